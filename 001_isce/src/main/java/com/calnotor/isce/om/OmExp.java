/*
 * Holds the header of a shipping order as a Lombok data class built on BaseSheetHeadModel, with
 * one field per header column. Each field carries Jakarta or Hibernate validation limits plus a
 * @ModelProperty giving a sample value and a note, so a Bean Validation run can reject a malformed
 * header before it is written. The class-level @UniqueKey declares entid and sheetid together as
 * the key of table omexp for insert and update. Detail rows travel in the omexpitem list. Fields
 * marked with Spring Data's @Transient ride along on the object but stay out of the persisted
 * mapping.
 */
package com.calnotor.isce.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Uniqueness covers the pair entid and sheetid, not either one alone, with id named as primary key
 * and only the Insert and Update flags listed; ${entid} and ${sheetid} in the message are filled
 * with the clashing values. With callSuper = false, the generated equals and hashCode use only the
 * fields declared in this class, so two headers that differ only in inherited fields compare
 * equal.
 */
@UniqueKey(table = "omexp", keys = { "entid", "sheetid" }, primaryKey = "id",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update },
		message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmExp extends BaseSheetHeadModel {

	// @NotBlank rejects null, empty and whitespace-only text, while @Length counts characters and
	// lets null through. Together they make shopid required and at most 20 long; shopname below
	// has only @Length, so it may be null.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "201", note = "仓库编码")
	private String shopid;

	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "仓库1", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "01", note = "货主编码")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "测试业主", note = "货主名称")
	private String ownername;

	// The sheet date is required, and its between-style query reads its range from the field named
	// in paramsField, the transient sheetdateBt below.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-" ,queryType = QueryUsed.UseBetween,paramsField = "sheetdateBt")
	private Date sheetdate;

	// Spring Data's @Transient keeps this out of the stored mapping; it only carries the range
	// string for searching sheetdate.
	@Transient
	private String sheetdateBt;
	
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "部门-")
	private String deptid;

	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "部门1", note = "部门名称")
	private String deptname;

	@Length(message = "波次[waveno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次")
	private String waveno;

	// Temperature class as a number; the note lists 10 ambient, 20 constant, 30 chilled, 40
	// frozen, 50 aquatic and 60 carcass, and no annotation limits the value to these codes.
	@ModelProperty(value = "", note = "10:常温 20 恒温 30 冷藏 40 冷冻 50: 水产 60白条")
	private Integer temptype;

	@Length(message = "erp单据类型", max = 10)
	@ModelProperty(value = "erptype", note = "erp单据类型")
	private String erptype;

	@ModelProperty(value = "", note = "线路顺序")
	private Integer lineseq;

	@Length(message = "线路编码[lineno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "线路编码")
	private String lineno;

	@Length(message = "路线名称[linename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "路线名称")
	private String linename;

	@ModelProperty(value = "", note = "路顺")
	private Integer custseq;

	// The store code is required and limited to 25 characters, while store name and the sub-store
	// fields may stay null.
	@NotBlank(message = "门店编码*[custid]不能为空")
	@Length(message = "门店编码*[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "90001", note = "门店编码*")
	private String custid;

	@Length(message = "门店名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "示例客户1", note = "门店名称")
	private String custname;

	@Length(message = "子门店编码[subcustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "子门店编码")
	private String subcustid;

	@Length(message = "子门店名称[subcustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "子门店名称")
	private String subcustname;

	// The owner's customer code is required even though the owner's customer name is optional.
	@NotBlank(message = "货主客户编码[ownercustid]不能为空")
	@Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;

	@Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	// Must be non-blank and at most 2 characters, which fits both codes in the note: IS for
	// storage and ID for cross-dock.
	@NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "IS", note = "物流模式 IS:存储 ID:直通")
	private String importtype;

	// Required integer; the note lists source codes 0 to 6, from normal through cash purchase, but
	// nothing here checks the range.
	@NotNull(message = "0：普通；1：中转；2：新开门店；3：新品；4：团购；5：转单；6：现金采购；[sourcetype]不能为空")
	@ModelProperty(value = "0", note = "0：普通；1：中转；2：新开门店；3：新品；4：团购；5：转单；6：现金采购；")
	private Integer sourcetype;

	@NotBlank(message = "erp原始单号[sourceno]不能为空")
	@Length(message = "erp原始单号[sourceno]长度不能大于24", max = 24)
	@ModelProperty(value = "OT22072000000019", note = "erp原始单号")
	private String sourceno;

	// Per its note, this is set to the matching WMS receiving number only for cross-dock sheets
	// and left empty otherwise, so it pairs with importtype ID.
	@Length(message = "若单据为直通单，填写对应的WMS进货单号，若非直通单，为空。[importno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "若单据为直通单，填写对应的WMS进货单号，若非直通单，为空。")
	private String importno;

	@NotNull(message = "订单优先级[priority]不能为空")
	@ModelProperty(value = "100", note = "订单优先级")
	private Integer priority;

	@NotNull(message = "出货下单日[orderdate]不能为空")
	@ModelProperty(value = "2022-07-20", note = "出货下单日")
	private Date orderdate;

	// The sample values for orderbgdate and ordereddate are 30 days apart, matching the sample
	// validdays of 30.
	@NotNull(message = "预定出货开始日期[orderbgdate]不能为空")
	@ModelProperty(value = "2022-07-20", note = "预定出货开始日期")
	private Date orderbgdate;

	@NotNull(message = "预定出货结束日期[ordereddate]不能为空")
	@ModelProperty(value = "2022-08-19", note = "预定出货结束日期")
	private Date ordereddate;

	// @NotNull alone admits zero and negative numbers, so the above-zero rule in the note is held
	// by whoever sets this field.
	@NotNull(message = ">0[validdays]不能为空")
	@ModelProperty(value = "30", note = ">0")
	private Integer validdays;

	@Length(message = "平台编号[platno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "平台编号")
	private String platno;

	@Length(message = "平台名称[platname]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "平台名称")
	private String platname;

	@Length(message = "终端客户[tercustno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "终端客户")
	private String tercustno;

	@Length(message = "终端客户名[tercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户名")
	private String tercustname;

	@Length(message = "终端客户等级[tercustlevel]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户等级")
	private String tercustlevel;

	@Length(message = "送货详细地址[tercustaddr]长度不能大于210", max = 210)
	@ModelProperty(value = "", note = "送货详细地址")
	private String tercustaddr;

	@Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户手机")
	private String tercustpho;

	@Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户电话")
	private String tercusttel;

	@Length(message = "区域id[areaid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "区域id")
	private String areaid;

	@Length(message = "国家[country]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "国家")
	private String country;

	@Length(message = "省份[province]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "省份")
	private String province;

	@Length(message = "城市[city]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "城市")
	private String city;

	@Length(message = "区县[district]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "区县")
	private String district;

	@Length(message = "街道[street]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "街道")
	private String street;

	@Length(message = "邮编[zipcode]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "邮编")
	private String zipcode;

	// Coordinates and distance are BigDecimal with no scale or range constraint here.
	@ModelProperty(value = "", note = "经度")
	private BigDecimal longitude;

	@ModelProperty(value = "", note = "纬度")
	private BigDecimal latitude;

	@ModelProperty(value = "", note = "配送距离")
	private BigDecimal distance;

	// Stored as a one-character string, not an Integer: 0 is delivery and 1 is self-pickup.
	@Length(message = "0:配送 1：自提[delivertype]长度不能大于1", max = 1)
	@ModelProperty(value = "0", note = "0:配送 1：自提")
	private String delivertype;

	@Length(message = "模板编码[templatecode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "模板编码")
	private String templatecode;

	@Length(message = "分拣代码[pickcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "分拣代码")
	private String pickcode;

	// Two-character code string; every code the note lists, 10 to 70, fits within max = 2.
	@Length(message = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播[picktype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播")
	private String picktype;

	// Shortage handling per the note: 1 and 2 wait for or cancel the whole order, 3 and 4 cancel
	// or wait per item, and 9 never removes. difflag below numbers similar cases differently,
	// starting from 0.
	@ModelProperty(value = "0", note = "0 未设置（不用）1 缺量整单等待 2 缺量整单取消 3 缺量单品取消4 缺量单品等待 9不踢")
	private Integer removebill;

	// Status codes rise in steps of 5, from 300 (initial) through allocation, picking, sorting and
	// checking to 330 (delivered); the sample value is the initial 300.
	@ModelProperty(value = "300", note = "300：初始 305：集单 310：已分配 315：拣货完成 320分播完成 325：复核完成 330：已配送")
	private Integer billstatus;

	@ModelProperty(value = "", note = "记账日期")
	private Date billdate;

	@ModelProperty(value = "", note = "当前状态开始时间")
	private Date processdate;

	@Length(message = "波次号[locateno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次号")
	private String locateno;

	// One-character invoice code; the note lists 1 for no invoice, 2 for an ordinary invoice and 3
	// for a VAT invoice.
	@Length(message = "1:不需要发票，2:普通发票，3:增值税发票[invtype]长度不能大于1", max = 1)
	@ModelProperty(value = "0", note = "1:不需要发票，2:普通发票，3:增值税发票")
	private String invtype;

	// One-character payment code: 0 is prepaid, 1 is cash on delivery and 2 is POS on delivery.
	@Length(message = "0预付款1货到付款现金2货到付款POS[termsofpay]长度不能大于1", max = 1)
	@ModelProperty(value = "0", note = "0预付款1货到付款现金2货到付款POS")
	private String termsofpay;

	@Length(message = "承运商编号[carrierno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "承运商编号")
	private String carrierno;

	@Length(message = "承运商名称[carriername]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "承运商名称")
	private String carriername;

	@ModelProperty(value = "", note = "运费")
	private BigDecimal transportfee;

	@Length(message = "快递单号[expressno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "快递单号")
	private String expressno;

	@Length(message = "海关单号[hsbillno]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "海关单号")
	private String hsbillno;

	@ModelProperty(value = "", note = "预计交货日")
	private Date deliverydate;

	@ModelProperty(value = "", note = "预计交货时间")
	private Date deliverytime;

	@Length(message = "0初始 1数量更正 1金额更正[billchangeflag]长度不能大于1", max = 1)
	@ModelProperty(value = "0", note = "0初始 1数量更正 1金额更正")
	private String billchangeflag;

	// Shortage outcome codes 0 to 5: whole-order wait or cancel, per-item cancel or wait, short
	// delivery, and exchange delivery.
	@ModelProperty(value = "0", note = "0：缺量整单等待；1：缺量整单取消；2：缺量单品取消；3：缺量单品等待；4：缺量配送；5：换货配送")
	private Integer difflag;

	// 0 means the order is not cut off and 1 means it is; cutname (up to 20 characters) and
	// cutdate below record who cut it off and when.
	@ModelProperty(value = "1", note = "0：未截单 1：已截单")
	private Integer cutflag;

	// Handling type codes 0 to 6 per the note, with 0 as normal and the sample value.
	@ModelProperty(value = "0", note = "处理类型,0:正常，1：门店自提2：物流自提3：厂方直通4：样机销售5：发处理机型6：账务调账")
	private Integer bftype;

	@Length(message = "截单操作人[cutname]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "截单操作人")
	private String cutname;

	@ModelProperty(value = "", note = "截单操作时间")
	private Date cutdate;

	// Five separate print memo fields, each at most 100 characters.
	@Length(message = "打印备注1[printmemo1]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "打印备注1")
	private String printmemo1;

	@Length(message = "打印备注2[printmemo2]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "打印备注2")
	private String printmemo2;

	@Length(message = "打印备注3[printmemo3]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "打印备注3")
	private String printmemo3;

	@Length(message = "打印备注4[printmemo4]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "打印备注4")
	private String printmemo4;

	@Length(message = "打印备注5[printmemo5]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "打印备注5")
	private String printmemo5;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Print count is an unconstrained Integer; the printing-staff text in prtmemo allows up to 512
	// characters.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "222", note = "备注-")
	private String note;

	// 0 is the initial state and 1 marks a manual cancel.
	@ModelProperty(value = "", note = "0:初始 1:手动取消")
	private Integer mtcxl;


	// 明细表
	@KeepTransient
	List<OmExpItem> omexpitem;

	// Cycle number, optional, at most 25 characters.
	@Length(message = "周期号[weekno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "周期号")
	private String weekno;
	
	// item, qty and erpsheettype are excluded from the stored mapping by @Transient, and nothing
	// in this class fills them.
	@Transient
	private Integer item;
	@Transient
	private BigDecimal qty;
	@Transient
	private Integer erpsheettype;

	// Send flag sample is 0; sendtime below is an unconstrained Date beside it.
	@ModelProperty(value = "0", note = "sendflag")
	private Integer sendflag;

	@ModelProperty(value = "", note = "sendtime")
	private Date sendtime;

	// Delivery time slot: 0 whole day, 1 morning, 2 afternoon.
	@ModelProperty(value = "", note = "时间段，0全天，1上午，2下午")
	private Integer deliveryframe;

	// Not persisted; an Integer carried only on the object.
	@Transient
	private Integer updateDelDate;

}
