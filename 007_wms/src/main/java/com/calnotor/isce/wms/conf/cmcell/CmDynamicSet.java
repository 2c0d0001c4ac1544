/*
 * Holds one configurable type entry for an enterprise as a business model. Its fields are a type
 * code, a display name, a type value, five free-form text columns and an operate type, each with a
 * plain getter and setter. Annotations declare persistence and validation rules for other code to
 * check. equals, hashCode and toString are all built over the same nine fields declared here, so
 * two instances that match on those fields compare equal and hash alike.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Declares the pair entid plus dynamicvalue unique in table cmdynamicset for Insert and Update
 * operations, and the message fills in ${entid} and ${dynamicvalue} from the record. dynamictype
 * is not in the key, so one enterprise cannot reuse a dynamicvalue even under a different
 * dynamictype.
 */
@UniqueKey(table = "cmdynamicset", keys = { "entid", "dynamicvalue" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】类型值【${dynamicvalue}】数据不唯一")
public class CmDynamicSet extends BaseBusinessModel {
	// Hibernate Validator's @Length accepts null, so this limit and the other @Length limits only
	// bound the character count when a value is present. Here the limit is 25.
	@Length(message = "类型[dynamictype]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "类型")
	private String dynamictype;

	@Length(message = "类型名称[dynamicname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "类型名称")
	private String dynamicname;

	// Capped at 25 characters, and together with entid it forms the unique key declared on the
	// class.
	@Length(message = "类型值[dynamicvalue]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "类型值")
	private String dynamicvalue;

	// str1 through str5 share the same 50-character limit and are otherwise unconstrained.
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

    // Unlike the other text fields it has no length limit. Its note documents the codes C and B.
    @ModelProperty(value = "", note = "C:整箱 B:拆零")
    private String operatetype;

	public String getDynamictype() {
		return dynamictype;
	}

	public String getDynamicname() {
		return dynamicname;
	}

	public String getDynamicvalue() {
		return dynamicvalue;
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

    public String getOperatetype() {
        return operatetype;
    }

	public void setDynamictype(final String dynamictype) {
		this.dynamictype = dynamictype;
	}

	public void setDynamicname(final String dynamicname) {
		this.dynamicname = dynamicname;
	}

	public void setDynamicvalue(final String dynamicvalue) {
		this.dynamicvalue = dynamicvalue;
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

    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    // Compares the nine fields declared here in a fixed order, stopping at the first mismatch. The
    // comparison is null-safe: two nulls match, but null against a value does not. super.equals is
    // never called, so inherited state such as the entid named in the unique key does not affect
    // the result. Two rows from different enterprises with identical field values are therefore
    // equal.
    @Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CmDynamicSet)) {
			return false;
		}
		final CmDynamicSet other = (CmDynamicSet) o;
		// Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
		// canEqual can refuse equality with a plain CmDynamicSet from either side.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$dynamictype = this.getDynamictype();
		final Object other$dynamictype = other.getDynamictype();
		if (this$dynamictype == null ? other$dynamictype != null : !this$dynamictype.equals(other$dynamictype)) {
			return false;
		}
		final Object this$dynamicname = this.getDynamicname();
		final Object other$dynamicname = other.getDynamicname();
		if (this$dynamicname == null ? other$dynamicname != null : !this$dynamicname.equals(other$dynamicname)) {
			return false;
		}
		final Object this$dynamicvalue = this.getDynamicvalue();
		final Object other$dynamicvalue = other.getDynamicvalue();
		if (this$dynamicvalue == null ? other$dynamicvalue != null
				: !this$dynamicvalue.equals(other$dynamicvalue)) {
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
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) {
            return false;
        }
		return true;
	}

	// A subclass that adds fields to equals should override this to accept only its own type, or
	// equality becomes one-sided.
	protected boolean canEqual(final Object other) {
		return other instanceof CmDynamicSet;
	}

	// Folds the same nine fields as equals, in the same order, with result = result * 59 + field
	// hash, using 43 for a null field. Example: a null dynamictype gives 1*59+43 = 102, then a
	// null dynamicname gives 102*59+43 = 6061. int overflow simply wraps. Reading exactly the
	// fields equals compares is what keeps equal objects' hashes equal.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dynamictype = this.getDynamictype();
		result = result * PRIME + ($dynamictype == null ? 43 : $dynamictype.hashCode());
		final Object $dynamicname = this.getDynamicname();
		result = result * PRIME + ($dynamicname == null ? 43 : $dynamicname.hashCode());
		final Object $dynamicvalue = this.getDynamicvalue();
		result = result * PRIME + ($dynamicvalue == null ? 43 : $dynamicvalue.hashCode());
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
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
		return result;
	}

	// Prints all nine fields in declaration order, with nulls shown as the text null. Inherited
	// fields are not included.
	@Override
	public String toString() {
		return "CmDynamicSet(dynamictype=" + this.getDynamictype() + ", dynamicname=" + this.getDynamicname() + ", dynamicvalue=" + this.getDynamicvalue() + ", str1="
				+ this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", operatetype=" + this.getOperatetype() + ")";
	}
}
