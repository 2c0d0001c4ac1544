/*
 * Search request keyed by a sheet number, the only field marked @NotBlank, with optional filters
 * for driver code, driver name, car code and car name. The filters carry no constraint, so after
 * validation any of them may still be null, empty or spaces. Unlike the other request objects
 * here, it has no tenant fields with defaults. equals, hashCode and toString cover all five fields
 * in declaration order.
 */
package com.calnotor.isce.tms.assign.dto;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

public class AssignSendSearchDTO implements Serializable {
    /**
     * 预返仓单
     */
    @NotBlank(message = "预返仓单不能为空")
    private String untpresheetid;
    /**
     * 司机编码
     */
    private String driverid;
    /**
     * 司机名称
     */
    private String drivername;
    /**
     * 车辆编码
     */
    private String carid;
    /**
     * 车辆名称
     */
    private String carname;

    /**
     * Non-blank is guaranteed only after a validator has passed the object; before that, this may
     * be null.
     */
    public String getUntpresheetid() {
        return untpresheetid;
    }

    /**
     * May be null, empty or blank, since no constraint applies to this or the other three filter
     * fields.
     */
    public String getDriverid() {
        return driverid;
    }

    public String getDrivername() {
        return drivername;
    }

    public String getCarid() {
        return carid;
    }

    public String getCarname() {
        return carname;
    }

    public void setUntpresheetid(String untpresheetid) {
        this.untpresheetid = untpresheetid;
    }

    public void setDriverid(String driverid) {
        this.driverid = driverid;
    }

    public void setDrivername(String drivername) {
        this.drivername = drivername;
    }

    public void setCarid(String carid) {
        this.carid = carid;
    }

    public void setCarname(String carname) {
        this.carname = carname;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssignSendSearchDTO)) return false;
        final AssignSendSearchDTO other = (AssignSendSearchDTO) o;
        // The other object's canEqual is consulted so equality stays symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$untpresheetid = this.getUntpresheetid();
        final Object other$untpresheetid = other.getUntpresheetid();
        // Both null counts as equal; exactly one null makes the objects unequal.
        if (this$untpresheetid == null ? other$untpresheetid != null : !this$untpresheetid.equals(other$untpresheetid))
            return false;
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        // String.equals is exact and case-sensitive, so driver codes differing only in case or a
        // trailing space compare unequal.
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) return false;
        final Object this$drivername = this.getDrivername();
        final Object other$drivername = other.getDrivername();
        if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername))
            return false;
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
        final Object this$carname = this.getCarname();
        final Object other$carname = other.getCarname();
        if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssignSendSearchDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $untpresheetid = this.getUntpresheetid();
        // With every field null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, and two
        // more steps follow for the car fields.
        result = result * PRIME + ($untpresheetid == null ? 43 : $untpresheetid.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * PRIME + ($driverid == null ? 43 : $driverid.hashCode());
        final Object $drivername = this.getDrivername();
        result = result * PRIME + ($drivername == null ? 43 : $drivername.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $carname = this.getCarname();
        result = result * PRIME + ($carname == null ? 43 : $carname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null filters print as null, which is how an unset filter shows up in the output.
        return "AssignSendSearchDTO(untpresheetid=" + this.getUntpresheetid() + ", driverid=" + this.getDriverid() + ", drivername=" + this.getDrivername() + ", carid=" + this.getCarid() + ", carname=" + this.getCarname() + ")";
    }
}
