/*
 * Carries one row of count data as six String properties (enterprise, goods id and name, ordered,
 * counted and box quantities) with plain accessors. Equality, hashing and the text form are
 * hand-written over all six fields. Because every field is a String, instances serialize through
 * Java's built-in Serializable support.
 */
package com.calnotor.isce.wms.im.vo;

import java.io.Serializable;

public class ImChecksumCheckDataVo implements Serializable {

    private String entid; //企业编号

    private String gdid; //商品编号

    private String gdname; //商品名称

    /**
     * Quantities are held as text, so no parsing or rounding happens here; callers that sum them
     * must convert them first.
     */
    private String orderqty; //订单数量
    
    private String checkqty; //清点数量
    
    private String boxqty; //箱数

    public String getEntid() {
        return entid;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdname() {
        return gdname;
    }

    public String getOrderqty() {
        return orderqty;
    }

    public String getCheckqty() {
        return checkqty;
    }

    public String getBoxqty() {
        return boxqty;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public void setGdname(String gdname) {
        this.gdname = gdname;
    }

    public void setOrderqty(String orderqty) {
        this.orderqty = orderqty;
    }

    public void setCheckqty(String checkqty) {
        this.checkqty = checkqty;
    }

    public void setBoxqty(String boxqty) {
        this.boxqty = boxqty;
    }

    /**
     * After the same-reference, type and canEqual checks, it compares the six strings in
     * declaration order with null-safe equals. Because the quantities are strings, "5" and "5.0"
     * count as different values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImChecksumCheckDataVo)) return false;
        final ImChecksumCheckDataVo other = (ImChecksumCheckDataVo) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse equality from
        // both sides.
        if (!other.canEqual(this)) return false;
        Object this$entid = this.getEntid();
        Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        Object this$gdid = this.getGdid();
        Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        Object this$gdname = this.getGdname();
        Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        Object this$orderqty = this.getOrderqty();
        Object other$orderqty = other.getOrderqty();
        if (this$orderqty == null ? other$orderqty != null : !this$orderqty.equals(other$orderqty)) return false;
        Object this$checkqty = this.getCheckqty();
        Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        Object this$boxqty = this.getBoxqty();
        Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        return true;
    }

    /**
     * Not marked as an override, because this class declares no superclass. Equals calls it on the
     * other object so that a subclass can decline equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ImChecksumCheckDataVo;
    }

    /**
     * Folds the fields in the same order as equals, as result*59 plus each field's hash, or 43 for
     * null. With all six fields null, the fifth step reaches 1244954382 and the sixth exceeds the
     * int range and wraps, which Java allows silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        Object $orderqty = this.getOrderqty();
        result = result * PRIME + ($orderqty == null ? 43 : $orderqty.hashCode());
        Object $checkqty = this.getCheckqty();
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the quantities appear exactly as stored.
     */
    @Override
    public String toString() {
        return "ImChecksumCheckDataVo(entid=" + this.getEntid() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", orderqty=" + this.getOrderqty() + ", checkqty=" + this.getCheckqty() + ", boxqty=" + this.getBoxqty() + ")";
    }
}
