/*
 * Holds the header of a warehouse vehicle-loading sheet: the warehouse, sheet date and related
 * sheet number, carrier, vehicle, driver and loading staff, vehicle capacity beside loaded volume,
 * weight, amount and rate, plus status, print and performance flags. Jakarta Bean Validation
 * annotations mark required fields and string length limits, and they are checked only when a
 * validator runs, never by the setters. Two child lists carry the load's item lines and LPN
 * barcode lines. The date and status fields each name a Spring Data transient string, sheetdateBt
 * or flagBt, as their ModelProperty paramsField.
 */
package com.calnotor.isce.wms.delivery;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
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
import lombok.Getter;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * UniqueKey names table omloadlpn with primary key id and declares the pair shopid plus sheetid
 * unique on insert and update, filling ${shopid} and ${sheetid} into its message. Lombok's Data
 * skips generating the setters written out below because they already exist.
 */
@UniqueKey(table = "omloadlpn", primaryKey = "id", keys = { "shopid", "sheetid" }, operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "仓库编码【${shopid}】单据编号【${sheetid}】数据不唯一")
@Data
public class OmLoadLpn extends BaseSheetHeadModelCommon {

	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	@Getter
	private String shopid;

	/**
	 * 仓库名称
	 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	@Getter
	private String shopname;

	/**
	 * 单据日期
	 */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	@Getter
	private Date sheetdate;

	/**
	 * 单据日期-Between-单据日期Bt
	 */
	@Transient
	@Getter
	private String sheetdateBt;

