/*
 * Holds one goods-retrace row as a mutable bean: an Integer retrace type plus organisation, goods,
 * lot, grouping and quantity fields, each read and written only through its own getter and setter.
 * equals, hashCode and toString are all built from those getters, and each of the three covers the
 * same forty fields, so a field added later must be added to all three or equal objects could hash
 * differently. No fields inherited from BaseEntityModel take part in any of them, because no
 * superclass method is called. No method checks or converts a value, so nulls, negative quantities
 * and any text pass through unchanged.
 */
package com.calnotor.isce.wms.inv.vo;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain value holder whose identity is the full set of its own forty fields, compared by value
 * rather than by reference.
 */
public class InvGoodsRetraceVO extends BaseEntityModel {

    /**
     * Kept as a boxed Integer, so an unset type stays null instead of defaulting to 0, and equals
     * and hashCode treat null as a distinct value.
     */
    @ModelProperty(value = "", note = "类型，0验收、1加工")
    private Integer retracetype;

    /**
     * Two instances are equal only when every one of the forty fields matches under a null-safe
     * comparison; fields from BaseEntityModel are never looked at.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, without reading any field.
        if (o == this)
            return true;
        // instanceof is false for null and for unrelated classes, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof InvGoodsRetraceVO))
            return false;
        InvGoodsRetraceVO other = (InvGoodsRetraceVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain InvGoodsRetraceVO, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        // Each check follows the same rule: both null counts as a match, exactly one null is a
        // mismatch, otherwise the value's own equals decides. The five Integer fields come first,
        // but the order only decides which mismatch ends the method; the result is the same.
        Object this$retracetype = getRetracetype(), other$retracetype = other.getRetracetype();
        if (this$retracetype == null ? other$retracetype != null : !this$retracetype.equals(other$retracetype))
            return false;
        // Integer equals compares numeric value, so a packing quantity of 12 matches another boxed
        // 12 even when the two are different objects.
        Object this$packingqty = getPackingqty(), other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        Object this$measuretype = getMeasuretype(), other$measuretype = other.getMeasuretype();
        if (this$measuretype == null ? other$measuretype != null : !this$measuretype.equals(other$measuretype))
            return false;
        Object this$sourcetype = getSourcetype(), other$sourcetype = other.getSourcetype();
        if (this$sourcetype == null ? other$sourcetype != null : !this$sourcetype.equals(other$sourcetype))
            return false;
        Object this$kindtype = getKindtype(), other$kindtype = other.getKindtype();
        if (this$kindtype == null ? other$kindtype != null : !this$kindtype.equals(other$kindtype))
            return false;
        // From here on the String identifiers and names are compared exactly, so differences in
        // case or trailing spaces make two rows unequal.
        Object this$entid = getEntid(), other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid))
            return false;
        Object this$shopid = getShopid(), other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
            return false;
        Object this$shopname = getShopname(), other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
            return false;
        Object this$ownerid = getOwnerid(), other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
            return false;
        Object this$ownername = getOwnername(), other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername))
            return false;
        Object this$deptid = getDeptid(), other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid))
            return false;
        Object this$deptname = getDeptname(), other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname))
            return false;
        // Compared as text, so two strings that a reader would take as the same date but that are
        // written differently make the objects unequal.
        Object this$sheetdateBt = getSheetdateBt(), other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        Object this$gdid = getGdid(), other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid))
            return false;
        Object this$gdname = getGdname(), other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname))
            return false;
        Object this$skuunit = getSkuunit(), other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit))
            return false;
        Object this$barcode = getBarcode(), other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
            return false;
        // The lot id and the twelve lot attributes that follow must all match, so rows that differ
        // only in one lot attribute stay distinct.
        Object this$lotid = getLotid(), other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid))
            return false;
        Object this$lot01 = getLot01(), other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01))
            return false;
        Object this$lot02 = getLot02(), other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02))
            return false;
        Object this$lot03 = getLot03(), other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03))
            return false;
        Object this$lot04 = getLot04(), other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04))
            return false;
        Object this$lot05 = getLot05(), other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05))
            return false;
        Object this$lot06 = getLot06(), other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06))
            return false;
        Object this$lot07 = getLot07(), other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07))
            return false;
        Object this$lot08 = getLot08(), other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08))
            return false;
        Object this$lot09 = getLot09(), other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09))
            return false;
        Object this$lot10 = getLot10(), other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10))
            return false;
        Object this$lot11 = getLot11(), other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11))
            return false;
        Object this$lot12 = getLot12(), other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12))
            return false;
        Object this$gdcode = getGdcode(), other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode))
            return false;
        // List equals needs the same size and pairwise equal elements in the same order: a list of
        // "A","B" does not equal "B","A", and an empty list does not equal null.
        Object this$gdidlist = getGdidlist(), other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist))
            return false;
        // BigDecimal equals also compares scale, so a weight of 1.0 does not equal 1.00 even
        // though compareTo would call them equal.
        Object this$skunweight = getSkunweight(), other$skunweight = other.getSkunweight();
        if (this$skunweight == null ? other$skunweight != null : !this$skunweight.equals(other$skunweight))
            return false;
        Object this$groupno = getGroupno(), other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno))
            return false;
        Object this$groupname = getGroupname(), other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname))
            return false;
        // The five quantity fields follow the same scale-sensitive rule; a qty of 5 and one of
        // 5.00 make two otherwise identical rows unequal.
        Object this$qty = getQty(), other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty))
            return false;
        Object this$checkqty = getCheckqty(), other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty))
            return false;
        Object this$realqty = getRealqty(), other$realqty = other.getRealqty();
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty))
            return false;
        Object this$boxqty = getBoxqty(), other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty))
            return false;
        Object this$retqty = getRetqty(), other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty))
            return false;
        // Reached only after all forty fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds state is
     * expected to override it so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InvGoodsRetraceVO;
    }

    /**
     * Mixes the same forty fields that equals compares, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1, then for each field multiplies the running value by 59 and adds that
        // field's hash, or 43 when the field is null.
        int result = 1;
        Object $retracetype = getRetracetype();
        // Worked example with every field null: after the first field the result is 1*59+43=102,
        // after the second 102*59+43=6061, and so on through all forty fields.
        result = result * 59 + (($retracetype == null) ? 43 : $retracetype.hashCode());
        Object $packingqty = getPackingqty();
        // Integer hashCode is its own value, so a packing quantity of 12 adds 12 at this step
        // instead of 43.
        result = result * 59 + (($packingqty == null) ? 43 : $packingqty.hashCode());
        Object $measuretype = getMeasuretype();
        result = result * 59 + (($measuretype == null) ? 43 : $measuretype.hashCode());
        Object $sourcetype = getSourcetype();
        result = result * 59 + (($sourcetype == null) ? 43 : $sourcetype.hashCode());
        Object $kindtype = getKindtype();
        result = result * 59 + (($kindtype == null) ? 43 : $kindtype.hashCode());
        Object $entid = getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        Object $shopid = getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        Object $shopname = getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        Object $ownerid = getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        Object $ownername = getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        Object $deptid = getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        Object $deptname = getDeptname();
        result = result * 59 + (($deptname == null) ? 43 : $deptname.hashCode());
        Object $sheetdateBt = getSheetdateBt();
        result = result * 59 + (($sheetdateBt == null) ? 43 : $sheetdateBt.hashCode());
        Object $gdid = getGdid();
        result = result * 59 + (($gdid == null) ? 43 : $gdid.hashCode());
        Object $gdname = getGdname();
        result = result * 59 + (($gdname == null) ? 43 : $gdname.hashCode());
        Object $skuunit = getSkuunit();
        result = result * 59 + (($skuunit == null) ? 43 : $skuunit.hashCode());
        Object $barcode = getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        Object $lotid = getLotid();
        result = result * 59 + (($lotid == null) ? 43 : $lotid.hashCode());
        Object $lot01 = getLot01();
        result = result * 59 + (($lot01 == null) ? 43 : $lot01.hashCode());
        Object $lot02 = getLot02();
        result = result * 59 + (($lot02 == null) ? 43 : $lot02.hashCode());
        Object $lot03 = getLot03();
        result = result * 59 + (($lot03 == null) ? 43 : $lot03.hashCode());
        Object $lot04 = getLot04();
        result = result * 59 + (($lot04 == null) ? 43 : $lot04.hashCode());
        Object $lot05 = getLot05();
        result = result * 59 + (($lot05 == null) ? 43 : $lot05.hashCode());
        Object $lot06 = getLot06();
        result = result * 59 + (($lot06 == null) ? 43 : $lot06.hashCode());
        Object $lot07 = getLot07();
        result = result * 59 + (($lot07 == null) ? 43 : $lot07.hashCode());
        Object $lot08 = getLot08();
        result = result * 59 + (($lot08 == null) ? 43 : $lot08.hashCode());
        Object $lot09 = getLot09();
        result = result * 59 + (($lot09 == null) ? 43 : $lot09.hashCode());
        Object $lot10 = getLot10();
        result = result * 59 + (($lot10 == null) ? 43 : $lot10.hashCode());
        Object $lot11 = getLot11();
        result = result * 59 + (($lot11 == null) ? 43 : $lot11.hashCode());
        Object $lot12 = getLot12();
        result = result * 59 + (($lot12 == null) ? 43 : $lot12.hashCode());
        Object $gdcode = getGdcode();
        result = result * 59 + (($gdcode == null) ? 43 : $gdcode.hashCode());
        Object $gdidlist = getGdidlist();
        // List hashCode is built from the elements in order, matching the order-sensitive List
        // equals above; changing the list changes this hash.
        result = result * 59 + (($gdidlist == null) ? 43 : $gdidlist.hashCode());
        Object $skunweight = getSkunweight();
        // BigDecimal hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals: 1.0 and 1.00 may hash differently.
        result = result * 59 + (($skunweight == null) ? 43 : $skunweight.hashCode());
        Object $groupno = getGroupno();
        result = result * 59 + (($groupno == null) ? 43 : $groupno.hashCode());
        Object $groupname = getGroupname();
        result = result * 59 + (($groupname == null) ? 43 : $groupname.hashCode());
        Object $qty = getQty();
        result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
        Object $checkqty = getCheckqty();
        result = result * 59 + (($checkqty == null) ? 43 : $checkqty.hashCode());
        Object $realqty = getRealqty();
        result = result * 59 + (($realqty == null) ? 43 : $realqty.hashCode());
        Object $boxqty = getBoxqty();
        result = result * 59 + (($boxqty == null) ? 43 : $boxqty.hashCode());
        Object $retqty = getRetqty();
        result = result * 59 + (($retqty == null) ? 43 : $retqty.hashCode());
        // Repeated multiplication overflows int long before the fortieth field; Java wraps
        // silently, so the result can be any int, negative ones included, and that is expected.
        return result;
    }

    @Override
    public String toString() {
        // Lists the forty fields in declaration order, which differs from the comparison order in
        // equals; nulls print as "null" and the list prints through its own toString.
        return "InvGoodsRetraceVO(retracetype=" + getRetracetype() + ", entid=" + getEntid() + ", shopid=" + getShopid() + ", shopname=" + getShopname() + ", ownerid=" + getOwnerid() + ", ownername=" + getOwnername() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname() + ", sheetdateBt=" + getSheetdateBt() + ", gdid=" + getGdid() + ", gdname=" + getGdname() + ", skuunit=" + getSkuunit() + ", barcode=" + getBarcode() + ", packingqty=" + getPackingqty() + ", lotid=" + getLotid() + ", lot01=" + getLot01() + ", lot02=" + getLot02() + ", lot03=" + getLot03() + ", lot04=" + getLot04() + ", lot05=" + getLot05() + ", lot06=" + getLot06() + ", lot07=" + getLot07() + ", lot08=" + getLot08() + ", lot09=" + getLot09() + ", lot10=" + getLot10() + ", lot11=" + getLot11() + ", lot12=" + getLot12() + ", gdcode=" + getGdcode() + ", gdidlist=" + getGdidlist() + ", skunweight=" + getSkunweight() + ", measuretype=" + getMeasuretype() + ", sourcetype=" + getSourcetype() + ", kindtype=" + getKindtype() + ", groupno=" + getGroupno() + ", groupname=" + getGroupname() + ", qty=" + getQty() + ", checkqty=" + getCheckqty() + ", realqty=" + getRealqty() + ", boxqty=" + getBoxqty() + ", retqty=" + getRetqty() + ")";
    }

    /**
     * Null when no type has been set, since the field has no default value.
     */
    public Integer getRetracetype() {
        return this.retracetype;
    }

