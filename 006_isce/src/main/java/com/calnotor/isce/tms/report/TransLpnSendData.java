/*
 * Bundles an lpnId, a boxQty, a toCustId and two LocalDateTime values, tmDate and sendDate, into a
 * mutable bean compared by value. The getters and setters do no checking, and equals, hashCode and
 * toString each go over all five fields through the getters.
 */
package com.calnotor.isce.tms.report;

import java.time.LocalDateTime;

/**
 * LocalDateTime carries no zone or offset, so tmDate and sendDate are compared and printed exactly
 * as set, and callers must agree on which zone they stand for.
 */
public class TransLpnSendData {
    private String lpnId;
    private Long boxQty;
    private LocalDateTime tmDate;
    private String toCustId;
    private LocalDateTime sendDate;

    public String getLpnId() {
        return lpnId;
    }

    /**
     * boxQty is a Long wrapper that stays null until set, so unboxing it to long without a check
     * throws NullPointerException.
     */
    public Long getBoxQty() {
        return boxQty;
    }

    public LocalDateTime getTmDate() {
        return tmDate;
    }

    public String getToCustId() {
        return toCustId;
    }

    public LocalDateTime getSendDate() {
        return sendDate;
    }

    public void setLpnId(final String lpnId) {
        this.lpnId = lpnId;
    }

    public void setBoxQty(final Long boxQty) {
        this.boxQty = boxQty;
    }

    public void setTmDate(final LocalDateTime tmDate) {
        this.tmDate = tmDate;
    }

    public void setToCustId(final String toCustId) {
        this.toCustId = toCustId;
    }

    public void setSendDate(final LocalDateTime sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * Fields are compared null-safely in the order boxQty, lpnId, tmDate, toCustId, sendDate;
     * LocalDateTime.equals matches only identical date-time values down to the nanosecond.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransLpnSendData)) return false;
        final TransLpnSendData other = (TransLpnSendData) o;
        if (!other.canEqual(this)) return false;
        final Object this$boxQty = this.getBoxQty();
        final Object other$boxQty = other.getBoxQty();
        if (this$boxQty == null ? other$boxQty != null : !this$boxQty.equals(other$boxQty)) return false;
        final Object this$lpnId = this.getLpnId();
        final Object other$lpnId = other.getLpnId();
        if (this$lpnId == null ? other$lpnId != null : !this$lpnId.equals(other$lpnId)) return false;
        final Object this$tmDate = this.getTmDate();
        final Object other$tmDate = other.getTmDate();
        if (this$tmDate == null ? other$tmDate != null : !this$tmDate.equals(other$tmDate)) return false;
        final Object this$toCustId = this.getToCustId();
        final Object other$toCustId = other.getToCustId();
        if (this$toCustId == null ? other$toCustId != null : !this$toCustId.equals(other$toCustId)) return false;
        final Object this$sendDate = this.getSendDate();
        final Object other$sendDate = other.getSendDate();
        if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransLpnSendData;
    }

    /**
     * With every field null the hash is 1244954382: starting from 1, five rounds of result*59+43
     * give 102, 6061, 357642, 21100921 and then that value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $boxQty = this.getBoxQty();
        result = result * PRIME + ($boxQty == null ? 43 : $boxQty.hashCode());
        final Object $lpnId = this.getLpnId();
        result = result * PRIME + ($lpnId == null ? 43 : $lpnId.hashCode());
        final Object $tmDate = this.getTmDate();
        result = result * PRIME + ($tmDate == null ? 43 : $tmDate.hashCode());
        final Object $toCustId = this.getToCustId();
        result = result * PRIME + ($toCustId == null ? 43 : $toCustId.hashCode());
        final Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        return result;
    }


    /**
     * The LocalDateTime values print in ISO-8601 form and null fields as "null".
     */
    public String toString() {
        return "TransLpnSendData(lpnId=" + this.getLpnId() + ", boxQty=" + this.getBoxQty() + ", tmDate=" + this.getTmDate() + ", toCustId=" + this.getToCustId() + ", sendDate=" + this.getSendDate() + ")";
    }
}
