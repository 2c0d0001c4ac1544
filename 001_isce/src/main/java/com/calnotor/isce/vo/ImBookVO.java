/*
 * Extends ImBook with seven fields (checkintime, cartypename, status, bookboxqty, limitboxqty,
 * diffqty and qty) and builds equals and hashCode on top of ImBook's own, so both inherited state
 * and these fields decide equality. The bookboxqty accessors override ImBook's, so callers holding
 * an ImBook reference read and write the field declared here.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.book.ImBook;

import java.io.Serializable;
import java.math.BigDecimal;

public class ImBookVO  extends ImBook implements Serializable{
    private String checkintime;

    private String cartypename;


    private Integer status;
    private Integer bookboxqty;
    private Integer limitboxqty;

    private Integer   diffqty;

    private BigDecimal qty;

    /**
     * Runs identity, type and canEqual checks, then requires ImBook's equals to agree before
     * comparing the seven local fields; a null field matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImBookVO)) return false;
        final ImBookVO other = (ImBookVO) o;
        if (!other.canEqual(this)) return false;
        // Passing o to super.equals lets ImBook compare its own fields; if that returns false the
        // local fields are never checked.
        if (!super.equals(o)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // The ternary rejects when exactly one side is null or when both are set and differ, so
        // status 1 against a null status returns false.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$bookboxqty = this.getBookboxqty();
        final Object other$bookboxqty = other.getBookboxqty();
        if (this$bookboxqty == null ? other$bookboxqty != null : !this$bookboxqty.equals(other$bookboxqty))
            return false;
        final Object this$limitboxqty = this.getLimitboxqty();
        final Object other$limitboxqty = other.getLimitboxqty();
        if (this$limitboxqty == null ? other$limitboxqty != null : !this$limitboxqty.equals(other$limitboxqty))
            return false;
        final Object this$diffqty = this.getDiffqty();
        final Object other$diffqty = other.getDiffqty();
        if (this$diffqty == null ? other$diffqty != null : !this$diffqty.equals(other$diffqty)) return false;
        final Object this$checkintime = this.getCheckintime();
        final Object other$checkintime = other.getCheckintime();
        if (this$checkintime == null ? other$checkintime != null : !this$checkintime.equals(other$checkintime))
            return false;
        final Object this$cartypename = this.getCartypename();
        final Object other$cartypename = other.getCartypename();
        if (this$cartypename == null ? other$cartypename != null : !this$cartypename.equals(other$cartypename))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        return true;
    }

    /**
     * Overrides ImBook's canEqual so that, in the check made from the other side in equals, only
     * ImBookVO and its subclasses pass.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ImBookVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() mixes ImBook's fields in, matching equals, which also
        // defers to super.equals; the local fields then follow in the same order as in equals.
        int result = super.hashCode();
        final Object $status = this.getStatus();
        // Each step is result * 59 plus the field's hash, or 43 for null, wrapping on int
        // overflow; a status of 5 adds 5 here, since an Integer hashes to its value.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $bookboxqty = this.getBookboxqty();
        result = result * PRIME + ($bookboxqty == null ? 43 : $bookboxqty.hashCode());
        final Object $limitboxqty = this.getLimitboxqty();
        result = result * PRIME + ($limitboxqty == null ? 43 : $limitboxqty.hashCode());
        final Object $diffqty = this.getDiffqty();
        result = result * PRIME + ($diffqty == null ? 43 : $diffqty.hashCode());
        final Object $checkintime = this.getCheckintime();
        result = result * PRIME + ($checkintime == null ? 43 : $checkintime.hashCode());
        final Object $cartypename = this.getCartypename();
        result = result * PRIME + ($cartypename == null ? 43 : $cartypename.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        return result;
    }

    public String getCheckintime() {
        return this.checkintime;
    }

    public String getCartypename() {
        return this.cartypename;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Overriding ImBook's getter means any call to getBookboxqty, including one made through an
     * ImBook reference, reads the bookboxqty field declared in this class.
     */
    @Override
    public Integer getBookboxqty() {
        return this.bookboxqty;
    }

    public Integer getLimitboxqty() {
        return this.limitboxqty;
    }

    public Integer getDiffqty() {
        return this.diffqty;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public void setCheckintime(String checkintime) {
        this.checkintime = checkintime;
    }

    public void setCartypename(String cartypename) {
        this.cartypename = cartypename;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Paired with the getter override, so values written through an ImBook reference land in this
     * class's bookboxqty field.
     */
    @Override
    public void setBookboxqty(Integer bookboxqty) {
        this.bookboxqty = bookboxqty;
    }

    public void setLimitboxqty(Integer limitboxqty) {
        this.limitboxqty = limitboxqty;
    }

    public void setDiffqty(Integer diffqty) {
        this.diffqty = diffqty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    @Override
    public String toString() {
        // Prints only the seven fields declared here; nothing from ImBook appears in the text.
        return "ImBookVO(checkintime=" + this.getCheckintime() + ", cartypename=" + this.getCartypename() + ", status=" + this.getStatus() + ", bookboxqty=" + this.getBookboxqty() + ", limitboxqty=" + this.getLimitboxqty() + ", diffqty=" + this.getDiffqty() + ", qty=" + this.getQty() + ")";
    }
}
