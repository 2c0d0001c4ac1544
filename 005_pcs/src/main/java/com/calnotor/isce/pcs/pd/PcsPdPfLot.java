/*
 * Defines one validated row of a sheet stored in table pcspdpflot, holding warehouse, owner,
 * department, goods and packing details, a lot id with twenty optional lot attributes, quantities,
 * three free text fields and audit fields. Lombok generates the accessors, and the jakarta and
 * Hibernate constraints are checked by whatever validator the caller runs. Required strings use
 * NotBlank, so null, empty or whitespace-only values fail. Length alone accepts null, so fields
 * with only Length are optional but capped. No constraint ties the quantities to each other.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Data generates getters, setters, equals, hashCode and toString for the fields declared here.
 * UniqueKey runs on insert and update only, and rejects a second row with the same entid, pdsumid
 * and rowno. The message placeholders are filled from the record, so a clash for pdsumid A1 and
 * rowno 3 names both values.
 */
@Data
@UniqueKey(table = "pcspdpflot", keys = {"entid","pdsumid","rowno"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】工令总单号【${pdsumid}】序号【${rowno}】数据不唯一")
public class PcsPdPfLot extends BaseSheetItemModel {
	// Both checks apply, so a shopid of 21 characters fails Length, and "   " fails NotBlank even
	// though it is short enough.
	@NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional: null or empty passes, and only names longer than 50 characters are rejected.
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

	@NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

	@NotBlank(message = "工令总单号[pdsumid]不能为空")
    @Length(message = "工令总单号[pdsumid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

	// rowno is the third part of the unique key. Only null is rejected, so zero, negative numbers
	// and gaps in the numbering all pass.
	@NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

	@NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

	@NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

	@NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

	@NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

	// A value must be present, but no sign or scale rule exists, so 0 or -1 is accepted.
	@NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

	// lotid is required and capped at 24 characters, which is shorter than the 50 allowed for each
	// lot attribute below.
	@NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24",max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    // lot01 through lot20 share one rule: each may be null or empty, and each is capped at 50
    // characters.
    @Length(message = "批次属性01[lot01]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    @Length(message = "批次属性13[lot13]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    @Length(message = "批次属性14[lot14]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    @Length(message = "批次属性15[lot15]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    @Length(message = "批次属性16[lot16]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    @Length(message = "批次属性17[lot17]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    @Length(message = "批次属性18[lot18]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    @Length(message = "批次属性19[lot19]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    @Length(message = "批次属性20[lot20]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

	// goodsqty is required. backqty, usedqty and faultyqty may be null, and nothing checks that
	// their sum stays within goodsqty.
	@NotNull(message = "数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "数量")
    private BigDecimal goodsqty;

    @ModelProperty(value = "", note = "退回数量")
    private BigDecimal backqty;

    @ModelProperty(value = "", note = "使用数量")
    private BigDecimal usedqty;

    @ModelProperty(value = "", note = "次品数量")
    private BigDecimal faultyqty;

    // str1 to str3 are optional free fields, each capped at 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // The four audit fields carry no validation and omit the private modifier, so same-package
    // code can assign them directly. Lombok still generates accessors for them. Each is marked
    // with its own annotation: Creator, CreateTime, Editor or ModifyTime.
    @Creator
    @ModelProperty(value = "", note = "创建人")
    String creator;

    @CreateTime
    @ModelProperty(value = "", note = "创建时间")
    Date createtime;

    @Editor
    @ModelProperty(value = "", note = "修改人")
    String modifier;

    @ModifyTime
    @ModelProperty(value = "", note = "修改时间")
    Date modifytime;

}
