/*
 * Carries one access-platform record and the list of its configuration rows, as a bean on top of
 * BaseBusinessModel whose fields hold Hibernate length limits and ModelProperty metadata. Getters
 * and setters read and write the fields directly. equals, hashCode and toString all walk the six
 * fields declared here, the nested config list included. So a change to any row inside that list
 * also changes this object's equality and hash.
 */
package com.calnotor.isce.tms.gps;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * 接入平台
 */
public class GPSPlatform extends BaseBusinessModel {

    /**
     * Names platformno as the key, the same single name GPSPlatformConfig declares in its own
     * MASTER_SLAVE_KEY. platformno may be up to 32 characters here but only 16 on
     * GPSPlatformConfig, so a 20-character value passes validation on this class and fails it on a
     * config row.
     */
    static final String[] MASTER_SLAVE_KEY = new String[]{"platformno"};
    /**
     * Lists platformno as its sole entry; like MASTER_SLAVE_KEY it is package-private, so outside
     * com.calnotor.isce.tms.gps it cannot be named in code.
     */
    static final String[] RETURN_FIELDS = new String[]{"platformno"};

    // platformno
    @Length(max = 32, message = "platformno[platformno]长度不能大于32")
    @ModelProperty(value = "", note = "platformno")
    private String platformno;

    // platformname
    @Length(max = 32, message = "platformname[platformname]长度不能大于32")
    @ModelProperty(value = "", note = "platformname")
    private String platformname;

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
     * The only field in this class without Length or ModelProperty; it holds the child
     * GPSPlatformConfig rows and carries KeepTransient instead.
     */
    @KeepTransient
    private List<GPSPlatformConfig> gpsplatformconfig;

    public String getPlatformno() {
        return this.platformno;
    }

    public String getPlatformname() {
        return this.platformname;
    }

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
     * Returns the stored list itself with no copy, so adding, removing or editing rows through it
     * changes what equals and hashCode compute for this platform.
     */
    public List<GPSPlatformConfig> getGpsplatformconfig() {
        return this.gpsplatformconfig;
    }

    public void setPlatformno(final String platformno) {
        this.platformno = platformno;
    }

    public void setPlatformname(final String platformname) {
        this.platformname = platformname;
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

    /**
     * Keeps the caller's list reference as is; null is accepted and then compares equal only to a
     * platform whose list is also null.
     */
    public void setGpsplatformconfig(final List<GPSPlatformConfig> gpsplatformconfig) {
        this.gpsplatformconfig = gpsplatformconfig;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof GPSPlatform)) return false;
        final GPSPlatform other = (GPSPlatform) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual is refused from
        // both sides and a.equals(b) agrees with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Each field test treats two nulls as equal and null against a value as unequal; status is
        // checked first, and the first mismatch returns false.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$platformno = this.getPlatformno();
        final Object other$platformno = other.getPlatformno();
        if (this$platformno == null ? other$platformno != null : !this$platformno.equals(other$platformno))
            return false;
        final Object this$platformname = this.getPlatformname();
        final Object other$platformname = other.getPlatformname();
        if (this$platformname == null ? other$platformname != null : !this$platformname.equals(other$platformname))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$str = this.getStr();
        final Object other$str = other.getStr();
        if (this$str == null ? other$str != null : !this$str.equals(other$str)) return false;
        final Object this$gpsplatformconfig = this.getGpsplatformconfig();
        final Object other$gpsplatformconfig = other.getGpsplatformconfig();
        // List.equals walks both lists element by element through GPSPlatformConfig.equals, so row
        // order matters: the same two configs in swapped order make the platforms unequal.
        if (this$gpsplatformconfig == null ? other$gpsplatformconfig != null : !this$gpsplatformconfig.equals(other$gpsplatformconfig))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GPSPlatform;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds 43 for a null field. With every field null the
        // result runs 1, 102, 6061, 357642, 21100921, 1244954382, and the sixth multiplication
        // wraps as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $platformno = this.getPlatformno();
        result = result * PRIME + ($platformno == null ? 43 : $platformno.hashCode());
        final Object $platformname = this.getPlatformname();
        result = result * PRIME + ($platformname == null ? 43 : $platformname.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $str = this.getStr();
        result = result * PRIME + ($str == null ? 43 : $str.hashCode());
        final Object $gpsplatformconfig = this.getGpsplatformconfig();
        // The list's hash combines its elements' GPSPlatformConfig.hashCode values in order,
        // matching the order-sensitive list test in equals.
        result = result * PRIME + ($gpsplatformconfig == null ? 43 : $gpsplatformconfig.hashCode());
        return result;
    }

    public String toString() {
        // Prints fields in declaration order, not in the order equals uses; each nested row prints
        // through GPSPlatformConfig.toString.
        return "GPSPlatform(platformno=" + this.getPlatformno() + ", platformname=" + this.getPlatformname() + ", status=" + this.getStatus() + ", note=" + this.getNote() + ", str=" + this.getStr() + ", gpsplatformconfig=" + this.getGpsplatformconfig() + ")";
    }
}
