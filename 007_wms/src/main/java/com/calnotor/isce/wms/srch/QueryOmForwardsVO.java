/*
 * A mutable data holder that adds about forty nullable fields to what it inherits from
 * BaseSheetHeadModel: strings, Integer and BigDecimal values, Date values and three string lists.
 * Callers fill an instance through the setters and read it back through the getters, and nothing
 * in the class orders or checks those calls. equals, canEqual and hashCode together compare
 * instances field by field over the fields declared here, and toString prints the same fields.
 * Because every field can change after construction, an instance's hash and equality change with
 * it.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * equals and hashCode never call super.equals or super.hashCode, so two instances that differ only
 * in values inherited from BaseSheetHeadModel compare equal and share a hash code; a maintainer
 * adding a field here must add it to equals, hashCode and toString together to keep all three in
 * step.
 */
public class QueryOmForwardsVO extends BaseSheetHeadModel
{
    /**
     * accountscost, gdvalue, paidupcost and retqty are BigDecimal, and BigDecimal.equals counts
     * scale, so a value of 1.0 set on one instance and 1.00 on another makes equals return false
     * and usually gives different hash codes.
     */
    private BigDecimal accountscost;

    private String deptid;

    private String deptname;

    private String dockname;

    private String dockno;

    private BigDecimal gdvalue;

    private String importno;

    private String note;

    /**
     * orderdate and requestdate hold java.util.Date, which is mutable; the getter hands back the
     * stored instance, so a caller who changes that Date changes this object and its hash code as
     * well.
     */
    private Date orderdate;

    private String ownercustid;

    private String ownercustname;

    private String ownerid;

    private String ownername;

    private BigDecimal paidupcost;

    /**
     * paytype, printcount, printtype, validdays and boxqty are Integer wrappers rather than int,
     * so an unset value stays null; equals treats null and 0 as different, and hashCode adds 43
     * for null but Integer.hashCode of 0 is 0.
     */
    private Integer paytype;

    private Integer printcount;

    private Integer printtype;

    private String prtmemo;

    private String refsheetid;

    private Date requestdate;

    private String shopid;

    private String shopname;

    /**
     * str1, str2 and str3 are plain string slots with no rule on their content in this class; they
     * take part in equals, hashCode and toString like every other field.
     */
    private String str1;

    private String str2;

    private String str3;

    private Integer validdays;

    private String venderid;

    private String vendername;

    private String lpnname;

    private Integer boxqty;
    
    private BigDecimal retqty;
    
    /**
     * keyword and the fields after it are held exactly as set, with no trimming, parsing or
     * defaulting here, so an empty string and null are kept apart and compare unequal.
     */
    private String keyword;
    /**
     * gdidlist and groupbylist keep whatever List object the setter received; the same list
     * reference is shared between the caller and this object.
     */
    private List<String> gdidlist;
    private List<String> groupbylist;
    
    /**
     * sheetdateBt, flagBt, strsheettype, strsheetdate, strflag and subflag are all kept as String
     * even where their names mention dates, types or flags, so any parsing or range checking has
     * to happen in the code that reads them.
     */
    private String sheetdateBt;
    private String flagBt;
    private String strsheettype;
    private String strsheetdate;
    private String strflag;
    private String subflag;
    
    private String cateid;
    private String catename;
    /**
     * cateidlist, like the other two lists, may be null, empty or contain duplicates; equals and
     * hashCode use List.equals and List.hashCode, so element order and repeats both matter.
     */
    private List<String> cateidlist;

