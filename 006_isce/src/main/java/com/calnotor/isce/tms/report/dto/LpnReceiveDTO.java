/*
 * Holds the filter values of a report query in seven string fields. entid and dbsplitcode start as
 * "0" and "1" rather than null, and sdate and edate carry @NotEmpty for Bean Validation. The
 * setters store values unchecked. equals, hashCode and toString read all seven fields through the
 * getters, so instances with equal field values compare equal and hash alike.
 */
package com.calnotor.isce.tms.report.dto;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * A newly constructed instance is not all-null: it already carries the two initial strings. It
 * therefore differs from any instance on which entid or dbsplitcode was set to null.
 */
public class LpnReceiveDTO implements Serializable {

    /**
     * 企业id
     */
    private String entid = "0";

    /**
     * 分库特征码
     */
    private String dbsplitcode = "1";

    /**
     * 开始时间
     */
    @NotEmpty(message = "开始时间不能为空")
    private String sdate;

    /**
     * 结束时间
     */
    @NotEmpty(message = "结束时间不能为空")
    private String edate;

    /**
     * 货主id
     */
    private String custid;

    /**
     * 车牌号
     */
    private String carid;

    /**
     * 司机id
     */
    private String driverid;


    /**
     * Returns "0" until setEntid is called. setEntid(null) replaces that value with null, which
     * equals then treats as different from "0".
     */
    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public String getCustid() {
        return custid;
    }

    public String getCarid() {
        return carid;
    }

    public String getDriverid() {
        return driverid;
    }


    /**
     * Overwrites the initial value with no check; dbsplitcode's initial "1" is replaced the same
     * way by the next setter.
     */
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final String edate) {
        this.edate = edate;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }


    /**
     * Field-by-field null-safe comparison in declaration order. Two instances built with no
     * setters called are equal, since both hold "0", "1" and five nulls.
     */
    @Override
public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LpnReceiveDTO)) return false;
        final LpnReceiveDTO other = (LpnReceiveDTO) o;
        // Calls the other side's canEqual so that a subclass overriding canEqual can refuse the
        // match in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LpnReceiveDTO;
    }

    /**
     * Uses the same field order as equals. For a fresh instance, "0".hashCode() is 48, giving
     * 1*59+48 = 107. Next "1".hashCode() is 49, giving 107*59+49 = 6362. Each of the five null
     * fields then applies result*59+43.
     */
    @Override
public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $edate = this.getEdate();
        result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * PRIME + ($driverid == null ? 43 : $driverid.hashCode());
        return result;
    }

    @Override
public String toString() {
        // Lists all seven fields, so the initial entid and dbsplitcode values show up even when
        // the caller never set them.
        return "LpnReceiveDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", custid=" + this.getCustid() + ", carid=" + this.getCarid() + ", driverid=" + this.getDriverid()+ ")";
    }
}
