/*
 * Holds one line of a sheet as a plain data object: Lombok generates getters, setters, equals,
 * hashCode and toString, and the Jakarta Bean Validation annotations declare the rules each field
 * must meet. The rules apply only when a validator is run on an instance, so setters accept any
 * value. Each failed rule reports its own message, which names the field in brackets.
 */
package com.calnotor.isce.pcs.pick;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared in this
 * class, so two items that differ only in inherited fields count as equal.
 */
@Data
public class PcsExpItem extends BaseSheetItemModel {
	
	/**
	 * NotBlank rejects null, empty and whitespace-only text, and Length counts characters, so a
	 * 21-character shopid fails while one of 20 passes.
	 */
	@ModelProperty(value = "", note = "仓库编码")	
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	private String shopid;
	
	/**
	 * Length alone lets null through, so shopname may be absent, but when set it must be at most
	 * 50 characters.
	 */
	@ModelProperty(value = "", note = "仓库名称")	
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	private String shopname;
	
	@ModelProperty(value = "", note = "货主编码")	
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
	private String ownerid;
	
	@ModelProperty(value = "", note = "货主名称")	
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	private String ownername;
	
	/**
	 * NotNull checks presence only, so zero or a negative row number passes.
	 */
	@ModelProperty(value = "", note = "序号")	
	@NotNull(message = "序号[rowno]不能为空")
	private Integer rowno;
	
	@ModelProperty(value = "", note = "部门号-")	
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	private String deptid;
	
	@ModelProperty(value = "", note = "部门名称")	
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	private String deptname;
	
	@ModelProperty(value = "", note = "商品代码")	
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(max = 50, message = "商品代码[gdid]长度不能大于50")
	private String gdid;
	
	@ModelProperty(value = "", note = "商品内码")	
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
	private String gdcode;
	
	@ModelProperty(value = "", note = "【属性】*商品名称")	
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
	private String gdname;
	
	@ModelProperty(value = "", note = "【属性】*商品规格")	
	@Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
	private String skuspec;
	
	@ModelProperty(value = "", note = "【属性】*商品单位")	
	@Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
	private String skuunit;
	
	@ModelProperty(value = "", note = "【属性】*商品条码")	
	@Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
	private String barcode;
	
	@ModelProperty(value = "", note = "【属性】*类别编码")	
	@Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
	private String groupno;
	
	@ModelProperty(value = "", note = "【属性】*类别名称")	
	@Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
	private String groupname;
	
	/**
	 * packingqty and locateqty have no constraint, so either may be null and callers must allow
	 * for that.
	 */
	@ModelProperty(value = "", note = "包装数量")	
	private BigDecimal packingqty;
	
	@ModelProperty(value = "", note = "包装规格")	
	@Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
	private String packingspec;
	
	/**
	 * NotNull on a BigDecimal checks presence only, so zero or negative amounts pass, and nothing
	 * here ties orderqty, goodsqty, trialqty and pickqty to one another.
	 */
	@ModelProperty(value = "", note = "计划数量")	
	@NotNull(message = "计划数量[orderqty]不能为空")
	private BigDecimal orderqty;
	
	@ModelProperty(value = "", note = "商品数量")	
	@NotNull(message = "商品数量[goodsqty]不能为空")
	private BigDecimal goodsqty;
	
	@ModelProperty(value = "", note = "试算数量")	
	@NotNull(message = "试算数量[trialqty]不能为空")
	private BigDecimal trialqty;
	
	@ModelProperty(value = "", note = "定位数量")	
	private BigDecimal locateqty;
	
	@ModelProperty(value = "", note = "拣货数量")	
	@NotNull(message = "拣货数量[pickqty]不能为空")
	private BigDecimal pickqty;
	
	@ModelProperty(value = "", note = "波次号")	
	@Length(max = 25, message = "波次号[locateno]长度不能大于25")
	private String locateno;
	
	/**
	 * The note lists 0, 1 and 2, but no constraint limits locatestatus to them, and null is
	 * allowed.
	 */
	@ModelProperty(value = "", note = "0:未定位 1：已集单 2：已定位")	
	private Integer locatestatus;
	
	@ModelProperty(value = "", note = "操作状态")	
	private Integer flag;
	
	@ModelProperty(value = "", note = "备注-")	
	@Length(max = 255, message = "备注-[billmemo]长度不能大于255")
	private String billmemo;
	
	/**
	 * The three free-text fields share the same 50-character limit, and each may be null.
	 */
	@ModelProperty(value = "", note = "自定义1")	
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	private String str1;
	
	@ModelProperty(value = "", note = "自定义2")	
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	private String str2;
	
	@ModelProperty(value = "", note = "自定义3")	
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	private String str3;
}
