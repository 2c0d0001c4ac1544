/*
 * Represents one line item of a sheet record, extending BaseSheetItemModel with twenty-six fields
 * covering warehouse, owner, department, vendor, goods, packing, quantity, cost, currency and
 * three custom strings. Bean Validation annotations on the fields set which values are required
 * and how long strings may be, and a class-level UniqueKey declares the columns that must be
 * unique together. The getters and setters do plain field access with no checks. equals, hashCode
 * and toString read every field through its getter, in a fixed order, and look only at fields
 * declared here.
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
 * Declares uniqueness over entid, sheetid and rowno in table umuntreadaskitem, with id as primary
 * key, for the Insert and Update operation flags. The message fills ${entid}, ${sheetid} and
 * ${rowno} from the record. Of the three key columns, only rowno is declared in this class.
 */
@UniqueKey(table = "umuntreadaskitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,OperationFlag.Update},message= "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class UmUntreadAskItem extends BaseSheetItemModel {

    // NotBlank rejects null, empty and whitespace-only strings, and Length counts characters. So
    // "" fails only NotBlank, while a 21-character code fails only Length.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Identifier fields in this class allow up to 25 characters, except shopid at 20, and most
    // matching name fields allow 50.
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "委托业主-")
    private String ownerid;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;

    // Integer rather than int, so a missing value stays null and NotNull can report it. No range
    // is checked, so 0 or a negative row number passes. Together with entid and sheetid it forms
    // the UniqueKey, so two items in one sheet with the same rowno collide on insert or update.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    // gdid and gdcode share the same rule: both are required and both are limited to 50
    // characters.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    // The only name field limited to 64 characters rather than 50.
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // Length without NotBlank leaves this optional, because Hibernate's Length treats null as
    // valid. An empty string also passes, and only a value longer than 25 characters fails.
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    // NotNull is the only check on this BigDecimal, so zero, negative values and any scale are
    // accepted.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // Required like packingqty, with no bound on sign, magnitude or scale.
    @NotNull(message = "采购数量[poqty]不能为空")
    @ModelProperty(value = "", note = "采购数量")
    private BigDecimal poqty;

    // Required, but its sign and precision are not constrained here.
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    // Required, with no range or scale rule in this class, so the form in which a rate is stored
    // is not fixed by these annotations.
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    // Optional, with a 20-character limit when present.
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "币种")
    private String currency;

    // str1 to str3 are optional free-text slots, each capped at 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // equals, hashCode and toString read through these getters rather than the fields, so a
    // subclass that overrides a getter also changes how instances compare, hash and print.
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

    public Integer getRowno() {
        return rowno;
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

    public String getGroupno() {
        return groupno;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getBarcode() {
        return barcode;
    }

    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public String getPackingspec() {
        return packingspec;
    }

    public BigDecimal getPoqty() {
        return poqty;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public BigDecimal getCosttaxrate() {
        return costtaxrate;
    }

    public String getCurrency() {
        return currency;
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

    // Setters store whatever they are given. The constraints apply only when a validator runs on
    // the object, so an instance can hold a blank shopid or a null rowno until then.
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

    public void setRowno(Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public void setVenderid(String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(String vendername) {
        this.vendername = vendername;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(String gdname) {
        this.gdname = gdname;
    }

    public void setSkuspec(String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(String skuunit) {
        this.skuunit = skuunit;
    }

    public void setGroupno(String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setPackingqty(BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(String packingspec) {
        this.packingspec = packingspec;
    }

    public void setPoqty(BigDecimal poqty) {
        this.poqty = poqty;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public void setCosttaxrate(BigDecimal costtaxrate) {
        this.costtaxrate = costtaxrate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    // Compares all twenty-six declared fields, rowno first and the rest in declaration order, and
    // returns false at the first mismatch. super.equals is not consulted, so inherited state never
    // affects the result.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmUntreadAskItem)) return false;
        final UmUntreadAskItem other = (UmUntreadAskItem) o;
        // Checking other.canEqual(this) after the instanceof test keeps equals symmetric. A
        // subclass that overrides canEqual to accept only its own type makes a plain
        // UmUntreadAskItem refuse equality with it, just as the subclass refuses the plain one.
        if (!other.canEqual(this)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Each field uses the same null-safe test: two nulls match, one null against a value does
        // not, and otherwise the value's own equals decides.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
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
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) return false;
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
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        // BigDecimal.equals includes scale, so a packingqty of 1.0 and one of 1.00 make the items
        // unequal. The same holds for poqty, cost and costtaxrate.
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        final Object this$poqty = this.getPoqty();
        final Object other$poqty = other.getPoqty();
        if (this$poqty == null ? other$poqty != null : !this$poqty.equals(other$poqty)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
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
        // Reached only when every field pair matched, including pairs that were both null.
        return true;
    }

    // Subclasses can override this to narrow which types count as equal, and equals relies on it
    // through the reverse check.
    protected boolean canEqual(final Object other) {
        return other instanceof UmUntreadAskItem;
    }

    @Override
    public int hashCode() {
        // Folds every field in the same order equals compares them, starting from 1 and
        // multiplying by 59 before each addition. Objects that are equal therefore hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // A null field adds 43 instead of a hash. If rowno and shopid were both null, the first
        // two steps would give 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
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
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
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
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode also depends on scale, which matches equals: 1.0 and 1.00 are
        // unequal and usually hash differently.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $poqty = this.getPoqty();
        result = result * PRIME + ($poqty == null ? 43 : $poqty.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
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
        // The repeated multiplications overflow int and wrap silently. That only changes the hash
        // value, and the result stays deterministic for equal field values.
        return result;
    }

    @Override
    public String toString() {
        // Lists the twenty-six declared fields in declaration order, which differs from the
        // rowno-first order in equals and hashCode, and prints null fields as "null". Inherited
        // fields are not included because super.toString is not called.
        return "UmUntreadAskItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", poqty=" + this.getPoqty() + ", cost=" + this.getCost() + ", costtaxrate=" + this.getCosttaxrate() + ", currency=" + this.getCurrency() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }
}
