/*
 * Holds one exception record as a mutable data model. The record pairs an actual position
 * (latitude, longitude and location text) with a target point's coordinates, radius or area and an
 * in/out flag, plus vehicle, driver, store, park, note and custom text fields. Bean Validation
 * annotations bound the required fields and string lengths, and the framework's ModelProperty
 * annotations attach query and sample metadata. The class-level UniqueKey rule guards the entid
 * and sheetid pair on insert and update. Every field is reached through plain getters and setters,
 * and equals, hashCode and toString are all built from those getters over the fields declared
 * here.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On both insert and update the rule checks table excfencelog for another row with the same entid
 * and sheetid, naming id as the primary key. The message template substitutes ${entid} and
 * ${sheetid} into the Chinese error text, so the user sees the clashing values.
 */
@UniqueKey(
        table = "excfencelog",
        keys = {
                "entid",
                "sheetid"
        },
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update
        },
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class ExcFenceLog extends BaseSheetHeadModel {

    // Validation fails when sheetdate is null. The query metadata marks this date for
    // between-style searching and names sheetdateBt as its paramsField, which ties a range filter
    // on this Date to that companion string field.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    // Spring Data's Transient keeps this field out of persistence mapping, and it carries no
    // validation constraint. It still takes part in equals, hashCode and toString, so two records
    // differing only here are unequal.
    @Transient
    private String sheetdateBt;


    // Exception type code. NotBlank rejects null, empty and whitespace-only values, and Length
    // caps it at 2 characters. The two codes in the message, 10 and 20, both pass, while "100"
    // fails on length and "  " fails on blankness even though it is within the limit.
    @NotBlank(message = "10:签到异常rn      20:送达异常[exctype]不能为空")
    @Length(message = "10:签到异常rn      20:送达异常[exctype]长度不能大于2", max = 2)
    @ModelProperty(value = "10", note = "10:签到异常rn      20:送达异常")
    private String exctype;

    // Required reference sheet number of at most 64 characters. A 65-character value fails Length,
    // and a string of spaces fails NotBlank even though its length is fine.
    @NotBlank(message = "单据编号[refsheetid]不能为空")
    @Length(message = "单据编号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "4322228305789952", note = "单据编号")
    private String refsheetid;

    // Required park code of at most 25 characters. Both NotBlank and Length are checked, so null,
    // blank and over-long values each produce their own message.
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "dc编码")
    private String parkid;

    // Required park name with a 50-character limit, validated the same way as parkid. Length
    // counts characters rather than bytes, so 50 Chinese characters still pass.
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "奉化园区", note = "dc名称")
    private String parkname;


    // Actual latitude with no constraint, so null and any magnitude pass validation. As a
    // BigDecimal its equality depends on scale, which matters in equals and hashCode below.
    @ModelProperty(value = "", note = "实际定位的纬度")
    private BigDecimal latitude;


    @ModelProperty(value = "", note = "实际定位的经度")
    private BigDecimal longitude;

    // This field has no annotations, so it gets neither validation nor ModelProperty metadata. It
    // is still stored, compared and printed like the annotated fields.
    private String location;


    // From here through str5 the fields carry Length without NotBlank, so they are optional. Null
    // passes, because Hibernate Validator treats null as valid for Length, and only non-null
    // values over the limit fail, for example a 21-character carid.
    @Length(message = "车辆编码[carid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "车辆编码")
    private String carid;


    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;


    @Length(message = "司机编码[driverid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "司机编码")
    private String driverid;


    @Length(message = "司机名称[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "司机名称")
    private String drivername;


    @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;


    @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;


    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;


    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;


    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;


    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;


    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;


    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;


    // Creator is limited to 20 characters while operator below allows 64. A value copied from one
    // into the other can pass on one field and fail on the other.
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;


    // Creation time has no constraint and is not filled in by anything in this class. It stays
    // null unless a caller sets it.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;


    // Optional like the fields above, with a 64-character limit. Null and empty strings both pass.
    @Length(message = "operator[operator]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "operator")
    private String operator;


    // Target point latitude, stored beside the actual latitude. Nothing in this class computes a
    // distance between the two points or derives successflag from them; all these values arrive
    // through setters.
    @ModelProperty(value = "", note = "签到点（园区/门店的）纬度")
    private BigDecimal destlatitude;


    @ModelProperty(value = "", note = "签到点（园区/门店的）经度")
    private BigDecimal destlongitude;


    // Target radius as an Integer with no range constraint. Null, zero or negative values all pass
    // validation in this class.
    @ModelProperty(value = "", note = "签到点（门店的）电子围栏半径（圆形）")
    private Integer destradius;


    // Target area kept as free text with no length or format constraint. Any string, including
    // empty, is accepted.
    @ModelProperty(value = "", note = "签到点（园区的）电子围栏区域（多边形）")
    private String destjstd;


    // In/out result stored as a nullable Integer. No constraint limits it to the three values
    // listed in the note, so any integer is accepted here.
    @ModelProperty(value = "", note = "定位是否再电子围栏内，-1其它情况，0之外，1之内")
    private Integer successflag;


    // Location detail text with no constraint. It is compared and printed like every other field.
    @ModelProperty(value = "", note = "/定位详情")
    private String locationinfo;

    // These three strings are excluded from persistence mapping by Transient and carry no
    // validation. They change only through their setters, yet they count in equals, hashCode and
    // toString.
    @Transient
    private String strsheetdate;
    @Transient
    private String strsheettype;
    @Transient
    private String strsuccessflag;

    // Each getter returns the field itself with no copy in this code. A caller that mutates a
    // returned Date therefore changes this object, including its hashCode.
    public Date getSheetdate() {
        return sheetdate;
    }

    public String getSheetdateBt() {
        return sheetdateBt;
    }

    public String getExctype() {
        return exctype;
    }

    public String getRefsheetid() {
        return refsheetid;
    }

    public String getParkid() {
        return parkid;
    }

    public String getParkname() {
        return parkname;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public String getLocation() {
        return location;
    }

    public String getCarid() {
        return carid;
    }

    public String getCarname() {
        return carname;
    }

    public String getDriverid() {
        return driverid;
    }

    public String getDrivername() {
        return drivername;
    }

    public String getTocustid() {
        return tocustid;
    }

    public String getTocustname() {
        return tocustname;
    }

    public String getNote() {
        return note;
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

    public String getCreator() {
        return creator;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public String getOperator() {
        return operator;
    }

    public BigDecimal getDestlatitude() {
        return destlatitude;
    }

    public BigDecimal getDestlongitude() {
        return destlongitude;
    }

    public Integer getDestradius() {
        return destradius;
    }

    public String getDestjstd() {
        return destjstd;
    }

    public Integer getSuccessflag() {
        return successflag;
    }

    public String getLocationinfo() {
        return locationinfo;
    }

    public String getStrsheetdate() {
        return strsheetdate;
    }

    public String getStrsheettype() {
        return strsheettype;
    }

    public String getStrsuccessflag() {
        return strsuccessflag;
    }

    // Setters store the argument as given, with no checks at set time and null accepted. The
    // annotation constraints apply only when a validator later runs over the object.
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setExctype(final String exctype) {
        this.exctype = exctype;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setParkname(final String parkname) {
        this.parkname = parkname;
    }

    public void setLatitude(final BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setCarname(final String carname) {
        this.carname = carname;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }

    public void setDrivername(final String drivername) {
        this.drivername = drivername;
    }

    public void setTocustid(final String tocustid) {
        this.tocustid = tocustid;
    }

    public void setTocustname(final String tocustname) {
        this.tocustname = tocustname;
    }

    public void setNote(final String note) {
        this.note = note;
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

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setDestlatitude(final BigDecimal destlatitude) {
        this.destlatitude = destlatitude;
    }

    public void setDestlongitude(final BigDecimal destlongitude) {
        this.destlongitude = destlongitude;
    }

    public void setDestradius(final Integer destradius) {
        this.destradius = destradius;
    }

    public void setDestjstd(final String destjstd) {
        this.destjstd = destjstd;
    }

    public void setSuccessflag(final Integer successflag) {
        this.successflag = successflag;
    }

    public void setLocationinfo(final String locationinfo) {
        this.locationinfo = locationinfo;
    }

    public void setStrsheetdate(final String strsheetdate) {
        this.strsheetdate = strsheetdate;
    }

    public void setStrsheettype(final String strsheettype) {
        this.strsheettype = strsheettype;
    }

    public void setStrsuccessflag(final String strsuccessflag) {
        this.strsuccessflag = strsuccessflag;
    }


    // The method compares the 33 fields declared in this class through their getters, null-safely
    // and one at a time, and returns false at the first mismatch. Superclass state is never
    // consulted, so records with equal fields here but different inherited values compare equal.
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof ExcFenceLog)) return false;
        final ExcFenceLog other = (ExcFenceLog) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // ExcFenceLog. That refusal then holds in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each block treats two nulls as equal and null against non-null as unequal, and otherwise
        // delegates to the field's own equals. The two Integer fields are checked first and the
        // rest follow in declaration order; the order only decides which mismatch ends the
        // comparison.
        final Object this$destradius = this.getDestradius();
        final Object other$destradius = other.getDestradius();
        if (this$destradius == null ? other$destradius != null : !this$destradius.equals(other$destradius))
            return false;
        final Object this$successflag = this.getSuccessflag();
        final Object other$successflag = other.getSuccessflag();
        if (this$successflag == null ? other$successflag != null : !this$successflag.equals(other$successflag))
            return false;
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$exctype = this.getExctype();
        final Object other$exctype = other.getExctype();
        if (this$exctype == null ? other$exctype != null : !this$exctype.equals(other$exctype)) return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid)) return false;
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) return false;
        // BigDecimal equals includes scale, so latitude 31.5 and 31.50 count as different here
        // even though compareTo returns 0. Coordinates parsed from differently formatted input can
        // make otherwise identical records unequal.
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
        final Object this$carname = this.getCarname();
        final Object other$carname = other.getCarname();
        if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname)) return false;
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) return false;
        final Object this$drivername = this.getDrivername();
        final Object other$drivername = other.getDrivername();
        if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername))
            return false;
        final Object this$tocustid = this.getTocustid();
        final Object other$tocustid = other.getTocustid();
        if (this$tocustid == null ? other$tocustid != null : !this$tocustid.equals(other$tocustid)) return false;
        final Object this$tocustname = this.getTocustname();
        final Object other$tocustname = other.getTocustname();
        if (this$tocustname == null ? other$tocustname != null : !this$tocustname.equals(other$tocustname))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false;
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        // Date equals compares the millisecond instant. Two creation times that differ by one
        // millisecond are unequal even when they print identically.
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$destlatitude = this.getDestlatitude();
        final Object other$destlatitude = other.getDestlatitude();
        if (this$destlatitude == null ? other$destlatitude != null : !this$destlatitude.equals(other$destlatitude))
            return false;
        final Object this$destlongitude = this.getDestlongitude();
        final Object other$destlongitude = other.getDestlongitude();
        if (this$destlongitude == null ? other$destlongitude != null : !this$destlongitude.equals(other$destlongitude))
            return false;
        final Object this$destjstd = this.getDestjstd();
        final Object other$destjstd = other.getDestjstd();
        if (this$destjstd == null ? other$destjstd != null : !this$destjstd.equals(other$destjstd)) return false;
        final Object this$locationinfo = this.getLocationinfo();
        final Object other$locationinfo = other.getLocationinfo();
        if (this$locationinfo == null ? other$locationinfo != null : !this$locationinfo.equals(other$locationinfo))
            return false;
        final Object this$strsheetdate = this.getStrsheetdate();
        final Object other$strsheetdate = other.getStrsheetdate();
        if (this$strsheetdate == null ? other$strsheetdate != null : !this$strsheetdate.equals(other$strsheetdate))
            return false;
        final Object this$strsheettype = this.getStrsheettype();
        final Object other$strsheettype = other.getStrsheettype();
        if (this$strsheettype == null ? other$strsheettype != null : !this$strsheettype.equals(other$strsheettype))
            return false;
        final Object this$strsuccessflag = this.getStrsuccessflag();
        final Object other$strsuccessflag = other.getStrsuccessflag();
        if (this$strsuccessflag == null ? other$strsuccessflag != null : !this$strsuccessflag.equals(other$strsuccessflag))
            return false;
        // This is reached only when all 33 field comparisons have matched.
        return true;
    }

    // A subclass can override this to return false for instances that are not of its own type.
    // equals above relies on it for symmetry across subclasses.
    protected boolean canEqual(final Object other) {
        return other instanceof ExcFenceLog;
    }

    // Folds the same 33 fields as equals, so equal objects always produce equal hashes. Because
    // every field is mutable, changing one after the object is placed in a hash-based collection
    // moves its bucket and the entry can no longer be found.
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field. For a record with every field
        // null, result goes 1 → 1·59+43 = 102 → 102·59+43 = 6061 → 6061·59+43 = 357642, and so on.
        // Int overflow simply wraps, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $destradius = this.getDestradius();
        // Integer, String, Date and BigDecimal hashCodes are each consistent with their equals.
        // BigDecimal's hash includes scale, matching the scale-sensitive comparison above.
        result = result * PRIME + ($destradius == null ? 43 : $destradius.hashCode());
        final Object $successflag = this.getSuccessflag();
        result = result * PRIME + ($successflag == null ? 43 : $successflag.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $exctype = this.getExctype();
        result = result * PRIME + ($exctype == null ? 43 : $exctype.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $parkid = this.getParkid();
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $carid = this.getCarid();
        result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
        final Object $carname = this.getCarname();
        result = result * PRIME + ($carname == null ? 43 : $carname.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * PRIME + ($driverid == null ? 43 : $driverid.hashCode());
        final Object $drivername = this.getDrivername();
        result = result * PRIME + ($drivername == null ? 43 : $drivername.hashCode());
        final Object $tocustid = this.getTocustid();
        result = result * PRIME + ($tocustid == null ? 43 : $tocustid.hashCode());
        final Object $tocustname = this.getTocustname();
        result = result * PRIME + ($tocustname == null ? 43 : $tocustname.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $destlatitude = this.getDestlatitude();
        result = result * PRIME + ($destlatitude == null ? 43 : $destlatitude.hashCode());
        final Object $destlongitude = this.getDestlongitude();
        result = result * PRIME + ($destlongitude == null ? 43 : $destlongitude.hashCode());
        final Object $destjstd = this.getDestjstd();
        result = result * PRIME + ($destjstd == null ? 43 : $destjstd.hashCode());
        final Object $locationinfo = this.getLocationinfo();
        result = result * PRIME + ($locationinfo == null ? 43 : $locationinfo.hashCode());
        final Object $strsheetdate = this.getStrsheetdate();
        result = result * PRIME + ($strsheetdate == null ? 43 : $strsheetdate.hashCode());
        final Object $strsheettype = this.getStrsheettype();
        result = result * PRIME + ($strsheettype == null ? 43 : $strsheettype.hashCode());
        final Object $strsuccessflag = this.getStrsuccessflag();
        result = result * PRIME + ($strsuccessflag == null ? 43 : $strsuccessflag.hashCode());
        return result;
    }

    // Builds the text from the same getters, listing the fields in declaration order, and includes
    // the transient helper strings. Inherited fields are not printed, since the superclass
    // toString is not called.
    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation. Dates use Date's
        // default toString format and BigDecimals print their full scale, so 31.50 is shown with
        // its trailing zero.
        return "ExcFenceLog(sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", exctype=" + this.getExctype() + ", refsheetid=" + this.getRefsheetid() + ", parkid=" + this.getParkid() + ", parkname=" + this.getParkname() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", location=" + this.getLocation() + ", carid=" + this.getCarid() + ", carname=" + this.getCarname() + ", driverid=" + this.getDriverid() + ", drivername=" + this.getDrivername() + ", tocustid=" + this.getTocustid() + ", tocustname=" + this.getTocustname() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", operator=" + this.getOperator() + ", destlatitude=" + this.getDestlatitude() + ", destlongitude=" + this.getDestlongitude() + ", destradius=" + this.getDestradius() + ", destjstd=" + this.getDestjstd() + ", successflag=" + this.getSuccessflag() + ", locationinfo=" + this.getLocationinfo() + ", strsheetdate=" + this.getStrsheetdate() + ", strsheettype=" + this.getStrsheettype() + ", strsuccessflag=" + this.getStrsuccessflag() + ")";
    }
}
