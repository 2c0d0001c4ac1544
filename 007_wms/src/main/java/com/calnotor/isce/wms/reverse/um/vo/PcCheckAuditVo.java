/*
 * Serializable holder of owner, sheet and operator, with Lombok-generated getters, setters, equals
 * and toString.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PcCheckAuditVo implements Serializable {
	private String	entid;		// 委托业主
	private String	sheetid;	// ASN/退单/外部单据编号
	private String	operator;	// 操作人员

}
