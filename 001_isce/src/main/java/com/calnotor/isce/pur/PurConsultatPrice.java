/*
 * Holds one agreed product price record, keyed by warehouse, owner, market, stall and product,
 * extending BaseBusinessModel. Lombok @Data generates the accessors, and equals/hashCode compare
 * only the fields declared here because callSuper is false. The annotations declare Bean
 * Validation rules that take effect only when a validator is run on the object.
 */
package com.calnotor.isce.pur;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 商品协议价格
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PurConsultatPrice extends BaseBusinessModel {

	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * Only null is rejected; any date is accepted.
	 */
	@NotNull(message = "单据日期[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期")
	private Date sheetdate;

	@NotBlank(message = "市场编码[marketno]不能为空")
	@Length(message = "市场编码[marketno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "市场编码")
	private String marketno;

	@NotBlank(message = "市场名称[marketname]不能为空")
	@Length(message = "市场名称[marketname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "市场名称")
	private String marketname;

	@NotBlank(message = "档口编码[stallno]不能为空")
	@Length(message = "档口编码[stallno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "档口编码")
	private String stallno;

	@NotBlank(message = "档口名称[stallname]不能为空")
	@Length(message = "档口名称[stallname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "档口名称")
	private String stallname;

	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	/**
	 * The product name allows 64 characters, more than the other name fields.
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	/**
	 * Only null is rejected; there is no sign or scale rule, so 0 or -1.50 passes validation.
	 */
	@NotNull(message = "价格[costprice]不能为空")
	@ModelProperty(value = "", note = "价格")
	private BigDecimal costprice;

	@NotNull(message = "0 未采购 1 已采购[purchaseflag]不能为空")
	@ModelProperty(value = "", note = "0 未采购 1 已采购")
	private Integer purchaseflag;

	/**
	 * Has no constraint, so it may be null whatever purchaseflag holds.
	 */
	@ModelProperty(value = "", note = "采购数量")
	private BigDecimal purchaseqty;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * The audit name fields allow at most 20 characters, and the timestamps have no constraint.
	 */
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	@Length(message = "修改人[modifier]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;

}
