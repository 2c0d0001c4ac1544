/*
 * Holds one sheet header: customer, contract, invoice, bank and three amount fields, plus a status
 * flag, a sheet date and a list of AcpayApplyItem rows. Bean Validation annotations cap string
 * lengths and require the three amounts, the flag and the date, while @ModelProperty marks flag
 * for IN queries driven by flagBt and sheetdate for BETWEEN queries. Plain getters and setters
 * read and write each field without copying. equals and hashCode first defer to
 * BaseSheetHeadModel, then compare or fold all 21 fields of this class in the same order, so two
 * headers match only when inherited state, every field and the item lists all match.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares a uniqueness rule on table acpayapply over the key pair entid and sheetid, with id
 * named as primary key, applied on both insert and update; the message template substitutes the
 * record's entid and sheetid into its ${...} placeholders when the rule reports a clash.
 */
@UniqueKey(table = "acpayapply", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
public class AcpayApply extends BaseSheetHeadModel implements Serializable{

	/**
	 * 客户类型 0:承运商 1:装卸队
	 */
	@ModelProperty(value="",note="客户类型 0:承运商 1:装卸队")
	private Integer customertype;
	/**
	 * 客户编码
	 */
	@ModelProperty(value="",note="客户编码")
	@Length(max = 25, message = "客户编码[customerid]长度不能大于25")
	private String customerid;
	/**
	 * 客户名称
	 */
	@ModelProperty(value="",note="客户名称")
	@Length(max = 50, message = "客户名称[customername]长度不能大于50")
	private String customername;
	/**
	 * 结算月份
	 */
	@ModelProperty(value="",note="结算月份")
	@Length(max = 10, message = "结算月份[accmonth]长度不能大于10")
	private String accmonth;
	/**
	 * 系统合同号
	 */
	@ModelProperty(value="",note="系统合同号")
	@Length(max = 20, message = "系统合同号[contractid]长度不能大于20")
	private String contractid;
	/**
	 * 物理合同号
	 */
	@ModelProperty(value="",note="物理合同号")
	@Length(max = 20, message = "物理合同号[contractcode]长度不能大于20")
	private String contractcode;
	/**
	 * 发票抬头
	 */
	@Length(max = 50, message = "发票抬头[invoiceheader]长度不能大于50")
	@ModelProperty(value="",note="发票抬头")
	private String invoiceheader;
	/**
	 * 税号
	 */
	@Length(max = 25, message = "税号[invoiceno]长度不能大于25")
	@ModelProperty(value="",note="税号")
	private String invoiceno;
	/**
	 * 发票地址
	 */
	@Length(max = 150, message = "发票地址[invoiceaddr]长度不能大于150")
	@ModelProperty(value="",note="发票地址")
	private String invoiceaddr;
	/**
	 * 电话
	 */
	@Length(max = 20, message = "电话[phone]长度不能大于20")
	@ModelProperty(value="",note="电话")
	private String phone;
	/**
	 * 开户行名称
	 */
	@Length(max = 64, message = "开户行名称[bankname]长度不能大于64")
	@ModelProperty(value="",note="开户行名称")
	private String bankname;
	/**
	 * 开户名
	 */
	@Length(max = 64, message = "开户名[accountname]长度不能大于64")
	@ModelProperty(value="",note="开户名")
	private String accountname;
	/**
	 * 开户账户
	 */
	@Length(max = 64, message = "开户账户[bankaccount]长度不能大于64")
	@ModelProperty(value="",note="开户账户")
	private String bankaccount;
	/**
	 * 含税金额
	 */
	@ModelProperty(value="",note="含税金额")
	@NotNull(message="含税金额[costamt]不能为空")
	private BigDecimal costamt;
	/**
	 * 未税金额
	 */
	@ModelProperty(value="",note="未税金额")
	@NotNull(message="未税金额[costnetamt]不能为空")
	private BigDecimal costnetamt;
	/**
	 * 税额
	 */
	@ModelProperty(value="",note="税额")
	@NotNull(message="税额[costtaxamt]不能为空")
	private BigDecimal costtaxamt;
	/**
	 * 备注-
	 */
	@Length(max = 100, message = "备注-[note]长度不能大于100")
	@ModelProperty(value="",note="备注-")
	private String note;
	/**
	 * 状态
	 */
	@NotNull(message="状态[flag]不能为空")
	@ModelProperty(value="",note="状态",paramsField="flagBt",queryType=QueryUsed.UseIn)
	private Integer flag;
	/**
	 * 状态查询参数
	 */
	@Transient
	private String flagBt;
	/**
	 * 单据日期
	 */
	@NotNull(message="单据日期[sheetdate]不能为空")
	@ModelProperty(value="",note="单据日期",paramsField="sheetdateBt",queryType=QueryUsed.UseBetween)
	private Date sheetdate;
	// Item rows of this header, marked with Spring Data's @Transient so that mapping does not
	// persist them as a column. They still take part in equals, hashCode and toString, so a long
	// list makes each of those calls walk every item.
	@Transient
	@KeepTransient
	private List<AcpayApplyItem> acpayapplyitem;
	

	public Integer getCustomertype() {
		return customertype;
	}

	public String getCustomerid() {
		return customerid;
	}

	public String getCustomername() {
		return customername;
	}

	public String getAccmonth() {
		return accmonth;
	}

	public String getContractid() {
		return contractid;
	}

	public String getContractcode() {
		return contractcode;
	}

	public String getInvoiceheader() {
		return invoiceheader;
	}

	public String getInvoiceno() {
		return invoiceno;
	}

	public String getInvoiceaddr() {
		return invoiceaddr;
	}

	public String getPhone() {
		return phone;
	}

	public String getBankname() {
		return bankname;
	}

	public String getAccountname() {
		return accountname;
	}

	public String getBankaccount() {
		return bankaccount;
	}

	// Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it cannot change
	// this header.
	public BigDecimal getCostamt() {
		return costamt;
	}

	public BigDecimal getCostnetamt() {
		return costnetamt;
	}

	public BigDecimal getCosttaxamt() {
		return costtaxamt;
	}

	public String getNote() {
		return note;
	}

	// Can return null even though the field carries @NotNull, because that constraint only reports
	// a violation when a validator is run on the object.
	public Integer getFlag() {
		return flag;
	}

	// Raw query parameter paired with flag through paramsField; as a transient value it carries no
	// status of its own, yet equals still compares it.
	public String getFlagBt() {
		return flagBt;
	}

	public Date getSheetdate() {
		return sheetdate;
	}

	// Returns the stored list reference, not a copy, so a caller that adds or removes items
	// changes this header and its hashCode.
	public List<AcpayApplyItem> getAcpayapplyitem() {
		return acpayapplyitem;
	}

	// Accepts any Integer, including null; no range check is made here against the values listed
	// in the field's comment.
	public void setCustomertype(Integer customertype) {
		this.customertype = customertype;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public void setAccmonth(String accmonth) {
		this.accmonth = accmonth;
	}

	public void setContractid(String contractid) {
		this.contractid = contractid;
	}

	public void setContractcode(String contractcode) {
		this.contractcode = contractcode;
	}

	public void setInvoiceheader(String invoiceheader) {
		this.invoiceheader = invoiceheader;
	}

	public void setInvoiceno(String invoiceno) {
		this.invoiceno = invoiceno;
	}

	public void setInvoiceaddr(String invoiceaddr) {
		this.invoiceaddr = invoiceaddr;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public void setAccountname(String accountname) {
		this.accountname = accountname;
	}

	public void setBankaccount(String bankaccount) {
		this.bankaccount = bankaccount;
	}

	// No check here that costnetamt plus costtaxamt equals costamt; the three amounts are stored
	// independently.
	public void setCostamt(BigDecimal costamt) {
		this.costamt = costamt;
	}

	public void setCostnetamt(BigDecimal costnetamt) {
		this.costnetamt = costnetamt;
	}

	public void setCosttaxamt(BigDecimal costtaxamt) {
		this.costtaxamt = costtaxamt;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public void setFlagBt(String flagBt) {
		this.flagBt = flagBt;
	}

	// Stores the caller's Date reference; Date is mutable, so a later setTime on that object
	// changes this header's sheetdate and its hash.
	public void setSheetdate(Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	// Keeps the caller's list as is, so both sides share one list and a null argument leaves the
	// header with no items rather than an empty list.
	public void setAcpayapplyitem(List<AcpayApplyItem> acpayapplyitem) {
		this.acpayapplyitem = acpayapplyitem;
	}

	@Override
	public String toString() {
		// Builds the text through the getters and includes only this class's fields, not the
		// inherited ones; the item list is rendered through the list's own toString, which prints
		// each AcpayApplyItem in turn.
		return "AcpayApply(customertype=" + this.getCustomertype() + ", customerid=" + this.getCustomerid() + ", customername=" + this.getCustomername() + ", accmonth=" + this.getAccmonth() + ", contractid=" + this.getContractid() + ", contractcode=" + this.getContractcode() + ", invoiceheader=" + this.getInvoiceheader() + ", invoiceno=" + this.getInvoiceno() + ", invoiceaddr=" + this.getInvoiceaddr() + ", phone=" + this.getPhone() + ", bankname=" + this.getBankname() + ", accountname=" + this.getAccountname() + ", bankaccount=" + this.getBankaccount() + ", costamt=" + this.getCostamt() + ", costnetamt=" + this.getCostnetamt() + ", costtaxamt=" + this.getCosttaxamt() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", flagBt=" + this.getFlagBt() + ", sheetdate=" + this.getSheetdate() + ", acpayapplyitem=" + this.getAcpayapplyitem() + ")";
	}
	
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself without comparing any field.
		if (o == this) return true;
		if (!(o instanceof AcpayApply)) return false;
		final AcpayApply other = (AcpayApply) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain AcpayApply instances.
		if (!other.canEqual(this)) return false;
		// Inherited state is compared before any local field, so headers that differ only in
		// BaseSheetHeadModel fields are already unequal here.
		if (!super.equals(o)) return false;
		final Object this$customertype = this.getCustomertype();
		final Object other$customertype = other.getCustomertype();
		// Null-safe comparison used for every field: both null counts as equal, exactly one null
		// counts as different, otherwise the value's own equals decides; for example customertype
		// null against 1 returns false.
		if (this$customertype == null ? other$customertype != null : !this$customertype.equals(other$customertype)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		// flag is compared second, out of declaration order, and hashCode folds it in at the same
		// position.
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$customerid = this.getCustomerid();
		final Object other$customerid = other.getCustomerid();
		if (this$customerid == null ? other$customerid != null : !this$customerid.equals(other$customerid)) return false;
		final Object this$customername = this.getCustomername();
		final Object other$customername = other.getCustomername();
		if (this$customername == null ? other$customername != null : !this$customername.equals(other$customername)) return false;
		final Object this$accmonth = this.getAccmonth();
		final Object other$accmonth = other.getAccmonth();
		if (this$accmonth == null ? other$accmonth != null : !this$accmonth.equals(other$accmonth)) return false;
		final Object this$contractid = this.getContractid();
		final Object other$contractid = other.getContractid();
		if (this$contractid == null ? other$contractid != null : !this$contractid.equals(other$contractid)) return false;
		final Object this$contractcode = this.getContractcode();
		final Object other$contractcode = other.getContractcode();
		if (this$contractcode == null ? other$contractcode != null : !this$contractcode.equals(other$contractcode)) return false;
		final Object this$invoiceheader = this.getInvoiceheader();
		final Object other$invoiceheader = other.getInvoiceheader();
		if (this$invoiceheader == null ? other$invoiceheader != null : !this$invoiceheader.equals(other$invoiceheader)) return false;
		final Object this$invoiceno = this.getInvoiceno();
		final Object other$invoiceno = other.getInvoiceno();
		if (this$invoiceno == null ? other$invoiceno != null : !this$invoiceno.equals(other$invoiceno)) return false;
		final Object this$invoiceaddr = this.getInvoiceaddr();
		final Object other$invoiceaddr = other.getInvoiceaddr();
		if (this$invoiceaddr == null ? other$invoiceaddr != null : !this$invoiceaddr.equals(other$invoiceaddr)) return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
		final Object this$bankname = this.getBankname();
		final Object other$bankname = other.getBankname();
		if (this$bankname == null ? other$bankname != null : !this$bankname.equals(other$bankname)) return false;
		final Object this$accountname = this.getAccountname();
		final Object other$accountname = other.getAccountname();
		if (this$accountname == null ? other$accountname != null : !this$accountname.equals(other$accountname)) return false;
		final Object this$bankaccount = this.getBankaccount();
		final Object other$bankaccount = other.getBankaccount();
		if (this$bankaccount == null ? other$bankaccount != null : !this$bankaccount.equals(other$bankaccount)) return false;
		final Object this$costamt = this.getCostamt();
		final Object other$costamt = other.getCostamt();
		// BigDecimal.equals also compares scale, so costamt 10.0 against 10.00 makes the headers
		// unequal even though compareTo returns 0; the same holds for costnetamt and costtaxamt.
		if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) return false;
		final Object this$costnetamt = this.getCostnetamt();
		final Object other$costnetamt = other.getCostnetamt();
		if (this$costnetamt == null ? other$costnetamt != null : !this$costnetamt.equals(other$costnetamt)) return false;
		final Object this$costtaxamt = this.getCosttaxamt();
		final Object other$costtaxamt = other.getCosttaxamt();
		if (this$costtaxamt == null ? other$costtaxamt != null : !this$costtaxamt.equals(other$costtaxamt)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$flagBt = this.getFlagBt();
		final Object other$flagBt = other.getFlagBt();
		if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		// Date.equals compares the millisecond time value, so two dates on the same day but with
		// different times of day differ.
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		final Object this$acpayapplyitem = this.getAcpayapplyitem();
		final Object other$acpayapplyitem = other.getAcpayapplyitem();
		// List equality walks both lists in order and calls each AcpayApplyItem's equals, so the
		// same items in a different order make the headers unequal.
		if (this$acpayapplyitem == null ? other$acpayapplyitem != null : !this$acpayapplyitem.equals(other$acpayapplyitem)) return false;
		return true;
	}
	
	// Returns true for AcpayApply and any subclass; equals calls it on the other object to decide
	// whether a comparison is allowed at all.
	protected boolean canEqual(final Object other) {
		return other instanceof AcpayApply;
	}
	
	@Override
	public int hashCode() {
		// Each field is folded as result * 59 + fieldHash, and a null field adds the constant 43
		// so that null and a zero hash still differ.
		final int PRIME = 59;
		// Starting from the inherited hash keeps hashCode consistent with equals, which also
		// checks super.equals first.
		int result = super.hashCode();
		final Object $customertype = this.getCustomertype();
		// Worked example: with a super hash of 1 and customertype 0, whose Integer hash is 0,
		// result becomes 1 * 59 + 0 = 59; a null flag on the next line then gives 59 * 59 + 43 =
		// 3524.
		result = result * PRIME + ($customertype == null ? 43 : $customertype.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $customerid = this.getCustomerid();
		result = result * PRIME + ($customerid == null ? 43 : $customerid.hashCode());
		final Object $customername = this.getCustomername();
		result = result * PRIME + ($customername == null ? 43 : $customername.hashCode());
		final Object $accmonth = this.getAccmonth();
		result = result * PRIME + ($accmonth == null ? 43 : $accmonth.hashCode());
		final Object $contractid = this.getContractid();
		result = result * PRIME + ($contractid == null ? 43 : $contractid.hashCode());
		final Object $contractcode = this.getContractcode();
		result = result * PRIME + ($contractcode == null ? 43 : $contractcode.hashCode());
		final Object $invoiceheader = this.getInvoiceheader();
		result = result * PRIME + ($invoiceheader == null ? 43 : $invoiceheader.hashCode());
		final Object $invoiceno = this.getInvoiceno();
		result = result * PRIME + ($invoiceno == null ? 43 : $invoiceno.hashCode());
		final Object $invoiceaddr = this.getInvoiceaddr();
		result = result * PRIME + ($invoiceaddr == null ? 43 : $invoiceaddr.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $bankname = this.getBankname();
		result = result * PRIME + ($bankname == null ? 43 : $bankname.hashCode());
		final Object $accountname = this.getAccountname();
		result = result * PRIME + ($accountname == null ? 43 : $accountname.hashCode());
		final Object $bankaccount = this.getBankaccount();
		result = result * PRIME + ($bankaccount == null ? 43 : $bankaccount.hashCode());
		final Object $costamt = this.getCostamt();
		// BigDecimal hashes depend on scale, matching equals, so 10.0 and 10.00 usually hash
		// differently.
		result = result * PRIME + ($costamt == null ? 43 : $costamt.hashCode());
		final Object $costnetamt = this.getCostnetamt();
		result = result * PRIME + ($costnetamt == null ? 43 : $costnetamt.hashCode());
		final Object $costtaxamt = this.getCosttaxamt();
		result = result * PRIME + ($costtaxamt == null ? 43 : $costtaxamt.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $flagBt = this.getFlagBt();
		result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $acpayapplyitem = this.getAcpayapplyitem();
		// The item list's hash combines every element's hash, so any change to the shared list or
		// to an item changes this value; a header changed after being put in a HashSet or HashMap
		// can no longer be found there.
		result = result * PRIME + ($acpayapplyitem == null ? 43 : $acpayapplyitem.hashCode());
		// int arithmetic wraps silently on overflow, which is expected for a hash and keeps the
		// result deterministic for equal field values.
		return result;
	}

}
