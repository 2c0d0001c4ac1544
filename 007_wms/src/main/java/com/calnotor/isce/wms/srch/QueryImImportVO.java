/*
 * Holds a flat set of nullable values that Lombok exposes through generated getters, setters,
 * equals, hashCode and toString, on top of whatever BaseSheetHeadModel supplies. The fields mix
 * sheet-level values, per-item values such as barcode, cost, quantities and twenty lot slots, and
 * filter inputs such as keyword and the id lists. The class has no logic of its own, so any field
 * can be set or read in any order.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here, so
 * two objects differing only in inherited fields compare equal.
 */
@Data
public class QueryImImportVO extends BaseSheetHeadModel {
    private Date billdate;
    /**
     * Wrapper types keep null apart from 0, so an unset status is not read as status 0.
     */
    private Integer billstatus;
    private Integer bookstatus;
    private Integer collectstatus;
    private String deptid;
    private String deptname;
    private Integer dosum;
    private Integer drugflag;
    private String drugno;
    private String importtype;
    private Integer licstatus;
    private String majorid;
    private String majorname;
    private Integer mtcxl;
    private String note;
    private Date orderbgdate;
    private Date orderdate;
    private Date ordereddate;
    /**
     * This is set independently of ordereddate; nothing here keeps the two in step.
     */
    private String strordereddate;
    private String ownerid;
    private String ownername;
    private String pono;
    private String potype;
    private Integer printcount;
    private String prtmemo;
    private Integer qcflag;
    private String qcno;
    private String refsheetid;
    private String shopid;
    private String shopname;
    private Integer spotflag;
    private String spotno;
    private String str1;
    private String str2;
    private String str3;
    private Integer validdays;
    private String venderid;
    private String vendername;
    private String barcode;
    /**
     * The generated equals uses BigDecimal.equals, which is scale-sensitive, so 1.0 and 1.00 make
     * two objects unequal.
     */
    private BigDecimal barecost;
    private BigDecimal bookingqty;
    private String brandid;
    private String brandname;
    private Date chdate;
    private BigDecimal checkqty;
    private Integer chflag;
    private String chname;
    private BigDecimal cost;
    private BigDecimal costtaxrate;
    private String currency;
    private String gdcode;
    private String gdid;
    private String gdname;
    private String groupname;
    private String groupno;
    private BigDecimal lastcheckqty;
    /**
     * The twenty lot slots are independent strings with no shared validation.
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
    private BigDecimal ordercost;
    private BigDecimal orderpackingqty;
    private BigDecimal orderqty;
    private BigDecimal packingqty;
    private BigDecimal prepackingqty;
    private Date qcdate;
    private Integer qcstatus;
    private BigDecimal qty;
    private BigDecimal realbarecost;
    private BigDecimal rejectqty;
    private Integer rowno;
    private String skuspec;
    private String skuunit;
    private Date spotdate;
    private Integer spotstatus;
    private BigDecimal uncheckqty;
    private BigDecimal zpqty;
    private String importno;
    private String importsumno;
    /**
     * Unlike the Date fields above, this date is kept as raw text.
     */
    private String bookdate;
    private String bookid;
    private Integer bookserialno;
    private String checksumno;
    private String operatetools;
    private Integer priority;
    private Integer qaflag;
    private Date stevedoredate;
    private String stevedoreno;
    private Integer unloadflag;
    private Integer boxqty;
    private BigDecimal retqty;
    private String keyword;
    /**
     * The setter stores the list reference as given, so later changes by the caller show through,
     * and the field stays null unless set.
     */
    private List<String> gdidlist;
    private List<String> groupbylist;
    /**
     * These are held as unparsed strings, and any splitting or conversion happens outside this
     * class.
     */
    private String sheetdateBt;
    private String flagBt;
    private String strsheettype;
    private String strsheetdate;
    private String strflag;
    private String subflag;
    private String cateid;
    private String catename;
    private List<String> cateidlist;
    private BigDecimal erpcost;
}
