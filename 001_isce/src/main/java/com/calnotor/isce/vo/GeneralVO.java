/*
 * Groups four GeneralItemVO items in the slots imcard, omcard, umcard and wmcard, and compares,
 * hashes and prints the group by calling the same methods on each item in that order.
 */
package com.calnotor.isce.vo;

/**
 * Any of the four slots may be null; equals, hashCode and toString all treat a null slot as a
 * value of its own rather than failing.
 */
public class GeneralVO {
    private GeneralItemVO imcard;
    private GeneralItemVO omcard;
    private GeneralItemVO umcard;
    private GeneralItemVO wmcard;

    public GeneralItemVO getImcard() {
        return imcard;
    }

    public GeneralItemVO getOmcard() {
        return omcard;
    }

    public GeneralItemVO getUmcard() {
        return umcard;
    }

    public GeneralItemVO getWmcard() {
        return wmcard;
    }

    public void setImcard(final GeneralItemVO imcard) {
        this.imcard = imcard;
    }

    public void setOmcard(final GeneralItemVO omcard) {
        this.omcard = omcard;
    }

    public void setUmcard(final GeneralItemVO umcard) {
        this.umcard = umcard;
    }

    public void setWmcard(final GeneralItemVO wmcard) {
        this.wmcard = wmcard;
    }

    /**
     * Two groups are equal only when each slot is null in both or its two items pass
     * GeneralItemVO.equals, so the items' BigDecimal scale rule carries up to this level.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        else if (!(o instanceof GeneralVO)) {
            return false;
        }
        else {
            GeneralVO other = (GeneralVO)o;
            if (!other.canEqual(this)) {
                return false;
            }

            // Breaking out of the labeled block means the slot matched; falling to the end reaches
            // return false, the same outcome as the plain if/else used for omcard.
            imcardMatches: {
                Object this$imcard = this.getImcard();
                Object other$imcard = other.getImcard();
                if (this$imcard == null) {
                    if (other$imcard == null) {
                        break imcardMatches;
                    }
                }
                else if (this$imcard.equals(other$imcard)) {
                    break imcardMatches;
                }

                return false;
            }

            Object this$omcard = this.getOmcard();
            Object other$omcard = other.getOmcard();
            if (this$omcard == null) {
                if (other$omcard != null) {
                    return false;
                }
            }
            else if (!this$omcard.equals(other$omcard)) {
                return false;
            }

            umcardMatches: {
                Object this$umcard = this.getUmcard();
                Object other$umcard = other.getUmcard();
                if (this$umcard == null) {
                    if (other$umcard == null) {
                        break umcardMatches;
                    }
                }
                else if (this$umcard.equals(other$umcard)) {
                    break umcardMatches;
                }

                return false;
            }

            Object this$wmcard = this.getWmcard();
            Object other$wmcard = other.getWmcard();
            if (this$wmcard == null) {
                if (other$wmcard != null) {
                    return false;
                }
            }
            else if (!this$wmcard.equals(other$wmcard)) {
                return false;
            }

            return true;
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GeneralVO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $imcard = this.getImcard();
        // Each slot adds result * 59 plus the item's hash, or 43 for null; four null slots give
        // 102, 6061, 357642 and then 21100921, and a slot holding an all-null item contributes
        // 1244954382 instead of 43.
        result = result * 59 + ($imcard == null ? 43 : $imcard.hashCode());
        Object $omcard = this.getOmcard();
        result = result * 59 + ($omcard == null ? 43 : $omcard.hashCode());
        Object $umcard = this.getUmcard();
        result = result * 59 + ($umcard == null ? 43 : $umcard.hashCode());
        Object $wmcard = this.getWmcard();
        result = result * 59 + ($wmcard == null ? 43 : $wmcard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nests each item's own toString, so a filled slot prints as GeneralItemVO(...) and an
        // empty slot prints null.
        return "GeneralVO(imcard=" + this.getImcard() + ", omcard=" + this.getOmcard() + ", umcard=" + this.getUmcard() + ", wmcard=" + this.getWmcard() + ")";
    }
}
