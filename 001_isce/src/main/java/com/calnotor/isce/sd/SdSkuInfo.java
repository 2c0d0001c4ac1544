/*
 * Describes one line item of a purchase document: identifiers, integer counts, and BigDecimal
 * quantities and amounts in a mutable, Serializable bean. Every field except Serialid and Goodsid
 * starts non-null. Strings default to "0", integers to 0 and BigDecimals to BigDecimal.ZERO, so a
 * new line reads as zero until setters overwrite it. equals and hashCode use the same eleven
 * fields in the same order, and PurchaseDTO depends on them when it compares or hashes its
 * sku_list.
 */
package com.calnotor.isce.sd;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单据商品明细.
 */
public class SdSkuInfo implements Serializable {
    /**
     * 行号, 流水号.
     */
    private String Serialid;
    /**
     * Defaults to "0" rather than null, so it compares and hashes as that string until set.
     */
    private String BgNo = "0";
    /**
     * 商品ID
     */
    private String Goodsid;
    /**
     * 商品类型
     */
    private Integer GoodsType = 0;
    /**
     * 包装数量
     */
    private Integer Pkcount = 0;
    /**
     * 数量
     */
    private BigDecimal Qty = BigDecimal.ZERO;
    /**
     * 赠品数量
     */
    private BigDecimal ZpQty = BigDecimal.ZERO;
    /**
     * 成本
     */
    private BigDecimal Cost = BigDecimal.ZERO;
    /**
     * 税率
     */
    private BigDecimal TaxRate = BigDecimal.ZERO;
    /**
     * 成本价
     */
    private BigDecimal McostPrice = BigDecimal.ZERO;
    /**
     * 币种
     */
    private String CurreNcy = "0";

    /**
     * 行号, 流水号.
     *
     * @return String
     */
    public String getSerialid() {
        // Has no default, so this returns null on a new line, as getGoodsid does.
        return this.Serialid;
    }

    public String getBgNo() {
        return this.BgNo;
    }

    /**
     * 商品ID.
     *
     * @return String
     */
    public String getGoodsid() {
        return this.Goodsid;
    }

    /**
     * 商品类型.
     *
     * @return Integer
     */
    public Integer getGoodsType() {
        return this.GoodsType;
    }

    /**
     * 包装数量.
     *
     * @return Integer
     */
    public Integer getPkcount() {
        return this.Pkcount;
    }

    /**
     * 数量.
     *
     * @return BigDecimal
     */
    public BigDecimal getQty() {
        // Returns BigDecimal.ZERO on a new line; BigDecimal is immutable, so callers cannot change
        // this object through the returned value.
        return this.Qty;
    }

    /**
     * 赠品数量.
     *
     * @return BigDecimal
     */
    public BigDecimal getZpQty() {
        return this.ZpQty;
    }

    /**
     * 成本.
     *
     * @return BigDecimal
     */
    public BigDecimal getCost() {
        return this.Cost;
    }

    /**
     * 税率.
     *
     * @return BigDecimal
     */
    public BigDecimal getTaxRate() {
        return this.TaxRate;
    }

    /**
     * 成本价.
     *
     * @return BigDecimal
     */
    public BigDecimal getMcostPrice() {
        return this.McostPrice;
    }

    /**
     * 币种.
     *
     * @return String
     */
    public String getCurreNcy() {
        return this.CurreNcy;
    }

    /**
     * 行号, 流水号.
     *
     * @param Serialid Serialid
     */
    public void setSerialid(final String Serialid) {
        this.Serialid = Serialid;
    }

    public void setBgNo(final String BgNo) {
        this.BgNo = BgNo;
    }

    /**
     * 商品ID.
     *
     * @param Goodsid Goodsid
     */
    public void setGoodsid(final String Goodsid) {
        this.Goodsid = Goodsid;
    }

    /**
     * 商品类型.
     *
     * @param GoodsType GoodsType
     */
    public void setGoodsType(final Integer GoodsType) {
        this.GoodsType = GoodsType;
    }

    /**
     * 包装数量.
     *
     * @param Pkcount Pkcount
     */
    public void setPkcount(final Integer Pkcount) {
        this.Pkcount = Pkcount;
    }

    /**
     * 数量.
     *
     * @param Qty Qty
     */
    public void setQty(final BigDecimal Qty) {
        // Replaces the ZERO default with whatever is passed, null included. The value keeps its
        // scale, which matters to equals and hashCode.
        this.Qty = Qty;
    }

    /**
     * 赠品数量.
     *
     * @param ZpQty ZpQty
     */
    public void setZpQty(final BigDecimal ZpQty) {
        this.ZpQty = ZpQty;
    }

    /**
     * 成本.
     *
     * @param Cost Cost
     */
    public void setCost(final BigDecimal Cost) {
        this.Cost = Cost;
    }

    /**
     * 税率.
     *
     * @param TaxRate TaxRate
     */
    public void setTaxRate(final BigDecimal TaxRate) {
        this.TaxRate = TaxRate;
    }

    /**
     * 成本价.
     *
     * @param McostPrice McostPrice
     */
    public void setMcostPrice(final BigDecimal McostPrice) {
        this.McostPrice = McostPrice;
    }

