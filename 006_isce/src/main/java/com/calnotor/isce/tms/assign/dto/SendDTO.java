/*
 * Holds fifteen query filters on top of whatever BaseQueryModel contributes: vehicle, carrier,
 * parking spot and driver ids with their names, an Integer status flag, a sheet type, start and
 * end times kept as plain strings, and owner, sheet and tocustid identifiers. Each field is set
 * and read through its own accessor with no checks, so any of them may be null or empty. equals,
 * hashCode and toString all read the fields through the getters. equals and hashCode cover the
 * same fifteen fields in the same order, so they stay consistent, and canEqual keeps equality
 * symmetric when subclasses are involved.
 */
package com.calnotor.isce.tms.assign.dto;

import com.product.model.BaseQueryModel;

/** 排车单查询Model*/
public class SendDTO extends BaseQueryModel {

    // 分派车辆
    private String carid;
    // 分派车辆车牌
    private String carname;
    // 分派车辆承运商
    private String carrierid;
    // 分派车辆承运商名称
    private String carriername;
    // 停车编码
    private String parkid;
    // 停车名称
    private String parkname;
    // 分派司机
    private String driverid;
    // 分派司机名称
    private String drivername;
    // 分派状态
    private Integer flag;
    // 排车单类型
    private String sheettype;
    // 开始时间
    private String startTime;
    // 结束时间
    private String endTime;

    /**
     * Carries no label of its own, but takes part in equals, hashCode and toString exactly like
     * the labelled fields.
     */
    private String tocustid;
    // 货主
    private String entid;
    // 排车单号
    private String sheetid;

    /**
     * Accessors apply no defaults: each returns the stored reference, which stays null until the
     * matching setter runs.
     */
    public String getCarid() {
        return carid;
    }

    public String getCarname() {
        return carname;
    }

    public String getCarrierid() {
        return carrierid;
    }

    public String getCarriername() {
        return carriername;
    }

    public String getParkid() {
        return parkid;
    }

    public String getParkname() {
        return parkname;
    }

    public String getDriverid() {
        return driverid;
    }

    public String getDrivername() {
        return drivername;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getSheettype() {
        return sheettype;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getTocustid() {
        return tocustid;
    }

    public String getEntid() {
        return entid;
    }

    public String getSheetid() {
        return sheetid;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check; an empty
     * string is kept as is and compares unequal to null in equals.
     */
    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setCarname(final String carname) {
        this.carname = carname;
    }

    public void setCarrierid(final String carrierid) {
        this.carrierid = carrierid;
    }

    public void setCarriername(final String carriername) {
        this.carriername = carriername;
    }

    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setParkname(final String parkname) {
        this.parkname = parkname;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }

    public void setDrivername(final String drivername) {
        this.drivername = drivername;
    }

    /**
     * flag is an Integer, so null is allowed and is distinct from every number; equals uses
     * Integer.equals, so a flag of 1 and a null flag do not match.
     */
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setSheettype(final String sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * The time bounds stay text and are never parsed here; equals compares them character for
     * character, so the same instant written in two formats counts as a mismatch.
     */
    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setTocustid(final String tocustid) {
        this.tocustid = tocustid;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    /**
     * Returns true only when the other object is a SendDTO whose canEqual accepts this one and all
     * fifteen fields match. A null matches only a null. State held by BaseQueryModel is not
     * compared, and super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(o instanceof SendDTO)) {
            return false;
        }
        final SendDTO other = (SendDTO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse a plain SendDTO, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // flag is checked first although it is declared ninth; the order only decides which
        // mismatch is found first, not the result.
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) {
            return false;
        }
        final Object this$carname = this.getCarname();
        final Object other$carname = other.getCarname();
        if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname)) {
            return false;
        }
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid)) {
            return false;
        }
        final Object this$carriername = this.getCarriername();
        final Object other$carriername = other.getCarriername();
        if (this$carriername == null ? other$carriername != null : !this$carriername.equals(other$carriername)) {
            return false;
        }
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid)) {
            return false;
        }
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) {
            return false;
        }
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) {
            return false;
        }
        final Object this$drivername = this.getDrivername();
        final Object other$drivername = other.getDrivername();
        if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername)) {
            return false;
        }
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$tocustid = this.getTocustid();
        final Object other$tocustid = other.getTocustid();
        if (this$tocustid == null ? other$tocustid != null : !this$tocustid.equals(other$tocustid)) {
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
        return true;
    }

    /**
     * Accepts any SendDTO, subclasses included; a subclass that adds compared fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SendDTO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects get equal
     * hashes. Each step is result = result * 59 + h, where h is the field's hashCode or 43 for
     * null, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $flag = this.getFlag();
        // Example: a flag of 1 hashes to 1, so after this step result is 1 * 59 + 1 = 60, while a
        // null flag gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $carname = this.getCarname();
        result = result * PRIME + ($carname == null ? 43 : $carname.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * PRIME + ($carrierid == null ? 43 : $carrierid.hashCode());
        final Object $carriername = this.getCarriername();
        result = result * PRIME + ($carriername == null ? 43 : $carriername.hashCode());
        final Object $parkid = this.getParkid();
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $drivleridValue = this.getDriverid();
        result = result * PRIME + ($drivleridValue == null ? 43 : $drivleridValue.hashCode());
        final Object $drivername = this.getDrivername();
        result = result * PRIME + ($drivername == null ? 43 : $drivername.hashCode());
        final Object $sheettype = this.getSheettype();
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $tocustid = this.getTocustid();
        result = result * PRIME + ($tocustid == null ? 43 : $tocustid.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order as name=value, printing null fields as the text null;
     * inherited state is not shown.
     */
    @Override
    public String toString() {
        return "SendDTO(carid=" + this.getCarid() + ", carname=" + this.getCarname() + ", carrierid=" + this.getCarrierid()
            + ", carriername=" + this.getCarriername() + ", parkid=" + this.getParkid() + ", parkname=" + this.getParkname()
            + ", driverid=" + this.getDriverid() + ", drivername=" + this.getDrivername() + ", flag=" + this.getFlag() + ", sheettype="
            + this.getSheettype() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", tocustid="
            + this.getTocustid() + ", entid=" + this.getEntid() + ", sheetid=" + this.getSheetid() + ")";
    }

}
