/*
 * Carries the filters for a driver query: driver id and name, a start and end time, a plate, three
 * Integer codes (flag, backrecflag, sheettype), a tocustid string and paging numbers, on top of
 * whatever BaseDTO holds. Every field goes in and out through plain setters and getters with no
 * checks, so nulls, blanks and out-of-range page values reach whoever reads them unchanged.
 * Equality and hashing first defer to BaseDTO and then cover all eleven fields declared here. Two
 * instances match only when BaseDTO's equals agrees and every field here is equal, or null on both
 * sides.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import java.io.Serializable;

/**
 * Because the class is Serializable, every field it adds must stay serializable; String and
 * Integer are, so switching a field to another type needs that rechecked.
 */
public class DriveridDTO extends BaseDTO implements Serializable {
    //司机编号
    private String driverid;
    //司机名称
    private String drivername;
    //开始时间
    private String sdate;
    //结束时间
    private String edate;
    /**
     * A boxed Integer, as are backrecflag and sheettype, so an unset value is null; equals treats
     * null as different from 0, and hashCode maps it to 43.
     */
    private Integer flag;
    private Integer backrecflag;
    //车牌号
    private String carplate;
    private Integer sheettype;
    /**
     * A plain String kept without trimming or validation; it takes part in equals, hashCode and
     * toString like every other field.
     */
    private String tocustid;
    //页码
    private Integer page_no;
    //每页条数
    private Integer page_size;

    public String getDriverid() {
        return this.driverid;
    }

    public String getDrivername() {
        return this.drivername;
    }

    public String getSdate() {
        return this.sdate;
    }

