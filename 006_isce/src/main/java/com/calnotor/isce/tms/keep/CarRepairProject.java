/*
 * Defines a per-enterprise repair project record, validated for required fields and string
 * lengths. A UniqueKey rule on insert and update rejects a second row with the same enterprise id
 * and project number. Lombok generates the accessors, and equals and hashCode ignore fields
 * inherited from the base model.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 维修项目
 */
@UniqueKey(table = "carrepairproject", keys = { "entid", "projectno" },
		primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update },
		message = "企业id【${entid}】维修项目编号【${projectno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class CarRepairProject extends BaseBusinessModel {


	@NotBlank(message = "维修项目编号[projectno]不能为空")
	@Length(message = "维修项目编号[projectno]长度不能大于16", max = 16)
	@ModelProperty(value = "", note = "维修项目编号")
	private String projectno;

	@Length(message = "维修项目名称[projectname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "维修项目名称")
	private String projectname;

	// The part codes appear only in the note text and no range constraint is declared, so any
	// non-null integer, for example 11, passes validation.
	@NotNull(message = "部位 1发动机 2底盘 3变速箱 4电路 5驾驶室 6尾板 7车厢 8冷机 9保养 10其他[projectpart]不能为空")
	@ModelProperty(value = "", note = "部位 1发动机 2底盘 3变速箱 4电路 5驾驶室 6尾板 7车厢 8冷机 9保养 10其他")
	private Integer projectpart;

	@Length(message = "维修部位名称[projectpartname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "维修部位名称")
	private String projectpartname;

	// Null is rejected, but integers other than 1 and 0 are not.
	@NotNull(message = "状态：1正常 0禁用[status]不能为空")
	@ModelProperty(value = "", note = "状态：1正常 0禁用")
	private Integer status;

	@ModelProperty(value = "", note = "自定义")
	private String str;

	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

}
