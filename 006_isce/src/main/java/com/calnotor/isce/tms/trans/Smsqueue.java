/*
 * Holds one queued text-message record, with the template that produced it, the business table and
 * document it belongs to, the employee and phone it goes to, the message text, a send status and
 * three free custom fields. Bean Validation annotations on the fields set which values are
 * required and their maximum lengths, and a validator applies them outside this class. The getters
 * and setters only read and write the fields. equals, hashCode and toString are built from the
 * same thirteen fields, so two records with equal field values compare equal and hash alike.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class Smsqueue extends BaseBusinessModel {

    @NotBlank(message = "模板编码[modelid]不能为空")
    @Length(message = "模板编码[modelid]长度不能大于25",max = 25)
	@ModelProperty(value = "02" , note = "模板编码")
    private String modelid;

	@NotBlank(message = "模板名称[modelname]不能为空")
	@Length(message = "模板名称[modelname]长度不能大于50",max = 50)
	@ModelProperty(value = "测试" , note = "模板名称")
    private String modelname;

	@NotBlank(message = "作业表名[ywtablename]不能为空")
	@Length(message = "作业表名[ywtablename]长度不能大于50",max = 50)
	@ModelProperty(value = "test" , note = "作业表名")
    private String ywtablename;

	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
	@ModelProperty(value = "111" , note = "单据编号")
    private String sheetid;

	@NotBlank(message = "员工id[userid]不能为空")
	@Length(message = "员工id[userid]长度不能大于50",max = 50)
	@ModelProperty(value = "11" , note = "员工id")
    private String userid;

	@NotBlank(message = "员工名称[username]不能为空")
	@Length(message = "员工名称[username]长度不能大于50",max = 50)
	@ModelProperty(value = "11" , note = "员工名称")
    private String username;

	@Length(message = "手机[mobilephone]长度不能大于50",max = 50)
	@ModelProperty(value = "13000000000" , note = "手机")
    private String mobilephone;

	/**
	 * The 500-character cap counts Java chars, so a message of up to 500 characters of Chinese
	 * text is accepted.
	 */
	@NotBlank(message = "短信内容信息[sendmessage]不能为空")
	@Length(message = "短信内容信息[sendmessage]长度不能大于500",max = 500)
	@ModelProperty(value = "测试hi" , note = "短信内容信息")
    private String sendmessage;

	@NotNull(message = "是否使用：rn      0：未发送rn      1：已发送[status]不能为空")
	@ModelProperty(value = "1" , note = "是否使用：rn      0：未发送rn      1：已发送")
    private Integer status;

	@Length(message = "发送地址[sendurl]长度不能大于500",max = 500)
	@ModelProperty(value = "" , note = "发送地址")
    private String sendurl;

	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
	@ModelProperty(value = "" , note = "自定义1")
    private String str1;

	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
	@ModelProperty(value = "" , note = "自定义2")
    private String str2;

	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
	@ModelProperty(value = "" , note = "自定义3")
    private String str3;

    public String getModelid() {
        return modelid;
    }

    public String getModelname() {
        return modelname;
    }

    public String getYwtablename() {
        return ywtablename;
    }

    public String getSheetid() {
        return sheetid;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getSendmessage() {
        return sendmessage;
    }

    public Integer getStatus() {
        return status;
    }

    public String getSendurl() {
        return sendurl;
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
    /**
     * Setters store the value as given, with no trimming or checks, so limits are enforced only
     * when a validator runs over the object.
     */
    public void setModelid(final String modelid) {
        this.modelid = modelid;
    }

    public void setModelname(final String modelname) {
        this.modelname = modelname;
    }

    public void setYwtablename(final String ywtablename) {
        this.ywtablename = ywtablename;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setMobilephone(final String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setSendmessage(final String sendmessage) {
        this.sendmessage = sendmessage;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setSendurl(final String sendurl) {
        this.sendurl = sendurl;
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

    /**
     * equals compares only the thirteen fields declared here, with status checked first. Any state
     * held by BaseBusinessModel does not take part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Smsqueue)) return false;
        final Smsqueue other = (Smsqueue) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain Smsqueue, which
        // keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Each field check treats two nulls as equal, a null and a non-null as unequal, and
        // otherwise defers to the field's own equals. The first mismatch returns false without
        // reading the remaining fields.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$modelid = this.getModelid();
        final Object other$modelid = other.getModelid();
        if (this$modelid == null ? other$modelid != null : !this$modelid.equals(other$modelid)) return false;
        final Object this$modelname = this.getModelname();
        final Object other$modelname = other.getModelname();
        if (this$modelname == null ? other$modelname != null : !this$modelname.equals(other$modelname)) return false;
        final Object this$ywtablename = this.getYwtablename();
        final Object other$ywtablename = other.getYwtablename();
        if (this$ywtablename == null ? other$ywtablename != null : !this$ywtablename.equals(other$ywtablename))
            return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$mobilephone = this.getMobilephone();
        final Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        final Object this$sendmessage = this.getSendmessage();
        final Object other$sendmessage = other.getSendmessage();
        if (this$sendmessage == null ? other$sendmessage != null : !this$sendmessage.equals(other$sendmessage))
            return false;
        final Object this$sendurl = this.getSendurl();
        final Object other$sendurl = other.getSendurl();
        if (this$sendurl == null ? other$sendurl != null : !this$sendurl.equals(other$sendurl)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to test for their own type, so
     * that instances of the parent class cannot equal them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Smsqueue;
    }

    @Override
    public int hashCode() {
        // hashCode folds the same thirteen fields in the same order as equals. This keeps equal
        // objects at equal hash codes, as hash-based collections require.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        // A null field contributes 43 in place of a hash. With every field null, result goes
        // 1*59+43=102, then 102*59+43=6061, and so on for the other eleven fields. Integer
        // overflow wraps silently, which is harmless for a hash.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $modelid = this.getModelid();
        result = result * PRIME + ($modelid == null ? 43 : $modelid.hashCode());
        final Object $modelname = this.getModelname();
        result = result * PRIME + ($modelname == null ? 43 : $modelname.hashCode());
        final Object $ywtablename = this.getYwtablename();
        result = result * PRIME + ($ywtablename == null ? 43 : $ywtablename.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $mobilephone = this.getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        final Object $sendmessage = this.getSendmessage();
        result = result * PRIME + ($sendmessage == null ? 43 : $sendmessage.hashCode());
        final Object $sendurl = this.getSendurl();
        result = result * PRIME + ($sendurl == null ? 43 : $sendurl.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        // Changing any field after the object has been put in a HashSet or used as a HashMap key
        // changes this value, so the entry can no longer be found there.
        return result;
    }

    /**
     * The output includes the phone number and the full message text, so every logged instance
     * carries both.
     */
    public String toString() {
        return "Smsqueue(modelid=" + this.getModelid() + ", modelname=" + this.getModelname() + ", ywtablename=" + this.getYwtablename() + ", sheetid=" + this.getSheetid() + ", userid=" + this.getUserid() + ", username=" + this.getUsername() + ", mobilephone=" + this.getMobilephone() + ", sendmessage=" + this.getSendmessage() + ", status=" + this.getStatus() + ", sendurl=" + this.getSendurl() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }
}
