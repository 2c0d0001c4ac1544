/*
 * Holds one row of tally data for a warehouse inbound or outbound job: warehouse, owner,
 * department, sheet and goods identity, plus quantities, amount and status. Bean Validation
 * annotations reject blank required text, null required numbers and text longer than its limit.
 * The class-level unique key rejects an insert or update whose entid, jobtype, sheetid and rowno
 * match another row of the workerhandlinginout table. Lombok generates the accessors, equals and
 * hashCode. Two transient string fields carry query filters for sheetdate and flag and are not
 * persisted.
 */
package com.calnotor.isce.wms.task;

import com.calnotor.isce.mdm.common.BaseBusinessModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <p>理货数据入出库表</p>
 */
@UniqueKey(table = "workerhandlinginout", keys = {"entid", "jobtype", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】作业类型：1入库2出库【${jobtype}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class WorkerHandlingInOut extends BaseBusinessModelExt {

	// NotBlank fails on null, empty or whitespace-only text. Length lets null through, so optional
	// fields such as shopname pass when absent, while 21 characters here fail.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	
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

	
	// Only presence is checked; the meaning 1 for inbound and 2 for outbound comes from the note,
	// and other integers pass validation. It is part of the unique key, so one sheetid can hold
	// the same rowno once per job type.
	@NotNull(message = "作业类型：1入库2出库[jobtype]不能为空")
	@ModelProperty(value = "", note = "作业类型：1入库2出库")
	private Integer jobtype;

	
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	
	@NotNull(message = "单据类型[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;

	// Queries filter this date with a between condition, reading its bounds from sheetdateBt
	// rather than from this field.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
	private Date sheetdate;

	// Filter input only, never stored in the table.
	@Transient
	private String sheetdateBt;

	// Together with jobtype and sheetid, this distinguishes the lines of one sheet; repeating a
	// rowno within the same sheet and job type breaks the unique key.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	
	@Length(message = "skuspec[skuspec]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "skuspec")
	private String skuspec;

	
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	
	@Length(message = "【属性】*物流类别编码[cateid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*物流类别编码")
	private String cateid;

	
	@Length(message = "【属性】*物流类别名称[catename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*物流类别名称")
	private String catename;

	
	// Quantities are only checked for null; sign and scale are not constrained here.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	
	@NotNull(message = "数量[qty]不能为空")
	@ModelProperty(value = "", note = "数量")
	private BigDecimal qty;

	
	@NotNull(message = "箱数[boxqty]不能为空")
	@ModelProperty(value = "", note = "箱数")
	private BigDecimal boxqty;

	
	// Optional, unlike the other amounts, so it may be null.
	@ModelProperty(value = "", note = "每箱费用")
	private BigDecimal boxcharge;

	
	@NotNull(message = "含税金额[costamt]不能为空")
	@ModelProperty(value = "", note = "含税金额")
	private BigDecimal costamt;

	
	@Length(message = "备注-[note]长度不能大于2000", max = 2000)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	
	// Queries match flag against a set of values taken from flagBt instead of a single equality.
	@NotNull(message = "状态[flag]不能为空")
	@ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
	private Integer flag;

	// Holds the value set for the flag filter; transient, so it never reaches the table.
	@Transient
	private String flagBt;

}
