/*
 * Plain data holder that adds many header, line and filter fields to the inherited sheet-header
 * model; Lombok's @Data generates the getters, setters, toString, equals and hashCode, so the
 * class has no logic of its own and every field starts as null until set.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * By Lombok's default, the generated equals and hashCode use only the fields declared in this
 * class, not the inherited ones.
 */
@Data
public class QueryOmCheckVO extends BaseSheetHeadModel {
    private String checkworker;

    private String custid;

    private String custname;

    private String deptid;

    private String deptname;

    private String expno;

    private String lpnid;

    private String lpnname;

    private String note;

    private String operatetools;

    private String outstocksumno;

    private String ownercustid;

    private String ownercustname;

    private String ownerid;

    private String ownername;

    /**
     * Boxed types here and below let an unset value stay null rather than zero.
     */
    private Integer printcount;

    private String prtmemo;

    private String shopid;

    private String shopname;

    private String str1;

    private String str2;

    private String str3;

    private String wsno;

    private String barcode;

    private String checkinfo;

    private BigDecimal checkqty;

    private String gdcode;

    private String gdid;

    private String gdname;

    private String groupname;

    private String groupno;

    private BigDecimal packingqty;

    private BigDecimal qty;

    private Integer rowno;

    private String skuspec;

    private String skuunit;

    private Integer boxqty;

    private BigDecimal retqty;

    private String keyword;

    /**
     * Lists are not initialised, so readers must handle null before iterating.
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
