/*
 * A mutable per-row data holder that extends BaseSheetItemModel with warehouse, owner, department,
 * container, store, goods, quantity, batch-attribute and free-text fields. Each field carries
 * Jakarta Bean Validation and Hibernate Validator constraints, which are enforced only when a
 * validator is run against an instance; nothing in the class runs one. Values arrive through the
 * setters and leave through the getters, with no derived fields and no required call order.
 * Equality, hashing and the string form are built field by field over the fields declared here, so
 * two rows count as equal only when every one of these fields matches.
 */
package com.calnotor.isce.wms.reverse.um;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
* 商品级别扩展类
*/
public class UmCheckAdjItem extends BaseSheetItemModel {

    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value="", note="仓库编码")
    private String shopid;


    @Length(message="仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value="", note="仓库名称")
    private String shopname;


    @NotBlank(message="货主编码-[ownerid]不能为空")
    @Length(message="货主编码-[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value="", note="货主编码-")
    private String ownerid;


    /**
     * Required owner name, up to 50 characters, checked the same way as the owner code.
     */
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value="", note="货主名称")
    private String ownername;


    @NotNull(message="序号[rowno]不能为空")
    @ModelProperty(value="", note="序号")
    private Integer rowno;


    /**
     * Required department code, up to 25 characters.
     */
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(message="部门号-[deptid]长度不能大于25",max = 25)
    @ModelProperty(value="", note="部门号-")
    private String deptid;


    /**
     * Required department name, up to 50 characters.
     */
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于50",max = 50)
    @ModelProperty(value="", note="部门名称")
    private String deptname;


    /**
     * The note gives 0 as not submitted and 1 as submitted, but no constraint restricts the value:
     * null and any other Integer pass validation and are stored as given.
     */
    @ModelProperty(value="", note="0：未提交 1：已经提交")
    private Integer adjtype;


    /**
     * Optional storage cell code; only values longer than 25 characters fail.
     */
    @Length(message="储位代码[cellno]长度不能大于25",max = 25)
    @ModelProperty(value="", note="储位代码")
    private String cellno;


    /**
     * Required inner container code, up to 25 characters; a whitespace-only value fails just as
     * null does.
     */
    @NotBlank(message="内部容器码[lpnid]不能为空")
    @Length(message="内部容器码[lpnid]长度不能大于25",max = 25)
    @ModelProperty(value="", note="内部容器码")
    private String lpnid;


    /**
     * Required outer container code with the same rules as lpnid: not blank and at most 25
     * characters.
     */
    @NotBlank(message="外部容器码[lpnname]不能为空")
    @Length(message="外部容器码[lpnname]长度不能大于25",max = 25)
    @ModelProperty(value="", note="外部容器码")
    private String lpnname;


    /**
     * Store code with only a length check, so null, empty and blank values all pass validation;
     * non-null values above 25 characters fail.
     */
    @Length(message="门店编码*[custid]长度不能大于25",max = 25)
    @ModelProperty(value="", note="门店编码*")
    private String custid;


    /**
     * Optional store name, limited to 50 characters when present.
     */
    @Length(message="门店名称[custname]长度不能大于50",max = 50)
    @ModelProperty(value="", note="门店名称")
    private String custname;


    /**
     * Required goods code, up to 50 characters.
     */
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50",max = 50)
    @ModelProperty(value="", note="商品代码")
    private String gdid;


    /**
     * Required internal goods code, also limited to 50 characters.
     */
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50",max = 50)
    @ModelProperty(value="", note="商品内码")
    private String gdcode;


    /**
     * Required goods name, allowed up to 64 characters, the longest limit on any field here.
     */
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64",max = 64)
    @ModelProperty(value="", note="【属性】*商品名称")
    private String gdname;


    /**
     * Optional goods specification; only the 25-character limit applies.
     */
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25",max = 25)
    @ModelProperty(value="", note="【属性】*商品规格")
    private String skuspec;


    /**
     * Optional goods unit, limited to 25 characters when set.
     */
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25",max = 25)
    @ModelProperty(value="", note="【属性】*商品单位")
    private String skuunit;


    /**
     * Optional barcode, limited to 25 characters; because the field is a String, leading zeros and
     * the exact text are kept and take part in equals.
     */
    @Length(message="【属性】*商品条码[barcode]长度不能大于25",max = 25)
    @ModelProperty(value="", note="【属性】*商品条码")
    private String barcode;


    /**
     * Packing quantity must be non-null. No sign, range or scale constraint exists, so zero or
     * negative amounts pass. BigDecimal equality depends on scale: 12 and 12.0 make rows unequal
     * in equals and hashCode.
     */
    @NotNull(message="包装数量[packingqty]不能为空")
    @ModelProperty(value="", note="包装数量")
    private BigDecimal packingqty;


    /**
     * Optional packing specification text, at most 25 characters.
     */
    @Length(message="包装规格[packingspec]长度不能大于25",max = 25)
    @ModelProperty(value="", note="包装规格")
    private String packingspec;


    /**
     * Required goods attribute id, capped at 24 characters rather than the 25 used by most code
     * fields.
     */
    @NotBlank(message="商品属性id[lotid]不能为空")
    @Length(message="商品属性id[lotid]长度不能大于24",max = 24)
    @ModelProperty(value="", note="商品属性id")
    private String lotid;


    @NotNull(message="商品总数量[ordersqty]不能为空")
    @ModelProperty(value="", note="商品总数量")
    private BigDecimal ordersqty;


    /**
     * Total accepted quantity for the order; must be non-null, with no relation to ordersqty
     * enforced here.
     */
    @NotNull(message="订单验收总量[checksqty]不能为空")
    @ModelProperty(value="", note="订单验收总量")
    private BigDecimal checksqty;


    /**
     * Total store quantity; non-null is the only rule.
     */
    @NotNull(message="门店总数量[custsqty]不能为空")
    @ModelProperty(value="", note="门店总数量")
    private BigDecimal custsqty;


    /**
     * Store accepted quantity; non-null is the only rule, and nothing here compares it with
     * custsqty.
     */
    @NotNull(message="门店验收数量[custqty]不能为空")
    @ModelProperty(value="", note="门店验收数量")
    private BigDecimal custqty;


    /**
     * Adjustment quantity with no constraint at all: null passes validation, equals treats two
     * nulls as a match, and hashCode substitutes 43 for it.
     */
    @ModelProperty(value="", note="调整数量")
    private BigDecimal checkqty;


    /**
     * Difference quantity. The class stores whatever is set and no method here computes it from
     * the other quantities, so callers that need it consistent must set it themselves.
     */
    @ModelProperty(value="", note="差异数量")
    private BigDecimal difqty;


    /**
     * First of twenty batch attributes; every one of lot01 to lot20 is optional and limited to 50
     * characters. Each takes part in equals, hashCode and toString, so two rows differing only in
     * one batch attribute are unequal.
     */
    @Length(message="批次属性01[lot01]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性01")
    private String lot01;


    /**
     * Same rule as lot01: null allowed, at most 50 characters.
     */
    @Length(message="批次属性02[lot02]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性02")
    private String lot02;


    @Length(message="批次属性03[lot03]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性03")
    private String lot03;


    @Length(message="批次属性04[lot04]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性04")
    private String lot04;


    /**
     * Batch attribute 05, same optional 50-character rule.
     */
    @Length(message="批次属性05[lot05]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性05")
    private String lot05;


    @Length(message="批次属性06[lot06]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性06")
    private String lot06;


    @Length(message="批次属性07[lot07]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性07")
    private String lot07;


    @Length(message="批次属性08[lot08]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性08")
    private String lot08;


    @Length(message="批次属性09[lot09]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性09")
    private String lot09;


    /**
     * Batch attribute 10, same optional 50-character rule.
     */
    @Length(message="批次属性10[lot10]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性10")
    private String lot10;


    @Length(message="批次属性11[lot11]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性11")
    private String lot11;


    @Length(message="批次属性12[lot12]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性12")
    private String lot12;


    @Length(message="批次属性13[lot13]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性13")
    private String lot13;


    @Length(message="批次属性14[lot14]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性14")
    private String lot14;


    /**
     * Batch attribute 15, same optional 50-character rule.
     */
    @Length(message="批次属性15[lot15]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性15")
    private String lot15;


    @Length(message="批次属性16[lot16]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性16")
    private String lot16;


    @Length(message="批次属性17[lot17]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性17")
    private String lot17;


    @Length(message="批次属性18[lot18]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性18")
    private String lot18;


    @Length(message="批次属性19[lot19]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性19")
    private String lot19;


    /**
     * Last batch attribute, again optional with a 50-character limit; it is the final lot field
     * compared in equals.
     */
    @Length(message="批次属性20[lot20]长度不能大于50",max = 50)
    @ModelProperty(value="", note="批次属性20")
    private String lot20;


    /**
     * First of three free-text fields, each optional and limited to 50 characters.
     */
    @Length(message="自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value="", note="自定义1")
    private String str1;


    @Length(message="自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value="", note="自定义2")
    private String str2;


    /**
     * Last free-text field and the last value folded into hashCode and printed by toString.
     */
    @Length(message="自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value="", note="自定义3")
    private String str3;

    /**
     * Getters return the stored reference as is. String, Integer and BigDecimal are immutable, so
     * a caller cannot change this row through a returned value. equals, hashCode and toString read
     * fields through these getters, so overriding one in a subclass changes those results too.
     */
    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    /**
     * Returns the boxed value, which may be null if validation was never run; unboxing it to int
     * would then throw a NullPointerException.
     */
    public Integer getRowno() {
        return rowno;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public Integer getAdjtype() {
        return adjtype;
    }

    public String getCellno() {
        return cellno;
    }

    public String getLpnid() {
        return lpnid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public String getCustid() {
        return custid;
    }

    public String getCustname() {
        return custname;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdcode() {
        return gdcode;
    }

    public String getGdname() {
        return gdname;
    }

    public String getSkuspec() {
        return skuspec;
    }

    public String getSkuunit() {
        return skuunit;
    }

    public String getBarcode() {
        return barcode;
    }

    /**
     * Returns the same BigDecimal that was set, keeping its scale, which matters for equals and
     * hashCode.
     */
    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public String getPackingspec() {
        return packingspec;
    }

    public String getLotid() {
        return lotid;
    }

    public BigDecimal getOrdersqty() {
        return ordersqty;
    }

    public BigDecimal getChecksqty() {
        return checksqty;
    }

    public BigDecimal getCustsqty() {
        return custsqty;
    }

    public BigDecimal getCustqty() {
        return custqty;
    }

    public BigDecimal getCheckqty() {
        return checkqty;
    }

    /**
     * Returns difqty exactly as last set, or null; nothing here recomputes it on read.
     */
    public BigDecimal getDifqty() {
        return difqty;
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

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    /**
     * Setters assign the argument without trimming, checking or copying, and no validator runs
     * here. Blank or over-long values stay in the object until an explicit validation pass reports
     * them.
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

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    /**
     * Any Integer is stored, including values other than 0 or 1 and null.
     */
    public void setAdjtype(final Integer adjtype) {
        this.adjtype = adjtype;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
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

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    /**
     * Stores the BigDecimal with its scale. Setting 1 on one row and 1.00 on another makes the
     * rows unequal and usually gives them different hash codes.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setOrdersqty(final BigDecimal ordersqty) {
        this.ordersqty = ordersqty;
    }

    public void setChecksqty(final BigDecimal checksqty) {
        this.checksqty = checksqty;
    }

    public void setCustsqty(final BigDecimal custsqty) {
        this.custsqty = custsqty;
    }

    public void setCustqty(final BigDecimal custqty) {
        this.custqty = custqty;
    }

    public void setCheckqty(final BigDecimal checkqty) {
        this.checkqty = checkqty;
    }

    /**
     * Overwrites difqty without touching the quantities it might be expected to match.
     */
    public void setDifqty(final BigDecimal difqty) {
        this.difqty = difqty;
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

    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    /**
     * Value equality over every field declared in this class. Fields inherited from
     * BaseSheetItemModel take no part in the comparison, so two rows with the same values here are
     * equal whatever their inherited state.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate null check.
        if (!(o instanceof UmCheckAdjItem)) {
            return false;
        }
        final UmCheckAdjItem other = (UmCheckAdjItem) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. If a subclass accepts only its own type,
        // subclassRow.equals(baseRow) and baseRow.equals(subclassRow) are both false.
        if (!other.canEqual(this)) {
            return false;
        }
        // The same null-safe pattern repeats for each field: both null counts as equal, one null
        // counts as unequal, otherwise the field's own equals decides. The first mismatch returns
        // false and the remaining fields are not read.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        // adjtype is compared as an Integer, so 0 and null differ even though both can mean not
        // yet set.
        final Object this$adjtype = this.getAdjtype();
        final Object other$adjtype = other.getAdjtype();
        if (this$adjtype == null ? other$adjtype != null : !this$adjtype.equals(other$adjtype)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) {
            return false;
        }
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
            return false;
        }
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) {
            return false;
        }
        // String fields compare case-sensitively and exactly; "A1" and "a1", or a value with a
        // trailing space, make the rows unequal.
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
            return false;
        }
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        // BigDecimal.equals compares value and scale: new BigDecimal("2.0") and new
        // BigDecimal("2.00") are unequal here although compareTo returns 0 for them.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) {
            return false;
        }
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) {
            return false;
        }
        // Quantity fields use the same scale-sensitive test, so a row built with 5.000 does not
        // equal one built with 5.
        final Object this$ordersqty = this.getOrdersqty();
        final Object other$ordersqty = other.getOrdersqty();
        if (this$ordersqty == null ? other$ordersqty != null : !this$ordersqty.equals(other$ordersqty)) {
            return false;
        }
        final Object this$checksqty = this.getChecksqty();
        final Object other$checksqty = other.getChecksqty();
        if (this$checksqty == null ? other$checksqty != null : !this$checksqty.equals(other$checksqty)) {
            return false;
        }
        final Object this$custsqty = this.getCustsqty();
        final Object other$custsqty = other.getCustsqty();
        if (this$custsqty == null ? other$custsqty != null : !this$custsqty.equals(other$custsqty)) {
            return false;
        }
        final Object this$custqty = this.getCustqty();
        final Object other$custqty = other.getCustqty();
        if (this$custqty == null ? other$custqty != null : !this$custqty.equals(other$custqty)) {
            return false;
        }
        final Object this$checkqty = this.getCheckqty();
        final Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) {
            return false;
        }
        final Object this$difqty = this.getDifqty();
        final Object other$difqty = other.getDifqty();
        if (this$difqty == null ? other$difqty != null : !this$difqty.equals(other$difqty)) {
            return false;
        }
        // Batch attributes are compared one by one in index order, each with the same null-safe
        // rule.
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) {
            return false;
        }
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) {
            return false;
        }
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) {
            return false;
        }
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) {
            return false;
        }
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) {
            return false;
        }
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) {
            return false;
        }
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) {
            return false;
        }
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) {
            return false;
        }
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) {
            return false;
        }
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) {
            return false;
        }
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) {
            return false;
        }
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) {
            return false;
        }
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) {
            return false;
        }
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) {
            return false;
        }
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) {
            return false;
        }
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) {
            return false;
        }
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) {
            return false;
        }
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) {
            return false;
        }
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) {
            return false;
        }
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        // Reached only when every field declared here matched, in the fixed order rowno, adjtype,
        // then the remaining fields in declaration order.
        return true;
    }

    /**
     * Hook used by equals on the other object. Returning true for any UmCheckAdjItem lets
     * instances of this class and of subclasses that keep this method compare by field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmCheckAdjItem;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal rows always get equal
     * hash codes. It reads the fields each time, so changing a field of a row stored in a HashSet
     * or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash; a null
        // field adds 43 instead. With every field null, the first step gives 1 * 59 + 43 = 102 and
        // the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // Integer.hashCode is the int value itself, so rowno = 5 makes the first step 1 * 59 + 5 =
        // 64.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $adjtype = this.getAdjtype();
        result = result * PRIME + ($adjtype == null ? 43 : $adjtype.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $ordersqty = this.getOrdersqty();
        result = result * PRIME + ($ordersqty == null ? 43 : $ordersqty.hashCode());
        final Object $checksqty = this.getChecksqty();
        result = result * PRIME + ($checksqty == null ? 43 : $checksqty.hashCode());
        final Object $custsqty = this.getCustsqty();
        result = result * PRIME + ($custsqty == null ? 43 : $custsqty.hashCode());
        final Object $custqty = this.getCustqty();
        result = result * PRIME + ($custqty == null ? 43 : $custqty.hashCode());
        final Object $checkqty = this.getCheckqty();
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        final Object $difqty = this.getDifqty();
        result = result * PRIME + ($difqty == null ? 43 : $difqty.hashCode());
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
        // String hash codes depend only on the characters, so the result is the same across runs
        // for the same field values.
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        // The multiplications overflow and wrap around under Java int arithmetic, so the result
        // may be negative; that is expected and does not throw.
        return result;
    }

    /**
     * Lists every field declared here in declaration order as name=value pairs. Null fields print
     * as the text null, and BigDecimal values use BigDecimal.toString, which can switch to
     * exponent notation for some scales. Inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "UmCheckAdjItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", adjtype=" + this.getAdjtype() + ", cellno=" + this.getCellno() + ", lpnid=" + this.getLpnid() + ", lpnname=" + this.getLpnname() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", ordersqty=" + this.getOrdersqty() + ", checksqty=" + this.getChecksqty() + ", custsqty=" + this.getCustsqty() + ", custqty=" + this.getCustqty() + ", checkqty=" + this.getCheckqty() + ", difqty=" + this.getDifqty() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }
}
