/*
 * Holds a required start and end date as strings on top of the BaseDTO fields, for use as a base
 * class by report query objects. Explicit toString, equals, canEqual and hashCode are written out,
 * so Lombok @Data only adds the accessors. equals and hashCode both fold in the superclass result.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.dto.BaseDTO;
import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 基本DTO对象
 */
@Data
public class BaseDateRangeDTO extends BaseDTO implements Serializable {

    /**
     * 开始时间
     */
    @NotEmpty(message="开始时间不能为空")
    protected String sdate;
    /**
     * 结束时间
     */
    @NotEmpty(message="结束时间不能为空")
    protected String edate;

    @Override
    public String toString() {
        // Prints only the two dates; no BaseDTO fields appear in the output.
        return "BaseDateRangeDTO(sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseDateRangeDTO)) return false;
        final BaseDateRangeDTO other = (BaseDateRangeDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject BaseDateRangeDTO is then unequal in both directions, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BaseDateRangeDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sdate = this.getSdate();
        // A null field adds 43 instead of a hash. With both dates null and a superclass hash h,
        // the result is (h*59+43)*59+43.
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $edate = this.getEdate();
        result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
        return result;
    }

    public BaseDateRangeDTO() {
    }
}
