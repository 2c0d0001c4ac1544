/*
 * Holds one yield record for a production work order: the warehouse, owner, department and goods
 * it concerns, the process used, the input and output quantity and weight, and the actual,
 * standard and deviation yield rates. The class has no logic of its own. Bean Validation
 * annotations decide which text fields must be non-blank, how long each may be, and which values
 * must be non-null. The four quantity and weight fields default to 0.0 on insert. The three rate
 * fields carry no constraint and may be null. The kind field is checked only for null, so values
 * other than 1 (assembly) and 2 (disassembly) still pass validation.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.DefaultValue;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here,
 * and by default the generated equals and hashCode leave out the fields of BaseEntityModel. The
 * UniqueKey rule runs on insert and update against table pcspdrate. It rejects a record whose
 * entid and sheetid pair matches another row, names id as the primary key, and reports the message
 * with both values filled in. So a work order number may repeat across enterprises but not within
 * one. Loosening sheetid's blank or length rule therefore also changes what this key compares.
 */
@Data
@UniqueKey(
		table = "pcspdrate",
		keys = {"entid", "sheetid"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert,OperationFlag.Update},
		message = "企业id*【${entid}】工令单号【${sheetid}】数据不唯一"
)
public class PcsPdRate extends BaseEntityModel {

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
	 * 工令单号
	 */
	@NotBlank(message = "工令单号[sheetid]不能为空")
	@Length(message = "工令单号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "工令单号")
	private String sheetid;

	/**
	 * 工令日期
	 */
	@NotNull(message = "工令日期[sheetdate]不能为空")
	@ModelProperty(value = "", note = "工令日期")
	private Date sheetdate;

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
	 * 商品代码
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于25", max = 25)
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
	 * 工艺代号
	 */
	@NotBlank(message = "工艺代号[techid]不能为空")
	@Length(message = "工艺代号[techid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "工艺代号")
	private String techid;

	/**
	 * 工艺名称
	 */
	@NotBlank(message = "工艺名称[techname]不能为空")
	@Length(message = "工艺名称[techname]长度不能大于60", max = 60)
	@ModelProperty(value = "", note = "工艺名称")
	private String techname;

	/**
	 * 投入数量
	 */
	@ModelProperty(value = "0", note = "投入数量")
	@NotNull(message = "投入数量[sqty]不能为空")
	@DefaultValue(value = "0.0", operationFlags = {OperationFlag.Insert})
	private BigDecimal sqty;

	/**
	 * 投入重量
	 */
	@ModelProperty(value = "0", note = "投入重量")
	@NotNull(message = "投入重量[sweight]不能为空")
	@DefaultValue(value = "0.0", operationFlags = {OperationFlag.Insert})
	private BigDecimal sweight;

	/**
	 * 产出数量
	 */
	@ModelProperty(value = "0", note = "产出数量")
	@NotNull(message = "产出数量[oqty]不能为空")
	@DefaultValue(value = "0.0", operationFlags = {OperationFlag.Insert})
	private BigDecimal oqty;

	/**
	 * 产出重量
	 */
	@ModelProperty(value = "0", note = "产出重量")
	@NotNull(message = "产出重量[oweight]不能为空")
	@DefaultValue(value = "0.0", operationFlags = {OperationFlag.Insert})
	private BigDecimal oweight;

	/**
	 * 实际出品率
	 */
	@ModelProperty(value = "", note = "实际出品率")
	private BigDecimal realrate;

	/**
	 * 标准出品率
	 */
	@ModelProperty(value = "", note = "标准出品率")
	private BigDecimal standardrate;

	/**
	 * 偏离出品率
	 */
	@ModelProperty(value = "", note = "偏离出品率")
	private BigDecimal deviationrate;

}
