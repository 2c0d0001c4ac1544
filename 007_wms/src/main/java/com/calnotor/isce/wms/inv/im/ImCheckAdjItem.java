/*
 * Holds one row of a check-adjustment sheet: the warehouse, owner, department, container, customer
 * and goods identity of the row, its quantities, twelve batch attributes and three free-form text
 * slots. Bean Validation annotations on the fields state which values are required and how long
 * text may be, and the class-level uniqueness annotation names the key columns checked when a row
 * is inserted or updated. The class performs no calculation of its own: values go in through
 * setters and come out through getters exactly as stored. Equality, hashing and the string form
 * all read the same 47 declared fields, flag included, so two rows whose fields all match compare
 * equal and hash alike.
 */
package com.calnotor.isce.wms.inv.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness rule targets the imcheckadjitem table for insert and update operations only,
 * keyed on the triple entid, sheetid and rowno with id named as the primary key; on a clash the
 * message template fills its ${...} placeholders with those three values. Two rows of one sheet
 * under one entid therefore need distinct rowno values, and sheetid and rowno are both required
 * below, so neither key part passes validation as null.
 */
@UniqueKey(table = "imcheckadjitem",
        keys = { "entid", "sheetid", "rowno" },
        primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ImCheckAdjItem extends BaseSheetItemModel {

    // @NotBlank rejects null, the empty string and whitespace-only text, and @Length then caps the
    // value at 20 characters; @Length alone accepts null, so only the pair makes shopid both
    // required and bounded.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional: with only @Length, a null shopname passes validation, while a 51-character name
    // fails it.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // A value of three spaces is rejected by @NotBlank even though its length, 3, is well inside
    // the 25-character cap.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    // Required like ownerid, but allowed twice the length, 50 characters.
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // One of the uniqueness key columns, so a blank value fails here before any key comparison
    // could be attempted; up to 64 characters, the longest cap among the identifiers in this
    // class.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // Uses @NotNull rather than @NotBlank because it is a number; zero and negative values still
    // pass, since no range constraint is declared.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // Required, at most 25 characters; deptname below is required as well, so a row cannot carry a
    // department code without its name or the reverse.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // A primitive int, so a new instance starts at 0 and the field can never be null; no
    // constraint limits it, so any int is accepted, not only the two values in the note. Being
    // primitive it is compared with != in equals and added directly in hashCode.
    @ModelProperty(value = "", note = "0：未提交 1：已经提交")
    private int adjtype;

    // Optional, unlike the two container fields below, so a row may name no storage location while
    // still requiring both container codes.
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

    // Required together with lpnname; each is capped at 25 characters and neither is checked
    // against the other here.
    @NotBlank(message = "内部容器码[lpnid]不能为空")
    @Length(message = "内部容器码[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "内部容器码")
    private String lpnid;

    @NotBlank(message = "外部容器码[lpnname]不能为空")
    @Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器码")
    private String lpnname;

    // custid and custname are both optional; a null custid with a non-null custname, or the
    // reverse, passes validation.
    @Length(message = "物流客户编码*[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流客户编码*")
    private String custid;

    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户名称")
    private String custname;

    // Optional and capped at 25 characters, the same limits as custid, but stored in its own field
    // and compared separately in equals.
    @Length(message = "客户编码*[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码*")
    private String ownercustid;

    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String ownercustname;

    // gdid, gdcode and gdname are all required; gdid and gdcode allow 50 characters each, gdname
    // 64.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // skuspec, skuunit and barcode are optional and each capped at 25 characters.
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    // Required but otherwise unbounded: @NotNull admits zero, negative values and any scale of
    // BigDecimal.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // Capped at 24 characters, one fewer than the 25 used by the other identifier fields, so a
    // 25-character value fails validation here.
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    // The four quantities from ordersqty to custqty are each required by @NotNull, with no sign or
    // scale limit; checkqty and difqty further down carry no constraint and may remain null.
    @NotNull(message = "商品总数量[ordersqty]不能为空")
    @ModelProperty(value = "", note = "商品总数量")
    private BigDecimal ordersqty;

    @NotNull(message = "订单验收总量[checksqty]不能为空")
    @ModelProperty(value = "", note = "订单验收总量")
    private BigDecimal checksqty;

    @NotNull(message = "门店总数量[custsqty]不能为空")
    @ModelProperty(value = "", note = "门店总数量")
    private BigDecimal custsqty;

    @NotNull(message = "门店验收数量[custqty]不能为空")
    @ModelProperty(value = "", note = "门店验收数量")
    private BigDecimal custqty;

    // Unconstrained, so it may still be null after validation; nothing in this class derives it
    // from the other quantities.
    @ModelProperty(value = "", note = "调整数量")
    private BigDecimal checkqty;

    // Stored exactly as set: no method here computes it from ordersqty, checksqty, custsqty,
    // custqty or checkqty, so any consistency among those values is up to whoever fills the row.
    @ModelProperty(value = "", note = "差异数量")
    private BigDecimal difqty;

    // lot01 through lot12 share one rule: optional, at most 50 characters each, and each takes
    // part separately in equals, hashCode and toString.
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    // str1 through str3 follow the same optional 50-character rule as the batch attributes.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Spring Data's @Transient keeps this field out of persistence mapping, so it is not stored
    // with the row; it has no validation constraint, yet equals, hashCode and toString still read
    // it, so two rows with identical stored data but different flag values are unequal.
    @Transient
    private Integer flag;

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

    public String getSheetid() {
        return this.sheetid;
    }

    // Returns the boxed value, which is null until set; unboxing it into an int at that point
    // throws NullPointerException.
    public Integer getRowno() {
        return this.rowno;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    // Returns the primitive directly, so callers need no null check here, unlike getRowno.
    public int getAdjtype() {
        return this.adjtype;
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

    public String getCustid() {
        return this.custid;
    }

    public String getCustname() {
        return this.custname;
    }

    public String getOwnercustid() {
        return this.ownercustid;
    }

    public String getOwnercustname() {
        return this.ownercustname;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getSkuspec() {
        return this.skuspec;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getBarcode() {
        return this.barcode;
    }

    // BigDecimal is immutable, so handing out the stored reference does not let a caller change
    // this row's quantity.
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public String getLotid() {
        return this.lotid;
    }

    public BigDecimal getOrdersqty() {
        return this.ordersqty;
    }

    public BigDecimal getChecksqty() {
        return this.checksqty;
    }

    public BigDecimal getCustsqty() {
        return this.custsqty;
    }

    public BigDecimal getCustqty() {
        return this.custqty;
    }

    public BigDecimal getCheckqty() {
        return this.checkqty;
    }

    public BigDecimal getDifqty() {
        return this.difqty;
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

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    // May be null, since the field has no default and no constraint.
    public Integer getFlag() {
        return this.flag;
    }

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

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    // Stores the value without checking it; the @NotNull rule only applies when validation runs.
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    // No range check: any int is stored, and the field's default 0 stays until this is called.
    public void setAdjtype(final int adjtype) {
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

    public void setOwnercustid(final String ownercustid) {
        this.ownercustid = ownercustid;
    }

    public void setOwnercustname(final String ownercustname) {
        this.ownercustname = ownercustname;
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

    // Stores the reference as given; because BigDecimal is immutable, sharing it with the caller
    // is harmless.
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

    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    // Affects equality and hashing even though the field is not persisted, so changing it on a row
    // held in a hash-based collection alters its hash.
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    // Field-by-field comparison over every field declared in this class, in the order adjtype,
    // rowno, flag, then the rest in declaration order, returning false at the first mismatch;
    // super.equals is never called, so state held by the superclass does not affect the result.
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal without comparing any of the 47 fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof ImCheckAdjItem)) {
            return false;
        }
        final ImCheckAdjItem other = (ImCheckAdjItem) o;
        // canEqual is asked of the other object: if a subclass overrides it to accept only its own
        // type, a plain instance and the subclass instance are unequal in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Primitive comparison with no null case; checked first since it is the cheapest test.
        if (this.getAdjtype() != other.getAdjtype()) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Null-safe pattern repeated for every object field: two nulls count as equal, one null
        // against a value as unequal, and otherwise the value's own equals decides.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        // flag is compared even though it is transient, so a row read back from storage, where
        // flag is null, may not equal the row it was built from.
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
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
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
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
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) {
            return false;
        }
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null
                : !this$ownercustname.equals(other$ownercustname)) {
            return false;
        }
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
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        // BigDecimal.equals compares scale as well as value, so a packingqty of 1.0 against 1.00
        // makes the rows unequal; the same holds for every quantity field below.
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
        // Reached only when all 47 fields matched.
        return true;
    }

    // Hook used by equals on the other object; a subclass overriding it to test for its own type
    // stops plain instances from equalling that subclass.
    protected boolean canEqual(final Object other) {
        return other instanceof ImCheckAdjItem;
    }

    // Combines exactly the fields equals compares, in the same order and likewise without the
    // superclass, so rows equal by equals always produce the same hash.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; int
        // overflow wraps silently, which does not matter for hashing.
        final int PRIME = 59;
        int result = 1;
        // Worked start: with adjtype 0, result becomes 1 times 59 plus 0, giving 59; a rowno of 1
        // then gives 59 times 59 plus 1, which is 3482.
        result = result * PRIME + this.getAdjtype();
        final Object $rowno = this.getRowno();
        // A null field adds the fixed 43 instead of calling hashCode; continuing the example, a
        // null flag gives 3482 times 59 plus 43, which is 205481.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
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
        final Object $ownercustid = this.getOwnercustid();
        result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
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
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $ordersqty = this.getOrdersqty();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, matching
        // the scale-sensitive comparison in equals.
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
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        // The same field values always yield this same number, since every input is read through
        // the getters in a fixed order.
        return result;
    }

    // Lists every declared field in declaration order, flag last and superclass fields not
    // included; null values appear as the text null, and quantities use BigDecimal.toString, which
    // writes some values in exponent form such as 1E+3.
    @Override
    public String toString() {
        return "ImCheckAdjItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", adjtype=" + this.getAdjtype() + ", cellno=" + this.getCellno() + ", lpnid=" + this.getLpnid() + ", lpnname=" + this.getLpnname() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", ordersqty=" + this.getOrdersqty() + ", checksqty=" + this.getChecksqty() + ", custsqty=" + this.getCustsqty() + ", custqty=" + this.getCustqty() + ", checkqty=" + this.getCheckqty() + ", difqty=" + this.getDifqty() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ")";
    }

}
