/*
 * Carries the input for a dispatch plan as a mutable, serializable bean of 21 fields, filled
 * through setters and read through getters. Bean Validation marks parkid, carrierid, cartype and
 * plankind as required non-blank strings. It marks shopdcs, temptypes and transInfos as required
 * lists with at least one element. These constraints take effect only when a Jakarta validator
 * checks the instance, and a failed check reports the annotation's message. Every other field is
 * optional, and ownerid starts as "001". equals, hashCode and toString each read every field
 * through its getter, so two instances with the same values compare equal and hash alike.
 */
package com.calnotor.isce.tms.assign.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * except ownerid, and callers fill the instance through the setters.
 */
public class DispatchPlanDTO implements Serializable {
    /**
     * entid and dbsplitcode carry no constraint, so validation accepts them as null; the same
     * holds for every field here without an annotation.
     */
    private String entid;

    private String dbsplitcode;

    @NotBlank(message = "园区编码不能为空")
    private String parkid;

    private String lineno;

    @NotBlank(message = "承运商编码不能为空")
    private String carrierid;

    @NotBlank(message = "车型编码不能为空")
    private String cartype;

    @NotBlank(message = "计划单类型不能为空")
    private String plankind;

    private String loaderid;

    @NotNull(message = "仓库编码不能为空")
    @Size(min = 1, message = "请选择至少一个仓库")
    private List<String> shopdcs;

    @NotNull(message = "温层不能为空")
    @Size(min = 1, message = "请选择至少一个温层")
    private List<String> temptypes;

    @NotNull(message = "容器不能为空")
    @Size(min = 1, message = "请选择至少一个容器")
    private List<String> transInfos;

    private String driverid;

    private String drivername;

    private String carid;

    private String carname;

    private String carplate;

    /**
     * The default applies only at construction; a later setOwnerid(null) replaces it with null,
     * and equals and hashCode always see the current value.
     */
    private String ownerid = "001";

    private String userid;

    private String username;

    private String shipperid;

    private String waveno;

