/*
 * Describes one store stop on a delivery sheet as a data model whose fields are checked by Jakarta
 * Bean Validation and Hibernate Validator annotations before the record is stored. The class-level
 * uniqueness rule covers the four columns entid, sheetid, lineseq and tocustid on both insert and
 * update, with id named as the primary key. Lombok's @Data creates the accessors, equals, hashCode
 * and toString for every field. The one exception is the attached pictures object, whose getter
 * and setter are written out by hand. Null handling differs by constraint: @NotBlank on tocustid
 * rejects null, "" and "   ", while @Length accepts null, so a null sendno passes but a
 * 26-character sendno fails its 25-character limit.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 配送清单-send对象(TmSendLine)实体类
 */
@Data
@UniqueKey(
		table = "tmsendline",
		keys = {"entid", "sheetid", "lineseq", "tocustid"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】单据编号【${sheetid}】行号-【${lineseq}】门店编码【${tocustid}】数据不唯一")
public class TmSendLine extends
		BaseSheetItemModel {

	// Lombok generates no setter of its own when a method with this name and parameter count
	// already exists, so this method is the only setter for tmsendlinepics. Renaming it would make
	// Lombok generate a second setter.
	public void setTmsendlinepics(TmSendLinePics tmsendlinepics) {

		// Stores the passed reference directly without copying it, so the caller and this line
		// share the same pictures object.
		this.tmsendlinepics = tmsendlinepics;
	}

	// Written by hand, like the setter above, so Lombok skips generating its own getter for this
	// field.
	public TmSendLinePics getTmsendlinepics() {

		// Returns the held reference itself, so changes the caller makes to it show up in this
		// line.
		return tmsendlinepics;
	}

	/**
	 * 序号
	 */
	@ModelProperty(
			value = "1",
			note = "序号")
	@NotNull(
			message = "序号[rowno]不能为空")
	private Integer rowno;

	/**
	 * 门店配送总单
	 */
	@ModelProperty(
			value = "2062700243",
			note = "门店配送总单")
	@Length(
			message = "门店配送总单[sendno]长度不能大于25",
			max = 25)
	private String sendno;

	/**
	 * 行号-
	 */
	@ModelProperty(
			value = "1",
			note = "行号-")
	@NotNull(
			message = "行号-[lineseq]不能为空")
	private Integer lineseq;

	/**
	 * 门店编码
	 */
	@ModelProperty(
			value = "00001",
			note = "门店编码")
	@NotBlank(
			message = "门店编码[tocustid]不能为空")
	@Length(
			message = "门店编码[tocustid]长度不能大于25",
			max = 25)
	private String tocustid;

	/**
	 * 门店名称
	 */
	@ModelProperty(
			value = "示例",
			note = "门店名称")
	@Length(
			message = "门店名称[tocustname]长度不能大于50",
			max = 50)
	private String tocustname;

	/**
	 * 门店地址
	 */
	@ModelProperty(
			value = "示例路1号",
			note = "门店地址")
	@Length(
			message = "门店地址[custaddress]长度不能大于150",
			max = 150)
	private String custaddress;

	/**
	 * 经度
	 */
	@ModelProperty(
			value = "121.580110",
			note = "经度")
	private BigDecimal longitude;

	/**
	 * 纬度
	 */
	@ModelProperty(
			value = "29.882549",
			note = "纬度")
	private BigDecimal latitude;

	/**
	 * 预计到达时间
	 */
	@ModelProperty(
			value = "",
			note = "预计到达时间")
	private Date prearrivetime;

	/**
	 * 到达时间
	 */
	@ModelProperty(
			value = "2022-06-27",
			note = "到达时间")
	private Date arrivetime;

	/**
	 * 偏差时长（分钟）
	 */
	@ModelProperty(
			value = "",
			note = "偏差时长（分钟）")
	private Integer difftime;

	/**
	 * 到配送点标志
	 */
	private Integer arriveflag;

	/**
	 * 仓库编码
	 */
	@ModelProperty(
			value = "",
			note = "仓库编码")
	@NotBlank(
			message = "仓库编码[lockpsw]不能为空")
	@Length(
			message = "仓库编码[lockpsw]长度不能大于50",
			max = 50)
	private String lockpsw;

	/**
	 * 仓库编码
	 */
	@ModelProperty(
			value = "",
			note = "仓库编码")
	@Length(
			message = "仓库编码[openpsw]长度不能大于50",
			max = 50)
	private String openpsw;

	/**
	 * 审核人-
	 */
	@ModelProperty(
			value = "",
			note = "审核人-")
	@Length(
			message = "审核人-[opener]长度不能大于20",
			max = 20)
	private String opener;

	/**
	 * 审核时间-
	 */
	@ModelProperty(
			value = "",
			note = "审核时间-")
	private Date opendate;

	/**
	 * 异常标志开锁:0表示正常；1表示异常开锁
	 */
	@ModelProperty(
			value = "0",
			note = "异常标志开锁:0表示正常；1表示异常开锁")
	@NotNull(
			message = "异常标志开锁:0表示正常；1表示异常开锁[erropen]不能为空")
	private Integer erropen;

	/**
	 * 载具照片地址
	 */
	@ModelProperty(
			value = "",
			note = "载具照片地址")
	@Length(
			message = "载具照片地址[lpnpicfiledir]长度不能大于2000",
			max = 2000)
	private String lpnpicfiledir;

	/**
	 * 商品照片地址
	 */
	@ModelProperty(
			value = "",
			note = "商品照片地址")
	@Length(
			message = "商品照片地址[gdpicfiledir]长度不能大于2000",
			max = 2000)
	private String gdpicfiledir;

	/**
	 * 商品照片地址
	 */
	@ModelProperty(
			value = "",
			note = "商品照片地址")
	@Length(
			message = "商品照片地址[recpicfiledir]长度不能大于2000",
			max = 2000)
	private String recpicfiledir;

	/**
	 * 签名照片地址
	 */
	@ModelProperty(
			value = "",
			note = "签名照片地址")
	@Length(
			message = "签名照片地址[signaturefiledir]长度不能大于2000",
			max = 2000)
	private String signaturefiledir;

	/**
	 * 温度
	 */
	@ModelProperty(
			value = "",
			note = "温度")
	private BigDecimal temperature;

	/**
	 * 自定义1
	 */
	@ModelProperty(
			value = "9",
			note = "自定义1")
	@Length(
			message = "自定义1[str1]长度不能大于50",
			max = 50)
	private String str1;

	/**
	 * 自定义2
	 */
	@ModelProperty(
			value = "",
			note = "自定义2")
	@Length(
			message = "自定义2[str2]长度不能大于50",
			max = 50)
	private String str2;

	/**
	 * 自定义3
	 */
	@ModelProperty(
			value = "",
			note = "自定义3")
	@Length(
			message = "自定义3[str3]长度不能大于50",
			max = 50)
	private String str3;

	/**
	 * 单据状态：rn      0：初始rn      50：发运送达rn      99：作废rn      100：离开
	 */
	@ModelProperty(
			value = "100",
			note = "单据状态：rn      0：初始rn      50：发运送达rn      99：作废rn      100：离开")
	@NotNull(
			message = "单据状态：rn      0：初始rn      50：发运送达rn      99：作废rn      100：离开[flag]不能为空")
	private Integer flag;

	/**
	 * 单据状态：rn      0：初始rn      100：已接收
	 */
	@ModelProperty(
			value = "0",
			note = "单据状态：rn      0：初始rn      100：已接收")
	@NotNull(
			message = "单据状态：rn      0：初始rn      100：已接收[lpnflag]不能为空")
	private Integer lpnflag;

	/**
	 * 单据状态：rn      0：初始rn      100：已接收
	 */
	@ModelProperty(
			value = "0",
			note = "单据状态：rn      0：初始rn      100：已接收")
	@NotNull(
			message = "单据状态：rn      0：初始rn      100：已接收[gdflag]不能为空")
	private Integer gdflag;

	// Unlike gdflag just above, this field has no @ModelProperty and no validation constraint, so
	// null or any date passes validation.
	private Date gddate;

	// Has no @NotNull, unlike flag, lpnflag and gdflag, so a record with a null extflag still
	// passes validation.
	private Integer extflag;

	// Has no constraints, so a null value is accepted.
	private Date extdate;

	/**
	 * 单据状态：rn      0：未评价；rn      1：已评价
	 */
	@ModelProperty(
			value = "0",
			note = "单据状态：rn      0：未评价；rn      1：已评价")
	@NotNull(
			message = "单据状态：rn      0：未评价；rn      1：已评价[driverevflag]不能为空")
	private Integer driverevflag;

	/**
	 * 单据状态：rn      0：未评价；rn      1：已评价
	 */
	@ModelProperty(
			value = "0",
			note = "单据状态：rn      0：未评价；rn      1：已评价")
	@NotNull(
			message = "单据状态：rn      0：未评价；rn      1：已评价[custevflag]不能为空")
	private Integer custevflag;

	/**
	 * 门店交接状态 30：未交接 40 ：交接前检查 50：载具完成保存 100：交接完成
	 */
	@ModelProperty(
			value = "100",
			note = "门店交接状态 30：未交接 40 ：交接前检查 50：载具完成保存 100：交接完成")
	private Integer custrvcflag;

	/**
	 * 是否空单：0表示普通门店；1表示空单门店
	 */
	@ModelProperty(
			value = "1",
			note = "是否空单：0表示普通门店；1表示空单门店")
	private Integer ismanual;

	/**
	 * 是否最远门店 ： 0不是最远；1最远门店
	 */
	@ModelProperty(
			value = "0",
			note = "是否最远门店 ： 0不是最远；1最远门店")
	private Integer isfastest;

	/**
	 * 核定里程
	 */
	@ModelProperty(
			value = "",
			note = "核定里程")
	private BigDecimal miles;

	/**
	 * 装载预返程载具单
	 */
	@ModelProperty(
			value = "",
			note = "装载预返程载具单")
	@Length(
			message = "装载预返程载具单[presheetid]长度不能大于64",
			max = 64)
	private String presheetid;

	// Has no @Length cap, unlike presheetid, which rejects values longer than 64 characters; any
	// length, including null, passes validation here.
	private String goodspresheetid;

	/**
	 * 数字密码
	 */
	@ModelProperty(
			value = "89983",
			note = "数字密码")
	@Length(
			message = "数字密码[backpwd]长度不能大于10",
			max = 10)
	private String backpwd;

	/**
	 * 备注-
	 */
	@ModelProperty(
			value = "",
			note = "备注-")
	@Length(
			message = "备注-[note]长度不能大于100",
			max = 100)
	private String note;

	/**
	 * 作业人员-
	 */
	@ModelProperty(
			value = "",
			note = "作业人员-")
	@Length(
			message = "作业人员-[operator]长度不能大于20",
			max = 20)
	private String operator;

	/**
	 * 作业日期-
	 */
	@ModelProperty(
			value = "2022-06-27",
			note = "作业日期-")
	private Date operatedate;

	/**
	 * 签收人
	 */
	private String signee;

	/**
	 * 签收日期
	 */
	private Date signeedate;

	// Has no length limit, unlike note, which is capped at 100 characters, so storage limits are
	// the only check on its size.
	private String remarks;

	// Has no @ModelProperty or validation constraint, so null is accepted.
	private Date lpndate;

	// Holds the nested pictures object that the hand-written accessors at the top of the class
	// read and write. It carries the custom @KeepTransient marker instead of any validation
	// annotation, so none of the field checks in this class apply to it.
	@KeepTransient
	private TmSendLinePics tmsendlinepics;

}
