/*
 * Carries one flat, mutable row of values: the header values of a sheet, the values of one goods
 * line, and a second block of list, start/end and other values for the same kinds of data. Every
 * field is nullable and is read and written only through plain getters and setters that neither
 * check nor copy what they are given. equals, hashCode and toString all walk the fields declared
 * here through their getters. Two objects with the same field values therefore compare equal and
 * hash alike, while any state held by BaseBusinessModel plays no part in them. setEntid overrides
 * the parent's method and writes only this class's entid field.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 用来存放根据查询条件查询的结果
 */
public class SrchWmRecedeVo extends BaseBusinessModel {

    /**
     * Because setEntid below overrides the parent's method and never calls super, a value set
     * through a BaseBusinessModel reference lands in this field only. Whatever the parent's own
     * setEntid would do does not run for this class.
     */
    private String entid;                                       // 账套号
    private String shopid;                                      // 门店号
    private String ownerid;                                     // 货主
    private String deptid;                                      // 部门
    private String sheetid;                                     // 单据号
    /**
     * Boxed Integer, so null means "not set" and takes part in equals as its own value. Unboxing
     * it into an int without a null check throws NullPointerException. Its list counterpart below
     * holds Strings, not Integers, so a value taken from one side must be converted before it can
     * match the other.
     */
    private Integer sheettype;                                  // 单据类别
    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * later silently changes this object. equals compares Dates by their millisecond value, so two
     * Dates for the same day but different times of day are not equal.
     */
    private Date sheetdate;                                     // 单据日期
    private String venderid;                                    // 供货单位
    private String vendername;                                  // 供应商名称
    private String importtype;                                  // 进口标识
    private String untreadno;                                   // 原始单号
    private String potype;                                      // 订单类别
    private String pono;                                        // 订单号
    private Date orderdate;                                     // 下单日期
    private String majorid;                                     // 专柜编码
    private String majorname;                                   // 专柜名称
    private String carrierno;                                   // 车次号
    private String carriername;                                 // 车次名称
    /**
     * BigDecimal equality used by equals and hashCode depends on scale as well as value. A fee of
     * 10.0 and one of 10.00 make two otherwise identical objects unequal, even though compareTo
     * would call the amounts the same.
     */
    private BigDecimal transportfee;                            // 运费
    private String expressno;                                   // 快递单号
    private Date billdate;                                      // 结算日期
    /**
     * Nullable Integer with no range check in the setter. Any int, including negatives, or null is
     * accepted and stored as given.
     */
    private Integer billstatus;                                 // 结算状态
    private String str1;                                        // 扩展信息
    private String str2;                                        // 扩展信息
    private String str3;                                        // 扩展信息
    private String note;                                        // 备注信息
    /**
     * Like the other Integer status fields, it is compared with Integer.equals in equals and
     * contributes its int value directly to hashCode. For example, flag 3 adds 3 at its step,
     * while null adds 43 instead.
     */
    private Integer flag;                                       // 单据状态
    private String editor;                                      // 制单人
    private Date editdate;                                      // 制单日期
    private String checker;                                     // 审单人
    private Date checkdate;                                     // 审单日期
    /**
     * Nothing in this class assigns or increments the row number. It holds whatever the caller
     * sets, and two lines that differ only here are unequal.
     */
    private Integer rowno;                                      // 序号
    private String gdid;                                        // 商品编码
    private String gdname;                                      // 商品名称
    private String barcode;                                     // 条码
    private String skuunit;                                     // 计量单位
    /**
     * The quantity fields from here to retqty are all BigDecimal and follow the same scale rule in
     * equals and hashCode. For example, a goodsqty of 5 and one of 5.000 are different values
     * here. No field is derived from another: locateqty, pickqty, checkqty and realqty are set
     * independently, and nothing keeps them consistent.
     */
    private BigDecimal packingqty;                              // 包装量
    private BigDecimal orderqty;                                // 下单数量
    private BigDecimal goodsqty;                                // 商品数量
    private BigDecimal locateqty;                               // 配货数量
    private BigDecimal pickqty;                                 // 拣货数量
    private BigDecimal checkqty;                                // 实配数量
    private BigDecimal realqty;                                 // 实际进仓数量
    private BigDecimal boxqty;                                  // 箱数
    private BigDecimal retqty;                                  // 退货数量
    /**
     * Cost and cost tax rate are stored separately, and no method here multiplies them or derives
     * one from the other. A rate held as 0.13 and one held as 0.130 still differ in equals.
     */
    private BigDecimal cost;                                    // 成本单价
    private BigDecimal costtaxrate;                             // 成本税率
    private String currency;                                    // 币种
    /**
     * limitflag and limittype are Integers, while the two limit values below are held as Strings.
     * Any arithmetic on a limit needs parsing first, and "5" and "5.0" count as different in
     * equals.
     */
    private Integer limitflag;                                  // 允差标志
    private Integer limittype;                                  // 允差类型
    /**
     * Stored as text exactly as given, with no parsing or trimming. A leading or trailing space
     * makes an otherwise matching object unequal.
     */
    private String limitvalue1;                                 // 允差比例
    private String limitvalue2;                                 // 允差值
    private String locateno;                                    // 储位编码
    private Integer locatestatus;                               // 储位状态
    private String substr1;                                     // 扩展信息
    private String substr2;                                     // 扩展信息
    private String substr3;                                     // 扩展信息
    /**
     * The twelve lot fields are independent Strings with no shared storage. Each is compared,
     * hashed and printed in numeric order from lot01 to lot12, so adding a thirteenth means adding
     * it to equals, hashCode and toString as well.
     */
    private String lot01;                                       // 批属性01
    private String lot02;                                       // 批属性02
    private String lot03;                                       // 批属性03
    private String lot04;                                       // 批属性04
    private String lot05;                                       // 批属性05
    private String lot06;                                       // 批属性06
    private String lot07;                                       // 批属性07
    private String lot08;                                       // 批属性08
    private String lot09;                                       // 批属性09
    private String lot10;                                       // 批属性10
    private String lot11;                                       // 批属性11
    private String lot12;                                       // 批属性12
    /**
     * Nullable Integer paired with subflaglist, which holds Integers of the same type. It is
     * compared with the other Integer fields near the start of equals and hashCode.
     */
    private Integer subflag;
    
