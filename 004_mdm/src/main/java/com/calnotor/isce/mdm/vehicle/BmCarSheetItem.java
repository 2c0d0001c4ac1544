/*
 * Models one row of a vehicle sheet. Each row holds a car's identifiers, its carrier and
 * warehouse, vehicle details, a temperature-control type and five free-form string slots. Bean
 * Validation annotations set which fields are required and their maximum lengths. The class-level
 * unique-key rule makes entid, sheetid and rowno unique together on insert and update. Lombok
 * generates the accessors and toString, and equals/hashCode also include the superclass state.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <br>
 * <b>功能：</b>BmCarSheetItem<br>
 * <b>表名：</b>bmcarsheetitem<br>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@UniqueKey(table = "bmcarsheetitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号*【${sheetid}】序号*【${rowno}】数据不唯一")
public class BmCarSheetItem extends BaseSheetItemModel {
	// Together with entid and sheetid this forms the unique key, so two rows of one sheet with the
	// same number fail the insert or update check; a null value fails NotNull first.
	@ModelProperty(value = "",note = "序号")
	@NotNull(message = "序号[rowno]不能为空")
	private Integer rowno;

	// NotBlank rejects null, empty and whitespace-only values, and this holds for carplate and
	// cartype too; each of the three is capped at 25 characters.
	@ModelProperty(value = "",note = "车牌编号")
	@NotBlank(message = "车牌编号[carid]不能为空")
	@Length(max = 25,message = "车牌编号[carid]长度不能大于25")
	private String carid;

	@ModelProperty(value = "",note = "车辆名称")
	@Length(max = 50,message = "车辆名称[carname]长度不能大于50")
	private String carname;

	@ModelProperty(value = "",note = "车牌号")
	@NotBlank(message = "车牌号[carplate]不能为空")
	@Length(max = 25,message = "车牌号[carplate]长度不能大于25")
	private String carplate;

	@ModelProperty(value = "",note = "设备类型编号")
	@NotBlank(message = "设备类型编号[cartype]不能为空")
	@Length(max = 25,message = "设备类型编号[cartype]长度不能大于25")
	private String cartype;

	@ModelProperty(value = "",note = "设备类型名称")
	@Length(max = 50,message = "设备类型名称[cartypename]长度不能大于50")
	private String cartypename;

	@ModelProperty(value = "",note = "承运商编码")
	@Length(max = 25,message = "承运商编码[carrierno]长度不能大于25")
	private String carrierno;

	@ModelProperty(value = "",note = "承运商名称")
	@Length(max = 50,message = "承运商名称[carriername]长度不能大于50")
	private String carriername;

	@ModelProperty(value = "",note = "仓库编码")
	@Length(max = 25,message = "仓库编码[shopid]长度不能大于25")
	private String shopid;

	@ModelProperty(value = "",note = "仓库名称")
	@Length(max = 50,message = "仓库名称[shopname]长度不能大于50")
	private String shopname;

	@ModelProperty(value = "",note = "车辆品牌")
	@Length(max = 25,message = "车辆品牌[vehiclebrand]长度不能大于25")
	private String vehiclebrand;

	@ModelProperty(value = "",note = "车辆型号")
	@Length(max = 25,message = "车辆型号[vehiclemodel]长度不能大于25")
	private String vehiclemodel;

	@ModelProperty(value = "",note = "发动机号")
	@Length(max = 25,message = "发动机号[engineno]长度不能大于25")
	private String engineno;

	@ModelProperty(value = "",note = "车架号")
	@Length(max = 25,message = "车架号[vinno]长度不能大于25")
	private String vinno;

	// Only presence is checked; the note lists codes 10 to 50, but no range constraint here stops
	// any other Integer from passing validation.
	@ModelProperty(value = "",note = "温控类型:10:常温 20 恒温 30 冷藏 40 冷冻 50:水产")
	@NotNull(message = "温控类型:10:常温 20 恒温 30 冷藏 40 冷冻 50:水产[temptype]不能为空")
	private Integer temptype;

	// There is no constraint on this field, so it may be null.
	@ModelProperty(value = "",note = "购买日期")
	private Date buydate;

	@ModelProperty(value = "",note = "自定义1")
	@Length(max = 50,message = "自定义1[str1]长度不能大于50")
	private String str1;

	@ModelProperty(value = "",note = "自定义2")
	@Length(max = 50,message = "自定义2[str2]长度不能大于50")
	private String str2;

	@ModelProperty(value = "",note = "自定义3")
	@Length(max = 50,message = "自定义3[str3]长度不能大于50")
	private String str3;

	// The str4 and str5 slots are capped at 25 characters, while str1 to str3 allow 50.
	@ModelProperty(value = "",note = "自定义4")
	@Length(max = 25,message = "自定义4[str4]长度不能大于25")
	private String str4;

	@ModelProperty(value = "",note = "自定义5")
	@Length(max = 25,message = "自定义5[str5]长度不能大于25")
	private String str5;

}
