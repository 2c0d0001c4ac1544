/*
 * Links an owner's goods item to a logistics category and checks each field with Bean Validation.
 * On insert and update, the entid, ownerid and gdid combination must be unique, and the error
 * message fills in those values. Lombok generates accessors, equals and hashCode, and its equals
 * ignores superclass fields because callSuper is false.
 */
package com.calnotor.isce.mdm.goods;

import com.calnotor.isce.mdm.common.BaseBusinessModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 类描述:物流分类与商品关系表
 */

@UniqueKey(
		table="bmgoodsshippingclass",
		keys={"entid","ownerid","gdid"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert,OperationFlag.Update},
		message="企业id【${entid}】货主编码【${ownerid}】商品编码【${gdid}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper=false)
public class BmGoodsShippingClass extends BaseBusinessModelExt{
	// NotBlank rejects null, empty and whitespace-only input, and Length caps the value at 25
	// characters.
	@NotBlank(message = "货主编码[" + "ownerid" + "]不能为空")
	@Length(message = "货主编码[" + "ownerid" + "]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	@NotBlank(message = "货主名称[" + "ownername" + "]不能为空")
	@Length(message = "货主名称[" + "ownername" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	// The goods code is the last part of the uniqueness key, so a 51-character code fails
	// validation before any uniqueness check.
	@NotBlank(message = "商品编码[" + "gdid" + "]不能为空")
	@Length(message = "商品编码[" + "gdid" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "商品编码")
	private String gdid;
	// Length treats null as valid, so this field and gdname are optional and only an overlong
	// value is rejected.
	@Length(message = "物流内码[" + "gdcode" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "物流内码")
	private String gdcode;
	@Length(message = "商品名称[" + "gdname" + "]长度不能大于255",max = 255)
	@ModelProperty(value = "", note = "商品名称")
	private String gdname;
	@NotBlank(message = "物流分类编码[" + "cateid" + "]不能为空")
	@Length(message = "物流分类编码[" + "cateid" + "]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "物流分类编码")
	private String cateid;
	@NotBlank(message = "物流分类名称[" + "catename" + "]不能为空")
	@Length(message = "物流分类名称[" + "catename" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "物流分类名称")
	private String catename;
	// Spring Data's Transient keeps this field out of persisted mapping, and it has no validation.
	@Transient
	private String str1;
}
