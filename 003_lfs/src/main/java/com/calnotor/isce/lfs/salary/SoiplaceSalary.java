/*
 * Records a minimum hourly wage for a social-insurance location, keyed like the location record by
 * entid plus soipid, which must be unique on insert and update; it also carries three free text
 * slots, an enabled flag and a note.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "soiplacesalary", 
           keys = {"entid", "soipid"}, 
           primaryKey = "id",
		   operationFlags = {OperationFlag.Insert, OperationFlag.Update},
           message = "企业ID【${entid}】社保所属地编码【${soipid}】数据不唯一")
public class SoiplaceSalary extends BaseBusinessModel {

	@ModelProperty(value = "", note = "社保所属地编码")
	@NotNull(message = "社保所属地编码[soipid]不能为空")
	private Integer soipid;
	
	// Unlike the location record, the name may be null or blank; only a length up to 25 is
	// checked, and Hibernate's Length accepts null.
	@ModelProperty(value = "", note = "社保所在地名称")
	@Length(max = 25, message = "社保所在地名称[soipname]长度不能大于25")
	private String soipname;
	
	// No constraint applies, so a null or negative wage passes validation.
	@ModelProperty(value = "", note = "当地最低小时工资")
	private BigDecimal hoursalary;
	
	@ModelProperty(value = "", note = "自定义1")
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	private String str1;
	
	@ModelProperty(value = "", note = "自定义2")
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	private String str2;
	
	@ModelProperty(value = "", note = "自定义3")
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	private String str3;
	
	@ModelProperty(value = "", note = "状态：0=未启用、1=启用")
	@NotNull(message = "状态：0=未启用、1=启用[flag]不能为空")
	private Integer flag;
	@Length(max = 32, message = "备注[note]长度不能大于32")
	@ModelProperty(value = "", note = "备注")
	private String note;

}
