/*
 * Carries one configuration row of an access platform: the platformno link, carrier id and name,
 * app key and secret, status, note and str. Each string field is length-limited through Hibernate
 * Length and described through ModelProperty. GPSPlatform keeps a list of these rows, and its
 * equals, hashCode and toString descend into the versions here. This class refers to no other
 * model, so that descent stops here. Equality and hashing cover the nine declared fields and
 * nothing held by BaseBusinessModel.
 */
package com.calnotor.isce.tms.gps;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 接入平台配置
 */
public class GPSPlatformConfig extends BaseBusinessModel {

    /**
     * The same single key name as GPSPlatform's MASTER_SLAVE_KEY, so both classes name platformno
     * as the field tying a row to its platform; unlike GPSPlatform, no RETURN_FIELDS array is
     * declared here.
     */
    static final String[] MASTER_SLAVE_KEY = new String[]{"platformno"};

    // platformno
    @Length(max = 16, message = "platformno[platformno]长度不能大于16")
    @ModelProperty(value = "", note = "platformno")
    private String platformno;

    // platformname
    @Length(max = 32, message = "platformname[platformname]长度不能大于32")
    @ModelProperty(value = "", note = "platformname")
    private String platformname;

    // carrierid
    @Length(max = 32, message = "carrierid[carrierid]长度不能大于32")
    @ModelProperty(value = "", note = "carrierid")
    private String carrierid;

    // carriername
    @Length(max = 64, message = "carriername[carriername]长度不能大于64")
    @ModelProperty(value = "", note = "carriername")
    private String carriername;

    // appkey
    @Length(max = 128, message = "appkey[appkey]长度不能大于128")
    @ModelProperty(value = "", note = "appkey")
    private String appkey;

    // appsecret
    @Length(max = 128, message = "appsecret[appsecret]长度不能大于128")
    @ModelProperty(value = "", note = "appsecret")
    private String appsecret;

    // status
    @ModelProperty(value = "", note = "status")
    private Integer status;

    // note
    @Length(max = 128, message = "note[note]长度不能大于128")
    @ModelProperty(value = "", note = "note")
    private String note;

    // str
    @ModelProperty(value = "", note = "str")
    private String str;

    /**
     * platformno is capped at 16 characters by its Length annotation, half of GPSPlatform's 32;
     * Length accepts null, so an unset platformno passes validation.
     */
    public String getPlatformno() {
        return this.platformno;
    }

    public String getPlatformname() {
        return this.platformname;
    }

    /**
     * carrierid allows 32 characters and carriername 64; neither limit is checked when the getter
     * or setter runs.
     */
    public String getCarrierid() {
        return this.carrierid;
    }

    public String getCarriername() {
        return this.carriername;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public String getAppsecret() {
        return this.appsecret;
    }

    /**
     * status has no constraint at all; null is allowed, and equals treats two null statuses as
     * equal.
     */
    public Integer getStatus() {
        return this.status;
    }

    public String getNote() {
        return this.note;
    }

    public String getStr() {
        return this.str;
    }

    /**
     * Setters store the value untouched, with no trimming or checks; Length limits apply only when
     * a validator runs over the object, so an over-long value stays in place until then.
     */
    public void setPlatformno(final String platformno) {
        this.platformno = platformno;
    }

    public void setPlatformname(final String platformname) {
        this.platformname = platformname;
    }

    public void setCarrierid(final String carrierid) {
        this.carrierid = carrierid;
    }

    public void setCarriername(final String carriername) {
        this.carriername = carriername;
    }

    /**
     * appkey and appsecret each allow up to 128 characters and are kept as plain strings.
     */
    public void setAppkey(final String appkey) {
        this.appkey = appkey;
    }

    public void setAppsecret(final String appsecret) {
        this.appsecret = appsecret;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setStr(final String str) {
        this.str = str;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GPSPlatformConfig)) return false;
        final GPSPlatformConfig other = (GPSPlatformConfig) o;
        // Goes through the other object's canEqual so a subclass that narrows it is refused from
        // both sides.
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // status is compared first, then the strings in declaration order; the first mismatch
        // returns false without checking the rest.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$platformno = this.getPlatformno();
        final Object other$platformno = other.getPlatformno();
        if (this$platformno == null ? other$platformno != null : !this$platformno.equals(other$platformno)) return false;
        final Object this$platformname = this.getPlatformname();
        final Object other$platformname = other.getPlatformname();
        if (this$platformname == null ? other$platformname != null : !this$platformname.equals(other$platformname)) return false;
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid)) return false;
        final Object this$carriername = this.getCarriername();
        final Object other$carriername = other.getCarriername();
        if (this$carriername == null ? other$carriername != null : !this$carriername.equals(other$carriername)) return false;
        final Object this$appkey = this.getAppkey();
        final Object other$appkey = other.getAppkey();
        // appkey and appsecret are compared by exact text, case included, so two rows that differ
        // only in one character of either are unequal.
        if (this$appkey == null ? other$appkey != null : !this$appkey.equals(other$appkey)) return false;
        final Object this$appsecret = this.getAppsecret();
        final Object other$appsecret = other.getAppsecret();
        if (this$appsecret == null ? other$appsecret != null : !this$appsecret.equals(other$appsecret)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$str = this.getStr();
        final Object other$str = other.getStr();
        if (this$str == null ? other$str != null : !this$str.equals(other$str)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GPSPlatformConfig;
    }

    @Override
    public int hashCode() {
        // Same 59-multiplier, 43-for-null scheme as GPSPlatform over nine fields. An all-null row
        // goes 1, 102, 6061, 357642, 21100921, 1244954382 and wraps in int arithmetic from the
        // sixth field on.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $platformno = this.getPlatformno();
        result = result * PRIME + ($platformno == null ? 43 : $platformno.hashCode());
        final Object $platformname = this.getPlatformname();
        result = result * PRIME + ($platformname == null ? 43 : $platformname.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * PRIME + ($carrierid == null ? 43 : $carrierid.hashCode());
        final Object $carriername = this.getCarriername();
        result = result * PRIME + ($carriername == null ? 43 : $carriername.hashCode());
        final Object $appkey = this.getAppkey();
        result = result * PRIME + ($appkey == null ? 43 : $appkey.hashCode());
        final Object $appsecret = this.getAppsecret();
        result = result * PRIME + ($appsecret == null ? 43 : $appsecret.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $str = this.getStr();
        result = result * PRIME + ($str == null ? 43 : $str.hashCode());
        // Hashes the same fields equals compares, so equal rows give equal hashes and
        // GPSPlatform's list hash stays consistent with its list equality.
        return result;
    }

    public String toString() {
        // Prints all nine fields in declaration order; GPSPlatform.toString shows each nested row
        // in this same form.
        return "GPSPlatformConfig(platformno=" + this.getPlatformno() + ", platformname=" + this.getPlatformname() + ", carrierid=" + this.getCarrierid() + ", carriername=" + this.getCarriername() + ", appkey=" + this.getAppkey() + ", appsecret=" + this.getAppsecret() + ", status=" + this.getStatus() + ", note=" + this.getNote() + ", str=" + this.getStr() + ")";
    }
}
