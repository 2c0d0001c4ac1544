/*
 * Holds one temperature and humidity reading of a vehicle at a GPS time: position as text, four
 * temperature and four humidity channels as BigDecimal, and an Integer cold status. equals and
 * hashCode put ColdStatus first, then the other fields in declaration order, each null-safe.
 * toString keeps declaration order, so ColdStatus appears between T4 and H1. BigDecimal.equals
 * counts scale, so readings that are equal in value but written with a different number of
 * decimals are unequal here.
 */
package com.calnotor.isce.tms.gps.e6;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * String, BigDecimal and Integer are all serializable, so every field serializes with the object.
 */
public class VehicleTempAndHumidity implements Serializable {

    /**
     * 车牌号
     */
    private String Vehicle;
    /**
     * GPS数据时间
     */
    private String GPSTime;
    /**
     * 经度
     */
    private String Lon;
    /**
     * 纬度
     */
    private String Lat;
    /**
     * 温度1
     */
    private BigDecimal T1;
    /**
     * 温度2
     */
    private BigDecimal T2;
    /**
     * 温度3
     */
    private BigDecimal T3;
    /**
     * 温度4
     */
    private BigDecimal T4;
    /**
     * 空调状态 0正常，1故障
     */
    private Integer ColdStatus;
    /**
     * 湿度1
     */
    private BigDecimal H1;
    /**
     * 湿度2
     */
    private BigDecimal H2;
    /**
     * 湿度3
     */
    private BigDecimal H3;
    /**
     * 湿度4
     */
    private BigDecimal H4;

    public String getVehicle() {
        return this.Vehicle;
    }

    /**
     * GPSTime is kept as text with no format check.
     */
    public String getGPSTime() {
        return this.GPSTime;
    }

    /**
     * Lon and Lat are strings, so no numeric check happens and "120.1" against "120.10" counts as
     * different in equals.
     */
    public String getLon() {
        return this.Lon;
    }

    public String getLat() {
        return this.Lat;
    }

    /**
     * Each of T1 to T4 may be null on its own, and no range is checked.
     */
    public BigDecimal getT1() {
        return this.T1;
    }

    public BigDecimal getT2() {
        return this.T2;
    }

    public BigDecimal getT3() {
        return this.T3;
    }

    public BigDecimal getT4() {
        return this.T4;
    }

    /**
     * ColdStatus is a nullable Integer, and nothing here limits it to the two values its field
     * comment lists; 2 or -1 is stored and compared as given.
     */
    public Integer getColdStatus() {
        return this.ColdStatus;
    }

    public BigDecimal getH1() {
        return this.H1;
    }

    public BigDecimal getH2() {
        return this.H2;
    }

    public BigDecimal getH3() {
        return this.H3;
    }

    public BigDecimal getH4() {
        return this.H4;
    }

    public void setVehicle(final String Vehicle) {
        this.Vehicle = Vehicle;
    }

    public void setGPSTime(final String GPSTime) {
        this.GPSTime = GPSTime;
    }

    public void setLon(final String Lon) {
        this.Lon = Lon;
    }

    public void setLat(final String Lat) {
        this.Lat = Lat;
    }

    /**
     * Stores the BigDecimal as passed; BigDecimal is immutable, so holding the caller's instance
     * does not let later caller code change this reading.
     */
    public void setT1(final BigDecimal T1) {
        this.T1 = T1;
    }

    public void setT2(final BigDecimal T2) {
        this.T2 = T2;
    }

    public void setT3(final BigDecimal T3) {
        this.T3 = T3;
    }

    public void setT4(final BigDecimal T4) {
        this.T4 = T4;
    }

    public void setColdStatus(final Integer ColdStatus) {
        this.ColdStatus = ColdStatus;
    }

    public void setH1(final BigDecimal H1) {
        this.H1 = H1;
    }

    public void setH2(final BigDecimal H2) {
        this.H2 = H2;
    }

    public void setH3(final BigDecimal H3) {
        this.H3 = H3;
    }

