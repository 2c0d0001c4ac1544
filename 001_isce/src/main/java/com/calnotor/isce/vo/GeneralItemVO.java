/*
 * Holds five BigDecimal figures, with hand-written equals, hashCode and toString that all visit
 * the fields in the same order: objectnum, linenum, qty, boxqty, amount. GeneralVO keeps four of
 * these items and calls these methods for its own equality, hash and text.
 */
package com.calnotor.isce.vo;

import java.math.BigDecimal;

/**
 * Has no declared constructor, so a new instance starts with all five fields null until the
 * setters fill them.
 */
public class GeneralItemVO {
    private BigDecimal objectnum;
    private BigDecimal linenum;
    private BigDecimal qty;
    private BigDecimal boxqty;
    private BigDecimal amount;

    public BigDecimal getObjectnum() {
        return objectnum;
    }

    public BigDecimal getLinenum() {
        return linenum;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getBoxqty() {
        return boxqty;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setObjectnum(final BigDecimal objectnum) {
        this.objectnum = objectnum;
    }

    public void setLinenum(final BigDecimal linenum) {
        this.linenum = linenum;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setBoxqty(final BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Checks identity, then type, then canEqual, then each field in turn; a null field equals only
     * a null field, and BigDecimal.equals counts scale, so qty 3.0 against qty 3.00 makes two
     * items unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        else if (!(o instanceof GeneralItemVO)) {
            return false;
        }
        else {
            GeneralItemVO other = (GeneralItemVO)o;
            // Asking the other object, not this one, keeps equals symmetric if a subclass
            // overrides canEqual to refuse plain GeneralItemVO instances.
            if (!other.canEqual(this)) {
                return false;
            }

            // Breaking out of the labeled block means both values are null or equal and skips the
            // return false below; it gives the same result as the plain if/else form used for
            // linenum.
            objectnumMatches: {
                Object this$objectnum = this.getObjectnum();
                Object other$objectnum = other.getObjectnum();
                if (this$objectnum == null) {
                    if (other$objectnum == null) {
                        break objectnumMatches;
                    }
                }
                else if (this$objectnum.equals(other$objectnum)) {
                    break objectnumMatches;
                }

                return false;
            }

            Object this$linenum = this.getLinenum();
            Object other$linenum = other.getLinenum();
            if (this$linenum == null) {
                if (other$linenum != null) {
                    return false;
                }
            }
            else if (!this$linenum.equals(other$linenum)) {
                return false;
            }

            qtyMatches: {
                Object this$qty = this.getQty();
                Object other$qty = other.getQty();
                if (this$qty == null) {
                    if (other$qty == null) {
                        break qtyMatches;
                    }
                }
                else if (this$qty.equals(other$qty)) {
                    break qtyMatches;
                }

                return false;
            }

            Object this$boxqty = this.getBoxqty();
            Object other$boxqty = other.getBoxqty();
            if (this$boxqty == null) {
                if (other$boxqty != null) {
                    return false;
                }
            }
            else if (!this$boxqty.equals(other$boxqty)) {
                return false;
            }

            Object this$amount = this.getAmount();
            Object other$amount = other.getAmount();
            if (this$amount == null) {
                if (other$amount != null) {
                    return false;
                }
            }
            else if (!this$amount.equals(other$amount)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Returns true for GeneralItemVO and any subclass; a subclass that adds fields would override
     * it so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GeneralItemVO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objectnum = this.getObjectnum();
        // Each field folds in as result * 59 plus its hash, with 43 in place of null and int
        // overflow wrapping silently; with all five fields null the result runs 102, 6061, 357642,
        // 21100921 and ends at 1244954382.
        result = result * 59 + ($objectnum == null ? 43 : $objectnum.hashCode());
        Object $linenum = this.getLinenum();
        result = result * 59 + ($linenum == null ? 43 : $linenum.hashCode());
        Object $qty = this.getQty();
        result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
        Object $boxqty = this.getBoxqty();
        result = result * 59 + ($boxqty == null ? 43 : $boxqty.hashCode());
        Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GeneralItemVO(objectnum=" + this.getObjectnum() + ", linenum=" + this.getLinenum() + ", qty=" + this.getQty() + ", boxqty=" + this.getBoxqty() + ", amount=" + this.getAmount() + ")";
    }
}
