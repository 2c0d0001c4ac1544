/*
 * Holds one accounting month record: its month identifier, calendar year and month, the start and
 * end dates it covers and a short isfinished flag, all checked by Bean Validation annotations. The
 * accessors only read and write fields. equals, hashCode and toString all derive from the same six
 * fields through the getters, so objects that are equal under equals also share a hash code.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The declared uniqueness rule covers entid and monthid in table financialmonth, for Insert and
 * Update operations, with id as the primary key; entid is not declared in this class. Five of the
 * six fields must be non-null, while isfinished may be null and is limited to at most 2
 * characters.
 */
@UniqueKey(table="financialmonth", keys={"entid", "monthid"}, primaryKey = "id" , operationFlags = { OperationFlag.Insert ,
OperationFlag.Update } , message = "企业ID【${entid}】月份ID【${monthid}】数据不唯一")
public class FinancialMonth extends BaseBusinessModel
{
    /**
     * 月份ID
     */
    @NotNull(message = "月份ID[monthid]不能为空")
    @ModelProperty(value = "" , note = "月份ID")
    private Integer monthid;
    
    /**
     * 年
     */
    @NotNull(message = "年[year]不能为空")
    @ModelProperty(value = "" , note = "年")
    private Integer year;
    
    /**
     * 月
     */
    @NotNull(message = "月[month]不能为空")
    @ModelProperty(value = "" , note = "月")
    private Integer month;
    
    /**
     * 起始日期
     */
    @NotNull(message = "起始日期[startdate]不能为空")
    @ModelProperty(value = "" , note = "起始日期")
    private Date startdate;
    
    /**
     * 结束日期
     */
    @NotNull(message = "结束日期[enddate]不能为空")
    @ModelProperty(value = "" , note = "结束日期")
    private Date enddate;
    
    /**
     * isfinished
     */
    @Length(message = "isfinished[isfinished]长度不能大于2" , max = 2)
    @ModelProperty(value = "" , note = "isfinished")
    private String isfinished;

    public Integer getMonthid()
    {
        return monthid;
    }

    
    public Integer getYear()
    {
        return year;
    }

    
    public Integer getMonth()
    {
        return month;
    }

    
    // Returns the stored Date object itself, so a caller that mutates it changes this record's
    // start date and hash code.
    public Date getStartdate()
    {
        return startdate;
    }

    
    public Date getEnddate()
    {
        return enddate;
    }

    
    public String getIsfinished()
    {
        return isfinished;
    }

    
    public void setMonthid(final Integer monthid)
    {
        this.monthid = monthid;
    }

    
    public void setYear(final Integer year)
    {
        this.year = year;
    }

    
    public void setMonth(final Integer month)
    {
        this.month = month;
    }

    
    // Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
    // that Date show up in this record.
    public void setStartdate(final Date startdate)
    {
        this.startdate = startdate;
    }

    
    public void setEnddate(final Date enddate)
    {
        this.enddate = enddate;
    }

    
    public void setIsfinished(final String isfinished)
    {
        this.isfinished = isfinished;
    }

    
    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof FinancialMonth))
        {
            return false;
        }
        final FinancialMonth other = (FinancialMonth) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this))
        {
            return false;
        }
        // Integer fields compare by numeric value through equals, not by reference, so two
        // separately boxed values of 1000 still match. Only the six fields declared here are
        // compared, with no super.equals call.
        final Object this$monthid = this.getMonthid();
        final Object other$monthid = other.getMonthid();
        if (this$monthid == null ? other$monthid != null : !this$monthid.equals(other$monthid))
        {
            return false;
        }
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year))
        {
            return false;
        }
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month))
        {
            return false;
        }
        final Object this$startdate = this.getStartdate();
        final Object other$startdate = other.getStartdate();
        // Date.equals compares the millisecond instant, so two separately created dates for the
        // same moment match; null matches only null.
        if (this$startdate == null ? other$startdate != null : !this$startdate.equals(other$startdate))
        {
            return false;
        }
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate))
        {
            return false;
        }
        final Object this$isfinished = this.getIsfinished();
        final Object other$isfinished = other.getIsfinished();
        // isfinished is compared as case-sensitive text, so values that differ only in case are
        // unequal.
        if (this$isfinished == null ? other$isfinished != null : !this$isfinished.equals(other$isfinished))
        {
            return false;
        }
        return true;
    }

    
    protected boolean canEqual(final Object other)
    {
        return other instanceof FinancialMonth;
    }

    
    @Override
    public int hashCode()
    {
        // The same 59 and 43 scheme as FinancialCode2 is used over six fields. With monthid, year
        // and month all null, the partial result after those three steps is 357642. Later steps
        // can overflow int, and the value then wraps silently, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $monthid = this.getMonthid();
        result = result * PRIME + ($monthid == null ? 43 : $monthid.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $startdate = this.getStartdate();
        result = result * PRIME + ($startdate == null ? 43 : $startdate.hashCode());
        final Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        final Object $isfinished = this.getIsfinished();
        result = result * PRIME + ($isfinished == null ? 43 : $isfinished.hashCode());
        return result;
    }

    
    @Override
    public String toString()
    {
        // Dates print through Date.toString, which renders them in the JVM default time zone, and
        // null fields print as null.
        return "FinancialMonth(monthid=" + this.getMonthid() + ", year=" + this.getYear() + ", month="
                        + this.getMonth() + ", startdate=" + this.getStartdate() + ", enddate=" + this.getEnddate()
                        + ", isfinished=" + this.getIsfinished() + ")";
    }
}
