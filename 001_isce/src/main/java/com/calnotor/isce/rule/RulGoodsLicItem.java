/*
 * Holds one license attribute under a rule: the owning rule's code and name, an attribute code and
 * name, a status, an input-type code and five free-text slots. Validation requires ruleno,
 * rulename, licno and licname to be non-blank and caps the length of every string. @UniqueKey
 * declares entid, ruleno and licno as the unique key in table rulgoodslicitem on insert and
 * update. RulGoodsLic keeps a list of these objects, and its equals and hashCode call the ones
 * defined here.
 */
package com.calnotor.isce.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 *
 * <br>
 * 脚本描述: 证照属性
 */
@UniqueKey(table = "rulgoodslicitem", keys = { "entid","ruleno","licno" }, primaryKey = "id"
        , operationFlags = {OperationFlag.Insert, OperationFlag.Update}
        , message = "企业id【${entid}】规则代码【${ruleno}】证照属性代码【${licno}】数据不唯一")
public class RulGoodsLicItem extends BaseBusinessModel {


    // Same limits as ruleno in RulGoodsLic: non-blank and at most 25 characters, so any code valid
    // there also fits here.
    @NotBlank(message="规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    // Required here but optional in RulGoodsLic, so an item filled from a rule whose name is null
    // or blank fails validation.
    @NotBlank(message="规则名称[rulename]不能为空")
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    // Second key of the declared unique key after entid. shopid is not part of this key, unlike in
    // RulGoodsLic's key. Non-blank, at most 25 characters.
    @NotBlank(message="证照属性代码[licno]不能为空")
    @Length(message = "证照属性代码[licno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "证照属性代码")
    private String licno;

    // Required and at most 50 characters, the same limit as rulename.
    @NotBlank(message="证照属性名称[licname]不能为空")
    @Length(message = "证照属性名称[licname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "证照属性名称")
    private String licname;

    // The note gives 0 for disabled and 1 for normal. No constraint enforces this, so any integer
    // or null is accepted.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    // The four codes in the note are each two digits, which matches max 2. Length checks only the
    // character count, so values such as 99 or ab also pass, and null passes as well.
    @Length(message = "10 禁用、20 必输、 30 可选、 40 只读[inputtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10 禁用、20 必输、 30 可选、 40 只读")
    private String inputtype;

    // str1 through str5 are optional free-form slots, each limited to 50 characters when not null.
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


    public String getRuleno() {
        return this.ruleno;
    }

    public String getRulename() {
        return this.rulename;
    }

    public String getLicno() {
        return this.licno;
    }

    public String getLicname() {
        return this.licname;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getInputtype() {
        return this.inputtype;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getStr4() {
        return this.str4;
    }

    public String getStr5() {
        return this.str5;
    }

    public void setRuleno(final String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(final String rulename) {
        this.rulename = rulename;
    }

    public void setLicno(final String licno) {
        this.licno = licno;
    }

    public void setLicname(final String licname) {
        this.licname = licname;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setInputtype(final String inputtype) {
        this.inputtype = inputtype;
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

    // Compares status first, then the ten string fields in declared order, stopping at the first
    // difference; two nulls count as equal. Inherited fields are never compared because
    // super.equals is not called.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RulGoodsLicItem)) return false;
        final RulGoodsLicItem other = (RulGoodsLicItem) o;
        // Asking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$ruleno = this.getRuleno();
        final Object other$ruleno = other.getRuleno();
        if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno)) return false;
        final Object this$rulename = this.getRulename();
        final Object other$rulename = other.getRulename();
        if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename)) return false;
        final Object this$licno = this.getLicno();
        final Object other$licno = other.getLicno();
        if (this$licno == null ? other$licno != null : !this$licno.equals(other$licno)) return false;
        final Object this$licname = this.getLicname();
        final Object other$licname = other.getLicname();
        if (this$licname == null ? other$licname != null : !this$licname.equals(other$licname)) return false;
        final Object this$inputtype = this.getInputtype();
        final Object other$inputtype = other.getInputtype();
        if (this$inputtype == null ? other$inputtype != null : !this$inputtype.equals(other$inputtype)) return false;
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

    // A subclass that adds fields to equals should override this to return true only for its own
    // type.
    protected boolean canEqual(final Object other) {
        return other instanceof RulGoodsLicItem;
    }

    // Uses the same eleven fields, in the same order as equals, so equal items always hash alike.
    // RulGoodsLic's hashCode builds on this value through its item list.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        // A null field adds 43. With status and ruleno both null: 1*59+43=102, then
        // 102*59+43=6061. Further steps can overflow int, which wraps without error.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
        final Object $licno = this.getLicno();
        result = result * PRIME + ($licno == null ? 43 : $licno.hashCode());
        final Object $licname = this.getLicname();
        result = result * PRIME + ($licname == null ? 43 : $licname.hashCode());
        final Object $inputtype = this.getInputtype();
        result = result * PRIME + ($inputtype == null ? 43 : $inputtype.hashCode());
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
        // Lists every field declared here, with null shown as the text null. Inherited fields do
        // not appear.
        return "RulGoodsLicItem(ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", licno=" + this.getLicno() + ", licname=" + this.getLicname() + ", status=" + this.getStatus() + ", inputtype=" + this.getInputtype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }

}
