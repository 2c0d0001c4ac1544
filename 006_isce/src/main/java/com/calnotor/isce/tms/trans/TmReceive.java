/*
 * Holds one receive sheet header, built on BaseSheetHeadModel, with its organisation code, a
 * referenced plan sheet, free text fields, operator and verify data, a sheet date and six lists of
 * child lines. Jakarta and Hibernate Validator annotations set the input rules, and @UniqueKey
 * adds a uniqueness check over the tmreceive table. Getters and setters just read and store
 * fields. equals, hashCode and toString use only the fields declared in this class, so values such
 * as entid or sheetid never affect them.
 */
package com.calnotor.isce.tms.trans;

import com.alibaba.fastjson.annotation.JSONField;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Rejects an insert or update when another row in tmreceive has the same entid and sheetid pair;
 * entid and sheetid are not fields of this class. The message fills ${entid} and ${sheetid} with
 * the clashing values and reads roughly as "enterprise id / sheet number is not unique".
 */
@UniqueKey(table = "tmreceive", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
	   message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class TmReceive extends BaseSheetHeadModel {

	// Has no validation or model annotation, so null is accepted here, and it is still compared in
	// equals and hashCode.
	private Integer rectype;

	// @NotBlank rejects null, empty and whitespace-only text, so an organisation code is required,
	// and @Length caps it at 25 characters.
	@NotBlank(message = "机构编码[custid]不能为空")
    @Length(message = "机构编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "00008", note = "机构编码")
	private String custid;

	// @Length treats null as valid, so custname is optional, but a value with more than 50
	// characters fails validation.
	@Length(message = "机构名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "示例门店", note = "机构名称")
	private String custname;

	// Required like custid, with up to 64 characters, the same cap as refdiffsheetid.
	@NotBlank(message = "计划单号[refsheetid]不能为空")
    @Length(message = "计划单号[refsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "ID2021091500007", note = "计划单号")
	private String refsheetid;

	// Only @NotNull applies, so any integer value passes, including zero and negatives.
	@NotNull(message = "相关单据类型[refsheettype]不能为空")
	@ModelProperty(value = "", note = "相关单据类型")
	private Integer refsheettype;

	// Optional; when set it uses the same 64-character limit as refsheetid.
	@Length(message = "差异单号[refdiffsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "差异单号")
	private String refdiffsheetid;

	// str1, str2 and str3 are optional custom fields, each capped at 50 characters, and each is
	// checked only when a validator runs.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Optional; at most 100 characters when present.
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	// Optional; at most 20 characters, much shorter than the other text fields.
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

    // Has no constraint, so null is allowed.
    @ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;

    // A boxed Integer with no constraint, so it may be null; equals and hashCode handle that case
    // on their own.
    @ModelProperty(value = "0", note = "lbmsflag")
	private Integer lbmsflag;

    // fastjson writes and reads this Date with the pattern yyyy-MM-dd HH:mm:ss, so the time of day
    // is kept in JSON.
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ModelProperty(value = "2023-03-29", note = "sheettime")
	private Date sheettime;

    @ModelProperty(value = "", note = "verifyer")
	private String verifyer;

    @ModelProperty(value = "", note = "verifyflag")
	private Integer verifyflag;

    // Declared as String even though it carries a date-style JSON format, so equals and hashCode
    // compare it as plain text and this class never parses it.
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ModelProperty(value = "", note = "verifydate")
	private String verifydate;

	// Required. The UseBetween query type with paramsField sheetdateBt ties range queries on
	// sheetdate to the sheetdateBt field below.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
	private Date sheetdate;

	// Spring Data's @Transient keeps this range parameter out of the persistence mapping, yet it
	// is still part of equals, hashCode and toString.
	@Transient
	private String sheetdateBt;

	// @Valid cascades validation into each element, so a bad child line makes the whole header
	// fail; a null list passes. The same pair of annotations sits on all six child lists.
	@Valid
	@KeepTransient
	private List<TmReceiveLpn> tmreceivelpn;

	@Valid
	@KeepTransient
	private List<TmReceiveLpnNo> tmreceivelpnno;

	@Valid
	@KeepTransient
	private List<TmReceiveCustLpn> tmreceivecustlpn;

	@Valid
	@KeepTransient
	private List<TmReceiveCustGoods> tmreceivecustgoods;

	@Valid
	@KeepTransient
	private List<TmReceiveLpnInput> tmreceivelpninput;

	@Valid
	@KeepTransient
	private List<TmReceiveLpnNoInput> tmreceivelpnnoinput;

	// Getters return the stored reference, so a caller that changes a returned list changes this
	// object's state.
	public Integer getRectype() {
		return this.rectype;
	}

	public String getCustid() {
		return this.custid;
	}

	public String getCustname() {
		return this.custname;
	}

	public String getRefsheetid() {
		return this.refsheetid;
	}

	public Integer getRefsheettype() {
		return this.refsheettype;
	}

	public String getRefdiffsheetid() {
		return this.refdiffsheetid;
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

	public String getNote() {
		return this.note;
	}

	public String getOperator() {
		return this.operator;
	}

	public Date getOperatedate() {
		return this.operatedate;
	}

	public Integer getLbmsflag() {
		return this.lbmsflag;
	}

	public Date getSheettime() {
		return this.sheettime;
	}

	public String getVerifyer() {
		return this.verifyer;
	}

	public Integer getVerifyflag() {
		return this.verifyflag;
	}

	public String getVerifydate() {
		return this.verifydate;
	}

	public Date getSheetdate() {
		return this.sheetdate;
	}

	public String getSheetdateBt() {
		return this.sheetdateBt;
	}

	public List<TmReceiveLpn> getTmreceivelpn() {
		return this.tmreceivelpn;
	}

	public List<TmReceiveLpnNo> getTmreceivelpnno() {
		return this.tmreceivelpnno;
	}

	public List<TmReceiveCustLpn> getTmreceivecustlpn() {
		return this.tmreceivecustlpn;
	}

	public List<TmReceiveCustGoods> getTmreceivecustgoods() {
		return this.tmreceivecustgoods;
	}

	public List<TmReceiveLpnInput> getTmreceivelpninput() {
		return this.tmreceivelpninput;
	}

	public List<TmReceiveLpnNoInput> getTmreceivelpnnoinput() {
		return this.tmreceivelpnnoinput;
	}

	// Setters store values as given; constraints are checked only when a validator runs, not at
	// assignment time.
	public void setRectype(final Integer rectype) {
		this.rectype = rectype;
	}

	public void setCustid(final String custid) {
		this.custid = custid;
	}

	public void setCustname(final String custname) {
		this.custname = custname;
	}

	public void setRefsheetid(final String refsheetid) {
		this.refsheetid = refsheetid;
	}

	public void setRefsheettype(final Integer refsheettype) {
		this.refsheettype = refsheettype;
	}

	public void setRefdiffsheetid(final String refdiffsheetid) {
		this.refdiffsheetid = refdiffsheetid;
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

	public void setOperator(final String operator) {
		this.operator = operator;
	}

	public void setOperatedate(final Date operatedate) {
		this.operatedate = operatedate;
	}

	public void setLbmsflag(final Integer lbmsflag) {
		this.lbmsflag = lbmsflag;
	}

	public void setSheettime(final Date sheettime) {
		this.sheettime = sheettime;
	}

	public void setVerifyer(final String verifyer) {
		this.verifyer = verifyer;
	}

	public void setVerifyflag(final Integer verifyflag) {
		this.verifyflag = verifyflag;
	}

	public void setVerifydate(final String verifydate) {
		this.verifydate = verifydate;
	}

	public void setSheetdate(final Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	public void setSheetdateBt(final String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}

	public void setTmreceivelpn(final List<TmReceiveLpn> tmreceivelpn) {
		this.tmreceivelpn = tmreceivelpn;
	}

	public void setTmreceivelpnno(final List<TmReceiveLpnNo> tmreceivelpnno) {
		this.tmreceivelpnno = tmreceivelpnno;
	}

	public void setTmreceivecustlpn(final List<TmReceiveCustLpn> tmreceivecustlpn) {
		this.tmreceivecustlpn = tmreceivecustlpn;
	}

	public void setTmreceivecustgoods(final List<TmReceiveCustGoods> tmreceivecustgoods) {
		this.tmreceivecustgoods = tmreceivecustgoods;
	}

	public void setTmreceivelpninput(final List<TmReceiveLpnInput> tmreceivelpninput) {
		this.tmreceivelpninput = tmreceivelpninput;
	}

	public void setTmreceivelpnnoinput(final List<TmReceiveLpnNoInput> tmreceivelpnnoinput) {
		this.tmreceivelpnnoinput = tmreceivelpnnoinput;
	}

	// Checks identity first, then type, then canEqual, then compares each declared field in a
	// fixed order and returns false at the first mismatch.
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TmReceive)) {
			return false;
		}
		final TmReceive other = (TmReceive) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// keeps equality symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each block follows the same null-safe pattern: both null counts as equal, one null gives
		// false, otherwise the value's own equals decides. For example, null against 2 returns
		// false.
		final Object this$rectype = this.getRectype();
		final Object other$rectype = other.getRectype();
		if (this$rectype == null ? other$rectype != null : !this$rectype.equals(other$rectype)) {
			return false;
		}
		// Integer.equals compares values, so two separate Integer objects holding 5 are equal
		// here.
		final Object this$refsheettype = this.getRefsheettype();
		final Object other$refsheettype = other.getRefsheettype();
		if (this$refsheettype == null ? other$refsheettype != null :
		    !this$refsheettype.equals(other$refsheettype)) {
			return false;
		}
		final Object this$lbmsflag = this.getLbmsflag();
		final Object other$lbmsflag = other.getLbmsflag();
		if (this$lbmsflag == null ? other$lbmsflag != null : !this$lbmsflag.equals(other$lbmsflag)) {
			return false;
		}
		final Object this$verifyflag = this.getVerifyflag();
		final Object other$verifyflag = other.getVerifyflag();
		if (this$verifyflag == null ? other$verifyflag != null : !this$verifyflag.equals(other$verifyflag)) {
			return false;
		}
		final Object this$custid = this.getCustid();
		final Object other$custid = other.getCustid();
		if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
			return false;
		}
		final Object this$custname = this.getCustname();
		final Object other$custname = other.getCustname();
		if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) {
			return false;
		}
		final Object this$refsheetid = this.getRefsheetid();
		final Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) {
			return false;
		}
		final Object this$refdiffsheetid = this.getRefdiffsheetid();
		final Object other$refdiffsheetid = other.getRefdiffsheetid();
		if (this$refdiffsheetid == null ? other$refdiffsheetid != null :
		    !this$refdiffsheetid.equals(other$refdiffsheetid)) {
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
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {
			return false;
		}
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		if (this$operatedate == null ? other$operatedate != null :
		    !this$operatedate.equals(other$operatedate)) {
			return false;
		}
		final Object this$sheettime = this.getSheettime();
		final Object other$sheettime = other.getSheettime();
		if (this$sheettime == null ? other$sheettime != null : !this$sheettime.equals(other$sheettime)) {
			return false;
		}
		final Object this$verifyer = this.getVerifyer();
		final Object other$verifyer = other.getVerifyer();
		if (this$verifyer == null ? other$verifyer != null : !this$verifyer.equals(other$verifyer)) {
			return false;
		}
		final Object this$verifydate = this.getVerifydate();
		final Object other$verifydate = other.getVerifydate();
		if (this$verifydate == null ? other$verifydate != null :
		    !this$verifydate.equals(other$verifydate)) {
			return false;
		}
		// Date.equals compares millisecond instants, so two dates on the same day but at different
		// times are not equal.
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) {
			return false;
		}
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null :
		    !this$sheetdateBt.equals(other$sheetdateBt)) {
			return false;
		}
		// List.equals is order-sensitive and uses each element's equals, so the same child lines
		// in a different order make the headers unequal.
		final Object this$tmreceivelpn = this.getTmreceivelpn();
		final Object other$tmreceivelpn = other.getTmreceivelpn();
		if (this$tmreceivelpn == null ? other$tmreceivelpn != null :
		    !this$tmreceivelpn.equals(other$tmreceivelpn)) {
			return false;
		}
		final Object this$tmreceivelpnno = this.getTmreceivelpnno();
		final Object other$tmreceivelpnno = other.getTmreceivelpnno();
		if (this$tmreceivelpnno == null ? other$tmreceivelpnno != null :
		    !this$tmreceivelpnno.equals(other$tmreceivelpnno)) {
			return false;
		}
		final Object this$tmreceivecustlpn = this.getTmreceivecustlpn();
		final Object other$tmreceivecustlpn = other.getTmreceivecustlpn();
		if (this$tmreceivecustlpn == null ? other$tmreceivecustlpn != null :
		    !this$tmreceivecustlpn.equals(other$tmreceivecustlpn)) {
			return false;
		}
		final Object this$tmreceivecustgoods = this.getTmreceivecustgoods();
		final Object other$tmreceivecustgoods = other.getTmreceivecustgoods();
		if (this$tmreceivecustgoods == null ? other$tmreceivecustgoods != null :
		    !this$tmreceivecustgoods.equals(other$tmreceivecustgoods)) {
			return false;
		}
		final Object this$tmreceivelpninput = this.getTmreceivelpninput();
		final Object other$tmreceivelpninput = other.getTmreceivelpninput();
		if (this$tmreceivelpninput == null ? other$tmreceivelpninput != null :
		    !this$tmreceivelpninput.equals(other$tmreceivelpninput)) {
			return false;
		}
		final Object this$tmreceivelpnnoinput = this.getTmreceivelpnnoinput();
		final Object other$tmreceivelpnnoinput = other.getTmreceivelpnnoinput();
		if (this$tmreceivelpnnoinput == null ? other$tmreceivelpnnoinput != null :
		    !this$tmreceivelpnnoinput.equals(other$tmreceivelpnnoinput)) {
			return false;
		}
		// Reached only when all 25 declared fields match; inherited state plays no part in the
		// result.
		return true;
	}

	// Subclasses can override this to refuse equality with a plain TmReceive.
	protected boolean canEqual(final Object other) {
		return other instanceof TmReceive;
	}

	@Override
	public int hashCode() {
		// Folds the same 25 fields that equals uses, in the same order, so equal objects always
		// get equal hashes.
		final int PRIME = 59;
		// Each step computes result = result * 59 + h, where a null field adds 43. With every
		// field null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061. The
		// int arithmetic wraps on overflow.
		int result = 1;
		final Object $rectype = this.getRectype();
		result = result * PRIME + ($rectype == null ? 43 : $rectype.hashCode());
		final Object $refsheettype = this.getRefsheettype();
		result = result * PRIME + ($refsheettype == null ? 43 : $refsheettype.hashCode());
		final Object $lbmsflag = this.getLbmsflag();
		result = result * PRIME + ($lbmsflag == null ? 43 : $lbmsflag.hashCode());
		final Object $verifyflag = this.getVerifyflag();
		result = result * PRIME + ($verifyflag == null ? 43 : $verifyflag.hashCode());
		final Object $custid = this.getCustid();
		result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
		final Object $custname = this.getCustname();
		result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
		final Object $refsheetid = this.getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		final Object $refdiffsheetid = this.getRefdiffsheetid();
		result = result * PRIME + ($refdiffsheetid == null ? 43 : $refdiffsheetid.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
		final Object $sheettime = this.getSheettime();
		result = result * PRIME + ($sheettime == null ? 43 : $sheettime.hashCode());
		final Object $verifyer = this.getVerifyer();
		result = result * PRIME + ($verifyer == null ? 43 : $verifyer.hashCode());
		final Object $verifydate = this.getVerifydate();
		result = result * PRIME + ($verifydate == null ? 43 : $verifydate.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		// List.hashCode walks every element, so large child lists make hashing cost grow with
		// their size.
		final Object $tmreceivelpn = this.getTmreceivelpn();
		result = result * PRIME + ($tmreceivelpn == null ? 43 : $tmreceivelpn.hashCode());
		final Object $tmreceivelpnno = this.getTmreceivelpnno();
		result = result * PRIME + ($tmreceivelpnno == null ? 43 : $tmreceivelpnno.hashCode());
		final Object $tmreceivecustlpn = this.getTmreceivecustlpn();
		result = result * PRIME + ($tmreceivecustlpn == null ? 43 : $tmreceivecustlpn.hashCode());
		final Object $tmreceivecustgoods = this.getTmreceivecustgoods();
		result = result * PRIME + ($tmreceivecustgoods == null ? 43 : $tmreceivecustgoods.hashCode());
		final Object $tmreceivelpninput = this.getTmreceivelpninput();
		result = result * PRIME + ($tmreceivelpninput == null ? 43 : $tmreceivelpninput.hashCode());
		final Object $tmreceivelpnnoinput = this.getTmreceivelpnnoinput();
		// Changing any field after the object is put in a hash-based collection changes this
		// value, so the object can no longer be found there.
		result = result * PRIME + ($tmreceivelpnnoinput == null ? 43 : $tmreceivelpnnoinput.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints only the declared fields, and each child list prints its elements' toString, so a
		// sheet with many lines yields a very long string.
		return "TmReceive(" + "rectype=" + this.getRectype() + ", custid=" + this.getCustid() + ", " +
		       "custname=" + this.getCustname() + ", refsheetid=" + this.getRefsheetid() + ", " +
		       "refsheettype=" + this.getRefsheettype() + ", refdiffsheetid=" +
		       this.getRefdiffsheetid() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() +
		       ", " + "str3=" + this.getStr3() + ", note=" + this.getNote() + ", operator=" +
		       this.getOperator() + ", operatedate=" + this.getOperatedate() + ", lbmsflag=" +
		       this.getLbmsflag() + ", sheettime=" + this.getSheettime() + ", verifyer=" +
		       this.getVerifyer() + ", verifyflag=" + this.getVerifyflag() + ", verifydate=" +
		       this.getVerifydate() + ", sheetdate=" + this.getSheetdate() + ", sheetdateBt=" +
		       this.getSheetdateBt() + ", tmreceivelpn=" + this.getTmreceivelpn() + ", " +
		       "tmreceivelpnno=" + this.getTmreceivelpnno() + ", tmreceivecustlpn=" +
		       this.getTmreceivecustlpn() + ", tmreceivecustgoods=" + this.getTmreceivecustgoods() +
		       ", tmreceivelpninput=" + this.getTmreceivelpninput() + ", tmreceivelpnnoinput=" +
		       this.getTmreceivelpnnoinput() + ")";
	}

}
