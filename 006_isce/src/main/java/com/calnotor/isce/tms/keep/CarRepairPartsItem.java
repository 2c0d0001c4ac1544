/*
 * Holds one consumable part used under a repair item on a repair sheet, with bean-validation
 * annotations checking required fields and string lengths. A UniqueKey rule on insert and update
 * rejects a second row with the same enterprise, sheet, repair item and part code, so one part
 * code may appear once under each repair item of a sheet.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 单据维修耗材
 */
@UniqueKey(table = "carrepairpartsitem", keys = { "entid", "sheetid", "repairitem", "partid" },
		primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update },
		message = "企业id【${entid}】单据编号【${sheetid}】维修项目【${repairitem}】商品代码【${partid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class CarRepairPartsItem extends BaseSheetItemModel {


	// NotBlank rejects null, empty and whitespace-only values, so every row needs a repair item
	// before it can pass validation and take part in the unique key.
	@NotBlank(message = "维修项目[repairitem]不能为空")
	@Length(message = "维修项目[repairitem]长度不能大于32", max = 32)
	@ModelProperty(value = "", note = "维修项目")
	private String repairitem;

	@Length(message = "维修项目名称[repairitemname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "维修项目名称")
	private String repairitemname;

	@NotBlank(message = "商品代码[partid]不能为空")
	@Length(message = "商品代码[partid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String partid;

	@Length(message = "零件名称[partname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "零件名称")
	private String partname;

	// Only null is rejected here; zero or negative quantities pass these constraints.
	@NotNull(message = "使用数量[qty]不能为空")
	@ModelProperty(value = "", note = "使用数量")
	private java.math.BigDecimal qty;

	// Unlike qty, cost carries no constraint and may be null.
	@ModelProperty(value = "", note = "进价")
	private java.math.BigDecimal cost;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

}
