/*
 * Provides a mutable Java bean of String, Integer, Date, BigDecimal and List fields, read and
 * written through plain getters and setters, with value-based equals, hashCode and toString over
 * every field it declares. Several single-valued fields have list-valued counterparts (ownerid and
 * owneridlist, flag and flaglist), and three Date fields each come with both a List<String> and a
 * start/end pair of Dates. Nothing here links these counterparts or derives one field from
 * another, so whoever fills the bean must set each one it needs. Getters return the stored
 * references and setters store what they are given, so Dates and Lists stay shared with the
 * caller. equals and hashCode read fields through the getters in the same fixed order, which keeps
 * the two consistent.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no declared constructor, so a new instance comes from the implicit no-argument
 * constructor with every field null, and the setters are the only way to fill it. equals, hashCode
 * and toString use only the fields declared here and never call the BaseBusinessModel versions, so
 * state held by the parent affects none of them. The class is not final and equals uses canEqual,
 * so a subclass that adds fields can override canEqual to avoid matching plain instances.
 */
public class SrchSmWasteVo extends BaseBusinessModel {
    /**
     * Written by the overriding setEntid below and read by getEntid. It is private to this class,
     * so code that reads a parent copy of this value does not see it.
     */
    private String entid;
    private String shopid;
    private String ownerid;
    private String deptid;
    private String sheetid;
    /**
     * A nullable Integer, so code that unboxes the getter result into an int throws
     * NullPointerException when it was never set. equals and hashCode handle it first, ahead of
     * declaration order.
     */
    private Integer sheettype;
    /**
     * java.util.Date is mutable, and this reference is shared with whoever set it or read it
     * through the getter. Changing the Date afterwards changes equals and hashCode for this bean.
     */
    private Date sheetdate;
    private String refsheetid;
    private String wastetype;
    private String wastetache;
    private String str1;
    private String str2;
    private String str3;
    private String note;
    /**
     * A nullable Integer that equals and hashCode take second, right after sheettype. The other
     * fields follow in declaration order.
     */
    private Integer flag;
    private String editor;
    private Date editdate;
    private String checker;
    private Date checkdate;
    /**
     * editdateymd and checkdateymd are set on their own and are not computed from editdate or
     * checkdate in this class. A caller that needs them to agree with those fields must set both.
     */
    private Date editdateymd;
    private Date checkdateymd;
    private String rowno;
    private String gdid;
    private String gdname;
    private String barcode;
    private String skuunit;
    /**
     * BigDecimal equality, used by equals here, compares scale as well as numeric value. A
     * packingqty of 12 and one of 12.0 make two beans unequal.
     */
    private BigDecimal packingqty;
    private String cellno;
    private String lpnid;
    private String lpnname;
    /**
     * qty, checkqty and difqty are stored independently. No method here computes difqty from the
     * other two, so setting qty alone leaves difqty unchanged.
     */
    private BigDecimal qty;
    private BigDecimal checkqty;
    private BigDecimal difqty;
    private BigDecimal boxqty;
    private BigDecimal retqty;
    /**
     * costamt and cost are likewise unrelated in this class. Neither is recomputed when the other
     * or qty changes.
     */
    private BigDecimal costamt;
    private BigDecimal cost;
    private String groupno;
    private String groupname;
    private String brandid;
    private String brandname;
    private String venderid;
    private String vendername;
    private String substr1;
    private String substr2;
    private String substr3;
    /**
     * A String, while subflaglist below holds Integer elements. Values moved between the two need
     * an explicit conversion by the caller.
     */
    private String subflag;
    /**
     * lotid and the twelve lot01 to lot12 Strings are separate fields. Each is compared, hashed
     * and printed on its own, in numeric order.
     */
    private String lotid;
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
    /**
     * A null list and an empty list are different values for equals and hashCode. A caller that
     * clears a filter by setting an empty list gets a bean unequal to one left at null.
     */
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> gdidlist;
    /**
     * Stored like the other lists and given no special handling here. Element order matters for
     * equality because List.equals compares position by position.
     */
    private List<String> groupbylist;
    /**
     * Holds strings, while the neighbouring sheetdatestart and sheetdateend hold Dates. Nothing in
     * this class parses the list into those two fields, so each must be set separately.
     */
    private List<String> sheetdateBt;
    private Date sheetdatestart;
    private Date sheetdateend;
    /**
     * Same shape as sheetdateBt: a string list plus a separate start/end pair of Dates below it.
     * None of the three is derived from the others.
     */
    private List<String> editdateBt;
    private Date editdatestart;
    private Date editdateend;
    /**
     * Same shape as editdateBt, for the check dates. Again there is no conversion between the list
     * and the two Dates.
     */
    private List<String> checkdateBt;
    private Date checkdatestart;
    private Date checkdateend;
    /**
     * These String lists sit beside the single-valued sheetid, wastetype and wastetache fields.
     * sheettypelist holds Strings although the field sheettype is an Integer.
     */
    private List<String> sheetidlist;
    private List<String> sheettypelist;
    private List<String> wastetypelist;
    private List<String> wastetachelist;
    /**
     * A separate String from refsheetid, and refsheetnolist pairs with this field rather than with
     * refsheetid. equals compares refsheetid and refsheetno independently.
     */
    private String refsheetno;
    private List<String> refsheetnolist;
    /**
     * Its elements are Integers, matching the Integer field flag, so List.equals compares them
     * with Integer.equals.
     */
    private List<Integer> flaglist;
    private List<Integer> subflaglist;
    private List<String> cellnolist;
    /**
     * Named lpnlist rather than lpnidlist, and nothing ties it to lpnid or lpnname. It is stored
     * as given, like every other list.
     */
    private List<String> lpnlist;
    /**
     * Declared last, so it is the final field compared in equals, hashed in hashCode and printed
     * in toString.
     */
    private String gdcode;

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
     * Returns null when the field was never set. Callers comparing with == on an int literal unbox
     * the value and fail with NullPointerException on null.
     */
    public Integer getSheettype() {
        return this.sheettype;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * bean's sheetdate, its hashCode and its equality with other beans.
     */
    public Date getSheetdate() {
        return this.sheetdate;
    }

    public String getRefsheetid() {
        return this.refsheetid;
    }

    public String getWastetype() {
        return this.wastetype;
    }

    public String getWastetache() {
        return this.wastetache;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * May be null. Code that branches on a numeric flag value should check for null first.
     */
    public Integer getFlag() {
        return this.flag;
    }

    public String getEditor() {
        return this.editor;
    }

    /**
     * Like getSheetdate, it hands out the live Date. The same holds for getCheckdate, the ymd
     * getters and the start/end getters.
     */
    public Date getEditdate() {
        return this.editdate;
    }

    public String getChecker() {
        return this.checker;
    }

    public Date getCheckdate() {
        return this.checkdate;
    }

    /**
     * Returns whatever was last set. It is not truncated or derived from getEditdate in this
     * class.
     */
    public Date getEditdateymd() {
        return this.editdateymd;
    }

    public Date getCheckdateymd() {
        return this.checkdateymd;
    }

    public String getRowno() {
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
     * BigDecimal is immutable, so sharing this reference cannot change the bean. Unlike the Date
     * getters, no caller can alter the stored value through it.
     */
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getCellno() {
        return this.cellno;
    }

    public String getLpnid() {
        return this.lpnid;
    }

    public String getLpnname() {
        return this.lpnname;
    }

    /**
     * Returns the stored BigDecimal unchanged, with its scale. Callers comparing quantities
     * numerically should use compareTo, since a value of 5.00 is not equals to 5.
     */
    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getCheckqty() {
        return this.checkqty;
    }

    /**
     * Returns only what setDifqty stored. It is not recomputed from getQty and getCheckqty.
     */
    public BigDecimal getDifqty() {
        return this.difqty;
    }

    public BigDecimal getBoxqty() {
        return this.boxqty;
    }

    public BigDecimal getRetqty() {
        return this.retqty;
    }

    public BigDecimal getCostamt() {
        return this.costamt;
    }

    public BigDecimal getCost() {
        return this.cost;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getBrandid() {
        return this.brandid;
    }

    public String getBrandname() {
        return this.brandname;
    }

    public String getVenderid() {
        return this.venderid;
    }

    public String getVendername() {
        return this.vendername;
    }

    public String getSubstr1() {
        return this.substr1;
    }

    public String getSubstr2() {
        return this.substr2;
    }

    public String getSubstr3() {
        return this.substr3;
    }

    /**
     * A String, unlike getFlag, which returns Integer.
     */
    public String getSubflag() {
        return this.subflag;
    }

    public String getLotid() {
        return this.lotid;
    }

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

    /**
     * Returns the live list, not a copy. Adding or removing elements through this reference
     * changes the bean's equality and hash, and throws if the caller originally set an
     * unmodifiable list.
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
     * Returns the raw string list, with no parsing into Dates. Elements are whatever the setter
     * received.
     */
    public List<String> getSheetdateBt() {
        return this.sheetdateBt;
    }

    /**
     * Independent of getSheetdateBt. It returns null unless setSheetdatestart was called, even
     * when the string list holds values.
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

    public List<String> getSheettypelist() {
        return this.sheettypelist;
    }

    public List<String> getWastetypelist() {
        return this.wastetypelist;
    }

    public List<String> getWastetachelist() {
        return this.wastetachelist;
    }

    public String getRefsheetno() {
        return this.refsheetno;
    }

    public List<String> getRefsheetnolist() {
        return this.refsheetnolist;
    }

    /**
     * Returns the live list of Integers. Null elements, if present, are kept as they are and
     * compared by List.equals.
     */
    public List<Integer> getFlaglist() {
        return this.flaglist;
    }

    public List<Integer> getSubflaglist() {
        return this.subflaglist;
    }

    public List<String> getCellnolist() {
        return this.cellnolist;
    }

    public List<String> getLpnlist() {
        return this.lpnlist;
    }

    /**
     * Read last by equals, hashCode and toString.
     */
    public String getGdcode() {
        return this.gdcode;
    }

    /**
     * Overrides the inherited setter but only assigns this class's private entid. It does not call
     * super.setEntid, so whatever the parent implementation does is skipped.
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

    /**
     * Accepts null, and there is no range or value check. Any Integer is stored.
     */
    public void setSheettype(Integer sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that object show up in
     * this bean.
     */
    public void setSheetdate(Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setRefsheetid(String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setWastetype(String wastetype) {
        this.wastetype = wastetype;
    }

    public void setWastetache(String wastetache) {
        this.wastetache = wastetache;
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

    /**
     * Stores the Integer as given, null included. equals and hashCode pick up the new value on
     * their next call.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    /**
     * Stores the reference and leaves editdateymd as it was. The two date fields are set
     * independently.
     */
    public void setEditdate(Date editdate) {
        this.editdate = editdate;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setCheckdate(Date checkdate) {
        this.checkdate = checkdate;
    }

    /**
     * Has no link to setEditdate. Setting only one of the two leaves the other stale or null.
     */
    public void setEditdateymd(Date editdateymd) {
        this.editdateymd = editdateymd;
    }

    public void setCheckdateymd(Date checkdateymd) {
        this.checkdateymd = checkdateymd;
    }

    public void setRowno(String rowno) {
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

    /**
     * Stores the BigDecimal with its scale intact. A later equality check treats 6 and 6.0 as
     * different.
     */
    public void setPackingqty(BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setCellno(String cellno) {
        this.cellno = cellno;
    }

    public void setLpnid(String lpnid) {
        this.lpnid = lpnid;
    }

    public void setLpnname(String lpnname) {
        this.lpnname = lpnname;
    }

    /**
     * Leaves difqty, costamt and checkqty untouched. There is no recalculation of dependent
     * quantities anywhere in this class.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public void setCheckqty(BigDecimal checkqty) {
        this.checkqty = checkqty;
    }

    /**
     * The only way difqty changes. It is not validated against qty or checkqty.
     */
    public void setDifqty(BigDecimal difqty) {
        this.difqty = difqty;
    }

    public void setBoxqty(BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(BigDecimal retqty) {
        this.retqty = retqty;
    }

    public void setCostamt(BigDecimal costamt) {
        this.costamt = costamt;
    }

    /**
     * Independent of setCostamt and setQty. No product or total is formed here.
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public void setGroupno(String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setBrandid(String brandid) {
        this.brandid = brandid;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    public void setVenderid(String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(String vendername) {
        this.vendername = vendername;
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

    /**
     * Takes a String, while setSubflaglist takes Integers.
     */
    public void setSubflag(String subflag) {
        this.subflag = subflag;
    }

    public void setLotid(String lotid) {
        this.lotid = lotid;
    }

    /**
     * Each lot setter writes exactly one of the twelve lot fields. Nothing shifts or clears the
     * others.
     */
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

    /**
     * Stores the caller's list object itself. If the caller keeps and later edits that list, this
     * bean sees the edit, and its hashCode changes with it.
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

    /**
     * Stores the strings as given. sheetdatestart and sheetdateend are not filled from them.
     */
    public void setSheetdateBt(List<String> sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    /**
     * Stores a Date that is unrelated to sheetdateBt. Setting one does not clear or replace the
     * other.
     */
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

    /**
     * Takes Strings even though setSheettype takes an Integer. Element type mismatches are not
     * checked or converted.
     */
    public void setSheettypelist(List<String> sheettypelist) {
        this.sheettypelist = sheettypelist;
    }

    public void setWastetypelist(List<String> wastetypelist) {
        this.wastetypelist = wastetypelist;
    }

    public void setWastetachelist(List<String> wastetachelist) {
        this.wastetachelist = wastetachelist;
    }

    public void setRefsheetno(String refsheetno) {
        this.refsheetno = refsheetno;
    }

    public void setRefsheetnolist(List<String> refsheetnolist) {
        this.refsheetnolist = refsheetnolist;
    }

    /**
     * Takes a List<Integer>, matching setFlag's Integer type.
     */
    public void setFlaglist(List<Integer> flaglist) {
        this.flaglist = flaglist;
    }

    /**
     * Takes Integer elements, while setSubflag takes a String.
     */
    public void setSubflaglist(List<Integer> subflaglist) {
        this.subflaglist = subflaglist;
    }

    public void setCellnolist(List<String> cellnolist) {
        this.cellnolist = cellnolist;
    }

    public void setLpnlist(List<String> lpnlist) {
        this.lpnlist = lpnlist;
    }

    /**
     * Sets the final field that equals, hashCode and toString use.
     */
    public void setGdcode(String gdcode) {
        this.gdcode = gdcode;
    }

    /**
     * Two beans are equal when every field declared here is equal, field by field, with null equal
     * only to null. The check stops at the first difference it finds. It does not call
     * super.equals, so parent state plays no part. Fields are read through the getters, so a
     * subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference is trivially equal, which skips all the field reads.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(obj instanceof SrchSmWasteVo)) {
            return false;
        }
        SrchSmWasteVo srchSmWasteVo = (SrchSmWasteVo) obj;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance are unequal whichever side
        // calls equals, which keeps equals symmetric.
        if (!srchSmWasteVo.canEqual(this)) {
            return false;
        }
        // sheettype is compared before flag and before the String fields. Integer.equals is false
        // for any non-Integer, so a null on exactly one side returns false, while two nulls pass.
        Object sheettype = getSheettype();
        Object sheettype2 = srchSmWasteVo.getSheettype();
        if (sheettype == null) {
            if (sheettype2 != null) {
                return false;
            }
        } else if (!sheettype.equals(sheettype2)) {
            return false;
        }
        // Same null-safe pattern as sheettype. Two beans with flag null and flag 0 are unequal,
        // because null matches only null.
        Object flag = getFlag();
        Object flag2 = srchSmWasteVo.getFlag();
        if (flag == null) {
            if (flag2 != null) {
                return false;
            }
        } else if (!flag.equals(flag2)) {
            return false;
        }
        // entid is read through getEntid, so it compares this class's field, not any parent copy.
        Object entid = getEntid();
        Object entid2 = srchSmWasteVo.getEntid();
        if (entid == null) {
            if (entid2 != null) {
                return false;
            }
        } else if (!entid.equals(entid2)) {
            return false;
        }
        Object shopid = getShopid();
        Object shopid2 = srchSmWasteVo.getShopid();
        if (shopid == null) {
            if (shopid2 != null) {
                return false;
            }
        } else if (!shopid.equals(shopid2)) {
            return false;
        }
        Object ownerid = getOwnerid();
        Object ownerid2 = srchSmWasteVo.getOwnerid();
        if (ownerid == null) {
            if (ownerid2 != null) {
                return false;
            }
        } else if (!ownerid.equals(ownerid2)) {
            return false;
        }
        Object deptid = getDeptid();
        Object deptid2 = srchSmWasteVo.getDeptid();
        if (deptid == null) {
            if (deptid2 != null) {
                return false;
            }
        } else if (!deptid.equals(deptid2)) {
            return false;
        }
        Object sheetid = getSheetid();
        Object sheetid2 = srchSmWasteVo.getSheetid();
        if (sheetid == null) {
            if (sheetid2 != null) {
                return false;
            }
        } else if (!sheetid.equals(sheetid2)) {
            return false;
        }
        // Date.equals compares the millisecond time value. Two Dates on the same calendar day but
        // a second apart are unequal.
        Object sheetdate = getSheetdate();
        Object sheetdate2 = srchSmWasteVo.getSheetdate();
        if (sheetdate == null) {
            if (sheetdate2 != null) {
                return false;
            }
        } else if (!sheetdate.equals(sheetdate2)) {
            return false;
        }
        Object refsheetid = getRefsheetid();
        Object refsheetid2 = srchSmWasteVo.getRefsheetid();
        if (refsheetid == null) {
            if (refsheetid2 != null) {
                return false;
            }
        } else if (!refsheetid.equals(refsheetid2)) {
            return false;
        }
        Object wastetype = getWastetype();
        Object wastetype2 = srchSmWasteVo.getWastetype();
        if (wastetype == null) {
            if (wastetype2 != null) {
                return false;
            }
        } else if (!wastetype.equals(wastetype2)) {
            return false;
        }
        Object wastetache = getWastetache();
        Object wastetache2 = srchSmWasteVo.getWastetache();
        if (wastetache == null) {
            if (wastetache2 != null) {
                return false;
            }
        } else if (!wastetache.equals(wastetache2)) {
            return false;
        }
        Object str1 = getStr1();
        Object str12 = srchSmWasteVo.getStr1();
        if (str1 == null) {
            if (str12 != null) {
                return false;
            }
        } else if (!str1.equals(str12)) {
            return false;
        }
        Object str2 = getStr2();
        Object str22 = srchSmWasteVo.getStr2();
        if (str2 == null) {
            if (str22 != null) {
                return false;
            }
        } else if (!str2.equals(str22)) {
            return false;
        }
        Object str3 = getStr3();
        Object str32 = srchSmWasteVo.getStr3();
        if (str3 == null) {
            if (str32 != null) {
                return false;
            }
        } else if (!str3.equals(str32)) {
            return false;
        }
        Object note = getNote();
        Object note2 = srchSmWasteVo.getNote();
        if (note == null) {
            if (note2 != null) {
                return false;
            }
        } else if (!note.equals(note2)) {
            return false;
        }
        Object editor = getEditor();
        Object editor2 = srchSmWasteVo.getEditor();
        if (editor == null) {
            if (editor2 != null) {
                return false;
            }
        } else if (!editor.equals(editor2)) {
            return false;
        }
        // Also a millisecond comparison. Beans whose editdate differs only in time of day are
        // unequal even when their editdateymd values match.
        Object editdate = getEditdate();
        Object editdate2 = srchSmWasteVo.getEditdate();
        if (editdate == null) {
            if (editdate2 != null) {
                return false;
            }
        } else if (!editdate.equals(editdate2)) {
            return false;
        }
        Object checker = getChecker();
        Object checker2 = srchSmWasteVo.getChecker();
        if (checker == null) {
            if (checker2 != null) {
                return false;
            }
        } else if (!checker.equals(checker2)) {
            return false;
        }
        Object checkdate = getCheckdate();
        Object checkdate2 = srchSmWasteVo.getCheckdate();
        if (checkdate == null) {
            if (checkdate2 != null) {
                return false;
            }
        } else if (!checkdate.equals(checkdate2)) {
            return false;
        }
        Object editdateymd = getEditdateymd();
        Object editdateymd2 = srchSmWasteVo.getEditdateymd();
        if (editdateymd == null) {
            if (editdateymd2 != null) {
                return false;
            }
        } else if (!editdateymd.equals(editdateymd2)) {
            return false;
        }
        Object checkdateymd = getCheckdateymd();
        Object checkdateymd2 = srchSmWasteVo.getCheckdateymd();
        if (checkdateymd == null) {
            if (checkdateymd2 != null) {
                return false;
            }
        } else if (!checkdateymd.equals(checkdateymd2)) {
            return false;
        }
        Object rowno = getRowno();
        Object rowno2 = srchSmWasteVo.getRowno();
        if (rowno == null) {
            if (rowno2 != null) {
                return false;
            }
        } else if (!rowno.equals(rowno2)) {
            return false;
        }
        Object gdid = getGdid();
        Object gdid2 = srchSmWasteVo.getGdid();
        if (gdid == null) {
            if (gdid2 != null) {
                return false;
            }
        } else if (!gdid.equals(gdid2)) {
            return false;
        }
        Object gdname = getGdname();
        Object gdname2 = srchSmWasteVo.getGdname();
        if (gdname == null) {
            if (gdname2 != null) {
                return false;
            }
        } else if (!gdname.equals(gdname2)) {
            return false;
        }
        Object barcode = getBarcode();
        Object barcode2 = srchSmWasteVo.getBarcode();
        if (barcode == null) {
            if (barcode2 != null) {
                return false;
            }
        } else if (!barcode.equals(barcode2)) {
            return false;
        }
        Object skuunit = getSkuunit();
        Object skuunit2 = srchSmWasteVo.getSkuunit();
        if (skuunit == null) {
            if (skuunit2 != null) {
                return false;
            }
        } else if (!skuunit.equals(skuunit2)) {
            return false;
        }
        // BigDecimal.equals also checks scale. For example, packingqty 24 against 24.00 returns
        // false here, though compareTo would report them equal.
        Object packingqty = getPackingqty();
        Object packingqty2 = srchSmWasteVo.getPackingqty();
        if (packingqty == null) {
            if (packingqty2 != null) {
                return false;
            }
        } else if (!packingqty.equals(packingqty2)) {
            return false;
        }
        Object cellno = getCellno();
        Object cellno2 = srchSmWasteVo.getCellno();
        if (cellno == null) {
            if (cellno2 != null) {
                return false;
            }
        } else if (!cellno.equals(cellno2)) {
            return false;
        }
        Object lpnid = getLpnid();
        Object lpnid2 = srchSmWasteVo.getLpnid();
        if (lpnid == null) {
            if (lpnid2 != null) {
                return false;
            }
        } else if (!lpnid.equals(lpnid2)) {
            return false;
        }
        Object lpnname = getLpnname();
        Object lpnname2 = srchSmWasteVo.getLpnname();
        if (lpnname == null) {
            if (lpnname2 != null) {
                return false;
            }
        } else if (!lpnname.equals(lpnname2)) {
            return false;
        }
        // The scale rule applies to qty too. A qty of 1.5 and 1.50 make beans unequal, so values
        // read from different sources may need the same scale before comparison.
        Object qty = getQty();
        Object qty2 = srchSmWasteVo.getQty();
        if (qty == null) {
            if (qty2 != null) {
                return false;
            }
        } else if (!qty.equals(qty2)) {
            return false;
        }
        Object checkqty = getCheckqty();
        Object checkqty2 = srchSmWasteVo.getCheckqty();
        if (checkqty == null) {
            if (checkqty2 != null) {
                return false;
            }
        } else if (!checkqty.equals(checkqty2)) {
            return false;
        }
        Object difqty = getDifqty();
        Object difqty2 = srchSmWasteVo.getDifqty();
        if (difqty == null) {
            if (difqty2 != null) {
                return false;
            }
        } else if (!difqty.equals(difqty2)) {
            return false;
        }
        Object boxqty = getBoxqty();
        Object boxqty2 = srchSmWasteVo.getBoxqty();
        if (boxqty == null) {
            if (boxqty2 != null) {
                return false;
            }
        } else if (!boxqty.equals(boxqty2)) {
            return false;
        }
        Object retqty = getRetqty();
        Object retqty2 = srchSmWasteVo.getRetqty();
        if (retqty == null) {
            if (retqty2 != null) {
                return false;
            }
        } else if (!retqty.equals(retqty2)) {
            return false;
        }
        Object costamt = getCostamt();
        Object costamt2 = srchSmWasteVo.getCostamt();
        if (costamt == null) {
            if (costamt2 != null) {
                return false;
            }
        } else if (!costamt.equals(costamt2)) {
            return false;
        }
        Object cost = getCost();
        Object cost2 = srchSmWasteVo.getCost();
        if (cost == null) {
            if (cost2 != null) {
                return false;
            }
        } else if (!cost.equals(cost2)) {
            return false;
        }
        Object groupno = getGroupno();
        Object groupno2 = srchSmWasteVo.getGroupno();
        if (groupno == null) {
            if (groupno2 != null) {
                return false;
            }
        } else if (!groupno.equals(groupno2)) {
            return false;
        }
        Object groupname = getGroupname();
        Object groupname2 = srchSmWasteVo.getGroupname();
        if (groupname == null) {
            if (groupname2 != null) {
                return false;
            }
        } else if (!groupname.equals(groupname2)) {
            return false;
        }
        Object brandid = getBrandid();
        Object brandid2 = srchSmWasteVo.getBrandid();
        if (brandid == null) {
            if (brandid2 != null) {
                return false;
            }
        } else if (!brandid.equals(brandid2)) {
            return false;
        }
        Object brandname = getBrandname();
        Object brandname2 = srchSmWasteVo.getBrandname();
        if (brandname == null) {
            if (brandname2 != null) {
                return false;
            }
        } else if (!brandname.equals(brandname2)) {
            return false;
        }
        Object venderid = getVenderid();
        Object venderid2 = srchSmWasteVo.getVenderid();
        if (venderid == null) {
            if (venderid2 != null) {
                return false;
            }
        } else if (!venderid.equals(venderid2)) {
            return false;
        }
        Object vendername = getVendername();
        Object vendername2 = srchSmWasteVo.getVendername();
        if (vendername == null) {
            if (vendername2 != null) {
                return false;
            }
        } else if (!vendername.equals(vendername2)) {
            return false;
        }
        Object substr1 = getSubstr1();
        Object substr12 = srchSmWasteVo.getSubstr1();
        if (substr1 == null) {
            if (substr12 != null) {
                return false;
            }
        } else if (!substr1.equals(substr12)) {
            return false;
        }
        Object substr2 = getSubstr2();
        Object substr22 = srchSmWasteVo.getSubstr2();
        if (substr2 == null) {
            if (substr22 != null) {
                return false;
            }
        } else if (!substr2.equals(substr22)) {
            return false;
        }
        Object substr3 = getSubstr3();
        Object substr32 = srchSmWasteVo.getSubstr3();
        if (substr3 == null) {
            if (substr32 != null) {
                return false;
            }
        } else if (!substr3.equals(substr32)) {
            return false;
        }
        Object subflag = getSubflag();
        Object subflag2 = srchSmWasteVo.getSubflag();
        if (subflag == null) {
            if (subflag2 != null) {
                return false;
            }
        } else if (!subflag.equals(subflag2)) {
            return false;
        }
        Object lotid = getLotid();
        Object lotid2 = srchSmWasteVo.getLotid();
        if (lotid == null) {
            if (lotid2 != null) {
                return false;
            }
        } else if (!lotid.equals(lotid2)) {
            return false;
        }
        // lot01 to lot12 are each compared with String.equals, which is case-sensitive, so lot01
        // values that differ only in case make beans unequal.
        Object lot01 = getLot01();
        Object lot012 = srchSmWasteVo.getLot01();
        if (lot01 == null) {
            if (lot012 != null) {
                return false;
            }
        } else if (!lot01.equals(lot012)) {
            return false;
        }
        Object lot02 = getLot02();
        Object lot022 = srchSmWasteVo.getLot02();
        if (lot02 == null) {
            if (lot022 != null) {
                return false;
            }
        } else if (!lot02.equals(lot022)) {
            return false;
        }
        Object lot03 = getLot03();
        Object lot032 = srchSmWasteVo.getLot03();
        if (lot03 == null) {
            if (lot032 != null) {
                return false;
            }
        } else if (!lot03.equals(lot032)) {
            return false;
        }
        Object lot04 = getLot04();
        Object lot042 = srchSmWasteVo.getLot04();
        if (lot04 == null) {
            if (lot042 != null) {
                return false;
            }
        } else if (!lot04.equals(lot042)) {
            return false;
        }
        Object lot05 = getLot05();
        Object lot052 = srchSmWasteVo.getLot05();
        if (lot05 == null) {
            if (lot052 != null) {
                return false;
            }
        } else if (!lot05.equals(lot052)) {
            return false;
        }
        Object lot06 = getLot06();
        Object lot062 = srchSmWasteVo.getLot06();
        if (lot06 == null) {
            if (lot062 != null) {
                return false;
            }
        } else if (!lot06.equals(lot062)) {
            return false;
        }
        Object lot07 = getLot07();
        Object lot072 = srchSmWasteVo.getLot07();
        if (lot07 == null) {
            if (lot072 != null) {
                return false;
            }
        } else if (!lot07.equals(lot072)) {
            return false;
        }
        Object lot08 = getLot08();
        Object lot082 = srchSmWasteVo.getLot08();
        if (lot08 == null) {
            if (lot082 != null) {
                return false;
            }
        } else if (!lot08.equals(lot082)) {
            return false;
        }
        Object lot09 = getLot09();
        Object lot092 = srchSmWasteVo.getLot09();
        if (lot09 == null) {
            if (lot092 != null) {
                return false;
            }
        } else if (!lot09.equals(lot092)) {
            return false;
        }
        Object lot10 = getLot10();
        Object lot102 = srchSmWasteVo.getLot10();
        if (lot10 == null) {
            if (lot102 != null) {
                return false;
            }
        } else if (!lot10.equals(lot102)) {
            return false;
        }
        Object lot11 = getLot11();
        Object lot112 = srchSmWasteVo.getLot11();
        if (lot11 == null) {
            if (lot112 != null) {
                return false;
            }
        } else if (!lot11.equals(lot112)) {
            return false;
        }
        Object lot12 = getLot12();
        Object lot122 = srchSmWasteVo.getLot12();
        if (lot12 == null) {
            if (lot122 != null) {
                return false;
            }
        } else if (!lot12.equals(lot122)) {
            return false;
        }
        // List.equals compares size and then elements in order. ["A","B"] against ["B","A"]
        // returns false, and an empty list against null also returns false through the null
        // branch.
        Object owneridlist = getOwneridlist();
        Object owneridlist2 = srchSmWasteVo.getOwneridlist();
        if (owneridlist == null) {
            if (owneridlist2 != null) {
                return false;
            }
        } else if (!owneridlist.equals(owneridlist2)) {
            return false;
        }
        Object deptidlist = getDeptidlist();
        Object deptidlist2 = srchSmWasteVo.getDeptidlist();
        if (deptidlist == null) {
            if (deptidlist2 != null) {
                return false;
            }
        } else if (!deptidlist.equals(deptidlist2)) {
            return false;
        }
        Object gdidlist = getGdidlist();
        Object gdidlist2 = srchSmWasteVo.getGdidlist();
        if (gdidlist == null) {
            if (gdidlist2 != null) {
                return false;
            }
        } else if (!gdidlist.equals(gdidlist2)) {
            return false;
        }
        Object groupbylist = getGroupbylist();
        Object groupbylist2 = srchSmWasteVo.getGroupbylist();
        if (groupbylist == null) {
            if (groupbylist2 != null) {
                return false;
            }
        } else if (!groupbylist.equals(groupbylist2)) {
            return false;
        }
        // A plain string-list comparison. Two beans whose string lists name the same range in
        // different text forms are unequal.
        Object sheetdateBt = getSheetdateBt();
        Object sheetdateBt2 = srchSmWasteVo.getSheetdateBt();
        if (sheetdateBt == null) {
            if (sheetdateBt2 != null) {
                return false;
            }
        } else if (!sheetdateBt.equals(sheetdateBt2)) {
            return false;
        }
        // Compared separately from sheetdateBt. Beans can agree on one and differ on the other.
        Object sheetdatestart = getSheetdatestart();
        Object sheetdatestart2 = srchSmWasteVo.getSheetdatestart();
        if (sheetdatestart == null) {
            if (sheetdatestart2 != null) {
                return false;
            }
        } else if (!sheetdatestart.equals(sheetdatestart2)) {
            return false;
        }
        Object sheetdateend = getSheetdateend();
        Object sheetdateend2 = srchSmWasteVo.getSheetdateend();
        if (sheetdateend == null) {
            if (sheetdateend2 != null) {
                return false;
            }
        } else if (!sheetdateend.equals(sheetdateend2)) {
            return false;
        }
        Object editdateBt = getEditdateBt();
        Object editdateBt2 = srchSmWasteVo.getEditdateBt();
        if (editdateBt == null) {
            if (editdateBt2 != null) {
                return false;
            }
        } else if (!editdateBt.equals(editdateBt2)) {
            return false;
        }
        Object editdatestart = getEditdatestart();
        Object editdatestart2 = srchSmWasteVo.getEditdatestart();
        if (editdatestart == null) {
            if (editdatestart2 != null) {
                return false;
            }
        } else if (!editdatestart.equals(editdatestart2)) {
            return false;
        }
        Object editdateend = getEditdateend();
        Object editdateend2 = srchSmWasteVo.getEditdateend();
        if (editdateend == null) {
            if (editdateend2 != null) {
                return false;
            }
        } else if (!editdateend.equals(editdateend2)) {
            return false;
        }
        Object checkdateBt = getCheckdateBt();
        Object checkdateBt2 = srchSmWasteVo.getCheckdateBt();
        if (checkdateBt == null) {
            if (checkdateBt2 != null) {
                return false;
            }
        } else if (!checkdateBt.equals(checkdateBt2)) {
            return false;
        }
        Object checkdatestart = getCheckdatestart();
        Object checkdatestart2 = srchSmWasteVo.getCheckdatestart();
        if (checkdatestart == null) {
            if (checkdatestart2 != null) {
                return false;
            }
        } else if (!checkdatestart.equals(checkdatestart2)) {
            return false;
        }
        Object checkdateend = getCheckdateend();
        Object checkdateend2 = srchSmWasteVo.getCheckdateend();
        if (checkdateend == null) {
            if (checkdateend2 != null) {
                return false;
            }
        } else if (!checkdateend.equals(checkdateend2)) {
            return false;
        }
        Object sheetidlist = getSheetidlist();
        Object sheetidlist2 = srchSmWasteVo.getSheetidlist();
        if (sheetidlist == null) {
            if (sheetidlist2 != null) {
                return false;
            }
        } else if (!sheetidlist.equals(sheetidlist2)) {
            return false;
        }
        // Strings are compared here even though sheettype is an Integer. A list holding "1" never
        // matches one holding "01".
        Object sheettypelist = getSheettypelist();
        Object sheettypelist2 = srchSmWasteVo.getSheettypelist();
        if (sheettypelist == null) {
            if (sheettypelist2 != null) {
                return false;
            }
        } else if (!sheettypelist.equals(sheettypelist2)) {
            return false;
        }
        Object wastetypelist = getWastetypelist();
        Object wastetypelist2 = srchSmWasteVo.getWastetypelist();
        if (wastetypelist == null) {
            if (wastetypelist2 != null) {
                return false;
            }
        } else if (!wastetypelist.equals(wastetypelist2)) {
            return false;
        }
        Object wastetachelist = getWastetachelist();
        Object wastetachelist2 = srchSmWasteVo.getWastetachelist();
        if (wastetachelist == null) {
            if (wastetachelist2 != null) {
                return false;
            }
        } else if (!wastetachelist.equals(wastetachelist2)) {
            return false;
        }
        Object refsheetno = getRefsheetno();
        Object refsheetno2 = srchSmWasteVo.getRefsheetno();
        if (refsheetno == null) {
            if (refsheetno2 != null) {
                return false;
            }
        } else if (!refsheetno.equals(refsheetno2)) {
            return false;
        }
        Object refsheetnolist = getRefsheetnolist();
        Object refsheetnolist2 = srchSmWasteVo.getRefsheetnolist();
        if (refsheetnolist == null) {
            if (refsheetnolist2 != null) {
                return false;
            }
        } else if (!refsheetnolist.equals(refsheetnolist2)) {
            return false;
        }
        // Compares Integer elements with Integer.equals. A list [1, 2] equals any other list whose
        // elements are 1 and 2 in that order, whatever its implementation class.
        Object flaglist = getFlaglist();
        Object flaglist2 = srchSmWasteVo.getFlaglist();
        if (flaglist == null) {
            if (flaglist2 != null) {
                return false;
            }
        } else if (!flaglist.equals(flaglist2)) {
            return false;
        }
        Object subflaglist = getSubflaglist();
        Object subflaglist2 = srchSmWasteVo.getSubflaglist();
        if (subflaglist == null) {
            if (subflaglist2 != null) {
                return false;
            }
        } else if (!subflaglist.equals(subflaglist2)) {
            return false;
        }
        Object cellnolist = getCellnolist();
        Object cellnolist2 = srchSmWasteVo.getCellnolist();
        if (cellnolist == null) {
            if (cellnolist2 != null) {
                return false;
            }
        } else if (!cellnolist.equals(cellnolist2)) {
            return false;
        }
        Object lpnlist = getLpnlist();
        Object lpnlist2 = srchSmWasteVo.getLpnlist();
        if (lpnlist == null) {
            if (lpnlist2 != null) {
                return false;
            }
        } else if (!lpnlist.equals(lpnlist2)) {
            return false;
        }
        // The last field folds its null check into the return value. Reaching this line means
        // every earlier field matched.
        Object gdcode = getGdcode();
        Object gdcode2 = srchSmWasteVo.getGdcode();
        return gdcode == null ? gdcode2 == null : gdcode.equals(gdcode2);
    }

    /**
     * Returns true for any SrchSmWasteVo, subclasses included, unless a subclass overrides it.
     * equals calls it on the other object to keep comparisons symmetric.
     */
    protected boolean canEqual(Object obj) {
        return obj instanceof SrchSmWasteVo;
    }

    /**
     * Combines every field equals compares, in the same order, so equal beans always get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. int overflow wraps silently. Because Dates and Lists are shared and mutable, changing
     * one after the bean is placed in a HashSet or used as a HashMap key strands the entry under
     * its old hash.
     */
    @Override
    public int hashCode() {
        Object sheettype = getSheettype();
        // Integer.hashCode is the value itself. With sheettype 5 this step gives 5, and with
        // sheettype null it gives 43.
        int hashCode = sheettype == null ? 43 : sheettype.hashCode();
        Object flag = getFlag();
        // Adding 59 before multiplying is the same as starting from 1. With sheettype 5 and flag 1
        // the result is (5 + 59) * 59 + 1 = 3777. With both null it is (43 + 59) * 59 + 43 = 6061.
        int hashCode2 = ((hashCode + 59) * 59) + (flag == null ? 43 : flag.hashCode());
        Object entid = getEntid();
        // Continuing the all-null case, a null entid gives 6061 * 59 + 43 = 357642. A few more
        // steps exceed the int range and wrap into negative values, which is harmless.
        int hashCode3 = (hashCode2 * 59) + (entid == null ? 43 : entid.hashCode());
        Object shopid = getShopid();
        int hashCode4 = (hashCode3 * 59) + (shopid == null ? 43 : shopid.hashCode());
        Object ownerid = getOwnerid();
        int hashCode5 = (hashCode4 * 59) + (ownerid == null ? 43 : ownerid.hashCode());
        Object deptid = getDeptid();
        int hashCode6 = (hashCode5 * 59) + (deptid == null ? 43 : deptid.hashCode());
        Object sheetid = getSheetid();
        int hashCode7 = (hashCode6 * 59) + (sheetid == null ? 43 : sheetid.hashCode());
        Object sheetdate = getSheetdate();
        // Date.hashCode mixes the high and low halves of the millisecond time. Mutating the shared
        // Date therefore changes this result.
        int hashCode8 = (hashCode7 * 59) + (sheetdate == null ? 43 : sheetdate.hashCode());
        Object refsheetid = getRefsheetid();
        int hashCode9 = (hashCode8 * 59) + (refsheetid == null ? 43 : refsheetid.hashCode());
        Object wastetype = getWastetype();
        int hashCode10 = (hashCode9 * 59) + (wastetype == null ? 43 : wastetype.hashCode());
        Object wastetache = getWastetache();
        int hashCode11 = (hashCode10 * 59) + (wastetache == null ? 43 : wastetache.hashCode());
        Object str1 = getStr1();
        int hashCode12 = (hashCode11 * 59) + (str1 == null ? 43 : str1.hashCode());
        Object str2 = getStr2();
        int hashCode13 = (hashCode12 * 59) + (str2 == null ? 43 : str2.hashCode());
        Object str3 = getStr3();
        int hashCode14 = (hashCode13 * 59) + (str3 == null ? 43 : str3.hashCode());
        Object note = getNote();
        int hashCode15 = (hashCode14 * 59) + (note == null ? 43 : note.hashCode());
        Object editor = getEditor();
        int hashCode16 = (hashCode15 * 59) + (editor == null ? 43 : editor.hashCode());
        Object editdate = getEditdate();
        int hashCode17 = (hashCode16 * 59) + (editdate == null ? 43 : editdate.hashCode());
        Object checker = getChecker();
        int hashCode18 = (hashCode17 * 59) + (checker == null ? 43 : checker.hashCode());
        Object checkdate = getCheckdate();
        int hashCode19 = (hashCode18 * 59) + (checkdate == null ? 43 : checkdate.hashCode());
        Object editdateymd = getEditdateymd();
        int hashCode20 = (hashCode19 * 59) + (editdateymd == null ? 43 : editdateymd.hashCode());
        Object checkdateymd = getCheckdateymd();
        int hashCode21 = (hashCode20 * 59) + (checkdateymd == null ? 43 : checkdateymd.hashCode());
        Object rowno = getRowno();
        int hashCode22 = (hashCode21 * 59) + (rowno == null ? 43 : rowno.hashCode());
        Object gdid = getGdid();
        int hashCode23 = (hashCode22 * 59) + (gdid == null ? 43 : gdid.hashCode());
        Object gdname = getGdname();
        int hashCode24 = (hashCode23 * 59) + (gdname == null ? 43 : gdname.hashCode());
        Object barcode = getBarcode();
        int hashCode25 = (hashCode24 * 59) + (barcode == null ? 43 : barcode.hashCode());
        Object skuunit = getSkuunit();
        int hashCode26 = (hashCode25 * 59) + (skuunit == null ? 43 : skuunit.hashCode());
        Object packingqty = getPackingqty();
        // BigDecimal.hashCode depends on scale, so 24 and 24.00 hash differently, matching equals,
        // which also treats them as different.
        int hashCode27 = (hashCode26 * 59) + (packingqty == null ? 43 : packingqty.hashCode());
        Object cellno = getCellno();
        int hashCode28 = (hashCode27 * 59) + (cellno == null ? 43 : cellno.hashCode());
        Object lpnid = getLpnid();
        int hashCode29 = (hashCode28 * 59) + (lpnid == null ? 43 : lpnid.hashCode());
        Object lpnname = getLpnname();
        int hashCode30 = (hashCode29 * 59) + (lpnname == null ? 43 : lpnname.hashCode());
        Object qty = getQty();
        int hashCode31 = (hashCode30 * 59) + (qty == null ? 43 : qty.hashCode());
        Object checkqty = getCheckqty();
        int hashCode32 = (hashCode31 * 59) + (checkqty == null ? 43 : checkqty.hashCode());
        Object difqty = getDifqty();
        int hashCode33 = (hashCode32 * 59) + (difqty == null ? 43 : difqty.hashCode());
        Object boxqty = getBoxqty();
        int hashCode34 = (hashCode33 * 59) + (boxqty == null ? 43 : boxqty.hashCode());
        Object retqty = getRetqty();
        int hashCode35 = (hashCode34 * 59) + (retqty == null ? 43 : retqty.hashCode());
        Object costamt = getCostamt();
        int hashCode36 = (hashCode35 * 59) + (costamt == null ? 43 : costamt.hashCode());
        Object cost = getCost();
        int hashCode37 = (hashCode36 * 59) + (cost == null ? 43 : cost.hashCode());
        Object groupno = getGroupno();
        int hashCode38 = (hashCode37 * 59) + (groupno == null ? 43 : groupno.hashCode());
        Object groupname = getGroupname();
        int hashCode39 = (hashCode38 * 59) + (groupname == null ? 43 : groupname.hashCode());
        Object brandid = getBrandid();
        int hashCode40 = (hashCode39 * 59) + (brandid == null ? 43 : brandid.hashCode());
        Object brandname = getBrandname();
        int hashCode41 = (hashCode40 * 59) + (brandname == null ? 43 : brandname.hashCode());
        Object venderid = getVenderid();
        int hashCode42 = (hashCode41 * 59) + (venderid == null ? 43 : venderid.hashCode());
        Object vendername = getVendername();
        int hashCode43 = (hashCode42 * 59) + (vendername == null ? 43 : vendername.hashCode());
        Object substr1 = getSubstr1();
        int hashCode44 = (hashCode43 * 59) + (substr1 == null ? 43 : substr1.hashCode());
        Object substr2 = getSubstr2();
        int hashCode45 = (hashCode44 * 59) + (substr2 == null ? 43 : substr2.hashCode());
        Object substr3 = getSubstr3();
        int hashCode46 = (hashCode45 * 59) + (substr3 == null ? 43 : substr3.hashCode());
        Object subflag = getSubflag();
        int hashCode47 = (hashCode46 * 59) + (subflag == null ? 43 : subflag.hashCode());
        Object lotid = getLotid();
        int hashCode48 = (hashCode47 * 59) + (lotid == null ? 43 : lotid.hashCode());
        Object lot01 = getLot01();
        int hashCode49 = (hashCode48 * 59) + (lot01 == null ? 43 : lot01.hashCode());
        Object lot02 = getLot02();
        int hashCode50 = (hashCode49 * 59) + (lot02 == null ? 43 : lot02.hashCode());
        Object lot03 = getLot03();
        int hashCode51 = (hashCode50 * 59) + (lot03 == null ? 43 : lot03.hashCode());
        Object lot04 = getLot04();
        int hashCode52 = (hashCode51 * 59) + (lot04 == null ? 43 : lot04.hashCode());
        Object lot05 = getLot05();
        int hashCode53 = (hashCode52 * 59) + (lot05 == null ? 43 : lot05.hashCode());
        Object lot06 = getLot06();
        int hashCode54 = (hashCode53 * 59) + (lot06 == null ? 43 : lot06.hashCode());
        Object lot07 = getLot07();
        int hashCode55 = (hashCode54 * 59) + (lot07 == null ? 43 : lot07.hashCode());
        Object lot08 = getLot08();
        int hashCode56 = (hashCode55 * 59) + (lot08 == null ? 43 : lot08.hashCode());
        Object lot09 = getLot09();
        int hashCode57 = (hashCode56 * 59) + (lot09 == null ? 43 : lot09.hashCode());
        Object lot10 = getLot10();
        int hashCode58 = (hashCode57 * 59) + (lot10 == null ? 43 : lot10.hashCode());
        Object lot11 = getLot11();
        int hashCode59 = (hashCode58 * 59) + (lot11 == null ? 43 : lot11.hashCode());
        Object lot12 = getLot12();
        int hashCode60 = (hashCode59 * 59) + (lot12 == null ? 43 : lot12.hashCode());
        Object owneridlist = getOwneridlist();
        // List.hashCode starts at 1 and folds in 31 times each element hash. An empty list
        // therefore contributes 1 where null contributes 43, consistent with equals treating them
        // as distinct.
        int hashCode61 = (hashCode60 * 59) + (owneridlist == null ? 43 : owneridlist.hashCode());
        Object deptidlist = getDeptidlist();
        int hashCode62 = (hashCode61 * 59) + (deptidlist == null ? 43 : deptidlist.hashCode());
        Object gdidlist = getGdidlist();
        int hashCode63 = (hashCode62 * 59) + (gdidlist == null ? 43 : gdidlist.hashCode());
        Object groupbylist = getGroupbylist();
        int hashCode64 = (hashCode63 * 59) + (groupbylist == null ? 43 : groupbylist.hashCode());
        Object sheetdateBt = getSheetdateBt();
        int hashCode65 = (hashCode64 * 59) + (sheetdateBt == null ? 43 : sheetdateBt.hashCode());
        Object sheetdatestart = getSheetdatestart();
        int hashCode66 = (hashCode65 * 59) + (sheetdatestart == null ? 43 : sheetdatestart.hashCode());
        Object sheetdateend = getSheetdateend();
        int hashCode67 = (hashCode66 * 59) + (sheetdateend == null ? 43 : sheetdateend.hashCode());
        Object editdateBt = getEditdateBt();
        int hashCode68 = (hashCode67 * 59) + (editdateBt == null ? 43 : editdateBt.hashCode());
        Object editdatestart = getEditdatestart();
        int hashCode69 = (hashCode68 * 59) + (editdatestart == null ? 43 : editdatestart.hashCode());
        Object editdateend = getEditdateend();
        int hashCode70 = (hashCode69 * 59) + (editdateend == null ? 43 : editdateend.hashCode());
        Object checkdateBt = getCheckdateBt();
        int hashCode71 = (hashCode70 * 59) + (checkdateBt == null ? 43 : checkdateBt.hashCode());
        Object checkdatestart = getCheckdatestart();
        int hashCode72 = (hashCode71 * 59) + (checkdatestart == null ? 43 : checkdatestart.hashCode());
        Object checkdateend = getCheckdateend();
        int hashCode73 = (hashCode72 * 59) + (checkdateend == null ? 43 : checkdateend.hashCode());
        Object sheetidlist = getSheetidlist();
        int hashCode74 = (hashCode73 * 59) + (sheetidlist == null ? 43 : sheetidlist.hashCode());
        Object sheettypelist = getSheettypelist();
        int hashCode75 = (hashCode74 * 59) + (sheettypelist == null ? 43 : sheettypelist.hashCode());
        Object wastetypelist = getWastetypelist();
        int hashCode76 = (hashCode75 * 59) + (wastetypelist == null ? 43 : wastetypelist.hashCode());
        Object wastetachelist = getWastetachelist();
        int hashCode77 = (hashCode76 * 59) + (wastetachelist == null ? 43 : wastetachelist.hashCode());
        Object refsheetno = getRefsheetno();
        int hashCode78 = (hashCode77 * 59) + (refsheetno == null ? 43 : refsheetno.hashCode());
        Object refsheetnolist = getRefsheetnolist();
        int hashCode79 = (hashCode78 * 59) + (refsheetnolist == null ? 43 : refsheetnolist.hashCode());
        Object flaglist = getFlaglist();
        int hashCode80 = (hashCode79 * 59) + (flaglist == null ? 43 : flaglist.hashCode());
        Object subflaglist = getSubflaglist();
        int hashCode81 = (hashCode80 * 59) + (subflaglist == null ? 43 : subflaglist.hashCode());
        Object cellnolist = getCellnolist();
        int hashCode82 = (hashCode81 * 59) + (cellnolist == null ? 43 : cellnolist.hashCode());
        Object lpnlist = getLpnlist();
        int hashCode83 = (hashCode82 * 59) + (lpnlist == null ? 43 : lpnlist.hashCode());
        Object gdcode = getGdcode();
        // Adds gdcode last, mirroring the last comparison in equals.
        return (hashCode83 * 59) + (gdcode == null ? 43 : gdcode.hashCode());
    }

    /**
     * Builds "SrchSmWasteVo(field=value, ...)" from every field declared here, in declaration
     * order, through the getters. It does not include anything from the parent class.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Dates print through Date.toString in the JVM default time
        // zone. Lists print as "[a, b]". A BigDecimal may print in exponent form: a value of
        // 0.0000001 appears as "1E-7".
        return "SrchSmWasteVo(entid=" + getEntid() + ", shopid=" + getShopid() + ", ownerid=" + getOwnerid() + ", deptid=" + getDeptid() + ", sheetid=" + getSheetid() + ", sheettype=" + getSheettype() + ", sheetdate=" + getSheetdate() + ", refsheetid=" + getRefsheetid() + ", wastetype=" + getWastetype() + ", wastetache=" + getWastetache() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", note=" + getNote() + ", flag=" + getFlag() + ", editor=" + getEditor() + ", editdate=" + getEditdate() + ", checker=" + getChecker() + ", checkdate=" + getCheckdate() + ", editdateymd=" + getEditdateymd() + ", checkdateymd=" + getCheckdateymd() + ", rowno=" + getRowno() + ", gdid=" + getGdid() + ", gdname=" + getGdname() + ", barcode=" + getBarcode() + ", skuunit=" + getSkuunit() + ", packingqty=" + getPackingqty() + ", cellno=" + getCellno() + ", lpnid=" + getLpnid() + ", lpnname=" + getLpnname() + ", qty=" + getQty() + ", checkqty=" + getCheckqty() + ", difqty=" + getDifqty() + ", boxqty=" + getBoxqty() + ", retqty=" + getRetqty() + ", costamt=" + getCostamt() + ", cost=" + getCost() + ", groupno=" + getGroupno() + ", groupname=" + getGroupname() + ", brandid=" + getBrandid() + ", brandname=" + getBrandname() + ", venderid=" + getVenderid() + ", vendername=" + getVendername() + ", substr1=" + getSubstr1() + ", substr2=" + getSubstr2() + ", substr3=" + getSubstr3() + ", subflag=" + getSubflag() + ", lotid=" + getLotid() + ", lot01=" + getLot01() + ", lot02=" + getLot02() + ", lot03=" + getLot03() + ", lot04=" + getLot04() + ", lot05=" + getLot05() + ", lot06=" + getLot06() + ", lot07=" + getLot07() + ", lot08=" + getLot08() + ", lot09=" + getLot09() + ", lot10=" + getLot10() + ", lot11=" + getLot11() + ", lot12=" + getLot12() + ", owneridlist=" + getOwneridlist() + ", deptidlist=" + getDeptidlist() + ", gdidlist=" + getGdidlist() + ", groupbylist=" + getGroupbylist() + ", sheetdateBt=" + getSheetdateBt() + ", sheetdatestart=" + getSheetdatestart() + ", sheetdateend=" + getSheetdateend() + ", editdateBt=" + getEditdateBt() + ", editdatestart=" + getEditdatestart() + ", editdateend=" + getEditdateend() + ", checkdateBt=" + getCheckdateBt() + ", checkdatestart=" + getCheckdatestart() + ", checkdateend=" + getCheckdateend() + ", sheetidlist=" + getSheetidlist() + ", sheettypelist=" + getSheettypelist() + ", wastetypelist=" + getWastetypelist() + ", wastetachelist=" + getWastetachelist() + ", refsheetno=" + getRefsheetno() + ", refsheetnolist=" + getRefsheetnolist() + ", flaglist=" + getFlaglist() + ", subflaglist=" + getSubflaglist() + ", cellnolist=" + getCellnolist() + ", lpnlist=" + getLpnlist() + ", gdcode=" + getGdcode() + ")";
    }
}
