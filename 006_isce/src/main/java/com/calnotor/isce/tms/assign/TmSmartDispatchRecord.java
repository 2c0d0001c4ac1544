/*
 * Holds one record of carid, plansheetid, temperaturecount, custcount, miles, lpncount, loadrate
 * and logtag, plus an iscancel flag. It is built through its constructor and changed through
 * setters. Equality, hashing and the text form are all computed from the same nine fields declared
 * here, read through the getters, so two records holding equal values compare equal and hash
 * alike.
 */
package com.calnotor.isce.tms.assign;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Fields inherited from BaseBusinessModel take no part in equals, hashCode or toString below,
 * since none of them calls the superclass version; two records differing only in inherited fields
 * compare equal.
 */
public class TmSmartDispatchRecord extends BaseBusinessModel {
    /** 车辆Id */
    @Length(message = "车辆Id[carid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "车辆Id")
    private String carid;

    /** 派车计划单Id */
    @Length(message = "派车计划单Id[plansheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "派车计划单Id")
    private String plansheetid;

    /** 温层数 */
    @ModelProperty(value = "", note = "温层数")
    private Long temperaturecount;

    /** 门店数 */
    @ModelProperty(value = "", note = "门店数")
    private Integer custcount;

    /** 总里程 */
    @ModelProperty(value = "", note = "总里程")
    private Float miles;

    /** 容器数 */
    @ModelProperty(value = "", note = "容器数")
    private Integer lpncount;

    /** 装载率 */
    @ModelProperty(value = "", note = "装载率")
    private Double loadrate;

    /** 日志标签（用于追溯） */
    @Length(message = "日志标签（用于追溯）[logtag]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "日志标签（用于追溯）")
    private String logtag;

    /** 是否取消 */
    @ModelProperty(value = "", note = "是否取消")
    private Boolean iscancel;

    public TmSmartDispatchRecord(final String carId, final String planSheetId, final Long temperatureCount,
            final Integer custCount, final Float miles, final Integer lpnCount, final Double loadRate,
            final String logTag) {
        this.carid = carId;
        this.plansheetid = planSheetId;
        this.temperaturecount = temperatureCount;
        this.custcount = custCount;
        this.miles = miles;
        this.lpncount = lpnCount;
        this.loadrate = loadRate;
        this.logtag = logTag;
        this.iscancel = false;
    }

    public String getCarid() {
        return carid;
    }

    public String getPlansheetid() {
        return plansheetid;
    }

    public Long getTemperaturecount() {
        return temperaturecount;
    }

    public Integer getCustcount() {
        return custcount;
    }

    public Float getMiles() {
        return miles;
    }

    public Integer getLpncount() {
        return lpncount;
    }

    public Double getLoadrate() {
        return loadrate;
    }

    public String getLogtag() {
        return logtag;
    }

    public Boolean getIscancel() {
        return iscancel;
    }

    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setPlansheetid(final String plansheetid) {
        this.plansheetid = plansheetid;
    }

    public void setTemperaturecount(final Long temperaturecount) {
        this.temperaturecount = temperaturecount;
    }

    public void setCustcount(final Integer custcount) {
        this.custcount = custcount;
    }

    public void setMiles(final Float miles) {
        this.miles = miles;
    }

    public void setLpncount(final Integer lpncount) {
        this.lpncount = lpncount;
    }

    public void setLoadrate(final Double loadrate) {
        this.loadrate = loadrate;
    }

    public void setLogtag(final String logtag) {
        this.logtag = logtag;
    }

    /**
     * Accepts null, after which equals matches the flag only against another null and hashCode
     * adds 43 for it.
     */
    public void setIscancel(final Boolean iscancel) {
        this.iscancel = iscancel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The pattern binding casts o to other in the same test; null fails instanceof, so
        // equals(null) returns false.
        if (!(o instanceof TmSmartDispatchRecord other)) {
            return false;
        }
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain records: both objects must accept each other before any field
        // is compared.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one at a time in a fixed order, stopping at the first mismatch; each
        // null-safe test treats two nulls as equal and a null against a value as different.
        final Object this$temperaturecount = this.getTemperaturecount();
        final Object other$temperaturecount = other.getTemperaturecount();
        if (this$temperaturecount == null ? other$temperaturecount != null
                : !this$temperaturecount.equals(other$temperaturecount)) {
            return false;
        }
        final Object this$custcount = this.getCustcount();
        final Object other$custcount = other.getCustcount();
        if (this$custcount == null ? other$custcount != null : !this$custcount.equals(other$custcount)) {
            return false;
        }
        // Float.equals compares bit patterns, so two NaN miles count as equal while 0.0f and -0.0f
        // do not; the same holds for the Double loadrate below.
        final Object this$miles = this.getMiles();
        final Object other$miles = other.getMiles();
        if (this$miles == null ? other$miles != null : !this$miles.equals(other$miles)) {
            return false;
        }
        final Object this$lpncount = this.getLpncount();
        final Object other$lpncount = other.getLpncount();
        if (this$lpncount == null ? other$lpncount != null : !this$lpncount.equals(other$lpncount)) {
            return false;
        }
        final Object this$loadrate = this.getLoadrate();
        final Object other$loadrate = other.getLoadrate();
        if (this$loadrate == null ? other$loadrate != null : !this$loadrate.equals(other$loadrate)) {
            return false;
        }
        final Object this$iscancel = this.getIscancel();
        final Object other$iscancel = other.getIscancel();
        if (this$iscancel == null ? other$iscancel != null : !this$iscancel.equals(other$iscancel)) {
            return false;
        }
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) {
            return false;
        }
        final Object this$plansheetid = this.getPlansheetid();
        final Object other$plansheetid = other.getPlansheetid();
        if (this$plansheetid == null ? other$plansheetid != null : !this$plansheetid.equals(other$plansheetid)) {
            return false;
        }
        final Object this$logtag = this.getLogtag();
        final Object other$logtag = other.getLogtag();
        if (this$logtag == null ? other$logtag != null : !this$logtag.equals(other$logtag)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object, so a subclass that adds fields can override it to refuse equality with a plain
     * record.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmSmartDispatchRecord;
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields as equals, in the same order, multiplying the running value
        // by 59 and adding each field's hash, or 43 for null, with int overflow wrapping silently.
        // For example, temperaturecount 3L gives 1*59+3 = 62, then a null custcount gives 62*59+43
        // = 3701. Because setters can change these fields, a record changed while stored in a
        // hash-based set or map is no longer found under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $temperaturecount = this.getTemperaturecount();
        result = result * PRIME + ($temperaturecount == null ? 43 : $temperaturecount.hashCode());
        final Object $custcount = this.getCustcount();
        result = result * PRIME + ($custcount == null ? 43 : $custcount.hashCode());
        final Object $miles = this.getMiles();
        result = result * PRIME + ($miles == null ? 43 : $miles.hashCode());
        final Object $lpncount = this.getLpncount();
        result = result * PRIME + ($lpncount == null ? 43 : $lpncount.hashCode());
        final Object $loadrate = this.getLoadrate();
        result = result * PRIME + ($loadrate == null ? 43 : $loadrate.hashCode());
        final Object $iscancel = this.getIscancel();
        result = result * PRIME + ($iscancel == null ? 43 : $iscancel.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $plansheetid = this.getPlansheetid();
        result = result * PRIME + ($plansheetid == null ? 43 : $plansheetid.hashCode());
        final Object $logtag = this.getLogtag();
        result = result * PRIME + ($logtag == null ? 43 : $logtag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the nine fields in declaration order, printing null fields as the word null;
        // inherited fields are left out.
        return "TmSmartDispatchRecord(carid=" + this.getCarid() + ", plansheetid=" + this.getPlansheetid()
                + ", temperaturecount=" + this.getTemperaturecount() + ", custcount=" + this.getCustcount()
                + ", miles=" + this.getMiles() + ", lpncount=" + this.getLpncount() + ", loadrate=" + this.getLoadrate()
                + ", logtag=" + this.getLogtag() + ", iscancel=" + this.getIscancel() + ")";
    }
}
