/*
 * Holds values only: Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * the fields below, and nothing else runs here. The fields mix sheet header values, per-row goods
 * and location values, and search inputs such as a keyword, id lists and status or date strings.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.util.List;

/**
 * Because callSuper is left at its default, the generated equals, hashCode and toString use only
 * the fields declared here and ignore those inherited from BaseSheetHeadModel.
 */
@Data
public class QueryImInStockVO extends BaseSheetHeadModel {
    private java.lang.String checksumno;
    private java.lang.String deptid;
    private java.lang.String deptname;
    private java.lang.String importsumno;
    private java.lang.String note;
    /**
     * The getter hands out the stored Date itself, so a caller that mutates it changes this
     * object.
     */
    private java.util.Date operatedate;
    private java.lang.String operatetype;
    private java.lang.String operator;
    private java.lang.String ownerid;
    private java.lang.String ownername;
    /**
     * Boxed Integer fields can be null, and unboxing a null getter result into an int throws
     * NullPointerException.
     */
    private java.lang.Integer printcount;
    private java.lang.String prtmemo;
    private java.lang.String shopid;
    private java.lang.String shopname;
    private java.lang.String str1;
    private java.lang.String str2;
    private java.lang.String str3;
    private java.lang.String venderid;
    private java.lang.String vendername;
    private java.lang.String barcode;
    private java.lang.Integer cellid;
    private java.lang.String cellno;
    private java.lang.Integer destcellid;
    private java.lang.String destcellno;
    private java.lang.String gdcode;
    private java.lang.String gdid;
    private java.lang.String gdname;
    private java.lang.String groupname;
    private java.lang.String groupno;
    private java.lang.String lot01;
    private java.lang.String lot02;
    private java.lang.String lot03;
    private java.lang.String lot04;
    private java.lang.String lot05;
    private java.lang.String lot06;
    private java.lang.String lot07;
    private java.lang.String lot08;
    private java.lang.String lot09;
    private java.lang.String lot10;
    private java.lang.String lot11;
    private java.lang.String lot12;
    private java.lang.String lot13;
    private java.lang.String lot14;
    private java.lang.String lot15;
    private java.lang.String lot16;
    private java.lang.String lot17;
    private java.lang.String lot18;
    private java.lang.String lot19;
    private java.lang.String lot20;
    private java.lang.String lotid;
    private java.lang.String lpnid;
    private java.lang.String lpnname;
    private java.lang.String operatetools;
    private java.math.BigDecimal packingqty;
    private java.lang.String packingspec;
    /**
     * Generated equals compares BigDecimal with scale, so qty 1.0 and 1.00 make two objects
     * unequal.
     */
    private java.math.BigDecimal qty;
    private java.lang.Integer realcellid;
    private java.lang.String realcellno;
    private java.math.BigDecimal realqty;
    private java.lang.Integer rowno;
    private java.lang.String skuspec;
    private java.lang.String skuunit;
    private java.lang.Integer boxqty;
    private java.math.BigDecimal retqty;
    private String keyword;//模糊查询字段
    /**
     * The setter stores the list reference it receives; a null or empty list is kept as given.
     */
    private List<String> gdidlist;//商品ID数组
    private List<String> groupbylist;//聚合传参数组

    /**
     * These date and status values are plain Strings, so no parsing or format check happens in
     * this class.
     */
    private String sheetdateBt;//sheetdateBt单据日期
    private String flagBt;//总单状态
    private String strsheettype;//单据类型
    private String strsheetdate;//单据日期
    private String strflag;//状态

    private String subflag;//明细状态

    private String cateid;  //类别编码
    private String catename;   //类别名
    /**
     * Like gdidlist, this list is held by reference and may be null.
     */
    private List<String> cateidlist;//商品类别编码数组
}