    /**
     * From here on the fields carry several values, or start and end values, for the kinds of data
     * above. Each list is stored by reference, as given. In equals a null list and an empty list
     * are not equal: null requires the other side to be null too. In hashCode null adds 43 while
     * an empty list adds 1, so the two states also hash differently.
     */
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> gdidlist;
    /**
     * Compared with List.equals, so order matters: ["a","b"] and ["b","a"] make two objects
     * unequal. Nothing here reorders or removes duplicates.
     */
    private List<String> groupbylist;
    /**
     * This String list and the Date pair that follows are separate fields. Setting one does not
     * fill or clear the others, so a caller must keep them consistent itself, and all three take
     * part in equals on their own.
     */
    private List<String> sheetdateBt;
    private Date sheetdatestart;
    private Date sheetdateend;
    /**
     * Same arrangement as the sheet date fields above: a String list and a start/end Date pair,
     * each set and compared independently.
     */
    private List<String> editdateBt;
    private Date editdatestart;
    private Date editdateend;
    /**
     * Same arrangement again for the check date: three independent fields with no code here
     * linking the list to the two Dates.
     */
    private List<String> checkdateBt;
    private Date checkdatestart;
    private Date checkdateend;
    /**
     * Holds sheet ids as Strings, the same type as the single sheetid field, so a single id can be
     * placed in the list without conversion.
     */
    private List<String> sheetidlist;
    /**
     * Holds Strings although the single sheettype field is an Integer. Values moved between the
     * two need conversion, and an Integer 1 would never equal a String "1".
     */
    private List<String> sheettypelist;
    private List<String> importtypelist;
    private List<String> potypelist;
    /**
     * Holds a single Integer, not a list. equals, hashCode and toString treat it exactly like the
     * other Integer fields.
     */
    private Integer locatestatuslist;
    /**
     * refsheetno has no counterpart among the header fields above. It is kept as a single String
     * next to its own list field.
     */
    private String refsheetno;
    private List<String> refsheetnolist;
    /**
     * Unlike sheettypelist, this list holds Integers, the same type as flag. A flag value can
     * therefore be tested for membership with contains without conversion.
     */
    private List<Integer> flaglist;
    private List<Integer> subflaglist;
    /**
     * Stored as separate Dates next to editdate and checkdate. No code here derives one from the
     * other, so changing editdate leaves editdateymd as it was.
     */
    private Date editdateymd;
    private Date checkdateymd;
    
