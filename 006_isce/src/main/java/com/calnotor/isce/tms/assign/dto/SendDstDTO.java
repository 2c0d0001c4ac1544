/*
 * Bundles a TmSend record with a mobile string and two BigDecimal distances, sortdistance and
 * realdistance, into one serializable value. The fields are set and read through unchecked
 * accessors. equals, hashCode and toString cover all four fields, and canEqual keeps equality
 * symmetric across subclasses.
 */
package com.calnotor.isce.tms.assign.dto;

import com.calnotor.isce.tms.trans.TmSend;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because the class is Serializable, serializing an instance also serializes send, which succeeds
 * only if TmSend is serializable as well.
 */
public class SendDstDTO implements Serializable {

    private TmSend send;

    private String mobile;

    private BigDecimal sortdistance;

    private BigDecimal realdistance;

    public TmSend getSend() {
        return send;
    }

    public String getMobile() {
        return mobile;
    }

    public BigDecimal getSortdistance() {
        return sortdistance;
    }

    public BigDecimal getRealdistance() {
        return realdistance;
    }

    public void setSend(final TmSend send) {
        this.send = send;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setSortdistance(final BigDecimal sortdistance) {
        this.sortdistance = sortdistance;
    }

    public void setRealdistance(final BigDecimal realdistance) {
        this.realdistance = realdistance;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SendDstDTO)) {
            return false;
        }
        final SendDstDTO other = (SendDstDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // send is compared with TmSend's own equals, so a match on it depends on how that class
        // defines equality; without an override, only the very same TmSend object matches.
        final Object this$send = this.getSend();
        final Object other$send = other.getSend();
        if (this$send == null ? other$send != null : !this$send.equals(other$send)) {
            return false;
        }
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) {
            return false;
        }
        final Object this$sortdistance = this.getSortdistance();
        final Object other$sortdistance = other.getSortdistance();
        // BigDecimal.equals also compares scale, so distances of 1.0 and 1.00 make two objects
        // unequal even though compareTo treats the values as equal.
        if (this$sortdistance == null ? other$sortdistance != null : !this$sortdistance.equals(other$sortdistance)) {
            return false;
        }
        final Object this$realdistance = this.getRealdistance();
        final Object other$realdistance = other.getRealdistance();
        if (this$realdistance == null ? other$realdistance != null : !this$realdistance.equals(other$realdistance)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendDstDTO;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the fold goes 1, 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $send = this.getSend();
        result = result * PRIME + ($send == null ? 43 : $send.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $sortdistance = this.getSortdistance();
        result = result * PRIME + ($sortdistance == null ? 43 : $sortdistance.hashCode());
        final Object $realdistance = this.getRealdistance();
        result = result * PRIME + ($realdistance == null ? 43 : $realdistance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SendDstDTO(send=" + this.getSend() + ", mobile=" + this.getMobile() + ", sortdistance=" + this.getSortdistance()
            + ", realdistance=" + this.getRealdistance() + ")";
    }

}
