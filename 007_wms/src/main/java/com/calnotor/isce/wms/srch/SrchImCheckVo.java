/*
 * Holds one flat record of String, Integer, BigDecimal, Date and List values. Each value lives in
 * its own private field and is reached only through a matching getter and setter. Nothing is
 * computed, checked or converted on the way in or out: each setter stores the reference it
 * receives and each getter returns that same reference, so no call order is needed and any field
 * may stay null. equals and hashCode walk the declared fields in one shared order and count two
 * nulls as a match, which lets instances act as hash keys while they are left unchanged. toString
 * lists every field by name.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseBusinessModel; of its members, only setEntid is overridden here. No constructor is
 * declared, so the compiler supplies a no-argument one and every field below starts as null, the
 * List fields included. Reading elements from a list that was never set therefore throws a
 * NullPointerException. equals, hashCode and toString are written out by hand, so a field added to
 * this class takes part in none of them until it is added to each.
 */
public class SrchImCheckVo extends BaseBusinessModel {
    /**
     * Written by setEntid, the one setter here marked as overriding the base class. A call made
     * through a BaseBusinessModel reference to that method therefore lands on the override and
     * writes this field.
     */
    private String entid;
    private String shopid;
    private String ownerid;
    private String deptid;
    private String sheetid;
    /**
     * Held as Integer, while sheettypelist further down holds String elements.
     * Integer.valueOf(2).equals("2") is false, so any comparison between this value and an element
     * of that list must convert one side first.
     */
    private Integer sheettype;
    private String importtype;
    private String venderid;
    private String vendername;
    /**
     * java.util.Date is mutable and is kept by reference. If a caller keeps the Date it passed in
     * and later calls setTime on it, this object reports, compares and hashes differently without
     * any setter being called.
     */
    private Date sheetdate;
    private String operator;
    private Date operatedate;
    private String operatetools;
    private String dockno;
    private String dockname;
    /**
     * Like sheettype, this Integer shares its stem with a List<String> field, revtypelist. The
     * same applies two lines down, where unloadflag stands beside unloadflaglist, so element
     * comparisons need a conversion in both cases.
     */
    private Integer revtype;
    private String stevedoreno;
    private Integer unloadflag;
    private String note;
    /**
     * Unlike sheettype, this Integer has a list counterpart of the same element type, flaglist.
     * For example, flaglist.contains(getFlag()) works directly when the list holds Integer 1 and
     * flag is 1.
     */
    private Integer flag;
    private String editor;
    private Date editdate;
    private String creator;
    private Date createtime;
    private String checker;
    private Date checkdate;
    /**
     * A null rowno and a rowno of 0 are different values to equals: one side takes the null
     * branch, and Integer.valueOf(0).equals(null) is false, so the objects compare unequal.
     */
    private Integer rowno;
    private String gdid;
    private String gdname;
    private String barcode;
    private String skuunit;
    /**
     * Compared through BigDecimal.equals, which also checks scale. A packingqty of 12 on one
     * object and 12.0 on another makes the two objects unequal even when every other field
     * matches. compareTo would call them equal, but this class never uses it.
     */
    private BigDecimal packingqty;
    private BigDecimal cost;
    private BigDecimal costamt;
    /**
     * No method in this class derives costtaxamt, costnetprice or costnetamt from cost, costamt
     * and this rate. Each amount holds whatever its setter last received, so changing one leaves
     * the others as they were.
     */
    private BigDecimal costtaxrate;
    private BigDecimal costtaxamt;
    private BigDecimal costnetprice;
    private BigDecimal costnetamt;
    /**
     * The quantity fields from here to retqty are independent values with no rule tying them
     * together. For example, calling setCheckqty with 5 leaves uncheckqty and qty untouched, and
     * nothing checks for negative or zero amounts.
     */
    private BigDecimal qty;
    private BigDecimal zpqty;
    private BigDecimal uncheckqty;
    private BigDecimal checkqty;
    private BigDecimal boxqty;
    private BigDecimal retqty;
    /**
     * A plain String with no format check, compared case-sensitively by String.equals in equals.
     */
    private String currency;
    private String lotid;
    /**
     * First of twelve separate String fields, lot01 to lot12, each with its own getter and setter.
     * There is no array or indexed access, so code that needs all twelve has to name each
     * accessor. equals checks them one at a time in numeric order.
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
     * First of the List fields. The list passed to the setter is stored without copying. equals
     * uses List.equals, which needs the same size, the same order and equal elements, so [A, B]
     * and [B, A] are different values.
     */
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> gdidlist;
    /**
     * Compared and hashed like the other lists, with order counting. Nothing in this class reads
     * its elements or acts on them.
     */
    private List<String> groupbylist;
    /**
     * A List<String>, while sheetdatestart and sheetdateend just below are Date. Nothing here
     * parses the strings into the dates or keeps the three in step. Each can be set alone, and
     * equals treats them as three independent values.
     */
    private List<String> sheetdateBt;
    private Date sheetdatestart;
    private Date sheetdateend;
    /**
     * Same arrangement as sheetdateBt: a String list beside two Date fields, editdatestart and
     * editdateend, with no conversion or syncing between them in this class.
     */
    private List<String> editdateBt;
    private Date editdatestart;
    private Date editdateend;
    /**
     * Again a String list next to two separate Date fields, checkdatestart and checkdateend.
     * Setting one does not fill in or clear the others.
     */
    private List<String> checkdateBt;
    private Date checkdatestart;
    private Date checkdateend;
    /**
     * Its elements are String, the same type as sheetid, so sheetidlist.contains(getSheetid())
     * compares like with like.
     */
    private List<String> sheetidlist;
    /**
     * Elements are String although sheettype is Integer. A list holding "3" does not contain
     * Integer 3 under List.contains, because String.equals returns false for non-String arguments.
     */
    private List<String> sheettypelist;
    private List<String> importtypelist;
    private List<String> operatetoolslist;
    private List<String> revtypelist;
    /**
     * Holds String elements while unloadflag is Integer, the same mismatch as with revtypelist on
     * the line above.
     */
    private List<String> unloadflaglist;
    private String importno;
    private String importsumno;
    private String expno;
    private String ownercustid;
    private String ownercustname;
    private String lpnid;
    private String lpnname;
    private List<String> lpnlist;
    private String refsheetno;
    private List<String> refsheetnolist;
    /**
     * Holds Integer elements, matching flag's type; subflaglist on the next line matches subflag
     * in the same way.
     */
    private List<Integer> flaglist;
    private List<Integer> subflaglist;
    /**
     * A Date kept apart from editdate. No code here fills one from the other, so the two may
     * differ, and equals and hashCode count both. checkdateymd below stands beside checkdate in
     * the same way.
     */
    private Date editdateymd;
    private Date checkdateymd;
    /**
     * Returns whatever was last stored, possibly null. The matching setter is the one that
     * overrides the base class.
     */
    public String getEntid() {
        return this.entid;
    }
    public String getShopid() {
        return this.shopid;
    }
    public String getOwnerid() {
        return this.ownerid;
    }
    public String getDeptid() {
        return this.deptid;
    }
    public String getSheetid() {
        return this.sheetid;
    }
    /**
     * Returns the boxed Integer. Unboxing it straight into an int, for example with int t =
     * getSheettype(), throws a NullPointerException when the field was never set.
     */
    public Integer getSheettype() {
        return this.sheettype;
    }
    public String getImporttype() {
        return this.importtype;
    }
    public String getVenderid() {
        return this.venderid;
    }
    public String getVendername() {
        return this.vendername;
    }
    /**
     * Returns the stored Date object itself, not a copy, so setTime on the result changes this
     * object's state and its hashCode.
     */
    public Date getSheetdate() {
        return this.sheetdate;
    }
    public String getOperator() {
        return this.operator;
    }
    public Date getOperatedate() {
        return this.operatedate;
    }
    public String getOperatetools() {
        return this.operatetools;
    }
    public String getDockno() {
        return this.dockno;
    }
    public String getDockname() {
        return this.dockname;
    }
    public Integer getRevtype() {
        return this.revtype;
    }
    public String getStevedoreno() {
        return this.stevedoreno;
    }
    public Integer getUnloadflag() {
        return this.unloadflag;
    }
    public String getNote() {
        return this.note;
    }
    public Integer getFlag() {
        return this.flag;
    }
    public String getEditor() {
        return this.editor;
    }
    public Date getEditdate() {
        return this.editdate;
    }
    public String getCreator() {
        return this.creator;
    }
    public Date getCreatetime() {
        return this.createtime;
    }
    public String getChecker() {
        return this.checker;
    }
    public Date getCheckdate() {
        return this.checkdate;
    }
    public Integer getRowno() {
        return this.rowno;
    }
    public String getGdid() {
        return this.gdid;
    }
    public String getGdname() {
        return this.gdname;
    }
    public String getBarcode() {
        return this.barcode;
    }
    public String getSkuunit() {
        return this.skuunit;
    }
    /**
     * Returns null until set. The scale kept by the setter is returned unchanged, so 5.00 comes
     * back as 5.00.
     */
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }
    public BigDecimal getCost() {
        return this.cost;
    }
    public BigDecimal getCostamt() {
        return this.costamt;
    }
    public BigDecimal getCosttaxrate() {
        return this.costtaxrate;
    }
    public BigDecimal getCosttaxamt() {
        return this.costtaxamt;
    }
    public BigDecimal getCostnetprice() {
        return this.costnetprice;
    }
    public BigDecimal getCostnetamt() {
        return this.costnetamt;
    }
    /**
     * Null when never set, so arithmetic such as getQty().multiply(getCost()) throws a
     * NullPointerException unless both values were assigned first.
     */
    public BigDecimal getQty() {
        return this.qty;
    }
    public BigDecimal getZpqty() {
        return this.zpqty;
    }
    public BigDecimal getUncheckqty() {
        return this.uncheckqty;
    }
    public BigDecimal getCheckqty() {
        return this.checkqty;
    }
    public BigDecimal getBoxqty() {
        return this.boxqty;
    }
    public BigDecimal getRetqty() {
        return this.retqty;
    }
    public String getCurrency() {
        return this.currency;
    }
    public String getLotid() {
        return this.lotid;
    }
    /**
     * Each of the twelve lot getters from here to getLot12 reads only its own field; none of them
     * falls back to another lot field when its own is null.
     */
    public String getLot01() {
        return this.lot01;
    }
    public String getLot02() {
        return this.lot02;
    }
    public String getLot03() {
        return this.lot03;
    }
    public String getLot04() {
        return this.lot04;
    }
    public String getLot05() {
        return this.lot05;
    }
    public String getLot06() {
        return this.lot06;
    }
    public String getLot07() {
        return this.lot07;
    }
    public String getLot08() {
        return this.lot08;
    }
    public String getLot09() {
        return this.lot09;
    }
    public String getLot10() {
        return this.lot10;
    }
    public String getLot11() {
        return this.lot11;
    }
    public String getLot12() {
        return this.lot12;
    }
    public Integer getSubflag() {
        return this.subflag;
    }
    /**
     * Returns the live list that was passed to the setter. Adding to it through this reference
     * changes equals and hashCode results for this object.
     */
    public List<String> getOwneridlist() {
        return this.owneridlist;
    }
    public List<String> getDeptidlist() {
        return this.deptidlist;
    }
    public List<String> getGdidlist() {
        return this.gdidlist;
    }
    public List<String> getGroupbylist() {
        return this.groupbylist;
    }
    /**
     * Returns the raw List<String>. Any parsing of its elements is left to the caller, and
     * sheetdatestart and sheetdateend are not derived from it.
     */
    public List<String> getSheetdateBt() {
        return this.sheetdateBt;
    }
    /**
     * Returns the Date exactly as stored by setSheetdatestart. It is not filled in from
     * sheetdateBt.
     */
    public Date getSheetdatestart() {
        return this.sheetdatestart;
    }
    public Date getSheetdateend() {
        return this.sheetdateend;
    }
    public List<String> getEditdateBt() {
        return this.editdateBt;
    }
    public Date getEditdatestart() {
        return this.editdatestart;
    }
    public Date getEditdateend() {
        return this.editdateend;
    }
    public List<String> getCheckdateBt() {
        return this.checkdateBt;
    }
    public Date getCheckdatestart() {
        return this.checkdatestart;
    }
    public Date getCheckdateend() {
        return this.checkdateend;
    }
    public List<String> getSheetidlist() {
        return this.sheetidlist;
    }
    /**
     * Callers get String elements here even though getSheettype returns Integer.
     */
    public List<String> getSheettypelist() {
        return this.sheettypelist;
    }
    public List<String> getImporttypelist() {
        return this.importtypelist;
    }
    public List<String> getOperatetoolslist() {
        return this.operatetoolslist;
    }
    public List<String> getRevtypelist() {
        return this.revtypelist;
    }
    public List<String> getUnloadflaglist() {
        return this.unloadflaglist;
    }
    public String getImportno() {
        return this.importno;
    }
    public String getImportsumno() {
        return this.importsumno;
    }
    public String getExpno() {
        return this.expno;
    }
    public String getOwnercustid() {
        return this.ownercustid;
    }
    public String getOwnercustname() {
        return this.ownercustname;
    }
    public String getLpnid() {
        return this.lpnid;
    }
    public String getLpnname() {
        return this.lpnname;
    }
    public List<String> getLpnlist() {
        return this.lpnlist;
    }
    public String getRefsheetno() {
        return this.refsheetno;
    }
    public List<String> getRefsheetnolist() {
        return this.refsheetnolist;
    }
    /**
     * Returns a List<Integer> by reference, or null when unset.
     */
    public List<Integer> getFlaglist() {
        return this.flaglist;
    }
    public List<Integer> getSubflaglist() {
        return this.subflaglist;
    }
    /**
     * Independent of getEditdate; the two may return different objects or values.
     */
    public Date getEditdateymd() {
        return this.editdateymd;
    }
    public Date getCheckdateymd() {
        return this.checkdateymd;
    }
    /**
     * Overrides the base-class setter, so a call through a BaseBusinessModel reference lands here.
     * It writes only this class's entid field, with no call to the base class's version.
     */
    @Override
    public void setEntid(final String entid) {
        this.entid = entid;
    }
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }
    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }
    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }
    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }
    /**
     * Accepts null, which clears the value; equals then matches only another object whose
     * sheettype is also null.
     */
    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }
    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }
    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }
    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }
    /**
     * Keeps the caller's Date reference instead of a copy. Changing that Date afterwards changes
     * this object too.
     */
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }
    public void setOperator(final String operator) {
        this.operator = operator;
    }
    public void setOperatedate(final Date operatedate) {
        this.operatedate = operatedate;
    }
    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
    }
    public void setDockno(final String dockno) {
        this.dockno = dockno;
    }
    public void setDockname(final String dockname) {
        this.dockname = dockname;
    }
    public void setRevtype(final Integer revtype) {
        this.revtype = revtype;
    }
    public void setStevedoreno(final String stevedoreno) {
        this.stevedoreno = stevedoreno;
    }
    public void setUnloadflag(final Integer unloadflag) {
        this.unloadflag = unloadflag;
    }
    public void setNote(final String note) {
        this.note = note;
    }
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }
    public void setEditor(final String editor) {
        this.editor = editor;
    }
    /**
     * Stores the reference as given. editdateymd is not updated alongside it.
     */
    public void setEditdate(final Date editdate) {
        this.editdate = editdate;
    }
    public void setCreator(final String creator) {
        this.creator = creator;
    }
    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }
    public void setChecker(final String checker) {
        this.checker = checker;
    }
    public void setCheckdate(final Date checkdate) {
        this.checkdate = checkdate;
    }
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }
    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }
    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }
    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }
    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }
    /**
     * Applies no rounding or scale change, so whatever scale the caller passes is what equals and
     * hashCode see later.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }
    public void setCost(final BigDecimal cost) {
        this.cost = cost;
    }
    public void setCostamt(final BigDecimal costamt) {
        this.costamt = costamt;
    }
    public void setCosttaxrate(final BigDecimal costtaxrate) {
        this.costtaxrate = costtaxrate;
    }
    public void setCosttaxamt(final BigDecimal costtaxamt) {
        this.costtaxamt = costtaxamt;
    }
    public void setCostnetprice(final BigDecimal costnetprice) {
        this.costnetprice = costnetprice;
    }
    public void setCostnetamt(final BigDecimal costnetamt) {
        this.costnetamt = costnetamt;
    }
    /**
     * Nothing rejects zero, negative or null quantities. Any such rule has to be enforced by the
     * caller.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }
    public void setZpqty(final BigDecimal zpqty) {
        this.zpqty = zpqty;
    }
    public void setUncheckqty(final BigDecimal uncheckqty) {
        this.uncheckqty = uncheckqty;
    }
    public void setCheckqty(final BigDecimal checkqty) {
        this.checkqty = checkqty;
    }
    public void setBoxqty(final BigDecimal boxqty) {
        this.boxqty = boxqty;
    }
    public void setRetqty(final BigDecimal retqty) {
        this.retqty = retqty;
    }
    public void setCurrency(final String currency) {
        this.currency = currency;
    }
    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }
    /**
     * Sets only lot01; the other eleven lot fields stay as they were.
     */
    public void setLot01(final String lot01) {
        this.lot01 = lot01;
    }
    public void setLot02(final String lot02) {
        this.lot02 = lot02;
    }
    public void setLot03(final String lot03) {
        this.lot03 = lot03;
    }
    public void setLot04(final String lot04) {
        this.lot04 = lot04;
    }
    public void setLot05(final String lot05) {
        this.lot05 = lot05;
    }
    public void setLot06(final String lot06) {
        this.lot06 = lot06;
    }
    public void setLot07(final String lot07) {
        this.lot07 = lot07;
    }
    public void setLot08(final String lot08) {
        this.lot08 = lot08;
    }
    public void setLot09(final String lot09) {
        this.lot09 = lot09;
    }
    public void setLot10(final String lot10) {
        this.lot10 = lot10;
    }
    public void setLot11(final String lot11) {
        this.lot11 = lot11;
    }
    public void setLot12(final String lot12) {
        this.lot12 = lot12;
    }
    public void setSubflag(final Integer subflag) {
        this.subflag = subflag;
    }
    /**
     * Stores the list without copying. If the caller keeps adding to the same list, this object's
     * equals and hashCode results change, and an instance already placed in a HashSet may no
     * longer be found.
     */
    public void setOwneridlist(final List<String> owneridlist) {
        this.owneridlist = owneridlist;
    }
    public void setDeptidlist(final List<String> deptidlist) {
        this.deptidlist = deptidlist;
    }
    public void setGdidlist(final List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }
    public void setGroupbylist(final List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }
    /**
     * Stores the raw strings. sheetdatestart and sheetdateend are not touched, so all three may
     * disagree.
     */
    public void setSheetdateBt(final List<String> sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }
    /**
     * Sets only the Date field. sheetdateBt keeps its own, separately set value.
     */
    public void setSheetdatestart(final Date sheetdatestart) {
        this.sheetdatestart = sheetdatestart;
    }
    public void setSheetdateend(final Date sheetdateend) {
        this.sheetdateend = sheetdateend;
    }
    public void setEditdateBt(final List<String> editdateBt) {
        this.editdateBt = editdateBt;
    }
    public void setEditdatestart(final Date editdatestart) {
        this.editdatestart = editdatestart;
    }
    public void setEditdateend(final Date editdateend) {
        this.editdateend = editdateend;
    }
    public void setCheckdateBt(final List<String> checkdateBt) {
        this.checkdateBt = checkdateBt;
    }
    public void setCheckdatestart(final Date checkdatestart) {
        this.checkdatestart = checkdatestart;
    }
    public void setCheckdateend(final Date checkdateend) {
        this.checkdateend = checkdateend;
    }
    public void setSheetidlist(final List<String> sheetidlist) {
        this.sheetidlist = sheetidlist;
    }
    /**
     * Takes String elements even though setSheettype takes an Integer; no conversion happens.
     */
    public void setSheettypelist(final List<String> sheettypelist) {
        this.sheettypelist = sheettypelist;
    }
    public void setImporttypelist(final List<String> importtypelist) {
        this.importtypelist = importtypelist;
    }
    public void setOperatetoolslist(final List<String> operatetoolslist) {
        this.operatetoolslist = operatetoolslist;
    }
    public void setRevtypelist(final List<String> revtypelist) {
        this.revtypelist = revtypelist;
    }
    public void setUnloadflaglist(final List<String> unloadflaglist) {
        this.unloadflaglist = unloadflaglist;
    }
    public void setImportno(final String importno) {
        this.importno = importno;
    }
    public void setImportsumno(final String importsumno) {
        this.importsumno = importsumno;
    }
    public void setExpno(final String expno) {
        this.expno = expno;
    }
    public void setOwnercustid(final String ownercustid) {
        this.ownercustid = ownercustid;
    }
    public void setOwnercustname(final String ownercustname) {
        this.ownercustname = ownercustname;
    }
    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }
    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }
    public void setLpnlist(final List<String> lpnlist) {
        this.lpnlist = lpnlist;
    }
    public void setRefsheetno(final String refsheetno) {
        this.refsheetno = refsheetno;
    }
    public void setRefsheetnolist(final List<String> refsheetnolist) {
        this.refsheetnolist = refsheetnolist;
    }
    /**
     * Stores a List<Integer> by reference, matching flag's type.
     */
    public void setFlaglist(final List<Integer> flaglist) {
        this.flaglist = flaglist;
    }
    public void setSubflaglist(final List<Integer> subflaglist) {
        this.subflaglist = subflaglist;
    }
    public void setEditdateymd(final Date editdateymd) {
        this.editdateymd = editdateymd;
    }
    /**
     * Sets only checkdateymd; checkdate keeps its value.
     */
    public void setCheckdateymd(final Date checkdateymd) {
        this.checkdateymd = checkdateymd;
    }
    /**
     * Compares every field declared in this class, one by one, returning false at the first
     * mismatch and true only after the last field passes. It starts with the six Integer fields,
     * then follows declaration order. Each field counts two nulls as equal and otherwise uses the
     * field's own equals. The base class's state is not compared, because no super.equals call is
     * made.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without checking any field, which keeps equals reflexive and skips
        // the field-by-field work.
        if (o == this) {
            return true;
        }
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check.
    if (!(o instanceof SrchImCheckVo)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final SrchImCheckVo other = (SrchImCheckVo)o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes this return false when compared with a plain
        // SrchImCheckVo, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are held as Object, so the comparison below uses the runtime type's equals. For
        // an Integer, 7 equals 7, and null is handled before any call.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // A labelled block: break leaves it when the field matches, and falling through to the
        // return below means a mismatch. The same shape repeats for every field.
        sheettypeCheck: {
            // When this side is null, the field matches only when the other side is also null.
            if (this$sheettype == null) {
                if (other$sheettype == null) {
                    // Both null counts as a match, so the walk moves on to the next field.
                    break sheettypeCheck;
                }
            }
            else if (this$sheettype.equals(other$sheettype)) {
                // Non-null on this side and equal by Integer.equals, for example 3 and 3, so the
                // walk moves on.
                break sheettypeCheck;
            }
            // Reached when exactly one side is null or the two values differ. For example, this
            // sheettype is 1 and the other is 2, or this is null and the other is 0.
            return false;
        }
        final Object this$revtype = this.getRevtype();
        final Object other$revtype = other.getRevtype();
        revtypeCheck: {
            if (this$revtype == null) {
                if (other$revtype == null) {
                    break revtypeCheck;
                }
            }
            else if (this$revtype.equals(other$revtype)) {
                break revtypeCheck;
            }
            return false;
        }
        final Object this$unloadflag = this.getUnloadflag();
        final Object other$unloadflag = other.getUnloadflag();
        unloadflagCheck: {
            if (this$unloadflag == null) {
                if (other$unloadflag == null) {
                    break unloadflagCheck;
                }
            }
            else if (this$unloadflag.equals(other$unloadflag)) {
                break unloadflagCheck;
            }
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        flagCheck: {
            if (this$flag == null) {
                if (other$flag == null) {
                    break flagCheck;
                }
            }
            else if (this$flag.equals(other$flag)) {
                break flagCheck;
            }
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        rownoCheck: {
            if (this$rowno == null) {
                if (other$rowno == null) {
                    break rownoCheck;
                }
            }
            else if (this$rowno.equals(other$rowno)) {
                break rownoCheck;
            }
            return false;
        }
        final Object this$subflag = this.getSubflag();
        final Object other$subflag = other.getSubflag();
        subflagCheck: {
            if (this$subflag == null) {
                if (other$subflag == null) {
                    break subflagCheck;
                }
            }
            else if (this$subflag.equals(other$subflag)) {
                break subflagCheck;
            }
            return false;
        }
        // From here the fields are Strings, compared by String.equals: case and whitespace count,
        // so "A1" and "a1" differ.
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        entidCheck: {
            if (this$entid == null) {
                if (other$entid == null) {
                    break entidCheck;
                }
            }
            else if (this$entid.equals(other$entid)) {
                break entidCheck;
            }
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        shopidCheck: {
            if (this$shopid == null) {
                if (other$shopid == null) {
                    break shopidCheck;
                }
            }
            else if (this$shopid.equals(other$shopid)) {
                break shopidCheck;
            }
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        owneridCheck: {
            if (this$ownerid == null) {
                if (other$ownerid == null) {
                    break owneridCheck;
                }
            }
            else if (this$ownerid.equals(other$ownerid)) {
                break owneridCheck;
            }
            return false;
        }
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        deptidCheck: {
            if (this$deptid == null) {
                if (other$deptid == null) {
                    break deptidCheck;
                }
            }
            else if (this$deptid.equals(other$deptid)) {
                break deptidCheck;
            }
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        sheetidCheck: {
            if (this$sheetid == null) {
                if (other$sheetid == null) {
                    break sheetidCheck;
                }
            }
            else if (this$sheetid.equals(other$sheetid)) {
                break sheetidCheck;
            }
            return false;
        }
        final Object this$importtype = this.getImporttype();
        final Object other$importtype = other.getImporttype();
        importtypeCheck: {
            if (this$importtype == null) {
                if (other$importtype == null) {
                    break importtypeCheck;
                }
            }
            else if (this$importtype.equals(other$importtype)) {
                break importtypeCheck;
            }
            return false;
        }
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        venderidCheck: {
            if (this$venderid == null) {
                if (other$venderid == null) {
                    break venderidCheck;
                }
            }
            else if (this$venderid.equals(other$venderid)) {
                break venderidCheck;
            }
            return false;
        }
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        vendernameCheck: {
            if (this$vendername == null) {
                if (other$vendername == null) {
                    break vendernameCheck;
                }
            }
            else if (this$vendername.equals(other$vendername)) {
                break vendernameCheck;
            }
            return false;
        }
        // Date.equals compares the millisecond instants, so two Dates one millisecond apart make
        // the objects unequal, even if they print the same text.
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        sheetdateCheck: {
            if (this$sheetdate == null) {
                if (other$sheetdate == null) {
                    break sheetdateCheck;
                }
            }
            else if (this$sheetdate.equals(other$sheetdate)) {
                break sheetdateCheck;
            }
            return false;
        }
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        operatorCheck: {
            if (this$operator == null) {
                if (other$operator == null) {
                    break operatorCheck;
                }
            }
            else if (this$operator.equals(other$operator)) {
                break operatorCheck;
            }
            return false;
        }
        final Object this$operatedate = this.getOperatedate();
        final Object other$operatedate = other.getOperatedate();
        operatedateCheck: {
            if (this$operatedate == null) {
                if (other$operatedate == null) {
                    break operatedateCheck;
                }
            }
            else if (this$operatedate.equals(other$operatedate)) {
                break operatedateCheck;
            }
            return false;
        }
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        operatetoolsCheck: {
            if (this$operatetools == null) {
                if (other$operatetools == null) {
                    break operatetoolsCheck;
                }
            }
            else if (this$operatetools.equals(other$operatetools)) {
                break operatetoolsCheck;
            }
            return false;
        }
        final Object this$dockno = this.getDockno();
        final Object other$dockno = other.getDockno();
        docknoCheck: {
            if (this$dockno == null) {
                if (other$dockno == null) {
                    break docknoCheck;
                }
            }
            else if (this$dockno.equals(other$dockno)) {
                break docknoCheck;
            }
            return false;
        }
        final Object this$dockname = this.getDockname();
        final Object other$dockname = other.getDockname();
        docknameCheck: {
            if (this$dockname == null) {
                if (other$dockname == null) {
                    break docknameCheck;
                }
            }
            else if (this$dockname.equals(other$dockname)) {
                break docknameCheck;
            }
            return false;
        }
        final Object this$stevedoreno = this.getStevedoreno();
        final Object other$stevedoreno = other.getStevedoreno();
        stevedorenoCheck: {
            if (this$stevedoreno == null) {
                if (other$stevedoreno == null) {
                    break stevedorenoCheck;
                }
            }
            else if (this$stevedoreno.equals(other$stevedoreno)) {
                break stevedorenoCheck;
            }
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        noteCheck: {
            if (this$note == null) {
                if (other$note == null) {
                    break noteCheck;
                }
            }
            else if (this$note.equals(other$note)) {
                break noteCheck;
            }
            return false;
        }
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        editorCheck: {
            if (this$editor == null) {
                if (other$editor == null) {
                    break editorCheck;
                }
            }
            else if (this$editor.equals(other$editor)) {
                break editorCheck;
            }
            return false;
        }
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        editdateCheck: {
            if (this$editdate == null) {
                if (other$editdate == null) {
                    break editdateCheck;
                }
            }
            else if (this$editdate.equals(other$editdate)) {
                break editdateCheck;
            }
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        creatorCheck: {
            if (this$creator == null) {
                if (other$creator == null) {
                    break creatorCheck;
                }
            }
            else if (this$creator.equals(other$creator)) {
                break creatorCheck;
            }
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        createtimeCheck: {
            if (this$createtime == null) {
                if (other$createtime == null) {
                    break createtimeCheck;
                }
            }
            else if (this$createtime.equals(other$createtime)) {
                break createtimeCheck;
            }
            return false;
        }
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        checkerCheck: {
            if (this$checker == null) {
                if (other$checker == null) {
                    break checkerCheck;
                }
            }
            else if (this$checker.equals(other$checker)) {
                break checkerCheck;
            }
            return false;
        }
        final Object this$checkdate = this.getCheckdate();
        final Object other$checkdate = other.getCheckdate();
        checkdateCheck: {
            if (this$checkdate == null) {
                if (other$checkdate == null) {
                    break checkdateCheck;
                }
            }
            else if (this$checkdate.equals(other$checkdate)) {
                break checkdateCheck;
            }
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        gdidCheck: {
            if (this$gdid == null) {
                if (other$gdid == null) {
                    break gdidCheck;
                }
            }
            else if (this$gdid.equals(other$gdid)) {
                break gdidCheck;
            }
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        gdnameCheck: {
            if (this$gdname == null) {
                if (other$gdname == null) {
                    break gdnameCheck;
                }
            }
            else if (this$gdname.equals(other$gdname)) {
                break gdnameCheck;
            }
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        barcodeCheck: {
            if (this$barcode == null) {
                if (other$barcode == null) {
                    break barcodeCheck;
                }
            }
            else if (this$barcode.equals(other$barcode)) {
                break barcodeCheck;
            }
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        skuunitCheck: {
            if (this$skuunit == null) {
                if (other$skuunit == null) {
                    break skuunitCheck;
                }
            }
            else if (this$skuunit.equals(other$skuunit)) {
                break skuunitCheck;
            }
            return false;
        }
        // BigDecimal.equals checks scale as well as value, so 1.0 and 1.00 fail this check even
        // though compareTo would return 0.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        packingqtyCheck: {
            if (this$packingqty == null) {
                if (other$packingqty == null) {
                    break packingqtyCheck;
                }
            }
            else if (this$packingqty.equals(other$packingqty)) {
                break packingqtyCheck;
            }
            return false;
        }
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        costCheck: {
            if (this$cost == null) {
                if (other$cost == null) {
                    break costCheck;
                }
            }
            else if (this$cost.equals(other$cost)) {
                break costCheck;
            }
            return false;
        }
        final Object this$costamt = this.getCostamt();
        final Object other$costamt = other.getCostamt();
        costamtCheck: {
            if (this$costamt == null) {
                if (other$costamt == null) {
                    break costamtCheck;
                }
            }
            else if (this$costamt.equals(other$costamt)) {
                break costamtCheck;
            }
            return false;
        }
        // Same scale rule as the other BigDecimal fields: a rate of 0.13 on one object and 0.130
        // on the other makes them unequal.
        final Object this$costtaxrate = this.getCosttaxrate();
        final Object other$costtaxrate = other.getCosttaxrate();
        costtaxrateCheck: {
            if (this$costtaxrate == null) {
                if (other$costtaxrate == null) {
                    break costtaxrateCheck;
                }
            }
            else if (this$costtaxrate.equals(other$costtaxrate)) {
                break costtaxrateCheck;
            }
            return false;
        }
        final Object this$costtaxamt = this.getCosttaxamt();
        final Object other$costtaxamt = other.getCosttaxamt();
        costtaxamtCheck: {
            if (this$costtaxamt == null) {
                if (other$costtaxamt == null) {
                    break costtaxamtCheck;
                }
            }
            else if (this$costtaxamt.equals(other$costtaxamt)) {
                break costtaxamtCheck;
            }
            return false;
        }
        final Object this$costnetprice = this.getCostnetprice();
        final Object other$costnetprice = other.getCostnetprice();
        costnetpriceCheck: {
            if (this$costnetprice == null) {
                if (other$costnetprice == null) {
                    break costnetpriceCheck;
                }
            }
            else if (this$costnetprice.equals(other$costnetprice)) {
                break costnetpriceCheck;
            }
            return false;
        }
        final Object this$costnetamt = this.getCostnetamt();
        final Object other$costnetamt = other.getCostnetamt();
        costnetamtCheck: {
            if (this$costnetamt == null) {
                if (other$costnetamt == null) {
                    break costnetamtCheck;
                }
            }
            else if (this$costnetamt.equals(other$costnetamt)) {
                break costnetamtCheck;
            }
            return false;
        }
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        qtyCheck: {
            if (this$qty == null) {
                if (other$qty == null) {
                    break qtyCheck;
                }
            }
            else if (this$qty.equals(other$qty)) {
                break qtyCheck;
            }
            return false;
        }
        final Object this$zpqty = this.getZpqty();
        final Object other$zpqty = other.getZpqty();
        zpqtyCheck: {
            if (this$zpqty == null) {
                if (other$zpqty == null) {
                    break zpqtyCheck;
                }
            }
            else if (this$zpqty.equals(other$zpqty)) {
                break zpqtyCheck;
            }
            return false;
        }
        final Object this$uncheckqty = this.getUncheckqty();
        final Object other$uncheckqty = other.getUncheckqty();
        uncheckqtyCheck: {
            if (this$uncheckqty == null) {
                if (other$uncheckqty == null) {
                    break uncheckqtyCheck;
                }
            }
            else if (this$uncheckqty.equals(other$uncheckqty)) {
                break uncheckqtyCheck;
            }
            return false;
        }
        final Object this$checkqty = this.getCheckqty();
        final Object other$checkqty = other.getCheckqty();
        checkqtyCheck: {
            if (this$checkqty == null) {
                if (other$checkqty == null) {
                    break checkqtyCheck;
                }
            }
            else if (this$checkqty.equals(other$checkqty)) {
                break checkqtyCheck;
            }
            return false;
        }
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        boxqtyCheck: {
            if (this$boxqty == null) {
                if (other$boxqty == null) {
                    break boxqtyCheck;
                }
            }
            else if (this$boxqty.equals(other$boxqty)) {
                break boxqtyCheck;
            }
            return false;
        }
        final Object this$retqty = this.getRetqty();
        final Object other$retqty = other.getRetqty();
        retqtyCheck: {
            if (this$retqty == null) {
                if (other$retqty == null) {
                    break retqtyCheck;
                }
            }
            else if (this$retqty.equals(other$retqty)) {
                break retqtyCheck;
            }
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        currencyCheck: {
            if (this$currency == null) {
                if (other$currency == null) {
                    break currencyCheck;
                }
            }
            else if (this$currency.equals(other$currency)) {
                break currencyCheck;
            }
            return false;
        }
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        lotidCheck: {
            if (this$lotid == null) {
                if (other$lotid == null) {
                    break lotidCheck;
                }
            }
            else if (this$lotid.equals(other$lotid)) {
                break lotidCheck;
            }
            return false;
        }
        // The twelve lot fields are checked in order from lot01 to lot12. A difference in any one
        // of them gives false.
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        lot01Check: {
            if (this$lot01 == null) {
                if (other$lot01 == null) {
                    break lot01Check;
                }
            }
            else if (this$lot01.equals(other$lot01)) {
                break lot01Check;
            }
            return false;
        }
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        lot02Check: {
            if (this$lot02 == null) {
                if (other$lot02 == null) {
                    break lot02Check;
                }
            }
            else if (this$lot02.equals(other$lot02)) {
                break lot02Check;
            }
            return false;
        }
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        lot03Check: {
            if (this$lot03 == null) {
                if (other$lot03 == null) {
                    break lot03Check;
                }
            }
            else if (this$lot03.equals(other$lot03)) {
                break lot03Check;
            }
            return false;
        }
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        lot04Check: {
            if (this$lot04 == null) {
                if (other$lot04 == null) {
                    break lot04Check;
                }
            }
            else if (this$lot04.equals(other$lot04)) {
                break lot04Check;
            }
            return false;
        }
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        lot05Check: {
            if (this$lot05 == null) {
                if (other$lot05 == null) {
                    break lot05Check;
                }
            }
            else if (this$lot05.equals(other$lot05)) {
                break lot05Check;
            }
            return false;
        }
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        lot06Check: {
            if (this$lot06 == null) {
                if (other$lot06 == null) {
                    break lot06Check;
                }
            }
            else if (this$lot06.equals(other$lot06)) {
                break lot06Check;
            }
            return false;
        }
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        lot07Check: {
            if (this$lot07 == null) {
                if (other$lot07 == null) {
                    break lot07Check;
                }
            }
            else if (this$lot07.equals(other$lot07)) {
                break lot07Check;
            }
            return false;
        }
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        lot08Check: {
            if (this$lot08 == null) {
                if (other$lot08 == null) {
                    break lot08Check;
                }
            }
            else if (this$lot08.equals(other$lot08)) {
                break lot08Check;
            }
            return false;
        }
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        lot09Check: {
            if (this$lot09 == null) {
                if (other$lot09 == null) {
                    break lot09Check;
                }
            }
            else if (this$lot09.equals(other$lot09)) {
                break lot09Check;
            }
            return false;
        }
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        lot10Check: {
            if (this$lot10 == null) {
                if (other$lot10 == null) {
                    break lot10Check;
                }
            }
            else if (this$lot10.equals(other$lot10)) {
                break lot10Check;
            }
            return false;
        }
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        lot11Check: {
            if (this$lot11 == null) {
                if (other$lot11 == null) {
                    break lot11Check;
                }
            }
            else if (this$lot11.equals(other$lot11)) {
                break lot11Check;
            }
            return false;
        }
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        lot12Check: {
            if (this$lot12 == null) {
                if (other$lot12 == null) {
                    break lot12Check;
                }
            }
            else if (this$lot12.equals(other$lot12)) {
                break lot12Check;
            }
            return false;
        }
        // List.equals needs the same size, the same order and pairwise equal elements. An
        // ArrayList and a LinkedList holding ["A", "B"] match, while ["B", "A"] does not.
        final Object this$owneridlist = this.getOwneridlist();
        final Object other$owneridlist = other.getOwneridlist();
        owneridlistCheck: {
            if (this$owneridlist == null) {
                if (other$owneridlist == null) {
                    break owneridlistCheck;
                }
            }
            else if (this$owneridlist.equals(other$owneridlist)) {
                break owneridlistCheck;
            }
            return false;
        }
        final Object this$deptidlist = this.getDeptidlist();
        final Object other$deptidlist = other.getDeptidlist();
        deptidlistCheck: {
            if (this$deptidlist == null) {
                if (other$deptidlist == null) {
                    break deptidlistCheck;
                }
            }
            else if (this$deptidlist.equals(other$deptidlist)) {
                break deptidlistCheck;
            }
            return false;
        }
        final Object this$gdidlist = this.getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        gdidlistCheck: {
            if (this$gdidlist == null) {
                if (other$gdidlist == null) {
                    break gdidlistCheck;
                }
            }
            else if (this$gdidlist.equals(other$gdidlist)) {
                break gdidlistCheck;
            }
            return false;
        }
        final Object this$groupbylist = this.getGroupbylist();
        final Object other$groupbylist = other.getGroupbylist();
        groupbylistCheck: {
            if (this$groupbylist == null) {
                if (other$groupbylist == null) {
                    break groupbylistCheck;
                }
            }
            else if (this$groupbylist.equals(other$groupbylist)) {
                break groupbylistCheck;
            }
            return false;
        }
        // Compared only as lists of strings. Whether their contents agree with sheetdatestart or
        // sheetdateend plays no part.
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        sheetdateBtCheck: {
            if (this$sheetdateBt == null) {
                if (other$sheetdateBt == null) {
                    break sheetdateBtCheck;
                }
            }
            else if (this$sheetdateBt.equals(other$sheetdateBt)) {
                break sheetdateBtCheck;
            }
            return false;
        }
        // Compared as a Date instant, separately from sheetdateBt.
        final Object this$sheetdatestart = this.getSheetdatestart();
        final Object other$sheetdatestart = other.getSheetdatestart();
        sheetdatestartCheck: {
            if (this$sheetdatestart == null) {
                if (other$sheetdatestart == null) {
                    break sheetdatestartCheck;
                }
            }
            else if (this$sheetdatestart.equals(other$sheetdatestart)) {
                break sheetdatestartCheck;
            }
            return false;
        }
        final Object this$sheetdateend = this.getSheetdateend();
        final Object other$sheetdateend = other.getSheetdateend();
        sheetdateendCheck: {
            if (this$sheetdateend == null) {
                if (other$sheetdateend == null) {
                    break sheetdateendCheck;
                }
            }
            else if (this$sheetdateend.equals(other$sheetdateend)) {
                break sheetdateendCheck;
            }
            return false;
        }
        final Object this$editdateBt = this.getEditdateBt();
        final Object other$editdateBt = other.getEditdateBt();
        editdateBtCheck: {
            if (this$editdateBt == null) {
                if (other$editdateBt == null) {
                    break editdateBtCheck;
                }
            }
            else if (this$editdateBt.equals(other$editdateBt)) {
                break editdateBtCheck;
            }
            return false;
        }
        final Object this$editdatestart = this.getEditdatestart();
        final Object other$editdatestart = other.getEditdatestart();
        editdatestartCheck: {
            if (this$editdatestart == null) {
                if (other$editdatestart == null) {
                    break editdatestartCheck;
                }
            }
            else if (this$editdatestart.equals(other$editdatestart)) {
                break editdatestartCheck;
            }
            return false;
        }
        final Object this$editdateend = this.getEditdateend();
        final Object other$editdateend = other.getEditdateend();
        editdateendCheck: {
            if (this$editdateend == null) {
                if (other$editdateend == null) {
                    break editdateendCheck;
                }
            }
            else if (this$editdateend.equals(other$editdateend)) {
                break editdateendCheck;
            }
            return false;
        }
        final Object this$checkdateBt = this.getCheckdateBt();
        final Object other$checkdateBt = other.getCheckdateBt();
        checkdateBtCheck: {
            if (this$checkdateBt == null) {
                if (other$checkdateBt == null) {
                    break checkdateBtCheck;
                }
            }
            else if (this$checkdateBt.equals(other$checkdateBt)) {
                break checkdateBtCheck;
            }
            return false;
        }
        final Object this$checkdatestart = this.getCheckdatestart();
        final Object other$checkdatestart = other.getCheckdatestart();
        checkdatestartCheck: {
            if (this$checkdatestart == null) {
                if (other$checkdatestart == null) {
                    break checkdatestartCheck;
                }
            }
            else if (this$checkdatestart.equals(other$checkdatestart)) {
                break checkdatestartCheck;
            }
            return false;
        }
        final Object this$checkdateend = this.getCheckdateend();
        final Object other$checkdateend = other.getCheckdateend();
        checkdateendCheck: {
            if (this$checkdateend == null) {
                if (other$checkdateend == null) {
                    break checkdateendCheck;
                }
            }
            else if (this$checkdateend.equals(other$checkdateend)) {
                break checkdateendCheck;
            }
            return false;
        }
        final Object this$sheetidlist = this.getSheetidlist();
        final Object other$sheetidlist = other.getSheetidlist();
        sheetidlistCheck: {
            if (this$sheetidlist == null) {
                if (other$sheetidlist == null) {
                    break sheetidlistCheck;
                }
            }
            else if (this$sheetidlist.equals(other$sheetidlist)) {
                break sheetidlistCheck;
            }
            return false;
        }
        // List.equals compares the String elements, so ["1"] and ["01"] differ even if both were
        // meant to stand for the same sheettype.
        final Object this$sheettypelist = this.getSheettypelist();
        final Object other$sheettypelist = other.getSheettypelist();
        sheettypelistCheck: {
            if (this$sheettypelist == null) {
                if (other$sheettypelist == null) {
                    break sheettypelistCheck;
                }
            }
            else if (this$sheettypelist.equals(other$sheettypelist)) {
                break sheettypelistCheck;
            }
            return false;
        }
        final Object this$importtypelist = this.getImporttypelist();
        final Object other$importtypelist = other.getImporttypelist();
        importtypelistCheck: {
            if (this$importtypelist == null) {
                if (other$importtypelist == null) {
                    break importtypelistCheck;
                }
            }
            else if (this$importtypelist.equals(other$importtypelist)) {
                break importtypelistCheck;
            }
            return false;
        }
        final Object this$operatetoolslist = this.getOperatetoolslist();
        final Object other$operatetoolslist = other.getOperatetoolslist();
        operatetoolslistCheck: {
            if (this$operatetoolslist == null) {
                if (other$operatetoolslist == null) {
                    break operatetoolslistCheck;
                }
            }
            else if (this$operatetoolslist.equals(other$operatetoolslist)) {
                break operatetoolslistCheck;
            }
            return false;
        }
        final Object this$revtypelist = this.getRevtypelist();
        final Object other$revtypelist = other.getRevtypelist();
        revtypelistCheck: {
            if (this$revtypelist == null) {
                if (other$revtypelist == null) {
                    break revtypelistCheck;
                }
            }
            else if (this$revtypelist.equals(other$revtypelist)) {
                break revtypelistCheck;
            }
            return false;
        }
        final Object this$unloadflaglist = this.getUnloadflaglist();
        final Object other$unloadflaglist = other.getUnloadflaglist();
        unloadflaglistCheck: {
            if (this$unloadflaglist == null) {
                if (other$unloadflaglist == null) {
                    break unloadflaglistCheck;
                }
            }
            else if (this$unloadflaglist.equals(other$unloadflaglist)) {
                break unloadflaglistCheck;
            }
            return false;
        }
        final Object this$importno = this.getImportno();
        final Object other$importno = other.getImportno();
        importnoCheck: {
            if (this$importno == null) {
                if (other$importno == null) {
                    break importnoCheck;
                }
            }
            else if (this$importno.equals(other$importno)) {
                break importnoCheck;
            }
            return false;
        }
        final Object this$importsumno = this.getImportsumno();
        final Object other$importsumno = other.getImportsumno();
        importsumnoCheck: {
            if (this$importsumno == null) {
                if (other$importsumno == null) {
                    break importsumnoCheck;
                }
            }
            else if (this$importsumno.equals(other$importsumno)) {
                break importsumnoCheck;
            }
            return false;
        }
        final Object this$expno = this.getExpno();
        final Object other$expno = other.getExpno();
        expnoCheck: {
            if (this$expno == null) {
                if (other$expno == null) {
                    break expnoCheck;
                }
            }
            else if (this$expno.equals(other$expno)) {
                break expnoCheck;
            }
            return false;
        }
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        ownercustidCheck: {
            if (this$ownercustid == null) {
                if (other$ownercustid == null) {
                    break ownercustidCheck;
                }
            }
            else if (this$ownercustid.equals(other$ownercustid)) {
                break ownercustidCheck;
            }
            return false;
        }
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        ownercustnameCheck: {
            if (this$ownercustname == null) {
                if (other$ownercustname == null) {
                    break ownercustnameCheck;
                }
            }
            else if (this$ownercustname.equals(other$ownercustname)) {
                break ownercustnameCheck;
            }
            return false;
        }
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        lpnidCheck: {
            if (this$lpnid == null) {
                if (other$lpnid == null) {
                    break lpnidCheck;
                }
            }
            else if (this$lpnid.equals(other$lpnid)) {
                break lpnidCheck;
            }
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        lpnnameCheck: {
            if (this$lpnname == null) {
                if (other$lpnname == null) {
                    break lpnnameCheck;
                }
            }
            else if (this$lpnname.equals(other$lpnname)) {
                break lpnnameCheck;
            }
            return false;
        }
        final Object this$lpnlist = this.getLpnlist();
        final Object other$lpnlist = other.getLpnlist();
        lpnlistCheck: {
            if (this$lpnlist == null) {
                if (other$lpnlist == null) {
                    break lpnlistCheck;
                }
            }
            else if (this$lpnlist.equals(other$lpnlist)) {
                break lpnlistCheck;
            }
            return false;
        }
        final Object this$refsheetno = this.getRefsheetno();
        final Object other$refsheetno = other.getRefsheetno();
        refsheetnoCheck: {
            if (this$refsheetno == null) {
                if (other$refsheetno == null) {
                    break refsheetnoCheck;
                }
            }
            else if (this$refsheetno.equals(other$refsheetno)) {
                break refsheetnoCheck;
            }
            return false;
        }
        final Object this$refsheetnolist = this.getRefsheetnolist();
        final Object other$refsheetnolist = other.getRefsheetnolist();
        refsheetnolistCheck: {
            if (this$refsheetnolist == null) {
                if (other$refsheetnolist == null) {
                    break refsheetnolistCheck;
                }
            }
            else if (this$refsheetnolist.equals(other$refsheetnolist)) {
                break refsheetnolistCheck;
            }
            return false;
        }
        // Integer elements are compared by value, so [1, 2] equals another [1, 2] and differs from
        // [2, 1].
        final Object this$flaglist = this.getFlaglist();
        final Object other$flaglist = other.getFlaglist();
        flaglistCheck: {
            if (this$flaglist == null) {
                if (other$flaglist == null) {
                    break flaglistCheck;
                }
            }
            else if (this$flaglist.equals(other$flaglist)) {
                break flaglistCheck;
            }
            return false;
        }
        final Object this$subflaglist = this.getSubflaglist();
        final Object other$subflaglist = other.getSubflaglist();
        subflaglistCheck: {
            if (this$subflaglist == null) {
                if (other$subflaglist == null) {
                    break subflaglistCheck;
                }
            }
            else if (this$subflaglist.equals(other$subflaglist)) {
                break subflaglistCheck;
            }
            return false;
        }
        final Object this$editdateymd = this.getEditdateymd();
        final Object other$editdateymd = other.getEditdateymd();
        editdateymdCheck: {
            if (this$editdateymd == null) {
                if (other$editdateymd == null) {
                    break editdateymdCheck;
                }
            }
            else if (this$editdateymd.equals(other$editdateymd)) {
                break editdateymdCheck;
            }
            return false;
        }
        // Last field in the order. There is no labelled block here, because its result is the
        // result of the whole method.
        final Object this$checkdateymd = this.getCheckdateymd();
        final Object other$checkdateymd = other.getCheckdateymd();
        if (this$checkdateymd == null) {
            if (other$checkdateymd == null) {
                // Both null: every earlier field has already matched, so the objects are equal.
                return true;
            }
        }
        else if (this$checkdateymd.equals(other$checkdateymd)) {
            // Equal final values and every earlier field matched, so the result is true.
            return true;
        }
        // The final field differs, or only one side has it set.
        return false;
    }
    /**
     * Used by equals on the other object. A subclass that adds its own compared fields can
     * override this to accept only its own type, which keeps equality symmetric across the class
     * tree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrchImCheckVo;
    }
    /**
     * Combines a hash for every field, in the same order that equals checks them, using result *
     * 59 + fieldHash with 43 standing for null. Equal objects by equals always get the same number
     * here, because both methods read the same fields and each field's hashCode agrees with its
     * equals. Changing a field changes the hash, so an object should not be mutated while it is a
     * key in a HashMap or a member of a HashSet.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, so even an object with every field null yields a fixed, non-zero-derived
        // value.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // First term. With sheettype null the result becomes 1 * 59 + 43 = 102. With sheettype 5,
        // Integer.hashCode gives 5 and the result becomes 64.
        result = result * 59 + (($sheettype == null) ? 43 : $sheettype.hashCode());
        final Object $revtype = this.getRevtype();
        // With the first two fields null: 102 * 59 + 43 = 6061. Each later field multiplies the
        // running value by 59 again, so a field's position changes its weight in the result.
        result = result * 59 + (($revtype == null) ? 43 : $revtype.hashCode());
        final Object $unloadflag = this.getUnloadflag();
        result = result * 59 + (($unloadflag == null) ? 43 : $unloadflag.hashCode());
        final Object $flag = this.getFlag();
        result = result * 59 + (($flag == null) ? 43 : $flag.hashCode());
        final Object $rowno = this.getRowno();
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        final Object $subflag = this.getSubflag();
        result = result * 59 + (($subflag == null) ? 43 : $subflag.hashCode());
        final Object $entid = this.getEntid();
        // String.hashCode depends only on the characters, so equal strings on two objects add the
        // same amount here.
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $importtype = this.getImporttype();
        result = result * 59 + (($importtype == null) ? 43 : $importtype.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * 59 + (($venderid == null) ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * 59 + (($vendername == null) ? 43 : $vendername.hashCode());
        final Object $sheetdate = this.getSheetdate();
        // Date.hashCode is derived from the millisecond value, which agrees with Date.equals
        // checking the same instant.
        result = result * 59 + (($sheetdate == null) ? 43 : $sheetdate.hashCode());
        final Object $operator = this.getOperator();
        result = result * 59 + (($operator == null) ? 43 : $operator.hashCode());
        final Object $operatedate = this.getOperatedate();
        result = result * 59 + (($operatedate == null) ? 43 : $operatedate.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * 59 + (($operatetools == null) ? 43 : $operatetools.hashCode());
        final Object $dockno = this.getDockno();
        result = result * 59 + (($dockno == null) ? 43 : $dockno.hashCode());
        final Object $dockname = this.getDockname();
        result = result * 59 + (($dockname == null) ? 43 : $dockname.hashCode());
        final Object $stevedoreno = this.getStevedoreno();
        result = result * 59 + (($stevedoreno == null) ? 43 : $stevedoreno.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $editor = this.getEditor();
        result = result * 59 + (($editor == null) ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        result = result * 59 + (($editdate == null) ? 43 : $editdate.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * 59 + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $checker = this.getChecker();
        result = result * 59 + (($checker == null) ? 43 : $checker.hashCode());
        final Object $checkdate = this.getCheckdate();
        result = result * 59 + (($checkdate == null) ? 43 : $checkdate.hashCode());
        final Object $gdid = this.getGdid();
        result = result * 59 + (($gdid == null) ? 43 : $gdid.hashCode());
        final Object $gdname = this.getGdname();
        result = result * 59 + (($gdname == null) ? 43 : $gdname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * 59 + (($skuunit == null) ? 43 : $skuunit.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode also depends on scale, matching its equals. 1.0 and 1.00 therefore
        // generally hash differently, in line with their being unequal.
        result = result * 59 + (($packingqty == null) ? 43 : $packingqty.hashCode());
        final Object $cost = this.getCost();
        result = result * 59 + (($cost == null) ? 43 : $cost.hashCode());
        final Object $costamt = this.getCostamt();
        result = result * 59 + (($costamt == null) ? 43 : $costamt.hashCode());
        final Object $costtaxrate = this.getCosttaxrate();
        result = result * 59 + (($costtaxrate == null) ? 43 : $costtaxrate.hashCode());
        final Object $costtaxamt = this.getCosttaxamt();
        result = result * 59 + (($costtaxamt == null) ? 43 : $costtaxamt.hashCode());
        final Object $costnetprice = this.getCostnetprice();
        result = result * 59 + (($costnetprice == null) ? 43 : $costnetprice.hashCode());
        final Object $costnetamt = this.getCostnetamt();
        result = result * 59 + (($costnetamt == null) ? 43 : $costnetamt.hashCode());
        final Object $qty = this.getQty();
        result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
        final Object $zpqty = this.getZpqty();
        result = result * 59 + (($zpqty == null) ? 43 : $zpqty.hashCode());
        final Object $uncheckqty = this.getUncheckqty();
        result = result * 59 + (($uncheckqty == null) ? 43 : $uncheckqty.hashCode());
        final Object $checkqty = this.getCheckqty();
        result = result * 59 + (($checkqty == null) ? 43 : $checkqty.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * 59 + (($boxqty == null) ? 43 : $boxqty.hashCode());
        final Object $retqty = this.getRetqty();
        result = result * 59 + (($retqty == null) ? 43 : $retqty.hashCode());
        final Object $currency = this.getCurrency();
        result = result * 59 + (($currency == null) ? 43 : $currency.hashCode());
        final Object $lotid = this.getLotid();
        result = result * 59 + (($lotid == null) ? 43 : $lotid.hashCode());
        final Object $lot01 = this.getLot01();
        // Each lot field adds its own term in numeric order. Swapping the values of lot01 and
        // lot02 therefore usually changes the hash, because the positions differ.
        result = result * 59 + (($lot01 == null) ? 43 : $lot01.hashCode());
        final Object $lot02 = this.getLot02();
        result = result * 59 + (($lot02 == null) ? 43 : $lot02.hashCode());
        final Object $lot03 = this.getLot03();
        result = result * 59 + (($lot03 == null) ? 43 : $lot03.hashCode());
        final Object $lot04 = this.getLot04();
        result = result * 59 + (($lot04 == null) ? 43 : $lot04.hashCode());
        final Object $lot05 = this.getLot05();
        result = result * 59 + (($lot05 == null) ? 43 : $lot05.hashCode());
        final Object $lot06 = this.getLot06();
        result = result * 59 + (($lot06 == null) ? 43 : $lot06.hashCode());
        final Object $lot07 = this.getLot07();
        result = result * 59 + (($lot07 == null) ? 43 : $lot07.hashCode());
        final Object $lot08 = this.getLot08();
        result = result * 59 + (($lot08 == null) ? 43 : $lot08.hashCode());
        final Object $lot09 = this.getLot09();
        result = result * 59 + (($lot09 == null) ? 43 : $lot09.hashCode());
        final Object $lot10 = this.getLot10();
        result = result * 59 + (($lot10 == null) ? 43 : $lot10.hashCode());
        final Object $lot11 = this.getLot11();
        result = result * 59 + (($lot11 == null) ? 43 : $lot11.hashCode());
        final Object $lot12 = this.getLot12();
        result = result * 59 + (($lot12 == null) ? 43 : $lot12.hashCode());
        final Object $owneridlist = this.getOwneridlist();
        // List.hashCode is built from its elements in order, so [A, B] and [B, A] usually give
        // different values, as equals would also tell them apart.
        result = result * 59 + (($owneridlist == null) ? 43 : $owneridlist.hashCode());
        final Object $deptidlist = this.getDeptidlist();
        result = result * 59 + (($deptidlist == null) ? 43 : $deptidlist.hashCode());
        final Object $gdidlist = this.getGdidlist();
        result = result * 59 + (($gdidlist == null) ? 43 : $gdidlist.hashCode());
        final Object $groupbylist = this.getGroupbylist();
        result = result * 59 + (($groupbylist == null) ? 43 : $groupbylist.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * 59 + (($sheetdateBt == null) ? 43 : $sheetdateBt.hashCode());
        final Object $sheetdatestart = this.getSheetdatestart();
        result = result * 59 + (($sheetdatestart == null) ? 43 : $sheetdatestart.hashCode());
        final Object $sheetdateend = this.getSheetdateend();
        result = result * 59 + (($sheetdateend == null) ? 43 : $sheetdateend.hashCode());
        final Object $editdateBt = this.getEditdateBt();
        result = result * 59 + (($editdateBt == null) ? 43 : $editdateBt.hashCode());
        final Object $editdatestart = this.getEditdatestart();
        result = result * 59 + (($editdatestart == null) ? 43 : $editdatestart.hashCode());
        final Object $editdateend = this.getEditdateend();
        result = result * 59 + (($editdateend == null) ? 43 : $editdateend.hashCode());
        final Object $checkdateBt = this.getCheckdateBt();
        result = result * 59 + (($checkdateBt == null) ? 43 : $checkdateBt.hashCode());
        final Object $checkdatestart = this.getCheckdatestart();
        result = result * 59 + (($checkdatestart == null) ? 43 : $checkdatestart.hashCode());
        final Object $checkdateend = this.getCheckdateend();
        result = result * 59 + (($checkdateend == null) ? 43 : $checkdateend.hashCode());
        final Object $sheetidlist = this.getSheetidlist();
        result = result * 59 + (($sheetidlist == null) ? 43 : $sheetidlist.hashCode());
        final Object $sheettypelist = this.getSheettypelist();
        result = result * 59 + (($sheettypelist == null) ? 43 : $sheettypelist.hashCode());
        final Object $importtypelist = this.getImporttypelist();
        result = result * 59 + (($importtypelist == null) ? 43 : $importtypelist.hashCode());
        final Object $operatetoolslist = this.getOperatetoolslist();
        result = result * 59 + (($operatetoolslist == null) ? 43 : $operatetoolslist.hashCode());
        final Object $revtypelist = this.getRevtypelist();
        result = result * 59 + (($revtypelist == null) ? 43 : $revtypelist.hashCode());
        final Object $unloadflaglist = this.getUnloadflaglist();
        result = result * 59 + (($unloadflaglist == null) ? 43 : $unloadflaglist.hashCode());
        final Object $importno = this.getImportno();
        result = result * 59 + (($importno == null) ? 43 : $importno.hashCode());
        final Object $importsumno = this.getImportsumno();
        result = result * 59 + (($importsumno == null) ? 43 : $importsumno.hashCode());
        final Object $expno = this.getExpno();
        result = result * 59 + (($expno == null) ? 43 : $expno.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * 59 + (($ownercustid == null) ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * 59 + (($ownercustname == null) ? 43 : $ownercustname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * 59 + (($lpnid == null) ? 43 : $lpnid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * 59 + (($lpnname == null) ? 43 : $lpnname.hashCode());
        final Object $lpnlist = this.getLpnlist();
        result = result * 59 + (($lpnlist == null) ? 43 : $lpnlist.hashCode());
        final Object $refsheetno = this.getRefsheetno();
        result = result * 59 + (($refsheetno == null) ? 43 : $refsheetno.hashCode());
        final Object $refsheetnolist = this.getRefsheetnolist();
        result = result * 59 + (($refsheetnolist == null) ? 43 : $refsheetnolist.hashCode());
        final Object $flaglist = this.getFlaglist();
        // Integer elements hash to their own values inside the list's hash, for example an Integer
        // element 1 contributes 1.
        result = result * 59 + (($flaglist == null) ? 43 : $flaglist.hashCode());
        final Object $subflaglist = this.getSubflaglist();
        result = result * 59 + (($subflaglist == null) ? 43 : $subflaglist.hashCode());
        final Object $editdateymd = this.getEditdateymd();
        result = result * 59 + (($editdateymd == null) ? 43 : $editdateymd.hashCode());
        final Object $checkdateymd = this.getCheckdateymd();
        // Final term. The multiplications are plain int arithmetic and overflow wraps, so the sum
        // can come out negative, which hash tables accept.
        result = result * 59 + (($checkdateymd == null) ? 43 : $checkdateymd.hashCode());
        return result;
    }
    /**
     * Lists every field as name=value in declaration order, unlike equals and hashCode, which put
     * the Integer fields first. The base class's state is not included, because no super.toString
     * call is made.
     */
    @Override
    public String toString() {
        // Each value is joined with string concatenation, so null prints as null and a String
        // field holding the text "null" looks the same. Dates print through Date.toString in the
        // default time zone, lists through their own toString, for example [A, B], and a
        // BigDecimal may appear in exponent form such as 1E+3.
        return "SrchImCheckVo(entid=" + this.getEntid() +
        				", shopid=" + this.getShopid() +
        				", ownerid=" + this.getOwnerid() +
        				", deptid=" + this.getDeptid() +
        				", sheetid=" + this.getSheetid() +
        				", sheettype=" + this.getSheettype() +
        				", importtype=" + this.getImporttype() +
        				", venderid=" + this.getVenderid() +
        				", vendername=" + this.getVendername() +
        				", sheetdate=" + this.getSheetdate() +
        				", operator=" + this.getOperator() +
        				", operatedate=" + this.getOperatedate() +
        				", operatetools=" + this.getOperatetools() +
        				", dockno=" + this.getDockno() +
        				", dockname=" + this.getDockname() +
        				", revtype=" + this.getRevtype() +
        				", stevedoreno=" + this.getStevedoreno() +
        				", unloadflag=" + this.getUnloadflag() +
        				", note=" + this.getNote() +
        				", flag=" + this.getFlag() +
        				", editor=" + this.getEditor() +
        				", editdate=" + this.getEditdate() +
        				", creator=" + this.getCreator() +
        				", createtime=" + this.getCreatetime() +
        				", checker=" + this.getChecker() +
        				", checkdate=" + this.getCheckdate() +
        				", rowno=" + this.getRowno() +
        				", gdid=" + this.getGdid() +
        				", gdname=" + this.getGdname() +
        				", barcode=" + this.getBarcode() +
        				", skuunit=" + this.getSkuunit() +
        				", packingqty=" + this.getPackingqty() +
        				", cost=" + this.getCost() +
        				", costamt=" + this.getCostamt() +
        				", costtaxrate=" + this.getCosttaxrate() +
        				", costtaxamt=" + this.getCosttaxamt() +
        				", costnetprice=" + this.getCostnetprice() +
        				", costnetamt=" + this.getCostnetamt() +
        				", qty=" + this.getQty() +
        				", zpqty=" + this.getZpqty() +
        				", uncheckqty=" + this.getUncheckqty() +
        				", checkqty=" + this.getCheckqty() +
        				", boxqty=" + this.getBoxqty() +
        				", retqty=" + this.getRetqty() +
        				", currency=" + this.getCurrency() +
        				", lotid=" + this.getLotid() +
        				", lot01=" + this.getLot01() +
        				", lot02=" + this.getLot02() +
        				", lot03=" + this.getLot03() +
        				", lot04=" + this.getLot04() +
        				", lot05=" + this.getLot05() +
        				", lot06=" + this.getLot06() +
        				", lot07=" + this.getLot07() +
        				", lot08=" + this.getLot08() +
        				", lot09=" + this.getLot09() +
        				", lot10=" + this.getLot10() +
        				", lot11=" + this.getLot11() +
        				", lot12=" + this.getLot12() +
        				", subflag=" + this.getSubflag() +
        				", owneridlist=" + this.getOwneridlist() +
        				", deptidlist=" + this.getDeptidlist() +
        				", gdidlist=" + this.getGdidlist() +
        				", groupbylist=" + this.getGroupbylist() +
        				", sheetdateBt=" + this.getSheetdateBt() +
        				", sheetdatestart=" + this.getSheetdatestart() +
        				", sheetdateend=" + this.getSheetdateend() +
        				", editdateBt=" + this.getEditdateBt() +
        				", editdatestart=" + this.getEditdatestart() +
        				", editdateend=" + this.getEditdateend() +
        				", checkdateBt=" + this.getCheckdateBt() +
        				", checkdatestart=" + this.getCheckdatestart() +
        				", checkdateend=" + this.getCheckdateend() +
        				", sheetidlist=" + this.getSheetidlist() +
        				", sheettypelist=" + this.getSheettypelist() +
        				", importtypelist=" + this.getImporttypelist() +
        				", operatetoolslist=" + this.getOperatetoolslist() +
        				", revtypelist=" + this.getRevtypelist() +
        				", unloadflaglist=" + this.getUnloadflaglist() +
        				", importno=" + this.getImportno() +
        				", importsumno=" + this.getImportsumno() +
        				", expno=" + this.getExpno() +
        				", ownercustid=" + this.getOwnercustid() +
        				", ownercustname=" + this.getOwnercustname() +
        				", lpnid=" + this.getLpnid() +
        				", lpnname=" + this.getLpnname() +
        				", lpnlist=" + this.getLpnlist() +
        				", refsheetno=" + this.getRefsheetno() +
        				", refsheetnolist=" + this.getRefsheetnolist() +
        				", flaglist=" + this.getFlaglist() +
        				", subflaglist=" + this.getSubflaglist() +
        				", editdateymd=" + this.getEditdateymd() +
        				", checkdateymd=" + this.getCheckdateymd() +
        				")";
    }
}
