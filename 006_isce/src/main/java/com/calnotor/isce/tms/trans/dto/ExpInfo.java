/*
 * Holds one goods line: owner, goods id and name, group number and name, bar code, unit and three
 * quantity values, all as Strings. Fields are filled and read through setters and getters with no
 * parsing or checks, so quantities stay text and any numeric work happens outside this class. Two
 * instances are equal, and hash alike, only when all ten fields are equal or both null.
 */
package com.calnotor.isce.tms.trans.dto;

import java.io.Serializable;

/**
 * Has no superclass besides Object, so equals and hashCode depend on these ten fields alone;
 * because the class is Serializable, any new field must be of a serializable type too.
 */
public class ExpInfo implements Serializable {
    private String Ownerid;
    private String GoodsId;
    private String GroupNo;
    private String GroupName;
    private String GoodsName;
    private String BarCode;
    private String Unit;
    /**
     * Quantities are kept as text, as are RealQty and GoodsQty, so "5" and "5.0" are unequal under
     * equals and nothing here checks that the value is a number.
     */
    private String PackingQty;
    private String RealQty;
    private String GoodsQty;

    public String getOwnerid() {
        return this.Ownerid;
    }

    public String getGoodsId() {
        return this.GoodsId;
    }

    public String getGroupNo() {
        return this.GroupNo;
    }

    public String getGroupName() {
        return this.GroupName;
    }

    public String getGoodsName() {
        return this.GoodsName;
    }

    public String getBarCode() {
        return this.BarCode;
    }

    public String getUnit() {
        return this.Unit;
    }

    public String getPackingQty() {
        return this.PackingQty;
    }

    public String getRealQty() {
        return this.RealQty;
    }

    public String getGoodsQty() {
        return this.GoodsQty;
    }

    public void setOwnerid(final String Ownerid) {
        this.Ownerid = Ownerid;
    }

    public void setGoodsId(final String GoodsId) {
        this.GoodsId = GoodsId;
    }

    public void setGroupNo(final String GroupNo) {
        this.GroupNo = GroupNo;
    }

    public void setGroupName(final String GroupName) {
        this.GroupName = GroupName;
    }

    public void setGoodsName(final String GoodsName) {
        this.GoodsName = GoodsName;
    }

    public void setBarCode(final String BarCode) {
        this.BarCode = BarCode;
    }

    public void setUnit(final String Unit) {
        this.Unit = Unit;
    }

    public void setPackingQty(final String PackingQty) {
        this.PackingQty = PackingQty;
    }

    public void setRealQty(final String RealQty) {
        this.RealQty = RealQty;
    }

    public void setGoodsQty(final String GoodsQty) {
        this.GoodsQty = GoodsQty;
    }

