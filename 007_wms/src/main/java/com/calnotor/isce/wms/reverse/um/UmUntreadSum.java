/*
 * Holds the head of one UmUntreadSum sheet: the warehouse, owner, department, store, handling,
 * print and free-text fields, with Bean Validation limits on each, plus the list of its item rows.
 * Lombok generates the accessors, and its equality compares only the fields declared here, so two
 * heads that differ only in inherited fields count as equal. The transient string fields are not
 * stored; they carry query parameters for range, in-list and keyword filters.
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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The pair entid plus sheetid must be unique in table umuntreadsum on both insert and update, and
 * the failure message fills the ${entid} and ${sheetid} placeholders from the offending record.
 */
@UniqueKey(primaryKey = "id", table = "umuntreadsum", keys = {
        "entid",
        "sheetid" }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一", operationFlags = { OperationFlag.Insert, OperationFlag.Update })
@Data
@EqualsAndHashCode(callSuper = false)
public class UmUntreadSum extends BaseSheetHeadModelExt{

	// NotBlank rejects null, empty and whitespace-only values, and Length counts characters, so a
	// 21-character shop code fails even when all other fields pass.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(note = "仓库编码", value = "")
	private String shopid ;

	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(note = "仓库名称", value = "")
	private String shopname ;

	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
	@ModelProperty(note = "货主编码-", value = "")
	private String ownerid ;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(note = "货主名称", value = "")
	private String ownername ;

	// A between-query on this date takes its bounds from sheetdateBt, not from the Date value
	// itself.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(note = "单据日期-", value = "",queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date sheetdate ;

	// Spring Data's Transient keeps this query parameter out of the persisted mapping.
	@Transient
	private String sheetdateBt ;

	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	@ModelProperty(note = "部门号-", value = "")
	private String deptid ;

	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(note = "部门名称", value = "")
	private String deptname ;

	@NotBlank(message = "门店编码[custid]不能为空")
	@Length(max = 25, message = "门店编码[custid]长度不能大于25")
	@ModelProperty(note = "门店编码", value = "")
	private String custid ;

	// Unlike custid, the store name has only a length check, so null or empty passes validation.
	@Length(max = 50, message = "门店名称[custname]长度不能大于50")
	@ModelProperty(note = "门店名称", value = "")
	private String custname ;

	@Length(max = 64, message = "汇总验收单[checksumno]长度不能大于64")
	@ModelProperty(note = "汇总验收单", value = "")
	private String checksumno ;

	@Length(max = 2, message = "作业设备[operatetools]长度不能大于2")
	@ModelProperty(note = "作业设备", value = "")
	private String operatetools ;

	@Length(max = 25, message = "当前验收人员[operatewk]长度不能大于25")
	@ModelProperty(note = "当前验收人员", value = "")
	private String operatewk ;

	// No constraint applies here, so a null status is accepted.
	@ModelProperty(note = "当前据作业状态", value = "")
	private Integer billstatus ;

	@ModelProperty(note = "当前据作业时间", value = "")
	private Date billdate ;

	@Length(max = 20, message = "装卸队编码[stevedoreno]长度不能大于20")
	@ModelProperty(note = "装卸队编码", value = "")
	private String stevedoreno ;

	@ModelProperty(note = "装卸时间", value = "")
	private Date stevedoredate ;

	// The length limit only ensures a single character; it does not restrict the value to 0 or 1.
	@Length(max = 1, message = "卸货标志 0:物流 1:自卸[unloadflag]长度不能大于1")
	@ModelProperty(note = "卸货标志 0:物流 1:自卸", value = "")
	private String unloadflag ;

	@ModelProperty(note = "打包件数", value = "")
	private Integer packnumber ;

	@Length(max = 20, message = "作业人员-[operator]长度不能大于20")
	@ModelProperty(note = "作业人员-", value = "")
	private String operator ;

	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(note = "自定义1", value = "")
	private String str1 ;

	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(note = "自定义2", value = "")
	private String str2 ;

	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(note = "自定义3", value = "")
	private String str3 ;

	@Length(max = 50, message = "自定义4[str4]长度不能大于50")
	@ModelProperty(note = "自定义4", value = "")
	private String str4 ;

	@Length(max = 50, message = "自定义5[str5]长度不能大于50")
	@ModelProperty(note = "自定义5", value = "")
	private String str5 ;

	@ModelProperty(note = "打印次数-", value = "")
	private Integer printcount ;

	@Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
	@ModelProperty(note = "打印人员", value = "")
	private String prtmemo ;

	@Length(max = 100, message = "备注-[note]长度不能大于100")
	@ModelProperty(note = "备注-", value = "")
	private String note ;

	// The status must be present on save, and in-list queries read their candidate values from
	// flagBt.
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(note = "状态-", value = "",queryType = QueryUsed.UseIn, paramsField = "flagBt")
	private Integer flag ;

	@Transient
	private String flagBt ;

	// The customer code is required, but ownercustname below is optional and capped at 25
	// characters, half the 50 allowed for ownername.
	@NotBlank(message = "货主客户编码[ownercustid]不能为空")
	@Length(max = 25, message = "货主客户编码[ownercustid]长度不能大于25")
	@ModelProperty(note = "货主客户编码", value = "")
	private String ownercustid ;

	@Length(max = 25, message = "货主客户名称[ownercustname]长度不能大于25")
	@ModelProperty(note = "货主客户名称", value = "")
	private String ownercustname ;

	// Holds the item rows that belong to this sheet head.
	@KeepTransient
	private List<UmUntreadSumItem> umuntreadsumitem;
	
	// A free-text search parameter that, like the other transient fields, is not stored.
	@Transient
	private String keyword ;
	

}
