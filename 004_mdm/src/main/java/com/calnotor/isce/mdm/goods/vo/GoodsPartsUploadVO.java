/*
 * Holds one row of goods-parts data: a goods id (gdid), an sn value, and three fixed slots, each
 * pairing a part's goods id with its name. Plain setters fill the fields and getters read them
 * back. equals, hashCode and toString are all built from the same eight fields through the
 * getters, so a field added later has to be added to all three to keep them in step. It implements
 * Serializable, so an instance can be written out with its eight strings.
 */
package com.calnotor.isce.mdm.goods.vo;

import java.io.Serializable;

public class GoodsPartsUploadVO implements Serializable {
    private String gdid;
    private String sn;
    /**
     * Nothing in the class ties a part id to its name. Each of the six part fields is set and read
     * on its own, and any of them may stay null.
     */
    private String parts1gdid;
    private String parts1gdname;
    private String parts2gdid;
    private String parts2gdname;
    private String parts3gdid;
    private String parts3gdname;

    public String getGdid() {
        return this.gdid;
    }

    public String getSn() {
        return this.sn;
    }

    public String getParts1gdid() {
        return this.parts1gdid;
    }

    public String getParts1gdname() {
        return this.parts1gdname;
    }

    public String getParts2gdid() {
        return this.parts2gdid;
    }

    public String getParts2gdname() {
        return this.parts2gdname;
    }

    public String getParts3gdid() {
        return this.parts3gdid;
    }

    public String getParts3gdname() {
        return this.parts3gdname;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setSn(final String sn) {
        this.sn = sn;
    }

    public void setParts1gdid(final String parts1gdid) {
        this.parts1gdid = parts1gdid;
    }

    public void setParts1gdname(final String parts1gdname) {
        this.parts1gdname = parts1gdname;
    }

    public void setParts2gdid(final String parts2gdid) {
        this.parts2gdid = parts2gdid;
    }

    public void setParts2gdname(final String parts2gdname) {
        this.parts2gdname = parts2gdname;
    }

    public void setParts3gdid(final String parts3gdid) {
        this.parts3gdid = parts3gdid;
    }

    public void setParts3gdname(final String parts3gdname) {
        this.parts3gdname = parts3gdname;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without comparing any field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoodsPartsUploadVO)) {
            return false;
        }
        final GoodsPartsUploadVO other = (GoodsPartsUploadVO) o;
        // The check is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with a plain instance, and a.equals(b) still agrees with b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        // A field pair matches when both values are null or when String.equals holds. The first
        // mismatch returns false, so the order of the checks affects only speed, not the result.
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) {
            return false;
        }
        final Object this$parts1gdid = this.getParts1gdid();
        final Object other$parts1gdid = other.getParts1gdid();
        if (this$parts1gdid == null ? other$parts1gdid != null : !this$parts1gdid.equals(other$parts1gdid)) {
            return false;
        }
        final Object this$parts1gdname = this.getParts1gdname();
        final Object other$parts1gdname = other.getParts1gdname();
        if (this$parts1gdname == null ? other$parts1gdname != null : !this$parts1gdname.equals(other$parts1gdname)) {
            return false;
        }
        final Object this$parts2gdid = this.getParts2gdid();
        final Object other$parts2gdid = other.getParts2gdid();
        if (this$parts2gdid == null ? other$parts2gdid != null : !this$parts2gdid.equals(other$parts2gdid)) {
            return false;
        }
        final Object this$parts2gdname = this.getParts2gdname();
        final Object other$parts2gdname = other.getParts2gdname();
        if (this$parts2gdname == null ? other$parts2gdname != null : !this$parts2gdname.equals(other$parts2gdname)) {
            return false;
        }
        final Object this$parts3gdid = this.getParts3gdid();
        final Object other$parts3gdid = other.getParts3gdid();
        if (this$parts3gdid == null ? other$parts3gdid != null : !this$parts3gdid.equals(other$parts3gdid)) {
            return false;
        }
        final Object this$parts3gdname = this.getParts3gdname();
        final Object other$parts3gdname = other.getParts3gdname();
        if (this$parts3gdname == null ? other$parts3gdname != null : !this$parts3gdname.equals(other$parts3gdname)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise it
     * compares equal to a base instance with the same eight values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GoodsPartsUploadVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, so equal objects get equal codes. A null
        // field adds 43 in place of a hash. With gdid null the first step gives 1*59+43 = 102, and
        // with sn also null the next gives 102*59+43 = 6061. Later steps can overflow int and
        // wrap, which still yields a usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $parts1gdid = this.getParts1gdid();
        result = result * PRIME + ($parts1gdid == null ? 43 : $parts1gdid.hashCode());
        final Object $parts1gdname = this.getParts1gdname();
        result = result * PRIME + ($parts1gdname == null ? 43 : $parts1gdname.hashCode());
        final Object $parts2gdid = this.getParts2gdid();
        result = result * PRIME + ($parts2gdid == null ? 43 : $parts2gdid.hashCode());
        final Object $parts2gdname = this.getParts2gdname();
        result = result * PRIME + ($parts2gdname == null ? 43 : $parts2gdname.hashCode());
        final Object $parts3gdid = this.getParts3gdid();
        result = result * PRIME + ($parts3gdid == null ? 43 : $parts3gdid.hashCode());
        final Object $parts3gdname = this.getParts3gdname();
        result = result * PRIME + ($parts3gdname == null ? 43 : $parts3gdname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and shows a null field as the text null.
        return "GoodsPartsUploadVO(gdid=" + this.getGdid() + ", sn=" + this.getSn() + ", parts1gdid=" + this.getParts1gdid() + ", parts1gdname=" + this.getParts1gdname() + ", parts2gdid=" + this.getParts2gdid() + ", parts2gdname=" + this.getParts2gdname() + ", parts3gdid=" + this.getParts3gdid() + ", parts3gdname=" + this.getParts3gdname() + ")";
    }
}
