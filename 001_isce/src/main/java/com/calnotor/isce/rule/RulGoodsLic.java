/*
 * Holds one goods-license rule: a rule code with its name, a check value, status, default flag,
 * note and five free-text slots, plus the list of RulGoodsLicItem entries attached to it. Jakarta
 * and Hibernate validation annotations cap the length of each string and require ruleno to be
 * non-blank. The @UniqueKey declaration ties uniqueness in table rulgoodslic to entid, shopid and
 * ruleno on insert and update. The accessors only read and write fields. equals, hashCode and
 * toString all walk the same twelve fields, including the item list, so two rules match only when
 * their items match too.
 */
package com.calnotor.isce.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 *
 * <br>
 * 脚本描述: 规则证照
 */
@UniqueKey(table = "rulgoodslic", keys = { "entid", "shopid", "ruleno" }, primaryKey = "id"
        , operationFlags = {OperationFlag.Insert, OperationFlag.Update}
        , message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】数据不唯一")
public class RulGoodsLic extends BaseBusinessModel {

    // NotBlank rejects null, empty and whitespace-only values, and Length caps the code at 25
    // characters. The code is also the third key, after entid and shopid, in the unique key
    // declared on the class.
    @NotBlank(message="规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    // Unlike ruleno, the name is optional: Hibernate's Length treats null as valid, so only a
    // non-null name longer than 50 characters fails.
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    // Optional like rulename, but with a limit of 25 characters instead of 50.
    @Length(message = "规则校验[rulecheck]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则校验")
    private String rulecheck;

    // The note gives 0 for disabled and 1 for normal, but no constraint limits the value, so null
    // or any other integer passes validation.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    // The note gives 0 for no and 1 for yes, but no constraint limits the value, so null or any
    // other integer is accepted.
    @ModelProperty(value = "", note = "是否默认 : 0 否 1是")
    private Integer defaultflag;

    // At 100 characters this is the longest length limit in the class, and like the other
    // Length-only fields it may be null.
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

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

    // The only field with no validation or ModelProperty annotation. Each item carries its own
    // ruleno, and nothing here checks that it matches this rule's ruleno.
    @KeepTransient
    private List<RulGoodsLicItem> rulGoodsLicItems;


    public String getRuleno() {
        return this.ruleno;
    }

    public String getRulename() {
        return this.rulename;
    }

    public String getRulecheck() {
        return this.rulecheck;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getDefaultflag() {
        return this.defaultflag;
    }

    public String getNote() {
        return this.note;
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

    // Returns the held list itself, so a caller that adds or removes items changes this rule's
    // equals and hashCode results.
    public List<RulGoodsLicItem> getRulGoodsLicItems() {
        return this.rulGoodsLicItems;
    }

    public void setRuleno(final String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(final String rulename) {
        this.rulename = rulename;
    }

    public void setRulecheck(final String rulecheck) {
        this.rulecheck = rulecheck;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setDefaultflag(final Integer defaultflag) {
        this.defaultflag = defaultflag;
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

    // Stores the given reference as is: later changes the caller makes to that list show up in
    // this rule.
    public void setRulGoodsLicItems(final List<RulGoodsLicItem> rulGoodsLicItems) {
        this.rulGoodsLicItems = rulGoodsLicItems;
    }

    // Compares status, then defaultflag, then the string fields in declared order, then the item
    // list, returning false at the first mismatch; two nulls count as equal. super.equals is never
    // called, so inherited fields such as entid play no part.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RulGoodsLic)) return false;
        final RulGoodsLic other = (RulGoodsLic) o;
        // Asking other.canEqual(this) keeps equality symmetric: a subclass that overrides canEqual
        // to accept only its own type makes the comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$defaultflag = this.getDefaultflag();
        final Object other$defaultflag = other.getDefaultflag();
        if (this$defaultflag == null ? other$defaultflag != null : !this$defaultflag.equals(other$defaultflag))
            return false;
        final Object this$ruleno = this.getRuleno();
        final Object other$ruleno = other.getRuleno();
        if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno)) return false;
        final Object this$rulename = this.getRulename();
        final Object other$rulename = other.getRulename();
        if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename)) return false;
        final Object this$rulecheck = this.getRulecheck();
        final Object other$rulecheck = other.getRulecheck();
        if (this$rulecheck == null ? other$rulecheck != null : !this$rulecheck.equals(other$rulecheck)) return false;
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
        // List.equals compares the items pairwise in order using RulGoodsLicItem.equals, so the
        // same items in a different order make the rules unequal.
        final Object this$rulGoodsLicItems = this.getRulGoodsLicItems();
        final Object other$rulGoodsLicItems = other.getRulGoodsLicItems();
        if (this$rulGoodsLicItems == null ? other$rulGoodsLicItems != null : !this$rulGoodsLicItems.equals(other$rulGoodsLicItems))
            return false;
        return true;
    }

    // Subclasses that add fields to equals should override this so that plain RulGoodsLic
    // instances are not treated as equal to them.
    protected boolean canEqual(final Object other) {
        return other instanceof RulGoodsLic;
    }

    // Folds in the same twelve fields, in the same order equals uses, so rules equal under equals
    // always produce equal hashes.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        // A null field contributes 43. With status and defaultflag both null, the first two steps
        // give 1*59+43=102, then 102*59+43=6061. Later steps overflow int and wrap around
        // silently.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $defaultflag = this.getDefaultflag();
        result = result * PRIME + ($defaultflag == null ? 43 : $defaultflag.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
        final Object $rulecheck = this.getRulecheck();
        result = result * PRIME + ($rulecheck == null ? 43 : $rulecheck.hashCode());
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
        final Object $rulGoodsLicItems = this.getRulGoodsLicItems();
        // The list's hash is built from each item's hashCode, so changing the list or any item
        // while the rule sits in a hash-based set or map leaves it under a stale hash.
        result = result * PRIME + ($rulGoodsLicItems == null ? 43 : $rulGoodsLicItems.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole item list through its own toString, so the output grows with the number
        // of items. Inherited fields are left out.
        return "RulGoodsLic(ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", rulecheck=" + this.getRulecheck() + ", status=" + this.getStatus() + ", defaultflag=" + this.getDefaultflag() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", rulGoodsLicItems=" + this.getRulGoodsLicItems() + ")";
    }


}
