/*
 * Holds one door-open event of a vehicle as a Serializable bean of six strings, with no parsing:
 * times, duration and door number stay as whatever strings were set. equals and hashCode test and
 * hash the six fields in declaration order with null-safe checks. toString prints them in that
 * same order.
 */
package com.calnotor.isce.tms.gps.e6;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so the whole object serializes with no
 * extra handling.
 */
public class VehicleOpenDoor implements Serializable {

    /**
     * 车辆编号（车牌号）
     */
    private String Vehicle;
    /**
     * 开门时间
     */
    private String BTime;
    /**
     * 关门时间
     */
    private String ETime;
    /**
     * 经纬度转换 门开地址
     */
    private String PlaceName;
    /**
     * 开门时长
     */
    private String Duration;
    /**
     * 开关门项编号 1-N中
     */
    private String DoorNO;

    /**
     * Field names start with a capital letter, so getters such as getBTime and getDoorNO keep
     * those capitals after the get prefix.
     */
    public String getVehicle() {
        return this.Vehicle;
    }

    /**
     * BTime and ETime are plain text; no format is checked, and ETime is not compared with BTime.
     */
    public String getBTime() {
        return this.BTime;
    }

    public String getETime() {
        return this.ETime;
    }

    public String getPlaceName() {
        return this.PlaceName;
    }

    /**
     * Duration is text, so no unit or number check happens; "30" and "30.0" are stored and
     * compared as different values.
     */
    public String getDuration() {
        return this.Duration;
    }

    public String getDoorNO() {
        return this.DoorNO;
    }

    public void setVehicle(final String Vehicle) {
        this.Vehicle = Vehicle;
    }

    public void setBTime(final String BTime) {
        this.BTime = BTime;
    }

    public void setETime(final String ETime) {
        this.ETime = ETime;
    }

    public void setPlaceName(final String PlaceName) {
        this.PlaceName = PlaceName;
    }

    public void setDuration(final String Duration) {
        this.Duration = Duration;
    }

    public void setDoorNO(final String DoorNO) {
        this.DoorNO = DoorNO;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof VehicleOpenDoor)) return false;
        final VehicleOpenDoor other = (VehicleOpenDoor) o;
        // Goes through the other object's canEqual so a subclass narrowing it is refused from both
        // sides.
        if (!other.canEqual(this)) return false;
        // Vehicle is compared first; every field is a String, so equality means exact text, with
        // case and spaces counted.
        final Object this$Vehicle = this.getVehicle();
        final Object other$Vehicle = other.getVehicle();
        if (this$Vehicle == null ? other$Vehicle != null : !this$Vehicle.equals(other$Vehicle)) return false;
        final Object this$BTime = this.getBTime();
        final Object other$BTime = other.getBTime();
        if (this$BTime == null ? other$BTime != null : !this$BTime.equals(other$BTime)) return false;
        final Object this$ETime = this.getETime();
        final Object other$ETime = other.getETime();
        if (this$ETime == null ? other$ETime != null : !this$ETime.equals(other$ETime)) return false;
        final Object this$PlaceName = this.getPlaceName();
        final Object other$PlaceName = other.getPlaceName();
        if (this$PlaceName == null ? other$PlaceName != null : !this$PlaceName.equals(other$PlaceName)) return false;
        final Object this$Duration = this.getDuration();
        final Object other$Duration = other.getDuration();
        if (this$Duration == null ? other$Duration != null : !this$Duration.equals(other$Duration)) return false;
        final Object this$DoorNO = this.getDoorNO();
        final Object other$DoorNO = other.getDoorNO();
        if (this$DoorNO == null ? other$DoorNO != null : !this$DoorNO.equals(other$DoorNO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VehicleOpenDoor;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds 43 for a null field. An all-null event goes 1, 102,
        // 6061, 357642, 21100921, 1244954382, and the sixth field's step wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $Vehicle = this.getVehicle();
        result = result * PRIME + ($Vehicle == null ? 43 : $Vehicle.hashCode());
        final Object $BTime = this.getBTime();
        result = result * PRIME + ($BTime == null ? 43 : $BTime.hashCode());
        final Object $ETime = this.getETime();
        result = result * PRIME + ($ETime == null ? 43 : $ETime.hashCode());
        final Object $PlaceName = this.getPlaceName();
        result = result * PRIME + ($PlaceName == null ? 43 : $PlaceName.hashCode());
        final Object $Duration = this.getDuration();
        result = result * PRIME + ($Duration == null ? 43 : $Duration.hashCode());
        final Object $DoorNO = this.getDoorNO();
        result = result * PRIME + ($DoorNO == null ? 43 : $DoorNO.hashCode());
        return result;
    }

    public String toString() {
        // Prints fields in declaration order with their capitalized names.
        return "VehicleOpenDoor(Vehicle=" + this.getVehicle() + ", BTime=" + this.getBTime() + ", ETime=" + this.getETime() + ", PlaceName=" + this.getPlaceName() + ", Duration=" + this.getDuration() + ", DoorNO=" + this.getDoorNO() + ")";
    }
}