    /**
     * Each getter returns the stored field itself. For Dates and Lists that is the same mutable
     * instance the object holds, not a copy.
     */
    public String getEntid() {
        return entid;
    }
    public String getShopid() {
        return shopid;
    }
    public String getOwnerid() {
        return ownerid;
    }
    public String getDeptid() {
        return deptid;
    }
    public String getSheetid() {
        return sheetid;
    }
    public Integer getSheettype() {
        return sheettype;
    }
    /**
     * The returned Date is the live instance. Calling setTime on it changes this object's equals
     * result and hashCode without any setter being called.
     */
    public Date getSheetdate() {
        return sheetdate;
    }
    public String getVenderid() {
        return venderid;
    }
    public String getVendername() {
        return vendername;
    }
    public String getImporttype() {
        return importtype;
    }
    public String getUntreadno() {
        return untreadno;
    }
    public String getPotype() {
        return potype;
    }
    public String getPono() {
        return pono;
    }
    public Date getOrderdate() {
        return orderdate;
    }
    public String getMajorid() {
        return majorid;
    }
    public String getMajorname() {
        return majorname;
    }
    public String getCarrierno() {
        return carrierno;
    }
    public String getCarriername() {
        return carriername;
    }
    public BigDecimal getTransportfee() {
        return transportfee;
    }
    public String getExpressno() {
        return expressno;
    }
    public Date getBilldate() {
        return billdate;
    }
    public Integer getBillstatus() {
        return billstatus;
    }
    public String getStr1() {
        return str1;
    }
    public String getStr2() {
        return str2;
    }
    public String getStr3() {
        return str3;
    }
    public String getNote() {
        return note;
    }
    public Integer getFlag() {
        return flag;
    }
    public String getEditor() {
        return editor;
    }
    public Date getEditdate() {
        return editdate;
    }
    public String getChecker() {
        return checker;
    }
    public Date getCheckdate() {
        return checkdate;
    }
    public Integer getRowno() {
        return rowno;
    }
    public String getGdid() {
        return gdid;
    }
    public String getGdname() {
        return gdname;
    }
    public String getBarcode() {
        return barcode;
    }
    public String getSkuunit() {
        return skuunit;
    }
    public BigDecimal getPackingqty() {
        return packingqty;
    }
    public BigDecimal getOrderqty() {
        return orderqty;
    }
    public BigDecimal getGoodsqty() {
        return goodsqty;
    }
    public BigDecimal getLocateqty() {
        return locateqty;
    }
    public BigDecimal getPickqty() {
        return pickqty;
    }
    public BigDecimal getCheckqty() {
        return checkqty;
    }
    public BigDecimal getRealqty() {
        return realqty;
    }
    public BigDecimal getBoxqty() {
        return boxqty;
    }
    public BigDecimal getRetqty() {
        return retqty;
    }
    public BigDecimal getCost() {
        return cost;
    }
    public BigDecimal getCosttaxrate() {
        return costtaxrate;
    }
    public String getCurrency() {
        return currency;
    }
    public Integer getLimitflag() {
        return limitflag;
    }
    public Integer getLimittype() {
        return limittype;
    }
    public String getLimitvalue1() {
        return limitvalue1;
    }
    public String getLimitvalue2() {
        return limitvalue2;
    }
    public String getLocateno() {
        return locateno;
    }
    public Integer getLocatestatus() {
        return locatestatus;
    }
    public String getSubstr1() {
        return substr1;
    }
    public String getSubstr2() {
        return substr2;
    }
    public String getSubstr3() {
        return substr3;
    }
    public String getLot01() {
        return lot01;
    }
    public String getLot02() {
        return lot02;
    }
    public String getLot03() {
        return lot03;
    }
    public String getLot04() {
        return lot04;
    }
    public String getLot05() {
        return lot05;
    }
    public String getLot06() {
        return lot06;
    }
    public String getLot07() {
        return lot07;
    }
    public String getLot08() {
        return lot08;
    }
    public String getLot09() {
        return lot09;
    }
    public String getLot10() {
        return lot10;
    }
    public String getLot11() {
        return lot11;
    }
    public String getLot12() {
        return lot12;
    }
    public Integer getSubflag() {
        return subflag;
    }
    /**
     * Returns the live list. Adding to it from outside changes this object's state, and if the
     * object already sits in a HashSet or is a HashMap key it will no longer be found under its
     * old hash.
     */
    public List<String> getOwneridlist() {
        return owneridlist;
    }
    public List<String> getDeptidlist() {
        return deptidlist;
    }
    public List<String> getGdidlist() {
        return gdidlist;
    }
    public List<String> getGroupbylist() {
        return groupbylist;
    }
    public List<String> getSheetdateBt() {
        return sheetdateBt;
    }
    public Date getSheetdatestart() {
        return sheetdatestart;
    }
    public Date getSheetdateend() {
        return sheetdateend;
    }
    public List<String> getEditdateBt() {
        return editdateBt;
    }
    public Date getEditdatestart() {
        return editdatestart;
    }
    public Date getEditdateend() {
        return editdateend;
    }
    public List<String> getCheckdateBt() {
        return checkdateBt;
    }
    public Date getCheckdatestart() {
        return checkdatestart;
    }
    public Date getCheckdateend() {
        return checkdateend;
    }
    public List<String> getSheetidlist() {
        return sheetidlist;
    }
    public List<String> getSheettypelist() {
        return sheettypelist;
    }
    public List<String> getImporttypelist() {
        return importtypelist;
    }
    public List<String> getPotypelist() {
        return potypelist;
    }
    /**
     * Despite the list-like field name, this returns a single Integer, possibly null.
     */
    public Integer getLocatestatuslist() {
        return locatestatuslist;
    }
    public String getRefsheetno() {
        return refsheetno;
    }
    public List<String> getRefsheetnolist() {
        return refsheetnolist;
    }
    public List<Integer> getFlaglist() {
        return flaglist;
    }
    public List<Integer> getSubflaglist() {
        return subflaglist;
    }
    public Date getEditdateymd() {
        return editdateymd;
    }
    public Date getCheckdateymd() {
        return checkdateymd;
    }
    /**
     * Overrides the parent's setter without calling super. The value goes only to this class's
     * entid field, which getEntid, equals, hashCode and toString all read.
     */
    @Override
    public void setEntid(String entid) {
        this.entid = entid;
    }
    public void setShopid(String shopid) {
        this.shopid = shopid;
    }
    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }
    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }
    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }
    public void setSheettype(Integer sheettype) {
        this.sheettype = sheettype;
    }
    /**
     * Keeps the caller's Date reference. To keep this object unaffected by later changes to that
     * Date, pass a fresh instance.
     */
    public void setSheetdate(Date sheetdate) {
        this.sheetdate = sheetdate;
    }
    public void setVenderid(String venderid) {
        this.venderid = venderid;
    }
    public void setVendername(String vendername) {
        this.vendername = vendername;
    }
    public void setImporttype(String importtype) {
        this.importtype = importtype;
    }
    public void setUntreadno(String untreadno) {
        this.untreadno = untreadno;
    }
    public void setPotype(String potype) {
        this.potype = potype;
    }
    public void setPono(String pono) {
        this.pono = pono;
    }
    public void setOrderdate(Date orderdate) {
        this.orderdate = orderdate;
    }
    public void setMajorid(String majorid) {
        this.majorid = majorid;
    }
    public void setMajorname(String majorname) {
        this.majorname = majorname;
    }
    public void setCarrierno(String carrierno) {
        this.carrierno = carrierno;
    }
    public void setCarriername(String carriername) {
        this.carriername = carriername;
    }
    public void setTransportfee(BigDecimal transportfee) {
        this.transportfee = transportfee;
    }
    public void setExpressno(String expressno) {
        this.expressno = expressno;
    }
    public void setBilldate(Date billdate) {
        this.billdate = billdate;
    }
    public void setBillstatus(Integer billstatus) {
        this.billstatus = billstatus;
    }
    public void setStr1(String str1) {
        this.str1 = str1;
    }
    public void setStr2(String str2) {
        this.str2 = str2;
    }
    public void setStr3(String str3) {
        this.str3 = str3;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public void setFlag(Integer flag) {
        this.flag = flag;
    }
    public void setEditor(String editor) {
        this.editor = editor;
    }
    public void setEditdate(Date editdate) {
        this.editdate = editdate;
    }
    public void setChecker(String checker) {
        this.checker = checker;
    }
    public void setCheckdate(Date checkdate) {
        this.checkdate = checkdate;
    }
    public void setRowno(Integer rowno) {
        this.rowno = rowno;
    }
    public void setGdid(String gdid) {
        this.gdid = gdid;
    }
    public void setGdname(String gdname) {
        this.gdname = gdname;
    }
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    public void setSkuunit(String skuunit) {
        this.skuunit = skuunit;
    }
    public void setPackingqty(BigDecimal packingqty) {
        this.packingqty = packingqty;
    }
    public void setOrderqty(BigDecimal orderqty) {
        this.orderqty = orderqty;
    }
    public void setGoodsqty(BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }
    public void setLocateqty(BigDecimal locateqty) {
        this.locateqty = locateqty;
    }
    public void setPickqty(BigDecimal pickqty) {
        this.pickqty = pickqty;
    }
    public void setCheckqty(BigDecimal checkqty) {
        this.checkqty = checkqty;
    }
    public void setRealqty(BigDecimal realqty) {
        this.realqty = realqty;
    }
    public void setBoxqty(BigDecimal boxqty) {
        this.boxqty = boxqty;
    }
    public void setRetqty(BigDecimal retqty) {
        this.retqty = retqty;
    }
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }
    public void setCosttaxrate(BigDecimal costtaxrate) {
        this.costtaxrate = costtaxrate;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public void setLimitflag(Integer limitflag) {
        this.limitflag = limitflag;
    }
    public void setLimittype(Integer limittype) {
        this.limittype = limittype;
    }
    public void setLimitvalue1(String limitvalue1) {
        this.limitvalue1 = limitvalue1;
    }
    public void setLimitvalue2(String limitvalue2) {
        this.limitvalue2 = limitvalue2;
    }
    public void setLocateno(String locateno) {
        this.locateno = locateno;
    }
    public void setLocatestatus(Integer locatestatus) {
        this.locatestatus = locatestatus;
    }
    public void setSubstr1(String substr1) {
        this.substr1 = substr1;
    }
    public void setSubstr2(String substr2) {
        this.substr2 = substr2;
    }
    public void setSubstr3(String substr3) {
        this.substr3 = substr3;
    }
    public void setLot01(String lot01) {
        this.lot01 = lot01;
    }
    public void setLot02(String lot02) {
        this.lot02 = lot02;
    }
    public void setLot03(String lot03) {
        this.lot03 = lot03;
    }
    public void setLot04(String lot04) {
        this.lot04 = lot04;
    }
    public void setLot05(String lot05) {
        this.lot05 = lot05;
    }
    public void setLot06(String lot06) {
        this.lot06 = lot06;
    }
    public void setLot07(String lot07) {
        this.lot07 = lot07;
    }
    public void setLot08(String lot08) {
        this.lot08 = lot08;
    }
    public void setLot09(String lot09) {
        this.lot09 = lot09;
    }
    public void setLot10(String lot10) {
        this.lot10 = lot10;
    }
    public void setLot11(String lot11) {
        this.lot11 = lot11;
    }
    public void setLot12(String lot12) {
        this.lot12 = lot12;
    }
    public void setSubflag(Integer subflag) {
        this.subflag = subflag;
    }
    /**
     * Keeps the given list reference, so the caller and this object share one list. A later change
     * through either side is seen by both.
     */
    public void setOwneridlist(List<String> owneridlist) {
        this.owneridlist = owneridlist;
    }
    public void setDeptidlist(List<String> deptidlist) {
        this.deptidlist = deptidlist;
    }
    public void setGdidlist(List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }
    public void setGroupbylist(List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }
    public void setSheetdateBt(List<String> sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }
    public void setSheetdatestart(Date sheetdatestart) {
        this.sheetdatestart = sheetdatestart;
    }
    public void setSheetdateend(Date sheetdateend) {
        this.sheetdateend = sheetdateend;
    }
    public void setEditdateBt(List<String> editdateBt) {
        this.editdateBt = editdateBt;
    }
    public void setEditdatestart(Date editdatestart) {
        this.editdatestart = editdatestart;
    }
    public void setEditdateend(Date editdateend) {
        this.editdateend = editdateend;
    }
    public void setCheckdateBt(List<String> checkdateBt) {
        this.checkdateBt = checkdateBt;
    }
    public void setCheckdatestart(Date checkdatestart) {
        this.checkdatestart = checkdatestart;
    }
    public void setCheckdateend(Date checkdateend) {
        this.checkdateend = checkdateend;
    }
    public void setSheetidlist(List<String> sheetidlist) {
        this.sheetidlist = sheetidlist;
    }
    public void setSheettypelist(List<String> sheettypelist) {
        this.sheettypelist = sheettypelist;
    }
    public void setImporttypelist(List<String> importtypelist) {
        this.importtypelist = importtypelist;
    }
    public void setPotypelist(List<String> potypelist) {
        this.potypelist = potypelist;
    }
    /**
     * Takes a single Integer, matching the field's type. Passing null clears it.
     */
    public void setLocatestatuslist(Integer locatestatuslist) {
        this.locatestatuslist = locatestatuslist;
    }
    public void setRefsheetno(String refsheetno) {
        this.refsheetno = refsheetno;
    }
    public void setRefsheetnolist(List<String> refsheetnolist) {
        this.refsheetnolist = refsheetnolist;
    }
    public void setFlaglist(List<Integer> flaglist) {
        this.flaglist = flaglist;
    }
    public void setSubflaglist(List<Integer> subflaglist) {
        this.subflaglist = subflaglist;
    }
    public void setEditdateymd(Date editdateymd) {
        this.editdateymd = editdateymd;
    }
    public void setCheckdateymd(Date checkdateymd) {
        this.checkdateymd = checkdateymd;
    }
    /**
     * Compares field by field and returns false at the first difference. The result does not
     * depend on the order of the checks, which only decides how early a mismatch stops the walk.
     * Fields held by BaseBusinessModel are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SrchWmRecedeVo)) return false;
        // Safe cast: the instanceof test above guarantees the type.
        final SrchWmRecedeVo other = (SrchWmRecedeVo) o;
        // Asks the other object whether it accepts this one as an equal. A subclass that overrides
        // canEqual to require its own type makes comparisons with a plain instance return false in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what equals compares. The Integer fields come first and are followed
        // by the Strings, Dates, BigDecimals and Lists.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // Null-safe test used for every field: both null counts as equal, exactly one null counts
        // as different, and otherwise the value's own equals decides. For example, null and 0
        // differ, and 0 and 0 match.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$billstatus = this.getBillstatus();
        final Object other$billstatus = other.getBillstatus();
        if (this$billstatus == null ? other$billstatus != null : !this$billstatus.equals(other$billstatus))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$limitflag = this.getLimitflag();
        final Object other$limitflag = other.getLimitflag();
        if (this$limitflag == null ? other$limitflag != null : !this$limitflag.equals(other$limitflag)) return false;
        final Object this$limittype = this.getLimittype();
        final Object other$limittype = other.getLimittype();
        if (this$limittype == null ? other$limittype != null : !this$limittype.equals(other$limittype)) return false;
        final Object this$locatestatus = this.getLocatestatus();
        final Object other$locatestatus = other.getLocatestatus();
        if (this$locatestatus == null ? other$locatestatus != null : !this$locatestatus.equals(other$locatestatus))
            return false;
        final Object this$subflag = this.getSubflag();
        final Object other$subflag = other.getSubflag();
        if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
        final Object this$locatestatuslist = this.getLocatestatuslist();
        final Object other$locatestatuslist = other.getLocatestatuslist();
        if (this$locatestatuslist == null ? other$locatestatuslist != null : !this$locatestatuslist
                .equals(other$locatestatuslist)) return false;
        // String fields are compared with String.equals, which is case-sensitive and does not
        // trim. "A01" and "a01" differ.
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        // Date.equals compares the millisecond values. A sheet date at midnight and one at noon on
        // the same day differ.
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$importtype = this.getImporttype();
        final Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
            return false;
        final Object this$untreadno = this.getUntreadno();
        final Object other$untreadno = other.getUntreadno();
        if (this$untreadno == null ? other$untreadno != null : !this$untreadno.equals(other$untreadno)) return false;
        final Object this$potype = this.getPotype();
        final Object other$potype = other.getPotype();
        if (this$potype == null ? other$potype != null : !this$potype.equals(other$potype)) return false;
        final Object this$pono = this.getPono();
        final Object other$pono = other.getPono();
        if (this$pono == null ? other$pono != null : !this$pono.equals(other$pono)) return false;
        final Object this$orderdate = this.getOrderdate();
        final Object other$orderdate = other.getOrderdate();
        if (this$orderdate == null ? other$orderdate != null : !this$orderdate.equals(other$orderdate)) return false;
        final Object this$majorid = this.getMajorid();
        final Object other$majorid = other.getMajorid();
        if (this$majorid == null ? other$majorid != null : !this$majorid.equals(other$majorid)) return false;
        final Object this$majorname = this.getMajorname();
        final Object other$majorname = other.getMajorname();
        if (this$majorname == null ? other$majorname != null : !this$majorname.equals(other$majorname)) return false;
        final Object this$carrierno = this.getCarrierno();
        final Object other$carrierno = other.getCarrierno();
        if (this$carrierno == null ? other$carrierno != null : !this$carrierno.equals(other$carrierno)) return false;
        final Object this$carriername = this.getCarriername();
        final Object other$carriername = other.getCarriername();
        if (this$carriername == null ? other$carriername != null : !this$carriername.equals(other$carriername))
            return false;
        final Object this$transportfee = this.getTransportfee();
        final Object other$transportfee = other.getTransportfee();
        // BigDecimal.equals also checks scale, so 12.5 and 12.50 make the objects unequal.
        if (this$transportfee == null ? other$transportfee != null : !this$transportfee.equals(other$transportfee))
            return false;
        final Object this$expressno = this.getExpressno();
        final Object other$expressno = other.getExpressno();
        if (this$expressno == null ? other$expressno != null : !this$expressno.equals(other$expressno)) return false;
        final Object this$billdate = this.getBilldate();
        final Object other$billdate = other.getBilldate();
        if (this$billdate == null ? other$billdate != null : !this$billdate.equals(other$billdate)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$checkdate = this.getCheckdate();
        final Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$orderqty = this.getOrderqty();
        final Object other$orderqty = other.getOrderqty();
        if (this$orderqty == null ? other$orderqty != null : !this$orderqty.equals(other$orderqty)) return false;
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
        final Object this$locateqty = this.getLocateqty();
        final Object other$locateqty = other.getLocateqty();
        if (this$locateqty == null ? other$locateqty != null : !this$locateqty.equals(other$locateqty)) return false;
        final Object this$pickqty = this.getPickqty();
        final Object other$pickqty = other.getPickqty();
        if (this$pickqty == null ? other$pickqty != null : !this$pickqty.equals(other$pickqty)) return false;
        final Object this$checkqty = this.getCheckqty();
        final Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        final Object this$retqty = this.getRetqty();
        final Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$costtaxrate = this.getCosttaxrate();
        final Object other$costtaxrate = other.getCosttaxrate();
        if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$limitvalue1 = this.getLimitvalue1();
        final Object other$limitvalue1 = other.getLimitvalue1();
        if (this$limitvalue1 == null ? other$limitvalue1 != null : !this$limitvalue1.equals(other$limitvalue1))
            return false;
        final Object this$limitvalue2 = this.getLimitvalue2();
        final Object other$limitvalue2 = other.getLimitvalue2();
        if (this$limitvalue2 == null ? other$limitvalue2 != null : !this$limitvalue2.equals(other$limitvalue2))
            return false;
        final Object this$locateno = this.getLocateno();
        final Object other$locateno = other.getLocateno();
        if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
        final Object this$substr1 = this.getSubstr1();
        final Object other$substr1 = other.getSubstr1();
        if (this$substr1 == null ? other$substr1 != null : !this$substr1.equals(other$substr1)) return false;
        final Object this$substr2 = this.getSubstr2();
        final Object other$substr2 = other.getSubstr2();
        if (this$substr2 == null ? other$substr2 != null : !this$substr2.equals(other$substr2)) return false;
        final Object this$substr3 = this.getSubstr3();
        final Object other$substr3 = other.getSubstr3();
        if (this$substr3 == null ? other$substr3 != null : !this$substr3.equals(other$substr3)) return false;
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
        final Object this$owneridlist = this.getOwneridlist();
        final Object other$owneridlist = other.getOwneridlist();
        // List.equals needs the same size and pairwise equal elements in the same order. Two lists
        // of the same ids in a different order are unequal.
        if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist))
            return false;
        final Object this$deptidlist = this.getDeptidlist();
        final Object other$deptidlist = other.getDeptidlist();
        if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist))
            return false;
        final Object this$gdidlist = this.getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
        final Object this$groupbylist = this.getGroupbylist();
        final Object other$groupbylist = other.getGroupbylist();
        if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist))
            return false;
        // The list and the start/end Dates below are checked separately. An object whose list and
        // Dates describe the same range in two forms does not match one that uses only one form.
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$sheetdatestart = this.getSheetdatestart();
        final Object other$sheetdatestart = other.getSheetdatestart();
        if (this$sheetdatestart == null ? other$sheetdatestart != null : !this$sheetdatestart
                .equals(other$sheetdatestart)) return false;
        final Object this$sheetdateend = this.getSheetdateend();
        final Object other$sheetdateend = other.getSheetdateend();
        if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend))
            return false;
        final Object this$editdateBt = this.getEditdateBt();
        final Object other$editdateBt = other.getEditdateBt();
        if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt))
            return false;
        final Object this$editdatestart = this.getEditdatestart();
        final Object other$editdatestart = other.getEditdatestart();
        if (this$editdatestart == null ? other$editdatestart != null : !this$editdatestart.equals(other$editdatestart))
            return false;
        final Object this$editdateend = this.getEditdateend();
        final Object other$editdateend = other.getEditdateend();
        if (this$editdateend == null ? other$editdateend != null : !this$editdateend.equals(other$editdateend))
            return false;
        final Object this$checkdateBt = this.getCheckdateBt();
        final Object other$checkdateBt = other.getCheckdateBt();
        if (this$checkdateBt == null ? other$checkdateBt != null : !this$checkdateBt.equals(other$checkdateBt))
            return false;
        final Object this$checkdatestart = this.getCheckdatestart();
        final Object other$checkdatestart = other.getCheckdatestart();
        if (this$checkdatestart == null ? other$checkdatestart != null : !this$checkdatestart
                .equals(other$checkdatestart)) return false;
        final Object this$checkdateend = this.getCheckdateend();
        final Object other$checkdateend = other.getCheckdateend();
        if (this$checkdateend == null ? other$checkdateend != null : !this$checkdateend.equals(other$checkdateend))
            return false;
        final Object this$sheetidlist = this.getSheetidlist();
        final Object other$sheetidlist = other.getSheetidlist();
        if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist))
            return false;
        final Object this$sheettypelist = this.getSheettypelist();
        final Object other$sheettypelist = other.getSheettypelist();
        if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist
                .equals(other$sheettypelist)) return false;
        final Object this$importtypelist = this.getImporttypelist();
        final Object other$importtypelist = other.getImporttypelist();
        if (this$importtypelist == null ? other$importtypelist != null : !this$importtypelist
                .equals(other$importtypelist)) return false;
        final Object this$potypelist = this.getPotypelist();
        final Object other$potypelist = other.getPotypelist();
        if (this$potypelist == null ? other$potypelist != null : !this$potypelist.equals(other$potypelist))
            return false;
        final Object this$refsheetno = this.getRefsheetno();
        final Object other$refsheetno = other.getRefsheetno();
        if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno))
            return false;
        final Object this$refsheetnolist = this.getRefsheetnolist();
        final Object other$refsheetnolist = other.getRefsheetnolist();
        if (this$refsheetnolist == null ? other$refsheetnolist != null : !this$refsheetnolist
                .equals(other$refsheetnolist)) return false;
        final Object this$flaglist = this.getFlaglist();
        final Object other$flaglist = other.getFlaglist();
        if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
        final Object this$subflaglist = this.getSubflaglist();
        final Object other$subflaglist = other.getSubflaglist();
        if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist))
            return false;
        final Object this$editdateymd = this.getEditdateymd();
        final Object other$editdateymd = other.getEditdateymd();
        if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd))
            return false;
        final Object this$checkdateymd = this.getCheckdateymd();
        final Object other$checkdateymd = other.getCheckdateymd();
        if (this$checkdateymd == null ? other$checkdateymd != null : !this$checkdateymd.equals(other$checkdateymd))
            return false;
        // Every field declared in this class matched.
        return true;
    }
    /**
     * Lets a subclass opt out of equality with this class by overriding this method. equals calls
     * it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrchWmRecedeVo;
    }
    /**
     * Mixes the same fields, in the same order and through the same getters, as equals. Objects
     * that equals accepts therefore always get the same hash. A field added to one method must
     * also be added to the other, or that rule breaks.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a leading run of zero hashes still changes the
        // result.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // Null adds 43. With sheettype null the result becomes 1*59+43 = 102, and with billstatus
        // also null it becomes 102*59+43 = 6061. With sheettype 2 instead, the steps give 1*59+2 =
        // 61, then 61*59+43 = 3642.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $billstatus = this.getBillstatus();
        // Integer.hashCode is the int value itself, so billstatus 7 adds 7 at this step.
        result = result * PRIME + ($billstatus == null ? 43 : $billstatus.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $limitflag = this.getLimitflag();
        result = result * PRIME + ($limitflag == null ? 43 : $limitflag.hashCode());
        final Object $limittype = this.getLimittype();
        result = result * PRIME + ($limittype == null ? 43 : $limittype.hashCode());
        final Object $locatestatus = this.getLocatestatus();
        result = result * PRIME + ($locatestatus == null ? 43 : $locatestatus.hashCode());
        final Object $subflag = this.getSubflag();
        result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
        final Object $locatestatuslist = this.getLocatestatuslist();
        result = result * PRIME + ($locatestatuslist == null ? 43 : $locatestatuslist.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $importtype = this.getImporttype();
        result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
        final Object $untreadno = this.getUntreadno();
        result = result * PRIME + ($untreadno == null ? 43 : $untreadno.hashCode());
        final Object $potype = this.getPotype();
        result = result * PRIME + ($potype == null ? 43 : $potype.hashCode());
        final Object $pono = this.getPono();
        result = result * PRIME + ($pono == null ? 43 : $pono.hashCode());
        final Object $orderdate = this.getOrderdate();
        result = result * PRIME + ($orderdate == null ? 43 : $orderdate.hashCode());
        final Object $majorid = this.getMajorid();
        result = result * PRIME + ($majorid == null ? 43 : $majorid.hashCode());
        final Object $majorname = this.getMajorname();
        result = result * PRIME + ($majorname == null ? 43 : $majorname.hashCode());
        final Object $carrierno = this.getCarrierno();
        result = result * PRIME + ($carrierno == null ? 43 : $carrierno.hashCode());
        final Object $carriername = this.getCarriername();
        result = result * PRIME + ($carriername == null ? 43 : $carriername.hashCode());
        final Object $transportfee = this.getTransportfee();
        // BigDecimal's hash depends on scale as well as value, matching its equals, so 10.0 and
        // 10.00 usually hash differently.
        result = result * PRIME + ($transportfee == null ? 43 : $transportfee.hashCode());
        final Object $expressno = this.getExpressno();
        result = result * PRIME + ($expressno == null ? 43 : $expressno.hashCode());
        final Object $billdate = this.getBilldate();
        result = result * PRIME + ($billdate == null ? 43 : $billdate.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $checkdate = this.getCheckdate();
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $orderqty = this.getOrderqty();
        result = result * PRIME + ($orderqty == null ? 43 : $orderqty.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $locateqty = this.getLocateqty();
        result = result * PRIME + ($locateqty == null ? 43 : $locateqty.hashCode());
        final Object $pickqty = this.getPickqty();
        result = result * PRIME + ($pickqty == null ? 43 : $pickqty.hashCode());
        final Object $checkqty = this.getCheckqty();
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        final Object $realqty = this.getRealqty();
        result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $costtaxrate = this.getCosttaxrate();
        result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $limitvalue1 = this.getLimitvalue1();
        result = result * PRIME + ($limitvalue1 == null ? 43 : $limitvalue1.hashCode());
        final Object $limitvalue2 = this.getLimitvalue2();
        result = result * PRIME + ($limitvalue2 == null ? 43 : $limitvalue2.hashCode());
        final Object $locateno = this.getLocateno();
        result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
        final Object $substr1 = this.getSubstr1();
        result = result * PRIME + ($substr1 == null ? 43 : $substr1.hashCode());
        final Object $substr2 = this.getSubstr2();
        result = result * PRIME + ($substr2 == null ? 43 : $substr2.hashCode());
        final Object $substr3 = this.getSubstr3();
        result = result * PRIME + ($substr3 == null ? 43 : $substr3.hashCode());
        final Object $lot01 = this.getLot01();
        result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
        final Object $lot02 = this.getLot02();
        result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
        final Object $lot03 = this.getLot03();
        result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
        final Object $lot04 = this.getLot04();
        result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
        final Object $lot05 = this.getLot05();
        result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
        final Object $lot06 = this.getLot06();
        result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
        final Object $lot07 = this.getLot07();
        result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
        final Object $lot08 = this.getLot08();
        result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
        final Object $lot09 = this.getLot09();
        result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
        final Object $lot10 = this.getLot10();
        result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
        final Object $lot11 = this.getLot11();
        result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
        final Object $lot12 = this.getLot12();
        result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
        final Object $owneridlist = this.getOwneridlist();
        // An empty list hashes to 1 while null adds 43, matching equals, which also keeps the two
        // apart. A list's hash depends on its elements and their order.
        result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
        final Object $deptidlist = this.getDeptidlist();
        result = result * PRIME + ($deptidlist == null ? 43 : $deptidlist.hashCode());
        final Object $gdidlist = this.getGdidlist();
        result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
        final Object $groupbylist = this.getGroupbylist();
        result = result * PRIME + ($groupbylist == null ? 43 : $groupbylist.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $sheetdatestart = this.getSheetdatestart();
        result = result * PRIME + ($sheetdatestart == null ? 43 : $sheetdatestart.hashCode());
        final Object $sheetdateend = this.getSheetdateend();
        result = result * PRIME + ($sheetdateend == null ? 43 : $sheetdateend.hashCode());
        final Object $editdateBt = this.getEditdateBt();
        result = result * PRIME + ($editdateBt == null ? 43 : $editdateBt.hashCode());
        final Object $editdatestart = this.getEditdatestart();
        result = result * PRIME + ($editdatestart == null ? 43 : $editdatestart.hashCode());
        final Object $editdateend = this.getEditdateend();
        result = result * PRIME + ($editdateend == null ? 43 : $editdateend.hashCode());
        final Object $checkdateBt = this.getCheckdateBt();
        result = result * PRIME + ($checkdateBt == null ? 43 : $checkdateBt.hashCode());
        final Object $checkdatestart = this.getCheckdatestart();
        result = result * PRIME + ($checkdatestart == null ? 43 : $checkdatestart.hashCode());
        final Object $checkdateend = this.getCheckdateend();
        result = result * PRIME + ($checkdateend == null ? 43 : $checkdateend.hashCode());
        final Object $sheetidlist = this.getSheetidlist();
        result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
        final Object $sheettypelist = this.getSheettypelist();
        result = result * PRIME + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
        final Object $importtypelist = this.getImporttypelist();
        result = result * PRIME + ($importtypelist == null ? 43 : $importtypelist.hashCode());
        final Object $potypelist = this.getPotypelist();
        result = result * PRIME + ($potypelist == null ? 43 : $potypelist.hashCode());
        final Object $refsheetno = this.getRefsheetno();
        result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
        final Object $refsheetnolist = this.getRefsheetnolist();
        result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
        final Object $flaglist = this.getFlaglist();
        result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
        final Object $subflaglist = this.getSubflaglist();
        result = result * PRIME + ($subflaglist == null ? 43 : $subflaglist.hashCode());
        final Object $editdateymd = this.getEditdateymd();
        result = result * PRIME + ($editdateymd == null ? 43 : $editdateymd.hashCode());
        final Object $checkdateymd = this.getCheckdateymd();
        result = result * PRIME + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
        // int arithmetic wraps silently after enough multiplications by 59, so the result can be
        // any int, including a negative one. This is expected and harmless for hashing.
        return result;
    }
    /**
     * Builds the text from every field declared here, in declaration order and through the
     * getters. Parent fields are left out.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", Lists in their own bracketed form and
        // Dates through Date.toString. With lists filled in, the text can grow long.
        return "SrchWmRecedeVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", deptid=" + this.getDeptid() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", importtype=" + this.getImporttype() + ", untreadno=" + this.getUntreadno() + ", potype=" + this.getPotype() + ", pono=" + this.getPono() + ", orderdate=" + this.getOrderdate() + ", majorid=" + this.getMajorid() + ", majorname=" + this.getMajorname() + ", carrierno=" + this.getCarrierno() + ", carriername=" + this.getCarriername() + ", transportfee=" + this.getTransportfee() + ", expressno=" + this.getExpressno() + ", billdate=" + this.getBilldate() + ", billstatus=" + this.getBillstatus() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", rowno=" + this.getRowno() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", barcode=" + this.getBarcode() + ", skuunit=" + this.getSkuunit() + ", packingqty=" + this.getPackingqty() + ", orderqty=" + this.getOrderqty() + ", goodsqty=" + this.getGoodsqty() + ", locateqty=" + this.getLocateqty() + ", pickqty=" + this.getPickqty() + ", checkqty=" + this.getCheckqty() + ", realqty=" + this.getRealqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", cost=" + this.getCost() + ", costtaxrate=" + this.getCosttaxrate() + ", currency=" + this.getCurrency() + ", limitflag=" + this.getLimitflag() + ", limittype=" + this.getLimittype() + ", limitvalue1=" + this.getLimitvalue1() + ", limitvalue2=" + this.getLimitvalue2() + ", locateno=" + this.getLocateno() + ", locatestatus=" + this.getLocatestatus() + ", substr1=" + this.getSubstr1() + ", substr2=" + this.getSubstr2() + ", substr3=" + this.getSubstr3() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", subflag=" + this.getSubflag() + ", owneridlist=" + this.getOwneridlist() + ", deptidlist=" + this.getDeptidlist() + ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", sheetdatestart=" + this.getSheetdatestart() + ", sheetdateend=" + this.getSheetdateend() + ", editdateBt=" + this.getEditdateBt() + ", editdatestart=" + this.getEditdatestart() + ", editdateend=" + this.getEditdateend() + ", checkdateBt=" + this.getCheckdateBt() + ", checkdatestart=" + this.getCheckdatestart() + ", checkdateend=" + this.getCheckdateend() + ", sheetidlist=" + this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", importtypelist=" + this.getImporttypelist() + ", potypelist=" + this.getPotypelist() + ", locatestatuslist=" + this.getLocatestatuslist() + ", refsheetno=" + this.getRefsheetno() + ", refsheetnolist=" + this.getRefsheetnolist() + ", flaglist=" + this.getFlaglist() + ", subflaglist=" + this.getSubflaglist() + ", editdateymd=" + this.getEditdateymd() + ", checkdateymd=" + this.getCheckdateymd() + ")";
    }
}
