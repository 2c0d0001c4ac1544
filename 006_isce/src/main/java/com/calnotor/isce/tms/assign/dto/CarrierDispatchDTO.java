/*
 * Request to dispatch a chosen carrier, driver and car to a list of plan records identified by
 * Long ids. Bean Validation requires the three codes to be non-blank and the id list to be present
 * with at least one entry. userid and username carry the operator and have no constraint. Tenant
 * fields start as "1", and equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package com.calnotor.isce.tms.assign.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 调度 - 承运商车辆选择
 * </p>
 */
public class CarrierDispatchDTO implements Serializable {
    /**
     * 租户编码
     */
    private String entid = "1";
    /**
     * 租户区分
     */
    private String dbsplitcode = "1";

    /**
     * 承运商编码
     */
    @NotBlank(message = "承运商编码不能为空")
    private String carrierid;
    /**
     * 司机编码
     */
    @NotBlank(message = "司机编码不能为空")
    private String driverid;
    /**
     * 车辆编码
     */
    @NotBlank(message = "车辆编码不能为空")
    private String carid;
    /**
     * 计划单列表
     */
    @NotNull(message = "计划单列表不能为空")
    @Size(min = 1, message = "请选择至少一个计划单")
    private List<Long> ids;
    /**
     * 操作人员
     */
    private String userid;
    /**
     * 操作员姓名
     */
    private String username;

    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getCarrierid() {
        return carrierid;
    }

    public String getDriverid() {
        return driverid;
    }

    public String getCarid() {
        return carid;
    }

    /**
     * Returns the caller's list itself; no constraint rejects duplicate ids, so [7, 7] passes
     * validation with a size of 2.
     */
    public List<Long> getIds() {
        return ids;
    }

    /**
     * No constraint applies, so the operator fields may be null even on a validated request.
     */
    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCarrierid(String carrierid) {
        this.carrierid = carrierid;
    }

    public void setDriverid(String driverid) {
        this.driverid = driverid;
    }

    public void setCarid(String carid) {
        this.carid = carid;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CarrierDispatchDTO)) return false;
        final CarrierDispatchDTO other = (CarrierDispatchDTO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid)) return false;
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        // Exact, case-sensitive String.equals, so "D1" and "d1" count as different drivers.
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) return false;
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List.equals is order-sensitive: ids [1, 2] and [2, 1] make two otherwise identical
        // requests unequal.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        // Operator fields take part as well, so the same dispatch sent by two different users
        // gives unequal objects.
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CarrierDispatchDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * PRIME + ($carrierid == null ? 43 : $carrierid.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * PRIME + ($driverid == null ? 43 : $driverid.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $ids = this.getIds();
        // List.hashCode folds in each Long in order, so reordering ids changes this result just as
        // it changes equals.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole id list through List.toString, so the output length grows with the
        // number of selected plan records.
        return "CarrierDispatchDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", carrierid=" + this.getCarrierid() + ", driverid=" + this.getDriverid() + ", carid=" + this.getCarid() + ", ids=" + this.getIds() + ", userid=" + this.getUserid() + ", username=" + this.getUsername() + ")";
    }
}
