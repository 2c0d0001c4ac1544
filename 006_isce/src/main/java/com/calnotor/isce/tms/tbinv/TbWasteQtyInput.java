/*
 * Carries input for a waste-quantity record keyed by enterprise, customer and container type. Bean
 * Validation requires id, entid and custid and caps the lengths of the string fields. Lombok @Data
 * supplies the accessors.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TbWasteQtyInput extends BaseQueryModel {

	@NotNull(message = "id[id]不能为空")
	@ModelProperty(value = "", note = "id")
	private Long id;

	@NotBlank(message = "entid[entid]不能为空")
	@Length(message = "entid[entid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "entid")
	private String entid;

	@NotBlank(message = "custid[custid]不能为空")
	@Length(message = "custid[custid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "custid")
	private String custid;

	@Length(message = "custname[custname]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "custname")
	private String custname;

	@Length(message = "lpntypeid[lpntypeid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "lpntypeid")
	private String lpntypeid;

	/**
	 * qty has no constraint, so null, zero and negative values all pass validation.
	 */
	@ModelProperty(value = "", note = "qty")
	private Integer qty;

	@Length(message = "dbsplitcode[dbsplitcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "dbsplitcode")
	private String dbsplitcode;

}