    /**
     * Every getter returns the field as stored, with no default: an unset field comes back as
     * null, so callers must handle null for each of them, including the Integer and BigDecimal
     * values.
     */
    public BigDecimal getAccountscost() {
        return accountscost;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getDockname() {
        return dockname;
    }

    public String getDockno() {
        return dockno;
    }

    public BigDecimal getGdvalue() {
        return gdvalue;
    }

    public String getImportno() {
        return importno;
    }

    public String getNote() {
        return note;
    }

    public Date getOrderdate() {
        return orderdate;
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

    public BigDecimal getPaidupcost() {
        return paidupcost;
    }

    public Integer getPaytype() {
        return paytype;
    }

    public Integer getPrintcount() {
        return printcount;
    }

    public Integer getPrinttype() {
        return printtype;
    }

    public String getPrtmemo() {
        return prtmemo;
    }

    public String getRefsheetid() {
        return refsheetid;
    }

    public Date getRequestdate() {
        return requestdate;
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

    public Integer getValiddays() {
        return validdays;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    public String getLpnname() {
        return lpnname;
    }

    public Integer getBoxqty() {
        return boxqty;
    }

    public BigDecimal getRetqty() {
        return retqty;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * The returned list is the stored instance, not a copy, so adding to or removing from it
     * changes this object's state and the result of a later equals or hashCode call.
     */
    public List<String> getGdidlist() {
        return gdidlist;
    }

    /**
     * groupbylist is returned the same way as gdidlist: the live stored list, or null if nothing
     * was set.
     */
    public List<String> getGroupbylist() {
        return groupbylist;
    }

    public String getSheetdateBt() {
        return sheetdateBt;
    }

    public String getFlagBt() {
        return flagBt;
    }

    public String getStrsheettype() {
        return strsheettype;
    }

    public String getStrsheetdate() {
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

    /**
     * cateidlist is returned as stored; a caller that iterates it must check for null first
     * because no setter or constructor here supplies an empty list.
     */
    public List<String> getCateidlist() {
        return cateidlist;
    }

    /**
     * Setters assign the argument directly with no validation, conversion or null check; passing
     * null clears the field, and the last call for a field wins.
     */
    public void setAccountscost(final BigDecimal accountscost) {
        this.accountscost = accountscost;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setDockname(final String dockname) {
        this.dockname = dockname;
    }

    public void setDockno(final String dockno) {
        this.dockno = dockno;
    }

    public void setGdvalue(final BigDecimal gdvalue) {
        this.gdvalue = gdvalue;
    }

    public void setImportno(final String importno) {
        this.importno = importno;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * The Date argument is stored by reference, so a caller who keeps and later changes that Date
     * also changes the value this object holds.
     */
    public void setOrderdate(final Date orderdate) {
        this.orderdate = orderdate;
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

    public void setPaidupcost(final BigDecimal paidupcost) {
        this.paidupcost = paidupcost;
    }

    public void setPaytype(final Integer paytype) {
        this.paytype = paytype;
    }

    public void setPrintcount(final Integer printcount) {
        this.printcount = printcount;
    }

    public void setPrinttype(final Integer printtype) {
        this.printtype = printtype;
    }

    public void setPrtmemo(final String prtmemo) {
        this.prtmemo = prtmemo;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setRequestdate(final Date requestdate) {
        this.requestdate = requestdate;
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

    public void setValiddays(final Integer validdays) {
        this.validdays = validdays;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(final BigDecimal retqty) {
        this.retqty = retqty;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    /**
     * Stores the caller's list reference itself; if the caller keeps changing that list after this
     * call, this object sees every change, and if it is in a hash-based collection its stored hash
     * no longer matches.
     */
    public void setGdidlist(final List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    public void setGroupbylist(final List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }

    public void setSheetdateBt(final String sheetdateBt) {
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

    /**
     * cateidlist is stored by reference like the other lists, so the same aliasing rule applies to
     * it.
     */
    public void setCateidlist(final List<String> cateidlist) {
        this.cateidlist = cateidlist;
    }

    /**
     * Returns true only when every declared field of the two instances is equal under null-safe
     * comparison; it stops at the first field that differs, so the cost depends on how early a
     * difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is always equal, which also makes the method reflexive without touching
        // any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof QueryOmForwardsVO)) {
            return false;
        }
        final QueryOmForwardsVO other = (QueryOmForwardsVO)o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type makes a.equals(b) and b.equals(a) both
        // false instead of giving different answers.
        if (!other.canEqual(this)) {
            return false;
        }
        // The five Integer fields are compared first, then the remaining fields; hashCode uses the
        // same order, though equals would be correct in any order. Each block treats two nulls as
        // equal and null against a value as unequal.
        final Object this$paytype = getPaytype();
        final Object other$paytype = other.getPaytype();
        if (this$paytype == null) {
            if (other$paytype != null) {
                return false;
            }
        }
        else if (!this$paytype.equals(other$paytype)) {
            return false;
        }
        final Object this$printcount = getPrintcount();
        final Object other$printcount = other.getPrintcount();
        if (this$printcount == null) {
            if (other$printcount != null) {
                return false;
            }
        }
        else if (!this$printcount.equals(other$printcount)) {
            return false;
        }
        final Object this$printtype = getPrinttype();
        final Object other$printtype = other.getPrinttype();
        if (this$printtype == null) {
            if (other$printtype != null) {
                return false;
            }
        }
        else if (!this$printtype.equals(other$printtype)) {
            return false;
        }
        final Object this$validdays = getValiddays();
        final Object other$validdays = other.getValiddays();
        if (this$validdays == null) {
            if (other$validdays != null) {
                return false;
            }
        }
        else if (!this$validdays.equals(other$validdays)) {
            return false;
        }
        final Object this$boxqty = getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null) {
            if (other$boxqty != null) {
                return false;
            }
        }
        else if (!this$boxqty.equals(other$boxqty)) {
            return false;
        }
        // BigDecimal comparison here is BigDecimal.equals, not compareTo: for example accountscost
        // set to new BigDecimal("2.50") and new BigDecimal("2.5") makes this block return false
        // even though the amounts are numerically the same.
        final Object this$accountscost = getAccountscost();
        final Object other$accountscost = other.getAccountscost();
        if (this$accountscost == null) {
            if (other$accountscost != null) {
                return false;
            }
        }
        else if (!this$accountscost.equals(other$accountscost)) {
            return false;
        }
        final Object this$deptid = getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null) {
            if (other$deptid != null) {
                return false;
            }
        }
        else if (!this$deptid.equals(other$deptid)) {
            return false;
        }
        final Object this$deptname = getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null) {
            if (other$deptname != null) {
                return false;
            }
        }
        else if (!this$deptname.equals(other$deptname)) {
            return false;
        }
        final Object this$dockname = getDockname();
        final Object other$dockname = other.getDockname();
        if (this$dockname == null) {
            if (other$dockname != null) {
                return false;
            }
        }
        else if (!this$dockname.equals(other$dockname)) {
            return false;
        }
        final Object this$dockno = getDockno();
        final Object other$dockno = other.getDockno();
        if (this$dockno == null) {
            if (other$dockno != null) {
                return false;
            }
        }
        else if (!this$dockno.equals(other$dockno)) {
            return false;
        }
        final Object this$gdvalue = getGdvalue();
        final Object other$gdvalue = other.getGdvalue();
        if (this$gdvalue == null) {
            if (other$gdvalue != null) {
                return false;
            }
        }
        else if (!this$gdvalue.equals(other$gdvalue)) {
            return false;
        }
        final Object this$importno = getImportno();
        final Object other$importno = other.getImportno();
        if (this$importno == null) {
            if (other$importno != null) {
                return false;
            }
        }
        else if (!this$importno.equals(other$importno)) {
            return false;
        }
        final Object this$note = getNote();
        final Object other$note = other.getNote();
        if (this$note == null) {
            if (other$note != null) {
                return false;
            }
        }
        else if (!this$note.equals(other$note)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are unequal.
        final Object this$orderdate = getOrderdate();
        final Object other$orderdate = other.getOrderdate();
        if (this$orderdate == null) {
            if (other$orderdate != null) {
                return false;
            }
        }
        else if (!this$orderdate.equals(other$orderdate)) {
            return false;
        }
        // String comparisons are case-sensitive and do not trim, so owner ids such as "A01" and
        // "a01 " are different.
        final Object this$ownercustid = getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null) {
            if (other$ownercustid != null) {
                return false;
            }
        }
        else if (!this$ownercustid.equals(other$ownercustid)) {
            return false;
        }
        final Object this$ownercustname = getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null) {
            if (other$ownercustname != null) {
                return false;
            }
        }
        else if (!this$ownercustname.equals(other$ownercustname)) {
            return false;
        }
        final Object this$ownerid = getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null) {
            if (other$ownerid != null) {
                return false;
            }
        }
        else if (!this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$ownername = getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null) {
            if (other$ownername != null) {
                return false;
            }
        }
        else if (!this$ownername.equals(other$ownername)) {
            return false;
        }
        final Object this$paidupcost = getPaidupcost();
        final Object other$paidupcost = other.getPaidupcost();
        if (this$paidupcost == null) {
            if (other$paidupcost != null) {
                return false;
            }
        }
        else if (!this$paidupcost.equals(other$paidupcost)) {
            return false;
        }
        final Object this$prtmemo = getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null) {
            if (other$prtmemo != null) {
                return false;
            }
        }
        else if (!this$prtmemo.equals(other$prtmemo)) {
            return false;
        }
        final Object this$refsheetid = getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null) {
            if (other$refsheetid != null) {
                return false;
            }
        }
        else if (!this$refsheetid.equals(other$refsheetid)) {
            return false;
        }
        final Object this$requestdate = getRequestdate();
        final Object other$requestdate = other.getRequestdate();
        if (this$requestdate == null) {
            if (other$requestdate != null) {
                return false;
            }
        }
        else if (!this$requestdate.equals(other$requestdate)) {
            return false;
        }
        final Object this$shopid = getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null) {
            if (other$shopid != null) {
                return false;
            }
        }
        else if (!this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null) {
            if (other$shopname != null) {
                return false;
            }
        }
        else if (!this$shopname.equals(other$shopname)) {
            return false;
        }
        // str1, str2 and str3 are compared with the same null-safe rule as the named string
        // fields.
        final Object this$str1 = getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null) {
            if (other$str1 != null) {
                return false;
            }
        }
        else if (!this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null) {
            if (other$str2 != null) {
                return false;
            }
        }
        else if (!this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null) {
            if (other$str3 != null) {
                return false;
            }
        }
        else if (!this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$venderid = getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null) {
            if (other$venderid != null) {
                return false;
            }
        }
        else if (!this$venderid.equals(other$venderid)) {
            return false;
        }
        final Object this$vendername = getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null) {
            if (other$vendername != null) {
                return false;
            }
        }
        else if (!this$vendername.equals(other$vendername)) {
            return false;
        }
        final Object this$lpnname = getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null) {
            if (other$lpnname != null) {
                return false;
            }
        }
        else if (!this$lpnname.equals(other$lpnname)) {
            return false;
        }
        final Object this$retqty = getRetqty();
        final Object other$retqty = other.getRetqty();
        if (this$retqty == null) {
            if (other$retqty != null) {
                return false;
            }
        }
        else if (!this$retqty.equals(other$retqty)) {
            return false;
        }
        final Object this$keyword = getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null) {
            if (other$keyword != null) {
                return false;
            }
        }
        else if (!this$keyword.equals(other$keyword)) {
            return false;
        }
        // List.equals is element-by-element in order, so ["a","b"] and ["b","a"] are unequal, and
        // an empty list is unequal to null.
        final Object this$gdidlist = getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null) {
            if (other$gdidlist != null) {
                return false;
            }
        }
        else if (!this$gdidlist.equals(other$gdidlist)) {
            return false;
        }
        final Object this$groupbylist = getGroupbylist();
        final Object other$groupbylist = other.getGroupbylist();
        if (this$groupbylist == null) {
            if (other$groupbylist != null) {
                return false;
            }
        }
        else if (!this$groupbylist.equals(other$groupbylist)) {
            return false;
        }
        // From here on the string-valued criteria and the category fields follow the same
        // null-safe pattern as the fields above.
        final Object this$sheetdateBt = getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null) {
            if (other$sheetdateBt != null) {
                return false;
            }
        }
        else if (!this$sheetdateBt.equals(other$sheetdateBt)) {
            return false;
        }
        final Object this$flagBt = getFlagBt();
        final Object other$flagBt = other.getFlagBt();
        if (this$flagBt == null) {
            if (other$flagBt != null) {
                return false;
            }
        }
        else if (!this$flagBt.equals(other$flagBt)) {
            return false;
        }
        final Object this$strsheettype = getStrsheettype();
        final Object other$strsheettype = other.getStrsheettype();
        if (this$strsheettype == null) {
            if (other$strsheettype != null) {
                return false;
            }
        }
        else if (!this$strsheettype.equals(other$strsheettype)) {
            return false;
        }
        final Object this$strsheetdate = getStrsheetdate();
        final Object other$strsheetdate = other.getStrsheetdate();
        if (this$strsheetdate == null) {
            if (other$strsheetdate != null) {
                return false;
            }
        }
        else if (!this$strsheetdate.equals(other$strsheetdate)) {
            return false;
        }
        final Object this$strflag = getStrflag();
        final Object other$strflag = other.getStrflag();
        if (this$strflag == null) {
            if (other$strflag != null) {
                return false;
            }
        }
        else if (!this$strflag.equals(other$strflag)) {
            return false;
        }
        final Object this$subflag = getSubflag();
        final Object other$subflag = other.getSubflag();
        if (this$subflag == null) {
            if (other$subflag != null) {
                return false;
            }
        }
        else if (!this$subflag.equals(other$subflag)) {
            return false;
        }
        final Object this$cateid = getCateid();
        final Object other$cateid = other.getCateid();
        if (this$cateid == null) {
            if (other$cateid != null) {
                return false;
            }
        }
        else if (!this$cateid.equals(other$cateid)) {
            return false;
        }
        final Object this$catename = getCatename();
        final Object other$catename = other.getCatename();
        if (this$catename == null) {
            if (other$catename != null) {
                return false;
            }
        }
        else if (!this$catename.equals(other$catename)) {
            return false;
        }
        // The last field compared; once cateidlist matches, every declared field has passed.
        final Object this$cateidlist = getCateidlist();
        final Object other$cateidlist = other.getCateidlist();
        if (this$cateidlist == null) {
            if (other$cateidlist != null) {
                return false;
            }
        }
        else if (!this$cateidlist.equals(other$cateidlist)) {
            return false;
        }
        // Reached only when all declared fields matched; inherited fields were not checked.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override this
     * so that equals called from a plain instance rejects it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOmForwardsVO;
    }

    /**
     * Combines the hash of each declared field in the same order as equals, so two instances that
     * equals accepts always produce the same value, as the hashCode contract requires.
     */
    @Override
    public int hashCode() {
        // Each step below multiplies the running result by 59 and adds the next field's hash, with
        // 43 standing in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $paytype = getPaytype();
        // Worked example: with paytype null the result becomes 1 * 59 + 43 = 102; if printcount is
        // then Integer 3, the next step gives 102 * 59 + 3 = 6021, and each following field
        // repeats the pattern.
        result = result * 59 + (($paytype == null) ? 43 : $paytype.hashCode());
        final Object $printcount = getPrintcount();
        result = result * 59 + (($printcount == null) ? 43 : $printcount.hashCode());
        final Object $printtype = getPrinttype();
        result = result * 59 + (($printtype == null) ? 43 : $printtype.hashCode());
        final Object $validdays = getValiddays();
        result = result * 59 + (($validdays == null) ? 43 : $validdays.hashCode());
        final Object $boxqty = getBoxqty();
        result = result * 59 + (($boxqty == null) ? 43 : $boxqty.hashCode());
        final Object $accountscost = getAccountscost();
        // BigDecimal.hashCode depends on scale as well as value, in line with the scale-sensitive
        // comparison in equals.
        result = result * 59 + (($accountscost == null) ? 43 : $accountscost.hashCode());
        final Object $deptid = getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        final Object $deptname = getDeptname();
        result = result * 59 + (($deptname == null) ? 43 : $deptname.hashCode());
        final Object $dockname = getDockname();
        result = result * 59 + (($dockname == null) ? 43 : $dockname.hashCode());
        final Object $dockno = getDockno();
        result = result * 59 + (($dockno == null) ? 43 : $dockno.hashCode());
        final Object $gdvalue = getGdvalue();
        result = result * 59 + (($gdvalue == null) ? 43 : $gdvalue.hashCode());
        final Object $importno = getImportno();
        result = result * 59 + (($importno == null) ? 43 : $importno.hashCode());
        final Object $note = getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $orderdate = getOrderdate();
        // Date.hashCode is derived from its millisecond value, so changing the time on the stored
        // Date after insertion into a HashSet or HashMap makes the object unfindable there.
        result = result * 59 + (($orderdate == null) ? 43 : $orderdate.hashCode());
        final Object $ownercustid = getOwnercustid();
        result = result * 59 + (($ownercustid == null) ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = getOwnercustname();
        result = result * 59 + (($ownercustname == null) ? 43 : $ownercustname.hashCode());
        final Object $ownerid = getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $ownername = getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        final Object $paidupcost = getPaidupcost();
        result = result * 59 + (($paidupcost == null) ? 43 : $paidupcost.hashCode());
        final Object $prtmemo = getPrtmemo();
        result = result * 59 + (($prtmemo == null) ? 43 : $prtmemo.hashCode());
        final Object $refsheetid = getRefsheetid();
        result = result * 59 + (($refsheetid == null) ? 43 : $refsheetid.hashCode());
        final Object $requestdate = getRequestdate();
        result = result * 59 + (($requestdate == null) ? 43 : $requestdate.hashCode());
        final Object $shopid = getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $str1 = getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $venderid = getVenderid();
        result = result * 59 + (($venderid == null) ? 43 : $venderid.hashCode());
        final Object $vendername = getVendername();
        result = result * 59 + (($vendername == null) ? 43 : $vendername.hashCode());
        final Object $lpnname = getLpnname();
        result = result * 59 + (($lpnname == null) ? 43 : $lpnname.hashCode());
        final Object $retqty = getRetqty();
        result = result * 59 + (($retqty == null) ? 43 : $retqty.hashCode());
        final Object $keyword = getKeyword();
        result = result * 59 + (($keyword == null) ? 43 : $keyword.hashCode());
        // List.hashCode is computed from the elements in order, so adding an element to the shared
        // list changes this object's hash code.
        final Object $gdidlist = getGdidlist();
        result = result * 59 + (($gdidlist == null) ? 43 : $gdidlist.hashCode());
        final Object $groupbylist = getGroupbylist();
        result = result * 59 + (($groupbylist == null) ? 43 : $groupbylist.hashCode());
        final Object $sheetdateBt = getSheetdateBt();
        result = result * 59 + (($sheetdateBt == null) ? 43 : $sheetdateBt.hashCode());
        final Object $flagBt = getFlagBt();
        result = result * 59 + (($flagBt == null) ? 43 : $flagBt.hashCode());
        final Object $strsheettype = getStrsheettype();
        result = result * 59 + (($strsheettype == null) ? 43 : $strsheettype.hashCode());
        final Object $strsheetdate = getStrsheetdate();
        result = result * 59 + (($strsheetdate == null) ? 43 : $strsheetdate.hashCode());
        final Object $strflag = getStrflag();
        result = result * 59 + (($strflag == null) ? 43 : $strflag.hashCode());
        final Object $subflag = getSubflag();
        result = result * 59 + (($subflag == null) ? 43 : $subflag.hashCode());
        final Object $cateid = getCateid();
        result = result * 59 + (($cateid == null) ? 43 : $cateid.hashCode());
        final Object $catename = getCatename();
        result = result * 59 + (($catename == null) ? 43 : $catename.hashCode());
        final Object $cateidlist = getCateidlist();
        // cateidlist is folded in last, matching its last place in equals.
        result = result * 59 + (($cateidlist == null) ? 43 : $cateidlist.hashCode());
        // The multiply-and-add steps run in int arithmetic and silently wrap on overflow, which is
        // expected here: the value only needs to be consistent with equals, not unique.
        return result;
    }

    /**
     * Builds a readable dump of the declared fields in declaration order, which differs from the
     * order used by equals and hashCode; inherited fields are not included.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", Dates through Date.toString
        // in the default time zone, BigDecimals through BigDecimal.toString, and lists through
        // their own toString, so a long id list makes the output correspondingly long.
        return "QueryOmForwardsVO(accountscost=" + getAccountscost() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname() + ", dockname=" + getDockname() + ", dockno=" + getDockno() + ", gdvalue=" + getGdvalue() + ", importno=" + getImportno() + ", note=" + getNote() + ", orderdate=" + getOrderdate() + ", ownercustid=" + getOwnercustid() + ", ownercustname=" + getOwnercustname() + ", ownerid=" + getOwnerid() + ", ownername=" + getOwnername() + ", paidupcost=" + getPaidupcost() + ", paytype=" + getPaytype() + ", printcount=" + getPrintcount() + ", printtype=" + getPrinttype() + ", prtmemo=" + getPrtmemo() + ", refsheetid=" + getRefsheetid() + ", requestdate=" + getRequestdate() + ", shopid=" + getShopid() + ", shopname=" + getShopname() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", validdays=" + getValiddays() + ", venderid=" + getVenderid() + ", vendername=" + getVendername() + ", lpnname=" + getLpnname() + ", boxqty=" + getBoxqty() + ", retqty=" + getRetqty() + ", keyword=" + getKeyword() + ", gdidlist=" + getGdidlist() + ", groupbylist=" + getGroupbylist() + ", sheetdateBt=" + getSheetdateBt() + ", flagBt=" + getFlagBt() + ", strsheettype=" + getStrsheettype() + ", strsheetdate=" + getStrsheetdate() + ", strflag=" + getStrflag() + ", subflag=" + getSubflag() + ", cateid=" + getCateid() + ", catename=" + getCatename() + ", cateidlist=" + getCateidlist() + ")";
    }

}
