/*
 * Entity for one parameter record: a code, description, value, status, memo, group and three
 * custom strings, with Lombok accessors. Equality ignores inherited BaseEntityModel fields because
 * callSuper is false.
 */
package com.calnotor.isce.mdm.code;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = false)
@Data
public class Globpara extends BaseEntityModel {

	@ModelProperty(value = "",note ="代码",queryType= QueryUsed.UseLike)
	private String paraid;
	
	@ModelProperty(value = "",note ="描述",queryType= QueryUsed.UseLike)
	private String paraname;
	
	private String paravalue;
	
	@ModelProperty(value = "",note ="0启用，1禁用")
	private Integer parastatus;
	
	private String paramemo;
	
	/**
	 * Length accepts null, but a non-null value over 50 characters fails validation with this
	 * message. str2 and str3 follow the same rule.
	 */
	@Length(message="自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "",note ="自定义1")
	private String str1;
	
	@Length(message="自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "",note ="自定义2")
	private String str2;
	
	@Length(message="自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "",note ="自定义3")
	private String str3;
	
	private String paragroup;	
}