    public String getEntid() {
        return this.entid;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getParkid() {
        return this.parkid;
    }

    public String getLineno() {
        return this.lineno;
    }

    public String getCarrierid() {
        return this.carrierid;
    }

    public String getCartype() {
        return this.cartype;
    }

    public String getPlankind() {
        return this.plankind;
    }

    public String getLoaderid() {
        return this.loaderid;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes elements changes
     * this object's state and with it the results of equals and hashCode.
     */
    public List<String> getShopdcs() {
        return this.shopdcs;
    }

    public List<String> getTemptypes() {
        return this.temptypes;
    }

    public List<String> getTransInfos() {
        return this.transInfos;
    }

    public String getDriverid() {
        return this.driverid;
    }

    public String getDrivername() {
        return this.drivername;
    }

    public String getCarid() {
        return this.carid;
    }

    public String getCarname() {
        return this.carname;
    }

    public String getCarplate() {
        return this.carplate;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getUserid() {
        return this.userid;
    }

    public String getUsername() {
        return this.username;
    }

    public String getShipperid() {
        return this.shipperid;
    }

    public String getWaveno() {
        return this.waveno;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setLineno(final String lineno) {
        this.lineno = lineno;
    }

    public void setCarrierid(final String carrierid) {
        this.carrierid = carrierid;
    }

    public void setCartype(final String cartype) {
        this.cartype = cartype;
    }

    public void setPlankind(final String plankind) {
        this.plankind = plankind;
    }

    public void setLoaderid(final String loaderid) {
        this.loaderid = loaderid;
    }

    public void setShopdcs(final List<String> shopdcs) {
        this.shopdcs = shopdcs;
    }

    public void setTemptypes(final List<String> temptypes) {
        this.temptypes = temptypes;
    }

    public void setTransInfos(final List<String> transInfos) {
        this.transInfos = transInfos;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }

    public void setDrivername(final String drivername) {
        this.drivername = drivername;
    }

    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setCarname(final String carname) {
        this.carname = carname;
    }

    public void setCarplate(final String carplate) {
        this.carplate = carplate;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setShipperid(final String shipperid) {
        this.shipperid = shipperid;
    }

    public void setWaveno(final String waveno) {
        this.waveno = waveno;
    }

    /**
     * Checks identity first, then type, then the canEqual handshake, and then compares the 21
     * fields in declaration order, returning false at the first mismatch. Lists compare through
     * List.equals, so element order counts: shopdcs of ["A","B"] and ["B","A"] make two otherwise
     * equal instances unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DispatchPlanDTO))
            return false;
        final DispatchPlanDTO other = (DispatchPlanDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to accept only its own type returns false here, so a base
        // instance never equals it in either direction.
        if (!other.canEqual(this))
            return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        // Null-safe comparison repeated for each field: both null counts as equal, exactly one
        // null as unequal, and otherwise the value's own equals decides.
        if ((this$entid == null) ? (other$entid != null) : !this$entid.equals(other$entid))
            return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if ((this$dbsplitcode == null) ? (other$dbsplitcode != null) : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if ((this$parkid == null) ? (other$parkid != null) : !this$parkid.equals(other$parkid))
            return false;
        final Object this$lineno = this.getLineno();
        final Object other$lineno = other.getLineno();
        if ((this$lineno == null) ? (other$lineno != null) : !this$lineno.equals(other$lineno))
            return false;
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if ((this$carrierid == null) ? (other$carrierid != null) : !this$carrierid.equals(other$carrierid))
            return false;
        final Object this$cartype = this.getCartype();
        final Object other$cartype = other.getCartype();
        if ((this$cartype == null) ? (other$cartype != null) : !this$cartype.equals(other$cartype))
            return false;
        final Object this$plankind = this.getPlankind();
        final Object other$plankind = other.getPlankind();
        if ((this$plankind == null) ? (other$plankind != null) : !this$plankind.equals(other$plankind))
            return false;
        final Object this$loaderid = this.getLoaderid();
        final Object other$loaderid = other.getLoaderid();
        if ((this$loaderid == null) ? (other$loaderid != null) : !this$loaderid.equals(other$loaderid))
            return false;
        final Object this$shopdcs = this.getShopdcs();
        final Object other$shopdcs = other.getShopdcs();
        if ((this$shopdcs == null) ? (other$shopdcs != null) : !this$shopdcs.equals(other$shopdcs))
            return false;
        final Object this$temptypes = this.getTemptypes();
        final Object other$temptypes = other.getTemptypes();
        if ((this$temptypes == null) ? (other$temptypes != null) : !this$temptypes.equals(other$temptypes))
            return false;
        final Object this$transInfos = this.getTransInfos();
        final Object other$transInfos = other.getTransInfos();
        if ((this$transInfos == null) ? (other$transInfos != null) : !this$transInfos.equals(other$transInfos))
            return false;
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        if ((this$driverid == null) ? (other$driverid != null) : !this$driverid.equals(other$driverid))
            return false;
        final Object this$drivername = this.getDrivername();
        final Object other$drivername = other.getDrivername();
        if ((this$drivername == null) ? (other$drivername != null) : !this$drivername.equals(other$drivername))
            return false;
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if ((this$carid == null) ? (other$carid != null) : !this$carid.equals(other$carid))
            return false;
        final Object this$carname = this.getCarname();
        final Object other$carname = other.getCarname();
        if ((this$carname == null) ? (other$carname != null) : !this$carname.equals(other$carname))
            return false;
        final Object this$carplate = this.getCarplate();
        final Object other$carplate = other.getCarplate();
        if ((this$carplate == null) ? (other$carplate != null) : !this$carplate.equals(other$carplate))
            return false;
        // ownerid is compared like any other field, so two freshly built instances are equal: both
        // hold "001" and null everywhere else.
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if ((this$ownerid == null) ? (other$ownerid != null) : !this$ownerid.equals(other$ownerid))
            return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if ((this$userid == null) ? (other$userid != null) : !this$userid.equals(other$userid))
            return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if ((this$username == null) ? (other$username != null) : !this$username.equals(other$username))
            return false;
        final Object this$shipperid = this.getShipperid();
        final Object other$shipperid = other.getShipperid();
        if ((this$shipperid == null) ? (other$shipperid != null) : !this$shipperid.equals(other$shipperid))
            return false;
        // The last field's comparison is returned directly, so reaching this point with matching
        // wavenos means all 21 fields matched.
        final Object this$wid = this.getWaveno();
        final Object other$wid = other.getWaveno();
        return (this$wid == null) ? (other$wid == null) : this$wid.equals(other$wid);
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields overrides it so that
     * comparisons across the two types fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DispatchPlanDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them. The running result starts at 1,
        // and for each field it is multiplied by 59 and then increased by the field's hash, or by
        // 43 when the field is null. Int arithmetic wraps on overflow, which changes only the
        // number: equal objects still produce equal results.
        final int PRIME = 59;
        int result = 1;
        final Object $entid = this.getEntid();
        // With a null entid the first step gives 1 * 59 + 43 = 102, and a null dbsplitcode then
        // gives 102 * 59 + 43 = 6061.
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $parkid = this.getParkid();
        result = result * 59 + (($parkid == null) ? 43 : $parkid.hashCode());
        final Object $lineno = this.getLineno();
        result = result * 59 + (($lineno == null) ? 43 : $lineno.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * 59 + (($carrierid == null) ? 43 : $carrierid.hashCode());
        final Object $cartype = this.getCartype();
        result = result * 59 + (($cartype == null) ? 43 : $cartype.hashCode());
        final Object $plankind = this.getPlankind();
        result = result * 59 + (($plankind == null) ? 43 : $plankind.hashCode());
        final Object $loaderid = this.getLoaderid();
        result = result * 59 + (($loaderid == null) ? 43 : $loaderid.hashCode());
        final Object $shopdcs = this.getShopdcs();
        // A list's hash depends on its elements and their order, matching the order-sensitive
        // List.equals used in equals.
        result = result * 59 + (($shopdcs == null) ? 43 : $shopdcs.hashCode());
        final Object $temptypes = this.getTemptypes();
        result = result * 59 + (($temptypes == null) ? 43 : $temptypes.hashCode());
        final Object $transInfos = this.getTransInfos();
        result = result * 59 + (($transInfos == null) ? 43 : $transInfos.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * 59 + (($driverid == null) ? 43 : $driverid.hashCode());
        final Object $drivername = this.getDrivername();
        result = result * 59 + (($drivername == null) ? 43 : $drivername.hashCode());
        final Object $carid = this.getCarid();
        result = result * 59 + (($carid == null) ? 43 : $carid.hashCode());
        final Object $carname = this.getCarname();
        result = result * 59 + (($carname == null) ? 43 : $carname.hashCode());
        final Object $carplate = this.getCarplate();
        result = result * 59 + (($carplate == null) ? 43 : $carplate.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $userid = this.getUserid();
        result = result * 59 + (($userid == null) ? 43 : $userid.hashCode());
        final Object $username = this.getUsername();
        result = result * 59 + (($username == null) ? 43 : $username.hashCode());
        final Object $shipperid = this.getShipperid();
        result = result * 59 + (($shipperid == null) ? 43 : $shipperid.hashCode());
        final Object $wid = this.getWaveno();
        result = result * 59 + (($wid == null) ? 43 : $wid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the driver, car and user names and
        // the car plate; null fields print as null and lists print through their own toString.
        return "DispatchPlanDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", parkid="
                + this.getParkid() + ", lineno=" + this.getLineno() + ", carrierid=" + this.getCarrierid() + ", cartype="
                + this.getCartype() + ", plankind=" + this.getPlankind() + ", loaderid=" + this.getLoaderid()
                + ", shopdcs=" + this.getShopdcs() + ", temptypes=" + this.getTemptypes() + ", transInfos="
                + this.getTransInfos() + ", driverid=" + this.getDriverid() + ", drivername=" + this.getDrivername()
                + ", carid=" + this.getCarid() + ", carname=" + this.getCarname() + ", carplate=" + this.getCarplate()
                + ", ownerid=" + this.getOwnerid() + ", userid=" + this.getUserid() + ", username=" + this.getUsername()
                + ", shipperid=" + this.getShipperid() + ", waveno=" + this.getWaveno() + ")";
    }
}
