/*
 * A mutable value holder that carries string, integer, decimal, date and list values through plain
 * getters and setters, and defines equals, hashCode and toString over every field declared in this
 * class. No field is computed from another: each setter stores exactly the value it receives, and
 * each getter hands back exactly what was stored, so calls can happen in any order. equals and
 * hashCode walk the same fields in the same order, so two instances that compare equal also hash
 * equal. Lists and the Date are kept by reference, so callers that change them after handing them
 * over also change this object.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseSheetHeadModel, but the equals, hashCode and toString written here read only the
 * fields declared in this class. Two instances that differ only in inherited state therefore
 * compare equal, hash the same and print the same text.
 */
public class QueryImCheckVO extends BaseSheetHeadModel {
    /**
     * No constructor is declared, so Java supplies the default no-argument one and every field
     * starts as null, including the Integer, BigDecimal, Date and List fields; none of them
     * defaults to zero or to an empty collection.
     */
    private String deptid;
    private String deptname;
    /**
     * Held as a boxed Integer, so null ("not set") is a separate state from 0. equals tells them
     * apart: a null here against another instance's 0 makes equals return false.
     */
    private Integer drugflag;
    private String importno;
    private String importsumno;
    private String importtype;
    private String note;
    private String operatetools;
    private String operator;
    private String ownercustid;
    private String ownercustname;
    private String ownerid;
    private String ownername;
    /**
     * Nothing in this class increments or resets this count; it changes only when setPrintcount is
     * called, and it holds whatever Integer that call passed, null or negative included.
     */
    private Integer printcount;
    private String prtmemo;
    private String shopid;
    private String shopname;
    /**
     * These three String slots, like every String field here, are stored without trimming or case
     * folding. equals then compares them with String.equals, so "A" and "a", or "x" and "x ", make
     * two instances unequal.
     */
    private String str1;
    private String str2;
    private String str3;
    private String venderid;
    private String vendername;

    /**
     * Starts a run of fields that mixes String identifiers with BigDecimal amounts. None of these
     * values is checked or normalised on the way in.
     */
    private String barcode;
    private String brandid;
    private String brandname;
    /**
     * BigDecimal equality depends on scale as well as value. A checkqty of new BigDecimal("5") and
     * one of new BigDecimal("5.00") are numerically equal, yet equals returns false and hashCode
     * differs for the two instances.
     */
    private BigDecimal checkqty;
    /**
     * cost, costamt, costnetamt, costnetprice, costtaxamt and costtaxrate are independent fields.
     * Setting any one of them never recomputes the others, so a caller that changes a price must
     * also set any amounts it wants kept in step.
     */
    private BigDecimal cost;
    private BigDecimal costamt;
    private BigDecimal costnetamt;
    private BigDecimal costnetprice;
    private BigDecimal costtaxamt;
    /**
     * Stored exactly as given, with no range check. A negative or very large rate is accepted, and
     * its scale, as with the other BigDecimal fields, takes part in equals and hashCode.
     */
    private BigDecimal costtaxrate;
    private String currency;
    private String gdcode;
    private String gdid;
    private String gdname;
    private String groupname;
    private String groupno;
    /**
     * lot01 through lot20 are twenty separate String slots, each compared and hashed in its own
     * position. The same value "A" placed in lot01 on one instance and in lot02 on another makes
     * the instances unequal.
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
    /**
     * Held apart from lot01 through lot20; setting it neither reads nor clears any of those slots.
     */
    private String lotid;
    private BigDecimal packingqty;
    private BigDecimal qty;
    /**
     * A boxed Integer with no uniqueness or ordering rule enforced here. Two instances may carry
     * the same rowno, and null is allowed.
     */
    private Integer rowno;
    private String skuspec;
    private String skuunit;
    /**
     * Not derived from qty and checkqty. With qty set to 10 and checkqty to 4, uncheckqty still
     * holds whatever was last set, which is null on a fresh instance, rather than 6.
     */
    private BigDecimal uncheckqty;
    private BigDecimal zpqty;

