/*
 * Holds five String totals for a count: items, counted quantity, boxes, returned quantity and
 * pallet names. It has plain accessors and hand-written equality, hashing and text form over all
 * five fields. Values are kept exactly as given, with no parsing or checks, so any of them may be
 * null or empty.
 */
package com.calnotor.isce.wms.im.vo;

import java.io.Serializable;

public class ImChecksumCheckItemVo implements Serializable {

    /**
     * Totals arrive already as strings; nothing in this class adds them up or checks that they are
     * numbers.
     */
    private String items; //实体合计

    private String checkqty; //清点合计

    private String boxqty; //商品箱数

    private String retqty; //已收回/已出托

    /**
     * A single String, so whatever separator the producer uses is kept as is; comparison is plain
     * text equality.
     */
    private String lpnnames; //有效托

    public String getItems() {
        return items;
    }

    public String getCheckqty() {
        return checkqty;
    }

    public String getBoxqty() {
        return boxqty;
    }

    public String getRetqty() {
        return retqty;
    }

    public String getLpnnames() {
        return lpnnames;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setCheckqty(String checkqty) {
        this.checkqty = checkqty;
    }

    public void setBoxqty(String boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(String retqty) {
        this.retqty = retqty;
    }

    public void setLpnnames(String lpnnames) {
        this.lpnnames = lpnnames;
    }

    /**
     * Returns false at the first differing field. Two null fields match, and a null against any
     * value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImChecksumCheckItemVo)) return false;
        final ImChecksumCheckItemVo other = (ImChecksumCheckItemVo) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        Object this$items = this.getItems();
        Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        Object this$checkqty = this.getCheckqty();
        Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        Object this$boxqty = this.getBoxqty();
        Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        Object this$retqty = this.getRetqty();
        Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
        Object this$lpnnames = this.getLpnnames();
        Object other$lpnnames = other.getLpnnames();
        if (this$lpnnames == null ? other$lpnnames != null : !this$lpnnames.equals(other$lpnnames)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImChecksumCheckItemVo;
    }

    /**
     * Each step is result*59 plus the field's hash, or 43 for null. With every field null, the
     * running value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        Object $checkqty = this.getCheckqty();
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        Object $lpnnames = this.getLpnnames();
        result = result * PRIME + ($lpnnames == null ? 43 : $lpnnames.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, and nulls appear as the text null.
     */
    @Override
    public String toString() {
        return "ImChecksumCheckItemVo(items=" + this.getItems() + ", checkqty=" + this.getCheckqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", lpnnames=" + this.getLpnnames() + ")";
    }
}
