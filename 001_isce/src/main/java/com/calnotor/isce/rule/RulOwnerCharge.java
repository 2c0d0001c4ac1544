/*
 * Holds a per-customer charge grouping rule header with a rule code and name, five free-text
 * fields, a note, an integer status and a list of RulOwnerChargeItem rows. The UniqueKey
 * annotation declares entid plus ruleno unique in table rulownercharge on insert and update. The
 * status property's metadata names statusBt as its parameter field with QueryUsed.UseIn. equals,
 * hashCode and toString use every instance field declared here, including the item list, and none
 * inherited from BaseBusinessModel.
 */
package com.calnotor.isce.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 客户个性化计费分组规则
 */

@UniqueKey(table = "rulownercharge", keys = { "entid", "ruleno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id*【${entid}】规则编码*【${ruleno}】数据不唯一")
public class RulOwnerCharge extends BaseBusinessModel {

	// Names the same two columns, in the same order, as the unique key declared on the class;
	// final fixes only the array reference, not its elements.
	final static String[] MASTER_SLAVE_KEY = { "entid", "ruleno" };

	// ruleno is the one key column this class holds itself, so within one entid it must be unique;
	// an empty string still passes both @NotNull and @Length.
	@NotNull(message = "规则编码[ruleno]不能为空")
	@Length(message = "规则编码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则编码")
	private String ruleno;

	@NotNull(message = "规则名称[rulename]不能为空")
	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;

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

	@Length(message = "备注[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String note;

	// The annotation pairs this property with statusBt as its parameter field under
	// QueryUsed.UseIn.
	@ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "statusBt")
	private Integer status;

	// Spring Data's @Transient excludes this field from Spring Data's persistence mapping, yet it
	// still takes part in equals, hashCode and toString.
	@Transient
	private String statusBt;

	// The getter returns this same list and the setter stores the caller's reference, so changes
	// made through either are visible on both sides.
	@KeepTransient
	private List<RulOwnerChargeItem> rulownerchargeitem;

	public String getRuleno() {
		return ruleno;
	}

	public String getRulename() {
		return rulename;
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

	public String getNote() {
		return note;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStatusBt() {
		return statusBt;
	}

	public List<RulOwnerChargeItem> getRulownerchargeitem() {
		return rulownerchargeitem;
	}

	public void setRuleno(final String ruleno) {
		this.ruleno = ruleno;
	}

	public void setRulename(final String rulename) {
		this.rulename = rulename;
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

	public void setNote(final String note) {
		this.note = note;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setStatusBt(final String statusBt) {
		this.statusBt = statusBt;
	}

	public void setRulownerchargeitem(final List<RulOwnerChargeItem> rulownerchargeitem) {
		this.rulownerchargeitem = rulownerchargeitem;
	}

	// Compares status first, then the string fields, statusBt and finally the item list, with
	// nulls handled safely at each step; the first mismatch returns false.
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RulOwnerCharge))
			return false;
		final RulOwnerCharge other = (RulOwnerCharge) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
		// it will equal.
		if (!other.canEqual(this))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		statusCheck: {
			if (this$status == null) {
				if (other$status == null) {
					break statusCheck;
				}
			}
			else if (this$status.equals(other$status)) {
				break statusCheck;
			}
			return false;
		}
		final Object this$ruleno = this.getRuleno();
		final Object other$ruleno = other.getRuleno();
		rulenoCheck: {
			if (this$ruleno == null) {
				if (other$ruleno == null) {
					break rulenoCheck;
				}
			}
			else if (this$ruleno.equals(other$ruleno)) {
				break rulenoCheck;
			}
			return false;
		}
		final Object this$rulename = this.getRulename();
		final Object other$rulename = other.getRulename();
		rulenameCheck: {
			if (this$rulename == null) {
				if (other$rulename == null) {
					break rulenameCheck;
				}
			}
			else if (this$rulename.equals(other$rulename)) {
				break rulenameCheck;
			}
			return false;
		}
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		str1Check: {
			if (this$str1 == null) {
				if (other$str1 == null) {
					break str1Check;
				}
			}
			else if (this$str1.equals(other$str1)) {
				break str1Check;
			}
			return false;
		}
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		str2Check: {
			if (this$str2 == null) {
				if (other$str2 == null) {
					break str2Check;
				}
			}
			else if (this$str2.equals(other$str2)) {
				break str2Check;
			}
			return false;
		}
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		str3Check: {
			if (this$str3 == null) {
				if (other$str3 == null) {
					break str3Check;
				}
			}
			else if (this$str3.equals(other$str3)) {
				break str3Check;
			}
			return false;
		}
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		str4Check: {
			if (this$str4 == null) {
				if (other$str4 == null) {
					break str4Check;
				}
			}
			else if (this$str4.equals(other$str4)) {
				break str4Check;
			}
			return false;
		}
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		str5Check: {
			if (this$str5 == null) {
				if (other$str5 == null) {
					break str5Check;
				}
			}
			else if (this$str5.equals(other$str5)) {
				break str5Check;
			}
			return false;
		}
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		noteCheck: {
			if (this$note == null) {
				if (other$note == null) {
					break noteCheck;
				}
			}
			else if (this$note.equals(other$note)) {
				break noteCheck;
			}
			return false;
		}
		final Object this$statusBt = this.getStatusBt();
		final Object other$statusBt = other.getStatusBt();
		statusBtCheck: {
			if (this$statusBt == null) {
				if (other$statusBt == null) {
					break statusBtCheck;
				}
			}
			else if (this$statusBt.equals(other$statusBt)) {
				break statusBtCheck;
			}
			return false;
		}
		// List.equals requires the same size and pairwise equal items in the same order, so a null
		// list and an empty list differ, and each item's own equals decides the element match.
		final Object this$rulownerchargeitem = this.getRulownerchargeitem();
		final Object other$rulownerchargeitem = other.getRulownerchargeitem();
		if (this$rulownerchargeitem == null) {
			if (other$rulownerchargeitem == null) {
				return true;
			}
		}
		else if (this$rulownerchargeitem.equals(other$rulownerchargeitem)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RulOwnerCharge;
	}

	// Uses the same fields as equals with result = result * 59 + field hash, and 43 for a null
	// field. With status 1 and the rest null: 1*59+1 = 60, then 60*59+43 = 3583, and so on.
	// Hashing the list hashes every item, so changing the list after storing the header in a
	// hash-based collection changes its hash.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $status = this.getStatus();
		result = result * 59 + (($status == null) ? 43 : $status.hashCode());
		final Object $ruleno = this.getRuleno();
		result = result * 59 + (($ruleno == null) ? 43 : $ruleno.hashCode());
		final Object $rulename = this.getRulename();
		result = result * 59 + (($rulename == null) ? 43 : $rulename.hashCode());
		final Object $str1 = this.getStr1();
		result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
		final Object $str4 = this.getStr4();
		result = result * 59 + (($str4 == null) ? 43 : $str4.hashCode());
		final Object $str5 = this.getStr5();
		result = result * 59 + (($str5 == null) ? 43 : $str5.hashCode());
		final Object $note = this.getNote();
		result = result * 59 + (($note == null) ? 43 : $note.hashCode());
		final Object $statusBt = this.getStatusBt();
		result = result * 59 + (($statusBt == null) ? 43 : $statusBt.hashCode());
		final Object $rulownerchargeitem = this.getRulownerchargeitem();
		result = result * 59 + (($rulownerchargeitem == null) ? 43 : $rulownerchargeitem.hashCode());
		return result;
	}

	// Appends the list through its own toString, which prints every item, so the output grows with
	// the number of items.
	@Override
	public String toString() {
		return "RulOwnerCharge(ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", str1=" + this.getStr1()
				+ ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5()
				+ ", note=" + this.getNote() + ", status=" + this.getStatus() + ", statusBt=" + this.getStatusBt()
				+ ", rulownerchargeitem=" + this.getRulownerchargeitem() + ")";
	}

}
