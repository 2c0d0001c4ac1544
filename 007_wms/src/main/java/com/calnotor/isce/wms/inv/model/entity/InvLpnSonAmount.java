/*
 * Holds a per-container summary row for a warehouse and an outbound sheet: warehouse code and
 * name, container number, external number, type id and kind code, box count and sheet date. Bean
 * Validation annotations reject blank required text and cap each length, and Lombok @Data
 * generates accessors, equals, hashCode and toString from the fields declared here.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class InvLpnSonAmount  extends BaseBusinessModel {
	
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@NotBlank(message = "容器号码[lpnid]不能为空")
	@Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器号码")
	private String lpnid;
	
	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "外部容器号")
	private String lpnname;
	
	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器类型编号")
	private String lpntypeid;
	
	/**
	 * Kind codes are 0 pallet, 1 cage cart, 2 logistics box, 3 carton and 4 other. Because the
	 * field is a primitive int, an unset value reads as 0, the pallet code.
	 */
	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
	@ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
	private int lpntype;
	
	/**
	 * Nullable with no constraint, so a row may carry no box count.
	 */
	@ModelProperty(value = "", note = "物流箱数")
	private Integer boxqty;
	
	@NotBlank(message = "出货单号[refsheetid]不能为空")
	@Length(message = "出货单号[refsheetid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "出货单号")
	private String refsheetid;
	
	@ModelProperty(value = "", note = "搬至源区域")
	private Date sheetdate;
}
