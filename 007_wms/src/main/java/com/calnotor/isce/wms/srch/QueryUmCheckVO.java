/*
 * Holds one flattened row for a sheet query. It mixes header fields, line fields, line extension
 * data, per-LPN quantities and summary counts with the filter inputs that drive the search, such
 * as a keyword, id lists and group-by columns. All state is in plain fields, and Lombok's @Data
 * supplies the accessors, so the object is filled and read through generated getters and setters
 * with no required call order.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryUmCheckVO extends BaseSheetHeadModel {
	
//	表头
	private String custid;
	private String custname;
	private String deptid;
	private String deptname;
	private String note;
	private String ownercustid;
	private String ownercustname;
	private String ownerid;
	private String ownername;
	/**
	 * Numeric fields use Integer and BigDecimal wrappers, so a value that is never set stays null
	 * rather than zero, and callers must check for null before doing arithmetic.
	 */
	private Integer printcount;
	private String prtmemo;
	private String shopid;
	private String shopname;
	private String str1;
	private String str2;
	private String str3;
	private String untreadno;
	private String untreadsumno;
	
//	表体
	private String barcode;
	private String brandid;
	private String brandname;
	private BigDecimal checkqty;
	private BigDecimal cost;
	private BigDecimal costamt;
	private BigDecimal costnetamt;
	private BigDecimal costnetprice;
	private BigDecimal costtaxamt;
	private BigDecimal costtaxrate;
	private String currency;
	private String gdcode;
	private String gdid;
	private String gdname;
	private String groupname;
	private String groupno;
	private String lot01;
	private String lot02;
	private String lot03;
	private String lot04;
	private String lot05;
	private String lot06;
	private String lot07;
	private String lot08;
	private String lot09;
	private String lot10;
	private String lot11;
	private String lot12;
	private String lot13;
	private String lot14;
	private String lot15;
	private String lot16;
	private String lot17;
	private String lot18;
	private String lot19;
	private String lot20;
	private String lotid;
	private BigDecimal packingqty;
	private String packingspec;
	private BigDecimal poqty;
	private Integer rowno;
	private String skuspec;
	private String skuunit;
	
//	行扩展
	private String dockname;
	private String dockno;
	private Date operatedate; 
	private String operatetools; 
	private String operator;
	private Integer packnumber;
	private String wallid;
	
//	SNC
	private String lpnid;
	private String lpnname;
	private String ownerlpnname;
	private BigDecimal qty;
	private BigDecimal uncheckqty;
	private String venderid;
	private String vendername;
	private String zoneno;
	
//	未回单统计
	private Integer boxqty;
	private BigDecimal retqty;
	
//	模糊查询条件
	private String keyword;
	
//	商品编码集合
	private List<String> gdidlist;
	
//	分组字段
	private List<String> groupbylist;
	
	/**
	 * These filter values are held as raw strings, not as Date or numeric types, and nothing in
	 * this class parses or validates them.
	 */
	private String sheetdateBt;
	
	private String flagBt;
	
	private String strsheettype;
	
//	日期
	private String strsheetdate;
	
	private String strflag;
	
	private String subflag;
	
//	商品类别ID
	private String cateid;
	
//	商品类别名
	private String catename;
	
//	商品类别列表
	private List<String> cateidlist;
	
}
