/*
 * Extends InvQty with a grouped quantity row: an owner id and a group number held in fields of its
 * own, a keyword, and total, normal and abnormal quantities kept as text. The owner and group
 * accessors override InvQty's, so code that holds an InvQty reference to one of these objects
 * reads and writes the fields declared here. equals, hashCode and toString cover only these six
 * values.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.inv.InvQty;

public class InvQtyGroupVO extends InvQty {

    private String ownerid;
    private String groupno;
    private String keyword;
    /**
     * The quantities are strings, so nothing here parses them, checks them or does arithmetic on
     * them; any text that is set is kept as it is.
     */
    private String totalqty;
    private String normalqty;
    private String abnormalqty;

    /**
     * Reads the private field declared in this class, which only setOwnerid below writes, so that
     * setter is the one way to change the value returned.
     */
    @Override
    public String getOwnerid() {
        return ownerid;
    }

    @Override
    public String getGroupno() {
        return groupno;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getTotalqty() {
        return totalqty;
    }

    public String getNormalqty() {
        return normalqty;
    }

    public String getAbnormalqty() {
        return abnormalqty;
    }

    @Override
    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    @Override
    public void setGroupno(String groupno) {
        this.groupno = groupno;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setTotalqty(String totalqty) {
        this.totalqty = totalqty;
    }

    public void setNormalqty(String normalqty) {
        this.normalqty = normalqty;
    }

    public void setAbnormalqty(String abnormalqty) {
        this.abnormalqty = abnormalqty;
    }

    /**
     * Equality needs both sides to be InvQtyGroupVO and all six values to match, with nulls
     * matching nulls. No other InvQty state is compared, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvQtyGroupVO)) {
            return false;
        }
        final InvQtyGroupVO other = (InvQtyGroupVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) {
            return false;
        }
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) {
            return false;
        }
        final Object this$totalqty = this.getTotalqty();
        final Object other$totalqty = other.getTotalqty();
        // Quantities compare as text, so "5" and "5.0" make two objects unequal even though the
        // amounts are the same.
        if (this$totalqty == null ? other$totalqty != null : !this$totalqty.equals(other$totalqty)) {
            return false;
        }
        final Object this$normalqty = this.getNormalqty();
        final Object other$normalqty = other.getNormalqty();
        if (this$normalqty == null ? other$normalqty != null : !this$normalqty.equals(other$normalqty)) {
            return false;
        }
        final Object this$abnormalqty = this.getAbnormalqty();
        final Object other$abnormalqty = other.getAbnormalqty();
        if (this$abnormalqty == null ? other$abnormalqty != null : !this$abnormalqty.equals(other$abnormalqty)) {
            return false;
        }
        return true;
    }

    /**
     * Together with the other.canEqual(this) call in equals, this means an InvQtyGroupVO accepts
     * only another InvQtyGroupVO, or a subclass, as equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvQtyGroupVO;
    }

    /**
     * Hashes the six values in equals order, starting at 1 and taking result*59 plus each value's
     * hash, or 43 for null. With ownerid null the first step gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $totalqty = this.getTotalqty();
        result = result * PRIME + ($totalqty == null ? 43 : $totalqty.hashCode());
        final Object $normalqty = this.getNormalqty();
        result = result * PRIME + ($normalqty == null ? 43 : $normalqty.hashCode());
        final Object $abnormalqty = this.getAbnormalqty();
        result = result * PRIME + ($abnormalqty == null ? 43 : $abnormalqty.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only this class's six values, with nulls shown as the text null.
        return "InvQtyGroupVO(ownerid=" + this.getOwnerid() + ", groupno=" + this.getGroupno() + ", keyword=" + this.getKeyword() + ", totalqty=" + this.getTotalqty() + ", normalqty=" + this.getNormalqty() + ", abnormalqty=" + this.getAbnormalqty() + ")";
    }
}