    private String dockname;
    private String dockno;
    /**
     * java.util.Date is mutable and is stored by reference. Calling setTime on the Date passed to
     * setOperatedate, or on the one returned by getOperatedate, changes this object's equals and
     * hashCode results.
     */
    private Date operatedate;
    /**
     * revtype and strrevtype are kept apart, one as Integer and one as String. Setting one never
     * updates the other, so they can disagree.
     */
    private Integer revtype;
    private String strrevtype;
    private String stevedoreno;
    private Integer unloadflag;
    private String custid;
    private String custname;
    private String lpnid;
    private String lpnname;
    /**
     * lpnqty, packageqty and boxqty are independent boxed Integers. No total is kept between them,
     * and each may be null.
     */
    private Integer lpnqty;
    private String lpntypeid;
    private String lpntypename;
    private Integer packageqty;
    private Integer boxqty;
    /**
     * The last BigDecimal field. Like the others, its scale counts in equals and hashCode.
     */
    private BigDecimal retqty;

    /**
     * Like the other String fields, compared case-sensitively by equals. An empty string and null
     * count as different values: null contributes 43 to hashCode, while "" contributes 0.
     */
    private String keyword;
    /**
     * The list is held by reference, not copied. Elements the caller adds after setGdidlist show
     * up here and change the results of equals and hashCode.
     */
    private List<String> gdidlist;
    /**
     * Compared by List.equals, which checks element order, so ["a","b"] and ["b","a"] make two
     * instances unequal even though they hold the same strings.
     */
    private List<String> groupbylist;
    /**
     * Kept as a String and never parsed here, so a malformed value is stored as is and compared as
     * text by equals.
     */
    private String sheetdateBt;
    /**
     * A plain String with no link to strflag or subflag; each of the three is set and compared on
     * its own.
     */
    private String flagBt;
    private String strsheettype;
    private String strsheetdate;
    private String strflag;
    private String subflag;
    private String cateid;
    private String catename;
    /**
     * A null list and an empty list are different states. equals treats them as unequal, and
     * hashCode adds 43 for null but 1, the hash of an empty List, for an empty one.
     */
    private List<String> cateidlist;
    private String refsheetid;

