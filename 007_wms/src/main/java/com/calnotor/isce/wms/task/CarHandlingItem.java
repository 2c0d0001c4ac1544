/*
 * Describes one detail row of a car handling sheet: the car, logistics category, mileage segment,
 * box count and tax-inclusive amount. Bean Validation annotations mark the required fields and cap
 * string lengths, and the unique-key declaration lists the columns checked on insert and update.
 * Lombok generates accessors, and a non-persisted list carries the row's goods details.
 */
package com.calnotor.isce.wms.task;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness covers only enterprise, sheet, category and mileage codes, so two rows differing only
 * in carid or rowno still count as duplicates.
 */
@UniqueKey(table = "carhandlingitem", 
		keys = { "entid","sheetid","cateid","milid"}, primaryKey = "id",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update},  
		message = "企业id【${entid}】单据编号【${sheetid}】物流分类编码【${cateid}】里程编号【${milid}】数据不唯一")
@Data
public class CarHandlingItem extends BaseSheetItemModel {

	
	// NotBlank rejects null, empty and whitespace-only values; the length cap is 20 characters.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	// Only null is rejected here; no range or ordering rule is enforced on the row number.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	@NotBlank(message = "车辆编号[carid]不能为空")
	@Length(max = 25, message = "车辆编号[carid]长度不能大于25")
	@ModelProperty(value = "", note = "车辆编号")
	private String carid;

	@NotBlank(message = "物流分类编码[cateid]不能为空")
	@Length(max = 25, message = "物流分类编码[cateid]长度不能大于25")
	@ModelProperty(value = "", note = "物流分类编码")
	private String cateid;

	@NotBlank(message = "物流分类名称[catename]不能为空")
	@Length(max = 50, message = "物流分类名称[catename]长度不能大于50")
	@ModelProperty(value = "", note = "物流分类名称")
	private String catename;

	// Optional, with no NotBlank, yet it is one of the unique-key columns.
	@Length(max = 10, message = "里程编号[milid]长度不能大于10")
	@ModelProperty(value = "", note = "里程编号")
	private String milid;

	@Length(max = 50, message = "里程名称[milname]长度不能大于50")
	@ModelProperty(value = "", note = "里程名称")
	private String milname;

	// Only null is checked, so zero or negative box counts pass validation.
	@NotNull(message = "箱数[boxqty]不能为空")
	@ModelProperty(value = "", note = "箱数")
	private Integer boxqty;

	@ModelProperty(value = "", note = "每箱费用")
	private BigDecimal boxcharge;

	// Required, unlike boxcharge above; no code here derives one from the other.
	@NotNull(message = "含税金额[costamt]不能为空")
	@ModelProperty(value = "", note = "含税金额")
	private BigDecimal costamt;

	@Length(max = 2000, message = "备注[note]长度不能大于2000")
	@ModelProperty(value = "", note = "备注")
	private String note;

	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 *  商品明细，非持久化
	 */
	@KeepTransient
	private List<CarHandlingGoodsItem> carhandlinggoodsitem;

}
