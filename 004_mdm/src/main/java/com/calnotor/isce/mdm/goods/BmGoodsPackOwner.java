/*
 * Holds one owner-specific packaging row for a goods item: the owner, the goods, a pack quantity
 * with its unit, spec and barcode, plus five free user-defined fields. Bean Validation annotations
 * reject blank required fields and over-long strings. The class-level unique-key rule, applied on
 * insert and update, rejects a second row with the same entid, ownerid, gdid and packingqty.
 * Lombok generates the accessors and toString, and the generated equals/hashCode ignore the
 * superclass fields.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 货主商品多包装
 */
@UniqueKey(table = "bmgoodspackowner",keys = {"entid","ownerid","gdid","packingqty"},primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update },
		message = "企业id【${entid}】货主编码【${ownerid}】商品编码【${gdid}】包装数量【${packingqty}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
@ToString
public class BmGoodsPackOwner extends BaseBusinessModel {

	// Part of the unique key, so changing a row's owner can collide with an existing row for the
	// same goods and pack quantity; @NotBlank rejects null, empty and whitespace-only values.
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	@Getter@Setter
	private String ownerid;			//货主编码

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	@Getter@Setter
	private String ownername;		//货主名称

	@NotBlank(message = "商品编码[gdid]不能为空")
	@Length(message = "商品编码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品编码")
	@Getter@Setter
	private String gdid;		//商品编码 
	
	@NotBlank(message = "商品代码[gdcode]不能为空")
	@Length(message = "商品代码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "1065414", note = "商品代码")
	@Getter@Setter
	private String gdcode;		//商品代码

	@Length(message = "商品名称[gdname]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "商品名称")
	@Getter@Setter
	private String gdname;
	
	// Only @NotNull applies here, so zero or negative quantities pass validation; as a key part,
	// 12 and 24 packs of one goods item for one owner are separate rows.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	@Getter@Setter
	private BigDecimal packingqty;			//包装数量

	@NotBlank(message = "包装单位[packingunit]不能为空")
	@Length(message = "包装单位[packingunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装单位")
	@Getter@Setter
	private String packingunit;		//包装单位
	
	@NotBlank(message = "包装规格[packingspec]不能为空")
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	@Getter@Setter
	private String packingspec;		//包装规格
	
	@Length(message = "包装条码[packingbarcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装条码")
	@Getter@Setter
	private String packingbarcode;	//包装条码
	
	// None of the five udf fields has @NotBlank, so null passes; udf1 to udf3 allow 50 characters,
	// while udf4 and udf5 allow only 25.
	@Length(message = "自定义1[udf1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	@Getter@Setter
	private String udf1;
	
	@Length(message = "自定义2[udf2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	@Getter@Setter
	private String udf2;
	
	@Length(message = "自定义3[udf3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	@Getter@Setter
	private String udf3;
	
	@Length(message = "自定义4[udf4]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义4")
	@Getter@Setter
	private String udf4;
	
	@Length(message = "自定义5[udf5]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义5")
	@Getter@Setter
	private String udf5;
	
}
