/*
 * Carries one row of goods data between layers as a plain mutable bean: warehouse, owner,
 * department and goods identifiers, packing and quantity amounts, three free text slots, a status
 * integer and a split code. Bean Validation annotations on the fields declare which values are
 * required and how long strings may be, but nothing here enforces them. They apply only when a
 * validator is run on an instance. Every field is read and written through its getter and setter,
 * and equals, hashCode and toString all go through the getters over the same 26 fields, so two
 * instances compare equal exactly when every field matches.
 */
package com.calnotor.isce.pcs.dto;

import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

public class PcsTrialPdinDTO {

    /**
     * The only field with no constraint, so validation accepts it as null, empty or of any length;
     * it still takes part in equals, hashCode and toString like every other field.
     */
    private String entid;

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * mrp试算号
     */
    @NotBlank(message = "mrp试算号[mrpid]不能为空")
    @Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp试算号")
    private String mrpid;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 【属性】*类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 包装规格
     */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * 预定数量
     */
    @NotNull(message = "预定数量[orderqty]不能为空")
    @ModelProperty(value = "", note = "预定数量")
    private BigDecimal orderqty;

    /**
     * 实际数量
     */
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * 分库特征码
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * Getters return the stored value as is, with no defaulting, so a field that was never set
     * comes back as null.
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

    public Integer getRowno() {
        return this.rowno;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getMrpid() {
        return this.mrpid;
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

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
     * bean's amount.
     */
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public BigDecimal getOrderqty() {
        return this.orderqty;
    }

    public BigDecimal getRealqty() {
        return this.realqty;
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

    public Integer getFlag() {
        return this.flag;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    /**
     * Setters assign without checking, so they accept null, blank or over-length values; such
     * values are reported only when the bean is later validated, but they change the result of
     * equals and hashCode immediately.
     */
    public void setEntid(final String entid) {
        this.entid = entid;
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

    /**
     * Because rowno is part of equals and hashCode, changing it while the bean sits in a HashSet
     * or serves as a HashMap key leaves it in the wrong bucket, and the collection can no longer
     * find it; the same holds for every setter here.
     */
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setMrpid(final String mrpid) {
        this.mrpid = mrpid;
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

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    /**
     * The value is stored with its scale unchanged, and that scale later matters in equals: 1.0
     * and 1.00 count as different here.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    public void setOrderqty(final BigDecimal orderqty) {
        this.orderqty = orderqty;
    }

    /**
     * Accepts null, which validation also accepts for this field.
     */
    public void setRealqty(final BigDecimal realqty) {
        this.realqty = realqty;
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
     * No range is declared for the status, so after validation it is known only to be present, not
     * to be any particular code.
     */
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    /**
     * Compares field by field through the getters, treating two nulls as equal and a null against
     * a non-null as different, and returns false at the first field that differs; rowno and flag
     * are checked first, then the rest in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which keeps x.equals(x) true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it also lets subclass instances through to the next check.
        if (!(o instanceof PcsTrialPdinDTO)) return false;
        final PcsTrialPdinDTO other = (PcsTrialPdinDTO) o;
        // Asking the other object, not this one, whether it accepts this type keeps equality
        // symmetric: a subclass that overrides canEqual to demand its own type makes
        // base.equals(sub) and sub.equals(base) both false.
        if (!other.canEqual(this)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // The null-aware comparison used for every field: null equals only null, otherwise
        // Integer.equals compares values, so a rowno of 5 matches another 5 even when the boxed
        // objects are distinct.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        // entid has no validation constraint, yet it counts here like the rest, so two rows
        // identical except for entid are not equal.
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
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
        final Object this$mrpid = this.getMrpid();
        final Object other$mrpid = other.getMrpid();
        if (this$mrpid == null ? other$mrpid != null : !this$mrpid.equals(other$mrpid)) return false;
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
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        // BigDecimal.equals compares both value and scale, so a packingqty of 2.0 against 2.00
        // returns false even though the amounts are numerically the same.
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        final Object this$orderqty = this.getOrderqty();
        final Object other$orderqty = other.getOrderqty();
        // The same scale-sensitive rule applies to orderqty: 10 and 10.0 differ here.
        if (this$orderqty == null ? other$orderqty != null : !this$orderqty.equals(other$orderqty)) return false;
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        // realqty may be null on both sides, which matches; null on one side only does not.
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        // Reached only when all 26 fields matched.
        return true;
    }

    /**
     * Always true for this class and its subclasses; a subclass adding its own fields can override
     * it to return true only for its own type, which the call in equals then honours.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PcsTrialPdinDTO;
    }

    /**
     * Mixes the same 26 fields that equals compares, so equal beans always give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, so field order
        // affects the result and swapping the values of two fields usually changes it.
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // A null field contributes 43 instead of a hash. With every field null: start at 1, then
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on for 26 steps, the int wrapping around
        // silently on overflow rather than throwing.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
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
        final Object $mrpid = this.getMrpid();
        result = result * PRIME + ($mrpid == null ? 43 : $mrpid.hashCode());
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
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal's hash depends on both unscaled value and scale, so 2.0 and 2.00 normally
        // hash apart, consistent with equals treating them as different.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $orderqty = this.getOrderqty();
        result = result * PRIME + ($orderqty == null ? 43 : $orderqty.hashCode());
        final Object $realqty = this.getRealqty();
        result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        // After the wrap-around in the steps above, the result can be any int, negative included.
        return result;
    }

    /**
     * Lists all 26 fields in declaration order as name=value pairs inside PcsTrialPdinDTO(...);
     * unlike equals, rowno and flag appear at their declared positions rather than first.
     */
    @Override
    public String toString() {
        // String concatenation writes an unset field as the text null. BigDecimal amounts appear
        // through their own toString, so a value with negative scale prints as 1E+3 rather than
        // 1000.
        return "PcsTrialPdinDTO(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", mrpid=" + this.getMrpid() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", orderqty=" + this.getOrderqty() + ", realqty=" + this.getRealqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", dbsplitcode=" + this.getDbsplitcode() + ")";
    }

}
