/*
 * Pairs an lpntype, given by its id and name, with an Integer quantity. The three fields are set
 * and read without checks, and equality and hashing cover all three, with null matching only null.
 */
package com.calnotor.isce.tms.trans.dto;

/**
 * Unlike the other holders here, it does not implement Serializable, so Java object serialization
 * of an instance, or of a graph containing one, throws NotSerializableException.
 */
public class LpnDTO {
    private String lpntypeid;
    private String lpntypename;
    /**
     * Boxed, so it can be null; nothing keeps it positive, and null differs from 0 in equals.
     */
    private Integer lpnQty;

    public String getLpntypeid() {
        return this.lpntypeid;
    }

    public String getLpntypename() {
        return this.lpntypename;
    }

    public Integer getLpnQty() {
        return this.lpnQty;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    public void setLpnQty(final Integer lpnQty) {
        this.lpnQty = lpnQty;
    }

    /**
     * Compares lpnQty first, then the id and the name, returning false at the first difference;
     * the canEqual call keeps the result symmetric with subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LpnDTO)) {
            return false;
        } else {
            LpnDTO other = (LpnDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$lpnQty = this.getLpnQty();
                Object other$lpnQty = other.getLpnQty();
                if (this$lpnQty == null) {
                    if (other$lpnQty != null) {
                        return false;
                    }
                } else if (!this$lpnQty.equals(other$lpnQty)) {
                    return false;
                }

                Object this$lpntypeid = this.getLpntypeid();
                Object other$lpntypeid = other.getLpntypeid();
                if (this$lpntypeid == null) {
                    if (other$lpntypeid != null) {
                        return false;
                    }
                } else if (!this$lpntypeid.equals(other$lpntypeid)) {
                    return false;
                }

                Object this$lpntypename = this.getLpntypename();
                Object other$lpntypename = other.getLpntypename();
                if (this$lpntypename == null) {
                    if (other$lpntypename != null) {
                        return false;
                    }
                } else if (!this$lpntypename.equals(other$lpntypename)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LpnDTO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null; with all three fields
     * null the value runs 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $lpnQty = this.getLpnQty();
        result = result * 59 + ($lpnQty == null ? 43 : $lpnQty.hashCode());
        Object $lpntypeid = this.getLpntypeid();
        result = result * 59 + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
        Object $lpntypename = this.getLpntypename();
        result = result * 59 + ($lpntypename == null ? 43 : $lpntypename.hashCode());
        return result;
    }

    /**
     * Prints the three fields through their getters, with nulls shown as the word null.
     */
    public String toString() {
        return "LpnDTO(lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpnQty=" + this.getLpnQty() + ")";
    }
}
