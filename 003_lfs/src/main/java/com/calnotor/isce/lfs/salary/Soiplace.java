/*
 * Holds one social-insurance location record per enterprise (its code, name, enabled flag and
 * note), with Bean Validation constraints on each field and a unique-key rule on entid plus soipid
 * for inserts and updates.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString; with callSuper false, equality
 * ignores inherited fields, so records differing only in those compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "soiplace", keys = {"entid", "soipid"}, primaryKey = "id" 
, operationFlags = {OperationFlag.Insert, OperationFlag.Update},
           message = "企业id【${entid}】社保所属地编码【${soipid}】数据不唯一")
public class Soiplace extends BaseBusinessModel {

	@ModelProperty(value = "", note = "社保所属地编码")
	@NotNull(message = "社保所属地编码[soipid]不能为空")
	private Integer soipid;

	@ModelProperty(value = "", note = "社保所属地名称")
	@NotBlank(message = "社保所属地名称[soipname]不能为空")
	@Length(max = 16, message = "社保所属地名称[soipname]长度不能大于16")
	private String soipname;

	@ModelProperty(value = "", note = "状态：0=未启用、1=启用")
	@NotNull(message = "状态：0=未启用、1=启用[flag]不能为空")
	private Integer flag;

	@Length(max = 32, message = "备注[note]长度不能大于32")
	@ModelProperty(value = "", note = "备注")
	private String note;

}
