/*
 * Holds one line of a goods-transfer record, going by its field notes: warehouse, owner and
 * department, document type, notice number with a line sequence, a source storage cell, the goods'
 * codes and descriptive attributes, packing data, a lot id with twenty lot-attribute slots, a
 * located quantity, a destination cell and an operation status. The class declares no methods, so
 * Lombok supplies the accessors. The Bean Validation annotations take effect only when a validator
 * is run on an instance. When that happens, each violated rule reports the Chinese message given
 * on its annotation.
 */
package com.calnotor.isce.pcs.enall;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = false)
@Data
public class PcsEnallageDirect extends BaseBusinessModel {

	/**
	*仓库编码
	*/
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	*仓库名称
	*/
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	*货主编码
	*/
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	/**
	*货主名称
	*/
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	*部门号-
	*/
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	/**
	*部门名称
	*/
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/**
	*单据类型-
	*/
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-")
	private Integer sheettype;

	/**
	*转品通知单号
	*/
	@NotBlank(message = "转品通知单号[enallno]不能为空")
	@Length(message = "转品通知单号[enallno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "转品通知单号")
	private String enallno;

	/**
	*序号
	*/
	@NotNull(message = "序号[enallid]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer enallid;

	/**
	*来源储位代码
	*/
	@NotBlank(message = "来源储位代码[scellno]不能为空")
	@Length(message = "来源储位代码[scellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "来源储位代码")
	private String scellno;

	/**
	*来源储位id
	*/
	@NotNull(message = "来源储位id[scellid]不能为空")
	@ModelProperty(value = "", note = "来源储位id")
	private Integer scellid;

	/**
	*商品代码
	*/
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	/**
	*商品内码
	*/
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	/**
	*【属性】*商品名称
	*/
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	/**
	*【属性】*商品规格
	*/
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	/**
	*【属性】*商品条码
	*/
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	/**
	*【属性】*商品单位
	*/
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	/**
	*【属性】*类别编码
	*/
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	/**
	*【属性】*类别名称
	*/
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	/**
	*包装数量
	*/
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	/**
	*包装规格
	*/
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	/**
	*商品属性id
	*/
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;

	/**
	*批次属性01
	*/
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性01")
	private String lot01;

	/**
	*批次属性02
	*/
	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性02")
	private String lot02;

	/**
	*批次属性03
	*/
	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;

	/**
	*批次属性04
	*/
	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;

	/**
	*批次属性05
	*/
	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;

	/**
	*批次属性06
	*/
	@Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;

	/**
	*批次属性07
	*/
	@Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;

	/**
	*批次属性08
	*/
	@Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;

	/**
	*批次属性09
	*/
	@Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;

	/**
	*批次属性10
	*/
	@Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;

	/**
	*批次属性11
	*/
	@Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;

	/**
	*批次属性12
	*/
	@Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;

	/**
	*批次属性13
	*/
	@Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性13")
	private String lot13;

	/**
	*批次属性14
	*/
	@Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性14")
	private String lot14;

	/**
	*批次属性15
	*/
	@Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性15")
	private String lot15;

	/**
	*批次属性16
	*/
	@Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性16")
	private String lot16;

	/**
	*批次属性17
	*/
	@Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性17")
	private String lot17;

	/**
	*批次属性18
	*/
	@Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性18")
	private String lot18;

	/**
	*批次属性19
	*/
	@Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性19")
	private String lot19;

	/**
	*批次属性20
	*/
	@Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性20")
	private String lot20;

	/**
	*定位数量
	*/
	@NotNull(message = "定位数量[locateqty]不能为空")
	@ModelProperty(value = "", note = "定位数量")
	private BigDecimal locateqty;

	/**
	*目的储位代码
	*/
	@NotBlank(message = "目的储位代码[dcellno]不能为空")
	@Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "目的储位代码")
	private String dcellno;

	/**
	*目的储位id
	*/
	@NotNull(message = "目的储位id[dcellid]不能为空")
	@ModelProperty(value = "", note = "目的储位id")
	private Integer dcellid;

	/**
	*操作状态
	*/
	@NotNull(message = "操作状态[flag]不能为空")
	@ModelProperty(value = "", note = "操作状态")
	private Integer flag;


}
