/*
 * Carries nine string filters for a query, on top of whatever BaseQueryModel holds: owner, sheet
 * id, a start and end date, parking code, vehicle, driver, carrier and a group name. Every field
 * is stored and returned unchanged by its accessors, so any of them may be null or empty. equals
 * and hashCode cover the same nine fields in the same order and agree with each other. toString
 * prints the fields in declaration order.
 */
package com.calnotor.isce.tms.assign.dto;

import com.product.model.BaseQueryModel;

/** 已装单查询Model*/
public class TmLoadDTO extends BaseQueryModel {

    // 货主ID
    private String entid;
    // 排车单ID
    private String sheetid;
    // 装车开始时间
    private String sdate;
    // 装车结束时间
    private String edate;
    // 停车编码
    private String parkid;
    // 分派车辆
    private String carid;
    // 分派司机
    private String driverid;
    // 分派承运商
    private String carrierid;
    // 分派组
    private String lpnname;

    /**
     * Getters return the stored value as is; nothing is defaulted, so an unset field reads as
     * null.
     */
    public String getEntid() {
        return entid;
    }

    public String getSheetid() {
        return sheetid;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public String getParkid() {
        return parkid;
    }

    public String getCarid() {
        return carid;
    }

    public String getDriverid() {
        return driverid;
    }

    public String getCarrierid() {
        return carrierid;
    }

    public String getLpnname() {
        return lpnname;
    }

    /**
     * Setters keep the argument unchanged and check no field against any other.
     */
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    /**
     * sdate and edate stay text: nothing here parses them or ties one to the other, so sdate may
     * hold a later value than edate, and equals compares both as exact strings.
     */
    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final String edate) {
        this.edate = edate;
    }

    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }

    public void setCarrierid(final String carrierid) {
        this.carrierid = carrierid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    /**
     * Returns true only for another TmLoadDTO whose canEqual accepts this one and whose nine
     * fields all match, with a null matching only a null. BaseQueryModel state is not compared and
     * super.equals is not called, so two queries that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // equals(null) stops here and returns false, since null is never an instance of any type.
        if (!(o instanceof TmLoadDTO)) {
            return false;
        }
        final TmLoadDTO other = (TmLoadDTO) o;
        // Checking canEqual on the other object lets a subclass that narrows canEqual reject a
        // plain TmLoadDTO, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) {
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
            return false;
        }
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) {
            return false;
        }
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) {
            return false;
        }
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid)) {
            return false;
        }
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) {
            return false;
        }
        final Object this$drivelerid = this.getDriverid();
        final Object other$drivelerid = other.getDriverid();
        if (this$drivelerid == null ? other$drivelerid != null : !this$drivelerid.equals(other$drivelerid)) {
            return false;
        }
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any TmLoadDTO, subclasses included; a subclass that adds compared fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmLoadDTO;
    }

    /**
     * Starts from 1 and feeds each field through result = result * 59 + h, where h is the string's
     * hashCode or 43 for null. The int arithmetic wraps on overflow, so large values are expected
     * and still deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entid = this.getEntid();
        // Example: a null entid gives 1 * 59 + 43 = 102 after this step, and a null sheetid then
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $edate = this.getEdate();
        result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
        final Object $parkid = this.getParkid();
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $drivlerid = this.getDriverid();
        result = result * PRIME + ($drivlerid == null ? 43 : $drivlerid.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * PRIME + ($carrierid == null ? 43 : $carrierid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, showing null fields as null;
     * BaseQueryModel state does not appear.
     */
    @Override
    public String toString() {
        return "TmLoadDTO(entid=" + this.getEntid() + ", sheetid=" + this.getSheetid() + ", sdate=" + this.getSdate() + ", edate="
            + this.getEdate() + ", parkid=" + this.getParkid() + ", carid=" + this.getCarid() + ", driverid=" + this.getDriverid()
            + ", carrierid=" + this.getCarrierid() + ", lpnname=" + this.getLpnname() + ")";
    }

}
