/*
 * Describes one detail row of a stock sheet: the warehouse and owner it belongs to, the
 * department, the source storage cell, the goods identity and descriptive attributes, the planned
 * and actual quantities, twenty lot attributes and three free-form strings. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. The Jakarta and Hibernate constraint
 * annotations take effect only when a Bean Validation validator is run on the object, and each
 * reports its own message naming the field in brackets.
 */
package com.calnotor.isce.pcs.enall;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class PcsEnaStocksItem extends BaseSheetItemModel {

    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    private String shopid;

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

    @ModelProperty(value = "", note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    /**
     * Only the presence of the status is checked, and any integer value is accepted here.
     */
    @ModelProperty(value = "", note = "状态")
    @NotNull(message = "状态[flag]不能为空")
    private Integer flag;

    @ModelProperty(value = "", note = "部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    private String deptname;

    /**
     * The source storage cell code is required and may be at most 25 characters.
     */
    @ModelProperty(value = "", note = "来源储位代码")
    @NotBlank(message = "来源储位代码[cellno]不能为空")
    @Length(max = 25, message = "来源储位代码[cellno]长度不能大于25")
    private String cellno;

    @ModelProperty(value = "", note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    private String gdid;

    @ModelProperty(value = "", note = "商品内码")
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    private String gdcode;

    /**
     * The goods name allows up to 64 characters, the longest limit in this class.
     */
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

    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    private String groupno;

    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    private String groupname;

    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    private String barcode;

    /**
     * The packing quantity has no constraint at all, so null is accepted, unlike the goods and
     * actual quantities below.
     */
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @ModelProperty(value = "", note = "包装规格")
    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    private String packingspec;

    @ModelProperty(value = "", note = "商品数量")
    @NotNull(message = "商品数量[goodsqty]不能为空")
    private BigDecimal goodsqty;

    /**
     * The actual shipped quantity is validated independently of goodsqty, and nothing here
     * requires it to be less than or equal to the goods quantity.
     */
    @ModelProperty(value = "", note = "实际出货数量")
    @NotNull(message = "实际出货数量[realqty]不能为空")
    private BigDecimal realqty;

    /**
     * Lot attributes 01 to 20 share one rule: each is optional, and when present it may be at most
     * 50 characters.
     */
    @ModelProperty(value = "", note = "批次属性01")
    @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
    private String lot01;

    @ModelProperty(value = "", note = "批次属性02")
    @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
    private String lot02;

    @ModelProperty(value = "", note = "批次属性03")
    @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
    private String lot03;

    @ModelProperty(value = "", note = "批次属性04")
    @Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
    private String lot04;

    @ModelProperty(value = "", note = "批次属性05")
    @Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
    private String lot05;

    @ModelProperty(value = "", note = "批次属性06")
    @Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
    private String lot06;

    @ModelProperty(value = "", note = "批次属性07")
    @Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
    private String lot07;

    @ModelProperty(value = "", note = "批次属性08")
    @Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
    private String lot08;

    @ModelProperty(value = "", note = "批次属性09")
    @Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
    private String lot09;

    @ModelProperty(value = "", note = "批次属性10")
    @Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
    private String lot10;

    @ModelProperty(value = "", note = "批次属性11")
    @Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
    private String lot11;

    @ModelProperty(value = "", note = "批次属性12")
    @Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
    private String lot12;

    @ModelProperty(value = "", note = "批次属性13")
    @Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
    private String lot13;

    @ModelProperty(value = "", note = "批次属性14")
    @Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
    private String lot14;

    @ModelProperty(value = "", note = "批次属性15")
    @Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
    private String lot15;

    @ModelProperty(value = "", note = "批次属性16")
    @Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
    private String lot16;

    @ModelProperty(value = "", note = "批次属性17")
    @Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
    private String lot17;

    @ModelProperty(value = "", note = "批次属性18")
    @Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
    private String lot18;

    @ModelProperty(value = "", note = "批次属性19")
    @Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
    private String lot19;

    @ModelProperty(value = "", note = "批次属性20")
    @Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
    private String lot20;

    /**
     * Custom strings 1 to 3 follow the same optional, 50-character rule as the lot attributes.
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
