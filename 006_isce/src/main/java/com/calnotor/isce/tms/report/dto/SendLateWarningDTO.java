/*
 * Holds a query's filters: a length-limited entid and dbsplitcode, a single date string, waveno,
 * custid and an Integer level. No constraint requires any of the six fields, and @Length accepts
 * null, so an instance can pass validation while holding only nulls. equals, hashCode and toString
 * read all six fields, with level compared and hashed first.
 */
package com.calnotor.isce.tms.report.dto;

import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * 描述 运输超时预警查询
 */

public class SendLateWarningDTO implements Serializable {

    /**
     * 企业id
     */
    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "1", note = "企业id")
    private String entid;

    /**
     * 分库特征码
     */
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 时效日期
     */
    private String date;

    /**
     * 波次号
     */
    private String waveno;

    /**
     * 货主id
     */
    private String custid;

    /**
     * 预警等级
     */
    private Integer level;

    /**
     * Each getter returns the stored value, or null if it was never set; no field has an
     * initializer.
     */
    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getDate() {
        return date;
    }

    public String getWaveno() {
        return waveno;
    }

    public String getCustid() {
        return custid;
    }

    public Integer getLevel() {
        return level;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    /**
     * The 20-character limit behaves like entid's: it is checked by a validator, not by this
     * setter.
     */
    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    /**
     * Holds one date, not a start/end pair. It is kept as the raw string the caller sends, and no
     * format is imposed.
     */
    public void setDate(final String date) {
        this.date = date;
    }

    public void setWaveno(final String waveno) {
        this.waveno = waveno;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    /**
     * Any Integer, including null, is stored; no range of levels is enforced here.
     */
    public void setLevel(final Integer level) {
        this.level = level;
    }

    /**
     * level is compared first, then the five strings in declaration order, each with null-safe
     * equality.
     */
    @Override
public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendLateWarningDTO)) return false;
        final SendLateWarningDTO other = (SendLateWarningDTO) o;
        // Asks the other object's canEqual so that a subclass narrowing canEqual makes the match
        // fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$waveno = this.getWaveno();
        final Object other$waveno = other.getWaveno();
        if (this$waveno == null ? other$waveno != null : !this$waveno.equals(other$waveno)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendLateWarningDTO;
    }

    /**
     * With level = 2 and the rest null: 1*59+2 = 61, then 61*59+43 = 3642, and each of the four
     * remaining null fields applies result*59+43.
     */
    @Override
public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $level = this.getLevel();
        result = result * 59 + (($level == null) ? 43 : $level.hashCode());
        final Object $entid = this.getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $date = this.getDate();
        result = result * 59 + (($date == null) ? 43 : $date.hashCode());
        final Object $waveno = this.getWaveno();
        result = result * 59 + (($waveno == null) ? 43 : $waveno.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        return result;
    }

    @Override
public String toString() {
        // Lists the fields in declaration order, with level last even though equals and hashCode
        // handle it first.
        return "SendLateWarningDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", date=" + this.getDate() + ", waveno=" + this.getWaveno() + ", custid=" + this.getCustid() + ", level=" + this.getLevel() + ")";
    }
}
