/*
 * Serializable Lombok carrier of sheetid and rowno for one sheet row.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 单据明细
 * 
 */
@Data
public class BaseSheetItemDTO implements Serializable {

	private String shopid;
	private String entid;
	private String sheetid;
	/**
	 * Boxed Integer, so rowno can stay null when unset.
	 */
	private Integer rowno;
	private String operator;
	private String operatetools;
}
