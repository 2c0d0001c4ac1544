/*
 * Holds one row of the umcheckitem table as a mutable bean that extends BaseSheetItemModel. It
 * carries Bean Validation constraints on its fields, and a class-level @UniqueKey declaration
 * names entid, sheetid and rowno as the key for insert and update. The field notes label the data
 * as warehouse, owner, department, goods, packing, quantity, cost and tax values, plus three free
 * strings and twenty batch attributes. Values enter through the setters without checks: the
 * constraints act only when a validator runs on the object, and the uniqueness rule only where
 * some component reads @UniqueKey. equals, canEqual and hashCode give value semantics over every
 * field declared here, and toString prints them all.
 */
package com.calnotor.isce.um;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 
 *表umcheckitem的实体类</br>
 */
@UniqueKey(table = "umcheckitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update }, 
		message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class UmCheckItem extends BaseSheetItemModel {


    // Required text. @NotBlank rejects null, the empty string and whitespace-only values such as
    // three spaces. @Length(max=20) then rejects anything longer than 20 characters as counted by
    // String.length(), so a 21-character code fails and a 20-character code passes.
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Required with a 50-character cap. The limit counts characters, not bytes, so 50 Chinese
    // characters pass even though they take more bytes when encoded as UTF-8.
    @NotBlank(message="仓库名称[shopname]不能为空")
    @Length(message="仓库名称[shopname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Required and capped at 25 characters. The two constraints are evaluated independently, so a
    // string of 30 spaces reports both violations, one for being blank and one for being too long.
    @NotBlank(message="委托业主-[ownerid]不能为空")
    @Length(message="委托业主-[ownerid]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "委托业主-")
    private String ownerid;

    // Required. A value of exactly 50 characters is the longest one accepted.
    @NotBlank(message="委托业主名称[ownername]不能为空")
    @Length(message="委托业主名称[ownername]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;

    // Required row number with no range constraint, so 0 or a negative value passes validation. It
    // is one of the three keys in the class-level @UniqueKey, and it is the first field compared
    // in equals and hashed in hashCode.
    @NotNull(message="序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // Required and limited to 25 characters. The message strings are fixed text with the field
    // name in brackets, so renaming the field does not update them.
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(message="部门号-[deptid]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    // Required and capped at 50 characters, the same rule as the other name fields above.
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // Required, up to 50 characters. gdid and gdcode are validated independently, and nothing in
    // this class requires them to differ or to relate to each other.
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    // Required with the same 50-character cap as gdid.
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    // Required with a 64-character cap, the only field here with that limit. A 65-character name
    // fails @Length, while an empty name fails @NotBlank.
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64", max=64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // Optional. There is no @NotBlank, and @Length treats null as valid, so null, an empty string
    // or a blank string all pass; only values over 25 characters are rejected. The same holds for
    // every field below that carries only @Length.
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message="【属性】*商品单位[skuunit]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    // Optional and capped at 25 characters. Nothing in this class checks it against groupname.
    @Length(message="【属性】*类别编码[groupno]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message="【属性】*类别名称[groupname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(message="【属性】*品牌编码[brandid]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    @Length(message="【属性】*品牌名称[brandname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    // Optional with a 25-character limit. No format or check-digit rule is applied to the content.
    @Length(message="【属性】*商品条码[barcode]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    // Required number with no sign, scale or range constraint, so zero and negative values pass.
    // @NotNull only rules out a missing value.
    @NotNull(message="包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message="包装规格[packingspec]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // Optional and capped at 24 characters, one fewer than the 25 used by the other id-style
    // fields, so a 25-character value fails here.
    @Length(message="商品属性id[lotid]长度不能大于24", max=24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    // Required. Nothing in this class compares poqty with checkqty, so any pair of non-null
    // values, such as 5 and 8, passes validation.
    @NotNull(message="退货数量[poqty]不能为空")
    @ModelProperty(value = "", note = "退货数量")
    private BigDecimal poqty;

    // Required with no range rule, so zero or a negative quantity is accepted.
    @NotNull(message="验收数量[checkqty]不能为空")
    @ModelProperty(value = "", note = "验收数量")
    private BigDecimal checkqty;

    // Required unit value. The four optional cost fields below are neither computed from cost nor
    // checked against it in this class; whatever sets them decides whether they agree.
    @NotNull(message="进价[cost]不能为空")
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    // Optional, with no constraint at all, so null passes validation.
    @ModelProperty(value = "", note = "未税进价")
    private BigDecimal costnetprice;

    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;

    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;

    // Required, but no range or digit limit is declared, so any non-null BigDecimal is accepted,
    // whatever form the rate is written in.
    @NotNull(message="进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    // Optional and capped at 20 characters. No format or list of allowed values is checked.
    @Length(message="币种[currency]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "币种")
    private String currency;

    // str1 to str3 are optional free-text fields that share the 50-character cap and have no other
    // rule.
    @Length(message="自定义1[str1]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message="自定义2[str2]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message="自定义3[str3]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Required integer with no range check, so any Integer value is accepted. It is the second
    // field compared in equals and hashed in hashCode.
    @NotNull(message="单据状态[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态")
    private Integer flag;

    // lot01 through lot20 are twenty optional strings with the same 50-character cap. Each one is
    // compared, hashed and printed separately, so a new attribute must be added to equals,
    // hashCode and toString as well as getting its own accessors.
    @Length(message="批次属性01[lot01]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    @Length(message="批次属性02[lot02]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    @Length(message="批次属性03[lot03]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    @Length(message="批次属性04[lot04]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    @Length(message="批次属性05[lot05]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    @Length(message="批次属性06[lot06]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    @Length(message="批次属性07[lot07]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    @Length(message="批次属性08[lot08]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    @Length(message="批次属性09[lot09]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    @Length(message="批次属性10[lot10]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    @Length(message="批次属性11[lot11]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    @Length(message="批次属性12[lot12]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    @Length(message="批次属性13[lot13]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    @Length(message="批次属性14[lot14]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    @Length(message="批次属性15[lot15]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    @Length(message="批次属性16[lot16]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    @Length(message="批次属性17[lot17]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    @Length(message="批次属性18[lot18]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    @Length(message="批次属性19[lot19]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    // Last of the batch attributes, and the last field compared, hashed and printed.
    @Length(message="批次属性20[lot20]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    // Getters return the stored reference with no copy and no default. An unset field comes back
    // as null even when it carries @NotNull or @NotBlank, because validation does not run here.
    public String getShopid(){
        return shopid;
    }
    public String getShopname(){
        return shopname;
    }
    public String getOwnerid(){
        return ownerid;
    }
    public String getOwnername(){
        return ownername;
    }
    // Returns the boxed Integer. Unboxing it into an int while it is null throws
    // NullPointerException.
    public Integer getRowno(){
        return rowno;
    }
    public String getDeptid(){
        return deptid;
    }
    public String getDeptname(){
        return deptname;
    }
    public String getGdid(){
        return gdid;
    }
    public String getGdcode(){
        return gdcode;
    }
    public String getGdname(){
        return gdname;
    }
    public String getSkuspec(){
        return skuspec;
    }
    public String getSkuunit(){
        return skuunit;
    }
    public String getGroupno(){
        return groupno;
    }
    public String getGroupname(){
        return groupname;
    }
    public String getBrandid(){
        return brandid;
    }
    public String getBrandname(){
        return brandname;
    }
    public String getBarcode(){
        return barcode;
    }
    // BigDecimal is immutable, so handing out the stored reference lets no caller change this
    // object's value.
    public BigDecimal getPackingqty(){
        return packingqty;
    }
    public String getPackingspec(){
        return packingspec;
    }
    public String getLotid(){
        return lotid;
    }
    public BigDecimal getPoqty(){
        return poqty;
    }
    public BigDecimal getCheckqty(){
        return checkqty;
    }
    public BigDecimal getCost(){
        return cost;
    }
    public BigDecimal getCostnetprice(){
        return costnetprice;
    }
    public BigDecimal getCostamt(){
        return costamt;
    }
    public BigDecimal getCostnetamt(){
        return costnetamt;
    }
    public BigDecimal getCosttaxamt(){
        return costtaxamt;
    }
    public BigDecimal getCosttaxrate(){
        return costtaxrate;
    }
    public String getCurrency(){
        return currency;
    }
    public String getStr1(){
        return str1;
    }
    public String getStr2(){
        return str2;
    }
    public String getStr3(){
        return str3;
    }
    // Returns the boxed flag. It can be null until it is set, despite @NotNull.
    public Integer getFlag(){
        return flag;
    }
    public String getLot01(){
        return lot01;
    }
    public String getLot02(){
        return lot02;
    }
    public String getLot03(){
        return lot03;
    }
    public String getLot04(){
        return lot04;
    }
    public String getLot05(){
        return lot05;
    }
    public String getLot06(){
        return lot06;
    }
    public String getLot07(){
        return lot07;
    }
    public String getLot08(){
        return lot08;
    }
    public String getLot09(){
        return lot09;
    }
    public String getLot10(){
        return lot10;
    }
    public String getLot11(){
        return lot11;
    }
    public String getLot12(){
        return lot12;
    }
    public String getLot13(){
        return lot13;
    }
    public String getLot14(){
        return lot14;
    }
    public String getLot15(){
        return lot15;
    }
    public String getLot16(){
        return lot16;
    }
    public String getLot17(){
        return lot17;
    }
    public String getLot18(){
        return lot18;
    }
    public String getLot19(){
        return lot19;
    }
    public String getLot20(){
        return lot20;
    }
    // Setters assign the value without trimming or checking it. A blank or over-long value is
    // stored as given and is reported only by a later validation run.
    public void setShopid(final String shopid){
        this.shopid = shopid;
    }
    public void setShopname(final String shopname){
        this.shopname = shopname;
    }
    public void setOwnerid(final String ownerid){
        this.ownerid = ownerid;
    }
    public void setOwnername(final String ownername){
        this.ownername = ownername;
    }
    // Changing rowno, or any other field, after the object is placed in a HashSet or used as a
    // HashMap key changes its hashCode and leaves it unreachable in that collection.
    public void setRowno(final Integer rowno){
        this.rowno = rowno;
    }
    public void setDeptid(final String deptid){
        this.deptid = deptid;
    }
    public void setDeptname(final String deptname){
        this.deptname = deptname;
    }
    public void setGdid(final String gdid){
        this.gdid = gdid;
    }
    public void setGdcode(final String gdcode){
        this.gdcode = gdcode;
    }
    public void setGdname(final String gdname){
        this.gdname = gdname;
    }
    public void setSkuspec(final String skuspec){
        this.skuspec = skuspec;
    }
    public void setSkuunit(final String skuunit){
        this.skuunit = skuunit;
    }
    public void setGroupno(final String groupno){
        this.groupno = groupno;
    }
    public void setGroupname(final String groupname){
        this.groupname = groupname;
    }
    public void setBrandid(final String brandid){
        this.brandid = brandid;
    }
    public void setBrandname(final String brandname){
        this.brandname = brandname;
    }
    public void setBarcode(final String barcode){
        this.barcode = barcode;
    }
    // The BigDecimal is stored with its scale. Setting 1 here on one row and 1.00 on another makes
    // equals between them return false.
    public void setPackingqty(final BigDecimal packingqty){
        this.packingqty = packingqty;
    }
    public void setPackingspec(final String packingspec){
        this.packingspec = packingspec;
    }
    public void setLotid(final String lotid){
        this.lotid = lotid;
    }
    public void setPoqty(final BigDecimal poqty){
        this.poqty = poqty;
    }
    // Stored as given. No relation to poqty is enforced when it is set.
    public void setCheckqty(final BigDecimal checkqty){
        this.checkqty = checkqty;
    }
    public void setCost(final BigDecimal cost){
        this.cost = cost;
    }
    public void setCostnetprice(final BigDecimal costnetprice){
        this.costnetprice = costnetprice;
    }
    public void setCostamt(final BigDecimal costamt){
        this.costamt = costamt;
    }
    public void setCostnetamt(final BigDecimal costnetamt){
        this.costnetamt = costnetamt;
    }
    public void setCosttaxamt(final BigDecimal costtaxamt){
        this.costtaxamt = costtaxamt;
    }
    public void setCosttaxrate(final BigDecimal costtaxrate){
        this.costtaxrate = costtaxrate;
    }
    public void setCurrency(final String currency){
        this.currency = currency;
    }
    public void setStr1(final String str1){
        this.str1 = str1;
    }
    public void setStr2(final String str2){
        this.str2 = str2;
    }
    public void setStr3(final String str3){
        this.str3 = str3;
    }
    public void setFlag(final Integer flag){
        this.flag = flag;
    }
    public void setLot01(final String lot01){
        this.lot01 = lot01;
    }
    public void setLot02(final String lot02){
        this.lot02 = lot02;
    }
    public void setLot03(final String lot03){
        this.lot03 = lot03;
    }
    public void setLot04(final String lot04){
        this.lot04 = lot04;
    }
    public void setLot05(final String lot05){
        this.lot05 = lot05;
    }
    public void setLot06(final String lot06){
        this.lot06 = lot06;
    }
    public void setLot07(final String lot07){
        this.lot07 = lot07;
    }
    public void setLot08(final String lot08){
        this.lot08 = lot08;
    }
    public void setLot09(final String lot09){
        this.lot09 = lot09;
    }
    public void setLot10(final String lot10){
        this.lot10 = lot10;
    }
    public void setLot11(final String lot11){
        this.lot11 = lot11;
    }
    public void setLot12(final String lot12){
        this.lot12 = lot12;
    }
    public void setLot13(final String lot13){
        this.lot13 = lot13;
    }
    public void setLot14(final String lot14){
        this.lot14 = lot14;
    }
    public void setLot15(final String lot15){
        this.lot15 = lot15;
    }
    public void setLot16(final String lot16){
        this.lot16 = lot16;
    }
    public void setLot17(final String lot17){
        this.lot17 = lot17;
    }
    public void setLot18(final String lot18){
        this.lot18 = lot18;
    }
    public void setLot19(final String lot19){
        this.lot19 = lot19;
    }
    public void setLot20(final String lot20){
        this.lot20 = lot20;
    }
    // Compares every field declared in this class with a null-safe equals and returns false at the
    // first difference. Fields of BaseSheetItemModel are not consulted, because super.equals is
    // never called, so two rows that differ only in inherited values compare equal.
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof UmCheckItem)) return false;
        final UmCheckItem other = (UmCheckItem) o;
        // The reverse canEqual call keeps equality symmetric. If a subclass overrides canEqual to
        // accept only its own type, neither side reports equal.
        if (!other.canEqual(this)) return false;
        // rowno and flag are compared first, ahead of declaration order. The result is the same
        // for any order; only how early a mismatch ends the scan changes.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Every check follows this pattern: two nulls match, a null against a value does not, and
        // otherwise the value's own equals decides.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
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
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        // BigDecimal.equals compares scale as well as numeric value, so a packingqty of 1.0
        // against 1.00 makes the rows unequal. The same applies to every BigDecimal field here.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        final Object this$poqty = this.getPoqty();
        final Object other$poqty = other.getPoqty();
        if (this$poqty == null ? other$poqty != null : !this$poqty.equals(other$poqty)) return false;
        final Object this$checkqty = this.getCheckqty();
        final Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$costnetprice = this.getCostnetprice();
        final Object other$costnetprice = other.getCostnetprice();
        if (this$costnetprice == null ? other$costnetprice != null : !this$costnetprice.equals(other$costnetprice))
            return false;
        final Object this$costamt = this.getCostamt();
        final Object other$costamt = other.getCostamt();
        if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) return false;
        final Object this$costnetamt = this.getCostnetamt();
        final Object other$costnetamt = other.getCostnetamt();
        if (this$costnetamt == null ? other$costnetamt != null : !this$costnetamt.equals(other$costnetamt))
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
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        // Batch attributes are compared with String.equals, which is case-sensitive, so "A" and
        // "a" differ.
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
        // Reached only when all 53 fields declared in this class match.
        return true;
    }
    // Overridable hook that equals calls on the other object. A subclass that adds fields should
    // override it to test for its own type; otherwise a base instance and a subclass instance can
    // compare equal on the shared fields alone.
    protected boolean canEqual(final Object other) {
        return other instanceof UmCheckItem;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // Worked start: result begins at 1, so a null rowno gives 1*59+43 = 102. A flag of Integer
        // 1 then gives 102*59+1 = 6019.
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
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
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
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale as well, so 2.0 and 2.00 can hash differently,
        // which is consistent with equals treating them as unequal.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $poqty = this.getPoqty();
        result = result * PRIME + ($poqty == null ? 43 : $poqty.hashCode());
        final Object $checkqty = this.getCheckqty();
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $costnetprice = this.getCostnetprice();
        result = result * PRIME + ($costnetprice == null ? 43 : $costnetprice.hashCode());
        final Object $costamt = this.getCostamt();
        result = result * PRIME + ($costamt == null ? 43 : $costamt.hashCode());
        final Object $costnetamt = this.getCostnetamt();
        result = result * PRIME + ($costnetamt == null ? 43 : $costnetamt.hashCode());
        final Object $costtaxamt = this.getCosttaxamt();
        result = result * PRIME + ($costtaxamt == null ? 43 : $costtaxamt.hashCode());
        final Object $costtaxrate = this.getCosttaxrate();
        result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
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
        // Inherited fields add nothing to the result, in line with equals.
        return result;
    }
    // Prints every declared field as name=value in declaration order, with null fields printed as
    // the text null. Inherited fields do not appear, and no value is masked or truncated, so long
    // batch attributes appear in full.
    @Override
    public String toString() {
        // Reads the values through the getters rather than the fields, so a subclass that
        // overrides a getter changes what is printed. The field order here differs from equals,
        // which starts with rowno and flag.
        return "UmCheckItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", poqty=" + this.getPoqty() + ", checkqty=" + this.getCheckqty() + ", cost=" + this.getCost() + ", costnetprice=" + this.getCostnetprice() + ", costamt=" + this.getCostamt() + ", costnetamt=" + this.getCostnetamt() + ", costtaxamt=" + this.getCosttaxamt() + ", costtaxrate=" + this.getCosttaxrate() + ", currency=" + this.getCurrency() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ")";
    }
}