    /**
     * 币种.
     *
     * @param CurreNcy CurreNcy
     */
    public void setCurreNcy(final String CurreNcy) {
        this.CurreNcy = CurreNcy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) ends here with false.
        if (!(o instanceof SdSkuInfo)) {
            return false;
        }
        final SdSkuInfo other = (SdSkuInfo) o;
        // The other object's canEqual must accept this class, which keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$GoodsType = this.getGoodsType();
        final Object other$GoodsType = other.getGoodsType();
        if (this$GoodsType == null ? other$GoodsType != null : !this$GoodsType.equals(other$GoodsType)) {
            return false;
        }
        final Object this$Pkcount = this.getPkcount();
        final Object other$Pkcount = other.getPkcount();
        if (this$Pkcount == null ? other$Pkcount != null : !this$Pkcount.equals(other$Pkcount)) {
            return false;
        }
        final Object this$Serialid = this.getSerialid();
        final Object other$Serialid = other.getSerialid();
        if (this$Serialid == null ? other$Serialid != null : !this$Serialid.equals(other$Serialid)) {
            return false;
        }
        final Object this$BgNo = this.getBgNo();
        final Object other$BgNo = other.getBgNo();
        if (this$BgNo == null ? other$BgNo != null : !this$BgNo.equals(other$BgNo)) {
            return false;
        }
        final Object this$Goodsid = this.getGoodsid();
        final Object other$Goodsid = other.getGoodsid();
        if (this$Goodsid == null ? other$Goodsid != null : !this$Goodsid.equals(other$Goodsid)) {
            return false;
        }
        final Object this$Qty = this.getQty();
        final Object other$Qty = other.getQty();
        // BigDecimal.equals also compares scale, so a Qty of 1.0 does not equal 1.00 even though
        // compareTo treats them as equal. The same holds for ZpQty, Cost, TaxRate and McostPrice
        // below.
        if (this$Qty == null ? other$Qty != null : !this$Qty.equals(other$Qty)) {
            return false;
        }
        final Object this$ZpQty = this.getZpQty();
        final Object other$ZpQty = other.getZpQty();
        if (this$ZpQty == null ? other$ZpQty != null : !this$ZpQty.equals(other$ZpQty)) {
            return false;
        }
        final Object this$Cost = this.getCost();
        final Object other$Cost = other.getCost();
        if (this$Cost == null ? other$Cost != null : !this$Cost.equals(other$Cost)) {
            return false;
        }
        final Object this$TaxRate = this.getTaxRate();
        final Object other$TaxRate = other.getTaxRate();
        if (this$TaxRate == null ? other$TaxRate != null : !this$TaxRate.equals(other$TaxRate)) {
            return false;
        }
        final Object this$McostPrice = this.getMcostPrice();
        final Object other$McostPrice = other.getMcostPrice();
        if (this$McostPrice == null ? other$McostPrice != null : !this$McostPrice.equals(other$McostPrice)) {
            return false;
        }
        final Object this$CurreNcy = this.getCurreNcy();
        final Object other$CurreNcy = other.getCurreNcy();
        if (this$CurreNcy == null ? other$CurreNcy != null : !this$CurreNcy.equals(other$CurreNcy)) {
            return false;
        }
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * A hook used by equals that accepts any SdSkuInfo, subclasses included, unless a subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SdSkuInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $GoodsType = this.getGoodsType();
        // A null field adds 43. For a new line, GoodsType's default gives 1*59+0 = 59, Pkcount's
        // gives 59*59+0 = 3481, and the still-null Serialid gives 3481*59+43 = 205422.
        result = result * 59 + ($GoodsType == null ? 43 : $GoodsType.hashCode());
        final Object $Pkcount = this.getPkcount();
        result = result * 59 + ($Pkcount == null ? 43 : $Pkcount.hashCode());
        final Object $Serialid = this.getSerialid();
        result = result * 59 + ($Serialid == null ? 43 : $Serialid.hashCode());
        final Object $BgNo = this.getBgNo();
        result = result * 59 + ($BgNo == null ? 43 : $BgNo.hashCode());
        final Object $Goodsid = this.getGoodsid();
        result = result * 59 + ($Goodsid == null ? 43 : $Goodsid.hashCode());
        final Object $Qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, in line with equals, so 1.0 and 1.00 hash
        // differently.
        result = result * 59 + ($Qty == null ? 43 : $Qty.hashCode());
        final Object $ZpQty = this.getZpQty();
        result = result * 59 + ($ZpQty == null ? 43 : $ZpQty.hashCode());
        final Object $Cost = this.getCost();
        result = result * 59 + ($Cost == null ? 43 : $Cost.hashCode());
        final Object $TaxRate = this.getTaxRate();
        result = result * 59 + ($TaxRate == null ? 43 : $TaxRate.hashCode());
        final Object $McostPrice = this.getMcostPrice();
        result = result * 59 + ($McostPrice == null ? 43 : $McostPrice.hashCode());
        final Object $CurreNcy = this.getCurreNcy();
        result = result * 59 + ($CurreNcy == null ? 43 : $CurreNcy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the eleven fields in declaration order, with BigDecimal values showing their
        // scale, so a Qty set to 1.00 shows as 1.00. PurchaseDTO.toString embeds this text once
        // per line item.
        return "SdSkuInfo(Serialid=" + this.getSerialid() + ", BgNo=" + this.getBgNo() + ", Goodsid=" + this.getGoodsid() + ", GoodsType=" + this.getGoodsType() + ", Pkcount=" + this.getPkcount() + ", Qty=" + this.getQty() + ", ZpQty=" + this.getZpQty() + ", Cost=" + this.getCost() + ", TaxRate=" + this.getTaxRate() + ", McostPrice=" + this.getMcostPrice() + ", CurreNcy=" + this.getCurreNcy() + ")";
    }
}
