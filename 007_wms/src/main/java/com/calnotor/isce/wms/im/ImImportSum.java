/*
 * Describes the header of a warehouse inbound sheet for one warehouse, owner, department and
 * supplier, with its status codes, handling costs, print data and item rows. Bean Validation
 * annotations enforce required fields and maximum lengths, and the class-level key rule rejects
 * duplicate entid and sheetid pairs on insert and update. Fields marked Transient are not
 * persisted. They carry query parameters, looked-up display names and extra values alongside the
 * stored columns. After a query, the checker and editor codes are matched against user.accountview
 * to fill their name fields.
 */
package com.calnotor.isce.wms.im;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.ReferQuery;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness check runs only for Insert and Update, and its message reports the offending
 * entid and sheetid. Because Lombok is told not to call the superclass, equals and hashCode
 * compare only the fields declared here, so two headers that differ only in inherited fields such
 * as sheetid compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "imimportsum", message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update})
public class ImImportSum extends BaseSheetHeadModelCommon {

	// 仓库编码
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	// 仓库名称
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	// 货主编码
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	
	// 货主名称
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	
	// 单据日期
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date sheetdate;
	// Named as the paramsField of sheetdate's between-style query, so a date range filter is
	// passed in through this string rather than through sheetdate itself. It has no validation and
	// is never stored.
	@Transient
	private String sheetdateBt;
	
	// 部门号
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	
	// 部门名称
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	// 物流模式
	@NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
	private String importtype;
	
	// 供应商编码
	@NotBlank(message = "供应商编码[venderid]不能为空")
	@Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "供应商编码")
	private String venderid;
	
	// 供应商名称
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;
	
	// 预定到货日期
	@ModelProperty(value = "", note = "预定到货日期")
	private Date orderdate;
	
	// 完成状态
	@ModelProperty(value = "", note = "0：未完成 1：完成")
	private Integer qaflag;
	
	// 订单优先级
	@ModelProperty(value = "", note = "订单优先级")
	private Integer priority;
	
	// 汇总验收单
	@Length(message = "汇总验收单[checksumno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "汇总验收单")
	private String checksumno;
	
	// 作业设备
	@Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "作业设备")
	private String operatetools;
	
	// 单据状态
	@ModelProperty(value = "", note = "10：初始 20：卸货  30：待验 40：正验  50：完成  99：挂起")
	private Integer billstatus;
	
	// 当前据作业时间
	@ModelProperty(value = "", note = "当前据作业时间")
	private Date billdate;
	
	// 装卸队编码
	@Length(message = "装卸队编码[stevedoreno]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "装卸队编码")
	private String stevedoreno;
	
	// 装卸时间
	@ModelProperty(value = "", note = "装卸时间")
	private Date stevedoredate;
	
	// 卸货方式
	@ModelProperty(value = "", note = "0:物流 1:自卸")
	private Integer unloadflag;
	
	// 约仓日期
	@Length(message = "约仓日期[bookdate]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "约仓日期")
	private String bookdate;
	
	// 排队流水号
	@ModelProperty(value = "", note = "排队流水号")
	private Integer bookserialno;
	
	// 预约单号
	@Length(message = "预约单号[bookid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "预约单号")
	private String bookid;
	
	// 自定义1
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	// 自定义2
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	// 自定义3
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	// 装卸税率
	@ModelProperty(value = "", note = "装卸税率")
	private BigDecimal chargerate;
	
	// 装卸含税金额
	@ModelProperty(value = "", note = "装卸含税金额")
	private BigDecimal costamt;
	
	// 装卸未税金额
	@ModelProperty(value = "", note = "装卸未税金额")
	private BigDecimal costnetamt;
	
	// 装卸税额
	@ModelProperty(value = "", note = "装卸税额")
	private BigDecimal costtaxamt;
	
	// 打印次数-
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;
	
	// 打印人员
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	
	// 审核人
	@ReferQuery(table = "user.accountview", query = "{userCode:'$checker',entid:'$entid'}", set = "{checkerStr:'userNameStr'}" ,operationFlags = OperationFlag.afterQuery)
	@ModelProperty(value = "", note = "审核人")
	private String checker;
	// Set from the userNameStr column of the matching user.accountview row after a query, using
	// the checker code and entid as the lookup keys. It stays empty when checker is null or no
	// account matches.
	@Transient
	private String checkerStr;

	// 修改人
	@Editor
	@ModelProperty(value = "", note = "修改人")
	@ReferQuery(table = "user.accountview", query = "{userCode:'$editor',entid:'$entid'}", set = "{editorStr:'userNameStr'}", operationFlags = OperationFlag.afterQuery)
	String editor;
	// Filled in the same way as checkerStr, but keyed on editor. The editor field above has no
	// private modifier, but Lombok still generates its getter and setter.
	@Transient
	private String editorStr;
	
	// 备注-
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	// Carries the sheet's item rows together with the header. It has no length or count
	// validation, so an empty or null list passes the checks declared here.
	@KeepTransient
	private List<ImImportSumItem> imimportsumitem;
	
	// Unstored free-text value with no validation or model metadata, carried on the header for
	// callers that set it.
	@Transient
	private String keyword;
	
	// Unstored list of strings with no validation, so it may be null or hold duplicates.
	@Transient
	private List<String> gdidlist;

	// 状态
	@NotNull(message = "状态[flag]不能为空")
	@ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
	private Integer flag;
	// Named as the paramsField of flag's "in" style query, so a set of status values is passed
	// through this string. The required flag field itself is still validated as non-null.
	@Transient
	private String flagBt;

	// Unstored customer name carried with the sheet. It is not validated or length-limited, unlike
	// the stored name fields.
	@Transient
	private String custname;
	
	// Unstored owner-side customer code, kept apart from the validated ownerid column.
	@Transient
	private String ownercustid;
	
	// Unstored name matching ownercustid. Nothing in this class keeps the two fields consistent
	// with each other.
	@Transient
	private String ownercustname;

}