	/**
	 * 相关单号
	 */
	@NotBlank(message = "相关单号[refsheetid]不能为空")
	@Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "相关单号")
	@Getter
	private String refsheetid;

	/**
	 * 承运商编号
	 */
	@Length(message = "承运商编号[sanplno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "承运商编号")
	@Getter
	private String sanplno;

	/**
	 * 承运商名称
	 */
	@Length(message = "承运商名称[sanplname]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "承运商名称")
	@Getter
	private String sanplname;

	/**
	 * 车辆代码
	 */
	@Length(message = "车辆代码[carno]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "车辆代码")
	@Getter
	private String carno;

	/**
	 * 车辆名称
	 */
	@Length(message = "车辆名称[carname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "车辆名称")
	@Getter
	private String carname;

	/**
	 * 车牌号
	 */
	@Length(message = "车牌号[carplate]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "车牌号")
	@Getter
	private String carplate;

	/**
	 * 车辆材积
	 */
	@ModelProperty(value = "", note = "车辆材积")
	@Getter
	private Double carvol;

	/**
	 * 装载材积
	 */
	@ModelProperty(value = "", note = "装载材积")
	@Getter
	private Double loadvol;

	/**
	 * 车辆载重
	 */
	@ModelProperty(value = "", note = "车辆载重")
	@Getter
	private Double carwgt;

	/**
	 * 装载重量
	 */
	@ModelProperty(value = "", note = "装载重量")
	@Getter
	private Double loadwgt;

	/**
	 * 装载率
	 */
	@ModelProperty(value = "", note = "装载率")
	@Getter
	private Double loadval;

	/**
	 * 装载金额
	 */
	@ModelProperty(value = "", note = "装载金额")
	@Getter
	private Double loadamt;

	/**
	 * 配送人员
	 */
	@Length(message = "配送人员[driverno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "配送人员")
	@Getter
	private String driverno;

	/**
	 * 司机名称
	 */
	@Length(message = "司机名称[drivername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "司机名称")
	@Getter
	private String drivername;

	/**
	 * 装车人员
	 */
	@Length(message = "装车人员[truckworker]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "装车人员")
	@Getter
	private String truckworker;

	/**
	 * 封车条
	 */
	@Length(message = "封车条[qfno]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "封车条")
	@Getter
	private String qfno;

	/**
	 * 作业设备
	 */
	@Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "作业设备")
	@Getter
	private String operatetools;

	/**
	 * 自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	@Getter
	private String str1;

	/**
	 * 自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	@Getter
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	@Getter
	private String str3;

	/**
	 * 状态-
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
	@Getter
	private Integer flag;

	/**
	 * 状态-In-状态-Bt
	 */
	@Transient
	@Getter
	private String flagBt;

	/**
	 * 打印次数-
	 */
	@ModelProperty(value = "", note = "打印次数-")
	@Getter
	private Integer printcount;

	/**
	 * 打印人员
	 */
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	@Getter
	private String prtmemo;

	/**
	 * 备注-
	 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	@Getter
	private String note;

	/**
	 * 出车辆装载资料子
	 */
	@KeepTransient
	@Getter
	private List<OmLoadLpnItem> omloadlpnitem;
	/**
	 * 装车板lpn条码明细
	 */
	@KeepTransient
	@Getter
	private List<OmLoadLpnSnItem> omloadlpnsnitem;

	/**
	 * 工作量绩效状态
	 */
	@ModelProperty(value = "", note = "工作量绩效状态workload")
	@Getter
	private Integer wlflag;

	/**
	 * 工作时长绩效状态
	 */
	@ModelProperty(value = "", note = "工作时长绩效状态workhour")
	@Getter
	private Integer whflag;

	// No check happens here: a 21-character, blank or null shopid is stored as is and is only
	// rejected by the NotBlank and Length max 20 rules when the object is validated.
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	// sheetdate must be non-null under validation, but this setter accepts null.
	public void setSheetdate(Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	// Being transient, this string is left out of Spring Data persistence even though
	// ModelProperty links it to sheetdate as its paramsField.
	public void setSheetdateBt(String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}

	// An empty string passes this setter but fails NotBlank, and anything over 64 characters fails
	// Length.
	public void setRefsheetid(String refsheetid) {
		this.refsheetid = refsheetid;
	}

	public void setSanplno(String sanplno) {
		this.sanplno = sanplno;
	}

	public void setSanplname(String sanplname) {
		this.sanplname = sanplname;
	}

	public void setCarno(String carno) {
		this.carno = carno;
	}

	public void setCarname(String carname) {
		this.carname = carname;
	}

	public void setCarplate(String carplate) {
		this.carplate = carplate;
	}

	public void setCarvol(Double carvol) {
		this.carvol = carvol;
	}

	public void setLoadvol(Double loadvol) {
		this.loadvol = loadvol;
	}

	public void setCarwgt(Double carwgt) {
		this.carwgt = carwgt;
	}

	public void setLoadwgt(Double loadwgt) {
		this.loadwgt = loadwgt;
	}

	// The rate is stored as given; nothing here derives it from loadvol and carvol or loadwgt and
	// carwgt, so it stays unchanged when those fields change.
	public void setLoadval(Double loadval) {
		this.loadval = loadval;
	}

	public void setLoadamt(Double loadamt) {
		this.loadamt = loadamt;
	}

	public void setDriverno(String driverno) {
		this.driverno = driverno;
	}

	public void setDrivername(String drivername) {
		this.drivername = drivername;
	}

	public void setTruckworker(String truckworker) {
		this.truckworker = truckworker;
	}

	public void setQfno(String qfno) {
		this.qfno = qfno;
	}

	// Validation allows at most 2 characters, so a value such as "ABC" is stored here but fails
	// the Length max 2 rule.
	public void setOperatetools(String operatetools) {
		this.operatetools = operatetools;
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

	// flag is required non-null under validation; flagBt, set below, is the string ModelProperty
	// names as its paramsField for an In-type query.
	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public void setFlagBt(String flagBt) {
		this.flagBt = flagBt;
	}

	// No range check: zero, negative and null counts are all stored unchanged.
	public void setPrintcount(Integer printcount) {
		this.printcount = printcount;
	}

	public void setPrtmemo(String prtmemo) {
		this.prtmemo = prtmemo;
	}

	public void setNote(String note) {
		this.note = note;
	}

	// The list reference itself is stored, not a copy, so later changes the caller makes to that
	// list show through getOmloadlpnitem; null stays null.
	public void setOmloadlpnitem(List<OmLoadLpnItem> omloadlpnitem) {
		this.omloadlpnitem = omloadlpnitem;
	}

	// The caller's barcode-line list object is held directly, the same sharing as the item list.
	public void setOmloadlpnsnitem(List<OmLoadLpnSnItem> omloadlpnsnitem) {
		this.omloadlpnsnitem = omloadlpnsnitem;
	}

	public void setWlflag(Integer wlflag) {
		this.wlflag = wlflag;
	}

	// whflag carries no validation constraint, so any Integer, including null, passes the
	// validator for this field.
	public void setWhflag(Integer whflag) {
		this.whflag = whflag;
	}
}
