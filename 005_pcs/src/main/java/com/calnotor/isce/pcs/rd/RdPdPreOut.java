/*
 * Holds one line item of a sheet as a plain data bean: warehouse, owner, department, sheet number
 * and row number, product assessment text, quantity, three free text fields, a status flag and a
 * split code. Bean Validation annotations declare the required fields and the length limits, and
 * they take effect only when a validator is run on the object. Lombok generates the accessors.
 */
package com.calnotor.isce.pcs.rd;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class RdPdPreOut extends BaseSheetItemModel {

	/** 仓库编码 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/** 仓库名称 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/** 货主编码 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	/** 货主名称 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/** 单据编号 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	/** 序号 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	/** 部门号- */
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	/** 部门名称 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/** 产品口感 */
	@Length(message = "产品口感[producttaste]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "产品口感")
	private String producttaste;

	/** 产品外观 */
	@Length(message = "产品外观[productappearance]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "产品外观")
	private String productappearance;

	/** 产品香味 */
	@Length(message = "产品香味[productfragrance]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "产品香味")
	private String productfragrance;

	/** 产品评价 */
	@Length(message = "产品评价[productevaluation]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "产品评价")
	private String productevaluation;

	/** 0 试吃 1 丢弃 2 展示 */
	@Length(message = "0 试吃 1 丢弃 2 展示[productresult]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "0 试吃 1 丢弃 2 展示")
	private String productresult;

	/** 产品名称 */
	@Length(message = "产品名称[productname]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "产品名称")
	private String productname;

	/** 预估成本 */
	@Length(message = "预估成本[estimatedcost]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "预估成本")
	private String estimatedcost;

	/** 商品数量 */
	@NotNull(message = "商品数量[goodsqty]不能为空")
	@ModelProperty(value = "", note = "商品数量")
	private BigDecimal goodsqty;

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

	/** 状态 10 合格 11 不合格 12 转中试 */
	@NotNull(message = "状态 10 合格 11 不合格 12 转中试[flag]不能为空")
	@ModelProperty(value = "", note = "状态 10 合格 11 不合格 12 转中试")
	private Integer flag;

	/** 分库特征码 */
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

}
