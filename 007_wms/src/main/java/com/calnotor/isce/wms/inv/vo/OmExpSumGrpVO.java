/*
 * Value object for one summary row; Lombok generates accessors, toString, equals and hashCode over
 * all these fields.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class OmExpSumGrpVO {
	private Long id;
	private String entid;
	private String shopid;
	private String shopname;
	private String sheetid;
	private Integer sheettype;
	private String ownerid;
	private String ownername;
	private  String gdid;
	private  String gdname;
	private  String gdcode;
	private String picktype; 
	private String deptid; 
	private String deptname;
	private String outCellno; 
	private Integer controllevel;
	private Integer rownum;
	private String removebill;
	/**
	 * Starts at 0 rather than null, so counting can begin without a null check.
	 */
	private Integer errorCount = 0;
}
