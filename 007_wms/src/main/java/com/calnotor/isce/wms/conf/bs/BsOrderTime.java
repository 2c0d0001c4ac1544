/*
 * Holds one order-time row for a warehouse: warehouse code, dock area, a date range, a time
 * window, a flag, an hourly throughput and five free-text fields. Jakarta and Hibernate Validator
 * annotations limit required fields and lengths, and a class-level unique-key rule covers the
 * start date, warehouse and end date. Value equality, hashing and the text form use only the
 * fields declared here, not those inherited from BaseBusinessModel.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that startdate, shopid and enddate together must not repeat in table bsordertime, with
 * id as the primary key, for both insert and update; each ${...} in the message is the clashing
 * row's value for that column.
 */
@UniqueKey(table = "bsordertime",
        keys = {"startdate",  "shopid","enddate"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "开始日期【${startdate}】仓库编码【${shopid}】结束日期【${enddate}】数据不唯一"
)
public class BsOrderTime extends BaseBusinessModel {

    // NotBlank rejects null, empty and whitespace-only codes; Length then caps the code at 20
    // characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;

    // Has no NotBlank or NotNull, so null passes; Length checks only non-null values against 25
    // characters.
    @Length(message = "码头区域编码[dockarea]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "码头区域编码")
    private String dockarea;

    @Length(message = "码头区域名称[dockareaname]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "码头区域名称")
    private String dockareaname;

    // Only startdate is required among the date and time fields; enddate may stay null while still
    // being part of the unique key.
    @NotNull(message = "开始日期[startdate]不能为空")
    @ModelProperty(value = "",note = "开始日期")
    private Date startdate;

    @ModelProperty(value = "",note = "结束日期")
    private Date enddate;

    // No constraint ties starttime to endtime or to the date range, so any combination, including
    // nulls, passes validation.
    @ModelProperty(value = "",note = "开始时间")
    private Date starttime;

    @ModelProperty(value = "",note = "结束时间")
    private Date endtime;

    // Boxed Integer, so it may be null; its note gives 1 for "有" and 0 for "无", but no constraint
    // limits it to those two values.
    @ModelProperty(value = "",note = "1 有 0 无")
    private Integer timeinterval;

    // Stored as BigDecimal, so equality below also compares scale.
    @ModelProperty(value = "",note = "吞吐量(每小时件数)")
    private BigDecimal stevedoreqty;

    // str1 to str5 are optional free-text fields, each limited to 50 characters when not null.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义5")
    private String str5;

    public String getShopid() {
        return shopid;
    }

    public String getDockarea() {
        return dockarea;
    }

    public String getDockareaname() {
        return dockareaname;
    }

    public Date getStartdate() {
        return startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public Date getStarttime() {
        return starttime;
    }

    public Date getEndtime() {
        return endtime;
    }

    public Integer getTimeinterval() {
        return timeinterval;
    }

    public BigDecimal getStevedoreqty() {
        return stevedoreqty;
    }

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    public String getStr4() {
        return str4;
    }

    public String getStr5() {
        return str5;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setDockarea(final String dockarea) {
        this.dockarea = dockarea;
    }

    public void setDockareaname(final String dockareaname) {
        this.dockareaname = dockareaname;
    }

    // Keeps the caller's Date reference rather than a copy, so later changes to that Date object
    // change this record and its hash code.
    public void setStartdate(final Date startdate) {
        this.startdate = startdate;
    }

    public void setEnddate(final Date enddate) {
        this.enddate = enddate;
    }

    public void setStarttime(final Date starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(final Date endtime) {
        this.endtime = endtime;
    }

    public void setTimeinterval(final Integer timeinterval) {
        this.timeinterval = timeinterval;
    }

    public void setStevedoreqty(final BigDecimal stevedoreqty) {
        this.stevedoreqty = stevedoreqty;
    }

    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    public void setStr4(final String str4) {
        this.str4 = str4;
    }

    public void setStr5(final String str5) {
        this.str5 = str5;
    }

    // Null-safe value comparison of all fourteen declared fields; the first differing field
    // returns false, and a record is equal to another only if both are BsOrderTime and both sides
    // accept the comparison.
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof BsOrderTime)) return false;
        final BsOrderTime other = (BsOrderTime)o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes comparison with a base instance false in both directions,
        // keeping equals symmetric.
        if(!other.canEqual(this)) return false;
        final Object this$timeinterval = this.getTimeinterval();
        final Object other$timeinterval = other.getTimeinterval();
        // Two nulls count as equal, one null against a value counts as different, otherwise the
        // value's own equals decides; every following field uses the same pattern.
        if(this$timeinterval == null ? other$timeinterval != null : !this$timeinterval.equals(other$timeinterval)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if(this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$dockarea = this.getDockarea();
        final Object other$dockarea = other.getDockarea();
        if(this$dockarea == null ? other$dockarea != null : !this$dockarea.equals(other$dockarea)) return false;
        final Object this$dockareaname = this.getDockareaname();
        final Object other$dockareaname = other.getDockareaname();
        if(this$dockareaname == null ? other$dockareaname != null : !this$dockareaname.equals(other$dockareaname)) return false;
        final Object this$startdate = this.getStartdate();
        final Object other$startdate = other.getStartdate();
        // Date.equals compares millisecond instants, so two dates on the same day but with
        // different times are not equal.
        if(this$startdate == null ? other$startdate != null : !this$startdate.equals(other$startdate)) return false;
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        if(this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        if(this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if(this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$stevedoreqty = this.getStevedoreqty();
        final Object other$stevedoreqty = other.getStevedoreqty();
        // BigDecimal.equals compares scale as well as value, so a throughput of 1.0 does not equal
        // 1.00 and two such records are unequal.
        if(this$stevedoreqty == null ? other$stevedoreqty != null : !this$stevedoreqty.equals(other$stevedoreqty)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if(this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if(this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if(this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if(this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false;
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if(this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false;
        return true;
    }

    // Hook used by equals; subclasses that add fields should override it so that base and subclass
    // instances do not compare equal.
    protected boolean canEqual(final Object other) {
        return other instanceof BsOrderTime;
    }

    @Override
    public int hashCode() {
        // Folds the same fields in the same order as equals: result = result * 59 + field hash,
        // with 43 for null; with all fields null the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061, and larger values wrap on int overflow. Any field added to equals must
        // be added here too, or equal records could hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $timeinterval = this.getTimeinterval();
        result = result*PRIME + ($timeinterval == null ? 43 : $timeinterval.hashCode());
        final Object $shopid = this.getShopid();
        result = result*PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $dockarea = this.getDockarea();
        result = result*PRIME + ($dockarea == null ? 43 : $dockarea.hashCode());
        final Object $dockareaname = this.getDockareaname();
        result = result*PRIME + ($dockareaname == null ? 43 : $dockareaname.hashCode());
        final Object $startdate = this.getStartdate();
        result = result*PRIME + ($startdate == null ? 43 : $startdate.hashCode());
        final Object $enddate = this.getEnddate();
        result = result*PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        final Object $starttime = this.getStarttime();
        result = result*PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result*PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $stevedoreqty = this.getStevedoreqty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result*PRIME + ($stevedoreqty == null ? 43 : $stevedoreqty.hashCode());
        final Object $str1 = this.getStr1();
        result = result*PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result*PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result*PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result*PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result*PRIME + ($str5 == null ? 43 : $str5.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every declared field in declaration order; nulls print as "null", Dates use
        // Date.toString in the default time zone, and inherited fields are not shown.
        return "BsOrderTime(shopid=" + this.getShopid() + ", dockarea=" + this.getDockarea() + ", dockareaname=" + this.getDockareaname() + ", startdate=" + this.getStartdate() + ", enddate=" + this.getEnddate() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", timeinterval=" + this.getTimeinterval() + ", stevedoreqty=" + this.getStevedoreqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }

}
