/*
 * Holds one flat record of identifiers, names, a document date, decimal quantities and line
 * counts, rate texts and a few filter-style values (a date-range string, a keyword, an id list, a
 * length and an import type), with a getter and setter for each. No method here computes, converts
 * or validates anything: setters store whatever reference they are given and getters hand the same
 * reference back. equals, hashCode and toString each walk the getters for every field declared in
 * this class, so two records are equal exactly when all of those values match, null matching only
 * null. Because the record is mutable, its hash changes whenever a field changes.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseBusinessModel but overrides only setEntid from it. The generated equals, hashCode
 * and toString below read only this class's getters and never call the superclass versions, so any
 * state kept in BaseBusinessModel plays no part in equality, hashing or printing.
 */
public class SrchKpiVo extends BaseBusinessModel {

    /**
     * Written by the overriding setEntid, so this field, not anything in the superclass, is what
     * equals, hashCode and toString see through getEntid.
     */
    private String entid;     // 主体ID

    private String shopid;    // 门店ID

    private String ownerid;   // 货主

    private String ownername;   // 货主名称

    private String deptid;    // 部门ID

    private String deptname;  // 部门名称

    private String venderid;  // 供应商ID

    private String vendername; // 供应商名称

    private String sheetid;   // 单号

    /**
     * java.util.Date is mutable and is kept by reference, so a caller who changes the Date after
     * setting it also changes this record's equality and hash.
     */
    private Date sheetdate;   // 单据日期

    private String gdid;      // 商品id

    private String gdname;    // 商品名称

    private String skuunit;   // 单位

    private String barcode;   // 条码

    /**
     * Kept as BigDecimal, so equality also depends on scale, as the equals method shows.
     */
    private BigDecimal packingqty; // 箱规

    private String custid;    // 客户ID

    private String custname;  // 客户名称

    private String ownercustid;    // 货主客户ID

    private String ownercustname;  // 货主客户名称

    private String majorid;    // 业态ID

    private String majorname;  // 业态名称

    /**
     * The quantities are stored only as given; nothing in this class derives diffqty from the
     * others or keeps them consistent, so a caller must set each one.
     */
    private BigDecimal orderqty;  // 订单数量

    private BigDecimal goodsqty; // 计划数量

    private BigDecimal locateqty; // 定位数量

    private BigDecimal pickqty;  // 拣货数量

    private BigDecimal checkqty;  // 复核数量

    private BigDecimal realqty;	  // 签收数量

    private BigDecimal diffqty;	  // 数量差异

    /**
     * Stored as text rather than a number and never computed here, so it is compared and hashed as
     * a string and only matches an identical string.
     */
    private String satrate;  // 满足率


    /**
     * The line counts are BigDecimal like the quantities, so a count set as 3 and one set as 3.0
     * are not equal under equals.
     */
    private BigDecimal orderline;  // 订单行

    private BigDecimal goodsline; // 计划行

    private BigDecimal realline;  // 卸货行数

    private BigDecimal checkline; // 短少行

    private BigDecimal diffline;	  // 漏卸行

    /**
     * Text like satrate and not derived from the line counts above; whoever fills the record must
     * supply it.
     */
    private String satrateline;  // 行满足率

    /**
     * A separate string, not tied to sheetdate; this class never parses it or checks it against
     * the Date field.
     */
    private String sheetdateBt;  // 日期起始

    /**
     * Stored exactly as passed, with no trimming or case folding, so " a" and "a" make records
     * unequal.
     */
    private String keyword;

    /**
     * The list is kept by reference, not copied, so adding to it or removing from it after
     * setGdidlist changes this record's equality and hash.
     */
    private List<String> gdidlist;

    /**
     * Boxed Integer, so it can be null; equals and hashCode treat null as a value of its own.
     */
    private Integer majoridlength;

    /**
     * Another BigDecimal, compared with scale like the quantities; it is not related to packingqty
     * by any code here.
     */
    private BigDecimal cellqty;

