/*
 * Serializable pair of a purchase detail sheet number and an article code, both required to be
 * non-empty under bean validation. equals, hashCode and toString use exactly these two fields.
 */
package com.calnotor.isce.book;

import jakarta.validation.constraints.NotEmpty;

import java.io.Serializable;

public class OrderExpDetailDTO implements Serializable {

    public String getSheetId() {
        return this.sheetId;
    }

    public String getArticleNo() {
        return this.articleNo;
    }

    public void setSheetId(final String sheetId) {
        this.sheetId = sheetId;
    }

    public void setArticleNo(final String articleNo) {
        this.articleNo = articleNo;
    }

    /**
     * Equal when both sheetId and articleNo match, with null matching only null. The canEqual call
     * on the other object keeps the check symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderExpDetailDTO)) return false;
        final OrderExpDetailDTO other = (OrderExpDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sheetId = this.getSheetId();
        final Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        final Object this$articleNo = this.getArticleNo();
        final Object other$articleNo = other.getArticleNo();
        if (this$articleNo == null ? other$articleNo != null : !this$articleNo.equals(other$articleNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderExpDetailDTO;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061. A set field adds its
     * String.hashCode in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sheetId = this.getSheetId();
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        final Object $articleNo = this.getArticleNo();
        result = result * PRIME + ($articleNo == null ? 43 : $articleNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderExpDetailDTO(sheetId=" + this.getSheetId() + ", articleNo=" + this.getArticleNo() + ")";
    }


    /** 进货明细单据编号 */
    @NotEmpty(message = "进货明细单据编号不能为空")
    private String sheetId;
    /** 商品编码 */
    @NotEmpty(message = "商品编码不能为空")
    private String articleNo;
}
