/*
 * Holds one extension-field definition whose code and name map onto the auxiliary column given in
 * fieldstring. Lombok supplies accessors, and equality that includes inherited fields. Bean
 * Validation enforces length limits only, and the key annotation names entid with fixitemid on
 * table custfixitem for Insert and Update.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@UniqueKey(table = "custfixitem", keys = { "entid", "fixitemid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】扩展字段编码【${fixitemid}】数据不唯一")
public class CustFixItem extends BaseBusinessModel implements Serializable {

	// There is no @NotBlank here, so fixitemid may be null or empty and still pass validation even
	// though it is part of the unique key. @Length treats null as valid.
	@Length(message = "扩展字段编码[fixitemid]长度不能大于100", max = 100)
	@ModelProperty(value = "1", note = "扩展字段编码")
	private String fixitemid;

	@Length(message = "扩展字段名称[fixitemname]长度不能大于100", max = 100)
	@ModelProperty(value = "里程(公里)", note = "扩展字段名称")
	private String fixitemname;

	// sysreserved has no validation constraint. Its note points to lookup table wmsdctype for the
	// allowed values.
	@ModelProperty(value = "0", note = "固定类型(lookup表wmsdctype定义)")
	private Integer sysreserved;

	// Only the length is checked, so a value outside item01 to item20 is not rejected here.
	@Length(message = "对应辅助字段（item01~item20）[fieldstring]长度不能大于100", max = 100)
	@ModelProperty(value = "item01", note = "对应辅助字段（item01~item20）")
	private String fieldstring;

	@Length(message = "备注[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String note;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

	// status carries no constraint, so null passes validation.
	@ModelProperty(value = "0", note = "status")
	private Integer status;

}
