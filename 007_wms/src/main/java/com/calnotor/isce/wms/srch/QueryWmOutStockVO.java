/*
 * Plain data holder that puts sheet-level fields, row-level goods, lot, location and quantity
 * fields, and list and string filter fields side by side in one flat object, adding them to the
 * fields inherited from BaseSheetHeadModel and exposing all of them through Lombok-generated
 * accessors.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryWmOutStockVO extends BaseSheetHeadModel{
    private Date assigndate;
    private String assignworker;
    private String deptid;
    private String deptname;
    private String locateno;
    private String note;
    private Date operatedate;
    private String operatetools;
    private String operator;
    private String ownerid;
    private String ownername;
    private Integer printcount;
    private String prtmemo;
    private String shopid;
    private String shopname;
    private String str1;
    private String str2;
    private String str3;
    private String venderid;
    private String vendername;

    /**
     * Row-level fields start here and sit beside the head fields in the same object, not in a
     * nested list.
     */
    private String barcode;
    private String brandid;
    private String brandname;
    private Integer dcellid;
    private String dcellno;
    private String dlpnid;
    private String dlpnname;
    private String gdcode;
    private String gdid;
    private String gdname;
    private String groupname;
    private String groupno;
    /**
     * lot01 to lot20 are twenty separate string fields, each with its own getter and setter.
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
    /**
     * Quantities are BigDecimal, so fractional amounts keep exact decimal values. Like every
     * Integer field, they stay null rather than zero until set.
     */
    private BigDecimal packingqty;
    private String packingspec;
    private BigDecimal qty;
    private BigDecimal realqty;
    private Integer recedeid;
    private String recedeno;
    private Integer rowno;
    private Integer scellid;
    private String scellno;
    private String skuspec;
    private String skuunit;
    private String slpnid;
    private String slpnname;
    private String dlpnno;
    private String slpnno;
    private Integer boxqty;
    private BigDecimal retqty;
    private String keyword;
    /**
     * List fields start as null, so callers must set them before adding elements.
     */
    private List<String> gdidlist;
    private List<String> groupbylist;
    /**
     * These date and flag values are held as text; this class does not parse them.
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
}
