/*
 * Carries the filters for a carrier plan listing query: a carrier code that validation requires,
 * an optional date range, driver, vehicle, dispatch sheet and site codes, status, paging values
 * and two fields that start as "1". Every field is a nullable reference with a getter and setter.
 * Equality, hashing and text output all cover the same fourteen fields, so two instances holding
 * equal values in each field are equal and hash the same. Nothing is checked or converted here.
 * Any range, format or presence rule other than the carrier annotation is left to whoever reads
 * the object.
 */
package com.calnotor.isce.tms.assign.dto;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

public class CarrierPlanListDTO implements Serializable {
    /**
     * A new instance holds "1" here and in dbsplitcode until a setter replaces it. A setter may
     * also store null, and equals and hashCode accept that.
     */
    private String entid = "1";
    private String dbsplitcode = "1";
    /**
     * Stays null until set. This class applies no default and no range check to it, or to status
     * and flag.
     */
    private Integer sheettype;
    /**
     * Bean Validation rejects null, empty or whitespace-only values here, but only when a
     * validator runs on the object. Plain construction and setCarrierid skip the rule.
     */
    @NotBlank(message = "承运商编码不能为空")
    private String carrierid;
    /**
     * Both dates stay raw strings. Nothing here parses them or checks that sdate comes before
     * edate.
     */
    private String sdate;
    private String edate;
    private String driverid; // 司机编码
    private String carid; // 车辆编码
    private String plansheetid; // 车辆调度单
    private String parkid; // 站点编码
    private Integer status;
    /**
     * Stays null when the caller sends no paging. Any default page or size, and any bounds on
     * page_size, must come from the code that reads this object.
     */
    private Integer page_no;
    private Integer page_size;

    private Integer flag;

    /**
     * Leaves entid and dbsplitcode at "1" and every other field null.
     */
    public CarrierPlanListDTO() {
    }

    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public String getCarrierid() {
        return carrierid;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public String getDriverid() {
        return driverid;
    }

    public String getCarid() {
        return carid;
    }

    public String getPlansheetid() {
        return plansheetid;
    }

    public String getParkid() {
        return parkid;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getPage_no() {
        return page_no;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * Accepts null or blank without complaint. The annotation on the field is the only guard.
     */
    public void setCarrierid(final String carrierid) {
        this.carrierid = carrierid;
    }

    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final String edate) {
        this.edate = edate;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }

    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setPlansheetid(final String plansheetid) {
        this.plansheetid = plansheetid;
    }

    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setPage_no(final Integer page_no) {
        this.page_no = page_no;
    }

    public void setPage_size(final Integer page_size) {
        this.page_size = page_size;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * Compares all fourteen fields null-safely: two nulls match, and null against a value does
     * not. The Integer fields come first, then the strings. The order only decides which mismatch
     * ends the check first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CarrierPlanListDTO)) return false;
        final CarrierPlanListDTO other = (CarrierPlanListDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$page_no = this.getPage_no();
        final Object other$page_no = other.getPage_no();
        if (this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
        final Object this$page_size = this.getPage_size();
        final Object other$page_size = other.getPage_size();
        if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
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
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) return false;
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
        final Object this$plansheetid = this.getPlansheetid();
        final Object other$plansheetid = other.getPlansheetid();
        if (this$plansheetid == null ? other$plansheetid != null : !this$plansheetid.equals(other$plansheetid))
            return false;
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override it so that base and subclass objects stay unequal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CarrierPlanListDTO;
    }

    /**
     * Folds every field into one int, so it stays consistent with equals. Because all fields are
     * mutable, changing one after the object is used as a hash key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // A null field adds 43. For a fresh instance, the first step gives 1*59+43 = 102, and
        // status then gives 102*59+43 = 6061.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $page_no = this.getPage_no();
        result = result * PRIME + ($page_no == null ? 43 : $page_no.hashCode());
        final Object $page_size = this.getPage_size();
        result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * PRIME + ($carrierid == null ? 43 : $carrierid.hashCode());
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $edate = this.getEdate();
        result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * PRIME + ($driverid == null ? 43 : $driverid.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $plansheetid = this.getPlansheetid();
        result = result * PRIME + ($plansheetid == null ? 43 : $plansheetid.hashCode());
        final Object $parkid = this.getParkid();
        // The running product overflows int on long inputs and wraps silently. This is harmless,
        // since only equal objects need equal results.
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        return result;
    }

    /**
     * Lists all fourteen fields in declaration order and prints null fields as "null". The
     * carrier, driver and vehicle codes appear in any log line that uses it.
     */
    @Override
    public String toString() {
        return "CarrierPlanListDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", sheettype=" + this.getSheettype() + ", carrierid=" + this.getCarrierid() + ", sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", driverid=" + this.getDriverid() + ", carid=" + this.getCarid() + ", plansheetid=" + this.getPlansheetid() + ", parkid=" + this.getParkid() + ", status=" + this.getStatus() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ", flag=" + this.getFlag() + ")";
    }
}
