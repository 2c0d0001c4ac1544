/*
 * Holds one row of a sheet's per-customer charge settings: a row number, a validity date range, a
 * charge group, a basic freight rule reference, two integer codes for how charging is done, and a
 * note. Bean Validation annotations cap string lengths and mark rowno, basicruleno and
 * basicrulename as required. The UniqueKey annotation on the class declares that entid, sheetid
 * and rowno together must be unique in table contractownercharge on insert and update. equals,
 * hashCode and toString are built from the ten fields declared here, and fields inherited from
 * BaseSheetItemModel take no part in them.
 */
package com.calnotor.isce.contract;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 客户个性化
 */

@UniqueKey(table = "contractownercharge", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id*【${entid}】单据编号*【${sheetid}】行号-【${rowno}】数据不唯一")
public class ContractOwnerCharge extends BaseSheetItemModel {

	// rowno is the one column of the declared unique key (entid, sheetid, rowno) that this class
	// holds itself, so two rows of the same sheet must carry different values here.
	@NotNull(message = "行号-[rowno]不能为空")
	@ModelProperty(value = "", note = "行号-")
	private Integer rowno;

	// Nothing in this class relates begdate to enddate; either may be null, and no order between
	// them is enforced here.
	@ModelProperty(value = "", note = "效期开始")
	private Date begdate;

	@ModelProperty(value = "", note = "效期结束")
	private Date enddate;

	@ModelProperty(value = "", note = "费用项目编码")
	@Length(message = "费用项目编码[groupid]长度不能大于25", max = 25)
	private String groupid;

	@ModelProperty(value = "", note = "费用项目名称")
	@Length(message = "费用项目名称[groupname]长度不能大于50", max = 50)
	private String groupname;

	// @NotNull rejects only null and @Length only bounds the length from above, so an empty string
	// passes both checks.
	@ModelProperty(value = "", note = "基本运费规则编码")
	@NotNull(message = "基本运费规则编码[basicruleno]不能为空")
	@Length(message = "基本运费规则编码[basicruleno]长度不能大于25", max = 25)
	private String basicruleno;

	// The name is held to 25 characters, although groupname allows 50.
	@ModelProperty(value = "", note = "基本运费规则名称")
	@NotNull(message = "基本运费规则名称[basicrulename]不能为空")
	@Length(message = "基本运费规则名称[basicrulename]长度不能大于25", max = 25)
	private String basicrulename;

	// Any Integer, including null, is accepted here, because no annotation restricts the value to
	// the listed codes.
	@ModelProperty(value = "", note = "计费维度：0按单计费1按天计费")
	private Integer chagedimen;

	// As with chagedimen, nothing here limits the value to the listed codes or forbids null.
	@ModelProperty(value = "", note = "计费方式：1材积2重量3件数")
	private Integer basicchagerul;

	@ModelProperty(value = "", note = "备注-")
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	private String note;

	public Integer getRowno() {
		return rowno;
	}

	public Date getBegdate() {
		return begdate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public String getGroupid() {
		return groupid;
	}

	public String getGroupname() {
		return groupname;
	}

	public String getBasicruleno() {
		return basicruleno;
	}

	public String getBasicrulename() {
		return basicrulename;
	}

	public Integer getChagedimen() {
		return chagedimen;
	}

	public Integer getBasicchagerul() {
		return basicchagerul;
	}

	public String getNote() {
		return note;
	}

	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}

	public void setBegdate(final Date begdate) {
		this.begdate = begdate;
	}

	public void setEnddate(final Date enddate) {
		this.enddate = enddate;
	}

	public void setGroupid(final String groupid) {
		this.groupid = groupid;
	}

	public void setGroupname(final String groupname) {
		this.groupname = groupname;
	}

	public void setBasicruleno(final String basicruleno) {
		this.basicruleno = basicruleno;
	}

	public void setBasicrulename(final String basicrulename) {
		this.basicrulename = basicrulename;
	}

	public void setChagedimen(final Integer chagedimen) {
		this.chagedimen = chagedimen;
	}

	public void setBasicchagerul(final Integer basicchagerul) {
		this.basicchagerul = basicchagerul;
	}

	public void setNote(final String note) {
		this.note = note;
	}

	// Compares the ten declared fields one by one and treats nulls safely: two nulls count as
	// equal, while a null and a non-null differ. Each labeled block breaks out on a match and
	// falls through to return false on a mismatch, so the first differing field ends the
	// comparison.
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ContractOwnerCharge))
			return false;
		final ContractOwnerCharge other = (ContractOwnerCharge) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain ContractOwnerCharge, which keeps equals symmetric in both
		// directions.
		if (!other.canEqual(this))
			return false;
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		rownoCheck: {
			if (this$rowno == null) {
				if (other$rowno == null) {
					break rownoCheck;
				}
			}
			else if (this$rowno.equals(other$rowno)) {
				break rownoCheck;
			}
			return false;
		}
		// The order of the checks (rowno, the two integer codes, the dates, then the strings)
		// changes only which field stops the comparison first, not the result.
		final Object this$chagedimen = this.getChagedimen();
		final Object other$chagedimen = other.getChagedimen();
		chagedimenCheck: {
			if (this$chagedimen == null) {
				if (other$chagedimen == null) {
					break chagedimenCheck;
				}
			}
			else if (this$chagedimen.equals(other$chagedimen)) {
				break chagedimenCheck;
			}
			return false;
		}
		final Object this$basicchagerul = this.getBasicchagerul();
		final Object other$basicchagerul = other.getBasicchagerul();
		basicchagerulCheck: {
			if (this$basicchagerul == null) {
				if (other$basicchagerul == null) {
					break basicchagerulCheck;
				}
			}
			else if (this$basicchagerul.equals(other$basicchagerul)) {
				break basicchagerulCheck;
			}
			return false;
		}
		// Date.equals compares millisecond instants, so two dates on the same day but at different
		// times are unequal.
		final Object this$begdate = this.getBegdate();
		final Object other$begdate = other.getBegdate();
		begdateCheck: {
			if (this$begdate == null) {
				if (other$begdate == null) {
					break begdateCheck;
				}
			}
			else if (this$begdate.equals(other$begdate)) {
				break begdateCheck;
			}
			return false;
		}
		final Object this$enddate = this.getEnddate();
		final Object other$enddate = other.getEnddate();
		enddateCheck: {
			if (this$enddate == null) {
				if (other$enddate == null) {
					break enddateCheck;
				}
			}
			else if (this$enddate.equals(other$enddate)) {
				break enddateCheck;
			}
			return false;
		}
		final Object this$groupid = this.getGroupid();
		final Object other$groupid = other.getGroupid();
		groupidCheck: {
			if (this$groupid == null) {
				if (other$groupid == null) {
					break groupidCheck;
				}
			}
			else if (this$groupid.equals(other$groupid)) {
				break groupidCheck;
			}
			return false;
		}
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		groupnameCheck: {
			if (this$groupname == null) {
				if (other$groupname == null) {
					break groupnameCheck;
				}
			}
			else if (this$groupname.equals(other$groupname)) {
				break groupnameCheck;
			}
			return false;
		}
		final Object this$basicruleno = this.getBasicruleno();
		final Object other$basicruleno = other.getBasicruleno();
		basicrulenoCheck: {
			if (this$basicruleno == null) {
				if (other$basicruleno == null) {
					break basicrulenoCheck;
				}
			}
			else if (this$basicruleno.equals(other$basicruleno)) {
				break basicrulenoCheck;
			}
			return false;
		}
		final Object this$basicrulename = this.getBasicrulename();
		final Object other$basicrulename = other.getBasicrulename();
		basicrulenameCheck: {
			if (this$basicrulename == null) {
				if (other$basicrulename == null) {
					break basicrulenameCheck;
				}
			}
			else if (this$basicrulename.equals(other$basicrulename)) {
				break basicrulenameCheck;
			}
			return false;
		}
		// The last field needs no label, because its own match decides the returned value
		// directly.
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null) {
			if (other$note == null) {
				return true;
			}
		}
		else if (this$note.equals(other$note)) {
			return true;
		}
		return false;
	}

	// Returns true for this class and any subclass; equals calls it on the other object as a
	// second type check.
	protected boolean canEqual(final Object other) {
		return other instanceof ContractOwnerCharge;
	}

	// Folds the same fields that equals uses, as result = result * 59 + field hash, with 43 used
	// for a null field, so objects equal by equals always hash alike. With every field null:
	// 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642, and so on, wrapping silently
	// on int overflow.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $rowno = this.getRowno();
		result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
		final Object $chagedimen = this.getChagedimen();
		result = result * 59 + (($chagedimen == null) ? 43 : $chagedimen.hashCode());
		final Object $basicchagerul = this.getBasicchagerul();
		result = result * 59 + (($basicchagerul == null) ? 43 : $basicchagerul.hashCode());
		final Object $begdate = this.getBegdate();
		result = result * 59 + (($begdate == null) ? 43 : $begdate.hashCode());
		final Object $enddate = this.getEnddate();
		result = result * 59 + (($enddate == null) ? 43 : $enddate.hashCode());
		final Object $groupid = this.getGroupid();
		result = result * 59 + (($groupid == null) ? 43 : $groupid.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * 59 + (($groupname == null) ? 43 : $groupname.hashCode());
		final Object $basicruleno = this.getBasicruleno();
		result = result * 59 + (($basicruleno == null) ? 43 : $basicruleno.hashCode());
		final Object $basicrulename = this.getBasicrulename();
		result = result * 59 + (($basicrulename == null) ? 43 : $basicrulename.hashCode());
		final Object $note = this.getNote();
		result = result * 59 + (($note == null) ? 43 : $note.hashCode());
		return result;
	}

	// Lists the fields in declaration order and prints null fields as "null"; inherited fields
	// such as entid and sheetid do not appear.
	@Override
	public String toString() {
		return "ContractOwnerCharge(rowno=" + this.getRowno() + ", begdate=" + this.getBegdate() + ", enddate="
				+ this.getEnddate() + ", groupid=" + this.getGroupid() + ", groupname=" + this.getGroupname()
				+ ", basicruleno=" + this.getBasicruleno() + ", basicrulename=" + this.getBasicrulename()
				+ ", chagedimen=" + this.getChagedimen() + ", basicchagerul=" + this.getBasicchagerul() + ", note="
				+ this.getNote() + ")";
	}

}
