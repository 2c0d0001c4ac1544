/*
 * Defines the header record of a line charge rule. It holds an enterprise-scoped rule code with a
 * name, status, note and five free-text custom columns, plus a list of RulLineChargeItem detail
 * rows carried with it. Field limits come from Jakarta Bean Validation and Hibernate Validator
 * annotations. The class-level annotations declare the table, the entid plus ruleno uniqueness
 * check on insert and update, and the fields named for the operation log. Equality, hashing and
 * text output are written out over the fields declared here, including the detail list, and never
 * consult BaseBusinessModel.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * The message template fills in ${entid} and ${ruleno}, so both names must stay in keys for the
 * text to resolve; entid is not a field of this class.
 */
@UniqueKey(
        table = "rullinecharge",
        keys = {"entid", "ruleno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一"
)
@OpLog(required = true, collectionName = "rullinecharge", idKey = "id", businessKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"}, contentKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"}, name = "线路费用规则")
public class RulLineCharge extends BaseBusinessModel {

    // Package-private and holds the single name ruleno. RulLineChargeItem declares a field with
    // this name and lists the same name in its own MASTER_SLAVE_KEY.
    static final String[] MASTER_SLAVE_KEY = new String[]{"ruleno"};

    // Also lists only ruleno; being package-private, it is visible only to code in this package.
    static final String[] RETURN_FIELDS = {"ruleno"};


    /**
     * 规则代码
     */
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    /**
     * 规则名称
     */
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /**
     * 状态
     */
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;


    // Null and an empty list are distinct states here: equals and hashCode give null its own
    // treatment, but treat an empty list as an ordinary value.
    @KeepTransient
    private List<RulLineChargeItem> rullinechargeitem;


    public String getRuleno() {
        return ruleno;
    }

    public String getRulename() {
        return rulename;
    }

    // Status is a nullable Integer; the model note gives 0 for disabled and 1 for normal, but
    // nothing in this class limits it to those values.
    public Integer getStatus() {
        return status;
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

    public List<RulLineChargeItem> getRullinechargeitem() {
        return rullinechargeitem;
    }

    // Setters do no checking, so a null, blank or over-25-character code is accepted here and is
    // rejected only when a Bean Validation validator checks the object.
    public void setRuleno(String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(String rulename) {
        this.rulename = rulename;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    // The list is stored by reference, so later changes the caller makes to it show up in this
    // object's equals, hashCode and toString.
    public void setRullinechargeitem(List<RulLineChargeItem> rullinechargeitem) {
        this.rullinechargeitem = rullinechargeitem;
    }

    // Compares every declared field in a fixed order and returns false at the first mismatch, with
    // two nulls counted equal. Fields of BaseBusinessModel are not compared, so two records that
    // differ only there are equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RulLineCharge)) return false;
        final RulLineCharge other = (RulLineCharge) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality with a plain RulLineCharge and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null) {
            if (other$status != null) return false;
        } else if (!this$status.equals(other$status)) return false;
        final Object this$ruleno = this.getRuleno();
        final Object other$ruleno = other.getRuleno();
        if (this$ruleno == null) {
            if (other$ruleno != null) return false;
        } else if (!this$ruleno.equals(other$ruleno)) return false;
        final Object this$rulename = this.getRulename();
        final Object other$rulename = other.getRulename();
        if (this$rulename == null) {
            if (other$rulename != null) return false;
        } else if (!this$rulename.equals(other$rulename)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null) {
            if (other$note != null) return false;
        } else if (!this$note.equals(other$note)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null) {
            if (other$str1 != null) return false;
        } else if (!this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null) {
            if (other$str2 != null) return false;
        } else if (!this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null) {
            if (other$str3 != null) return false;
        } else if (!this$str3.equals(other$str3)) return false;
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null) {
            if (other$str4 != null) return false;
        } else if (!this$str4.equals(other$str4)) return false;
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null) {
            if (other$str5 != null) return false;
        } else if (!this$str5.equals(other$str5)) return false;
        // List.equals pairs the detail rows by position using RulLineChargeItem.equals, so the
        // same rows in a different order make two headers unequal.
        final Object this$rullinechargeitem = this.getRullinechargeitem();
        final Object other$rullinechargeitem = other.getRullinechargeitem();
        if (this$rullinechargeitem == null) {
            if (other$rullinechargeitem != null) return false;
        } else if (!this$rullinechargeitem.equals(other$rullinechargeitem)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RulLineCharge;
    }

    // Folds in the same fields that equals compares, so equal objects hash alike. Changing any
    // field, including the contents of the detail list, changes the hash, so an instance should
    // not change while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        // A null field adds the constant 43. For example, status 1 gives 1*59+1 = 60, while status
        // null would give 1*59+43 = 102; later steps multiply by 59 and wrap on int overflow.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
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
        final Object $rullinechargeitem = this.getRullinechargeitem();
        // A list's hash is built from each element's hashCode, so every detail row is hashed in
        // full on each call.
        result = result * PRIME + ($rullinechargeitem == null ? 43 : $rullinechargeitem.hashCode());
        return result;
    }

    // The detail list prints through its own toString, which calls RulLineChargeItem.toString for
    // each row, so the output grows with the number of rows.
    @Override
    public String toString() {
        return "RulLineCharge(ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", status=" + this.getStatus() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", rullinechargeitem=" + this.getRullinechargeitem() + ")";
    }
}
