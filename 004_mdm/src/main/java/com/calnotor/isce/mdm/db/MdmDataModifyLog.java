/*
 * A validated record of one change to a single column of a table, holding the operation type,
 * table and column names, up to five key parts, five free-form slots and the old and new values as
 * strings. Bean Validation annotations on the fields declare which values are required and how
 * long each may be; the setters do no checking, so the rules apply only when a validator is run on
 * the object. equals, hashCode and toString all read the same fifteen fields through their
 * getters. Only the fields declared in this class take part, not any state inherited from
 * BaseBusinessModel.
 */
package com.calnotor.isce.mdm.db;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class MdmDataModifyLog extends BaseBusinessModel {

    @NotBlank(message = "操作类型" + "[opertype]" + "不能为空")
    @Length(message = "操作类型" + "[opertype]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "操作类型")
    private String opertype;
    @NotBlank(message = "表名" + "[tablename]" + "不能为空")
    @Length(message = "表名" + "[tablename]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "表名")
    private String tablename;
    @NotBlank(message = "字段名" + "[colname]" + "不能为空")
    @Length(message = "字段名" + "[colname]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "字段名")
    private String colname;
    @NotBlank(message = "第1主键" + "[prikey1]" + "不能为空")
    @Length(message = "第1主键" + "[prikey1]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "第1主键")
    private String prikey1;
    @Length(message = "第2主键" + "[prikey2]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "第2主键")
    private String prikey2;
    @Length(message = "第3主键" + "[prikey3]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "第3主键")
    private String prikey3;
    @Length(message = "第4主键" + "[prikey4]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "第4主键")
    private String prikey4;
    @Length(message = "第5主键" + "[prikey]" + "5" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "第5主键")
    private String prikey5;
    /**
     * The free-form slots have their own limits: 50 characters for udf1 to udf3.
     */
    @Length(message = "自定义1" + "[udf1]" + "长度不能大于" + 50, max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String udf1;
    @Length(message = "自定义2" + "[udf2]" + "长度不能大于" + 50, max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String udf2;
    @Length(message = "自定义3" + "[udf3]" + "长度不能大于" + 50, max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String udf3;
    /**
     * For udf4 and udf5 the limit drops to 25 characters, so a value of 26 or more characters
     * fails validation here but would pass on udf1.
     */
    @Length(message = "自定义4" + "[udf4]" + "长度不能大于" + 25, max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String udf4;
    @Length(message = "自定义5" + "[udf5]" + "长度不能大于" + 25, max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String udf5;
    /**
     * The old and new values are optional, so a value that was or becomes null can be logged.
     * Either one is capped at 100 characters.
     */
    @Length(message = "旧值" + "[oldvalue]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "旧值")
    private String oldvalue;
    @Length(message = "新值" + "[newvalue]" + "长度不能大于" + 100, max = 100)
    @ModelProperty(value = "", note = "新值")
    private String newvalue;
	/**
	 * The getters return the fields unchanged. equals, hashCode and toString go through these
	 * getters rather than the fields, so a subclass that overrides one changes all three.
	 */
	public String getOpertype() {
		return opertype;
	}
	public String getTablename() {
		return tablename;
	}
	public String getColname() {
		return colname;
	}
	public String getPrikey1() {
		return prikey1;
	}
	public String getPrikey2() {
		return prikey2;
	}
	public String getPrikey3() {
		return prikey3;
	}
	public String getPrikey4() {
		return prikey4;
	}
	public String getPrikey5() {
		return prikey5;
	}
	public String getUdf1() {
		return udf1;
	}
	public String getUdf2() {
		return udf2;
	}
	public String getUdf3() {
		return udf3;
	}
	public String getUdf4() {
		return udf4;
	}
	public String getUdf5() {
		return udf5;
	}
	public String getOldvalue() {
		return oldvalue;
	}
	public String getNewvalue() {
		return newvalue;
	}
	/**
	 * The setters store the argument as given, null or over-length included; nothing is checked
	 * until a validator runs.
	 */
	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}
	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	public void setColname(String colname) {
		this.colname = colname;
	}
	public void setPrikey1(String prikey1) {
		this.prikey1 = prikey1;
	}
	public void setPrikey2(String prikey2) {
		this.prikey2 = prikey2;
	}
	public void setPrikey3(String prikey3) {
		this.prikey3 = prikey3;
	}
	public void setPrikey4(String prikey4) {
		this.prikey4 = prikey4;
	}
	public void setPrikey5(String prikey5) {
		this.prikey5 = prikey5;
	}
	public void setUdf1(String udf1) {
		this.udf1 = udf1;
	}
	public void setUdf2(String udf2) {
		this.udf2 = udf2;
	}
	public void setUdf3(String udf3) {
		this.udf3 = udf3;
	}
	public void setUdf4(String udf4) {
		this.udf4 = udf4;
	}
	public void setUdf5(String udf5) {
		this.udf5 = udf5;
	}
	public void setOldvalue(String oldvalue) {
		this.oldvalue = oldvalue;
	}
	public void setNewvalue(String newvalue) {
		this.newvalue = newvalue;
	}

	
	/**
	 * Two logs are equal when every one of the fifteen fields matches, with null equal only to
	 * null. The first differing field returns false at once.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MdmDataModifyLog)) return false;
        final MdmDataModifyLog other = (MdmDataModifyLog) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to accept only its own type fails the check in both directions.
        if (!other.canEqual(this)) return false;
        // Fields are compared in the same order hashCode mixes them in, so objects that are equal
        // here also get the same hash.
        final Object this$opertype = this.getOpertype();
		final Object other$opertype = other.getOpertype();
		if (this$opertype == null ? other$opertype != null : !this$opertype.equals(other$opertype)) return false;
		final Object this$tablename = this.getTablename();
		final Object other$tablename = other.getTablename();
		if (this$tablename == null ? other$tablename != null : !this$tablename.equals(other$tablename)) return false;
		final Object this$colname = this.getColname();
		final Object other$colname = other.getColname();
		if (this$colname == null ? other$colname != null : !this$colname.equals(other$colname)) return false;
		final Object this$prikey1 = this.getPrikey1();
		final Object other$prikey1 = other.getPrikey1();
		if (this$prikey1 == null ? other$prikey1 != null : !this$prikey1.equals(other$prikey1)) return false;
		final Object this$prikey2 = this.getPrikey2();
		final Object other$prikey2 = other.getPrikey2();
		if (this$prikey2 == null ? other$prikey2 != null : !this$prikey2.equals(other$prikey2)) return false;
		final Object this$prikey3 = this.getPrikey3();
		final Object other$prikey3 = other.getPrikey3();
		if (this$prikey3 == null ? other$prikey3 != null : !this$prikey3.equals(other$prikey3)) return false;
		final Object this$prikey4 = this.getPrikey4();
		final Object other$prikey4 = other.getPrikey4();
		if (this$prikey4 == null ? other$prikey4 != null : !this$prikey4.equals(other$prikey4)) return false;
		final Object this$prikey5 = this.getPrikey5();
		final Object other$prikey5 = other.getPrikey5();
		if (this$prikey5 == null ? other$prikey5 != null : !this$prikey5.equals(other$prikey5)) return false;
		final Object this$udf1 = this.getUdf1();
		final Object other$udf1 = other.getUdf1();
		if (this$udf1 == null ? other$udf1 != null : !this$udf1.equals(other$udf1)) return false;
		final Object this$udf2 = this.getUdf2();
		final Object other$udf2 = other.getUdf2();
		if (this$udf2 == null ? other$udf2 != null : !this$udf2.equals(other$udf2)) return false;
		final Object this$udf3 = this.getUdf3();
		final Object other$udf3 = other.getUdf3();
		if (this$udf3 == null ? other$udf3 != null : !this$udf3.equals(other$udf3)) return false;
		final Object this$udf4 = this.getUdf4();
		final Object other$udf4 = other.getUdf4();
		if (this$udf4 == null ? other$udf4 != null : !this$udf4.equals(other$udf4)) return false;
		final Object this$udf5 = this.getUdf5();
		final Object other$udf5 = other.getUdf5();
		if (this$udf5 == null ? other$udf5 != null : !this$udf5.equals(other$udf5)) return false;
		final Object this$oldvalue = this.getOldvalue();
		final Object other$oldvalue = other.getOldvalue();
		if (this$oldvalue == null ? other$oldvalue != null : !this$oldvalue.equals(other$oldvalue)) return false;
		final Object this$newvalue = this.getNewvalue();
		final Object other$newvalue = other.getNewvalue();
		if (this$newvalue == null ? other$newvalue != null : !this$newvalue.equals(other$newvalue)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain MdmDataModifyLog
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MdmDataModifyLog;
    }

    /**
     * Each field folds into the running result as result * 59 + its hash, with 43 standing in for
     * null. With opertype and tablename both null, the result goes 1 to 102 to 6061. Overflow
     * wraps silently in int arithmetic, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $opertype = this.getOpertype();
		result = result * PRIME + ($opertype == null ? 43 : $opertype.hashCode());
		final Object $tablename = this.getTablename();
		result = result * PRIME + ($tablename == null ? 43 : $tablename.hashCode());
		final Object $colname = this.getColname();
		result = result * PRIME + ($colname == null ? 43 : $colname.hashCode());
		final Object $prikey1 = this.getPrikey1();
		result = result * PRIME + ($prikey1 == null ? 43 : $prikey1.hashCode());
		final Object $prikey2 = this.getPrikey2();
		result = result * PRIME + ($prikey2 == null ? 43 : $prikey2.hashCode());
		final Object $prikey3 = this.getPrikey3();
		result = result * PRIME + ($prikey3 == null ? 43 : $prikey3.hashCode());
		final Object $prikey4 = this.getPrikey4();
		result = result * PRIME + ($prikey4 == null ? 43 : $prikey4.hashCode());
		final Object $prikey5 = this.getPrikey5();
		result = result * PRIME + ($prikey5 == null ? 43 : $prikey5.hashCode());
		final Object $udf1 = this.getUdf1();
		result = result * PRIME + ($udf1 == null ? 43 : $udf1.hashCode());
		final Object $udf2 = this.getUdf2();
		result = result * PRIME + ($udf2 == null ? 43 : $udf2.hashCode());
		final Object $udf3 = this.getUdf3();
		result = result * PRIME + ($udf3 == null ? 43 : $udf3.hashCode());
		final Object $udf4 = this.getUdf4();
		result = result * PRIME + ($udf4 == null ? 43 : $udf4.hashCode());
		final Object $udf5 = this.getUdf5();
		result = result * PRIME + ($udf5 == null ? 43 : $udf5.hashCode());
		final Object $oldvalue = this.getOldvalue();
		result = result * PRIME + ($oldvalue == null ? 43 : $oldvalue.hashCode());
		final Object $newvalue = this.getNewvalue();
		result = result * PRIME + ($newvalue == null ? 43 : $newvalue.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the old and new values are printed in full.
     */
    @Override
    public String toString() {
        return "MdmDataModifyLog(opertype=" + this.getOpertype() + ", tablename=" + this.getTablename() + ", colname=" + this.getColname() + ", prikey1=" + this.getPrikey1() + ", prikey2=" + this.getPrikey2() + ", prikey3=" + this.getPrikey3() + ", prikey4=" + this.getPrikey4() + ", prikey5=" + this.getPrikey5() + ", udf1=" + this.getUdf1() + ", udf2=" + this.getUdf2() + ", udf3=" + this.getUdf3() + ", udf4=" + this.getUdf4() + ", udf5=" + this.getUdf5() + ", oldvalue=" + this.getOldvalue() + ", newvalue=" + this.getNewvalue() + ")";
    }
}
