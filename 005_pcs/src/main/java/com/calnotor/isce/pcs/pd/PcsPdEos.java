/*
 * Holds one line of a work-order record as a plain bean: warehouse, owner, department, goods,
 * packing, twenty batch attributes, quantities and cost. Lombok generates the accessors, toString,
 * equals and hashCode from the fields. The Jakarta and Hibernate Validator annotations declare the
 * input rules, which are checked only when a validator is run on an instance. The ModelProperty
 * notes label each field with its business meaning. No field has a default value, so every field
 * starts as null until it is set.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * EqualsAndHashCode and ToString are used without callSuper, so Lombok's default leaves the fields
 * inherited from BaseBusinessModel out of equality, hashing and the string form. Two instances
 * whose fields declared here match compare equal even if their inherited fields differ.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PcsPdEos extends BaseBusinessModel {

    /**
     * NotBlank rejects null, empty and whitespace-only text, while Length counts characters and
     * accepts null. So shopid needs one to twenty characters with at least one non-space, and
     * shopname below is optional but capped at 50.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "工令单号[pdid]不能为空")
    @Length(message = "工令单号[pdid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工令单号")
    private String pdid;

    /**
     * NotNull only rejects null. The note gives 1 for assembly and 2 for disassembly, but no
     * constraint limits the range, so a value such as 3 passes validation.
     */
    @NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
    @ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    private Integer kind;

    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    /**
     * Unconstrained, so null passes; the note gives 0 for finished goods and 1 for raw material.
     */
    @ModelProperty(value = "", note = "0:成品;1:原材料;")
    private Integer mateflag;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * Of the goods attributes only gdname is required, and it has the widest cap here at 64
     * characters. The fields from skuspec through barcode may be null or blank as long as they
     * stay within their caps.
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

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

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * BigDecimal fields carry no sign or scale constraint, so a packing quantity of -1 or 0.001
     * passes; only null is rejected.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * lotid is capped at 24 characters, one below the 25 used by most codes here, so a
     * 25-character id fails validation.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     * lot01 through lot20 share one rule: each is optional and holds at most 50 characters.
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

    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     * realqty is the only required quantity; faultyqty and cost below may stay null, so code that
     * reads them must handle null.
     */
    @NotNull(message = "数量[realqty]不能为空")
    @ModelProperty(value = "", note = "数量")
    private BigDecimal realqty;

    @ModelProperty(value = "", note = "次品数量")
    private BigDecimal faultyqty;

    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    /**
     * flag holds the document status as an Integer with no constraint, so null and any number pass
     * validation.
     */
    @ModelProperty(value = "", note = "单据状态")
    private Integer flag;

}
