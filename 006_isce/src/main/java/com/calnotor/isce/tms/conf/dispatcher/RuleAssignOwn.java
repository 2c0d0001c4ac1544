/*
 * Holds one park's self-dispatch settings for a single temperature layer: the park and layer
 * fields, 0/1 switch flags, a dispatch time window and five custom strings. Bean Validation
 * annotations cap string lengths and require parkid, temptype and tempname. The class-level
 * @UniqueKey declares that entid, parkid and temptype together must be unique in table
 * ruleassignown on insert and update. Values move only through the plain getters and setters, and
 * equals, hashCode and toString read the sixteen fields declared here through those getters.
 */
package com.calnotor.isce.tms.conf.dispatcher;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 园区按温层的自主调度配置
 */
@UniqueKey(
		table = "ruleassignown",
		keys = {"entid", "parkid", "temptype"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】园区id【${parkid}】温层【${temptype}】数据不唯一"
)
public class RuleAssignOwn extends BaseBusinessModel {

    // Part of the uniqueness key. @NotBlank rejects null, empty and whitespace-only text, and the
    // 25-character cap counts Java chars.
    @NotBlank(message = "园区id[parkid]不能为空")
    @Length(message = "园区id[parkid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "园区id")
    private String parkid;


    // Optional: with no @NotBlank, null passes validation, and the length check applies only to
    // non-null values.
    @Length(message = "园区名称[parkname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "园区名称")
    private String parkname;


    // Third key column after entid and parkid, so a park holds one row per temperature layer. Here
    // it is text of at most 8 chars, but RuleCarType keeps a field of the same name as an Integer,
    // so values from the two classes need converting before they can be compared.
    @NotBlank(message = "温层[temptype]不能为空")
    @Length(message = "温层[temptype]长度不能大于8",max = 8)
    @ModelProperty(value = "",note = "温层")
    private String temptype;


    // Required even though it is not part of the key, so a record with a blank name fails
    // validation.
    @NotBlank(message = "温层名称[tempname]不能为空")
    @Length(message = "温层名称[tempname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "温层名称")
    private String tempname;


    // No constraint is declared, so null is accepted, and equals and hashCode treat null as
    // different from 0.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;


    // Like the other Integer flags it has no range check, so values other than 0 and 1 also pass
    // validation.
    @ModelProperty(value = "", note = "是否开启自主调度，1开启 0关闭")
    private Integer ownflag;


    @ModelProperty(value = "", note = "电子围栏检查标识，1开启 0关闭")
    private Integer fenceflag;


    // Length is the only constraint: any text up to 8 characters passes, and this class checks
    // neither its format nor its order against ownendtime.
    @Length(message = "自主调度开始时间[ownstarttime]长度不能大于8", max = 8)
    @ModelProperty(value = "", note = "自主调度开始时间")
    private String ownstarttime;


    @Length(message = "自主调度结束时间[ownendtime]长度不能大于8", max = 8)
    @ModelProperty(value = "", note = "自主调度结束时间")
    private String ownendtime;

    @ModelProperty(value = "", note = "空调度标识 1开启 0关闭")
    private Integer nulldispatchflag;

    @ModelProperty(value = "", note = "人工调度标识 1开启 0关闭")
    private Integer manualdispatchflag;

    // 自定义字段
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // str4 and str5 allow 25 characters, half the 50 allowed for str1 to str3.
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Getters return the field directly with no copy or default. equals, hashCode and toString go
    // through them, so a subclass that overrides a getter changes those results too.
    public String getParkid() {
        return parkid;
    }

    public String getParkname() {
        return parkname;
    }

    public String getTemptype() {
        return temptype;
    }

    public String getTempname() {
        return tempname;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getOwnflag() {
        return ownflag;
    }

    public Integer getFenceflag() {
        return fenceflag;
    }

    public String getOwnstarttime() {
        return ownstarttime;
    }

    public String getOwnendtime() {
        return ownendtime;
    }

    public Integer getNulldispatchflag() {
        return nulldispatchflag;
    }

    public Integer getManualdispatchflag() {
        return manualdispatchflag;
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

    // Setters store the argument without checks, and the annotations apply only when a validator
    // runs on the object, so invalid values can be held until then.
    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setParkname(final String parkname) {
        this.parkname = parkname;
    }

    public void setTemptype(final String temptype) {
        this.temptype = temptype;
    }

    public void setTempname(final String tempname) {
        this.tempname = tempname;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOwnflag(final Integer ownflag) {
        this.ownflag = ownflag;
    }

    public void setFenceflag(final Integer fenceflag) {
        this.fenceflag = fenceflag;
    }

    public void setOwnstarttime(final String ownstarttime) {
        this.ownstarttime = ownstarttime;
    }

    public void setOwnendtime(final String ownendtime) {
        this.ownendtime = ownendtime;
    }

    public void setNulldispatchflag(final Integer nulldispatchflag) {
        this.nulldispatchflag = nulldispatchflag;
    }

    public void setManualdispatchflag(final Integer manualdispatchflag) {
        this.manualdispatchflag = manualdispatchflag;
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

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof RuleAssignOwn)) {
            return false;
        }
        final RuleAssignOwn other = (RuleAssignOwn)o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual refuses equality
        // with a plain RuleAssignOwn from either side and the relation stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Integer fields are compared first, then strings. A pair matches when both are null or
        // equals returns true, and the first mismatch returns false. Integer.equals compares
        // values, so two separately boxed 1s match.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$ownflag = this.getOwnflag();
        final Object other$ownflag = other.getOwnflag();
        if (this$ownflag == null ? other$ownflag != null : !this$ownflag.equals(other$ownflag)) {
            return false;
        }
        final Object this$fenceflag = this.getFenceflag();
        final Object other$fenceflag = other.getFenceflag();
        if (this$fenceflag == null ? other$fenceflag != null : !this$fenceflag.equals(other$fenceflag)) {
            return false;
        }
        final Object this$nulldispatchflag = this.getNulldispatchflag();
        final Object other$nulldispatchflag = other.getNulldispatchflag();
        if (this$nulldispatchflag == null ? other$nulldispatchflag != null : !this$nulldispatchflag.equals(other$nulldispatchflag)) {
            return false;
        }
        final Object this$manualdispatchflag = this.getManualdispatchflag();
        final Object other$manualdispatchflag = other.getManualdispatchflag();
        if (this$manualdispatchflag == null ? other$manualdispatchflag != null : !this$manualdispatchflag.equals(other$manualdispatchflag)) {
            return false;
        }
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid)) {
            return false;
        }
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) {
            return false;
        }
        final Object this$temptype = this.getTemptype();
        final Object other$temptype = other.getTemptype();
        if (this$temptype == null ? other$temptype != null : !this$temptype.equals(other$temptype)) {
            return false;
        }
        final Object this$tempname = this.getTempname();
        final Object other$tempname = other.getTempname();
        if (this$tempname == null ? other$tempname != null : !this$tempname.equals(other$tempname)) {
            return false;
        }
        final Object this$ownstarttime = this.getOwnstarttime();
        final Object other$ownstarttime = other.getOwnstarttime();
        if (this$ownstarttime == null ? other$ownstarttime != null : !this$ownstarttime.equals(other$ownstarttime)) {
            return false;
        }
        final Object this$ownendtime = this.getOwnendtime();
        final Object other$ownendtime = other.getOwnendtime();
        if (this$ownendtime == null ? other$ownendtime != null : !this$ownendtime.equals(other$ownendtime)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        // All sixteen declared fields matched. Fields of BaseBusinessModel are never compared, so
        // two objects that differ only there are equal.
        return true;
    }

    // Hook that equals calls on the other object. A subclass that adds fields to equals should
    // override it to accept only its own type.
    protected boolean canEqual(final Object other) {
        return other instanceof RuleAssignOwn;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 59 and 43 standing in
        // for a null field, so equal objects hash equally. With every field null the first two
        // steps give 1*59+43=102 and then 102*59+43=6061. The int arithmetic wraps on overflow
        // without error.
        final int PRIME = 59;
        int result = 1;
        // Integer.hashCode is the value itself, so status=1 gives 1*59+1=60 at this first step.
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $ownflag = this.getOwnflag();
        result = result * PRIME + ($ownflag == null ? 43 : $ownflag.hashCode());
        final Object $fenceflag = this.getFenceflag();
        result = result * PRIME + ($fenceflag == null ? 43 : $fenceflag.hashCode());
        final Object $nulldispatchflag = this.getNulldispatchflag();
        result = result * PRIME + ($nulldispatchflag == null ? 43 : $nulldispatchflag.hashCode());
        final Object $manualdispatchflag = this.getManualdispatchflag();
        result = result * PRIME + ($manualdispatchflag == null ? 43 : $manualdispatchflag.hashCode());
        final Object $parkid = this.getParkid();
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $temptype = this.getTemptype();
        result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
        final Object $tempname = this.getTempname();
        result = result * PRIME + ($tempname == null ? 43 : $tempname.hashCode());
        final Object $ownstarttime = this.getOwnstarttime();
        result = result * PRIME + ($ownstarttime == null ? 43 : $ownstarttime.hashCode());
        final Object $ownendtime = this.getOwnendtime();
        result = result * PRIME + ($ownendtime == null ? 43 : $ownendtime.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order rather than equals order. Null fields print as the
        // text null through string concatenation.
        return "RuleAssignOwn(parkid=" + this.getParkid() + ", parkname=" + this.getParkname() + ", temptype=" + this.getTemptype() + ", tempname=" + this.getTempname() + ", status=" + this.getStatus() + ", ownflag=" + this.getOwnflag() + ", fenceflag=" + this.getFenceflag() + ", ownstarttime=" + this.getOwnstarttime() + ", ownendtime=" + this.getOwnendtime() + ", nulldispatchflag=" + this.getNulldispatchflag() + ", manualdispatchflag=" + this.getManualdispatchflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }

}
