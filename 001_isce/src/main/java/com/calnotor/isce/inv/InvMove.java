/*
 * A mutable record that extends BaseBusinessModel with its own string, integer, date and
 * BigDecimal fields, each reached through a plain getter and setter pair that does no checks or
 * conversions. Bean Validation annotations state the per-field rules, such as required values and
 * maximum lengths. Those rules take effect only when a validator is run against an instance. Three
 * fields marked with Spring Data's @Transient hold query parameters or a keyword rather than
 * mapped data. equals, canEqual and hashCode give value semantics over every field declared here,
 * and toString prints them all in declaration order.
 */
package com.calnotor.isce.inv;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Subclass of BaseBusinessModel. The equality, hashing and text methods below read only the fields
 * declared in this class, so state held by the superclass never affects their results.
 */
public class InvMove extends BaseBusinessModel {
    
    @ModelProperty(value = "R010", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    private String shopid ;

    /**
     * Same required-plus-length pattern as shopid, with a 50-character ceiling. The field has no
     * initialiser, so a new instance holds null here until it is set.
     */
    @ModelProperty(value = "示例超市", note = "仓库名称")
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    private String shopname ;

    /**
     * Required key limited to 25 characters, while its paired name field below allows 50. Changing
     * a limit here changes only validation; this class defines no storage width.
     */
    @ModelProperty(value = "1", note = "委托业主-")
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(max = 25, message = "委托业主-[ownerid]长度不能大于25")
    private String ownerid ;

    @ModelProperty(value = "1", note = "委托业主名称")
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(max = 50, message = "委托业主名称[ownername]长度不能大于50")
    private String ownername ;

    /**
     * Required like ownerid, with the same 25-character ceiling; its name field takes up to 50.
     */
    @ModelProperty(value = "1001", note = "部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    private String deptid ;

    @ModelProperty(value = "投资", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    private String deptname ;

    @ModelProperty(value = "", note = "异动类型")
    @NotNull(message = "异动类型[papertype]不能为空")
    private Integer papertype ;

    @ModelProperty(queryType=QueryUsed.UseBetween,value = "", note = "异动日期", paramsField="paperdateBt")
    @NotNull(message = "异动日期[paperdate]不能为空")
    private Date paperdate ;
    @Transient
    private String paperdateBt;

    @ModelProperty(queryType=QueryUsed.UseIn,value = "", note = "商品代码", paramsField="gdidlist")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    private String gdid ;
    /**
     * Transient list paired with gdid. The setter stores the caller's list reference and the
     * getter hands it back, so adding to that list later changes this object's equals and hashCode
     * results.
     */
    @Transient
    private List<String> gdidlist;

    @ModelProperty(value = "", note = "商品内码")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    private String gdcode ;

    /**
     * Required and capped at 64 characters, a higher limit than the 50 allowed for the other name
     * fields.
     */
    @ModelProperty(value = "达利园半切吐司面包1片/包", note = "【属性】*商品名称")
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    private String gdname ;

    /**
     * The fields from here through barcode are all optional. Each carries only a maximum length,
     * so null or an empty string passes.
     */
    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    private String skuspec ;

    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    private String skuunit ;

    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    private String groupno ;

    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    private String groupname ;

    @ModelProperty(value = "", note = "【属性】*品牌编码")
    @Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
    private String brandid ;

    @ModelProperty(value = "", note = "【属性】*品牌名称")
    @Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
    private String brandname ;

    /**
     * Held as a string, so leading zeros and any non-digit characters are kept exactly as given;
     * the only rule is the 25-character maximum.
     */
    @ModelProperty(value = "87", note = "【属性】*商品条码")
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    private String barcode ;

    @ModelProperty(value ="0.000", note = "包装数量")
    @NotNull(message = "包装数量[packingqty]不能为空")
    private BigDecimal packingqty ;

    /**
     * Optional free text of at most 25 characters.
     */
    @ModelProperty(value = "", note = "包装规格")
    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    private String packingspec ;

    /**
     * Optional, capped at 24 characters rather than the 25 used by the neighbouring code fields.
     */
    @ModelProperty(value = "1001", note = "商品属性id")
    @Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
    private String lotid ;

    /**
     * First of 20 optional lot strings, lot01 to lot20. Each has the same 50-character maximum and
     * no other rule, and all 20 take part in equals, hashCode and toString.
     */
    @ModelProperty(value = "", note = "批次属性01")
    @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
    private String lot01 ;

    @ModelProperty(value = "", note = "批次属性02")
    @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
    private String lot02 ;

    @ModelProperty(value = "", note = "批次属性03")
    @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
    private String lot03 ;

    @ModelProperty(value = "", note = "批次属性04")
    @Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
    private String lot04 ;

    @ModelProperty(value = "", note = "批次属性05")
    @Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
    private String lot05 ;

    @ModelProperty(value = "", note = "批次属性06")
    @Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
    private String lot06 ;

    @ModelProperty(value = "", note = "批次属性07")
    @Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
    private String lot07 ;

    @ModelProperty(value = "", note = "批次属性08")
    @Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
    private String lot08 ;

    @ModelProperty(value = "", note = "批次属性09")
    @Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
    private String lot09 ;

    @ModelProperty(value = "", note = "批次属性10")
    @Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
    private String lot10 ;

    @ModelProperty(value = "", note = "批次属性11")
    @Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
    private String lot11 ;

    @ModelProperty(value = "", note = "批次属性12")
    @Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
    private String lot12 ;

    @ModelProperty(value = "", note = "批次属性13")
    @Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
    private String lot13 ;

    @ModelProperty(value = "", note = "批次属性14")
    @Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
    private String lot14 ;

    @ModelProperty(value = "", note = "批次属性15")
    @Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
    private String lot15 ;

    @ModelProperty(value = "", note = "批次属性16")
    @Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
    private String lot16 ;

    @ModelProperty(value = "", note = "批次属性17")
    @Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
    private String lot17 ;

    @ModelProperty(value = "", note = "批次属性18")
    @Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
    private String lot18 ;

    @ModelProperty(value = "", note = "批次属性19")
    @Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
    private String lot19 ;

    @ModelProperty(value = "", note = "批次属性20")
    @Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
    private String lot20 ;

    /**
     * None of the three quantity fields has a constraint, so any of them may be null. No code here
     * links them, though the sample values in their annotations fit firtstqty + qty = lastqty as
     * 270.000 + 90.000 = 360.000.
     */
    @ModelProperty(value = "90.000", note = "发生数量")
    private BigDecimal qty ;

    /**
     * The spelling firtstqty is shared by the field, getFirtstqty, setFirtstqty and the toString
     * label. A rename has to touch all four, plus every caller of the accessors.
     */
    @ModelProperty(value = "270.000", note = "期初数量")
    private BigDecimal firtstqty ;

    @ModelProperty(value = "360.000", note = "最后数量")
    private BigDecimal lastqty ;

    /**
     * billno and refsheetid are optional strings of at most 64 characters each.
     */
    @ModelProperty(value = "", note = "作业单号")
    @Length(max = 64, message = "作业单号[billno]长度不能大于64")
    private String billno ;

    @ModelProperty(value = "", note = "相关单号")
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    private String refsheetid ;

    /**
     * Optional Integer with no constraint. It is one of the two fields that equals compares first.
     */
    @ModelProperty(value = "", note = "相关类型")
    private Integer refsheettype ;

    /**
     * cost and costtaxrate are unconstrained BigDecimals, so null, negative values and any scale
     * are accepted. Their sample values have four decimal places, and a change of scale alone,
     * such as 3.4 against 3.4000, makes equals return false.
     */
    @ModelProperty(value = "3.4000", note = "进价")
    private BigDecimal cost ;

    @ModelProperty(value = "1.2000", note = "进项税率")
    private BigDecimal costtaxrate ;

    /**
     * Optional, at most 20 characters.
     */
    @ModelProperty(value = "", note = "币种")
    @Length(max = 20, message = "币种[currency]长度不能大于20")
    private String currency ;

    /**
     * Third transient field. Like the other two, it is kept out of the Spring Data mapping but
     * included in equals, hashCode and toString.
     */
    @Transient
    private String keyword ; 



    
    /**
     * Getters return the field exactly as stored, with no defaulting, so a field that was never
     * set returns null.
     */
    public String getShopid() {
        return shopid ; 
    }


    
    public String getShopname() {
        return shopname ; 
    }


    
    public String getOwnerid() {
        return ownerid ; 
    }


    
    public String getOwnername() {
        return ownername ; 
    }


    
    public String getDeptid() {
        return deptid ; 
    }


    
    public String getDeptname() {
        return deptname ; 
    }


    
    public Integer getPapertype() {
        return papertype ; 
    }


    
    /**
     * Returns the same Date object held in the field. A caller that mutates it, for example with
     * setTime, changes this record and its hashCode.
     */
    public Date getPaperdate() {
        return paperdate ; 
    }


    
    public String getPaperdateBt() {
        return paperdateBt ; 
    }


    
    public String getGdid() {
        return gdid ; 
    }


    
    /**
     * Returns the stored list itself, not a copy. It may be null when no list was set.
     */
    public List<String> getGdidlist() {
        return gdidlist ; 
    }


    
    public String getGdcode() {
        return gdcode ; 
    }


    
    public String getGdname() {
        return gdname ; 
    }


    
    public String getSkuspec() {
        return skuspec ; 
    }


    
    public String getSkuunit() {
        return skuunit ; 
    }


    
    public String getGroupno() {
        return groupno ; 
    }


    
    public String getGroupname() {
        return groupname ; 
    }


    
    public String getBrandid() {
        return brandid ; 
    }


    
    public String getBrandname() {
        return brandname ; 
    }


    
    public String getBarcode() {
        return barcode ; 
    }


    
    /**
     * May return null before a value is set, even though validation requires one.
     */
    public BigDecimal getPackingqty() {
        return packingqty ; 
    }


    
    public String getPackingspec() {
        return packingspec ; 
    }


    
    public String getLotid() {
        return lotid ; 
    }


    
    public String getLot01() {
        return lot01 ; 
    }


    
    public String getLot02() {
        return lot02 ; 
    }


    
    public String getLot03() {
        return lot03 ; 
    }


    
    public String getLot04() {
        return lot04 ; 
    }


    
    public String getLot05() {
        return lot05 ; 
    }


    
    public String getLot06() {
        return lot06 ; 
    }


    
    public String getLot07() {
        return lot07 ; 
    }


    
    public String getLot08() {
        return lot08 ; 
    }


    
    public String getLot09() {
        return lot09 ; 
    }


    
    public String getLot10() {
        return lot10 ; 
    }


    
    public String getLot11() {
        return lot11 ; 
    }


    
    public String getLot12() {
        return lot12 ; 
    }


    
    public String getLot13() {
        return lot13 ; 
    }


    
    public String getLot14() {
        return lot14 ; 
    }


    
    public String getLot15() {
        return lot15 ; 
    }


    
    public String getLot16() {
        return lot16 ; 
    }


    
    public String getLot17() {
        return lot17 ; 
    }


    
    public String getLot18() {
        return lot18 ; 
    }


    
    public String getLot19() {
        return lot19 ; 
    }


    
    public String getLot20() {
        return lot20 ; 
    }


    
    /**
     * qty, firtstqty and lastqty may each be null. Calling BigDecimal arithmetic such as add on a
     * null one throws NullPointerException, so callers need their own null check.
     */
    public BigDecimal getQty() {
        return qty ; 
    }


    
    public BigDecimal getFirtstqty() {
        return firtstqty ; 
    }


    
    public BigDecimal getLastqty() {
        return lastqty ; 
    }


    
    public String getBillno() {
        return billno ; 
    }


    
    public String getRefsheetid() {
        return refsheetid ; 
    }


    
    public Integer getRefsheettype() {
        return refsheettype ; 
    }


    
    public BigDecimal getCost() {
        return cost ; 
    }


    
    public BigDecimal getCosttaxrate() {
        return costtaxrate ; 
    }


    
    public String getCurrency() {
        return currency ; 
    }


    
    public String getKeyword() {
        return keyword ; 
    }




    
    /**
     * Setters assign the argument directly, with no trimming, length check or validation.
     * Constraint violations surface only when a validator runs over the object.
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }


    
    public void setShopname(final String shopname) {
        this.shopname = shopname;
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


    
    public void setPapertype(final Integer papertype) {
        this.papertype = papertype;
    }


    
    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through here.
     */
    public void setPaperdate(final Date paperdate) {
        this.paperdate = paperdate;
    }


    
    public void setPaperdateBt(final String paperdateBt) {
        this.paperdateBt = paperdateBt;
    }


    
    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }


    
    /**
     * Keeps the list reference given, including null or an empty list. equals tells null and an
     * empty list apart, because its null test comes before any element comparison.
     */
    public void setGdidlist(final List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }


    
    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }


    
    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }


    
    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }


    
    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }


    
    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }


    
    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }


    
    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }


    
    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }


    
    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }


    
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }


    
    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }


    
    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }


    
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


    
    /**
     * No rounding or rescaling happens on assignment; the quantity keeps whatever scale the caller
     * gave it, which later matters to equals.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }


    
    public void setFirtstqty(final BigDecimal firtstqty) {
        this.firtstqty = firtstqty;
    }


    
    public void setLastqty(final BigDecimal lastqty) {
        this.lastqty = lastqty;
    }


    
    public void setBillno(final String billno) {
        this.billno = billno;
    }


    
    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }


    
    public void setRefsheettype(final Integer refsheettype) {
        this.refsheettype = refsheettype;
    }


    
    public void setCost(final BigDecimal cost) {
        this.cost = cost;
    }


    
    public void setCosttaxrate(final BigDecimal costtaxrate) {
        this.costtaxrate = costtaxrate;
    }


    
    public void setCurrency(final String currency) {
        this.currency = currency;
    }


    
    /**
     * The keyword is only stored; nothing in this class reads it except equals, hashCode and
     * toString.
     */
    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }


    /**
     * Value equality over every field declared in this class. Fields are compared one by one in a
     * fixed order, returning false at the first mismatch. The order only decides how early the
     * method stops, not the outcome.
     */
    @Override    
	public boolean equals(final Object o) {
		// The same reference is equal without reading any field.
		if (o == this) return true;
		// Rejects null and any object outside the InvMove type tree. instanceof is false for null,
		// so no separate null check is needed.
		if (!(o instanceof InvMove)) return false;
		final InvMove other = (InvMove) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes the comparison fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		// Every field follows the same rule: two nulls match, a null against a value does not, and
		// otherwise the field's own equals decides.
		final Object this$papertype = getPapertype();
		final Object other$papertype = other.getPapertype();
		// For papertype 1 against null, the ternary takes the second branch and 1.equals(null) is
		// false, so the method returns false. For null against null, it takes the first branch,
		// finds the other side null too, and moves on.
		if (this$papertype == null ? other$papertype != null : !this$papertype.equals(other$papertype)) return false;
		final Object this$refsheettype = getRefsheettype();
		final Object other$refsheettype = other.getRefsheettype();
		if (this$refsheettype == null ? other$refsheettype != null : !this$refsheettype.equals(other$refsheettype)) return false;
		final Object this$shopid = getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$shopname = getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
		final Object this$ownerid = getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$ownername = getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
		final Object this$deptid = getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		// Date.equals compares the millisecond instant, so two separately created Date objects for
		// the same moment match.
		final Object this$paperdate = getPaperdate();
		final Object other$paperdate = other.getPaperdate();
		if (this$paperdate == null ? other$paperdate != null : !this$paperdate.equals(other$paperdate)) return false;
		final Object this$paperdateBt = getPaperdateBt();
		final Object other$paperdateBt = other.getPaperdateBt();
		// The transient range string is compared just like any mapped field.
		if (this$paperdateBt == null ? other$paperdateBt != null : !this$paperdateBt.equals(other$paperdateBt)) return false;
		final Object this$gdid = getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdidlist = getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		// List.equals compares elements in order, so the same codes in a different order make the
		// records unequal.
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		final Object this$gdcode = getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
		final Object this$gdname = getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		final Object this$skuspec = getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
		final Object this$skuunit = getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		final Object this$groupno = getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		final Object this$groupname = getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		final Object this$brandid = getBrandid();
		final Object other$brandid = other.getBrandid();
		if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
		final Object this$brandname = getBrandname();
		final Object other$brandname = other.getBrandname();
		if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
		final Object this$barcode = getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		final Object this$packingqty = getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		// BigDecimal.equals requires the same value and the same scale, so 0.000 and 0 differ
		// here. compareTo would treat them as equal, but it is not what this method uses.
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
		final Object this$packingspec = getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) return false;
		final Object this$lotid = getLotid();
		final Object other$lotid = other.getLotid();
		if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
		final Object this$lot01 = getLot01();
		final Object other$lot01 = other.getLot01();
		if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
		final Object this$lot02 = getLot02();
		final Object other$lot02 = other.getLot02();
		if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
		final Object this$lot03 = getLot03();
		final Object other$lot03 = other.getLot03();
		if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
		final Object this$lot04 = getLot04();
		final Object other$lot04 = other.getLot04();
		if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
		final Object this$lot05 = getLot05();
		final Object other$lot05 = other.getLot05();
		if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
		final Object this$lot06 = getLot06();
		final Object other$lot06 = other.getLot06();
		if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
		final Object this$lot07 = getLot07();
		final Object other$lot07 = other.getLot07();
		if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
		final Object this$lot08 = getLot08();
		final Object other$lot08 = other.getLot08();
		if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
		final Object this$lot09 = getLot09();
		final Object other$lot09 = other.getLot09();
		if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
		final Object this$lot10 = getLot10();
		final Object other$lot10 = other.getLot10();
		if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
		final Object this$lot11 = getLot11();
		final Object other$lot11 = other.getLot11();
		if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
		final Object this$lot12 = getLot12();
		final Object other$lot12 = other.getLot12();
		if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
		final Object this$lot13 = getLot13();
		final Object other$lot13 = other.getLot13();
		if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) return false;
		final Object this$lot14 = getLot14();
		final Object other$lot14 = other.getLot14();
		if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) return false;
		final Object this$lot15 = getLot15();
		final Object other$lot15 = other.getLot15();
		if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) return false;
		final Object this$lot16 = getLot16();
		final Object other$lot16 = other.getLot16();
		if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) return false;
		final Object this$lot17 = getLot17();
		final Object other$lot17 = other.getLot17();
		if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) return false;
		final Object this$lot18 = getLot18();
		final Object other$lot18 = other.getLot18();
		if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) return false;
		final Object this$lot19 = getLot19();
		final Object other$lot19 = other.getLot19();
		if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) return false;
		final Object this$lot20 = getLot20();
		final Object other$lot20 = other.getLot20();
		if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) return false;
		final Object this$qty = getQty();
		final Object other$qty = other.getQty();
		// Quantities follow the same scale-sensitive rule, so 90.000 against 90.0 returns false.
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		final Object this$firtstqty = getFirtstqty();
		final Object other$firtstqty = other.getFirtstqty();
		if (this$firtstqty == null ? other$firtstqty != null : !this$firtstqty.equals(other$firtstqty)) return false;
		final Object this$lastqty = getLastqty();
		final Object other$lastqty = other.getLastqty();
		if (this$lastqty == null ? other$lastqty != null : !this$lastqty.equals(other$lastqty)) return false;
		final Object this$billno = getBillno();
		final Object other$billno = other.getBillno();
		if (this$billno == null ? other$billno != null : !this$billno.equals(other$billno)) return false;
		final Object this$refsheetid = getRefsheetid();
		final Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) return false;
		final Object this$cost = getCost();
		final Object other$cost = other.getCost();
		if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
		final Object this$costtaxrate = getCosttaxrate();
		final Object other$costtaxrate = other.getCosttaxrate();
		if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate)) return false;
		final Object this$currency = getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
		final Object this$keyword = getKeyword();
		final Object other$keyword = other.getKeyword();
		// keyword closes the sequence. Any field added to the class must also be added here and in
		// hashCode to keep the two methods consistent.
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
		// Reached only when every compared field matched.
		return true;
	}


    /**
     * Returns true for any InvMove, including subclasses. Because equals calls canEqual on the
     * other object, a subclass overriding this to test for its own type stops base instances from
     * matching it.
     */
    protected boolean canEqual(final Object other) {
		return other instanceof InvMove;
	}


    /**
     * Combines the hash of every field that equals compares, in the same order, so equal objects
     * get equal hashes. All fields are mutable, so changing one while the object is a HashSet
     * element or HashMap key leaves it filed under the old hash.
     */
    @Override    
	public int hashCode() {
		// Multiplier applied before each field is folded in. The running int value wraps on
		// overflow, which only changes which number comes out.
		final int PRIME = 59;
		// Starting value. With every field null, the first two steps give 1 * 59 + 43 = 102 and
		// then 102 * 59 + 43 = 6061.
		int result = 1;
		final Object $papertype = getPapertype();
		// A null field contributes the constant 43 instead of calling hashCode on it, which would
		// throw.
		result = result * PRIME + ($papertype == null ? 43 : $papertype.hashCode());
		final Object $refsheettype = getRefsheettype();
		result = result * PRIME + ($refsheettype == null ? 43 : $refsheettype.hashCode());
		final Object $shopid = getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $deptid = getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $paperdate = getPaperdate();
		// Date.hashCode is derived from the millisecond value, matching the instant comparison in
		// equals.
		result = result * PRIME + ($paperdate == null ? 43 : $paperdate.hashCode());
		final Object $paperdateBt = getPaperdateBt();
		result = result * PRIME + ($paperdateBt == null ? 43 : $paperdateBt.hashCode());
		final Object $gdid = getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdidlist = getGdidlist();
		// List.hashCode depends on the elements and their order, the same things List.equals
		// checks.
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $gdcode = getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdname = getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuspec = getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $groupno = getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $brandid = getBrandid();
		result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
		final Object $brandname = getBrandname();
		result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
		final Object $barcode = getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $packingqty = getPackingqty();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $packingspec = getPackingspec();
		result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
		final Object $lotid = getLotid();
		result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
		final Object $lot01 = getLot01();
		result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
		final Object $lot02 = getLot02();
		result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
		final Object $lot03 = getLot03();
		result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
		final Object $lot04 = getLot04();
		result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
		final Object $lot05 = getLot05();
		result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
		final Object $lot06 = getLot06();
		result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
		final Object $lot07 = getLot07();
		result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
		final Object $lot08 = getLot08();
		result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
		final Object $lot09 = getLot09();
		result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
		final Object $lot10 = getLot10();
		result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
		final Object $lot11 = getLot11();
		result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
		final Object $lot12 = getLot12();
		result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
		final Object $lot13 = getLot13();
		result = result * PRIME + ($lot13 == null ? 43 : $lot13.hashCode());
		final Object $lot14 = getLot14();
		result = result * PRIME + ($lot14 == null ? 43 : $lot14.hashCode());
		final Object $lot15 = getLot15();
		result = result * PRIME + ($lot15 == null ? 43 : $lot15.hashCode());
		final Object $lot16 = getLot16();
		result = result * PRIME + ($lot16 == null ? 43 : $lot16.hashCode());
		final Object $lot17 = getLot17();
		result = result * PRIME + ($lot17 == null ? 43 : $lot17.hashCode());
		final Object $lot18 = getLot18();
		result = result * PRIME + ($lot18 == null ? 43 : $lot18.hashCode());
		final Object $lot19 = getLot19();
		result = result * PRIME + ($lot19 == null ? 43 : $lot19.hashCode());
		final Object $lot20 = getLot20();
		result = result * PRIME + ($lot20 == null ? 43 : $lot20.hashCode());
		final Object $qty = getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $firtstqty = getFirtstqty();
		result = result * PRIME + ($firtstqty == null ? 43 : $firtstqty.hashCode());
		final Object $lastqty = getLastqty();
		result = result * PRIME + ($lastqty == null ? 43 : $lastqty.hashCode());
		final Object $billno = getBillno();
		result = result * PRIME + ($billno == null ? 43 : $billno.hashCode());
		final Object $refsheetid = getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		final Object $cost = getCost();
		result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
		final Object $costtaxrate = getCosttaxrate();
		result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
		final Object $currency = getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $keyword = getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		// After overflow the result may be negative, so callers must not assume a non-negative
		// hash.
		return result;
	}


    /**
     * Prints every field as name=value in declaration order, reading each one through its getter.
     */
    @Override    
	public String toString() {
		// String concatenation renders a null field as the text null, a list through
		// List.toString, and a Date through Date.toString, which uses the JVM's default time zone.
		// No values are escaped, so a comma or parenthesis inside a value makes the output
		// ambiguous to split.
		return "InvMove(shopid=" + getShopid() + ", shopname=" + getShopname() + ", ownerid=" + getOwnerid() + ", ownername=" + getOwnername() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname() + ", papertype=" + getPapertype() + ", paperdate=" + getPaperdate() + ", paperdateBt=" + getPaperdateBt() + ", gdid=" + getGdid() + ", gdidlist=" + getGdidlist() + ", gdcode=" + getGdcode() + ", gdname=" + getGdname() + ", skuspec=" + getSkuspec() + ", skuunit=" + getSkuunit() + ", groupno=" + getGroupno() + ", groupname=" + getGroupname() + ", brandid=" + getBrandid() + ", brandname=" + getBrandname() + ", barcode=" + getBarcode() + ", packingqty=" + getPackingqty() + ", packingspec=" + getPackingspec() + ", lotid=" + getLotid() + ", lot01=" + getLot01() + ", lot02=" + getLot02() + ", lot03=" + getLot03() + ", lot04=" + getLot04() + ", lot05=" + getLot05() + ", lot06=" + getLot06() + ", lot07=" + getLot07() + ", lot08=" + getLot08() + ", lot09=" + getLot09() + ", lot10=" + getLot10() + ", lot11=" + getLot11() + ", lot12=" + getLot12() + ", lot13=" + getLot13() + ", lot14=" + getLot14() + ", lot15=" + getLot15() + ", lot16=" + getLot16() + ", lot17=" + getLot17() + ", lot18=" + getLot18() + ", lot19=" + getLot19() + ", lot20=" + getLot20() + ", qty=" + getQty() + ", firtstqty=" + getFirtstqty() + ", lastqty=" + getLastqty() + ", billno=" + getBillno() + ", refsheetid=" + getRefsheetid() + ", refsheettype=" + getRefsheettype() + ", cost=" + getCost() + ", costtaxrate=" + getCosttaxrate() + ", currency=" + getCurrency() + ", keyword=" + getKeyword() + ")";
	}

  
}
