/*
 * Holds one warning row made of an Integer level, waveNo and waveName, fmCustName and toCustName,
 * an lpnNumber, four Date values and a minutes figure, shaped for output through fastjson. The
 * six-argument constructor fills the identifying values and leaves level, setOutTime,
 * preArriveTime, deadLine and minutes null until their setters are called. The @JSONField
 * annotations decide which fields reach JSON and how dates are written there, while equals,
 * hashCode and toString cover all eleven fields regardless of those annotations.
 */
package com.calnotor.isce.tms.report;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class TransLateWarning implements Serializable {
    private Integer level;
    /**
     * serialize = false keeps waveNo out of fastjson output while it still takes part in equals,
     * hashCode and toString, so two warnings can produce identical JSON yet compare unequal.
     */
    @JSONField(serialize = false)
    private String waveNo;
    private String waveName;
    private String fmCustName;
    private String toCustName;
    private Integer lpnNumber;
    /**
     * date is written as year-month-day only, so two warnings whose dates differ only in time of
     * day look the same in JSON but are still unequal under equals.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date date;
    /**
     * setOutTime is never written by fastjson, so its pattern can matter only when JSON is read
     * into this class.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss", serialize = false)
    private Date setOutTime;
    /**
     * preArriveTime and deadLine are written to the second using the pattern given, so any
     * milliseconds they hold are dropped from the JSON.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date preArriveTime;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date deadLine;
    /**
     * minutes carries no annotation and is written as a plain number; nothing in this class
     * computes it from the dates, so it holds whatever a caller sets.
     */
    private Long minutes;

    /**
     * The no-argument constructor leaves all eleven fields null, so an instance can be created
     * first and filled through the setters.
     */
    public TransLateWarning() {

    }

    /**
     * Stores the six arguments as given, without checks; a null argument is allowed and later
     * prints as "null" in toString.
     */
    public TransLateWarning(String waveNo, String waveName, String fmCustName, String toCustName, Integer lpnNumber, Date date) {
        this.waveNo = waveNo;
        this.waveName = waveName;
        this.fmCustName = fmCustName;
        this.toCustName = toCustName;
        this.lpnNumber = lpnNumber;
        this.date = date;
    }
    /**
     * level may be null when the object came from either constructor and setLevel was never
     * called, so unboxing it needs a null check.
     */
    public Integer getLevel() {
        return level;
    }

    public String getWaveNo() {
        return waveNo;
    }

    public String getWaveName() {
        return waveName;
    }

    public String getFmCustName() {
        return fmCustName;
    }

    public String getToCustName() {
        return toCustName;
    }

    public Integer getLpnNumber() {
        return lpnNumber;
    }

    public Date getDate() {
        return date;
    }

    /**
     * The stored Date is returned without copying, so mutating it changes this warning's equality
     * and hash.
     */
    public Date getSetOutTime() {
        return setOutTime;
    }

    public Date getPreArriveTime() {
        return preArriveTime;
    }

    public Date getDeadLine() {
        return deadLine;
    }

    public Long getMinutes() {
        return minutes;
    }

    public void setLevel(final Integer level) {
        this.level = level;
    }

    public void setWaveNo(final String waveNo) {
        this.waveNo = waveNo;
    }

    public void setWaveName(final String waveName) {
        this.waveName = waveName;
    }

    public void setFmCustName(final String fmCustName) {
        this.fmCustName = fmCustName;
    }

    public void setToCustName(final String toCustName) {
        this.toCustName = toCustName;
    }

    public void setLpnNumber(final Integer lpnNumber) {
        this.lpnNumber = lpnNumber;
    }

    public void setDate(final Date date) {
        this.date = date;
    }

    public void setSetOutTime(final Date setOutTime) {
        this.setOutTime = setOutTime;
    }

    public void setPreArriveTime(final Date preArriveTime) {
        this.preArriveTime = preArriveTime;
    }

    public void setDeadLine(final Date deadLine) {
        this.deadLine = deadLine;
    }

    public void setMinutes(final Long minutes) {
        this.minutes = minutes;
    }

    /**
     * Equality requires all eleven fields to match, with nulls matching only nulls and the first
     * mismatch returning false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransLateWarning)) return false;
        final TransLateWarning other = (TransLateWarning) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$lpnNumber = this.getLpnNumber();
        final Object other$lpnNumber = other.getLpnNumber();
        if (this$lpnNumber == null ? other$lpnNumber != null : !this$lpnNumber.equals(other$lpnNumber)) return false;
        final Object this$minutes = this.getMinutes();
        final Object other$minutes = other.getMinutes();
        if (this$minutes == null ? other$minutes != null : !this$minutes.equals(other$minutes)) return false;
        final Object this$waveNo = this.getWaveNo();
        final Object other$waveNo = other.getWaveNo();
        if (this$waveNo == null ? other$waveNo != null : !this$waveNo.equals(other$waveNo)) return false;
        final Object this$waveName = this.getWaveName();
        final Object other$waveName = other.getWaveName();
        if (this$waveName == null ? other$waveName != null : !this$waveName.equals(other$waveName)) return false;
        final Object this$fmCustName = this.getFmCustName();
        final Object other$fmCustName = other.getFmCustName();
        if (this$fmCustName == null ? other$fmCustName != null : !this$fmCustName.equals(other$fmCustName))
            return false;
        final Object this$toCustName = this.getToCustName();
        final Object other$toCustName = other.getToCustName();
        if (this$toCustName == null ? other$toCustName != null : !this$toCustName.equals(other$toCustName))
            return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$setOutTime = this.getSetOutTime();
        final Object other$setOutTime = other.getSetOutTime();
        if (this$setOutTime == null ? other$setOutTime != null : !this$setOutTime.equals(other$setOutTime))
            return false;
        final Object this$preArriveTime = this.getPreArriveTime();
        final Object other$preArriveTime = other.getPreArriveTime();
        if (this$preArriveTime == null ? other$preArriveTime != null : !this$preArriveTime.equals(other$preArriveTime))
            return false;
        final Object this$deadLine = this.getDeadLine();
        final Object other$deadLine = other.getDeadLine();
        if (this$deadLine == null ? other$deadLine != null : !this$deadLine.equals(other$deadLine)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransLateWarning;
    }


    /**
     * Uses the 59 multiplier and 43-for-null rule over the same fields equals compares, so equal
     * warnings hash alike; the value changes whenever a setter changes a field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $lpnNumber = this.getLpnNumber();
        result = result * PRIME + ($lpnNumber == null ? 43 : $lpnNumber.hashCode());
        final Object $minutes = this.getMinutes();
        result = result * PRIME + ($minutes == null ? 43 : $minutes.hashCode());
        final Object $waveNo = this.getWaveNo();
        result = result * PRIME + ($waveNo == null ? 43 : $waveNo.hashCode());
        final Object $waveName = this.getWaveName();
        result = result * PRIME + ($waveName == null ? 43 : $waveName.hashCode());
        final Object $fmCustName = this.getFmCustName();
        result = result * PRIME + ($fmCustName == null ? 43 : $fmCustName.hashCode());
        final Object $toCustName = this.getToCustName();
        result = result * PRIME + ($toCustName == null ? 43 : $toCustName.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $setOutTime = this.getSetOutTime();
        result = result * PRIME + ($setOutTime == null ? 43 : $setOutTime.hashCode());
        final Object $preArriveTime = this.getPreArriveTime();
        result = result * PRIME + ($preArriveTime == null ? 43 : $preArriveTime.hashCode());
        final Object $deadLine = this.getDeadLine();
        result = result * PRIME + ($deadLine == null ? 43 : $deadLine.hashCode());
        return result;
    }


    public String toString() {
        return "TransLateWarning(level=" + this.getLevel() + ", waveNo=" + this.getWaveNo() + ", waveName=" + this.getWaveName() + ", fmCustName=" + this.getFmCustName() + ", toCustName=" + this.getToCustName() + ", lpnNumber=" + this.getLpnNumber() + ", date=" + this.getDate() + ", setOutTime=" + this.getSetOutTime() + ", preArriveTime=" + this.getPreArriveTime() + ", deadLine=" + this.getDeadLine() + ", minutes=" + this.getMinutes() + ")";
    }
}
