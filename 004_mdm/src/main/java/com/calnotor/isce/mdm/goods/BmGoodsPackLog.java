/*
 * Holds one log record of a goods item's packaging data: outer and middle pack quantity, unit and
 * spec, outer dimensions in centimetres, net, gross and tare weights, pallet stacking figures,
 * flags and five free-text fields. Bean Validation annotations declare which fields are required
 * and how long strings may be, and ModelProperty notes label each field, but none of these checks
 * run in the setters. equals and hashCode use the same set of fields declared here in the same
 * order, so equal records hash alike, and toString prints every field for logs.
 */
package com.calnotor.isce.mdm.goods;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Extends BaseBusinessModel, but only the fields declared below take part in equals, hashCode and
 * toString, because none of those methods call the superclass versions.
 */
public class BmGoodsPackLog extends BaseBusinessModel {
    /**
     * Required and at most 50 characters; NotBlank rejects null, empty and whitespace-only
     * strings, so a value of three spaces fails even though it is under the length limit.
     */
    @NotBlank(message = "物流内码[gdcode]不能为空")
    @Length(message = "物流内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流内码")
    private String gdcode;

    /**
     * Optional name: Length only limits the character count and passes a null value, so a record
     * with no name still validates.
     */
    @Length(message = "商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    /**
     * Outer pack quantity is required, but NotNull only checks presence, so zero or a negative
     * amount passes validation.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * Unit and spec of the outer pack are both required and capped at 25 characters, unlike the
     * middle pack fields below, which may be left null.
     */
    @NotBlank(message = "包装单位[packingunit]不能为空")
    @Length(message = "包装单位[packingunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装单位")
    private String packingunit;

    @NotBlank(message = "包装规格[packingspec]不能为空")
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * The middle pack group of quantity, unit and spec carries no required checks, so any of the
     * three may be set without the others.
     */
    @ModelProperty(value = "", note = "中包装数量")
    private BigDecimal mpackingqty;

    @Length(message = "中包装单位[mpackingunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "中包装单位")
    private String mpackingunit;

    @Length(message = "中包装规格[mpackingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "中包装规格")
    private String mpackingspec;

    /**
     * Length, width and height are required and, per their notes, in centimetres; BigDecimal keeps
     * whatever scale it was given, which matters for equals below.
     */
    @NotNull(message = "包装长(cm)[packinglength]不能为空")
    @ModelProperty(value = "", note = "包装长(cm)")
    private BigDecimal packinglength;

    @NotNull(message = "包装宽(cm)[packingwidth]不能为空")
    @ModelProperty(value = "", note = "包装宽(cm)")
    private BigDecimal packingwidth;

    @NotNull(message = "包装高(cm)[packingheight]不能为空")
    @ModelProperty(value = "", note = "包装高(cm)")
    private BigDecimal packingheight;

    /**
     * Net, gross and tare weights are all optional, and nothing in this class checks them against
     * one another.
     */
    @ModelProperty(value = "", note = "包装净重")
    private BigDecimal packingnweight;

    @ModelProperty(value = "", note = "包装毛重")
    private BigDecimal packinggweight;

    @ModelProperty(value = "", note = "包装皮重")
    private BigDecimal packingtweight;

    /**
     * palletti and pallethi are primitive ints, so an unset value reads as 0 rather than null;
     * their notes describe a per-layer count and a layer count.
     */
    @NotNull(message = "每层堆叠箱单位数[palletti]不能为空")
    @ModelProperty(value = "", note = "每层堆叠箱单位数")
    private int palletti;

    @NotNull(message = "堆叠箱单位层数[pallethi]不能为空")
    @ModelProperty(value = "", note = "堆叠箱单位层数")
    private int pallethi;

    /**
     * palletqty is stored on its own; nothing in this class derives it from palletti and pallethi
     * or checks it against them.
     */
    @NotNull(message = "板标准堆叠量[palletqty]不能为空")
    @ModelProperty(value = "", note = "板标准堆叠量")
    private BigDecimal palletqty;

    /**
     * Flag per its note, 1 for yes and 0 for no; as an int it accepts any value, and an unset
     * field reads as 0.
     */
    @ModelProperty(value = "", note = "上分拣机标志 1 是 0 否")
    private int sorterflag;

    /**
     * Per its note, 1 marks irregular goods and 0 regular ones; like sorterflag, any int is
     * accepted.
     */
    @NotNull(message = "不规则商品:1是 0 否[ruleflag]不能为空")
    @ModelProperty(value = "", note = "不规则商品:1是 0 否")
    private int ruleflag;

    @Length(message = "包装条码[packingbarcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装条码")
    private String packingbarcode;

    /**
     * Change kind per its note: 0 delete, 1 modify, 2 add. An unset field reads 0, the delete
     * code, so whoever builds an add or modify entry has to set it explicitly.
     */
    @ModelProperty(value = "", note = "0删除 1:修改 2新增")
    private int logflag;

    /**
     * Free-form fields: udf1 to udf3 allow up to 50 characters, while udf4 and udf5 allow only 25.
     */
    @Length(message = "自定义1[udf1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String udf1;

    @Length(message = "自定义2[udf2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String udf2;

    @Length(message = "自定义3[udf3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String udf3;

    @Length(message = "自定义4[udf4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String udf4;

    @Length(message = "自定义5[udf5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String udf5;

    /**
     * The getters and setters below read and write fields directly; the setters neither copy nor
     * validate, so the annotations are checked only when a Validator is run over the object.
     */
    public String getGdcode() {
        return gdcode;
    }

    public String getGdname() {
        return gdname;
    }

    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public String getPackingunit() {
        return packingunit;
    }

    public String getPackingspec() {
        return packingspec;
    }

    public BigDecimal getMpackingqty() {
        return mpackingqty;
    }

    public String getMpackingunit() {
        return mpackingunit;
    }

    public String getMpackingspec() {
        return mpackingspec;
    }

    public BigDecimal getPackinglength() {
        return packinglength;
    }

    public BigDecimal getPackingwidth() {
        return packingwidth;
    }

    public BigDecimal getPackingheight() {
        return packingheight;
    }

    public BigDecimal getPackingnweight() {
        return packingnweight;
    }

    public BigDecimal getPackinggweight() {
        return packinggweight;
    }

    public BigDecimal getPackingtweight() {
        return packingtweight;
    }

    public int getPalletti() {
        return palletti;
    }

    public int getPallethi() {
        return pallethi;
    }

    public BigDecimal getPalletqty() {
        return palletqty;
    }

    public int getSorterflag() {
        return sorterflag;
    }

    public int getRuleflag() {
        return ruleflag;
    }

    public String getPackingbarcode() {
        return packingbarcode;
    }

    public int getLogflag() {
        return logflag;
    }

    public String getUdf1() {
        return udf1;
    }

    public String getUdf2() {
        return udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingunit(final String packingunit) {
        this.packingunit = packingunit;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    public void setMpackingqty(final BigDecimal mpackingqty) {
        this.mpackingqty = mpackingqty;
    }

    public void setMpackingunit(final String mpackingunit) {
        this.mpackingunit = mpackingunit;
    }

    public void setMpackingspec(final String mpackingspec) {
        this.mpackingspec = mpackingspec;
    }

    public void setPackinglength(final BigDecimal packinglength) {
        this.packinglength = packinglength;
    }

    public void setPackingwidth(final BigDecimal packingwidth) {
        this.packingwidth = packingwidth;
    }

    public void setPackingheight(final BigDecimal packingheight) {
        this.packingheight = packingheight;
    }

    public void setPackingnweight(final BigDecimal packingnweight) {
        this.packingnweight = packingnweight;
    }

    public void setPackinggweight(final BigDecimal packinggweight) {
        this.packinggweight = packinggweight;
    }

    public void setPackingtweight(final BigDecimal packingtweight) {
        this.packingtweight = packingtweight;
    }

    public void setPalletti(final int palletti) {
        this.palletti = palletti;
    }

    public void setPallethi(final int pallethi) {
        this.pallethi = pallethi;
    }

    public void setPalletqty(final BigDecimal palletqty) {
        this.palletqty = palletqty;
    }

    public void setSorterflag(final int sorterflag) {
        this.sorterflag = sorterflag;
    }

    public void setRuleflag(final int ruleflag) {
        this.ruleflag = ruleflag;
    }

    public void setPackingbarcode(final String packingbarcode) {
        this.packingbarcode = packingbarcode;
    }

    public void setLogflag(final int logflag) {
        this.logflag = logflag;
    }

    public void setUdf1(final String udf1) {
        this.udf1 = udf1;
    }

    public void setUdf2(final String udf2) {
        this.udf2 = udf2;
    }

    public void setUdf3(final String udf3) {
        this.udf3 = udf3;
    }

    public void setUdf4(final String udf4) {
        this.udf4 = udf4;
    }

    public void setUdf5(final String udf5) {
        this.udf5 = udf5;
    }

    /**
     * Compares two records field by field; it returns false at the first difference found.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) ends here without a NullPointerException.
        if (!(o instanceof BmGoodsPackLog)) {
            return false;
        }
        BmGoodsPackLog other = (BmGoodsPackLog) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes base.equals(sub) false as well as
        // sub.equals(base).
        if (!other.canEqual(this)) {
            return false;
        }
        // The five int fields are compared first with != because they cannot be null, so these
        // cheap checks run before the object comparisons.
        if (getPalletti() != other.getPalletti()) {
            return false;
        }
        if (getPallethi() != other.getPallethi()) {
            return false;
        }
        if (getSorterflag() != other.getSorterflag()) {
            return false;
        }
        if (getRuleflag() != other.getRuleflag()) {
            return false;
        }
        if (getLogflag() != other.getLogflag()) {
            return false;
        }
        // Each object field is compared null-safely: two nulls match, one null against a value
        // does not, and otherwise the value's own equals decides. For example, a null gdcode never
        // equals "A1".
        Object this$gdcode = getGdcode();
        Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
            return false;
        }
        Object this$gdname = getGdname();
        Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so a packingqty of 1.0 does not equal
        // 1.00; compareTo would treat them as equal, but it is not used here.
        Object this$packingqty = getPackingqty();
        Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        Object this$packingunit = getPackingunit();
        Object other$packingunit = other.getPackingunit();
        if (this$packingunit == null ? other$packingunit != null : !this$packingunit.equals(other$packingunit)) {
            return false;
        }
        Object this$packingspec = getPackingspec();
        Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) {
            return false;
        }
        Object this$mpackingqty = getMpackingqty();
        Object other$mpackingqty = other.getMpackingqty();
        if (this$mpackingqty == null ? other$mpackingqty != null : !this$mpackingqty.equals(other$mpackingqty)) {
            return false;
        }
        Object this$mpackingunit = getMpackingunit();
        Object other$mpackingunit = other.getMpackingunit();
        if (this$mpackingunit == null ? other$mpackingunit != null : !this$mpackingunit.equals(other$mpackingunit)) {
            return false;
        }
        Object this$mpackingspec = getMpackingspec();
        Object other$mpackingspec = other.getMpackingspec();
        if (this$mpackingspec == null ? other$mpackingspec != null : !this$mpackingspec.equals(other$mpackingspec)) {
            return false;
        }
        // The same scale rule applies to the dimensions: a length of 30 on one record and 30.0 on
        // another makes them unequal.
        Object this$packinglength = getPackinglength();
        Object other$packinglength = other.getPackinglength();
        if (this$packinglength == null ? other$packinglength != null
                : !this$packinglength.equals(other$packinglength)) {
            return false;
        }
        Object this$packingwidth = getPackingwidth();
        Object other$packingwidth = other.getPackingwidth();
        if (this$packingwidth == null ? other$packingwidth != null : !this$packingwidth.equals(other$packingwidth)) {
            return false;
        }
        Object this$packingheight = getPackingheight();
        Object other$packingheight = other.getPackingheight();
        if (this$packingheight == null ? other$packingheight != null
                : !this$packingheight.equals(other$packingheight)) {
            return false;
        }
        // The optional weights may be null on both sides and still match, since two nulls count as
        // equal.
        Object this$packingnweight = getPackingnweight();
        Object other$packingnweight = other.getPackingnweight();
        if (this$packingnweight == null ? other$packingnweight != null
                : !this$packingnweight.equals(other$packingnweight)) {
            return false;
        }
        Object this$packinggweight = getPackinggweight();
        Object other$packinggweight = other.getPackinggweight();
        if (this$packinggweight == null ? other$packinggweight != null
                : !this$packinggweight.equals(other$packinggweight)) {
            return false;
        }
        Object this$packingtweight = getPackingtweight();
        Object other$packingtweight = other.getPackingtweight();
        if (this$packingtweight == null ? other$packingtweight != null
                : !this$packingtweight.equals(other$packingtweight)) {
            return false;
        }
        Object this$palletqty = getPalletqty();
        Object other$palletqty = other.getPalletqty();
        if (this$palletqty == null ? other$palletqty != null : !this$palletqty.equals(other$palletqty)) {
            return false;
        }
        Object this$packingbarcode = getPackingbarcode();
        Object other$packingbarcode = other.getPackingbarcode();
        if (this$packingbarcode == null ? other$packingbarcode != null
                : !this$packingbarcode.equals(other$packingbarcode)) {
            return false;
        }
        Object this$udf1 = getUdf1();
        Object other$udf1 = other.getUdf1();
        if (this$udf1 == null ? other$udf1 != null : !this$udf1.equals(other$udf1)) {
            return false;
        }
        Object this$udf2 = getUdf2();
        Object other$udf2 = other.getUdf2();
        if (this$udf2 == null ? other$udf2 != null : !this$udf2.equals(other$udf2)) {
            return false;
        }
        Object this$udf3 = getUdf3();
        Object other$udf3 = other.getUdf3();
        if (this$udf3 == null ? other$udf3 != null : !this$udf3.equals(other$udf3)) {
            return false;
        }
        Object this$udf4 = getUdf4();
        Object other$udf4 = other.getUdf4();
        if (this$udf4 == null ? other$udf4 != null : !this$udf4.equals(other$udf4)) {
            return false;
        }
        Object this$udf5 = getUdf5();
        Object other$udf5 = other.getUdf5();
        if (this$udf5 == null ? other$udf5 != null : !this$udf5.equals(other$udf5)) {
            return false;
        }
        // Reached only when all 26 fields match: the 5 ints and the 21 object fields.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields should override it to test for its own
     * type, so that it is not equal to a plain BmGoodsPackLog.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmGoodsPackLog;
    }

    /**
     * Folds the same 26 fields into one int in the same order as equals. result starts at 1 and,
     * for each field, becomes result * 59 + fieldHash, with 43 standing in for a null object
     * field.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Worked example: with palletti 2 and pallethi 3, the first steps give 1*59+2 = 61, then
        // 61*59+3 = 3602. Later steps overflow int, and Java defines that as wrapping around, so
        // the result stays deterministic.
        result = result * 59 + getPalletti();
        result = result * 59 + getPallethi();
        result = result * 59 + getSorterflag();
        result = result * 59 + getRuleflag();
        result = result * 59 + getLogflag();
        Object $gdcode = getGdcode();
        // Changing the order of these lines changes every hash value but not equality, as long as
        // the same fields stay in both methods.
        result = result * 59 + ($gdcode == null ? 43 : $gdcode.hashCode());
        Object $gdname = getGdname();
        result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());
        Object $packingqty = getPackingqty();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 generally hash differently,
        // which keeps it in line with equals above.
        result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
        Object $packingunit = getPackingunit();
        result = result * 59 + ($packingunit == null ? 43 : $packingunit.hashCode());
        Object $packingspec = getPackingspec();
        result = result * 59 + ($packingspec == null ? 43 : $packingspec.hashCode());
        Object $mpackingqty = getMpackingqty();
        result = result * 59 + ($mpackingqty == null ? 43 : $mpackingqty.hashCode());
        Object $mpackingunit = getMpackingunit();
        result = result * 59 + ($mpackingunit == null ? 43 : $mpackingunit.hashCode());
        Object $mpackingspec = getMpackingspec();
        result = result * 59 + ($mpackingspec == null ? 43 : $mpackingspec.hashCode());
        Object $packinglength = getPackinglength();
        result = result * 59 + ($packinglength == null ? 43 : $packinglength.hashCode());
        Object $packingwidth = getPackingwidth();
        result = result * 59 + ($packingwidth == null ? 43 : $packingwidth.hashCode());
        Object $packingheight = getPackingheight();
        result = result * 59 + ($packingheight == null ? 43 : $packingheight.hashCode());
        Object $packingnweight = getPackingnweight();
        result = result * 59 + ($packingnweight == null ? 43 : $packingnweight.hashCode());
        Object $packinggweight = getPackinggweight();
        result = result * 59 + ($packinggweight == null ? 43 : $packinggweight.hashCode());
        Object $packingtweight = getPackingtweight();
        result = result * 59 + ($packingtweight == null ? 43 : $packingtweight.hashCode());
        Object $palletqty = getPalletqty();
        result = result * 59 + ($palletqty == null ? 43 : $palletqty.hashCode());
        Object $packingbarcode = getPackingbarcode();
        result = result * 59 + ($packingbarcode == null ? 43 : $packingbarcode.hashCode());
        Object $udf1 = getUdf1();
        result = result * 59 + ($udf1 == null ? 43 : $udf1.hashCode());
        Object $udf2 = getUdf2();
        result = result * 59 + ($udf2 == null ? 43 : $udf2.hashCode());
        Object $udf3 = getUdf3();
        result = result * 59 + ($udf3 == null ? 43 : $udf3.hashCode());
        Object $udf4 = getUdf4();
        result = result * 59 + ($udf4 == null ? 43 : $udf4.hashCode());
        Object $udf5 = getUdf5();
        result = result * 59 + ($udf5 == null ? 43 : $udf5.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, which differs from the order equals checks them in.
     * Null fields print as the word null, and BigDecimal values use their own toString, which can
     * switch to exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "BmGoodsPackLog(gdcode=" + getGdcode() + ", gdname=" + getGdname() + ", packingqty=" + getPackingqty()
                + ", packingunit=" + getPackingunit() + ", packingspec=" + getPackingspec() + ", mpackingqty="
                + getMpackingqty() + ", mpackingunit=" + getMpackingunit() + ", mpackingspec=" + getMpackingspec()
                + ", packinglength=" + getPackinglength() + ", packingwidth=" + getPackingwidth() + ", packingheight="
                + getPackingheight() + ", packingnweight=" + getPackingnweight() + ", packinggweight="
                + getPackinggweight() + ", packingtweight=" + getPackingtweight() + ", palletti=" + getPalletti()
                + ", pallethi=" + getPallethi() + ", palletqty=" + getPalletqty() + ", sorterflag=" + getSorterflag()
                + ", ruleflag=" + getRuleflag() + ", packingbarcode=" + getPackingbarcode() + ", logflag="
                + getLogflag() + ", udf1=" + getUdf1() + ", udf2=" + getUdf2() + ", udf3=" + getUdf3() + ", udf4="
                + getUdf4() + ", udf5=" + getUdf5() + ")";
    }
}
