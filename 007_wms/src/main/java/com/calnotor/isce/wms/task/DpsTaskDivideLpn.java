/*
 * Holds one row carrying a sheetid, customer details, operator details and a status flag, as a
 * plain mutable bean that extends BaseEntityModel. DpsTaskDivide holds a list of these rows.
 * Validation annotations declare required fields and length caps, and getters and setters pass
 * values through unchanged. equals, hashCode and toString cover the same eleven own fields and
 * never consult BaseEntityModel state.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class DpsTaskDivideLpn extends BaseEntityModel {
	/**
	 * Names sheetid, the field this row shares with DpsTaskDivide, whose own MASTER_SLAVE_KEY
	 * holds the same value.
	 */
	static final String[] MASTER_SLAVE_KEY = { "sheetid" };

	/**
	 * Same rules as DpsTaskDivide.sheetid: not blank and at most 64 characters.
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	/**
	 * Optional: only a non-null value longer than 25 characters fails.
	 */
	@Length(message = "容器名称[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器名称")
	private String lpnname;

	/**
	 * lineno, linename, custseq and labelmark carry no annotations, so any value, null or of any
	 * length, passes validation.
	 */
	private String lineno;

	private String linename;

	private String custseq;

	private String labelmark;

	/**
	 * custid and custname are both required and capped at 50 characters; blank or whitespace-only
	 * strings fail.
	 */
	@NotBlank(message = "客户编码[custid]不能为空")
	@Length(message = "客户编码[custid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "客户编码")
	private String custid;

	@NotBlank(message = "客户名称[custname]不能为空")
	@Length(message = "客户名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "客户名称")
	private String custname;

	/**
	 * Optional like lpnname, with a cap of 20 characters.
	 */
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	/**
	 * Unconstrained, so null is accepted.
	 */
	@ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;

	/**
	 * Checks only presence: any Integer passes, with no range check.
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;

	public String getSheetid() {
		return sheetid;
	}

	public String getLpnname() {
		return lpnname;
	}

	public String getLineno() {
		return lineno;
	}

	public String getLinename() {
		return linename;
	}

	public String getCustseq() {
		return custseq;
	}

	public String getLabelmark() {
		return labelmark;
	}

	public String getCustid() {
		return custid;
	}

	public String getCustname() {
		return custname;
	}

	public String getOperator() {
		return operator;
	}

	public Date getOperatedate() {
		return operatedate;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	public void setLpnname(final String lpnname) {
		this.lpnname = lpnname;
	}

	public void setLineno(final String lineno) {
		this.lineno = lineno;
	}

	public void setLinename(final String linename) {
		this.linename = linename;
	}

	public void setCustseq(final String custseq) {
		this.custseq = custseq;
	}

	public void setLabelmark(final String labelmark) {
		this.labelmark = labelmark;
	}

	public void setCustid(final String custid) {
		this.custid = custid;
	}

	public void setCustname(final String custname) {
		this.custname = custname;
	}

	public void setOperator(final String operator) {
		this.operator = operator;
	}

	public void setOperatedate(final Date operatedate) {
		this.operatedate = operatedate;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	/**
	 * Equal only when all eleven own fields match, with two nulls counting as equal. The flag is
	 * checked first, then the strings in declaration order, then operatedate.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DpsTaskDivideLpn)) return false;
		final DpsTaskDivideLpn other = (DpsTaskDivideLpn) o;
		// The reverse canEqual call keeps equality symmetric with subclasses that override
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$lpnname = this.getLpnname();
		final Object other$lpnname = other.getLpnname();
		if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
		final Object this$lineno = this.getLineno();
		final Object other$lineno = other.getLineno();
		if (this$lineno == null ? other$lineno != null : !this$lineno.equals(other$lineno)) return false;
		final Object this$linename = this.getLinename();
		final Object other$linename = other.getLinename();
		if (this$linename == null ? other$linename != null : !this$linename.equals(other$linename)) return false;
		final Object this$custseq = this.getCustseq();
		final Object other$custseq = other.getCustseq();
		if (this$custseq == null ? other$custseq != null : !this$custseq.equals(other$custseq)) return false;
		final Object this$labelmark = this.getLabelmark();
		final Object other$labelmark = other.getLabelmark();
		if (this$labelmark == null ? other$labelmark != null : !this$labelmark.equals(other$labelmark)) return false;
		final Object this$custid = this.getCustid();
		final Object other$custid = other.getCustid();
		if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
		final Object this$custname = this.getCustname();
		final Object other$custname = other.getCustname();
		if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DpsTaskDivideLpn;
	}

	/**
	 * Uses the same fields and order as equals, so equal rows hash alike. Each step is result*59
	 * plus the field's hash, or 43 for null. With flag 1 and every other field null, the first
	 * step gives 1*59+1 = 60 and the next gives 60*59+43 = 3583; overflow wraps silently. Changing
	 * any field through a setter changes the hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $lpnname = this.getLpnname();
		result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
		final Object $lineno = this.getLineno();
		result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
		final Object $linename = this.getLinename();
		result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
		final Object $custseq = this.getCustseq();
		result = result * PRIME + ($custseq == null ? 43 : $custseq.hashCode());
		final Object $labelmark = this.getLabelmark();
		result = result * PRIME + ($labelmark == null ? 43 : $labelmark.hashCode());
		final Object $custid = this.getCustid();
		result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
		final Object $custname = this.getCustname();
		result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter, showing null fields as "null".
	 */
	@Override
	public String toString() {
		return "DpsTaskDivideLpn(sheetid=" + this.getSheetid() + ", lpnname=" + this.getLpnname() + ", lineno="
				+ this.getLineno() + ", linename=" + this.getLinename() + ", custseq=" + this.getCustseq()
				+ ", labelmark=" + this.getLabelmark() + ", custid=" + this.getCustid() + ", custname="
				+ this.getCustname() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate()
				+ ", flag=" + this.getFlag() + ")";
	}
}
