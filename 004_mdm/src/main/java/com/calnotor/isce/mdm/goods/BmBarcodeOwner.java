/*
 * Defines the record that links an owner, a goods item and one of its barcodes, stored in the
 * bmbarcodeowner table. Bean Validation annotations reject blank owner, goods and barcode values
 * and over-long text before saving. The class-level key check rejects a second record with the
 * same entid, ownerid, gdid and barcode on insert or update.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors. The ${...} placeholders in the uniqueness message are filled
 * from the conflicting record, so a duplicate names all four key values.
 */
@Data
@UniqueKey(
		table="bmbarcodeowner",
		keys = {"entid","ownerid","gdid","barcode"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert,OperationFlag.Update},
		message = "企业id【${entid}】货主编码【${ownerid}】商品编码【${gdid}】【属性】*商品条码【${barcode}】数据不唯一"
)
public class BmBarcodeOwner extends BaseBusinessModel {

	/*
	 * 货主编码
	 * */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25" , max =25)
	@ModelProperty(value = "",note = "货主编码")
	private String ownerid;
	
	/*
	 * 货主名称
	 * */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50" , max = 50)
	@ModelProperty(value = "",note = "货主名称")
	private String ownername;
	
	/*
	 * 商品编码
	 * */
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50" , max =50)
	@ModelProperty(value = "",note = "商品内码")
	private String gdid;
	
	/*
	 * 【属性】*商品名称
	 * */
	@Length(message = "【属性】*商品名称[gdname]长度不能大于255" , max =255)
	@ModelProperty(value = "",note = "【属性】*商品名称")
	private String gdname;
	
	/*
	 * 【属性】*商品条码
	 * */
	@NotBlank(message = "【属性】*商品条码[barcode]不能为空")
	@Length(message = "【属性】*商品条码[barcode]长度不能大于30" , max =30)
	@ModelProperty(value = "",note = "【属性】*商品条码")
	private String barcode;
	
	/*
	 * 自定义字段1
	 * */
	@Length(message = "自定义1[udf1]长度不能大于50" , max = 50)
	@ModelProperty(value = "",note = "自定义1")
	private String udf1;
	
	// The optional udf fields may be null or empty; only their length is checked.
	@Length(message = "自定义2[udf2]长度不能大于50" , max = 50)
	@ModelProperty(value = "",note = "自定义2")
	private String udf2;
	
	@Length(message = "自定义3[udf3]长度不能大于50" , max =50)
	@ModelProperty(value = "",note = "自定义3")
	private String udf3;
	
	// udf4 and udf5 allow 25 characters, half the 50 allowed for udf1 to udf3.
	@Length(message = "自定义4[udf4]长度不能大于25" , max =25)
	@ModelProperty(value = "",note = "自定义4")
	private String udf4;
	
	// The isexp flag that follows has no validation, so null passes.
	@Length(message = "自定义5[udf5]长度不能大于25" , max =25)
	@ModelProperty(value = "",note = "自定义5")
	private String udf5;
	
	/*
	 * 是否过期
	 * */
	private Integer isexp;
}
