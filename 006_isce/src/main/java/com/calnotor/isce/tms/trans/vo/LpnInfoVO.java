/*
 * Describes a container quantity by type, usage class and managed flag, plus the source and
 * destination owner, as a serializable bean.
 */
package com.calnotor.isce.tms.trans.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LpnInfoVO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	// 容器数量
	private Integer qty;
	// 容器类型
	private String lpntypeid;
	// 容器类型名称
	private String lpntypename;
	// 容器使用分类
	private String lpntype;
	// 是否托管
	private String managerflag;
	// 来源货主ID
	private String fmcustid;
	// 来源货主名称
	private String fmcustname;
	// 目的货主ID
	private String tocustid;
	// 目的货主名称
	private String tocustname;

}
