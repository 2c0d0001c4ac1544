/*
 * Holds one external container number row of a vehicle stock sheet as a line item on
 * BaseSheetItemModel. On insert or update, uniqueness in tbsuppliervehiclelpnno is checked by
 * entid, sheetid and lpnname, so each container number may appear only once per sheet. Bean
 * Validation enforces the required fields and length caps, and Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**    
 * 车辆库存管理中的外部容器号信息
 *
 */
@UniqueKey(table = "tbsuppliervehiclelpnno", keys = { "entid", "sheetid", "lpnname" }, primaryKey = "id",operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】外部容器号【${lpnname}】数据不唯一")
@Data
public class TbSupplierVehicleLpnNo extends BaseSheetItemModel {

	// Required but not part of the unique key, so two rows of one sheet may repeat a row number.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
    	
	// Must be non-blank and at most 25 characters, and because it is in the unique key, a repeat
	// within one sheet fails on insert or update.
	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "外部容器号")
	private String lpnname;
    	
	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器类型编号")
	private String lpntypeid;
    	
	@NotBlank(message = "容器类型名称[lpntypename]不能为空")
	@Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "容器类型名称")
	private String lpntypename;
    	
	@NotNull(message = "载具类型[lpntype]不能为空")
	@ModelProperty(value = "", note = "载具类型")
	private Integer lpntype;

	@ModelProperty(value = "", note = "0：只管数量rn      1：管数量载具号")
	private Integer managerflag;

	// Not validated and may be null; its note gives -1 for a loss and 1 for an overage.
	@ModelProperty(value = "", note = "损溢方向：-1：损    1:溢")
	private Integer wasteflag;
    	
	// Optional like the other custom strings and the note, since length checks accept null.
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
