/*
 * Holds one pallet detail row as a plain bean on top of BaseEntityModel: product code and name,
 * barcode, owning store code and name, unit, quantity and box count. Values go in and out through
 * the getters and setters, with no logic between them. The @Length limits on the string fields
 * take effect only when a Hibernate Validator pass runs over the object, and realqty and boxqty
 * have no limit. equals, hashCode and toString read the fields through the getters and use only
 * the eight fields declared here.
 */
package com.calnotor.isce.vo;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 *  托盘详情VO
 *  </p>
 */
public class InvLpnDetailVO extends BaseEntityModel {

    @Length(max = 25, message = "商品编码[gdid]长度不能大于25")
    @ModelProperty(value = "", note = "商品编码")
    private String gdid;

    @Length(max = 25, message = "门店编码[ownercustid]长度不能大于25")
    @ModelProperty(value = "", note = "门店编码")
    private String ownercustid;

    /**
     * Names allow up to 255 characters, while the codes, barcode and unit allow only 25.
     */
    @Length(max = 255, message = "门店名称[ownercustname]长度不能大于255")
    @ModelProperty(value = "", note = "门店名称")
    private String ownercustname;

    @Length(max = 255, message = "商品名称[gdname]长度不能大于255")
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    @Length(max = 25, message = "条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "条码")
    private String barcode;

    /**
     * No length or scale rule applies here, and BigDecimal keeps the scale it was given, which
     * matters in equals and hashCode below.
     */
    @ModelProperty(value = "", note = "数量")
    private BigDecimal realqty;

    @Length(max = 25, message = "单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "单位")
    private String skuunit;

    /**
     * Boxed Integer, so an unset box count stays null rather than 0.
     */
    @ModelProperty(value = "", note = "箱数")
    private Integer boxqty;


    /**
     * 商品编码
     */
    public String getGdid() {
        return gdid;
    }

    /**
     * 门店编码
     */
    public String getOwnercustid() {
        return ownercustid;
    }

    /**
     * 门店名称
     */
    public String getOwnercustname() {
        return ownercustname;
    }

    /**
     * 商品名称
     */
    public String getGdname() {
        return gdname;
    }

    /**
     * 条码
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * 数量
     */
    public BigDecimal getRealqty() {
        return realqty;
    }

    /**
     * 单位
     */
    public String getSkuunit() {
        return skuunit;
    }

    /**
     * 箱数
     */
    public Integer getBoxqty() {
        return boxqty;
    }

    /**
     * 商品编码
     */
    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    /**
     * 门店编码
     */
    public void setOwnercustid(String ownercustid) {
        this.ownercustid = ownercustid;
    }

    /**
     * 门店名称
     */
    public void setOwnercustname(String ownercustname) {
        this.ownercustname = ownercustname;
    }

    /**
     * 商品名称
     */
    public void setGdname(String gdname) {
        this.gdname = gdname;
    }

    /**
     * 条码
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * 数量
     */
    public void setRealqty(BigDecimal realqty) {
        this.realqty = realqty;
    }

    /**
     * 单位
     */
    public void setSkuunit(String skuunit) {
        this.skuunit = skuunit;
    }

    /**
     * 箱数
     */
    public void setBoxqty(Integer boxqty) {
        this.boxqty = boxqty;
    }

    /**
     * Two objects are equal only when both are InvLpnDetailVO, each accepts the other through
     * canEqual, and all eight fields match, with two nulls counting as a match. State inherited
     * from BaseEntityModel is not compared. boxqty is checked first, then the rest in declaration
     * order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvLpnDetailVO)) {
            return false;
        }
        final InvLpnDetailVO other = (InvLpnDetailVO) o;
        // Asks the other object, not this one, so a subclass that narrows canEqual can refuse a
        // plain InvLpnDetailVO and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) {
            return false;
        }
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) {
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        // BigDecimal.equals counts scale, so a realqty of 1.0 and one of 1.00 make the two objects
        // unequal although the amounts match.
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) {
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this so that instances of the two classes never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvLpnDetailVO;
    }

    /**
     * Combines the same eight fields in the same order as equals, so equal objects give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxqty = this.getBoxqty();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With boxqty null the first step gives 1*59+43=102, and with gdid also null the next
        // gives 102*59+43=6061. Larger values wrap on int overflow, which does not harm hashing.
        result = result * 59 + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $gdid = this.getGdid();
        result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * 59 + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * 59 + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $gdname = this.getGdname();
        result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $realqty = this.getRealqty();
        // BigDecimal.hashCode also depends on scale, in line with the equals rule above.
        result = result * 59 + ($realqty == null ? 43 : $realqty.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * 59 + ($skuunit == null ? 43 : $skuunit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and fields appear in declaration order, not in the
        // order equals uses.
        return "InvLpnDetailVO(gdid=" + this.getGdid() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", gdname=" + this.getGdname() + ", barcode=" + this.getBarcode() + ", realqty=" + this.getRealqty() + ", skuunit=" + this.getSkuunit() + ", boxqty=" + this.getBoxqty() + ")";
    }
}
