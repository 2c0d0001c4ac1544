/*
 * Holds one record of the material batch entity, with warehouse, owner, document, department and
 * work-order fields, followed by a group of source-item fields (the s-prefixed names, a source
 * cell and a source quantity) and a group of target-item fields (the o-prefixed names and a target
 * quantity). Bean Validation annotations on the fields set which values are required and how long
 * strings may be, with the Chinese messages reported when a check fails. The accessors store and
 * return values as given. equals, hashCode and toString are all built from the same fields
 * declared here, so two instances with equal values behave as one key in hash-based collections.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 实体[物料批次信息表]
 */
public class PcsPdMaterialsLot extends BaseBusinessModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * Required like the warehouse code, with a 25-character limit; the owner name below is also
     * required, whereas the warehouse name above is not.
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * At 64 characters this is the longest limit among the identifier fields, matching the limit
     * on the two name fields for the source and target items.
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    @NotNull(message = "序号-[rowno]不能为空")
    @ModelProperty(value = "", note = "序号-")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * Required, limited to 25 characters like the owner and department codes.
     */
    @NotBlank(message = "工令单号[pdid]不能为空")
    @Length(message = "工令单号[pdid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工令单号")
    private String pdid;

    /**
     * The source item code is a required String of at most 20 characters, while the target item
     * code further down is a BigDecimal, so the two codes are not directly comparable by equals.
     */
    @NotBlank(message = "源商品代码[sgdid]不能为空")
    @Length(message = "源商品代码[sgdid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "源商品代码")
    private String sgdid;

    /**
     * Optional; only values longer than 25 characters are rejected.
     */
    @Length(message = "源商品内码[sgdcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "源商品内码")
    private String sgdcode;

    @NotBlank(message = "商品名称[sgdname]不能为空")
    @Length(message = "商品名称[sgdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "商品名称")
    private String sgdname;

    @Length(message = "商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "商品规格")
    private String skuspec;

    @Length(message = "商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "商品单位")
    private String skuunit;

    /**
     * Limited to 24 characters, one fewer than most neighbouring code fields.
     */
    @NotBlank(message = "商品属性id[slotid]不能为空")
    @Length(message = "商品属性id[slotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String slotid;

    @NotBlank(message = "来源储位代码[scellno]不能为空")
    @Length(message = "来源储位代码[scellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源储位代码")
    private String scellno;

    /**
     * The numeric cell id sits next to the required string cell code in scellno; each is validated
     * on its own and nothing here checks that they agree.
     */
    @NotNull(message = "来源储位id[scellid]不能为空")
    @ModelProperty(value = "", note = "来源储位id")
    private Integer scellid;

    @NotBlank(message = "源实际数量[srealqty]不能为空")
    @Length(message = "源实际数量[srealqty]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "源实际数量")
    private String srealqty;

    @NotNull(message = "目的商品编码[ogdid]不能为空")
    @ModelProperty(value = "", note = "目的商品编码")
    private BigDecimal ogdid;

    @Length(message = "目的商品内码[ogdcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目的商品内码")
    private String ogdcode;

    @NotBlank(message = "目的商品名称[ogdname]不能为空")
    @Length(message = "目的商品名称[ogdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "目的商品名称")
    private String ogdname;

    /**
     * The target quantity is numeric, unlike the source quantity above; there is no range rule, so
     * negative or zero values pass validation.
     */
    @NotNull(message = "目的实际数量[orealqty]不能为空")
    @ModelProperty(value = "", note = "目的实际数量")
    private BigDecimal orealqty;

    /**
     * The three custom string fields share the same rule: optional, at most 50 characters each.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * Getters return the stored reference directly; equals, hashCode and toString read fields
     * through these getters, so overriding one in a subclass changes those results too.
     */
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

    public Integer getRowno() {
        return this.rowno;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getPdid() {
        return this.pdid;
    }

    public String getSgdid() {
        return this.sgdid;
    }

    public String getSgdcode() {
        return this.sgdcode;
    }

    public String getSgdname() {
        return this.sgdname;
    }

    public String getSkuspec() {
        return this.skuspec;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getSlotid() {
        return this.slotid;
    }

    public String getScellno() {
        return this.scellno;
    }

    public Integer getScellid() {
        return this.scellid;
    }

    public String getSrealqty() {
        return this.srealqty;
    }

    public BigDecimal getOgdid() {
        return this.ogdid;
    }

    public String getOgdcode() {
        return this.ogdcode;
    }

    public String getOgdname() {
        return this.ogdname;
    }

    public BigDecimal getOrealqty() {
        return this.orealqty;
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

    /**
     * Setters store values without checking them, including null; the field constraints apply when
     * a validator is run on the object, not at assignment.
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

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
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

    public void setPdid(final String pdid) {
        this.pdid = pdid;
    }

    public void setSgdid(final String sgdid) {
        this.sgdid = sgdid;
    }

    public void setSgdcode(final String sgdcode) {
        this.sgdcode = sgdcode;
    }

    public void setSgdname(final String sgdname) {
        this.sgdname = sgdname;
    }

    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setSlotid(final String slotid) {
        this.slotid = slotid;
    }

    public void setScellno(final String scellno) {
        this.scellno = scellno;
    }

    public void setScellid(final Integer scellid) {
        this.scellid = scellid;
    }

    public void setSrealqty(final String srealqty) {
        this.srealqty = srealqty;
    }

    public void setOgdid(final BigDecimal ogdid) {
        this.ogdid = ogdid;
    }

    public void setOgdcode(final String ogdcode) {
        this.ogdcode = ogdcode;
    }

    public void setOgdname(final String ogdname) {
        this.ogdname = ogdname;
    }

    public void setOrealqty(final BigDecimal orealqty) {
        this.orealqty = orealqty;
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
     * Two instances are equal when every one of the 25 fields declared in this class is equal,
     * with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The pattern variable binds the cast object as other, and a non-instance or null argument
        // returns false here.
        if (!(o instanceof final PcsPdMaterialsLot other)) {
            return false;
        }
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow who it equals.
        if (!other.canEqual(this)) {
            return false;
        }
        // The two Integer fields are compared first and the strings after; the order only decides
        // which mismatch ends the method early, not the result.
        Object this$rowno = this.getRowno();
        Object other$rowno = other.getRowno();
        // Null-safe check: when this value is null the other must also be null, otherwise the
        // value's own equals decides.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        Object this$scellid = this.getScellid();
        Object other$scellid = other.getScellid();
        if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid)) {
            return false;
        }
        Object this$shopid = this.getShopid();
        Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        Object this$shopname = this.getShopname();
        Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        Object this$ownerid = this.getOwnerid();
        Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        Object this$ownername = this.getOwnername();
        Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        Object this$sheetid = this.getSheetid();
        Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
            return false;
        }
        Object this$deptid = this.getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        Object this$deptname = this.getDeptname();
        Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        Object this$pdid = this.getPdid();
        Object other$pdid = other.getPdid();
        if (this$pdid == null ? other$pdid != null : !this$pdid.equals(other$pdid)) {
            return false;
        }
        Object this$sgdid = this.getSgdid();
        Object other$sgdid = other.getSgdid();
        if (this$sgdid == null ? other$sgdid != null : !this$sgdid.equals(other$sgdid)) {
            return false;
        }
        Object this$sgdcode = this.getSgdcode();
        Object other$sgdcode = other.getSgdcode();
        if (this$sgdcode == null ? other$sgdcode != null : !this$sgdcode.equals(other$sgdcode)) {
            return false;
        }
        Object this$sgdname = this.getSgdname();
        Object other$sgdname = other.getSgdname();
        if (this$sgdname == null ? other$sgdname != null : !this$sgdname.equals(other$sgdname)) {
            return false;
        }
        Object this$skuspec = this.getSkuspec();
        Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
            return false;
        }
        Object this$skuunit = this.getSkuunit();
        Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        Object this$slotid = this.getSlotid();
        Object other$slotid = other.getSlotid();
        if (this$slotid == null ? other$slotid != null : !this$slotid.equals(other$slotid)) {
            return false;
        }
        Object this$scellno = this.getScellno();
        Object other$scellno = other.getScellno();
        if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) {
            return false;
        }
        // The source quantity is compared as text, so "5" and "5.0" count as different even if
        // they mean the same amount.
        Object this$srealqty = this.getSrealqty();
        Object other$srealqty = other.getSrealqty();
        if (this$srealqty == null ? other$srealqty != null : !this$srealqty.equals(other$srealqty)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so an ogdid of 1.0 and one of 1.00
        // make the objects unequal; the same applies to orealqty below.
        Object this$ogdid = this.getOgdid();
        Object other$ogdid = other.getOgdid();
        if (this$ogdid == null ? other$ogdid != null : !this$ogdid.equals(other$ogdid)) {
            return false;
        }
        Object this$ogdcode = this.getOgdcode();
        Object other$ogdcode = other.getOgdcode();
        if (this$ogdcode == null ? other$ogdcode != null : !this$ogdcode.equals(other$ogdcode)) {
            return false;
        }
        Object this$ogdname = this.getOgdname();
        Object other$ogdname = other.getOgdname();
        if (this$ogdname == null ? other$ogdname != null : !this$ogdname.equals(other$ogdname)) {
            return false;
        }
        Object this$orealqty = this.getOrealqty();
        Object other$orealqty = other.getOrealqty();
        if (this$orealqty == null ? other$orealqty != null : !this$orealqty.equals(other$orealqty)) {
            return false;
        }
        Object this$str1 = this.getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        Object this$str2 = this.getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        Object this$str3 = this.getStr3();
        Object other$str3 = other.getStr3();
        // The last field's comparison is returned directly, since reaching it means every earlier
        // field matched.
        return this$str3 == null ? other$str3 == null : this$str3.equals(other$str3);
    }

    /**
     * Accepts any instance of this class or a subclass; equals relies on it from the other side to
     * keep a.equals(b) and b.equals(a) in step.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PcsPdMaterialsLot;
    }

    /**
     * Combines the same 25 fields used by equals, in the same order, so equal objects always yield
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rowno = this.getRowno();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with rowno and scellid both null the value goes from 1 to 1*59+43 = 102, then 102*59+43
        // = 6061.
        result = result * 59 + ($rowno == null ? 43 : $rowno.hashCode());
        Object $scellid = this.getScellid();
        result = result * 59 + ($scellid == null ? 43 : $scellid.hashCode());
        Object $shopid = this.getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = this.getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        Object $ownerid = this.getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        Object $ownername = this.getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        Object $sheetid = this.getSheetid();
        result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
        Object $deptid = this.getDeptid();
        result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
        Object $deptname = this.getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        Object $pdid = this.getPdid();
        result = result * 59 + ($pdid == null ? 43 : $pdid.hashCode());
        Object $sgdid = this.getSgdid();
        result = result * 59 + ($sgdid == null ? 43 : $sgdid.hashCode());
        Object $sgdcode = this.getSgdcode();
        result = result * 59 + ($sgdcode == null ? 43 : $sgdcode.hashCode());
        Object $sgdname = this.getSgdname();
        result = result * 59 + ($sgdname == null ? 43 : $sgdname.hashCode());
        Object $skuspec = this.getSkuspec();
        result = result * 59 + ($skuspec == null ? 43 : $skuspec.hashCode());
        Object $skuunit = this.getSkuunit();
        result = result * 59 + ($skuunit == null ? 43 : $skuunit.hashCode());
        Object $slotid = this.getSlotid();
        result = result * 59 + ($slotid == null ? 43 : $slotid.hashCode());
        Object $scellno = this.getScellno();
        result = result * 59 + ($scellno == null ? 43 : $scellno.hashCode());
        Object $srealqty = this.getSrealqty();
        result = result * 59 + ($srealqty == null ? 43 : $srealqty.hashCode());
        Object $ogdid = this.getOgdid();
        result = result * 59 + ($ogdid == null ? 43 : $ogdid.hashCode());
        Object $ogdcode = this.getOgdcode();
        result = result * 59 + ($ogdcode == null ? 43 : $ogdcode.hashCode());
        Object $ogdname = this.getOgdname();
        result = result * 59 + ($ogdname == null ? 43 : $ogdname.hashCode());
        Object $orealqty = this.getOrealqty();
        // Because BigDecimal.hashCode also depends on scale, 1.0 and 1.00 generally hash
        // differently here, matching the equals behaviour.
        result = result * 59 + ($orealqty == null ? 43 : $orealqty.hashCode());
        Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        // The repeated multiplication overflows int silently and wraps around, which is acceptable
        // because only consistency with equals matters, not the size of the number.
        return result;
    }

    /**
     * Lists every field by name in declaration order, which differs from the order used by equals
     * and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and BigDecimal values appear in their
        // toString form, which can use exponent notation such as 1E+3.
        return "PcsPdMaterialsLot(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", pdid=" + this.getPdid() + ", sgdid=" + this.getSgdid() + ", sgdcode=" + this.getSgdcode() + ", sgdname=" + this.getSgdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", slotid=" + this.getSlotid() + ", scellno=" + this.getScellno() + ", scellid=" + this.getScellid() + ", srealqty=" + this.getSrealqty() + ", ogdid=" + this.getOgdid() + ", ogdcode=" + this.getOgdcode() + ", ogdname=" + this.getOgdname() + ", orealqty=" + this.getOrealqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }
}
