/*
 * Holds the header, line, lot and search-filter values of a stock-count sheet as one flat bean,
 * adding its fields to those inherited from BaseSheetHeadModel. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no hand-written logic and each
 * field stays null until set.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 盘点单Model
 */
@Data
public class QueryChCheckVO extends BaseSheetHeadModel {
    private String celltype;

    private String deptid;

    private String deptname;

    private String note;

    private String ownerid;

    private String ownername;

    /**
     * Counts use boxed Integer, so an unset value stays null rather than 0 and callers must check
     * before unboxing.
     */
    private Integer pindays;

    private String planflag;

    private String plantype;

    private Integer printcount;

    private String prtmemo;

    private String refsheetid;

    private String shopid;

    private String shopname;

    private String str1;

    private String str2;

    private String str3;

    private String barcode;

    private String cellno;

    private String gdcode;

    private String gdid;

    private String gdname;

    private Integer rowno;

    private String skuspec;

    private String skuunit;

    private String batchtype;

    private String checktype;

    private String operatetype;

    private String recheckno;

    private Integer addflag;

    private String straddflag;

    private String brandid;

    private String brandname;

    private String checkflag;

    /**
     * Quantities are BigDecimal to keep decimal amounts exact; the generated equals uses
     * BigDecimal.equals, where 1.0 and 1.00 differ, so compare values with compareTo.
     */
    private BigDecimal checkqty;

    private String groupname;

    private String groupno;

    /**
     * All twenty lot fields are plain strings; no type or format is enforced here.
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

    private String lpnname;

    private BigDecimal packingqty;

    private String packingspec;

    private BigDecimal qty;

    private BigDecimal realqty;

    private String recheckflag;

    private BigDecimal recheckqty;

    private Date assigndate;

    private String assignworker;

    private String chbatchno;

    private String chcheckno;

    private Date operatedate;

    private String operatetools;

    private String operator;

    private String strroadway;

    private String turnchecktype;

    private Integer rowid;

    private String creator;

    private Date createtime;

    // 补充数据
    private String smakedate;

    private String dmakedate;

    private BigDecimal difqty;

    private Integer boxqty;

    private BigDecimal retqty;

    private String keyword;

    /**
     * The generated setter keeps the list reference it is given, so later changes to the caller's
     * list show up here.
     */
    private List<String> gdidlist;

    private List<String> groupbylist;

    private String sheetdateBt;

    private String flagBt;

    private String strsheettype;

    private String strsheetdate;

    private String strflag;

    // 按商品大类查询参数
    private String subflag;

    private String cateid;

    private String catename;

    private List<String> cateidlist;

    // 商品大类多可用库存
    private Integer cellqtysubflagall;

    private Integer cellqtysubflag10;

    private Integer cellqtysubflag11;

    private Integer cellqtysubflag13;

    private Integer cellqtysubflag16;

    private Integer cellqtysubflagother;

    private BigDecimal goodsqty;
}
