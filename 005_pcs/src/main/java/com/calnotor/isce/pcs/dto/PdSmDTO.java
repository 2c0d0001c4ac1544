/*
 * Query-condition bean with no logic of its own; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

/**
 * 盘点查询  条件
 **/

@Data
public class PdSmDTO {
	private String  entid;
	private String  shopid;
	private String  ownerid;
	private String  deptid; //部门
	private String  sheetid;
	/**
	 * Both period bounds are plain strings, so this class does no date parsing or range check.
	 */
	private String  sdate;  //盘点期初
    private String  edate;  //盘点期末
	private Integer page_no; //分页
	private Integer page_size;
}
