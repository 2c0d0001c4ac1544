/*
 * Holds the header of a return-to-vendor sheet (退厂单): warehouse, owner, department, vendor,
 * carrier, dates, print and status data, plus the list of item lines. Bean Validation annotations
 * require some fields and cap string lengths, and their messages appear when a check fails.
 * UniqueKey requires the pair entid and sheetid, neither declared in this class, to be unique in
 * table wmrecede on insert and update, with id as primary key. Lombok @Data generates the
 * accessors. Non-persisted string fields carry query parameters for sheetdate and flag.
 */
package com.calnotor.isce.wms.reverse.wm;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.calnotor.isce.wm.WmRecedeItem;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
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

/***
 * 退厂单
 */
@Data
@UniqueKey(table = "wmrecede", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class WmRecede extends BaseSheetHeadModelCommon {

	/**
	 * 仓库编码[shopid]
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称[shopname]
	 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * 货主编码[ownerid]
	 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	/**
	 * 货主名称[ownername]
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * 单据日期-[sheetdate]
	 */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt", note = "单据日期-")
	private Date sheetdate;

	// The field named by sheetdate's paramsField under QueryUsed.UseBetween, so a date-range
	// filter on sheetdate is passed in through this string. Spring Data @Transient keeps it out of
	// persistence.
	@Transient
	private String sheetdateBt;

	/**
	 * 部门-[deptid]
	 */
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;

	/**
	 * 部门名称[deptname]
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/**
	 * 管理类别编码[majorid]
	 */
	@Length(message = "管理类别编码[majorid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "管理类别编码")
	private String majorid;

	/**
	 * 管理类别名称[majorname]
	 */
	@Length(message = "管理类别名称[majorname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "管理类别名称")
	private String majorname;

	/**
	 * 供应商编码[venderid]
	 */
	@NotBlank(message = "供应商编码[venderid]不能为空")
	@Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "供应商编码")
	private String venderid;

	/**
	 * 供应商名称[vendername]
	 */
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;

	
	// Logistics mode, required, at most two characters, which fits the codes IS (storage) and ID
	// (direct). Direct sheets are also the ones whose untreadno is meant to hold the WMS
	// return-warehouse number.
	@NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
	private String importtype;

	/**
	 * 原退货单[pono]
	 */
	@Length(message = "原退货单[pono]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "原退货单")
	private String pono;


	/**
	 * 原退货单类型[potype]
	 */
	@Length(message = "原退货单类型[potype]长度不能大于11", max = 11)
	@ModelProperty(value = "", note = "原退货单类型")
	private String potype;

	/**
	 * 退厂下单日[orderdate]
	 */
	@NotNull(message = "退厂下单日[orderdate]不能为空")
	@ModelProperty(value = "", note = "退厂下单日")
	private Date orderdate;

	/**
	 * 波次号[locateno]
	 */
	@Length(message = "波次号[locateno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次号")
	private String locateno;

	/**
	 * 承运商编号[carrierno]
	 */
	@Length(message = "承运商编号[carrierno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "承运商编号")
	private String carrierno;

	/**
	 * 承运商名称[carriername]
	 */
	@Length(message = "承运商名称[carriername]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "承运商名称")
	private String carriername;

	/**
	 * 运费[transportfee]
	 */
	@ModelProperty(value = "", note = "运费")
	private BigDecimal transportfee;

	/**
	 * 快递单号[expressno]
	 */
	@Length(message = "快递单号[expressno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "快递单号")
	private String expressno;

	/**
	 * 记账日期[billdate]
	 */
	@ModelProperty(value = "", note = "记账日期")
	private Date billdate;

	/**
	 * 400:初始 405:集单中 410:已分配 415:拣货完成 420:配送rn[billstatus]
	 */
	@ModelProperty(value = "", note = "400：初始 405：集单中410：已分配 415：拣货完成 420：配送rn")
	private Integer billstatus;

	/**
	 * 自定义1[str1]
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2[str2]
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3[str3]
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 打印次数-[printcount]
	 */
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	/**
	 * 打印人员[prtmemo]
	 */
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

	/**
	 * 备注-[note]
	 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	/**
	 * 退厂原因[reason]
	 */
	@Length(message = "退厂原因[reason]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "退厂原因")
	private String reason;

	/**
	 * 0:初始 1:手动取消[mtcxl]
	 */
	@ModelProperty(value = "", note = "0:初始 1:手动取消")
	private Integer mtcxl;

	/**
	 * 状态-[flag]
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", paramsField = "flagBt", queryType = QueryUsed.UseIn, note = "状态-")
	private Integer flag;

	// The paramsField for flag under QueryUsed.UseIn, so a filter on several flag values arrives
	// in this string, while flag itself holds a single Integer. Spring Data @Transient keeps it
	// out of persistence.
	@Transient
	private String flagBt;

	/**
	 * erp单据类型
	 */
	@Length(message = "erp单据类型", max = 10)
	@ModelProperty(value = "erptype", note = "erp单据类型")
	private String erptype;

	// Item lines of this sheet as WmRecedeItem objects. Unlike the column fields, it has no
	// validation or ModelProperty annotations. It is marked KeepTransient rather than the Spring
	// Data @Transient used on the query-only fields.
	@KeepTransient
	private List<WmRecedeItem> wmrecedeitem;

	// A keyword string held on the model and kept out of persistence by Spring Data @Transient. It
	// has no ModelProperty, so no query type or paramsField is declared for it here.
	@Transient
	private String keyword;
	
	// An Integer held on the model and kept out of persistence by Spring Data @Transient. It has
	// no validation or ModelProperty annotations.
	@Transient
	private Integer worklink;
	
	// WMS return-warehouse number, limited to 64 characters. Its message says to fill it for
	// direct sheets and leave it empty otherwise. It has no NotBlank check, so a null value passes
	// validation, and no annotation here ties its presence to importtype.
	@Length(message = "若单据为直通单，填写对应的WMS返仓单号，若非直通单，为空。[untreadno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "若单据为直通单，填写对应的WMS返仓单号，若非直通单，为空。")
	private String untreadno;

}
