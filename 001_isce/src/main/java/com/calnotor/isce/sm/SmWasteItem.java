/*
 * Holds one detail row of a waste (scrap) sheet: warehouse, owner, department, container, storage
 * cell, goods, packing, batch attributes, the difference quantity, cost and free-text fields. The
 * class adds no behaviour of its own. Lombok's @Data generates accessors, toString, equals and
 * hashCode, and callSuper = true makes equality also compare the fields inherited from
 * BaseSheetItemModel. The Jakarta and Hibernate constraint annotations only take effect when a
 * bean validator is run on the object, and each failure reports the message text given on its
 * field.
 */
package com.calnotor.isce.sm;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 报废单明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmWasteItem extends BaseSheetItemModel {
    /** 仓库 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
    private String shopid;

	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
    private String shopname;

	/** 货主 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /** 基本信息 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
    private Integer rowno;

	/** 部门 */
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
    private String deptid;

	/**
	 * Both department fields must be filled for a row to validate: the id is capped at 25
	 * characters and the name at 50.
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /** 外部容器号 */
	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    /** 储位 */
	@NotBlank(message = "储位代码[cellno]不能为空")
	@Length(message = "储位代码[cellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "储位代码")
    private String cellno;

    /** 储位 */
	@NotNull(message = "储位id[cellid]不能为空")
	@ModelProperty(value = "", note = "储位id")
    private Integer cellid;

    /** 商品基本信息 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
    private String gdid;

	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
    private String gdcode;

	/**
	 * The goods name is the only required field in the 【属性】 group, and its limit is 64 rather than
	 * 25 or 50.
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

	/**
	 * From here to barcode, each 【属性】 field is optional. Null or blank values pass, and only the
	 * maximum length is enforced.
	 */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

	/**
	 * The barcode is limited to 25 characters, so a longer code fails validation instead of being
	 * truncated.
	 */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

	/** 包装信息 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

	/**
	 * The packing spec is optional text. The packingqty above is only checked for null, so a zero
	 * or negative packing quantity still passes.
	 */
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
    private String packingspec;

	/** 商品属性 */
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	@ModelProperty(value = "", note = "商品属性id")
    private String lotid;

	/**
	 * lot01 through lot20 share identical rules: optional, at most 50 characters each. In
	 * contrast, lotid above is required and capped at 24, not 25.
	 */
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性01")
    private String lot01;

	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性02")
    private String lot02;

	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性03")
    private String lot03;

	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性04")
    private String lot04;

	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性05")
    private String lot05;

	@Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性06")
    private String lot06;

	@Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性07")
    private String lot07;

	@Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性08")
    private String lot08;

	@Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
    private String lot09;

	@Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
    private String lot10;

	@Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
    private String lot11;

	@Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
    private String lot12;

	@Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性13")
    private String lot13;

	@Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性14")
    private String lot14;

	@Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性15")
    private String lot15;

	@Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性16")
    private String lot16;

	@Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性17")
    private String lot17;

	@Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性18")
    private String lot18;

	@Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性19")
    private String lot19;

	/**
	 * After this last batch attribute, difqty is checked only for null, so a zero or negative
	 * difference passes validation. cost carries no constraint at all and may be null.
	 */
	@Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /** 数量 */
	@NotNull(message = "差异数量[difqty]不能为空")
	@ModelProperty(value = "", note = "差异数量")
    private BigDecimal difqty;

    /** 进价 */
	@ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    /** 自定义 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
    private String str1;

	/**
	 * The custom fields str1 to str3 are all optional and capped at 50 characters. Null, empty and
	 * whitespace values are all accepted.
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
    private String str2;

	/**
	 * The last custom field follows the same rule. A 50-character value passes and a 51-character
	 * value is rejected with this message.
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
    private String str3;
}
