/*
 * Holds one rate record that ties a park, a customer and a cartype to an amount, as a validated
 * business model. Bean Validation annotations cap field lengths and require the park, customer and
 * cartype codes. The class-level key annotation names entid, parkid, custid and cartype on table
 * cartypecustrate for Insert and Update operations.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString. Because callSuper is true, equals and
 * hashCode also compare inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@UniqueKey(table = "cartypecustrate", keys = { "entid", "parkid", "custid",
		"cartype" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
				OperationFlag.Update }, message = "企业id【${entid}】园区编码【${parkid}】客户编码【${custid}】设备类型编号【${cartype}】数据不唯一")
public class CartypeCustRate extends BaseBusinessModel implements Serializable {

	@NotBlank(message = "园区编码[parkid]不能为空")
	@Length(message = "园区编码[parkid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "园区编码")
	private String parkid;

	@NotBlank(message = "园区名称[parkname]不能为空")
	@Length(message = "园区名称[parkname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "园区名称")
	private String parkname;

	@NotBlank(message = "客户编码[custid]不能为空")
	@Length(message = "客户编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "客户编码")
	private String custid;

	@Length(message = "客户名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "客户名称")
	private String custname;

	@NotBlank(message = "设备类型编号[cartype]不能为空")
	@Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "设备类型编号")
	private String cartype;

	@Length(message = "类型名称[cartypename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "类型名称")
	private String cartypename;

	// The amount is kept as text, so only its length (at most 50) is checked, not that it is
	// numeric.
	@Length(message = "金额[amount]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "金额")
	private String amount;

}
