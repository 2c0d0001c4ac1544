/*
 * Holds values for import sheets with no logic of its own: header values such as sheet, vendor,
 * dates and status codes, line values such as goods, quantities, costs and twelve lot fields, and
 * list or start/end fields that can each carry several values or a range. All behaviour comes from
 * Lombok, so any link between fields is made by the code that fills and reads them.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor;
 * because the class extends BaseBusinessModel and callSuper is not set, the generated equals and
 * hashCode compare only the fields declared here.
 */
@Data
public class SrchImImportVo extends BaseBusinessModel {
    private String entid;
    private String shopid;
    private String ownerid;
    private String deptid;
    private String sheetid;
    private Integer sheettype;
    private String importtype;
    private String potype;
    private String pono;
    private String refsheetid;
    private String venderid;
    private String vendername;
    private Date sheetdate;
    private Date orderdate;
    private String majorid;
    private String majorname;
    private Date orderbgdate;
    private Date ordereddate;
    private Integer validdays;
    private Integer dosum;
    private Integer billstatus;
    private Integer bookstatus;
    private Integer collectstatus;
    private Date billdate;
    private String checksumno;
    private String importsumno;
    private String importno;
    private String expno;
    private Integer qaflag;
    private Integer qcflag;
    private String qcno;
    private Integer drugflag;
    private String drugno;
    private Integer spotflag;
    private String spotno;
    private Integer priority;
    private String operatetools;
    private String stevedoreno;
    private Date stevedoredate;
    private Integer unloadflag;
    /**
     * Unlike the other dates this is held as a String, so its format and any parsing are up to the
     * callers.
     */
    private String bookdate;
    private Integer bookserialno;
    private String bookid;
    private String note;
    private Integer flag;
    private String editor;
    private Date editdate;
    private String checker;
    private Date checkdate;
    private Integer rowno;
    private String gdid;
    private String gdname;
    private String barcode;
    private String skuunit;
    /**
     * Quantities and costs use BigDecimal, so decimal values such as 0.1 are held exactly rather
     * than rounded as with double.
     */
    private BigDecimal packingqty;
    private BigDecimal bookingqty;
    private BigDecimal orderqty;
    private BigDecimal zpqty;
    private BigDecimal rejectqty;
    private BigDecimal ordercost;
    private BigDecimal barecost;
    private BigDecimal realbarecost;
    private BigDecimal cost;
    private BigDecimal costtaxrate;
    private String currency;
    private BigDecimal orderpackingqty;
    private BigDecimal prepackingqty;
    private BigDecimal lastcheckqty;
    private String chname;
    private Date chdate;
    private Integer chflag;
    private Integer licstatus;
    private Integer spotstatus;
    private Date spotdate;
    private Integer qcstatus;
    private Date qcdate;
    private BigDecimal qty;
    private BigDecimal uncheckqty;
    private BigDecimal checkqty;
    private BigDecimal boxqty;
    private BigDecimal retqty;
    /**
     * Twelve lot slots held as plain strings; nothing here gives them types or meanings.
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
    private Integer subflag;

    /**
     * Each list field sits alongside a single-value field, and the class does not keep them in
     * step; a null or empty list is simply stored as given.
     */
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> gdidlist;
    private List<String> groupbylist;

    /**
     * Each date range appears both as a list of strings and as a start and end Date pair, and
     * nothing here converts one into the other, so callers must set whichever form they rely on.
     */
    private List<String> sheetdateBt; //单据日期范围
    private Date sheetdatestart;
    private Date sheetdateend;
    private List<String> editdateBt; //录入日期范围
    private Date editdatestart;
    private Date editdateend;
    private List<String> checkdateBt; //商品管理过账日期范围
    private Date checkdatestart;
    private Date checkdateend;

    private List<String> sheetidlist;
    private List<String> sheettypelist;
    private List<String> importtypelist;
    private List<String> operatetoolslist;
    private List<Integer> billstatuslist;
    private List<Integer> bookstatuslist;
    private List<Integer> collectstatuslist;
    private List<Integer> chflaglist;
    private List<Integer> licstatuslist;
    private List<Integer> qaflaglist;
    private List<Integer> qcflaglist;
    private List<Integer> qcstatuslist;
    private List<Integer> drugflaglist;
    private List<Integer> spotflaglist;
    private List<Integer> spotstatuslist;
    private List<Integer> unloadflaglist;
    private String ownercust;
    private String ownercustid;
    private String ownercustname;
    private String refsheetno;
    private List<String> refsheetnolist;
    private List<Integer> flaglist;
    private List<Integer> subflaglist;
    /**
     * A separate Date field; nothing in this class derives it from editdate.
     */
    private Date editdateymd;
    private Date checkdateymd;
}
