/*
 * Holds one container line of a sheet: the container type (id, name and numeric kind), a counted
 * quantity with its damaged count, the matching audited quantity and audited damaged count, a
 * flag, three free text fields and a remark. Bean Validation annotations on the fields state which
 * values are required and how long strings may be; they are checked only when a validator runs
 * against the object, and the setters accept anything. equals, hashCode and toString all read
 * through the getters and cover the same thirteen fields declared here. A field added to the class
 * must therefore be added to all three, or equal objects may stop hashing alike.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class TmUntpreLpn extends BaseSheetItemModel {

    /**
     * Row number, with no validation constraint, so null passes validation; it still takes part in
     * equality like every other field.
     */
    @ModelProperty(value = "1", note = "rowno")
    private Integer rowno;

	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "W", note = "容器类型编号")
    private String lpntypeid;

	/**
	 * Container type name, required and at most 50 characters; both checks put the field name in
	 * brackets in their message.
	 */
	@NotBlank(message = "容器类型名称[lpntypename]不能为空")
	@Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "专用筐", note = "容器类型名称")
    private String lpntypename;

	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

	/**
	 * Counted quantity, required; no sign or range constraint is declared, so zero and negative
	 * values pass validation.
	 */
	@NotNull(message = "数量[qty]不能为空")
    @ModelProperty(value = "7", note = "数量")
    private Integer qty;

    /**
     * Damaged count; it has no constraint and may be null, which equals and hashCode treat as a
     * value of its own rather than as zero.
     */
    @ModelProperty(value = "0", note = "损坏数量")
    private Integer badqty;

	/**
	 * Audited quantity, required like qty, while its audited damaged counterpart below may be
	 * null.
	 */
	@NotNull(message = "审核数量[realqty]不能为空")
    @ModelProperty(value = "0", note = "审核数量")
    private Integer realqty;

    @ModelProperty(value = "0", note = "审核损坏数量")
    private Integer realbadqty;

	/**
	 * Flag with no constraint; equals compares only its Integer value, and no meaning for its
	 * codes is defined here.
	 */
	@ModelProperty(value = "0", note = "managerflag")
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
	 * Remark, optional and capped at 100 characters, twice the limit of the free text fields.
	 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    public Integer getRowno() {
        return rowno;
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

    public Integer getQty() {
        return qty;
    }

    public Integer getBadqty() {
        return badqty;
    }

    public Integer getRealqty() {
        return realqty;
    }

    public Integer getRealbadqty() {
        return realbadqty;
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

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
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

    public void setQty(final Integer qty) {
        this.qty = qty;
    }

    public void setBadqty(final Integer badqty) {
        this.badqty = badqty;
    }

    public void setRealqty(final Integer realqty) {
        this.realqty = realqty;
    }

    public void setRealbadqty(final Integer realbadqty) {
        this.realbadqty = realbadqty;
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
     * Two lines are equal when the other is of this type, accepts this through canEqual, and each
     * of the thirteen fields is equal or null on both sides. Fields inherited from
     * BaseSheetItemModel are not compared, because the superclass equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TmUntpreLpn)) {
            return false;
        }
        final TmUntpreLpn other = (TmUntpreLpn) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to accept only its own type: such a subclass then refuses a plain TmUntpreLpn
        // in both call directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Null-safe comparison: two nulls match and null against a value fails; otherwise
        // Integer.equals compares by value, so two separately boxed 1000s still match.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        // The Integer fields are checked before the Strings; the order only changes which mismatch
        // stops the method first, not the result.
        final Object this$lpntype = this.getLpntype();
        final Object other$lpntype = other.getLpntype();
        if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) {
            return false;
        }
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
            return false;
        }
        final Object this$badqty = this.getBadqty();
        final Object other$badqty = other.getBadqty();
        if (this$badqty == null ? other$badqty != null : !this$badqty.equals(other$badqty)) {
            return false;
        }
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) {
            return false;
        }
        final Object this$realbadqty = this.getRealbadqty();
        final Object other$realbadqty = other.getRealbadqty();
        if (this$realbadqty == null ? other$realbadqty != null : !this$realbadqty.equals(other$realbadqty)) {
            return false;
        }
        final Object this$managerflag = this.getManagerflag();
        final Object other$managerflag = other.getManagerflag();
        if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag)) {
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
     * Returns true for any TmUntpreLpn, including subclasses; a subclass that adds its own fields
     * would override this to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmUntpreLpn;
    }

    /**
     * Folds the same thirteen fields as equals into one int, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 and, for each field, multiplies by 59 and then adds the field's hash, or
        // 43 for null. With rowno 1 the first step gives 1*59+1=60; with rowno null it gives
        // 1*59+43=102. Reordering the fields changes the result, and int overflow simply wraps.
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $lpntype = this.getLpntype();
        result = result * PRIME + ($lpntype == null ? 43 : $lpntype.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $badqty = this.getBadqty();
        result = result * PRIME + ($badqty == null ? 43 : $badqty.hashCode());
        final Object $realqty = this.getRealqty();
        result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
        final Object $realbadqty = this.getRealbadqty();
        result = result * PRIME + ($realbadqty == null ? 43 : $realbadqty.hashCode());
        final Object $managerflag = this.getManagerflag();
        result = result * PRIME + ($managerflag == null ? 43 : $managerflag.hashCode());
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
     * Lists the thirteen fields in declaration order; string concatenation prints a null field as
     * "null".
     */
    @Override
    public String toString() {
        return "TmUntpreLpn(rowno=" + this.getRowno() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename="
            + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", qty=" + this.getQty() + ", badqty="
            + this.getBadqty() + ", realqty=" + this.getRealqty() + ", realbadqty=" + this.getRealbadqty()
            + ", managerflag=" + this.getManagerflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2()
            + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ")";
    }
}
