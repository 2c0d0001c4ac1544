package com.calnotor.isce.lfs.salary;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**		
*		NewSerialNumber		生成流水号
*/	
@Data
public class NewSerialNumber extends BaseQueryModel{
	//企业ID
	@NotBlank(message = "企业ID[entid]不能为空")
	@ModelProperty(value = "", note = "企业ID")
	@Length(max = 25,message = "企业ID[entid]长度不能大于25")
	private String entid;

	//type
	@NotBlank(message = "type[type]不能为空")
	@ModelProperty(value = "", note = "type")
	@Length(max = 10,message = "type[type]长度不能大于10")
	private String type;

	//newnumber
	@NotNull(message = "newnumber[newnumber]不能为空")
	@ModelProperty(value = "", note = "newnumber")
	private Integer newnumber;
	
}
