/*
 * Holds one workstation record as a validated data model. Jakarta Bean Validation annotations on
 * the fields set which fields are required and their maximum lengths, and each message names the
 * failing field in brackets. ModelProperty carries a note for each field. Plain getters and
 * setters expose the fields. equals, canEqual and hashCode compare and hash the twelve fields
 * declared here without calling the superclass versions, so fields inherited from
 * BaseBusinessModelExt never affect equality. toString prints the same twelve fields.
 */
package com.calnotor.isce.wms.conf.bs.workdocset;

import com.calnotor.isce.mdm.common.BaseBusinessModelExt;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class BsWorkStation extends BaseBusinessModelExt {

    /**
     * Optional, because only Length applies: null and empty values pass, and only a value longer
     * than 20 characters fails.
     */
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * NotBlank rejects null, empty and whitespace-only codes, and Length then caps the code at 25
     * characters.
     */
    @NotBlank(message = "工作站编码[wsno]不能为空")
    @Length(max = 25, message = "工作站编码[wsno]长度不能大于25")
    @ModelProperty(value = "", note = "工作站编码")
    private String wsno;
    @NotBlank(message = "工作站名称[wsname]不能为空")
    @Length(max = 50, message = "工作站名称[wsname]长度不能大于50")
    @ModelProperty(value = "", note = "工作站名称")
    private String wsname;
    /**
     * Carries no constraint and an empty note, so any Integer, including null, passes validation.
     */
    @ModelProperty(value = "", note = "")
    private Integer wstype;
    /**
     * Required, but only presence and a 20-character limit are checked; the annotations do not
     * check the value's format.
     */
    @NotBlank(message = "工作站ip[wsip]不能为空")
    @Length(max = 20, message = "工作站ip[wsip]长度不能大于20")
    @ModelProperty(value = "", note = "工作站ip")
    private String wsip;
    /**
     * The note lists 0 as disabled and 1 as normal, but NotNull rejects only null, so any other
     * integer also passes validation.
     */
    @NotNull(message = "状态: 0:禁用 1:正常[status]不能为空")
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;
    /**
     * str1 to str5 are optional free-text slots, each allowed up to 50 characters and null when
     * unused.
     */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
    /**
     * Required like status; the note gives 0 as idle and 1 as in use, and only null is rejected.
     */
    @NotNull(message = "0:空闲 1:使用中[usingstatus]不能为空")
    @ModelProperty(value = "", note = "0:空闲 1:使用中")
    private Integer usingstatus;

    /**
     * Each getter returns its field as stored, with no defaulting or copying.
     */
    public String getShopid() {
        return shopid;
    }

    public String getWsno() {
        return wsno;
    }

    public String getWsname() {
        return wsname;
    }

    public Integer getWstype() {
        return wstype;
    }

    public String getWsip() {
        return wsip;
    }

    public Integer getStatus() {
        return status;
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

    public Integer getUsingstatus() {
        return usingstatus;
    }

    /**
     * Setters assign without checking, so the constraints above apply only when a validator is run
     * on the object.
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setWsno(final String wsno) {
        this.wsno = wsno;
    }

    public void setWsname(final String wsname) {
        this.wsname = wsname;
    }

    public void setWstype(final Integer wstype) {
        this.wstype = wstype;
    }

    public void setWsip(final String wsip) {
        this.wsip = wsip;
    }

    public void setStatus(final Integer status) {
        this.status = status;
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

    public void setUsingstatus(final Integer usingstatus) {
        this.usingstatus = usingstatus;
    }

    /**
     * Identity returns true at once; instanceof also turns away null and unrelated types before
     * any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BsWorkStation)) return false;
        final BsWorkStation other = (BsWorkStation) o;
        // Asking the other object's canEqual keeps the test symmetric when that object is a
        // subclass whose override refuses plain BsWorkStation instances.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely: two nulls count as equal, one null against a value is
        // unequal, and otherwise the value's own equals decides.
        final Object this$wstype = this.getWstype();
        final Object other$wstype = other.getWstype();
        if (this$wstype == null ? other$wstype != null : !this$wstype.equals(other$wstype)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$usingstatus = this.getUsingstatus();
        final Object other$usingstatus = other.getUsingstatus();
        if (this$usingstatus == null ? other$usingstatus != null : !this$usingstatus.equals(other$usingstatus))
            return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$wsno = this.getWsno();
        final Object other$wsno = other.getWsno();
        if (this$wsno == null ? other$wsno != null : !this$wsno.equals(other$wsno)) return false;
        final Object this$wsname = this.getWsname();
        final Object other$wsname = other.getWsname();
        if (this$wsname == null ? other$wsname != null : !this$wsname.equals(other$wsname)) return false;
        final Object this$wsip = this.getWsip();
        final Object other$wsip = other.getWsip();
        if (this$wsip == null ? other$wsip != null : !this$wsip.equals(other$wsip)) return false;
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
        return true;
    }

    /**
     * Returns true for this class and any subclass, unless the subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BsWorkStation;
    }

    /**
     * Combines the same twelve fields in the same order as equals, so equal objects always give
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash. A null field
        // adds 43, so a null wstype makes the first step 1 * 59 + 43 = 102, while wstype 1 gives 1
        // * 59 + 1 = 60. Overflow simply wraps, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $wstype = this.getWstype();
        result = result * PRIME + ($wstype == null ? 43 : $wstype.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $usingstatus = this.getUsingstatus();
        result = result * PRIME + ($usingstatus == null ? 43 : $usingstatus.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $wsno = this.getWsno();
        result = result * PRIME + ($wsno == null ? 43 : $wsno.hashCode());
        final Object $wsname = this.getWsname();
        result = result * PRIME + ($wsname == null ? 43 : $wsname.hashCode());
        final Object $wsip = this.getWsip();
        result = result * PRIME + ($wsip == null ? 43 : $wsip.hashCode());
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
        // String concatenation writes null fields as the text "null", and inherited fields are not
        // printed.
        return "BsWorkStation(shopid=" + this.getShopid() + ", wsno=" + this.getWsno() + ", wsname=" + this.getWsname() + ", wstype=" + this.getWstype() + ", wsip=" + this.getWsip() + ", status=" + this.getStatus() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", usingstatus=" + this.getUsingstatus() + ")";
    }
}