    public void setH4(final BigDecimal H4) {
        this.H4 = H4;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VehicleTempAndHumidity)) return false;
        final VehicleTempAndHumidity other = (VehicleTempAndHumidity) o;
        // Goes through the other object's canEqual so a subclass narrowing it is refused from both
        // sides.
        if (!other.canEqual(this)) return false;
        // ColdStatus is tested first, the same order hashCode uses.
        final Object this$ColdStatus = this.getColdStatus();
        final Object other$ColdStatus = other.getColdStatus();
        if (this$ColdStatus == null ? other$ColdStatus != null : !this$ColdStatus.equals(other$ColdStatus)) return false;
        final Object this$Vehicle = this.getVehicle();
        final Object other$Vehicle = other.getVehicle();
        if (this$Vehicle == null ? other$Vehicle != null : !this$Vehicle.equals(other$Vehicle)) return false;
        final Object this$GPSTime = this.getGPSTime();
        final Object other$GPSTime = other.getGPSTime();
        if (this$GPSTime == null ? other$GPSTime != null : !this$GPSTime.equals(other$GPSTime)) return false;
        final Object this$Lon = this.getLon();
        final Object other$Lon = other.getLon();
        if (this$Lon == null ? other$Lon != null : !this$Lon.equals(other$Lon)) return false;
        final Object this$Lat = this.getLat();
        final Object other$Lat = other.getLat();
        if (this$Lat == null ? other$Lat != null : !this$Lat.equals(other$Lat)) return false;
        final Object this$T1 = this.getT1();
        final Object other$T1 = other.getT1();
        // BigDecimal.equals checks value and scale, so T1 of 25.0 against 25.00 returns false here
        // even though compareTo gives 0; a value-only comparison has to call compareTo per field.
        if (this$T1 == null ? other$T1 != null : !this$T1.equals(other$T1)) return false;
        final Object this$T2 = this.getT2();
        final Object other$T2 = other.getT2();
        if (this$T2 == null ? other$T2 != null : !this$T2.equals(other$T2)) return false;
        final Object this$T3 = this.getT3();
        final Object other$T3 = other.getT3();
        if (this$T3 == null ? other$T3 != null : !this$T3.equals(other$T3)) return false;
        final Object this$T4 = this.getT4();
        final Object other$T4 = other.getT4();
        if (this$T4 == null ? other$T4 != null : !this$T4.equals(other$T4)) return false;
        final Object this$H1 = this.getH1();
        final Object other$H1 = other.getH1();
        // Humidity channels follow the same scale-sensitive rule, so H1 of 60 and 60.0 make two
        // readings unequal.
        if (this$H1 == null ? other$H1 != null : !this$H1.equals(other$H1)) return false;
        final Object this$H2 = this.getH2();
        final Object other$H2 = other.getH2();
        if (this$H2 == null ? other$H2 != null : !this$H2.equals(other$H2)) return false;
        final Object this$H3 = this.getH3();
        final Object other$H3 = other.getH3();
        if (this$H3 == null ? other$H3 != null : !this$H3.equals(other$H3)) return false;
        final Object this$H4 = this.getH4();
        final Object other$H4 = other.getH4();
        if (this$H4 == null ? other$H4 != null : !this$H4.equals(other$H4)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VehicleTempAndHumidity;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds 43 for a null field across thirteen fields. An
        // all-null reading reaches 1244954382 after five fields and wraps in int arithmetic from
        // the sixth on.
        final int PRIME = 59;
        int result = 1;
        final Object $ColdStatus = this.getColdStatus();
        result = result * PRIME + ($ColdStatus == null ? 43 : $ColdStatus.hashCode());
        final Object $Vehicle = this.getVehicle();
        result = result * PRIME + ($Vehicle == null ? 43 : $Vehicle.hashCode());
        final Object $GPSTime = this.getGPSTime();
        result = result * PRIME + ($GPSTime == null ? 43 : $GPSTime.hashCode());
        final Object $Lon = this.getLon();
        result = result * PRIME + ($Lon == null ? 43 : $Lon.hashCode());
        final Object $Lat = this.getLat();
        result = result * PRIME + ($Lat == null ? 43 : $Lat.hashCode());
        final Object $T1 = this.getT1();
        // BigDecimal.hashCode also depends on scale, so 25.0 and 25.00 hash differently, in line
        // with equals above.
        result = result * PRIME + ($T1 == null ? 43 : $T1.hashCode());
        final Object $T2 = this.getT2();
        result = result * PRIME + ($T2 == null ? 43 : $T2.hashCode());
        final Object $T3 = this.getT3();
        result = result * PRIME + ($T3 == null ? 43 : $T3.hashCode());
        final Object $T4 = this.getT4();
        result = result * PRIME + ($T4 == null ? 43 : $T4.hashCode());
        final Object $H1 = this.getH1();
        result = result * PRIME + ($H1 == null ? 43 : $H1.hashCode());
        final Object $H2 = this.getH2();
        result = result * PRIME + ($H2 == null ? 43 : $H2.hashCode());
        final Object $H3 = this.getH3();
        result = result * PRIME + ($H3 == null ? 43 : $H3.hashCode());
        final Object $H4 = this.getH4();
        result = result * PRIME + ($H4 == null ? 43 : $H4.hashCode());
        return result;
    }

    public String toString() {
        // Prints in declaration order; a BigDecimal built as new BigDecimal("1E+2") prints as
        // 1E+2, not 100.
        return "VehicleTempAndHumidity(Vehicle=" + this.getVehicle() + ", GPSTime=" + this.getGPSTime() + ", Lon=" + this.getLon() + ", Lat=" + this.getLat() + ", T1=" + this.getT1() + ", T2=" + this.getT2() + ", T3=" + this.getT3() + ", T4=" + this.getT4() + ", ColdStatus=" + this.getColdStatus() + ", H1=" + this.getH1() + ", H2=" + this.getH2() + ", H3=" + this.getH3() + ", H4=" + this.getH4() + ")";
    }
}
