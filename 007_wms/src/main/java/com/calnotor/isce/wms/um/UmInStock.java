/*
 * Holds one stock-in sheet header for table uminstock, with its item lines and some query-only
 * helper fields. Bean Validation annotations reject missing or overlong values. @UniqueKey rejects
 * an insert or update when another row already has the same entid and sheetid, using id as the
 * primary key. Lombok generates the accessors, and because of callSuper = false, equals and
 * hashCode compare only the fields declared here and ignore everything inherited from
 * BaseSheetHeadModelExt.
 */
package com.calnotor.isce.wms.um;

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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
* UmInStock对象  表：uminstock
* 
*/
@UniqueKey(table = "uminstock", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class UmInStock extends BaseSheetHeadModelExt {

	// Required: @NotBlank rejects null, empty and whitespace-only values, and @Length caps it at
	// 20 characters.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	// Required; the UseBetween query type with paramsField takes the range bounds for this date
	// from sheetdateBt instead of from this field.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private java.util.Date sheetdate;

	// Spring Data @Transient keeps this out of persistence; it only carries the range parameter
	// for sheetdate queries.
	@Transient
	private String sheetdateBt;

	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	@NotBlank(message = "客户编码[custid]不能为空")
	@Length(max = 25, message = "客户编码[custid]长度不能大于25")
	@ModelProperty(value = "", note = "客户编码")
	private String custid;

	// Optional, unlike custid: only the length is checked, so null or blank passes validation.
	@Length(max = 50, message = "客户名称[custname]长度不能大于50")
	@ModelProperty(value = "", note = "客户名称")
	private String custname;

	// Allowed up to 50 characters, while custid is limited to 25.
	@Length(max = 50, message = "货主客户编码[ownercustid]长度不能大于50")
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;

	@Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	// Required, with a 64-character limit, wider than most codes on this sheet.
	@NotBlank(message = "返配汇总单号[untreadsumno]不能为空")
	@Length(max = 64, message = "返配汇总单号[untreadsumno]长度不能大于64")
	@ModelProperty(value = "", note = "返配汇总单号")
	private String untreadsumno;

	@NotBlank(message = "返配验收单号[checksumno]不能为空")
	@Length(max = 64, message = "返配验收单号[checksumno]长度不能大于64")
	@ModelProperty(value = "", note = "返配验收单号")
	private String checksumno;

	@NotBlank(message = "发单人员[assignworker]不能为空")
	@Length(max = 25, message = "发单人员[assignworker]长度不能大于25")
	@ModelProperty(value = "", note = "发单人员")
	private String assignworker;

	// Has no constraint, so the sheet validates with no assign date set.
	@ModelProperty(value = "", note = "发单日期")
	private java.util.Date assigndate;

	@Length(max = 20, message = "作业人员-[operator]长度不能大于20")
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	@ModelProperty(value = "", note = "作业日期-")
	private java.util.Date operatedate;

	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Boxed Integer without @NotNull, so it can be null rather than 0 until a value is set.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	// Allows 512 characters, the widest limit on this header.
	@Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

	@Length(max = 100, message = "备注-[note]长度不能大于100")
	@ModelProperty(value = "", note = "备注-")
	private String note;

	// Required, even though the other bookkeeping fields around it are optional.
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	@Length(max = 20, message = "编辑人-[editor]长度不能大于20")
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;

	@ModelProperty(value = "", note = "编辑时间-")
	private java.util.Date editdate;

	@Length(max = 20, message = "审核人-[checker]长度不能大于20")
	@ModelProperty(value = "", note = "审核人-")
	private String checker;

	@ModelProperty(value = "", note = "审核时间-")
	private java.util.Date checkdate;

	// Required; the UseIn query type matches against a set of values taken from flagBt.
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
	private Integer flag;

	// Not persisted; it only carries the value set for flag queries.
	@Transient
	private String flagBt;

	// Holds the sheet's item lines; it uses @KeepTransient rather than the Spring Data @Transient
	// on the query helpers.
	@KeepTransient
	private List<UmInStockItem> uminstockitem;

	// Not persisted and has no @ModelProperty, so it exists only on the object.
	@Transient
	private String keyword;

	// Optional boxed Integer, like whflag below, and never validated.
	@ModelProperty(value = "", note = "工作量绩效状态workload")
	private Integer wlflag;

	@ModelProperty(value = "", note = "工作时长绩效状态workhour")
	private Integer whflag;
}
