/*
 * Holds the header record of an unloading sheet: warehouse, owner, department, supplier and
 * stevedore team, cost amounts and status, with validation bounds on each column. On insert and
 * update the pair entid and sheetid must be unique. Query filters on sheetdate and flag read their
 * operands from companion transient strings. After a query, the checker and editor codes are
 * resolved to user names. Item and item-log lists travel with the head, and Lombok generates the
 * accessors.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.ReferQuery;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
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

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Checked on both insert and update. The row's own id is named as the primary key, so on update
 * the record presumably does not collide with itself; the ${...} placeholders put the clashing
 * values into the message.
 */
@UniqueKey(
	table = "imunload",
	keys = {"entid","sheetid"},
	primaryKey = "id",
	operationFlags = {OperationFlag.Insert,OperationFlag.Update},
	message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)

@Data
public class ImUnload extends BaseSheetHeadModel{

	// @NotBlank rejects null, empty and whitespace-only values, and @Length counts characters, so
	// a 21-character code fails while 20 passes.
	@ModelProperty(value = "",note = "仓库编码")
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
	private String shopid;
	
	@ModelProperty(value = "",note = "仓库名称")
	@Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
	private String shopname;
	
	@ModelProperty(value = "",note = "货主编码-")
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25",max = 25)
	private String ownerid;
	
	@ModelProperty(value = "",note = "货主名称")
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max = 50)
	private String ownername;
	
	@ModelProperty(value = "",note = "部门号-")
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25",max = 25)
	private String deptid;
	
	@ModelProperty(value = "",note = "部门名称")
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50",max = 50)
	private String deptname;
	
	@ModelProperty(value = "",note = "相关单号")
	@Length(message = "相关单号[refsheetid]长度不能大于64",max = 64)
	private String refsheetid;
	
	
	@ModelProperty(value = "",note = "供应商编码")
	@NotBlank(message = "供应商编码[venderid]不能为空")
	@Length(message = "供应商编码[venderid]长度不能大于25",max = 25)
	private String venderid;
	
	@ModelProperty(value = "",note = "供应商名称")
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50",max = 50)
	private String vendername;
	
	@ModelProperty(value = "",note = "装卸队编码")
	@NotBlank(message = "装卸队编码[stevedoreno]不能为空")
	@Length(message = "装卸队编码[stevedoreno]长度不能大于25",max = 25)
	private String stevedoreno;
	
	@ModelProperty(value = "",note = "装卸队名称")
	@NotBlank(message = "装卸队名称[stevedorename]不能为空")
	@Length(message = "装卸队名称[stevedorename]长度不能大于50",max = 50)
	private String stevedorename;
	
	@ModelProperty(value = "",note = "装卸组")
	@Length(message = "装卸组[ugno]长度不能大于25",max = 25)
	private String ugno;
	
	@ModelProperty(value = "",note = "装卸组名称")
	@Length(message = "装卸组名称[ugname]长度不能大于50",max = 50)
	private String ugname;
	
	// Capped at two characters, so only a short code fits here, not a description.
	@ModelProperty(value = "",note = "作业设备")
	@Length(message = "作业设备[operatetools]长度不能大于2",max = 2)
	private String operatetools;
	
	// The rate is stored as given; nothing in this class derives the three amounts below from it
	// or checks them against each other.
	@ModelProperty(value = "",note = "税率")
	private BigDecimal chargerate;
	
	@ModelProperty(value = "",note = "含税金额")
	private BigDecimal costamt;
	
	@ModelProperty(value = "",note = "未税金额")
	private BigDecimal costnetamt;
	
	@ModelProperty(value = "",note = "税额")
	private BigDecimal costtaxamt;
	
	// Declared without private, so other classes in the package can reach the field directly,
	// while @Data still generates its getter and setter.
	@ModelProperty(value = "",note = "禁用标记，0否，1不计算费用")
	Integer disableflag;
	
	@ModelProperty(value = "",note = "自定义1")
	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
	private String str1;
	
	@ModelProperty(value = "",note = "自定义2")
	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
	private String str2;
	
	@ModelProperty(value = "",note = "自定义3")
	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
	private String str3;
	
	@ModelProperty(value = "",note = "打印次数-")
	private Integer printcount;
	
	@ModelProperty(value = "",note = "打印人员")
	@Length(message = "打印人员[prtmemo]长度不能大于512",max = 512)
	private String prtmemo;
	
	@ModelProperty(value = "",note = "备注-")
	@Length(message = "备注-[note]长度不能大于100",max = 100)
	private String note;
	
	// When querying, the date is matched with a between condition whose bounds come from
	// sheetdateBt rather than from this field.
	@ModelProperty(value = "",note = "单据日期-",queryType = QueryUsed.UseBetween,paramsField = "sheetdateBt")
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	private Date sheetdate;
	// Spring Data's @Transient keeps this range operand out of the stored columns; it exists only
	// to carry query input.
	@Transient
	private String sheetdateBt;
	
	// Filtered with an in condition whose list is taken from flagBt, so several statuses can be
	// selected at once.
	@ModelProperty(value = "",note = "状态",queryType = QueryUsed.UseIn,paramsField = "flagBt")
	@NotNull(message = "状态[flag]不能为空")
	private Integer flag;
	@Transient
	private String flagBt;
	
	// Child rows are carried with the head under @KeepTransient, so they are not columns of
	// imunload themselves.
	@KeepTransient
	private List<ImUnloadItem> imunloaditem;
	
	@KeepTransient
	private List<ImUnloadItemLog> imunloaditemlog;
	
	@ModelProperty(value = "",note = "工作量绩效状态workload")
	private Integer wlflag;
	
	@ModelProperty(value = "",note = "工作时长绩效状态workhour")
	private Integer whflag;

	// After a query, the account view is looked up by userCode equal to checker within the same
	// entid, and its userNameStr is copied into checkerStr for display.
	@ModelProperty(value = "",note = "审核人")
	@ReferQuery(
		table = "user.accountview",
		query = "{userCode:'$checker',entid:'$entid'}",
		set = "{checkerStr:'userNameStr'}",
		operationFlags = OperationFlag.afterQuery
	)
	private String checker;
	@Transient
	private String checkerStr;
	
	// Resolved to a display name the same way as checker, with the result written into editorStr.
	@Editor
	@ModelProperty(value = "",note = "修改人")
	@ReferQuery(
		table = "user.accountview",
		query = "{userCode:'$editor',entid:'$entid'}",
		set = "{editorStr:'userNameStr'}",
		operationFlags = OperationFlag.afterQuery
	)
	private String editor;
	@Transient
	private String editorStr;
	
}