    public String getEdate() {
        return this.edate;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public Integer getBackrecflag() {
        return this.backrecflag;
    }

    public String getCarplate() {
        return this.carplate;
    }

    public Integer getSheettype() {
        return this.sheettype;
    }

    public String getTocustid() {
        return this.tocustid;
    }

    public Integer getPage_no() {
        return this.page_no;
    }

    public Integer getPage_size() {
        return this.page_size;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }

    public void setDrivername(final String drivername) {
        this.drivername = drivername;
    }

    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final String edate) {
        this.edate = edate;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setBackrecflag(final Integer backrecflag) {
        this.backrecflag = backrecflag;
    }

    public void setCarplate(final String carplate) {
        this.carplate = carplate;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setTocustid(final String tocustid) {
        this.tocustid = tocustid;
    }

    public void setPage_no(final Integer page_no) {
        this.page_no = page_no;
    }

    public void setPage_size(final Integer page_size) {
        this.page_size = page_size;
    }

    /**
     * Reads each field through its getter, so a null prints as the text null. Nothing from BaseDTO
     * is included, so two objects with identical output can still be unequal if their BaseDTO
     * parts differ.
     */
    public String toString() {
        return "DriveridDTO(driverid=" + this.getDriverid() + ", drivername=" + this.getDrivername() + ", sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", flag=" + this.getFlag() + ", backrecflag=" + this.getBackrecflag() + ", carplate=" + this.getCarplate() + ", sheettype=" + this.getSheettype() + ", tocustid=" + this.getTocustid() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ")";
    }

    /**
     * Walks a fixed sequence: identity, type, canEqual, BaseDTO's equals, then the five Integer
     * fields and the six String fields, returning false at the first mismatch. The order only
     * decides which mismatch ends the walk, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DriveridDTO)) {
            return false;
        } else {
            DriveridDTO other = (DriveridDTO)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual to demand its own type is not found equal to a plain DriveridDTO in either
            // direction.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$flag = this.getFlag();
                Object other$flag = other.getFlag();
                // The null-safe pattern used for every field: two nulls count as equal, one null
                // against a value is unequal, and otherwise the value's own equals decides.
                if (this$flag == null) {
                    if (other$flag != null) {
                        return false;
                    }
                } else if (!this$flag.equals(other$flag)) {
                    return false;
                }

                Object this$backrecflag = this.getBackrecflag();
                Object other$backrecflag = other.getBackrecflag();
                if (this$backrecflag == null) {
                    if (other$backrecflag != null) {
                        return false;
                    }
                } else if (!this$backrecflag.equals(other$backrecflag)) {
                    return false;
                }

                Object this$sheettype = this.getSheettype();
                Object other$sheettype = other.getSheettype();
                if (this$sheettype == null) {
                    if (other$sheettype != null) {
                        return false;
                    }
                } else if (!this$sheettype.equals(other$sheettype)) {
                    return false;
                }

                Object this$page_no = this.getPage_no();
                Object other$page_no = other.getPage_no();
                if (this$page_no == null) {
                    if (other$page_no != null) {
                        return false;
                    }
                } else if (!this$page_no.equals(other$page_no)) {
                    return false;
                }

                Object this$page_size = this.getPage_size();
                Object other$page_size = other.getPage_size();
                if (this$page_size == null) {
                    if (other$page_size != null) {
                        return false;
                    }
                } else if (!this$page_size.equals(other$page_size)) {
                    return false;
                }

                Object this$driverid = this.getDriverid();
                Object other$driverid = other.getDriverid();
                if (this$driverid == null) {
                    if (other$driverid != null) {
                        return false;
                    }
                } else if (!this$driverid.equals(other$driverid)) {
                    return false;
                }

                Object this$drivername = this.getDrivername();
                Object other$drivername = other.getDrivername();
                if (this$drivername == null) {
                    if (other$drivername != null) {
                        return false;
                    }
                } else if (!this$drivername.equals(other$drivername)) {
                    return false;
                }

                Object this$sdate = this.getSdate();
                Object other$sdate = other.getSdate();
                if (this$sdate == null) {
                    if (other$sdate != null) {
                        return false;
                    }
                } else if (!this$sdate.equals(other$sdate)) {
                    return false;
                }

                Object this$edate = this.getEdate();
                Object other$edate = other.getEdate();
                if (this$edate == null) {
                    if (other$edate != null) {
                        return false;
                    }
                } else if (!this$edate.equals(other$edate)) {
                    return false;
                }

                Object this$carplate = this.getCarplate();
                Object other$carplate = other.getCarplate();
                if (this$carplate == null) {
                    if (other$carplate != null) {
                        return false;
                    }
                } else if (!this$carplate.equals(other$carplate)) {
                    return false;
                }

                Object this$tocustid = this.getTocustid();
                Object other$tocustid = other.getTocustid();
                if (this$tocustid == null) {
                    if (other$tocustid != null) {
                        return false;
                    }
                } else if (!this$tocustid.equals(other$tocustid)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Kept protected so subclasses can narrow it; equals calls it on the other object to keep the
     * relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DriveridDTO;
    }

    /**
     * Mixes the same fields that equals compares, so equal objects yield equal hashes, provided
     * BaseDTO's hashCode agrees with its equals. Changing a field after putting the object into a
     * hash-based set or map leaves it in the wrong bucket.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seeds with BaseDTO's hash so the inherited state is part of the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        Object $flag = this.getFlag();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For example, if BaseDTO's hash were 1 and flag were null, the value becomes 1*59+43 =
        // 102 before backrecflag is added.
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        Object $backrecflag = this.getBackrecflag();
        result = result * 59 + ($backrecflag == null ? 43 : $backrecflag.hashCode());
        Object $sheettype = this.getSheettype();
        result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
        Object $page_no = this.getPage_no();
        result = result * 59 + ($page_no == null ? 43 : $page_no.hashCode());
        Object $page_size = this.getPage_size();
        result = result * 59 + ($page_size == null ? 43 : $page_size.hashCode());
        Object $driverid = this.getDriverid();
        result = result * 59 + ($driverid == null ? 43 : $driverid.hashCode());
        Object $drivername = this.getDrivername();
        result = result * 59 + ($drivername == null ? 43 : $drivername.hashCode());
        Object $sdate = this.getSdate();
        result = result * 59 + ($sdate == null ? 43 : $sdate.hashCode());
        Object $edate = this.getEdate();
        result = result * 59 + ($edate == null ? 43 : $edate.hashCode());
        Object $carplate = this.getCarplate();
        result = result * 59 + ($carplate == null ? 43 : $carplate.hashCode());
        Object $tocustid = this.getTocustid();
        result = result * 59 + ($tocustid == null ? 43 : $tocustid.hashCode());
        // The arithmetic is plain int and wraps silently on overflow, which is harmless for a hash
        // but makes the value meaningless to compare by size.
        return result;
    }
}
