/*
 * Holds the header of one inbound sheet as a plain data object, with Bean Validation constraints
 * on its fields and a declared uniqueness rule on enterprise id plus sheet number. Each
 * @ModelProperty pairs a field with a sample value and a note, and sheetdate is also set up for
 * range queries through the sheetdateBt string. Persisted columns sit beside non-persisted fields
 * that carry child item lists, linked OmExp records and summary numbers. equals, hashCode and
 * toString are written out by hand and all read the same fields declared in this class, through
 * the getters. None of them consults the superclass, so fields held there play no part in them.
 */
package com.calnotor.isce.im;

import com.calnotor.isce.om.OmExp;
import com.calnotor.isce.om.OmExpItem;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The rule treats entid and sheetid together as the unique key, with id as the primary key, and
 * applies only to the Insert and Update flags. Its message fills in ${entid} and ${sheetid} from
 * the record. Neither of those names is declared in this class. Lines not listed, such as the
 * 5-character potype, follow the same per-field pattern of optional Length limits.
 */
@UniqueKey(table = "imimport", keys = {"entid",
		"sheetid"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert,
		OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ImImport extends BaseSheetHeadModel {

	// NotBlank rejects null, empty and whitespace-only text, each with its own message. Length
	// caps the value at 20 characters, so "201" passes and a 21-character code fails. These checks
	// run only when a validator is invoked on the object; the setter does not enforce them.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "201", note = "仓库编码")
	private String shopid;

	// With Length alone and no NotBlank, null and empty names pass; only text longer than 50
	// characters fails.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "测试库", note = "仓库名称")
	private String shopname;

	// Required, with a 25-character limit. The owner name below is also required, but with a
	// 50-character limit.
	@NotBlank(message = "委托业主-[ownerid]不能为空")
	@Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "01", note = "委托业主-")
	private String ownerid;

	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "测试货主", note = "委托业主名称")
	private String ownername;

	// The department id and name follow the same required pattern, with limits of 25 and 50.
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "部门-")
	private String deptid;

	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "1", note = "部门名称")
	private String deptname;

	@Length(message = "采购单别[potype]长度不能大于5", max = 5)
	@ModelProperty(value = "", note = "采购单别")
	private String potype;

	// The purchase order and related sheet numbers are both optional and allow up to 64
	// characters.
	@Length(message = "采购单号[pono]长度不能大于64", max = 64)
	@ModelProperty(value = "123", note = "采购单号")
	private String pono;

	@Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "相关单号")
	private String refsheetid;

	// No constraint here, so a null related-sheet type passes validation even when refsheetid is
	// filled in.
	@ModelProperty(value = "", note = "相关单类型")
	private Integer refsheettype;

	// Must be present and at most 2 characters. The note names IS (storage) and ID (direct), but
	// nothing in this class limits the value to those two codes.
	@NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "IS", note = "物流模式 IS:存储 ID:直通")
	private String importtype;

	// Optional, up to 10 characters.
	@Length(message = "erp单据类型", max = 10)
	@ModelProperty(value = "erptype", note = "erp单据类型")
	private String erptype;

	// The supplier id (at most 25 characters) and the supplier name (at most 50) must both be
	// present.
	@NotBlank(message = "供应商编码[venderid]不能为空")
	@Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "11001", note = "供应商编码")
	private String venderid;

	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "示例供应商", note = "供应商名称")
	private String vendername;

	// Both management-category fields are optional, limited to 25 and 50 characters.
	@Length(message = "管理类别编码[majorid]长度不能大于25", max = 25)
	@ModelProperty(value = "1001", note = "管理类别编码")
	private String majorid;

	@Length(message = "管理类别名称[majorname]长度不能大于50", max = 50)
	@ModelProperty(value = "国产酒", note = "管理类别名称")
	private String majorname;

	// The order date and the two expected-arrival dates are each only checked for null. No
	// annotation here requires orderbgdate to fall on or before ordereddate.
	@NotNull(message = "采购下单日[orderdate]不能为空")
	@ModelProperty(value = "2022-06-26", note = "采购下单日")
	private Date orderdate;

	@NotNull(message = "预定到货开始日期[orderbgdate]不能为空")
	@ModelProperty(value = "2022-06-26", note = "预定到货开始日期")
	private Date orderbgdate;

	@NotNull(message = "预定到货结束日期[ordereddate]不能为空")
	@ModelProperty(value = "2022-09-29", note = "预定到货结束日期")
	private Date ordereddate;

	// Only presence is validated. No annotation here bounds the number itself.
	@NotNull(message = ">0[validdays]不能为空")
	@ModelProperty(value = "9", note = ">0")
	private Integer validdays;

	// The note gives the codes: 0 not merged, 1 mergeable, 2 merged. No constraint ties the field
	// to those values, and null passes.
	@ModelProperty(value = "", note = "0，未合并；1，可合并；2，已合并；")
	private Integer dosum;

	// A numeric status code, with 100 as the sample value for the initial state. It carries no
	// validation, so any Integer or null is accepted.
	@ModelProperty(value = "100", note = "进货状态：100：初始 ，110：预约 ，120：投单， 130：验收中， 130：完验 ，140:上架完成 ，")
	private Integer billstatus;

	@ModelProperty(value = "0", note = "0 未预约  9 全部预约完成")
	private Integer bookstatus;

	// This flag and its neighbours are plain Integers. The codes in their notes are not checked,
	// so out-of-range values are stored as given.
	@ModelProperty(value = "1", note = "0未采集  1已采集")
	private Integer collectstatus;

	// Per the note: 0 initial, 1 in quality check, 9 passed, 8 failed. The matching check-sheet
	// number is qcno below.
	@ModelProperty(value = "0", note = "质检状态： 0:初始 1:质检测中 9:质检通过  8:质检不通过 ，")
	private Integer qcflag;

	@Length(message = "质检单号[qcno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "质检单号")
	private String qcno;

	// The drug-check flag and spot-check flag use the codes 0, 1 and 9 from their notes. Each
	// pairs with a 64-character sheet number field below it.
	@ModelProperty(value = "0", note = "0:初始 1:药检中 9:完成")
	private Integer drugflag;

	@Length(message = "药检单号[drugno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "药检单号")
	private String drugno;

	@ModelProperty(value = "0", note = "0:初始 1:抽检中 9:完成")
	private Integer spotflag;

	@Length(message = "抽检单号[spotno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "抽检单号")
	private String spotno;

	// The posting date has no NotNull, unlike sheetdate, so it may stay empty.
	@ModelProperty(value = "2022-06-26", note = "记账日期")
	private Date billdate;

	// Three free-form custom strings, each optional and capped at 50 characters.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	// Up to 512 characters, the longest text limit in this class.
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	// Per the note, 0 is initial and 1 is manual cancel; nothing here enforces those values.
	@ModelProperty(value = "", note = "0:初始 1:手动取消")
	private Integer mtcxl;

	@ModelProperty(value = "", note = "0：初始  1：完成9：无需上传")
	private Integer licstatus;

	// Required. The UseBetween query type with paramsField "sheetdateBt" ties range queries on
	// this column to the sheetdateBt field. How that string is split into bounds is handled
	// outside this class.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date sheetdate;

	// Marked with Spring Data @Transient, so it is not mapped as a column; it only carries query
	// input. It still takes part in equals, hashCode and toString.
	@Transient
	private String sheetdateBt;//自定义查询字段

	// The sheet's item rows, carried with the header. Being a List, equality on it depends on
	// element order and on ImImportItem's own equals.
	@KeepTransient
	private List<ImImportItem> imimportitem;

	// The OmExp headers and OmExp items linked to this sheet are kept as two separate lists.
	// Nothing here checks that the items belong to the headers listed.
	@KeepTransient
	private List<OmExp> omExpList;

	@KeepTransient
	private List<OmExpItem> omExpItemList;

	// The item count and quantity are Spring Data @Transient values, so they are not mapped as
	// columns. Nothing in this class computes them from imimportitem; they hold whatever a caller
	// sets.
	@Transient
	private Integer itemNum;

	@Transient
	private BigDecimal qty;

	// Not mapped as a column. It is separate from erptype, which is a persisted string.
	@Transient
	private Integer erpsheettype;

	// Unlike the fields around it, temptype has no @Transient, so it is mapped like the other
	// stored columns.
	@ModelProperty(value = "", note = "temptype")
	private Integer temptype;

	@Transient
	private Integer sourcetype;

	// Every setter assigns the argument directly, with no checks or conversion, so invalid values
	// are caught only when validation runs later. The list setters keep the caller's own list, so
	// later changes to that list show in this object and in its hashCode.
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	public void setPotype(String potype) {
		this.potype = potype;
	}

	public void setPono(String pono) {
		this.pono = pono;
	}

	public void setRefsheetid(String refsheetid) {
		this.refsheetid = refsheetid;
	}

	public void setRefsheettype(Integer refsheettype) {
		this.refsheettype = refsheettype;
	}

	public void setImporttype(String importtype) {
		this.importtype = importtype;
	}

	public void setErptype(String erptype) {
		this.erptype = erptype;
	}

	public void setVenderid(String venderid) {
		this.venderid = venderid;
	}

	public void setVendername(String vendername) {
		this.vendername = vendername;
	}

	public void setMajorid(String majorid) {
		this.majorid = majorid;
	}

	public void setMajorname(String majorname) {
		this.majorname = majorname;
	}

	public void setOrderdate(Date orderdate) {
		this.orderdate = orderdate;
	}

	public void setOrderbgdate(Date orderbgdate) {
		this.orderbgdate = orderbgdate;
	}

	public void setOrdereddate(Date ordereddate) {
		this.ordereddate = ordereddate;
	}

	public void setValiddays(Integer validdays) {
		this.validdays = validdays;
	}

	public void setDosum(Integer dosum) {
		this.dosum = dosum;
	}

	public void setBillstatus(Integer billstatus) {
		this.billstatus = billstatus;
	}

	public void setBookstatus(Integer bookstatus) {
		this.bookstatus = bookstatus;
	}

	public void setCollectstatus(Integer collectstatus) {
		this.collectstatus = collectstatus;
	}

	public void setQcflag(Integer qcflag) {
		this.qcflag = qcflag;
	}

	public void setQcno(String qcno) {
		this.qcno = qcno;
	}

	public void setDrugflag(Integer drugflag) {
		this.drugflag = drugflag;
	}

	public void setDrugno(String drugno) {
		this.drugno = drugno;
	}

	public void setSpotflag(Integer spotflag) {
		this.spotflag = spotflag;
	}

	public void setSpotno(String spotno) {
		this.spotno = spotno;
	}

	public void setBilldate(Date billdate) {
		this.billdate = billdate;
	}

	public void setStr1(String str1) {
		this.str1 = str1;
	}

	public void setStr2(String str2) {
		this.str2 = str2;
	}

	public void setStr3(String str3) {
		this.str3 = str3;
	}

	public void setPrintcount(Integer printcount) {
		this.printcount = printcount;
	}

	public void setPrtmemo(String prtmemo) {
		this.prtmemo = prtmemo;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setMtcxl(Integer mtcxl) {
		this.mtcxl = mtcxl;
	}

	public void setLicstatus(Integer licstatus) {
		this.licstatus = licstatus;
	}

	public void setSheetdate(Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	public void setSheetdateBt(String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}

	public void setImimportitem(List<ImImportItem> imimportitem) {
		this.imimportitem = imimportitem;
	}

	public void setOmExpList(List<OmExp> omExpList) {
		this.omExpList = omExpList;
	}

	public void setOmExpItemList(List<OmExpItem> omExpItemList) {
		this.omExpItemList = omExpItemList;
	}

	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public void setErpsheettype(Integer erpsheettype) {
		this.erpsheettype = erpsheettype;
	}

	public void setTemptype(Integer temptype) {
		this.temptype = temptype;
	}

	public void setSourcetype(Integer sourcetype) {
		this.sourcetype = sourcetype;
	}

	// Every getter returns the field as stored. Lists and Date objects come back as the same
	// instances, so changes made through them alter this object.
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

	public String getDeptid() {
		return deptid;
	}

	public String getDeptname() {
		return deptname;
	}

	public String getPotype() {
		return potype;
	}

	public String getPono() {
		return pono;
	}

	public String getRefsheetid() {
		return refsheetid;
	}

	public Integer getRefsheettype() {
		return refsheettype;
	}

	public String getImporttype() {
		return importtype;
	}

	public String getErptype() {
		return erptype;
	}

	public String getVenderid() {
		return venderid;
	}

	public String getVendername() {
		return vendername;
	}

	public String getMajorid() {
		return majorid;
	}

	public String getMajorname() {
		return majorname;
	}

	public Date getOrderdate() {
		return orderdate;
	}

	public Date getOrderbgdate() {
		return orderbgdate;
	}

	public Date getOrdereddate() {
		return ordereddate;
	}

	public Integer getValiddays() {
		return validdays;
	}

	public Integer getDosum() {
		return dosum;
	}

	public Integer getBillstatus() {
		return billstatus;
	}

	public Integer getBookstatus() {
		return bookstatus;
	}

	public Integer getCollectstatus() {
		return collectstatus;
	}

	public Integer getQcflag() {
		return qcflag;
	}

	public String getQcno() {
		return qcno;
	}

	public Integer getDrugflag() {
		return drugflag;
	}

	public String getDrugno() {
		return drugno;
	}

	public Integer getSpotflag() {
		return spotflag;
	}

	public String getSpotno() {
		return spotno;
	}

	public Date getBilldate() {
		return billdate;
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

	public Integer getMtcxl() {
		return mtcxl;
	}

	public Integer getLicstatus() {
		return licstatus;
	}

	public Date getSheetdate() {
		return sheetdate;
	}

	public String getSheetdateBt() {
		return sheetdateBt;
	}

	public List<ImImportItem> getImimportitem() {
		return imimportitem;
	}

	public List<OmExp> getOmExpList() {
		return omExpList;
	}

	public List<OmExpItem> getOmExpItemList() {
		return omExpItemList;
	}

	public Integer getItemNum() {
		return itemNum;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public Integer getErpsheettype() {
		return erpsheettype;
	}

	public Integer getTemptype() {
		return temptype;
	}

	public Integer getSourcetype() {
		return sourcetype;
	}

	// Returns true only if every field declared in this class matches, using null-safe comparison
	// where two nulls count as equal. No call to super.equals is made, so two headers with
	// different inherited fields, such as id, still compare equal if these fields agree.
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: the same instance is always equal to itself, without touching
		// any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof ImImport)) return false;
		final ImImport other = (ImImport) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type. Without this check, a parent could equal a child
		// while the child refuses the parent.
		if (!other.canEqual(this)) return false;
		// The Integer fields are compared first. Integer.equals compares values, so 2 and a
		// separately boxed 2 match, while null and 0 do not.
		final Object this$refsheettype = this.getRefsheettype();
		final Object other$refsheettype = other.getRefsheettype();
		if (this$refsheettype == null ? other$refsheettype != null : !this$refsheettype.equals(other$refsheettype))
			return false;
		final Object this$validdays = this.getValiddays();
		final Object other$validdays = other.getValiddays();
		if (this$validdays == null ? other$validdays != null : !this$validdays.equals(other$validdays))
			return false;
		final Object this$dosum = this.getDosum();
		final Object other$dosum = other.getDosum();
		if (this$dosum == null ? other$dosum != null : !this$dosum.equals(other$dosum)) return false;
		final Object this$billstatus = this.getBillstatus();
		final Object other$billstatus = other.getBillstatus();
		if (this$billstatus == null ? other$billstatus != null : !this$billstatus.equals(other$billstatus))
			return false;
		final Object this$bookstatus = this.getBookstatus();
		final Object other$bookstatus = other.getBookstatus();
		if (this$bookstatus == null ? other$bookstatus != null : !this$bookstatus.equals(other$bookstatus))
			return false;
		final Object this$collectstatus = this.getCollectstatus();
		final Object other$collectstatus = other.getCollectstatus();
		if (this$collectstatus == null ? other$collectstatus != null : !this$collectstatus.equals(other$collectstatus))
			return false;
		final Object this$qcflag = this.getQcflag();
		final Object other$qcflag = other.getQcflag();
		if (this$qcflag == null ? other$qcflag != null : !this$qcflag.equals(other$qcflag)) return false;
		final Object this$drugflag = this.getDrugflag();
		final Object other$drugflag = other.getDrugflag();
		if (this$drugflag == null ? other$drugflag != null : !this$drugflag.equals(other$drugflag)) return false;
		final Object this$spotflag = this.getSpotflag();
		final Object other$spotflag = other.getSpotflag();
		if (this$spotflag == null ? other$spotflag != null : !this$spotflag.equals(other$spotflag)) return false;
		final Object this$printcount = this.getPrintcount();
		final Object other$printcount = other.getPrintcount();
		if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
			return false;
		final Object this$mtcxl = this.getMtcxl();
		final Object other$mtcxl = other.getMtcxl();
		if (this$mtcxl == null ? other$mtcxl != null : !this$mtcxl.equals(other$mtcxl)) return false;
		final Object this$licstatus = this.getLicstatus();
		final Object other$licstatus = other.getLicstatus();
		if (this$licstatus == null ? other$licstatus != null : !this$licstatus.equals(other$licstatus)) return false;
		final Object this$itemNum = this.getItemNum();
		final Object other$itemNum = other.getItemNum();
		if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
		final Object this$erpsheettype = this.getErpsheettype();
		final Object other$erpsheettype = other.getErpsheettype();
		if (this$erpsheettype == null ? other$erpsheettype != null : !this$erpsheettype.equals(other$erpsheettype))
			return false;
		final Object this$temptype = this.getTemptype();
		final Object other$temptype = other.getTemptype();
		if (this$temptype == null ? other$temptype != null : !this$temptype.equals(other$temptype)) return false;
		final Object this$sourcetype = this.getSourcetype();
		final Object other$sourcetype = other.getSourcetype();
		if (this$sourcetype == null ? other$sourcetype != null : !this$sourcetype.equals(other$sourcetype))
			return false;
		// String fields are compared with String.equals, which is case-sensitive and exact, so
		// "IS" and "is" differ and trailing spaces count.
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
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		final Object this$potype = this.getPotype();
		final Object other$potype = other.getPotype();
		if (this$potype == null ? other$potype != null : !this$potype.equals(other$potype)) return false;
		final Object this$pono = this.getPono();
		final Object other$pono = other.getPono();
		if (this$pono == null ? other$pono != null : !this$pono.equals(other$pono)) return false;
		final Object this$refsheetid = this.getRefsheetid();
		final Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
			return false;
		final Object this$importtype = this.getImporttype();
		final Object other$importtype = other.getImporttype();
		if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
			return false;
		final Object this$erptype = this.getErptype();
		final Object other$erptype = other.getErptype();
		if (this$erptype == null ? other$erptype != null : !this$erptype.equals(other$erptype)) return false;
		final Object this$venderid = this.getVenderid();
		final Object other$venderid = other.getVenderid();
		if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
		final Object this$vendername = this.getVendername();
		final Object other$vendername = other.getVendername();
		if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
			return false;
		final Object this$majorid = this.getMajorid();
		final Object other$majorid = other.getMajorid();
		if (this$majorid == null ? other$majorid != null : !this$majorid.equals(other$majorid)) return false;
		final Object this$majorname = this.getMajorname();
		final Object other$majorname = other.getMajorname();
		if (this$majorname == null ? other$majorname != null : !this$majorname.equals(other$majorname)) return false;
		// Date.equals compares millisecond timestamps, so two dates on the same day but at
		// different times are not equal.
		final Object this$orderdate = this.getOrderdate();
		final Object other$orderdate = other.getOrderdate();
		if (this$orderdate == null ? other$orderdate != null : !this$orderdate.equals(other$orderdate)) return false;
		final Object this$orderbgdate = this.getOrderbgdate();
		final Object other$orderbgdate = other.getOrderbgdate();
		if (this$orderbgdate == null ? other$orderbgdate != null : !this$orderbgdate.equals(other$orderbgdate))
			return false;
		final Object this$ordereddate = this.getOrdereddate();
		final Object other$ordereddate = other.getOrdereddate();
		if (this$ordereddate == null ? other$ordereddate != null : !this$ordereddate.equals(other$ordereddate))
			return false;
		final Object this$qcno = this.getQcno();
		final Object other$qcno = other.getQcno();
		if (this$qcno == null ? other$qcno != null : !this$qcno.equals(other$qcno)) return false;
		final Object this$drugno = this.getDrugno();
		final Object other$drugno = other.getDrugno();
		if (this$drugno == null ? other$drugno != null : !this$drugno.equals(other$drugno)) return false;
		final Object this$spotno = this.getSpotno();
		final Object other$spotno = other.getSpotno();
		if (this$spotno == null ? other$spotno != null : !this$spotno.equals(other$spotno)) return false;
		final Object this$billdate = this.getBilldate();
		final Object other$billdate = other.getBilldate();
		if (this$billdate == null ? other$billdate != null : !this$billdate.equals(other$billdate)) return false;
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
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		// The transient query string is compared too. Two otherwise identical headers built for
		// different date ranges are therefore unequal.
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
			return false;
		// List.equals checks size, then each element in order, so the same items in a different
		// order make the headers unequal. The cost grows with the number of items, and nested
		// OmExp lists add to it.
		final Object this$imimportitem = this.getImimportitem();
		final Object other$imimportitem = other.getImimportitem();
		if (this$imimportitem == null ? other$imimportitem != null : !this$imimportitem.equals(other$imimportitem))
			return false;
		final Object this$omExpList = this.getOmExpList();
		final Object other$omExpList = other.getOmExpList();
		if (this$omExpList == null ? other$omExpList != null : !this$omExpList.equals(other$omExpList)) return false;
		final Object this$omExpItemList = this.getOmExpItemList();
		final Object other$omExpItemList = other.getOmExpItemList();
		if (this$omExpItemList == null ? other$omExpItemList != null : !this$omExpItemList.equals(other$omExpItemList))
			return false;
		// BigDecimal.equals also compares scale, so a qty of 1.0 does not equal 1.00 even though
		// compareTo would call them the same.
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		// Reached only after all field checks have passed.
		return true;
	}

	// Part of the symmetric-equality pattern used above. A subclass that adds fields overrides
	// this to accept only its own type, so an ImImport and such a subclass never compare equal in
	// either direction.
	protected boolean canEqual(final Object other) {
		return other instanceof ImImport;
	}

	// Combines the same fields that equals compares, in the same order, so equal objects get equal
	// hashes. Each step is result = result * 59 + h, where h is the field's hash code, or 43 when
	// the field is null. For example, refsheettype 2 gives 1*59+2 = 61, then validdays 9 gives
	// 61*59+9 = 3608. Overflow wraps silently, which is harmless for a hash.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Because the hash reads mutable fields, including the lists, changing any of them after
		// the object is placed in a HashSet or used as a HashMap key leaves it stored under its
		// old hash.
		final Object $refsheettype = this.getRefsheettype();
		result = result * PRIME + ($refsheettype == null ? 43 : $refsheettype.hashCode());
		final Object $validdays = this.getValiddays();
		result = result * PRIME + ($validdays == null ? 43 : $validdays.hashCode());
		final Object $dosum = this.getDosum();
		result = result * PRIME + ($dosum == null ? 43 : $dosum.hashCode());
		final Object $billstatus = this.getBillstatus();
		result = result * PRIME + ($billstatus == null ? 43 : $billstatus.hashCode());
		final Object $bookstatus = this.getBookstatus();
		result = result * PRIME + ($bookstatus == null ? 43 : $bookstatus.hashCode());
		final Object $collectstatus = this.getCollectstatus();
		result = result * PRIME + ($collectstatus == null ? 43 : $collectstatus.hashCode());
		final Object $qcflag = this.getQcflag();
		result = result * PRIME + ($qcflag == null ? 43 : $qcflag.hashCode());
		final Object $drugflag = this.getDrugflag();
		result = result * PRIME + ($drugflag == null ? 43 : $drugflag.hashCode());
		final Object $spotflag = this.getSpotflag();
		result = result * PRIME + ($spotflag == null ? 43 : $spotflag.hashCode());
		final Object $printcount = this.getPrintcount();
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		final Object $mtcxl = this.getMtcxl();
		result = result * PRIME + ($mtcxl == null ? 43 : $mtcxl.hashCode());
		final Object $licstatus = this.getLicstatus();
		result = result * PRIME + ($licstatus == null ? 43 : $licstatus.hashCode());
		final Object $itemNum = this.getItemNum();
		result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
		final Object $erpsheettype = this.getErpsheettype();
		result = result * PRIME + ($erpsheettype == null ? 43 : $erpsheettype.hashCode());
		final Object $temptype = this.getTemptype();
		result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
		final Object $sourcetype = this.getSourcetype();
		result = result * PRIME + ($sourcetype == null ? 43 : $sourcetype.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $potype = this.getPotype();
		result = result * PRIME + ($potype == null ? 43 : $potype.hashCode());
		final Object $pono = this.getPono();
		result = result * PRIME + ($pono == null ? 43 : $pono.hashCode());
		final Object $refsheetid = this.getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		final Object $importtype = this.getImporttype();
		result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
		final Object $erptype = this.getErptype();
		result = result * PRIME + ($erptype == null ? 43 : $erptype.hashCode());
		final Object $venderid = this.getVenderid();
		result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
		final Object $vendername = this.getVendername();
		result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
		final Object $majorid = this.getMajorid();
		result = result * PRIME + ($majorid == null ? 43 : $majorid.hashCode());
		final Object $majorname = this.getMajorname();
		result = result * PRIME + ($majorname == null ? 43 : $majorname.hashCode());
		final Object $orderdate = this.getOrderdate();
		result = result * PRIME + ($orderdate == null ? 43 : $orderdate.hashCode());
		final Object $orderbgdate = this.getOrderbgdate();
		result = result * PRIME + ($orderbgdate == null ? 43 : $orderbgdate.hashCode());
		final Object $ordereddate = this.getOrdereddate();
		result = result * PRIME + ($ordereddate == null ? 43 : $ordereddate.hashCode());
		final Object $qcno = this.getQcno();
		result = result * PRIME + ($qcno == null ? 43 : $qcno.hashCode());
		final Object $drugno = this.getDrugno();
		result = result * PRIME + ($drugno == null ? 43 : $drugno.hashCode());
		final Object $spotno = this.getSpotno();
		result = result * PRIME + ($spotno == null ? 43 : $spotno.hashCode());
		final Object $billdate = this.getBilldate();
		result = result * PRIME + ($billdate == null ? 43 : $billdate.hashCode());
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
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		// List.hashCode walks every element, so hashing a header with many items costs time in
		// proportion to that list, plus each item's own hashCode.
		final Object $imimportitem = this.getImimportitem();
		result = result * PRIME + ($imimportitem == null ? 43 : $imimportitem.hashCode());
		final Object $omExpList = this.getOmExpList();
		result = result * PRIME + ($omExpList == null ? 43 : $omExpList.hashCode());
		final Object $omExpItemList = this.getOmExpItemList();
		result = result * PRIME + ($omExpItemList == null ? 43 : $omExpItemList.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		return result;
	}

	// Prints every field declared in this class, with nulls shown as "null", but no inherited
	// fields. The item and OmExp lists are printed through their own toString, so the output grows
	// with the number of rows and can become very long for large sheets.
	@Override
	public String toString() {
		return "ImImport(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", potype=" + this.getPotype() + ", pono=" + this.getPono() + ", refsheetid=" + this.getRefsheetid() + ", refsheettype=" + this.getRefsheettype() + ", importtype=" + this.getImporttype() + ", erptype=" + this.getErptype() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", majorid=" + this.getMajorid() + ", majorname=" + this.getMajorname() + ", orderdate=" + this.getOrderdate() + ", orderbgdate=" + this.getOrderbgdate() + ", ordereddate=" + this.getOrdereddate() + ", validdays=" + this.getValiddays() + ", dosum=" + this.getDosum() + ", billstatus=" + this.getBillstatus() + ", bookstatus=" + this.getBookstatus() + ", collectstatus=" + this.getCollectstatus() + ", qcflag=" + this.getQcflag() + ", qcno=" + this.getQcno() + ", drugflag=" + this.getDrugflag() + ", drugno=" + this.getDrugno() + ", spotflag=" + this.getSpotflag() + ", spotno=" + this.getSpotno() + ", billdate=" + this.getBilldate() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", mtcxl=" + this.getMtcxl() + ", licstatus=" + this.getLicstatus() + ", sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", imimportitem=" + this.getImimportitem() + ", omExpList=" + this.getOmExpList() + ", omExpItemList=" + this.getOmExpItemList() + ", itemNum=" + this.getItemNum() + ", qty=" + this.getQty() + ", erpsheettype=" + this.getErpsheettype() + ", temptype=" + this.getTemptype() + ", sourcetype=" + this.getSourcetype() + ")";
	}
}
