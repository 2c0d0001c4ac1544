/*
 * Holds the head of a warehouse delivery sheet: the warehouse, goods owner, department, receiving
 * store, loading vehicle, carrier, print and performance status, plus the sheet's item lists. Bean
 * Validation annotations set which fields must be present and how long each string may be, and
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field. Two
 * Spring Data @Transient strings hold query input rather than stored data.
 */
package com.calnotor.isce.wms.delivery;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.calnotor.isce.om.OmDeliverItem;
import com.calnotor.isce.om.OmDeliversItem;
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

@Data
public class OmDeliver extends BaseSheetHeadModelCommon {
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	@ModelProperty(value = "", note = "单据类型-")
	private java.lang.Integer sheettype;
	/**
	 * A null date fails validation, and the query annotation names sheetdateBt as the parameter
	 * field for its between-style range filter on this column.
	 */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
	private java.util.Date sheetdate;
	@Transient
	private String sheetdateBt;

	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	@NotBlank(message = "门店编码[custid]不能为空")
	@Length(message = "门店编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "门店编码")
	private String custid;
	@Length(message = "门店名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "门店名称")
	private String custname;
	@Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;
	/**
	 * Capped at 25 characters, half of ownername's 50-character limit, so an owner name that
	 * passes there can fail here.
	 */
	@Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;
	@Length(message = "装车单号[loadno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "装车单号")
	private String loadno;
	@Length(message = "车辆代码[carno]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "车辆代码")
	private String carno;
	@Length(message = "车牌号[carplate]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "车牌号")
	private String carplate;
	@Length(message = "承运商编号[carrierid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "承运商编号")
	private String carrierid;
	@Length(message = "承运商名称[carriername]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "承运商名称")
	private String carriername;
	/**
	 * Carries no constraint, so neither presence nor length is checked.
	 */
	private String refsheetid;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	/**
	 * A null flag fails validation, while sheettype, printcount, wlflag and whflag have no
	 * constraint and may be null.
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private java.lang.Integer flag;
	@ModelProperty(value = "", note = "打印次数-")
	private java.lang.Integer printcount;
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;
	@ModelProperty(value = "", note = "工作量绩效状态workload")
	private java.lang.Integer wlflag;
	@ModelProperty(value = "", note = "工作时长绩效状态workhour")
	private java.lang.Integer whflag;
	@KeepTransient
	List<OmDeliverItem> omdeliveritem;
	@KeepTransient
	List<OmDeliversItem> omdeliversitem;
	/**
	 * Spring Data skips this field when mapping, so it holds search input only.
	 */
	@Transient
	private String keyword;
}
