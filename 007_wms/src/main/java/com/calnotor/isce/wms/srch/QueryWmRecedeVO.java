/*
 * Holds the header fields, line-item fields and search filters for a return-flow query in one flat
 * bean. Lombok's @Data generates the accessors, and more fields come from BaseSheetHeadModel.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

/**
 * @Description: 退货流转
 **/
@Data
public class QueryWmRecedeVO extends BaseSheetHeadModel {
	/**
	 * Header-level fields start here. Every field uses a boxed or reference type, so any of them
	 * can be null when unset.
	 */
	private java.util.Date billdate;
	private Integer billstatus;
	/**
	 * The class keeps the integer status and its string counterpart as two separate fields.
	 * Nothing here syncs them, so callers must fill each one.
	 */
	private String strbillstatus;
	private String carriername;
	private String carrierno;
	private String deptid;
	private String deptname;
	private String expressno;
	private String importtype;
	private String locateno;
	private String majorid;
	private String majorname;
	private Integer mtcxl;
	private String note;
	private java.util.Date orderdate;
	private String ownerid;
	private String ownername;
	private String pono;
	private String potype;
	private Integer printcount;
	private String prtmemo;
	private String shopid;
	private String shopname;
	private String str1;
	private String str2;
	private String str3;
	private java.math.BigDecimal transportfee;
	private String untreadno;
	private String venderid;
	private String vendername;

	/**
	 * Line-item fields start here. The quantities use BigDecimal, so fractional amounts keep their
	 * exact value.
	 */
	private String barcode;
	private String brandid;
	private String brandname;
	private java.math.BigDecimal checkqty;
	private java.math.BigDecimal cost;
	private java.math.BigDecimal costtaxrate;
	private String currency;
	private String gdcode;
	private String gdid;
	private String gdname;
	private java.math.BigDecimal goodsqty;
	private String groupname;
	private String groupno;
	private Integer limitflag;
	private Integer limittype;
	private String limitvalue1;
	private String limitvalue2;
	private java.math.BigDecimal locateqty;
	private Integer locatestatus;
	/**
	 * This string counterpart of locatestatus is also maintained by callers.
	 */
	private String strlocatestatus;
	/**
	 * Twenty lot slots, lot01 to lot20, each a plain string with no format enforced here.
	 */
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
	private java.math.BigDecimal orderqty;
	private java.math.BigDecimal packingqty;
	private java.math.BigDecimal pickqty;
	private java.math.BigDecimal realqty;
	private Integer rowno;
	private String skuspec;
	private String skuunit;
	private Integer boxqty;
	private java.math.BigDecimal retqty;

	/**
	 * Query filter fields start here. The list fields hold several values for one criterion and
	 * may be null or empty.
	 */
	private String keyword;
	private java.util.List<String> gdidlist;
	private java.util.List<String> groupbylist;
	private String sheetdateBt;
	private String flagBt;
	private String strsheettype;
	private String strsheetdate;
	private String strflag;
	private String subflag;
	private String cateid;
	private String catename;
	private java.util.List<String> cateidlist;
}
