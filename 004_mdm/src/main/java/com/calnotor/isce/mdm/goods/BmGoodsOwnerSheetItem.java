/*
 * Describes one goods line of a goods-owner sheet, linking an owner to a goods item with its
 * names, brand, category, barcode, packing and shelf-life data. Lombok @Data generates accessors,
 * equals, hashCode and toString on top of what BaseSheetItemModel provides. Bean Validation
 * annotations mark the required fields and cap string lengths, and each @ModelProperty gives a
 * sample value and a note.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.DefaultValue;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 商品货主
 */

@Data
public class BmGoodsOwnerSheetItem extends BaseSheetItemModel{

	/**
	 * Together with ORDER_DIRECTION below, this names ascending order on the rowno field.
	 */
	static final String ORDER_FIELD = "rowno";
	 
	static final String ORDER_DIRECTION = "asc";
	
	/**
	 * The number must be present, but no range is checked, so zero, negative or repeated numbers
	 * pass validation.
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value="1",note = "序号")
	private Integer rowno;
	
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
	@ModelProperty(value="9999",note = "货主编码")
	private String ownerid;
	
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(value="示例货主企业",note = "货主名称")
	private String ownername;
	
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(max = 50, message = "商品代码[gdid]长度不能大于50")
	@ModelProperty(value="1065414",note = "商品代码")
	private String gdid;
	
	@Length(max = 50, message = "拼音码[goodspycode]长度不能大于50")
	@ModelProperty(value="",note = "拼音码")
	private String goodspycode;
	
	/**
	 * Has no validation annotation, so null and values of any length pass.
	 */
	@ModelProperty(value="五粮头曲浓香型白酒淡雅52度500mL",note = "【属性】*商品名称")
	private String gdname;
	
	@ModelProperty(value="",note = "商品简称")
	private String gdlname;
	
	@Length(max = 50, message = "英文名称[gdename]长度不能大于50")
	@ModelProperty(value="头曲浓香型白酒淡雅52度",note = "英文名称")
	private String gdename;
	
	@Length(max = 25, message = "英文简称[gdselname]长度不能大于25")
	@ModelProperty(value="",note = "英文简称")
	private String gdselname;
	
	@Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
	@ModelProperty(value="",note = "【属性】*品牌编码")
	private String brandid;
	
	@Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
	@ModelProperty(value="",note = "【属性】*品牌名称")
	private String brandname;
	
	@Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
	@ModelProperty(value="",note = "【属性】*类别编码")
	private String groupno;
	
	@Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
	@ModelProperty(value="",note = "【属性】*类别名称")
	private String groupname;
	
	@Length(max = 1, message = "abc分类[abc]长度不能大于1")
	@DefaultValue(value = "C", operationFlags = OperationFlag.Insert)
	@ModelProperty(value="A",note = "abc分类")
	private String abc;
	
	@Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
	@ModelProperty(value="6901382079476",note = "【属性】*商品条码")
	private String barcode;
	
	/**
	 * A value must be present, yet zero or negative quantities still pass, since no range is
	 * checked.
	 */
	@NotNull(message = "包装含量[packingqty]不能为空")
	@ModelProperty(value="6.000",note = "包装含量")
	private BigDecimal packingqty;
	
	@NotBlank(message = "包装单位[packingunit]不能为空")
	@Length(max = 25, message = "包装单位[packingunit]长度不能大于25")
	@ModelProperty(value="盒",note = "包装单位")
	private String packingunit;
	
	@NotBlank(message = "包装规格[packingspec]不能为空")
	@Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
	@ModelProperty(value="1*6",note = "包装规格")
	private String packingspec;
	
	@ModelProperty(value="1",note = "【属性】*商品规格")
	private String skuspec;
	
	@ModelProperty(value="盒",note = "【属性】*商品单位")
	private String skuunit;
	
	@Length(max = 25, message = "plu码[pluno]长度不能大于25")
	@ModelProperty(value="1065414",note = "plu码")
	private String pluno;
	
	@Length(max = 25, message = "称码[plubalance]长度不能大于25")
	@ModelProperty(value="1065414",note = "称码")
	private String plubalance;
	
	/**
	 * Has no validation annotation, so null and values below -1 also pass.
	 */
	@ModelProperty(value="3600",note = "天为单位，-1为无限制保质期")
	private Integer expdays;
	
	/**
	 * Because this is a primitive int, an unset status reads as 0.
	 */
	@NotNull(message = "商品状态[gdstatus]不能为空")
	@ModelProperty(value="0",note = "商品状态")
	private int gdstatus;
	
	/**
	 * The custom fields str1 to str3 allow up to 50 characters and str4 and str5 up to 25, and all
	 * five are optional.
	 */
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value="",note = "自定义1")
	private String str1;
	
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value="",note = "自定义2")
	private String str2;
	
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value="",note = "自定义3")
	private String str3;
	
	@Length(max = 25, message = "自定义4[str4]长度不能大于25")
    @ModelProperty(value="",note = "自定义4")
	private String str4;
	
	@Length(max = 25, message = "自定义5[str5]长度不能大于25")
    @ModelProperty(value="",note = "自定义5")
	private String str5;
}
