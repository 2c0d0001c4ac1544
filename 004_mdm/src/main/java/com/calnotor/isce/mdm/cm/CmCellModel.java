/*
 * Holds one shelf cell model record: code, name, shelf size, capacity limits, note and five
 * free-text fields. Bean validation annotations check each record, and a uniqueness rule on the
 * cmcellmodel table rejects a second row with the same entid and modelno.
 */
package com.calnotor.isce.mdm.cm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString. The uniqueness check runs only on
 * insert and update, uses id as the primary key, and fills ${entid} and ${modelno} in the message.
 */
@Data
@UniqueKey(
	table="cmcellmodel", 
	keys={"entid","modelno"},
	primaryKey="id",
	operationFlags= {OperationFlag.Insert,OperationFlag.Update},
	message="企业id【${entid}】模型编码【${modelno}】数据不唯一")
public class CmCellModel extends BaseBusinessModel {

	// Only modelno, modelname and modellength are required. A null optional field passes its
	// Length check. The dimension and capacity fields have no range constraint, so zero or
	// negative values are accepted.
	@NotBlank(message = "模型编码[modelno]不能为空")
	@Length(message = "模型编码[modelno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "模型编码")
	private String modelno;

	/** 模型名称 */
	@NotBlank(message = "模型名称[modelname]不能为空")
	@Length(message = "模型名称[modelname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "模型名称")
	private String modelname;

	/** 货架长 */
	@NotNull(message = "货架长[modellength]不能为空")
	@ModelProperty(value = "", note = "货架长")
	private BigDecimal modellength;

	/** 货架宽 */
	@ModelProperty(value = "", note = "货架宽")
	private BigDecimal modelwidth;

	/** 货架高 */
	@ModelProperty(value = "", note = "货架高")
	private BigDecimal modelheight;

	/** 最大板数 */
	@ModelProperty(value = "", note = "最大板数")
	private Integer maxqty;

	/** 最大高度(cm) */
	@ModelProperty(value = "", note = "最大高度(cm)")
	private BigDecimal maxheight;

	/** 最大体积(cm3) */
	@ModelProperty(value = "", note = "最大体积(cm3)")
	private BigDecimal maxvolumn;

	/** 最大重量(kg) */
	@ModelProperty(value = "", note = "最大重量(kg)")
	private BigDecimal maxweight;

	/** 备注 */
	@Length(message = "备注[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String note;

	/** 自定义1 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/** 自定义2 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/** 自定义3 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/** 自定义4 */
	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	/** 自定义5 */
	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
}
