/*
 * Describes one line of the goods-owner relation sheet, pairing an owner with a goods item plus
 * five free-form text fields; Bean Validation checks each field against its annotations.
 */
package com.calnotor.isce.mdm.goods;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class BmGoodsOwnerRelationSheetItem extends BaseSheetItemModel {

	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "",note = "序号")
	private Integer rowno;

	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25",max = (25))
	@ModelProperty(value = "",note = "货主编码")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max = (50))
	@ModelProperty(value = "",note = "货主名称")
	private String ownername;

	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50",max = (50))
	@ModelProperty(value = "",note = "商品代码")
	private String gdid;

	/**
	 * Of the goods fields, only the name may be left empty, since it carries just a length limit.
	 */
	@Length(message = "【属性】*商品名称[gdname]长度不能大于255",max = (255))
	@ModelProperty(value = "",note = "【属性】*商品名称")
	private String gdname;

	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50",max = (50))
	@ModelProperty(value = "",note = "商品内码")
	private String gdcode;

	@Length(message = "自定义1[str1]长度不能大于50",max = (50))
	@ModelProperty(value = "",note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50",max = (50))
	@ModelProperty(value = "",note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50",max = (50))
	@ModelProperty(value = "",note = "自定义3")
	private String str3;

	/**
	 * str4 and str5 allow 25 characters, half the 50 allowed for str1 to str3.
	 */
	@Length(message = "自定义4[str4]长度不能大于25",max = (25))
	@ModelProperty(value = "",note = "自定义4")
	private String str4;

	@Length(message = "自定义5[str5]长度不能大于25",max = (25))
	@ModelProperty(value = "",note = "自定义5")
	private String str5;

}
