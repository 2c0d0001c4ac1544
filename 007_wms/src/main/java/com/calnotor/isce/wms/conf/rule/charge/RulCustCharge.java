/*
 * Models one charge rule header keyed by ruleno, with a display name, a status code, a note, five
 * free-form text slots and the list of RulCustChargeItem rows that belong to it. Bean Validation
 * annotations require ruleno and cap each string's length. The UniqueKey annotation asks that
 * entid plus ruleno be unique on insert and update. Equality, hashing and toString are computed
 * over the fields declared here, including the item list, so a header and its rows are compared as
 * one value.
 */
package com.calnotor.isce.wms.conf.rule.charge;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
* 客户集运计费
*/
@UniqueKey(table = "rulcustcharge", keys = {"entid", "ruleno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一")
public class RulCustCharge extends BaseBusinessModel {

    // Names the same two columns, entid and ruleno, as the array of this name in
    // RulCustChargeItem, so header and rows share this pair; keep both arrays in step if the key
    // changes.
    static final String[] MASTER_SLAVE_KEY = new String[] {"entid", "ruleno" };

    /**
     * 规则代码
     **/
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(max = 25, message = "规则代码[ruleno]长度不能大于25")
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    /**
     * 规则名称
     **/
    @Length(max = 50, message = "规则名称[rulename]长度不能大于50")
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /**
     * 状态: 0:禁用 1:正常
     **/
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    /**
     * 备注
     **/
    @Length(max = 100, message = "备注[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * 自定义1
     **/
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     **/
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     **/
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     **/
    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     **/
    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Carries no @Valid annotation, so Bean Validation does not cascade into the rows: their own
    // constraints are checked only if they are validated separately. Nothing here checks that each
    // row's ruleno matches this header's ruleno.
    @KeepTransient
    private List<RulCustChargeItem> rulcustchargeitem;

    public String getRuleno() {
        return this.ruleno;
    }

    public String getRulename() {
        return this.rulename;
    }

    public Integer getStatus() {
        return this.status;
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

    // Returns the stored list itself, not a copy, so adding or removing rows through it changes
    // this record and its hashCode.
    public List<RulCustChargeItem> getRulcustchargeitem() {
        return this.rulcustchargeitem;
    }

    public void setRuleno(final String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(final String rulename) {
        this.rulename = rulename;
    }

    public void setStatus(final Integer status) {
        this.status = status;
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

    // Keeps a reference to the caller's list, so later changes the caller makes to it show up here
    // and in equals and hashCode.
    public void setRulcustchargeitem(final List<RulCustChargeItem> rulcustchargeitem) {
        this.rulcustchargeitem = rulcustchargeitem;
    }

    // Two records are equal only when every field declared in this class matches, with null
    // matching null. Inherited fields are not compared because super.equals is never called, so
    // records that differ only in inherited values are equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RulCustCharge)) {
            return false;
        }
        final RulCustCharge other = (RulCustCharge) o;
        // Asking the other object's canEqual keeps the test symmetric: if a subclass overrides
        // canEqual to accept only its own type, a.equals(b) and b.equals(a) are then both false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$ruleno = this.getRuleno();
        final Object other$ruleno = other.getRuleno();
        if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno)) {
            return false;
        }
        final Object this$rulename = this.getRulename();
        final Object other$rulename = other.getRulename();
        if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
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
        final Object this$rulcustchargeitem = this.getRulcustchargeitem();
        final Object other$rulcustchargeitem = other.getRulcustchargeitem();
        // List.equals needs the same rows in the same order, so two headers holding identical rows
        // in a different order are unequal.
        if (this$rulcustchargeitem == null ? other$rulcustchargeitem != null : !this$rulcustchargeitem.equals(other$rulcustchargeitem)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RulCustCharge;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals, so equal records hash alike. Each null field adds 43:
        // with all fields null the result goes 1*59+43 = 102, then 102*59+43 = 6061, and so on,
        // with int overflow wrapping silently.
        int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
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
        final Object $rulcustchargeitem = this.getRulcustchargeitem();
        // The list's hashCode walks every row, so hashing costs time in proportion to the rows.
        // Changing a row after the header is placed in a hash set leaves it in the wrong bucket.
        result = result * PRIME + ($rulcustchargeitem == null ? 43 : $rulcustchargeitem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every row through the list's toString, so a rule with many rows yields a long
        // string.
        return "RulCustCharge(ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", status=" + this.getStatus() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", rulcustchargeitem=" + this.getRulcustchargeitem() + ")";
    }
}