    /**
     * The getters below hand back the stored value with no default, so callers must expect null
     * for any field that was never set.
     */
    public String getEntid() {
        return this.entid;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getSheetdateBt() {
        return this.sheetdateBt;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * Boxed Integer, so an unset packing quantity is null rather than 0; unboxing it without a
     * null check throws NullPointerException.
     */
    public Integer getPackingqty() {
        return this.packingqty;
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

    public String getGdcode() {
        return this.gdcode;
    }

    /**
     * Returns the stored list object itself, so changes made through the returned list change this
     * object's state and its hash.
     */
    public List<String> getGdidlist() {
        return this.gdidlist;
    }

    /**
     * BigDecimal keeps the scale it was given, which decides equality as described in equals.
     */
    public BigDecimal getSkunweight() {
        return this.skunweight;
    }

    public Integer getMeasuretype() {
        return this.measuretype;
    }

    public Integer getSourcetype() {
        return this.sourcetype;
    }

    public Integer getKindtype() {
        return this.kindtype;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getCheckqty() {
        return this.checkqty;
    }

    public BigDecimal getRealqty() {
        return this.realqty;
    }

    public BigDecimal getBoxqty() {
        return this.boxqty;
    }

    public BigDecimal getRetqty() {
        return this.retqty;
    }

    /**
     * No validation: any Integer, null included, is accepted even though only two type values are
     * described.
     */
    public void setRetracetype(Integer retracetype) {
        this.retracetype = retracetype;
    }

    /**
     * The setters store exactly what they receive; no trimming, range check or copying takes
     * place.
     */
    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public void setSheetdateBt(String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public void setGdname(String gdname) {
        this.gdname = gdname;
    }

    public void setSkuunit(String skuunit) {
        this.skuunit = skuunit;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Accepts null and negative numbers alike; callers decide what counts as valid.
     */
    public void setPackingqty(Integer packingqty) {
        this.packingqty = packingqty;
    }

    public void setLotid(String lotid) {
        this.lotid = lotid;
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

    public void setGdcode(String gdcode) {
        this.gdcode = gdcode;
    }

    /**
     * Stores the caller's list as given, so later changes to that list show up here; an instance
     * used as a hash-set element or map key must not have its list changed afterwards, or lookups
     * miss it.
     */
    public void setGdidlist(List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    /**
     * Whatever scale the caller passes is kept, which affects equals and hashCode later.
     */
    public void setSkunweight(BigDecimal skunweight) {
        this.skunweight = skunweight;
    }

    public void setMeasuretype(Integer measuretype) {
        this.measuretype = measuretype;
    }

    public void setSourcetype(Integer sourcetype) {
        this.sourcetype = sourcetype;
    }

    public void setKindtype(Integer kindtype) {
        this.kindtype = kindtype;
    }

    public void setGroupno(String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    /**
     * The quantity setters accept null and values of any sign or scale; nothing keeps qty,
     * checkqty, realqty, boxqty and retqty consistent with one another.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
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

    /**
     * Every field below is declared without an initializer, so a new instance starts with all of
     * them null.
     */
    private String entid;

    private String shopid;

    private String shopname;

    private String ownerid;

    private String ownername;

    private String deptid;

    private String deptname;

    /**
     * Kept as plain text, not a date type, so no format or range is enforced when it is set.
     */
    private String sheetdateBt;

    private String gdid;

    private String gdname;

    private String skuunit;

    private String barcode;

    /**
     * The only quantity held as an Integer; the other quantities are BigDecimal and can carry
     * fractions.
     */
    private Integer packingqty;

    private String lotid;

    /**
     * The twelve lot attributes are plain strings with no fixed meaning in this class and are
     * stored exactly as set.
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

    private String gdcode;

    /**
     * May be null or empty; the two are different values for equals.
     */
    private List<String> gdidlist;

    /**
     * Uses BigDecimal so fractional values keep their exact decimal digits.
     */
    private BigDecimal skunweight;

    private Integer measuretype;

    private Integer sourcetype;

    private Integer kindtype;

    private String groupno;

    private String groupname;

    /**
     * All five quantities are BigDecimal, so their scale survives a round trip through the setters
     * and is part of equality.
     */
    private BigDecimal qty;

    private BigDecimal checkqty;

    private BigDecimal realqty;

    private BigDecimal boxqty;

    private BigDecimal retqty;
}
