/*
 * Bundles one transport record (TmTrans) with the LpnGroup list matched to it. It also keeps six
 * BigDecimal totals: an overall box count, three box counts split by temperature class, weight and
 * volume. The totals start at BigDecimal.ZERO so callers can accumulate with add() straight away,
 * though every setter stores any value, null included, without checks. equals, hashCode and
 * toString all read the same eight fields declared here through their getters, so they stay
 * consistent with one another, and no state from BaseLpnGroup takes part in any of them.
 */
package com.calnotor.isce.tms.assign;

import com.calnotor.isce.tms.trans.TmTrans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>运力匹配分组数据</p>
 */
public class TransLpnGroup extends BaseLpnGroup implements Serializable {
    /**
     * 数据 - 运力
     */
    private TmTrans transInfo;
    /**
     * 数据 - 分组数据
     */
    private List<LpnGroup> groupInfo;
    /**
     * 单量
     */
    private BigDecimal boxqty = BigDecimal.ZERO;
    /**
     * 极冻单量
     */
    private BigDecimal boxqtyJd = BigDecimal.ZERO;
    /**
     * 低温单量
     */
    private BigDecimal boxqtyDp = BigDecimal.ZERO;
    /**
     * 常温单量
     */
    private BigDecimal boxqtyOther = BigDecimal.ZERO;
    /**
     * 重量
     */
    private BigDecimal weight = BigDecimal.ZERO;
    /**
     * 体积
     */
    private BigDecimal volumn = BigDecimal.ZERO;

    public TmTrans getTransInfo() {
        return transInfo;
    }

    /**
     * Hands back the stored list itself, so adding or removing groups through the returned
     * reference changes this object's equals and hashCode results; doing that while the object
     * sits in a HashSet or is a HashMap key makes it unfindable there.
     */
    public List<LpnGroup> getGroupInfo() {
        return groupInfo;
    }

    /**
     * Is BigDecimal.ZERO on a fresh instance but null once setBoxqty(null) has run, so code that
     * adds to it cannot assume a non-null value; the other five totals behave the same way.
     */
    public BigDecimal getBoxqty() {
        return boxqty;
    }

    public BigDecimal getBoxqtyJd() {
        return boxqtyJd;
    }

    public BigDecimal getBoxqtyDp() {
        return boxqtyDp;
    }

    public BigDecimal getBoxqtyOther() {
        return boxqtyOther;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getVolumn() {
        return volumn;
    }

    public void setTransInfo(TmTrans transInfo) {
        this.transInfo = transInfo;
    }

    /**
     * Keeps the caller's list reference as given; a null list compares equal only to another null
     * list.
     */
    public void setGroupInfo(List<LpnGroup> groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * No range or null check, so negative amounts and null are stored unchanged, as in every other
     * total setter.
     */
    public void setBoxqty(BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setBoxqtyJd(BigDecimal boxqtyJd) {
        this.boxqtyJd = boxqtyJd;
    }

    public void setBoxqtyDp(BigDecimal boxqtyDp) {
        this.boxqtyDp = boxqtyDp;
    }

    public void setBoxqtyOther(BigDecimal boxqtyOther) {
        this.boxqtyOther = boxqtyOther;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setVolumn(BigDecimal volumn) {
        this.volumn = volumn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransLpnGroup)) return false;
        final TransLpnGroup other = (TransLpnGroup) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain TransLpnGroup instances.
        if (!other.canEqual(this)) return false;
        final Object this$transInfo = this.getTransInfo();
        final Object other$transInfo = other.getTransInfo();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the field's own equals decides.
        if (this$transInfo == null ? other$transInfo != null : !this$transInfo.equals(other$transInfo)) return false;
        final Object this$groupInfo = this.getGroupInfo();
        final Object other$groupInfo = other.getGroupInfo();
        // List.equals compares element by element in order, so the same groups in another order
        // make the objects unequal.
        if (this$groupInfo == null ? other$groupInfo != null : !this$groupInfo.equals(other$groupInfo)) return false;
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        // BigDecimal.equals also compares scale: a boxqty of 5 and one of 5.00 are unequal here
        // even though compareTo calls them the same, and adding 0.00 to ZERO already yields scale
        // 2.
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        final Object this$boxqtyJd = this.getBoxqtyJd();
        final Object other$boxqtyJd = other.getBoxqtyJd();
        if (this$boxqtyJd == null ? other$boxqtyJd != null : !this$boxqtyJd.equals(other$boxqtyJd)) return false;
        final Object this$boxqtyDp = this.getBoxqtyDp();
        final Object other$boxqtyDp = other.getBoxqtyDp();
        if (this$boxqtyDp == null ? other$boxqtyDp != null : !this$boxqtyDp.equals(other$boxqtyDp)) return false;
        final Object this$boxqtyOther = this.getBoxqtyOther();
        final Object other$boxqtyOther = other.getBoxqtyOther();
        if (this$boxqtyOther == null ? other$boxqtyOther != null : !this$boxqtyOther.equals(other$boxqtyOther))
            return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$volumn = this.getVolumn();
        final Object other$volumn = other.getVolumn();
        if (this$volumn == null ? other$volumn != null : !this$volumn.equals(other$volumn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransLpnGroup;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, and BigDecimal.hashCode is scale-sensitive just
        // like its equals, so equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $transInfo = this.getTransInfo();
        // For a fresh instance with no transInfo and no list: 1*59+43 = 102, then 102*59+43 =
        // 6061, before the six totals fold in the same way; int overflow simply wraps.
        result = result * PRIME + ($transInfo == null ? 43 : $transInfo.hashCode());
        final Object $groupInfo = this.getGroupInfo();
        result = result * PRIME + ($groupInfo == null ? 43 : $groupInfo.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $boxqtyJd = this.getBoxqtyJd();
        result = result * PRIME + ($boxqtyJd == null ? 43 : $boxqtyJd.hashCode());
        final Object $boxqtyDp = this.getBoxqtyDp();
        result = result * PRIME + ($boxqtyDp == null ? 43 : $boxqtyDp.hashCode());
        final Object $boxqtyOther = this.getBoxqtyOther();
        result = result * PRIME + ($boxqtyOther == null ? 43 : $boxqtyOther.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $volumn = this.getVolumn();
        result = result * PRIME + ($volumn == null ? 43 : $volumn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Calls toString on transInfo and, through List.toString, on every LpnGroup, so the text
        // grows with the list; null fields print as null.
        return "TransLpnGroup(transInfo=" + this.getTransInfo() + ", groupInfo=" + this.getGroupInfo() + ", boxqty=" + this.getBoxqty() + ", boxqtyJd=" + this.getBoxqtyJd() + ", boxqtyDp=" + this.getBoxqtyDp() + ", boxqtyOther=" + this.getBoxqtyOther() + ", weight=" + this.getWeight() + ", volumn=" + this.getVolumn() + ")";
    }
}