    /**
     * Checks identity, type and canEqual, then compares the ten fields in declaration order and
     * returns false at the first one that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ExpInfo)) {
            return false;
        } else {
            ExpInfo other = (ExpInfo)o;
            // Lets the other object veto the comparison, so a subclass that overrides canEqual is
            // not treated as equal to a plain ExpInfo in either direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$Ownerid = this.getOwnerid();
                Object other$Ownerid = other.getOwnerid();
                // The same null rule applies to every field: null matches only null, and otherwise
                // String.equals decides, which is case-sensitive and does not trim.
                if (this$Ownerid == null) {
                    if (other$Ownerid != null) {
                        return false;
                    }
                } else if (!this$Ownerid.equals(other$Ownerid)) {
                    return false;
                }

                Object this$GoodsId = this.getGoodsId();
                Object other$GoodsId = other.getGoodsId();
                if (this$GoodsId == null) {
                    if (other$GoodsId != null) {
                        return false;
                    }
                } else if (!this$GoodsId.equals(other$GoodsId)) {
                    return false;
                }

                Object this$GroupNo = this.getGroupNo();
                Object other$GroupNo = other.getGroupNo();
                if (this$GroupNo == null) {
                    if (other$GroupNo != null) {
                        return false;
                    }
                } else if (!this$GroupNo.equals(other$GroupNo)) {
                    return false;
                }

                Object this$GroupName = this.getGroupName();
                Object other$GroupName = other.getGroupName();
                if (this$GroupName == null) {
                    if (other$GroupName != null) {
                        return false;
                    }
                } else if (!this$GroupName.equals(other$GroupName)) {
                    return false;
                }

                Object this$GoodsName = this.getGoodsName();
                Object other$GoodsName = other.getGoodsName();
                if (this$GoodsName == null) {
                    if (other$GoodsName != null) {
                        return false;
                    }
                } else if (!this$GoodsName.equals(other$GoodsName)) {
                    return false;
                }

                Object this$BarCode = this.getBarCode();
                Object other$BarCode = other.getBarCode();
                if (this$BarCode == null) {
                    if (other$BarCode != null) {
                        return false;
                    }
                } else if (!this$BarCode.equals(other$BarCode)) {
                    return false;
                }

                Object this$Unit = this.getUnit();
                Object other$Unit = other.getUnit();
                if (this$Unit == null) {
                    if (other$Unit != null) {
                        return false;
                    }
                } else if (!this$Unit.equals(other$Unit)) {
                    return false;
                }

                Object this$PackingQty = this.getPackingQty();
                Object other$PackingQty = other.getPackingQty();
                if (this$PackingQty == null) {
                    if (other$PackingQty != null) {
                        return false;
                    }
                } else if (!this$PackingQty.equals(other$PackingQty)) {
                    return false;
                }

                Object this$RealQty = this.getRealQty();
                Object other$RealQty = other.getRealQty();
                if (this$RealQty == null) {
                    if (other$RealQty != null) {
                        return false;
                    }
                } else if (!this$RealQty.equals(other$RealQty)) {
                    return false;
                }

                Object this$GoodsQty = this.getGoodsQty();
                Object other$GoodsQty = other.getGoodsQty();
                if (this$GoodsQty == null) {
                    if (other$GoodsQty != null) {
                        return false;
                    }
                } else if (!this$GoodsQty.equals(other$GoodsQty)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExpInfo;
    }

    /**
     * Starts from 1 and folds in the same ten fields that equals uses, so equal objects hash
     * alike. Each step multiplies by 59 and adds the field's hash, or 43 for null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $Ownerid = this.getOwnerid();
        // For example, a null Ownerid gives 1*59+43 = 102, and a null GoodsId then gives 102*59+43
        // = 6061. Later steps can overflow int and wrap, which a hash permits.
        result = result * 59 + ($Ownerid == null ? 43 : $Ownerid.hashCode());
        Object $GoodsId = this.getGoodsId();
        result = result * 59 + ($GoodsId == null ? 43 : $GoodsId.hashCode());
        Object $GroupNo = this.getGroupNo();
        result = result * 59 + ($GroupNo == null ? 43 : $GroupNo.hashCode());
        Object $GroupName = this.getGroupName();
        result = result * 59 + ($GroupName == null ? 43 : $GroupName.hashCode());
        Object $GoodsName = this.getGoodsName();
        result = result * 59 + ($GoodsName == null ? 43 : $GoodsName.hashCode());
        Object $BarCode = this.getBarCode();
        result = result * 59 + ($BarCode == null ? 43 : $BarCode.hashCode());
        Object $Unit = this.getUnit();
        result = result * 59 + ($Unit == null ? 43 : $Unit.hashCode());
        Object $PackingQty = this.getPackingQty();
        result = result * 59 + ($PackingQty == null ? 43 : $PackingQty.hashCode());
        Object $RealQty = this.getRealQty();
        result = result * 59 + ($RealQty == null ? 43 : $RealQty.hashCode());
        Object $GoodsQty = this.getGoodsQty();
        result = result * 59 + ($GoodsQty == null ? 43 : $GoodsQty.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in declaration order, labelled with the capitalised
     * field names, with nulls shown as the word null.
     */
    public String toString() {
        return "ExpInfo(Ownerid=" + this.getOwnerid() + ", GoodsId=" + this.getGoodsId() + ", GroupNo=" + this.getGroupNo() + ", GroupName=" + this.getGroupName() + ", GoodsName=" + this.getGoodsName() + ", BarCode=" + this.getBarCode() + ", Unit=" + this.getUnit() + ", PackingQty=" + this.getPackingQty() + ", RealQty=" + this.getRealQty() + ", GoodsQty=" + this.getGoodsQty() + ")";
    }
}
