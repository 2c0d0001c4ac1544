/*
 * Holds paged filter and grouping parameters for an untread analysis query, taking paging fields
 * from PageData.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmUntreadAnalyzeDTO extends PageData implements Serializable {

	private String entid;
	private String shopid;
	private String ownerid;
	private String deptid;
	private String ownercustid;
	private String gdid;
	private List<String> sheetdateBt;
	/**
	 * Start and end dates are kept as plain strings, so no date format is checked here.
	 */
	private String sdate;
	private String edate;
	private String sheettype;
	private String dbsplitcode;
	private Integer groupby; //-1 不分组 ，0: 按商品分组  2： 按商品和进仓单分组  3:按商品和供应商分组  4: 按供应商分组


}
