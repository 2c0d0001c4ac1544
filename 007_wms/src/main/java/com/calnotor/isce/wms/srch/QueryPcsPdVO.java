/*
 * Holds one flat record of goods, lot, owner, shop, cell and quantity fields, together with
 * keyword, list and string fields, on top of the inherited sheet-head fields. Lombok generates
 * every accessor and the object methods, so the class has no logic of its own.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here. Two objects that differ only in inherited sheet-head fields therefore count as equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class QueryPcsPdVO extends BaseSheetHeadModel{
	private String barcode;
	/**
	 * The BigDecimal fields keep exact decimals, but the generated equals also compares scale, so
	 * a cost of 1.0 does not equal 1.00.
	 */
	private BigDecimal cost;
	private String deptid;
	private String deptname;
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
	private String ownerid;
	private String ownername;
	private BigDecimal packingqty;
	private String packingspec;
	private BigDecimal realqty;
	private Integer rowno;
	private String shopid;
	private String shopname;
	private String skuspec;
	private String skuunit;
	private Date createtime;
	private String creator;
	private BigDecimal faultyqty;
	private BigDecimal goodsqty;
	private Integer licstatus;
	private String modifier;
	private Date modifytime;
	private String pdsumid;
	private Integer dcellid;
	private String dcellno;
	private Integer directserial;
	private Integer enallid;
	private String enallno;
	private Integer scellid;
	private String scellno;
	private String str1;
	private String str2;
	private String str3;
	private Integer cellid;
	private String cellno;

	private Integer boxqty;
	private BigDecimal retqty;

	private String keyword;
	/**
	 * These lists start as null, and the generated equals treats null and an empty list as
	 * different values.
	 */
	private List<String> gdidlist;
	private List<String> groupbylist;

	private String sheetdateBt;
	private String flagBt;

	private String strsheettype;
	private String strsheetdate;
	private String strflag;
	private String subflag;
	private String cateid;
	private String catename;
	private List<String> cateidlist;

}
