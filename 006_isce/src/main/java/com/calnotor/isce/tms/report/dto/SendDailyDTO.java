/*
 * Holds a date range, an entid and two paging values for a query. sdate and edate carry @NotBlank,
 * while entid, page_no and page_size have no constraint and may stay null. No method computes an
 * offset or checks the range. equals, hashCode and toString read all five fields, with the paging
 * fields compared and hashed before the strings.
 */
package com.calnotor.isce.tms.report.dto;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

/**
 * 描述 运输日报查询DTO
 */

public class SendDailyDTO implements Serializable {
    /**
     * 开始时间
     */
    @NotBlank(message = "开始时间不能为空")
    private String sdate;

    /**
     * 结束时间
     */
    @NotBlank(message = "结束时间不能为空")
    private String edate;

    /**
     * 企业id
     */
    private String entid;

    /**
     * 页码
     */
    private Integer page_no;

    /**
     * 每页条数
     */
    private Integer page_size;

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public String getEntid() {
        return entid;
    }

    /**
     * Returns null when unset. Nothing here supplies a default page or rejects zero or negative
     * numbers, so that is left to whoever reads the value.
     */
    public Integer getPage_no() {
        return page_no;
    }

    /**
     * Same as page_no: null when unset, and any Integer is kept as given.
     */
    public Integer getPage_size() {
        return page_size;
    }

    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final String edate) {
        this.edate = edate;
    }

    /**
     * entid has no constraint here, unlike the length-limited entid fields in the other request
     * objects.
     */
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setPage_no(final Integer page_no) {
        this.page_no = page_no;
    }

    public void setPage_size(final Integer page_size) {
        this.page_size = page_size;
    }

    /**
     * Checks page_no and page_size before the three strings. All five must match, so the order
     * only decides which mismatch returns first.
     */
    @Override
public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendDailyDTO)) return false;
        final SendDailyDTO other = (SendDailyDTO) o;
        // Calls the other object's canEqual so that equality stays symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$page_no = this.getPage_no();
        final Object other$page_no = other.getPage_no();
        if (this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
        final Object this$page_size = this.getPage_size();
        final Object other$page_size = other.getPage_size();
        if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size))
            return false;
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendDailyDTO;
    }

    /**
     * Follows the same field order as equals. With page_no = 1, page_size = 20 and the rest null:
     * 1*59+1 = 60, then 60*59+20 = 3560, then 3560*59+43 = 210083, followed by two more null
     * steps.
     */
    @Override
public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $page_no = this.getPage_no();
        result = result * 59 + (($page_no == null) ? 43 : $page_no.hashCode());
        final Object $page_size = this.getPage_size();
        result = result * 59 + (($page_size == null) ? 43 : $page_size.hashCode());
        final Object $sdate = this.getSdate();
        result = result * 59 + (($sdate == null) ? 43 : $sdate.hashCode());
        final Object $edate = this.getEdate();
        result = result * 59 + (($edate == null) ? 43 : $edate.hashCode());
        final Object $entid = this.getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        return result;
    }

    @Override
public String toString() {
        // Prints the fields in declaration order, which differs from the order equals and hashCode
        // use.
        return "SendDailyDTO(sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", entid=" + this.getEntid() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ")";
    }
}