    /**
     * Free text, compared exactly; no set of allowed values is enforced here.
     */
    private String importtype;

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    public String getSheetid() {
        return sheetid;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object changes this record
     * too.
     */
    public Date getSheetdate() {
        return sheetdate;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdname() {
        return gdname;
    }

    public String getSkuunit() {
        return skuunit;
    }

    public String getBarcode() {
        return barcode;
    }

    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public String getCustid() {
        return custid;
    }

    public String getCustname() {
        return custname;
    }

    public String getOwnercustid() {
        return ownercustid;
    }

    public String getOwnercustname() {
        return ownercustname;
    }

    public String getMajorid() {
        return majorid;
    }

    public String getMajorname() {
        return majorname;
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

    public BigDecimal getDiffqty() {
        return diffqty;
    }

    public String getSatrate() {
        return satrate;
    }

    public BigDecimal getOrderline() {
        return orderline;
    }

    public BigDecimal getGoodsline() {
        return goodsline;
    }

    public BigDecimal getRealline() {
        return realline;
    }

    public BigDecimal getCheckline() {
        return checkline;
    }

    public BigDecimal getDiffline() {
        return diffline;
    }

    public String getSatrateline() {
        return satrateline;
    }

    public String getSheetdateBt() {
        return sheetdateBt;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Returns the stored list itself, not a copy; changes made through it show up in equals,
     * hashCode and toString.
     */
    public List<String> getGdidlist() {
        return gdidlist;
    }

    public Integer getMajoridlength() {
        return majoridlength;
    }

    public BigDecimal getCellqty() { return cellqty; }

    public String getImporttype() {
        return importtype;
    }

    /**
     * Overrides the superclass setter but does not call it, so only this class's entid field is
     * written.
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

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    /**
     * Stores the given Date reference as is; null is accepted and later matches only another null
     * sheetdate in equals.
     */
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setOwnercustid(final String ownercustid) {
        this.ownercustid = ownercustid;
    }

    public void setOwnercustname(final String ownercustname) {
        this.ownercustname = ownercustname;
    }

    public void setMajorid(final String majorid) {
        this.majorid = majorid;
    }

    public void setMajorname(final String majorname) {
        this.majorname = majorname;
    }

    public void setOrderqty(final BigDecimal orderqty) {
        this.orderqty = orderqty;
    }

    public void setGoodsqty(final BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setLocateqty(final BigDecimal locateqty) {
        this.locateqty = locateqty;
    }

    public void setPickqty(final BigDecimal pickqty) {
        this.pickqty = pickqty;
    }

    public void setCheckqty(final BigDecimal checkqty) {
        this.checkqty = checkqty;
    }

    public void setRealqty(final BigDecimal realqty) {
        this.realqty = realqty;
    }

    public void setDiffqty(final BigDecimal diffqty) {
        this.diffqty = diffqty;
    }

    public void setSatrate(final String satrate) {
        this.satrate = satrate;
    }

    public void setOrderline(final BigDecimal orderline) {
        this.orderline = orderline;
    }

    public void setGoodsline(final BigDecimal goodsline) {
        this.goodsline = goodsline;
    }

    public void setRealline(final BigDecimal realline) {
        this.realline = realline;
    }

    public void setCheckline(final BigDecimal checkline) {
        this.checkline = checkline;
    }

    public void setDiffline(final BigDecimal diffline) {
        this.diffline = diffline;
    }

    public void setSatrateline(final String satrateline) {
        this.satrateline = satrateline;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    /**
     * Keeps the caller's list object; null is accepted, and an empty list is a different value
     * from null under equals.
     */
    public void setGdidlist(final List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    public void setMajoridlength(final Integer majoridlength) {
        this.majoridlength = majoridlength;
    }

    public void setCellqty(final BigDecimal cellqty) {
        this.cellqty = cellqty;
    }

    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so comparison order affects
     * only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // An object is always equal to itself, which skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof SrchKpiVo)) return false;
        final SrchKpiVo other = (SrchKpiVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses: a subclass whose canEqual demands its own type refuses a plain SrchKpiVo, so
        // neither direction reports true.
        if (!other.canEqual(this)) return false;
        // Compared first although declared late; hashCode mixes it in first as well, so the two
        // methods use the same field order.
        final Object this$majoridlength = this.getMajoridlength();
        final Object other$majoridlength = other.getMajoridlength();
        // This null-safe pattern is repeated for each field: if this value is null the other must
        // be null too, otherwise the values' own equals decides.
        if (this$majoridlength == null ? other$majoridlength != null : !this$majoridlength.equals(other$majoridlength))
            return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        // Date.equals compares the millisecond instant, so two dates showing the same day but
        // different times are unequal.
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        // BigDecimal.equals checks value and scale, so packingqty 12 and 12.0 make two records
        // unequal even though compareTo would call them equal.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
            return false;
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
            return false;
        final Object this$majorid = this.getMajorid();
        final Object other$majorid = other.getMajorid();
        if (this$majorid == null ? other$majorid != null : !this$majorid.equals(other$majorid)) return false;
        final Object this$majorname = this.getMajorname();
        final Object other$majorname = other.getMajorname();
        if (this$majorname == null ? other$majorname != null : !this$majorname.equals(other$majorname)) return false;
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
        final Object this$diffqty = this.getDiffqty();
        final Object other$diffqty = other.getDiffqty();
        if (this$diffqty == null ? other$diffqty != null : !this$diffqty.equals(other$diffqty)) return false;
        // A plain string comparison, so two rates with the same ratio but different text are
        // unequal.
        final Object this$satrate = this.getSatrate();
        final Object other$satrate = other.getSatrate();
        if (this$satrate == null ? other$satrate != null : !this$satrate.equals(other$satrate)) return false;
        final Object this$orderline = this.getOrderline();
        final Object other$orderline = other.getOrderline();
        if (this$orderline == null ? other$orderline != null : !this$orderline.equals(other$orderline)) return false;
        final Object this$goodsline = this.getGoodsline();
        final Object other$goodsline = other.getGoodsline();
        if (this$goodsline == null ? other$goodsline != null : !this$goodsline.equals(other$goodsline)) return false;
        final Object this$realline = this.getRealline();
        final Object other$realline = other.getRealline();
        if (this$realline == null ? other$realline != null : !this$realline.equals(other$realline)) return false;
        final Object this$checkline = this.getCheckline();
        final Object other$checkline = other.getCheckline();
        if (this$checkline == null ? other$checkline != null : !this$checkline.equals(other$checkline)) return false;
        final Object this$diffline = this.getDiffline();
        final Object other$diffline = other.getDiffline();
        if (this$diffline == null ? other$diffline != null : !this$diffline.equals(other$diffline)) return false;
        final Object this$satrateline = this.getSatrateline();
        final Object other$satrateline = other.getSatrateline();
        if (this$satrateline == null ? other$satrateline != null : !this$satrateline.equals(other$satrateline))
            return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        // List equality is element by element and order matters: a list of "a","b" does not equal
        // a list of "b","a".
        final Object this$gdidlist = this.getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
        final Object this$cellqty = this.getCellqty();
        final Object other$cellqty = other.getCellqty();
        if (this$cellqty == null ? other$cellqty != null : !this$cellqty.equals(other$cellqty)) return false;
        final Object this$importtype = this.getImporttype();
        final Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
            return false;
        // Reached only when every field declared here matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass can override it to narrow equality
     * to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrchKpiVo;
    }

    /**
     * Built from the same getters as equals, so equal records always get equal hashes; changing
     * any field after the record is placed in a hash set or map key changes its hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field so that nulls still change the result.
        final int PRIME = 59;
        int result = 1;
        final Object $majoridlength = this.getMajoridlength();
        // Worked example: majoridlength 5 gives 1*59+5 = 64; if it is null the step gives 1*59+43
        // = 102, and a null entid next gives 102*59+43 = 6061.
        result = result * PRIME + ($majoridlength == null ? 43 : $majoridlength.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $majorid = this.getMajorid();
        result = result * PRIME + ($majorid == null ? 43 : $majorid.hashCode());
        final Object $majorname = this.getMajorname();
        result = result * PRIME + ($majorname == null ? 43 : $majorname.hashCode());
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
        final Object $diffqty = this.getDiffqty();
        result = result * PRIME + ($diffqty == null ? 43 : $diffqty.hashCode());
        final Object $satrate = this.getSatrate();
        result = result * PRIME + ($satrate == null ? 43 : $satrate.hashCode());
        final Object $orderline = this.getOrderline();
        result = result * PRIME + ($orderline == null ? 43 : $orderline.hashCode());
        final Object $goodsline = this.getGoodsline();
        result = result * PRIME + ($goodsline == null ? 43 : $goodsline.hashCode());
        final Object $realline = this.getRealline();
        result = result * PRIME + ($realline == null ? 43 : $realline.hashCode());
        final Object $checkline = this.getCheckline();
        result = result * PRIME + ($checkline == null ? 43 : $checkline.hashCode());
        final Object $diffline = this.getDiffline();
        result = result * PRIME + ($diffline == null ? 43 : $diffline.hashCode());
        final Object $satrateline = this.getSatrateline();
        result = result * PRIME + ($satrateline == null ? 43 : $satrateline.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $gdidlist = this.getGdidlist();
        result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
        final Object $cellqty = this.getCellqty();
        result = result * PRIME + ($cellqty == null ? 43 : $cellqty.hashCode());
        final Object $importtype = this.getImporttype();
        result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
        // With dozens of multiply-and-add steps the int overflows and wraps silently, which is
        // expected; only agreement with equals matters.
        return result;
    }

    /**
     * Lists every field in declaration order, which differs from the order used by equals and
     * hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", sheetdate through Date.toString in
        // the JVM's default time zone, and gdidlist through the list's own toString.
        return "SrchKpiVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", sheetid=" + this.getSheetid() + ", sheetdate=" + this.getSheetdate() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", majorid=" + this.getMajorid() + ", majorname=" + this.getMajorname() + ", orderqty=" + this.getOrderqty() + ", goodsqty=" + this.getGoodsqty() + ", locateqty=" + this.getLocateqty() + ", pickqty=" + this.getPickqty() + ", checkqty=" + this.getCheckqty() + ", realqty=" + this.getRealqty() + ", diffqty=" + this.getDiffqty() + ", satrate=" + this.getSatrate() + ", orderline=" + this.getOrderline() + ", goodsline=" + this.getGoodsline() + ", realline=" + this.getRealline() + ", checkline=" + this.getCheckline() + ", diffline=" + this.getDiffline() + ", satrateline=" + this.getSatrateline() + ", sheetdateBt=" + this.getSheetdateBt() + ", keyword=" + this.getKeyword() + ", gdidlist=" + this.getGdidlist() + ", majoridlength=" + this.getMajoridlength() + ", cellqty=" + this.getCellqty() + ", importtype=" + this.getImporttype() + ")";
    }
}
