/*
 * Carries a flat set of string, quantity and flag values; Lombok's @Data generates accessors,
 * equals, hashCode and toString over them.
 */
package com.calnotor.isce.wms.om.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PickAutoDivideSearchVO implements Serializable{

	
	private String		sheetdate;
	private String		shopid;
	private String		shopname;
	private String		ownerid;
	private String		ownername;
	private String		deptid;
	private String		deptname;
	private String		gdid;
	private String		gdname;
	private String		refsheetid;
	/**
	 * Quantities are BigDecimal, so decimal values stay exact.
	 */
	private BigDecimal	goodsqty;
	private BigDecimal	uncheckqty;
	private Integer		flag;
	private BigDecimal	invqty;
	private BigDecimal	invboxqty;
}
