/*
 * Holds the header of a check sheet tied to an inbound receipt: warehouse, owner, department,
 * receipt numbers and vendor, each checked by Bean Validation length and not-blank rules before
 * use. Lombok generates the accessors, toString, equals and hashCode. Besides the stored columns,
 * it carries the sheet's item rows and several transient query inputs (keyword, date bounds, a
 * referenced sheet id).
 */
package com.calnotor.isce.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares entid plus sheetid as a unique key of table imcheck, checked on insert and update, with
 * id named as the primary key; the error message fills ${entid} and ${sheetid} from the record.
 */
@UniqueKey(table = "imcheck", keys = { "entid", "sheetid" }, primaryKey = "id",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ImCheck extends BaseSheetHeadModel {
	
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@NotBlank(message = "委托业主-[ownerid]不能为空")
	@Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "委托业主-")
	private String ownerid;
	
	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "委托业主名称")
	private String ownername;
	
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	// The two-character limit fits the codes IS (storage) and ID (direct transit) named in the
	// note.
	@NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
	private String importtype;
	
	// Unlike importsumno below, the receipt number is mandatory, so a sheet cannot be saved
	// without one.
	@NotBlank(message = "进货单号[importno]不能为空")
	@Length(message = "进货单号[importno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "进货单号")
	private String importno;
	
	@Length(message = "汇总进货单号[importsumno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "汇总进货单号")
	private String importsumno;
	
	@NotBlank(message = "供应商编码[venderid]不能为空")
	@Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "供应商编码")
	private String venderid;
	
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;
	
	@Length(message = "门店编码[ownercustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "门店编码")
	private String ownercustid;
	
	@Length(message = "门店名称[ownercustname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "门店名称")
	private String ownercustname;
	
	@Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "作业设备")
	private String operatetools;
	
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;
	
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	// Integer rather than int, so a sheet never printed may hold null instead of 0.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;
	
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;
	
	// Marked for a between-style query whose range comes from the field named in paramsField,
	// sheetdateBt.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType= QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
	private Date sheetdate;
	// Spring Data's Transient keeps this range parameter out of the stored record; it only feeds
	// the sheetdate query.
	@Transient
    private String sheetdateBt;

	
	// Carries the sheet's detail rows alongside the header.
	@KeepTransient
	private List<ImCheckItem> imcheckitem;
	
	@Transient
    private String keyword;
	
	// Per its note, 0 means initial and 1 means generated.
	@ModelProperty(value = "", note = "0:初始 1:已生成")
	private Integer drugflag;
	
	// Like edate below, a transient date bound for filtering, not a stored column.
	@Transient
    private Date sdate;
	
	@Transient
    private Date edate;
	
	// Transient, so a referenced sheet id can be passed with the model without being stored.
	@Transient
    private String refsheetid;

}