    public String getDeptid() {
        // Returns the stored reference as is, null when nothing has been set. Plain getters like
        // this one are also what equals, hashCode and toString read, so a subclass that overrides
        // one changes what those three methods see.
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public Integer getDrugflag() {
        // Returns the boxed value. A caller that unboxes it to int while it is still null gets a
        // NullPointerException, which is how a fresh instance behaves.
        return drugflag;
    }

    public String getImportno() {
        return importno;
    }

    public String getImportsumno() {
        return importsumno;
    }

    public String getImporttype() {
        return importtype;
    }

    public String getNote() {
        return note;
    }

    public String getOperatetools() {
        return operatetools;
    }

    public String getOperator() {
        return operator;
    }

    public String getOwnercustid() {
        return ownercustid;
    }

    public String getOwnercustname() {
        return ownercustname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    public Integer getPrintcount() {
        // Returns the stored Integer unchanged; it is null until setPrintcount is called with a
        // value.
        return printcount;
    }

    public String getPrtmemo() {
        return prtmemo;
    }

    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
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

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getBrandid() {
        return brandid;
    }

    public String getBrandname() {
        return brandname;
    }

    public BigDecimal getCheckqty() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so holding this reference
        // cannot alter the field; only setCheckqty can.
        return checkqty;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public BigDecimal getCostamt() {
        return costamt;
    }

    public BigDecimal getCostnetamt() {
        return costnetamt;
    }

    public BigDecimal getCostnetprice() {
        return costnetprice;
    }

    public BigDecimal getCosttaxamt() {
        return costtaxamt;
    }

    public BigDecimal getCosttaxrate() {
        return costtaxrate;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGdcode() {
        return gdcode;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdname() {
        return gdname;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getGroupno() {
        return groupno;
    }

    public String getLot01() {
        // Returns only slot lot01; the other nineteen lot slots each have a getter of their own.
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

    public String getLot13() {
        return lot13;
    }

    public String getLot14() {
        return lot14;
    }

    public String getLot15() {
        return lot15;
    }

    public String getLot16() {
        return lot16;
    }

    public String getLot17() {
        return lot17;
    }

    public String getLot18() {
        return lot18;
    }

    public String getLot19() {
        return lot19;
    }

    public String getLot20() {
        return lot20;
    }

    public String getLotid() {
        // Returns lotid unchanged; its value never depends on the lot01 to lot20 slots.
        return lotid;
    }

    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public Integer getRowno() {
        return rowno;
    }

    public String getSkuspec() {
        return skuspec;
    }

    public String getSkuunit() {
        return skuunit;
    }

    public BigDecimal getUncheckqty() {
        // Returns whatever was last set and computes nothing. On a fresh instance this is null
        // even when qty and checkqty are set.
        return uncheckqty;
    }

    public BigDecimal getZpqty() {
        return zpqty;
    }

    public String getDockname() {
        return dockname;
    }

    public String getDockno() {
        return dockno;
    }

    public Date getOperatedate() {
        // Returns the same Date object the field holds, so a caller that mutates it is changing
        // this instance's state.
        return operatedate;
    }

    public Integer getRevtype() {
        return revtype;
    }

    public String getStrrevtype() {
        return strrevtype;
    }

    public String getStevedoreno() {
        return stevedoreno;
    }

    public Integer getUnloadflag() {
        return unloadflag;
    }

    public String getCustid() {
        return custid;
    }

    public String getCustname() {
        return custname;
    }

    public String getLpnid() {
        return lpnid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public Integer getLpnqty() {
        return lpnqty;
    }

    public String getLpntypeid() {
        return lpntypeid;
    }

    public String getLpntypename() {
        return lpntypename;
    }

    public Integer getPackageqty() {
        return packageqty;
    }

    public Integer getBoxqty() {
        return boxqty;
    }

    public BigDecimal getRetqty() {
        return retqty;
    }

    /**
     * 获取查询关键字
     */
    public String getKeyword() {
        // Returns the stored String exactly as set, without trimming or case folding.
        return keyword;
    }

    public List<String> getGdidlist() {
        // Returns the live list. Adding to it or removing from it alters this object, including
        // its hashCode, which matters if the object is already a key in a HashMap or an element of
        // a HashSet.
        return gdidlist;
    }

    public List<String> getGroupbylist() {
        // Returns the stored list reference, or null if none was set; an empty list is never
        // substituted for null.
        return groupbylist;
    }

    public String getSheetdateBt() {
        // Returns the raw String; any parsing of it happens outside this class.
        return sheetdateBt;
    }

    public String getFlagBt() {
        return flagBt;
    }

    public String getStrsheettype() {
        return strsheettype;
    }

    public String getStrsheetdate() {
        // Returns the String exactly as set; nothing ties it to any Date field.
        return strsheetdate;
    }

    public String getStrflag() {
        return strflag;
    }

    public String getSubflag() {
        return subflag;
    }

    public String getCateid() {
        return cateid;
    }

    public String getCatename() {
        return catename;
    }

    public List<String> getCateidlist() {
        // Returns the same list instance that setCateidlist received, so both sides see later
        // changes.
        return cateidlist;
    }

    /**
     * 获取参考单号
     */
    public String getRefsheetid() {
        // Returns the stored value unchanged, null on a fresh instance.
        return refsheetid;
    }

    public void setDeptid(final String deptid) {
        // Stores the argument without checks. Passing null clears the field, and afterwards equals
        // only matches another instance whose deptid is also null.
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setDrugflag(final Integer drugflag) {
        // Accepts any Integer, null included. The final modifier only stops the parameter from
        // being reassigned inside the method.
        this.drugflag = drugflag;
    }

    public void setImportno(final String importno) {
        this.importno = importno;
    }

    public void setImportsumno(final String importsumno) {
        this.importsumno = importsumno;
    }

    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOwnercustid(final String ownercustid) {
        this.ownercustid = ownercustid;
    }

    public void setOwnercustname(final String ownercustname) {
        this.ownercustname = ownercustname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setPrintcount(final Integer printcount) {
        // Overwrites the count rather than adding to it; calling setPrintcount(1) twice leaves 1.
        this.printcount = printcount;
    }

    public void setPrtmemo(final String prtmemo) {
        this.prtmemo = prtmemo;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }

    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    public void setCheckqty(final BigDecimal checkqty) {
        // Keeps the argument's scale. setCheckqty(new BigDecimal("1.50")) stores scale 2, and a
        // later comparison with an instance holding 1.5 returns false.
        this.checkqty = checkqty;
    }

    public void setCost(final BigDecimal cost) {
        // Changes cost alone. costamt, costnetamt and the other cost fields keep their previous
        // values.
        this.cost = cost;
    }

    public void setCostamt(final BigDecimal costamt) {
        this.costamt = costamt;
    }

    public void setCostnetamt(final BigDecimal costnetamt) {
        this.costnetamt = costnetamt;
    }

    public void setCostnetprice(final BigDecimal costnetprice) {
        this.costnetprice = costnetprice;
    }

    public void setCosttaxamt(final BigDecimal costtaxamt) {
        this.costtaxamt = costtaxamt;
    }

    public void setCosttaxrate(final BigDecimal costtaxrate) {
        this.costtaxrate = costtaxrate;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setLot01(final String lot01) {
        // Writes slot lot01 only; nothing shifts values between lot slots.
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

    public void setLot13(final String lot13) {
        this.lot13 = lot13;
    }

    public void setLot14(final String lot14) {
        this.lot14 = lot14;
    }

    public void setLot15(final String lot15) {
        this.lot15 = lot15;
    }

    public void setLot16(final String lot16) {
        this.lot16 = lot16;
    }

    public void setLot17(final String lot17) {
        this.lot17 = lot17;
    }

    public void setLot18(final String lot18) {
        this.lot18 = lot18;
    }

    public void setLot19(final String lot19) {
        this.lot19 = lot19;
    }

    public void setLot20(final String lot20) {
        this.lot20 = lot20;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setQty(final BigDecimal qty) {
        // Stores the quantity as given; uncheckqty is not updated as a side effect.
        this.qty = qty;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setUncheckqty(final BigDecimal uncheckqty) {
        // The only way uncheckqty changes; no other setter touches it.
        this.uncheckqty = uncheckqty;
    }

    public void setZpqty(final BigDecimal zpqty) {
        this.zpqty = zpqty;
    }

    public void setDockname(final String dockname) {
        this.dockname = dockname;
    }

    public void setDockno(final String dockno) {
        this.dockno = dockno;
    }

    public void setOperatedate(final Date operatedate) {
        // Keeps the caller's Date instance rather than a copy, so later changes the caller makes
        // to that Date are shared with this object.
        this.operatedate = operatedate;
    }

    public void setRevtype(final Integer revtype) {
        // Leaves strrevtype untouched; a caller that keeps both must set both.
        this.revtype = revtype;
    }

    public void setStrrevtype(final String strrevtype) {
        // Leaves revtype untouched; the string is not parsed into the Integer field.
        this.strrevtype = strrevtype;
    }

    public void setStevedoreno(final String stevedoreno) {
        this.stevedoreno = stevedoreno;
    }

    public void setUnloadflag(final Integer unloadflag) {
        this.unloadflag = unloadflag;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLpnqty(final Integer lpnqty) {
        this.lpnqty = lpnqty;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    public void setPackageqty(final Integer packageqty) {
        this.packageqty = packageqty;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(final BigDecimal retqty) {
        this.retqty = retqty;
    }

    /**
     * 设置查询关键字
     */
    public void setKeyword(final String keyword) {
        // Stores the keyword verbatim; leading or trailing spaces stay part of the value.
        this.keyword = keyword;
    }

    public void setGdidlist(final List<String> gdidlist) {
        // Shares the caller's list. Passing null is allowed and differs from passing an empty list
        // in equals and hashCode.
        this.gdidlist = gdidlist;
    }

    public void setGroupbylist(final List<String> groupbylist) {
        // Keeps the list reference; element order is kept as given and counts in equals.
        this.groupbylist = groupbylist;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        // Stores the text without validation; an unparseable value is accepted here.
        this.sheetdateBt = sheetdateBt;
    }

    public void setFlagBt(final String flagBt) {
        this.flagBt = flagBt;
    }

    public void setStrsheettype(final String strsheettype) {
        this.strsheettype = strsheettype;
    }

    public void setStrsheetdate(final String strsheetdate) {
        this.strsheetdate = strsheetdate;
    }

    public void setStrflag(final String strflag) {
        this.strflag = strflag;
    }

    public void setSubflag(final String subflag) {
        this.subflag = subflag;
    }

    public void setCateid(final String cateid) {
        this.cateid = cateid;
    }

    public void setCatename(final String catename) {
        this.catename = catename;
    }

    public void setCateidlist(final List<String> cateidlist) {
        // Shares the caller's list instance rather than copying it.
        this.cateidlist = cateidlist;
    }

    /**
     * 设置参考单号
     */
    public void setRefsheetid(final String refsheetid) {
        // Stores the value as is; null clears it.
        this.refsheetid = refsheetid;
    }

    /**
     * Value equality over every field declared in this class, each read through its getter. The
     * steps run from cheapest to most specific: an identity check, a type check, the canEqual
     * handshake, and then a field-by-field comparison that returns false at the first difference.
     */
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // field checks, which would otherwise call methods on a null other.
        if (!(o instanceof QueryImCheckVO)) return false;
        final QueryImCheckVO other = (QueryImCheckVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a.equals(b) and b.equals(a) give the same answer when a is a
        // plain instance, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // The boxed Integer fields are compared first, then the String, BigDecimal, Date and List
        // fields. The order only affects which mismatch is found first, never the final result.
        final Object this$drugflag = this.getDrugflag();
        final Object other$drugflag = other.getDrugflag();
        // Null-safe comparison: two nulls count as equal; null against a value, in either
        // direction, counts as different; otherwise Integer.equals compares the numbers, so 7 and
        // 7 match even when they are different Integer objects.
        if (this$drugflag == null ? other$drugflag != null : !this$drugflag.equals(other$drugflag)) return false;
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
            return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$revtype = this.getRevtype();
        final Object other$revtype = other.getRevtype();
        if (this$revtype == null ? other$revtype != null : !this$revtype.equals(other$revtype)) return false;
        final Object this$unloadflag = this.getUnloadflag();
        final Object other$unloadflag = other.getUnloadflag();
        if (this$unloadflag == null ? other$unloadflag != null : !this$unloadflag.equals(other$unloadflag))
            return false;
        final Object this$lpnqty = this.getLpnqty();
        final Object other$lpnqty = other.getLpnqty();
        if (this$lpnqty == null ? other$lpnqty != null : !this$lpnqty.equals(other$lpnqty)) return false;
        final Object this$packageqty = this.getPackageqty();
        final Object other$packageqty = other.getPackageqty();
        if (this$packageqty == null ? other$packageqty != null : !this$packageqty.equals(other$packageqty))
            return false;
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        // String fields use String.equals, which compares exact character content and is
        // case-sensitive.
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$importno = this.getImportno();
        final Object other$importno = other.getImportno();
        if (this$importno == null ? other$importno != null : !this$importno.equals(other$importno)) return false;
        final Object this$importsumno = this.getImportsumno();
        final Object other$importsumno = other.getImportsumno();
        if (this$importsumno == null ? other$importsumno != null : !this$importsumno.equals(other$importsumno))
            return false;
        final Object this$importtype = this.getImporttype();
        final Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
            return false;
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
            return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$prtmemo = this.getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
        // BigDecimal.equals also compares scale, so 2.0 and 2.00 count as different here. Code
        // that needs numeric equality must use compareTo outside this method.
        final Object this$checkqty = this.getCheckqty();
        final Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$costamt = this.getCostamt();
        final Object other$costamt = other.getCostamt();
        if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) return false;
        final Object this$costnetamt = this.getCostnetamt();
        final Object other$costnetamt = other.getCostnetamt();
        if (this$costnetamt == null ? other$costnetamt != null : !this$costnetamt.equals(other$costnetamt))
            return false;
        final Object this$costnetprice = this.getCostnetprice();
        final Object other$costnetprice = other.getCostnetprice();
        if (this$costnetprice == null ? other$costnetprice != null : !this$costnetprice.equals(other$costnetprice))
            return false;
        final Object this$costtaxamt = this.getCosttaxamt();
        final Object other$costtaxamt = other.getCosttaxamt();
        if (this$costtaxamt == null ? other$costtaxamt != null : !this$costtaxamt.equals(other$costtaxamt))
            return false;
        final Object this$costtaxrate = this.getCosttaxrate();
        final Object other$costtaxrate = other.getCosttaxrate();
        if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        // The twenty lot slots are compared position by position: lot01 only against lot01, and so
        // on.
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
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) return false;
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) return false;
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) return false;
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) return false;
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) return false;
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) return false;
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) return false;
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$uncheckqty = this.getUncheckqty();
        final Object other$uncheckqty = other.getUncheckqty();
        if (this$uncheckqty == null ? other$uncheckqty != null : !this$uncheckqty.equals(other$uncheckqty))
            return false;
        final Object this$zpqty = this.getZpqty();
        final Object other$zpqty = other.getZpqty();
        if (this$zpqty == null ? other$zpqty != null : !this$zpqty.equals(other$zpqty)) return false;
        final Object this$dockname = this.getDockname();
        final Object other$dockname = other.getDockname();
        if (this$dockname == null ? other$dockname != null : !this$dockname.equals(other$dockname)) return false;
        final Object this$dockno = this.getDockno();
        final Object other$dockno = other.getDockno();
        if (this$dockno == null ? other$dockno != null : !this$dockno.equals(other$dockno)) return false;
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal.
        final Object this$operatedate = this.getOperatedate();
        final Object other$operatedate = other.getOperatedate();
        if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate))
            return false;
        final Object this$strrevtype = this.getStrrevtype();
        final Object other$strrevtype = other.getStrrevtype();
        if (this$strrevtype == null ? other$strrevtype != null : !this$strrevtype.equals(other$strrevtype))
            return false;
        final Object this$stevedoreno = this.getStevedoreno();
        final Object other$stevedoreno = other.getStevedoreno();
        if (this$stevedoreno == null ? other$stevedoreno != null : !this$stevedoreno.equals(other$stevedoreno))
            return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) return false;
        final Object this$lpntypename = this.getLpntypename();
        final Object other$lpntypename = other.getLpntypename();
        if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename))
            return false;
        final Object this$retqty = this.getRetqty();
        final Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
        // From here on come the String and List fields declared last; the same null-safe pattern
        // applies to each.
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        // List.equals requires the same size and the same elements in the same order. [] and null
        // do not match, and ["x"] and ["x","x"] do not match.
        final Object this$gdidlist = this.getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
        final Object this$groupbylist = this.getGroupbylist();
        final Object other$groupbylist = other.getGroupbylist();
        if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist))
            return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$flagBt = this.getFlagBt();
        final Object other$flagBt = other.getFlagBt();
        if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
        final Object this$strsheettype = this.getStrsheettype();
        final Object other$strsheettype = other.getStrsheettype();
        if (this$strsheettype == null ? other$strsheettype != null : !this$strsheettype.equals(other$strsheettype))
            return false;
        final Object this$strsheetdate = this.getStrsheetdate();
        final Object other$strsheetdate = other.getStrsheetdate();
        if (this$strsheetdate == null ? other$strsheetdate != null : !this$strsheetdate.equals(other$strsheetdate))
            return false;
        final Object this$strflag = this.getStrflag();
        final Object other$strflag = other.getStrflag();
        if (this$strflag == null ? other$strflag != null : !this$strflag.equals(other$strflag)) return false;
        final Object this$subflag = this.getSubflag();
        final Object other$subflag = other.getSubflag();
        if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
        final Object this$cateid = this.getCateid();
        final Object other$cateid = other.getCateid();
        if (this$cateid == null ? other$cateid != null : !this$cateid.equals(other$cateid)) return false;
        final Object this$catename = this.getCatename();
        final Object other$catename = other.getCatename();
        if (this$catename == null ? other$catename != null : !this$catename.equals(other$catename)) return false;
        // Order-sensitive like the other list fields, so two category lists holding the same ids
        // in a different order make the instances unequal.
        final Object this$cateidlist = this.getCateidlist();
        final Object other$cateidlist = other.getCateidlist();
        if (this$cateidlist == null ? other$cateidlist != null : !this$cateidlist.equals(other$cateidlist))
            return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        // Reached only when every declared field matched; inherited fields were never compared.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryImCheckVO;
    }

    /**
     * Folds every field that equals compares into one int, in the same order, so instances that
     * equal calls equal always produce the same hash. Each step multiplies the running value by 59
     * and adds the field's hash, or 43 for null.
     */
    public int hashCode() {
        // Multiplying by 59 before each addition makes a field's position matter. The same value
        // in lot01 and in lot02 gives different totals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means the first field's contribution is scaled by every
        // later multiplication too.
        int result = 1;
        final Object $drugflag = this.getDrugflag();
        // Worked start: with drugflag null, result becomes 1*59+43 = 102. With drugflag 2,
        // Integer.hashCode gives 2, so result becomes 1*59+2 = 61.
        result = result * PRIME + ($drugflag == null ? 43 : $drugflag.hashCode());
        final Object $printcount = this.getPrintcount();
        // Continuing from 61 with printcount null gives 61*59+43 = 3642. Repeated over every field
        // the int overflows and wraps silently, which Java int arithmetic permits; only
        // consistency with equals matters.
        result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $revtype = this.getRevtype();
        result = result * PRIME + ($revtype == null ? 43 : $revtype.hashCode());
        final Object $unloadflag = this.getUnloadflag();
        result = result * PRIME + ($unloadflag == null ? 43 : $unloadflag.hashCode());
        final Object $lpnqty = this.getLpnqty();
        result = result * PRIME + ($lpnqty == null ? 43 : $lpnqty.hashCode());
        final Object $packageqty = this.getPackageqty();
        result = result * PRIME + ($packageqty == null ? 43 : $packageqty.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $deptid = this.getDeptid();
        // String hashes depend only on the characters, so equal strings give equal contributions;
        // "" contributes 0, while null contributes 43.
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $importno = this.getImportno();
        result = result * PRIME + ($importno == null ? 43 : $importno.hashCode());
        final Object $importsumno = this.getImportsumno();
        result = result * PRIME + ($importsumno == null ? 43 : $importsumno.hashCode());
        final Object $importtype = this.getImporttype();
        result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $prtmemo = this.getPrtmemo();
        result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $checkqty = this.getCheckqty();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals, so 5 and
        // 5.00 usually give different hashes.
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $costamt = this.getCostamt();
        result = result * PRIME + ($costamt == null ? 43 : $costamt.hashCode());
        final Object $costnetamt = this.getCostnetamt();
        result = result * PRIME + ($costnetamt == null ? 43 : $costnetamt.hashCode());
        final Object $costnetprice = this.getCostnetprice();
        result = result * PRIME + ($costnetprice == null ? 43 : $costnetprice.hashCode());
        final Object $costtaxamt = this.getCosttaxamt();
        result = result * PRIME + ($costtaxamt == null ? 43 : $costtaxamt.hashCode());
        final Object $costtaxrate = this.getCosttaxrate();
        result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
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
        final Object $lot13 = this.getLot13();
        result = result * PRIME + ($lot13 == null ? 43 : $lot13.hashCode());
        final Object $lot14 = this.getLot14();
        result = result * PRIME + ($lot14 == null ? 43 : $lot14.hashCode());
        final Object $lot15 = this.getLot15();
        result = result * PRIME + ($lot15 == null ? 43 : $lot15.hashCode());
        final Object $lot16 = this.getLot16();
        result = result * PRIME + ($lot16 == null ? 43 : $lot16.hashCode());
        final Object $lot17 = this.getLot17();
        result = result * PRIME + ($lot17 == null ? 43 : $lot17.hashCode());
        final Object $lot18 = this.getLot18();
        result = result * PRIME + ($lot18 == null ? 43 : $lot18.hashCode());
        final Object $lot19 = this.getLot19();
        result = result * PRIME + ($lot19 == null ? 43 : $lot19.hashCode());
        final Object $lot20 = this.getLot20();
        result = result * PRIME + ($lot20 == null ? 43 : $lot20.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $uncheckqty = this.getUncheckqty();
        result = result * PRIME + ($uncheckqty == null ? 43 : $uncheckqty.hashCode());
        final Object $zpqty = this.getZpqty();
        result = result * PRIME + ($zpqty == null ? 43 : $zpqty.hashCode());
        final Object $dockname = this.getDockname();
        result = result * PRIME + ($dockname == null ? 43 : $dockname.hashCode());
        final Object $dockno = this.getDockno();
        result = result * PRIME + ($dockno == null ? 43 : $dockno.hashCode());
        final Object $operatedate = this.getOperatedate();
        // The Date contributes a hash based on its time value. Mutating the stored Date after the
        // object goes into a hash-based collection leaves it filed under a stale hash.
        result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
        final Object $strrevtype = this.getStrrevtype();
        result = result * PRIME + ($strrevtype == null ? 43 : $strrevtype.hashCode());
        final Object $stevedoreno = this.getStevedoreno();
        result = result * PRIME + ($stevedoreno == null ? 43 : $stevedoreno.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * PRIME + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
        final Object $lpntypename = this.getLpntypename();
        result = result * PRIME + ($lpntypename == null ? 43 : $lpntypename.hashCode());
        final Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $gdidlist = this.getGdidlist();
        // An empty list contributes 1 while null contributes 43. The list hash is built from its
        // elements in order, so reordering the list changes the result.
        result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
        final Object $groupbylist = this.getGroupbylist();
        result = result * PRIME + ($groupbylist == null ? 43 : $groupbylist.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $flagBt = this.getFlagBt();
        result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
        final Object $strsheettype = this.getStrsheettype();
        result = result * PRIME + ($strsheettype == null ? 43 : $strsheettype.hashCode());
        final Object $strsheetdate = this.getStrsheetdate();
        result = result * PRIME + ($strsheetdate == null ? 43 : $strsheetdate.hashCode());
        final Object $strflag = this.getStrflag();
        result = result * PRIME + ($strflag == null ? 43 : $strflag.hashCode());
        final Object $subflag = this.getSubflag();
        result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
        final Object $cateid = this.getCateid();
        result = result * PRIME + ($cateid == null ? 43 : $cateid.hashCode());
        final Object $catename = this.getCatename();
        result = result * PRIME + ($catename == null ? 43 : $catename.hashCode());
        final Object $cateidlist = this.getCateidlist();
        result = result * PRIME + ($cateidlist == null ? 43 : $cateidlist.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        // The total covers only the fields declared in this class, in the same set that equals
        // uses.
        return result;
    }

    /**
     * Builds a one-line text listing every declared field as name=value, in declaration order,
     * wrapped in "QueryImCheckVO(" and ")". Inherited fields are not included.
     */
    public String toString() {
        // String concatenation prints null fields as the text "null". Lists print through their
        // own toString, for example [a, b]; the Date prints through Date.toString in the JVM's
        // default time zone; and a BigDecimal such as new BigDecimal("1E+3") prints as 1E+3 rather
        // than 1000.
        return "QueryImCheckVO(deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", drugflag=" + this.getDrugflag() + ", importno=" + this.getImportno() + ", importsumno=" + this.getImportsumno() + ", importtype=" + this.getImporttype() + ", note=" + this.getNote() + ", operatetools=" + this.getOperatetools() + ", operator=" + this.getOperator() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", barcode=" + this.getBarcode() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", checkqty=" + this.getCheckqty() + ", cost=" + this.getCost() + ", costamt=" + this.getCostamt() + ", costnetamt=" + this.getCostnetamt() + ", costnetprice=" + this.getCostnetprice() + ", costtaxamt=" + this.getCosttaxamt() + ", costtaxrate=" + this.getCosttaxrate() + ", currency=" + this.getCurrency() + ", gdcode=" + this.getGdcode() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", groupname=" + this.getGroupname() + ", groupno=" + this.getGroupno() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", lotid=" + this.getLotid() + ", packingqty=" + this.getPackingqty() + ", qty=" + this.getQty() + ", rowno=" + this.getRowno() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", uncheckqty=" + this.getUncheckqty() + ", zpqty=" + this.getZpqty() + ", dockname=" + this.getDockname() + ", dockno=" + this.getDockno() + ", operatedate=" + this.getOperatedate() + ", revtype=" + this.getRevtype() + ", strrevtype=" + this.getStrrevtype() + ", stevedoreno=" + this.getStevedoreno() + ", unloadflag=" + this.getUnloadflag() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", lpnid=" + this.getLpnid() + ", lpnname=" + this.getLpnname() + ", lpnqty=" + this.getLpnqty() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", packageqty=" + this.getPackageqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", keyword=" + this.getKeyword() + ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", flagBt=" + this.getFlagBt() + ", strsheettype=" + this.getStrsheettype() + ", strsheetdate=" + this.getStrsheetdate() + ", strflag=" + this.getStrflag() + ", subflag=" + this.getSubflag() + ", cateid=" + this.getCateid() + ", catename=" + this.getCatename() + ", cateidlist=" + this.getCateidlist() + ", refsheetid=" + this.getRefsheetid() + ")";
    }
}
