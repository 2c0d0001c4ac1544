/*
 * Line-item bean for a sheet in the "im" package. Lombok generates its accessors, and Jakarta Bean
 * Validation checks its required fields and text length limits. A uniqueness rule over entid,
 * sheetid and rowno in table imunloaditem is applied on insert and update, and rows are matched by
 * "id". Three trailing fields are marked transient for Spring Data mapping.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness message fills each ${...} placeholder with that row's value, so a duplicate
 * reports the exact entid, sheetid and rowno that clashed.
 */
@Data
@UniqueKey(
		keys = {"entid", "sheetid", "rowno"},
		table = "imunloaditem",
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
public class ImUnloadItem extends BaseSheetItemModel{
	
	// NotBlank rejects null, empty and whitespace-only text, and Length then caps the value at 20
	// characters, so both checks must pass.
	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	// Length alone lets null through, so fields like this are optional and only limited in size
	// when present.
	@Length(message="仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message="货主编码-[ownerid]不能为空")
	@Length(message="货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@NotBlank(message="货主名称[ownername]不能为空")
	@Length(message="货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	// Rowno is part of the uniqueness key but is only checked for null, so zero or negative
	// numbers still pass validation.
	@NotNull(message="序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	@NotBlank(message="部门号-[deptid]不能为空")
	@Length(message="部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	@NotBlank(message="部门名称[deptname]不能为空")
	@Length(message="部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	@NotBlank(message="商品代码[gdid]不能为空")
	@Length(message="商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	@NotBlank(message="商品内码[gdcode]不能为空")
	@Length(message="商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	@NotBlank(message="【属性】*商品名称[gdname]不能为空")
	@Length(message="【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	@Length(message="【属性】*商品规格[skuspec]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	@Length(message="【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	@Length(message="【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	@Length(message="【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	@Length(message="【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	@NotBlank(message="物流分类编码[cateid]不能为空")
	@Length(message="物流分类编码[cateid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "物流分类编码")
	private String cateid;

	@NotBlank(message="物流分类名称[catename]不能为空")
	@Length(message="物流分类名称[catename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "物流分类名称")
	private String catename;

	// The BigDecimal quantities are only required to be non-null; no sign or scale limit is set,
	// so negative values or any number of decimals pass.
	@NotNull(message="包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private java.math.BigDecimal packingqty;

	@Length(message="包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	@NotNull(message="验收数量[goodsqty]不能为空")
	@ModelProperty(value = "", note = "验收数量")
	private java.math.BigDecimal goodsqty;

	@NotNull(message="实际数量[realqty]不能为空")
	@ModelProperty(value = "", note = "实际数量")
	private java.math.BigDecimal realqty;

	// These amount fields have no constraints and may be null. This class neither computes nor
	// checks how the tax-inclusive, net and tax amounts relate to one another.
	@ModelProperty(value = "", note = "每箱费用")
	private java.math.BigDecimal boxcharge;

	@ModelProperty(value = "", note = "税率")
	private java.math.BigDecimal chargerate;

	@ModelProperty(value = "", note = "含税金额")
	private java.math.BigDecimal costamt;

	@ModelProperty(value = "", note = "未税金额")
	private java.math.BigDecimal costnetamt;

	@ModelProperty(value = "", note = "税额")
	private java.math.BigDecimal costtaxamt;

	// The three free text fields are optional and limited to 50 characters each.
	@Length(message="自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message="自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message="自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Spring Data's Transient, not the JPA one, marks these fields, so Spring Data mapping skips
	// them. They have no validation constraints, and Lombok still includes them in equals,
	// hashCode and toString.
	@Transient
	private Integer boxqty;//箱数量

	@Transient
	private java.math.BigDecimal weightqty;//重量

	@Transient
	private java.math.BigDecimal volumeqty;//体积

}
