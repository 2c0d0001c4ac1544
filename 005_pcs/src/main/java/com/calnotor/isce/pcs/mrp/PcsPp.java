/*
 * Holds one plan line of an MRP run as a flat bean: warehouse, owner, department, vendor, plan and
 * trial numbers, target order and arrival dates, goods details, packing, quantities, status and
 * audit stamps. Each constraint takes effect only when a Jakarta Bean Validation validator checks
 * the object, and each failure reports the message text on its annotation. @NotBlank rejects null,
 * empty and whitespace-only strings, while a field carrying only @Length accepts null. So
 * purchaseid, barcode, str1 and the creator and modifier fields may stay unset, and createtime and
 * modifytime have no constraint.
 */
package com.calnotor.isce.pcs.mrp;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class PcsPp extends BaseEntityModel {
	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称
	 */
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * 货主编码
	 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	/**
	 * 货主名称
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * 部门-
	 */
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;

	/**
	 * 部门名称
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/**
	 * 1 .组合工程， 2.拆卸工程
	 */
	@NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
	@ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
	private Integer kind;

	/**
	 * 供应商代码
	 */
	@NotBlank(message = "供应商代码[venderid]不能为空")
	@Length(message = "供应商代码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "供应商代码")
	private String venderid;

	/**
	 * 供应商名称
	 */
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;

	/**
	 * 计划单号
	 */
	@NotBlank(message = "计划单号[ppid]不能为空")
	@Length(message = "计划单号[ppid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "计划单号")
	private String ppid;

	/**
	 * mrp试算号
	 */
	@NotBlank(message = "mrp试算号[mrpid]不能为空")
	@Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "mrp试算号")
	private String mrpid;

	/**
	 * 采购单号
	 */
	@Length(message = "采购单号[purchaseid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "采购单号")
	private String purchaseid;

	/**
	 * 目标下单日期
	 */
	@NotNull(message = "目标下单日期[dday]不能为空")
	@ModelProperty(value = "", note = "目标下单日期")
	private Date dday;

	/**
	 * 预定到货日期
	 */
	@NotNull(message = "预定到货日期[fday]不能为空")
	@ModelProperty(value = "", note = "预定到货日期")
	private Date fday;

	/**
	 * 商品代码
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	/**
	 * 商品内码
	 */
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	/**
	 * 【属性】*商品名称
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	/**
	 * 【属性】*商品规格
	 */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	/**
	 * 【属性】*商品单位
	 */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	/**
	 * 【属性】*类别编码
	 */
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	/**
	 * 【属性】*类别名称
	 */
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	/**
	 * 【属性】*商品条码
	 */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	/**
	 * 包装数量
	 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	/**
	 * 包装规格
	 */
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	/**
	 * 自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 计划数量
	 */
	@NotNull(message = "计划数量[srcqty]不能为空")
	@ModelProperty(value = "", note = "计划数量")
	private BigDecimal srcqty;

	/**
	 * 数量
	 */
	@NotNull(message = "数量[qty]不能为空")
	@ModelProperty(value = "", note = "数量")
	private BigDecimal qty;

	/**
	 * 状态-
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;

	/**
	 * 创建人
	 */
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	/**
	 * 创建时间
	 */
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	/**
	 * 修改人
	 */
	@Length(message = "修改人[modifier]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	/**
	 * 修改时间
	 */
	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;
}
