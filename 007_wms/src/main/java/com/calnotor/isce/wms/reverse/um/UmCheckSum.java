/*
 * Holds one sheet header record with its warehouse, owner, department, store, dock, operator,
 * print and status fields, plus the list of item lines that belong to it. Bean Validation
 * annotations check presence and maximum length when a validator runs, and each message names the
 * field in brackets. ModelProperty entries describe each field for the framework, and two of them
 * send range or list queries through separate transient string fields. Lombok's Data adds equals,
 * hashCode and toString, while the accessors below are written out by hand.
 */
package com.calnotor.isce.wms.reverse.um;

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

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Rejects an insert or update whose entid and sheetid pair already exists in the umchecksum table,
 * with id as the primary key; neither column is declared in this class, and the message fills
 * ${entid} and ${sheetid} from the record.
 */
@UniqueKey(table = "umchecksum", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class UmCheckSum extends BaseSheetHeadModelExt{

	// NotBlank rejects null, empty and whitespace-only values, and Length then caps the warehouse
	// code at 20 characters.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	// The date itself must be present, but filtering uses a between query whose bounds come from
	// sheetdateBt rather than from this field.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date sheetdate;

	// Spring Data's Transient keeps this query-only value out of persistence, so it carries range
	// input and is never stored with the record.
	@Transient
	private String sheetdateBt;

	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	// Only Length applies here, so null or empty values pass and only strings longer than 64
	// characters fail.
	@Length(message = "汇总返配单号[untreadsumno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "汇总返配单号")
	private String untreadsumno;

	// The store code is required, while the store name below is optional and only length-checked.
	@NotBlank(message = "门店编码*[custid]不能为空")
	@Length(message = "门店编码*[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "门店编码*")
	private String custid;

	@Length(message = "门店名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "门店名称")
	private String custname;

	@Length(message = "货主客户编码*[ownercustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主客户编码*")
	private String ownercustid;

	@Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	@Length(message = "码头代码[dockno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "码头代码")
	private String dockno;

	@Length(message = "码头代码[dockname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "码头代码")
	private String dockname;

	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	// No constraint applies, so this date may be null; java.util.Date here is the same type as the
	// imported Date.
	@ModelProperty(value = "", note = "作业日期-")
	private java.util.Date operatedate;

	// A boxed Integer with no constraint, so an unset count stays null rather than 0.
	@ModelProperty(value = "", note = "打包件数")
	private Integer packnumber;

	// The limit is 2 characters, the tightest length rule in the class.
	@Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "作业设备")
	private String operatetools;

	@Length(message = "用于退货分播使用[wallid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "用于退货分播使用")
	private String wallid;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Status must be non-null; list filtering reads the IN values from flagBt instead of this
	// field.
	@NotNull(message = "单据状态[flag]不能为空")
	@ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
	private Integer flag;

	// Query-only input for the IN filter on flag, not persisted.
	@Transient
	private String flagBt;

	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	// Item lines of this header; the field has package access and is marked KeepTransient rather
	// than Spring Data Transient.
	@KeepTransient
	List<UmCheckSumItem> umchecksumitem;

	// Free search input that is not persisted.
	@Transient
	private String keyword;

	// This flag and whflag below have no validation, so null is accepted.
	@ModelProperty(value = "", note = "工作量绩效状态workload")
	private Integer wlflag;

	@ModelProperty(value = "", note = "工作时长绩效状态workhour")
	private Integer whflag;

	// Lombok does not generate an accessor that already exists, so these hand-written getters are
	// the ones in use and any change to returned values belongs here.
	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public Date getSheetdate() {
		return sheetdate;
	}

	public String getSheetdateBt() {
		return sheetdateBt;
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

	public String getUntreadsumno() {
		return untreadsumno;
	}

	public String getCustid() {
		return custid;
	}

	public String getCustname() {
		return custname;
	}

	public String getOwnercustid() {
		return ownercustid;
	}

	public String getOwnercustname() {
		return ownercustname;
	}

	public String getDockno() {
		return dockno;
	}

	public String getDockname() {
		return dockname;
	}

	public String getOperator() {
		return operator;
	}

	public java.util.Date getOperatedate() {
		return operatedate;
	}

	public Integer getPacknumber() {
		return packnumber;
	}

	public String getOperatetools() {
		return operatetools;
	}

	public String getWallid() {
		return wallid;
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

	public Integer getFlag() {
		return flag;
	}

	public String getFlagBt() {
		return flagBt;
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

	// Returns the stored list itself, so a caller that adds or removes lines changes this header's
	// lines.
	public List<UmCheckSumItem> getUmchecksumitem() {
		return umchecksumitem;
	}

	public String getKeyword() {
		return keyword;
	}

	public Integer getWlflag() {
		return wlflag;
	}

	public Integer getWhflag() {
		return whflag;
	}

	// Setters store values as given; constraints are checked only when a validator runs on the
	// object, not on assignment.
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public void setSheetdate(Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	public void setSheetdateBt(String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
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

	public void setUntreadsumno(String untreadsumno) {
		this.untreadsumno = untreadsumno;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public void setOwnercustid(String ownercustid) {
		this.ownercustid = ownercustid;
	}

	public void setOwnercustname(String ownercustname) {
		this.ownercustname = ownercustname;
	}

	public void setDockno(String dockno) {
		this.dockno = dockno;
	}

	public void setDockname(String dockname) {
		this.dockname = dockname;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOperatedate(java.util.Date operatedate) {
		this.operatedate = operatedate;
	}

	public void setPacknumber(Integer packnumber) {
		this.packnumber = packnumber;
	}

	public void setOperatetools(String operatetools) {
		this.operatetools = operatetools;
	}

	public void setWallid(String wallid) {
		this.wallid = wallid;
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

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public void setFlagBt(String flagBt) {
		this.flagBt = flagBt;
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

	// Keeps the caller's list reference, so later changes to that list show through this record.
	public void setUmchecksumitem(List<UmCheckSumItem> umchecksumitem) {
		this.umchecksumitem = umchecksumitem;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public void setWlflag(Integer wlflag) {
		this.wlflag = wlflag;
	}

	public void setWhflag(Integer whflag) {
		this.whflag = whflag;
	}

}
