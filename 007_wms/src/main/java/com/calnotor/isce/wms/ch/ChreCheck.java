/*
 * Models one sheet head as a mutable bean with a list of ChreCheckItem detail lines attached. Its
 * fields carry Bean Validation constraints, which only take effect when a validator is run over
 * the object. Its class annotation names entid and sheetid, neither declared in this class, as the
 * key for table chrecheck on insert and update. Three transient strings ride along as query
 * filters or search text: sheetdateBt is linked to sheetdate, flagBt to flag, and keyword stands
 * alone. equals, hashCode and toString are expanded by hand over every field declared here and
 * must be edited together whenever a field is added or renamed.
 */
package com.calnotor.isce.wms.ch;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The key pair entid plus sheetid, with id as the primary key, is declared for table chrecheck and
 * lists only the Insert and Update operation flags. The message template uses ${entid} and
 * ${sheetid} placeholders, so renaming either property means updating both the keys array and the
 * template.
 */
@UniqueKey(table="chrecheck",keys={"entid","sheetid"},primaryKey="id"
,operationFlags={OperationFlag.Insert, OperationFlag.Update}
,message="企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ChreCheck extends BaseSheetHeadModelExt{

	// Required: @NotBlank rejects null, empty and whitespace-only text, and @Length caps it at 20
	// characters as counted by String.length, so a 21-character code fails. The setter accepts any
	// value; the check happens only when a validator runs.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20",max=20)
	@ModelProperty(value = "201", note = "仓库编码")
	private String shopid;

	// Optional: @Length lets null through, so only a non-null name longer than 50 characters
	// fails.
	@Length(message = "仓库名称[shopname]长度不能大于50",max=50)
	@ModelProperty(value = "测试仓库", note = "仓库名称")
	private String shopname;

	// Required and at most 25 characters; a value of three spaces passes @Length but fails
	// @NotBlank.
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25",max=25)
	@ModelProperty(value = "01", note = "货主编码-")
	private String ownerid;

	// Required, at most 50 characters, under the same blank rules as the owner code.
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max=50)
	@ModelProperty(value = "测试货主", note = "货主名称")
	private String ownername;

	// Must be non-null to validate. Its query metadata asks for a between-style match and names
	// sheetdateBt as the parameter field, so the two fields must be renamed together.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType=QueryUsed.UseBetween,value = "", note = "单据日期-",paramsField="sheetdateBt")
	private Date sheetdate;

	/** sheetdate-起-止  */
	@Transient
	private String sheetdateBt;

	// Required, at most 25 characters; the field has no initializer, so a new instance holds null
	// here and fails validation until it is set, whatever sample value the annotation carries.
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25",max=25)
	@ModelProperty(value = "1", note = "部门号-")
	private String deptid;

	// Required department name, capped at 50 characters.
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50",max=50)
	@ModelProperty(value = "1", note = "部门名称")
	private String deptname;

	// Optional, up to 64 characters.
	@Length(message = "盘点波次号[chbatchno]长度不能大于64",max=64)
	@ModelProperty(value = "CB22072200000001", note = "盘点波次号")
	private String chbatchno;

	// Optional, up to 64 characters, the same limit as chbatchno.
	@Length(message = "盘点单号[chcheckno]长度不能大于64",max=64)
	@ModelProperty(value = "CC22072200000001", note = "盘点单号")
	private String chcheckno;

	// Limited to a single character, so a two-digit code would fail; null passes because there is
	// no @NotBlank.
	@Length(message = "1：盘点；2：复盘；3：三盘[checktype]长度不能大于1",max=1)
	@ModelProperty(value = "0", note = "1：盘点；2：复盘；3：三盘")
	private String checktype;

	// Optional, at most two characters.
	@Length(message = "区 通道 通道拣货类型[batchtype]长度不能大于2",max=2)
	@ModelProperty(value = "0", note = "区 通道 通道拣货类型")
	private String batchtype;

	// Optional, at most two characters; the single-digit codes listed in the note fit within that
	// limit.
	@Length(message = "0：全部转 1：差异转 2：选择转[turnchecktype]长度不能大于2",max=2)
	@ModelProperty(value = "0", note = "0：全部转 1：差异转 2：选择转")
	private String turnchecktype;

	// Required single character. The note lists P, C and B, but no constraint restricts the value
	// to them, so any one non-blank character passes.
	@NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
	@Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1",max=1)
	@ModelProperty(value = "P", note = "拣货类型P:整板 C:整箱 B:拆零")
	private String operatetype;

	// Optional, at most 25 characters.
	@Length(message = "发单人员[assignworker]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "发单人员")
	private String assignworker;

	// No constraints, so null is valid.
	@ModelProperty(value = "", note = "发单日期")
	private Date assigndate;

	// Optional and capped at 20 characters, five fewer than assignworker, so a 22-character name
	// valid there fails here.
	@Length(message = "作业人员-[operator]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	// A date with no validation; null is allowed.
	@ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;

	// Optional, up to 25 characters.
	@Length(message = "起始巷道[strroadway]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "起始巷道")
	private String strroadway;

	// Optional, at most two characters.
	@Length(message = "作业设备[operatetools]长度不能大于2",max=2)
	@ModelProperty(value = "", note = "作业设备")
	private String operatetools;

	// The three free fields str1 to str3 share a 50-character cap and are all optional.
	@Length(message = "自定义1[str1]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// A boxed Integer with no constraint, so it may be null; hashCode then uses 43 for it instead
	// of a value.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	// Optional; at 512 characters this is the largest text limit in the class.
	@Length(message = "打印人员[prtmemo]长度不能大于512",max=512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

	// Optional, at most 100 characters.
	@Length(message = "备注-[note]长度不能大于100",max=100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	// Required for validation. Its query metadata asks for an in-list match and names flagBt as
	// the parameter field, so the pair must be renamed together.
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(queryType=QueryUsed.UseIn,value = "", note = "状态-",paramsField="flagBt")
	private Integer flag;

	/** flag-[1,2]  */
	@Transient
	private String flagBt;

	// An Integer with no constraint and no query type; null is allowed.
	@ModelProperty(value = "", note = "工作量绩效状态workload")
	private Integer wlflag;

	// Follows the same rules as wlflag: an unconstrained Integer that may be null.
	@ModelProperty(value = "", note = "工作时长绩效状态workhour")
	private Integer whflag;

	// Holds the detail lines. It carries @KeepTransient, while the Spring Data @Transient used on
	// the filter strings is absent here. Its accessors store and return the list reference itself,
	// so a caller that changes the list changes this object.
	@KeepTransient
	private List<ChreCheckItem> chrecheckitem;

	/** 关键字  */
	@Transient
	private String keyword;

	// Accessors return the fields directly, with no conversion, defaulting or copying.
	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getOwnerid() {
		return ownerid;
	}

	public String getOwnername() {
		return ownername;
	}

	public Date getSheetdate() {
		return sheetdate;
	}

	public String getSheetdateBt() {
		return sheetdateBt;
	}

	public String getDeptid() {
		return deptid;
	}

	public String getDeptname() {
		return deptname;
	}

	public String getChbatchno() {
		return chbatchno;
	}

	public String getChcheckno() {
		return chcheckno;
	}

	public String getChecktype() {
		return checktype;
	}

	public String getBatchtype() {
		return batchtype;
	}

	public String getTurnchecktype() {
		return turnchecktype;
	}

	public String getOperatetype() {
		return operatetype;
	}

	public String getAssignworker() {
		return assignworker;
	}

	public Date getAssigndate() {
		return assigndate;
	}

	public String getOperator() {
		return operator;
	}

	public Date getOperatedate() {
		return operatedate;
	}

	public String getStrroadway() {
		return strroadway;
	}

	public String getOperatetools() {
		return operatetools;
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

	public Integer getPrintcount() {
		return printcount;
	}

	public String getPrtmemo() {
		return prtmemo;
	}

	public String getNote() {
		return note;
	}

	public Integer getFlag() {
		return flag;
	}

	public String getFlagBt() {
		return flagBt;
	}

	public Integer getWlflag() {
		return wlflag;
	}

	public Integer getWhflag() {
		return whflag;
	}

	// Returns the live list, which may be null. Adding an item after this object has been placed
	// in a HashSet, or used as a HashMap key, changes its hashCode and breaks the lookup.
	public List<ChreCheckItem> getChrecheckitem() {
		return chrecheckitem;
	}

	public String getKeyword() {
		return keyword;
	}

	// Setters assign without any checks; constraint violations surface only when a validator is
	// run over the object.
	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(final String ownername) {
		this.ownername = ownername;
	}

	public void setSheetdate(final Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	public void setSheetdateBt(final String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}

	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(final String deptname) {
		this.deptname = deptname;
	}

	public void setChbatchno(final String chbatchno) {
		this.chbatchno = chbatchno;
	}

	public void setChcheckno(final String chcheckno) {
		this.chcheckno = chcheckno;
	}

	public void setChecktype(final String checktype) {
		this.checktype = checktype;
	}

	public void setBatchtype(final String batchtype) {
		this.batchtype = batchtype;
	}

	public void setTurnchecktype(final String turnchecktype) {
		this.turnchecktype = turnchecktype;
	}

	public void setOperatetype(final String operatetype) {
		this.operatetype = operatetype;
	}

	public void setAssignworker(final String assignworker) {
		this.assignworker = assignworker;
	}

	public void setAssigndate(final Date assigndate) {
		this.assigndate = assigndate;
	}

	public void setOperator(final String operator) {
		this.operator = operator;
	}

	public void setOperatedate(final Date operatedate) {
		this.operatedate = operatedate;
	}

	public void setStrroadway(final String strroadway) {
		this.strroadway = strroadway;
	}

	public void setOperatetools(final String operatetools) {
		this.operatetools = operatetools;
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

	public void setPrintcount(final Integer printcount) {
		this.printcount = printcount;
	}

	public void setPrtmemo(final String prtmemo) {
		this.prtmemo = prtmemo;
	}

	public void setNote(final String note) {
		this.note = note;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setFlagBt(final String flagBt) {
		this.flagBt = flagBt;
	}

	public void setWlflag(final Integer wlflag) {
		this.wlflag = wlflag;
	}

	public void setWhflag(final Integer whflag) {
		this.whflag = whflag;
	}

	// Stores the given reference, so later changes the caller makes to that list are visible here
	// and in equals and hashCode.
	public void setChrecheckitem(final List<ChreCheckItem> chrecheckitem) {
		this.chrecheckitem = chrecheckitem;
	}

	public void setKeyword(final String keyword) {
		this.keyword = keyword;
	}

	// Compares every field declared in this class, including the transient strings sheetdateBt,
	// flagBt and keyword, and compares the item list through its own equals. Nothing inherited
	// from BaseSheetHeadModelExt is consulted, so two heads that differ only in inherited fields
	// compare equal. The check order decides only which mismatch returns first, not the result.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChreCheck)) return false;
		final ChreCheck other = (ChreCheck) o;
		// The reverse canEqual call keeps equals symmetric with subclasses. If a subclass
		// overrides canEqual to require its own type, base.equals(sub) returns false here, just as
		// sub.equals(base) would.
		if (!other.canEqual(this)) return false;
		final Object this$printcount = this.getPrintcount();
		final Object other$printcount = other.getPrintcount();
		// Null-safe comparison: two nulls match, a single null does not, and otherwise the value's
		// equals decides.
		if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$wlflag = this.getWlflag();
		final Object other$wlflag = other.getWlflag();
		if (this$wlflag == null ? other$wlflag != null : !this$wlflag.equals(other$wlflag)) return false;
		final Object this$whflag = this.getWhflag();
		final Object other$whflag = other.getWhflag();
		if (this$whflag == null ? other$whflag != null : !this$whflag.equals(other$whflag)) return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		final Object this$chbatchno = this.getChbatchno();
		final Object other$chbatchno = other.getChbatchno();
		if (this$chbatchno == null ? other$chbatchno != null : !this$chbatchno.equals(other$chbatchno)) return false;
		final Object this$chcheckno = this.getChcheckno();
		final Object other$chcheckno = other.getChcheckno();
		if (this$chcheckno == null ? other$chcheckno != null : !this$chcheckno.equals(other$chcheckno)) return false;
		final Object this$checktype = this.getChecktype();
		final Object other$checktype = other.getChecktype();
		if (this$checktype == null ? other$checktype != null : !this$checktype.equals(other$checktype)) return false;
		final Object this$batchtype = this.getBatchtype();
		final Object other$batchtype = other.getBatchtype();
		if (this$batchtype == null ? other$batchtype != null : !this$batchtype.equals(other$batchtype)) return false;
		final Object this$turnchecktype = this.getTurnchecktype();
		final Object other$turnchecktype = other.getTurnchecktype();
		if (this$turnchecktype == null ? other$turnchecktype != null : !this$turnchecktype.equals(other$turnchecktype)) return false;
		final Object this$operatetype = this.getOperatetype();
		final Object other$operatetype = other.getOperatetype();
		if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) return false;
		final Object this$assignworker = this.getAssignworker();
		final Object other$assignworker = other.getAssignworker();
		if (this$assignworker == null ? other$assignworker != null : !this$assignworker.equals(other$assignworker)) return false;
		final Object this$assigndate = this.getAssigndate();
		final Object other$assigndate = other.getAssigndate();
		if (this$assigndate == null ? other$assigndate != null : !this$assigndate.equals(other$assigndate)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate)) return false;
		final Object this$strroadway = this.getStrroadway();
		final Object other$strroadway = other.getStrroadway();
		if (this$strroadway == null ? other$strroadway != null : !this$strroadway.equals(other$strroadway)) return false;
		final Object this$operatetools = this.getOperatetools();
		final Object other$operatetools = other.getOperatetools();
		if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$prtmemo = this.getPrtmemo();
		final Object other$prtmemo = other.getPrtmemo();
		if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$flagBt = this.getFlagBt();
		final Object other$flagBt = other.getFlagBt();
		if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
		// A List compares its elements pairwise in order, so the same items in a different order
		// make two heads unequal.
		final Object this$chrecheckitem = this.getChrecheckitem();
		final Object other$chrecheckitem = other.getChrecheckitem();
		if (this$chrecheckitem == null ? other$chrecheckitem != null : !this$chrecheckitem.equals(other$chrecheckitem)) return false;
		final Object this$keyword = this.getKeyword();
		final Object other$keyword = other.getKeyword();
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
		return true;
	}

	// A subclass that adds fields to equals should override this to test for its own type, or
	// equality with the base class becomes one-sided.
	protected boolean canEqual(final Object other) {
		return other instanceof ChreCheck;
	}

	// Folds the same fields as equals, in the same order, so objects that are equal also hash
	// equally; adding a field to one method but not the other breaks that rule.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
		// null. With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061.
		// Int arithmetic wraps silently on overflow, which a hash tolerates.
		int result = 1;
		final Object $printcount = this.getPrintcount();
		// An Integer hashes to its own value, so a printcount of 3 adds 3 where null would add 43.
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $wlflag = this.getWlflag();
		result = result * PRIME + ($wlflag == null ? 43 : $wlflag.hashCode());
		final Object $whflag = this.getWhflag();
		result = result * PRIME + ($whflag == null ? 43 : $whflag.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $chbatchno = this.getChbatchno();
		result = result * PRIME + ($chbatchno == null ? 43 : $chbatchno.hashCode());
		final Object $chcheckno = this.getChcheckno();
		result = result * PRIME + ($chcheckno == null ? 43 : $chcheckno.hashCode());
		final Object $checktype = this.getChecktype();
		result = result * PRIME + ($checktype == null ? 43 : $checktype.hashCode());
		final Object $batchtype = this.getBatchtype();
		result = result * PRIME + ($batchtype == null ? 43 : $batchtype.hashCode());
		final Object $turnchecktype = this.getTurnchecktype();
		result = result * PRIME + ($turnchecktype == null ? 43 : $turnchecktype.hashCode());
		final Object $operatetype = this.getOperatetype();
		result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
		final Object $assignworker = this.getAssignworker();
		result = result * PRIME + ($assignworker == null ? 43 : $assignworker.hashCode());
		final Object $assigndate = this.getAssigndate();
		result = result * PRIME + ($assigndate == null ? 43 : $assigndate.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
		final Object $strroadway = this.getStrroadway();
		result = result * PRIME + ($strroadway == null ? 43 : $strroadway.hashCode());
		final Object $operatetools = this.getOperatetools();
		result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $prtmemo = this.getPrtmemo();
		result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $flagBt = this.getFlagBt();
		result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
		final Object $chrecheckitem = this.getChrecheckitem();
		// The list hash depends on every element, so a long item list costs more to hash and any
		// change to an item changes the result.
		result = result * PRIME + ($chrecheckitem == null ? 43 : $chrecheckitem.hashCode());
		final Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field declared here, with null rendered as the text null. The item list is
		// rendered through each ChreCheckItem's toString, so the output grows with the number of
		// lines, and inherited fields are not shown.
		return "ChreCheck(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", chbatchno=" + this.getChbatchno() + ", chcheckno=" + this.getChcheckno() + ", checktype=" + this.getChecktype() + ", batchtype=" + this.getBatchtype() + ", turnchecktype=" + this.getTurnchecktype() + ", operatetype=" + this.getOperatetype() + ", assignworker=" + this.getAssignworker() + ", assigndate=" + this.getAssigndate() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", strroadway=" + this.getStrroadway() + ", operatetools=" + this.getOperatetools() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", flagBt=" + this.getFlagBt() + ", wlflag=" + this.getWlflag() + ", whflag=" + this.getWhflag() + ", chrecheckitem=" + this.getChrecheckitem() + ", keyword=" + this.getKeyword() + ")";
	}

}
