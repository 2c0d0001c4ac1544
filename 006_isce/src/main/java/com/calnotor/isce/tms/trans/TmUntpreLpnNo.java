/*
 * Holds one line naming a single external container: its number, the container type id, name and
 * numeric kind, a flag, three free text fields and a remark, with no quantities. Constraint
 * annotations mark the number, type id, type name and kind as required and cap string lengths;
 * they take effect only when a Bean Validation validator checks the object. equals, hashCode and
 * toString read the nine declared fields through the getters, so adding a field means updating all
 * three together.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class TmUntpreLpnNo extends BaseSheetItemModel {

	/**
	 * External container number, required non-blank and at most 25 characters; every other field
	 * here also exists on TmUntpreLpn with the same constraints.
	 */
	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

	@NotBlank(message = "容器类型名称[lpntypename]不能为空")
	@Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

	/**
	 * Kind code whose note lists 0 pallet, 1 cage cart, 2 logistics box, 3 carton and 4 other;
	 * only its presence is validated, not its range.
	 */
	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

	/**
	 * Flag with no constraint, so it may be null.
	 */
	@ModelProperty(value = "", note = "managerflag")
    private Integer managerflag;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

	/**
	 * Optional remark of up to 100 characters.
	 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    public String getLpnname() {
        return lpnname;
    }

    public String getLpntypeid() {
        return lpntypeid;
    }

    public String getLpntypename() {
        return lpntypename;
    }

    public Integer getLpntype() {
        return lpntype;
    }

    public Integer getManagerflag() {
        return managerflag;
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

    public String getNote() {
        return note;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    public void setLpntype(final Integer lpntype) {
        this.lpntype = lpntype;
    }

    public void setManagerflag(final Integer managerflag) {
        this.managerflag = managerflag;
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

    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * Equal only when the other object is a TmUntpreLpnNo that accepts this through canEqual and
     * all nine fields match, with two nulls counting as a match. Superclass state is not compared,
     * and a TmUntpreLpn with the same type data is never equal, because neither class extends the
     * other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TmUntpreLpnNo)) {
            return false;
        }
        final TmUntpreLpnNo other = (TmUntpreLpnNo) o;
        // Calling canEqual on the other side lets a subclass that narrows canEqual refuse the
        // comparison from both directions, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$lpntype = this.getLpntype();
        final Object other$lpntype = other.getLpntype();
        if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) {
            return false;
        }
        final Object this$managerflag = this.getManagerflag();
        final Object other$managerflag = other.getManagerflag();
        if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) {
            return false;
        }
        final Object this$lpntypename = this.getLpntypename();
        final Object other$lpntypename = other.getLpntypename();
        if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename)) {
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
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any TmUntpreLpnNo, including subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmUntpreLpnNo;
    }

    /**
     * Combines the same nine fields as equals, so equal objects hash alike. It starts at 1 and,
     * for each field, sets result = result*59 + field hash, with 43 used for null; for lpntype 0
     * the first step yields 59, and for null it yields 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lpntype = this.getLpntype();
        result = result * PRIME + ($lpntype == null ? 43 : $lpntype.hashCode());
        final Object $managerflag = this.getManagerflag();
        result = result * PRIME + ($managerflag == null ? 43 : $managerflag.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * PRIME + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
        final Object $lpntypename = this.getLpntypename();
        result = result * PRIME + ($lpntypename == null ? 43 : $lpntypename.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        return result;
    }

    /**
     * Prints the nine fields in declaration order, with null fields shown as "null".
     */
    @Override
    public String toString() {
        return "TmUntpreLpnNo(lpnname=" + this.getLpnname() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename="
            + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", managerflag=" + this.getManagerflag()
            + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note="
            + this.getNote() + ")";
    }
}
