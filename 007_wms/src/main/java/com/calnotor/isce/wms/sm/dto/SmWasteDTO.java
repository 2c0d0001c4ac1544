/*
 * Serializable carrier for an enterprise code, sheet number and operator, with Lombok-generated
 * accessors.
 */
package com.calnotor.isce.wms.sm.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmWasteDTO implements Serializable {
	private String entid;    //企业编号
	private String sheetid;  //单号
	private String operator;  //操作人员
}
