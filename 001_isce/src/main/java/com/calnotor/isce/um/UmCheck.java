/*
 * Holds one check sheet's header record, extending the shared sheet-head model with warehouse,
 * owner, department, return-number, customer, free-text and print fields that Jakarta and
 * Hibernate validation check before saving. The UniqueKey annotation requires the pair entid plus
 * sheetid to be unique in table umcheck on both insert and update, with id as the primary key, and
 * its message fills in both values when the check fails. The item rows travel in umcheckitem, and
 * several Spring Data transient fields carry values that are never written to the table.
 */
package com.calnotor.isce.um;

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

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 实体类
 */
@Data
@UniqueKey(table = "umcheck", keys = {"entid" , "sheetid"},
           primaryKey = "id",operationFlags = { OperationFlag.Insert ,OperationFlag.Update },
           message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class UmCheck extends BaseSheetHeadModel {

	/*仓库编码*/
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid ;
	/*仓库名称*/
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname ;
	/*委托业主-*/
	@NotBlank(message = "委托业主-[ownerid]不能为空")
	@Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "委托业主-")
	private String ownerid ;
	/*委托业主名称*/
	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "委托业主名称")
	private String ownername ;
	/*单据日期-*/
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType= QueryUsed.UseBetween,value = "", note = "单据日期-",paramsField = "sheetdateBt")
	private Date sheetdate ;
	// Named as paramsField by sheetdate's ModelProperty, whose query type is UseBetween, so a
	// range filter on sheetdate reads its parameter from here. Spring Data's Transient keeps it
	// out of the persisted columns, so it is never stored with the sheet.
	@Transient
	private String sheetdateBt;
	/*部门-*/
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid ;
	/*部门名称*/
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname ;
	/*返配单号*/
	@NotBlank(message = "返配单号[untreadno]不能为空")
	@Length(message = "返配单号[untreadno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "返配单号")
	private String untreadno ;
	/*汇总返仓单号*/
	@NotBlank(message = "汇总返仓单号[untreadsumno]不能为空")
	@Length(message = "汇总返仓单号[untreadsumno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "汇总返仓单号")
	private String untreadsumno ;
	/*物流客户编码*/
	@Length(message = "物流客户编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "物流客户编码")
	private String custid ;
	/*物流客户名称*/
	@Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "物流客户名称")
	private String custname ;
	/*客户编码*/
	@Length(message = "客户编码[ownercustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "客户编码")
	private String ownercustid ;
	/*客户名称*/
	@Length(message = "客户名称[ownercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "客户名称")
	private String ownercustname ;
	/*自定义1*/
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1 ;
	/*自定义2*/
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2 ;
	/*自定义3*/
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3 ;
	/*打印次数-*/
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount ;
	/*打印人员*/
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo ;
	/*备注-*/
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note ;
	/*umcheckitem*/
	@KeepTransient
	private List<UmCheckItem> umcheckitem ;
	// Spring Data's Transient keeps this field out of persistence, and unlike umcheckitem it has
	// no KeepTransient, so no value set here is stored.
	@Transient
	private String keyword;
	// This field and edate are also Spring Data transient, so the table never stores them, and no
	// ModelProperty on them takes part in query building.
	@Transient
	private Date sdate;
	@Transient
	private Date edate;
}
