/*
 * Models a product category row that names its parent through headcateid, with validation limits
 * on each field. It declares a rule that entid plus cateid stays unique on insert and update.
 * Lombok's @Data generates the accessors, and the class is marked Serializable.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "shippingclass", keys = {"entid", "cateid"}, primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】类别编码【${cateid}】数据不唯一")
@Data
public class ShippingClass extends BaseBusinessModel implements Serializable {

	// Null, empty or blank codes are refused, and codes longer than 25 characters fail validation.
	@NotBlank(message = "类别编码[cateid]不能为空")
	@Length(message = "类别编码[cateid]长度不能大于25", max = 25)
	@ModelProperty(note = "类别编码")
	private String cateid;

	@NotBlank(message = "类别名称[catename]不能为空")
	@Length(message = "类别名称[catename]长度不能大于50", max = 50)
	@ModelProperty(note = "类别名称")
	private String catename;

	@NotBlank(message = "上级品类id[headcatid]不能为空")
	@Length(message = "上级品类id[headcatid]长度不能大于25", max = 25)
	@ModelProperty(note = "上级品类id")
	private String headcateid;

	// This integer and the next two must be present, but none of them is range-checked, so a
	// lastflag of 2 still passes validation.
	@NotNull(message = "取deptlevel表级别[deptlevelid]不能为空")
	@ModelProperty(note = "取deptlevel表级别")
	private Integer deptlevelid;

	@NotNull(message = "0->非末级 1->末级[lastflag]不能为空")
	@ModelProperty(note = "0->非末级 1->末级")
	private Integer lastflag;

	@NotNull(message = "((lookup表定义)：0=正常状态、1=淘汰状态[catestatus]不能为空")
	@ModelProperty(note = "(lookup表定义)：0=正常状态、1=淘汰状态")
	private Integer catestatus;

	// This field is optional, because @Length lets null through, and a value that is set is
	// limited to two characters.
	@Length(message = "温控类型[temptype]长度不能大于2", max = 2)
	@ModelProperty(note = "温控类型")
	private String temptype;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@Length(message = "自定义4[str4]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	@Length(message = "自定义5[str5]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

}
