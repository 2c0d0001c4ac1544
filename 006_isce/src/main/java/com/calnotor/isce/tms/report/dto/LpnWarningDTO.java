/*
 * Holds a lpntypeid and two Integer day bounds, minstaydays and maxstaydays, on top of BaseDTO. No
 * validation annotation is present and no method relates the bounds, so either one may be null or
 * larger than the other. equals, hashCode and toString use only these three fields and ignore
 * inherited state.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.dto.BaseDTO;
import java.io.Serializable;

/**
 * 描述 超时预警DTO
 */

public class LpnWarningDTO extends BaseDTO implements Serializable {
    /**
     * 最小滞留天数
     */
    private Integer minstaydays;

    /**
     * 最大滞留天数
     */
    private Integer maxstaydays;

    /**
     * 笼车类型
     */
    private String lpntypeid;

    public Integer getMinstaydays() {
        return minstaydays;
    }

    public Integer getMaxstaydays() {
        return maxstaydays;
    }

    public String getLpntypeid() {
        return lpntypeid;
    }

    /**
     * Stores any Integer, including null or a negative number. Nothing ties it to maxstaydays.
     */
    public void setMinstaydays(final Integer minstaydays) {
        this.minstaydays = minstaydays;
    }

    public void setMaxstaydays(final Integer maxstaydays) {
        this.maxstaydays = maxstaydays;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    /**
     * Null-safe comparison of the two bounds and then the type id; inherited BaseDTO state is not
     * consulted.
     */
    @Override
public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LpnWarningDTO)) return false;
        final LpnWarningDTO other = (LpnWarningDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$minstaydays = this.getMinstaydays();
        final Object other$minstaydays = other.getMinstaydays();
        // Integer.equals compares values, so two separately boxed 400s match even though == on
        // them would be false.
        if (this$minstaydays == null ? other$minstaydays != null : !this$minstaydays.equals(other$minstaydays))
            return false;
        final Object this$maxstaydays = this.getMaxstaydays();
        final Object other$maxstaydays = other.getMaxstaydays();
        if (this$maxstaydays == null ? other$maxstaydays != null : !this$maxstaydays.equals(other$maxstaydays))
            return false;
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid))
            return false;
        return true;
    }

    @Override
protected boolean canEqual(final Object other) {
        return other instanceof LpnWarningDTO;
    }

    /**
     * Integers hash to their own value. With minstaydays = 3 and the rest null: 1*59+3 = 62, then
     * 62*59+43 = 3701, then 3701*59+43 = 218402.
     */
    @Override
public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $minstaydays = this.getMinstaydays();
        result = result * 59 + (($minstaydays == null) ? 43 : $minstaydays.hashCode());
        final Object $maxstaydays = this.getMaxstaydays();
        result = result * 59 + (($maxstaydays == null) ? 43 : $maxstaydays.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * 59 + (($lpntypeid == null) ? 43 : $lpntypeid.hashCode());
        return result;
    }

    @Override
public String toString() {
        // Prints both bounds and the type id; null bounds appear as "null".
        return "LpnWarningDTO(minstaydays=" + this.getMinstaydays() + ", maxstaydays=" + this.getMaxstaydays() + ", lpntypeid=" + this.getLpntypeid() + ")";
    }
}
