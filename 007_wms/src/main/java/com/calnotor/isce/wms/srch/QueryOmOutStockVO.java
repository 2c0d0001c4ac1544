/*
 * Carries the fields for querying outbound stock sheets: it extends BaseSheetHeadModel with
 * customer, route, wave, goods, lot, cell and quantity fields, plus filter inputs such as a
 * keyword, code lists and range strings. Lombok's @Data generates getters, setters, toString,
 * equals and hashCode from the fields declared here.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With Lombok's default of callSuper=false, the generated equals and hashCode compare only fields
 * declared in this class, so objects that differ only in inherited header fields count as equal.
 */
@Data
public class QueryOmOutStockVO extends BaseSheetHeadModel {
	private Date assigndate;
	private String assignworker;
	private String custid;
	private String custname;
	private Integer custseq;
	private String deptid;
	private String deptname;
	private String linename;
	private String lineno;
	private Integer lineseq;
	private String locateno;
	private String note;
	private Date operatedate;
	private String operatetools;
	private String operatetype;
	private String operator;
	private String outstocksumno;
	private String ownercustid;
	private String ownercustname;
	private String ownerid;
	private String ownername;
	private String pickflag;
	private String picktype;
	private String platname;
	private String platno;
	private Integer printcount;
	private Integer priority;
	private String prtmemo;
	private Integer rpsflag;
	private String shopid;
	private String shopname;
	private String str1;
	private String str2;
	private String str3;
	private String strroadway;
	private Integer tasktype;
	private String strtasktype;
	private String temptype;
	private String wallid;
	private String wallname;
	private String waveno;
	private String weekno;
	private String zoneno;
	private String barcode;
	private String brandid;
	private String brandname;
	private Integer dcellid;
	private String dcellno;
	private String dcontainerno;
	private String directserial;
	private String dlabelno;
	private String dpscellno;
	private Integer expid;
	private String expno;
	private String gdcode;
	private String gdid;
	private String gdname;
	/**
	 * Quantities here and below use BigDecimal, so fractional amounts keep their exact decimal
	 * value instead of binary floating-point rounding.
	 */
	private BigDecimal goodsqty;
	private String groupname;
	private String groupno;
	/**
	 * The twenty lot attributes are separate String properties, each with its own accessor, so
	 * code cannot loop over them by index.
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
	private String lotid;
	private BigDecimal packingqty;
	private String packingspec;
	private String pickcontainerno;
	private BigDecimal realqty;
	private Integer rowno;
	private Integer scellid;
	private String scellno;
	private String sgcellno;
	private String skuspec;
	private String skuunit;
	private String slabelno;
	private String wavename;
	private Integer addflag;
	private String diffnotes;
	private String extractno;
	private String lpnname;
	private Integer boxqty;
	private BigDecimal retqty;
	private String keyword; //关键词
	/**
	 * Lombok setters keep the list reference they are given, so later changes to the caller's list
	 * show up in this object.
	 */
	private List<String> gdidlist; //商品编码list
	private List<String> groupbylist; //分组字段list
	private String sheetdateBt; //单据日期 格式 ：2020/01/01 - 2020/12/12
	private String flagBt; //状态 格式 ：10,20,30
	private String strsheettype;//单据类型
	private String strsheetdate;//单据日期
	private String strflag;//单据状态
	private String subflag;//单据状态
	private String cateid;
	private String catename;
	private List<String> cateidlist;
    private Integer itemrowcount; //明细个数
	/**
	 * Stored as BigDecimal, so equals on this object treats 1.0 and 1.00 as different values.
	 */
	private BigDecimal cost;
}
