/*
 * Carries both the query filters and the result columns for looking up inbound stock sheets:
 * sheet-level fields, per-goods line fields, and filter inputs such as a keyword, id lists and
 * range strings. Lombok @Data generates the getters, setters, toString, equals and hashCode.
 * Because callSuper=false, equals and hashCode compare only the fields declared here and ignore
 * those inherited from BaseSheetHeadModel.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 入库单信息查询
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class QueryUmInStockVO extends BaseSheetHeadModel  {
    private java.util.Date assigndate;
    private String assignworker;
    private String checksumno;
    private String custid;
    private String custname;
    private String deptid;
    private String deptname;
    private String note;
    private java.util.Date operatedate;
    private String operator;
    private String ownercustid;
    private String ownercustname;
    private String ownerid;
    private String ownername;
    /**
     * Integer rather than int, so an unset print count stays null instead of defaulting to zero;
     * the same holds for every Integer field here.
     */
    private Integer printcount;
    private String prtmemo;
    private String shopid;
    private String shopname;
    private String str1;
    private String str2;
    private String str3;
    private String untreadsumno;
    /*商品信息*/
    private String barcode;
    private String brandid;
    private String brandname;
    private Integer cellid;
    private String cellno;
    private Integer destcellid;
    private String destcellno;
    /**
     * Quantities use BigDecimal so decimal amounts stay exact; like all fields here they start as
     * null, not zero.
     */
    private java.math.BigDecimal destqty;
    private String gdcode;
    private String gdid;
    private String gdname;
    private String groupname;
    private String groupno;
    /**
     * The twenty lot attributes are plain strings with no typing or validation in this class.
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
    private String lpnid;
    private String lpnname;
    private String operatetools;
    private java.math.BigDecimal packingqty;
    private String packingspec;
    private Integer realcellid;
    private String realcellno;
    private java.math.BigDecimal realqty;
    private Integer rowno;
    private String skuspec;
    private String skuunit;
    private Integer boxqty;
    private BigDecimal retqty;
    private String keyword;
    /**
     * None of the list fields has an initializer, so each is null until set; callers must handle
     * null as well as empty.
     */
    private List<String> gdidlist;
    private List<String> groupbylist;
    /*单据日期范围*/
    private String sheetdateBt;
    /*标记*/
    private String flagBt;
    private String strsheettype;
    private String strsheetdate;
    private String strflag;
    private String subflag;
    /*商品类型*/
    private String cateid;
    private String catename;
    private List<String> cateidlist;
}
