/*
 * Holds one row of a sheet stored in table pcsinstockitem. Each row carries its row number,
 * location, container, goods and lot-attribute fields, planned and actual quantities, and the
 * operator who did the work. Lombok generates the accessors, toString, equals and hashCode, so the
 * class has no hand-written logic. Jakarta Bean Validation and Hibernate Validator annotations
 * state which fields must be present and how long each string may be, and a validator that
 * processes them reports the embedded messages. A class-level rule ties each row to an enterprise,
 * sheet and row number on insert and update.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that the combination entid, sheetid, rowno must be unique in pcsinstockitem for Insert
 * and Update operations, with id named as the primary key; only rowno of the three is declared in
 * this class. The message placeholders take those three values, so a duplicate reports which
 * enterprise, sheet and row clashed. callSuper = false makes equals and hashCode compare only the
 * fields declared here, so two items that differ only in inherited fields are equal.
 */
@UniqueKey(table = "pcsinstockitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class PcsInStockItem extends BaseSheetItemModel {

    // @NotBlank rejects null, empty and whitespace-only strings, and @Length bounds the character
    // count. For example, a 21-character shopid fails with the length message. A null value passes
    // @Length and is caught only by @NotBlank, so fields carrying only @Length, such as shopname,
    // may be null.
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    // Integer rather than int, so an absent value stays null and @NotNull can report it; rowno is
    // also the third part of the uniqueness key.
    @ModelProperty(value = "", note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    @ModelProperty(value = "", note = "部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;

    @ModelProperty(value = "", note = "储位代码")
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    private String cellno;

    @ModelProperty(value = "", note = "储位序号")
    @NotNull(message = "储位序号[cellid]不能为空")
    private Integer cellid;

    @ModelProperty(value = "", note = "容器号码")
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    private String lpnid;

    @ModelProperty(value = "", note = "外部容器码")
    @NotBlank(message = "外部容器码[lpnname]不能为空")
    @Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
    private String lpnname;

    @ModelProperty(value = "", note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    private String gdid;

    @ModelProperty(value = "", note = "商品内码")
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    private String gdcode;

    // gdname is required with a 64-character limit, while the other 【属性】 fields that follow
    // (skuspec, skuunit, groupno, groupname, barcode) are optional.
    @ModelProperty(value = "", note = "【属性】*商品名称")
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    private String gdname;

    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    private String skuspec;

    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    private String skuunit;

    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    private String groupno;

    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    private String groupname;

    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    private String barcode;

    // BigDecimal keeps quantities exact; @NotNull is the only constraint, so zero and negative
    // values pass.
    @ModelProperty(value = "", note = "包装数量")
    @NotNull(message = "包装数量[packingqty]不能为空")
    private BigDecimal packingqty;

    @ModelProperty(value = "", note = "包装规格")
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    private String packingspec;

    // lotid is required and capped at 24 characters, while the twenty fields lot01 to lot20 that
    // follow are all optional and capped at 50.
    @ModelProperty(value = "", note = "商品属性id")
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    private String lotid;

    @ModelProperty(value = "", note = "批次属性01")
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    private String lot01;

    @ModelProperty(value = "", note = "批次属性02")
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    private String lot02;

    @ModelProperty(value = "", note = "批次属性03")
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    private String lot03;

    @ModelProperty(value = "", note = "批次属性04")
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    private String lot04;

    @ModelProperty(value = "", note = "批次属性05")
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    private String lot05;

    @ModelProperty(value = "", note = "批次属性06")
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    private String lot06;

    @ModelProperty(value = "", note = "批次属性07")
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    private String lot07;

    @ModelProperty(value = "", note = "批次属性08")
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    private String lot08;

    @ModelProperty(value = "", note = "批次属性09")
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    private String lot09;

    @ModelProperty(value = "", note = "批次属性10")
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    private String lot10;

    @ModelProperty(value = "", note = "批次属性11")
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    private String lot11;

    @ModelProperty(value = "", note = "批次属性12")
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    private String lot12;

    @ModelProperty(value = "", note = "批次属性13")
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    private String lot13;

    @ModelProperty(value = "", note = "批次属性14")
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    private String lot14;

    @ModelProperty(value = "", note = "批次属性15")
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    private String lot15;

    @ModelProperty(value = "", note = "批次属性16")
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    private String lot16;

    @ModelProperty(value = "", note = "批次属性17")
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    private String lot17;

    @ModelProperty(value = "", note = "批次属性18")
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    private String lot18;

    @ModelProperty(value = "", note = "批次属性19")
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    private String lot19;

    @ModelProperty(value = "", note = "批次属性20")
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    private String lot20;

    // The planned fields destcellno, destcellid and destqty and the actual fields realcellno,
    // realcellid and realqty are all required, so a row must carry both before it passes
    // validation. No constraint relates destqty to realqty.
    @ModelProperty(value = "", note = "预定上架储位")
    @NotBlank(message = "预定上架储位[destcellno]不能为空")
    @Length(message = "预定上架储位[destcellno]长度不能大于25", max = 25)
    private String destcellno;

    @ModelProperty(value = "", note = "预定上架储位id")
    @NotNull(message = "预定上架储位id[destcellid]不能为空")
    private Integer destcellid;

    @ModelProperty(value = "", note = "预定上架数量")
    @NotNull(message = "预定上架数量[destqty]不能为空")
    private BigDecimal destqty;

    @ModelProperty(value = "", note = "实际上架储位")
    @NotBlank(message = "实际上架储位[realcellno]不能为空")
    @Length(message = "实际上架储位[realcellno]长度不能大于25", max = 25)
    private String realcellno;

    @ModelProperty(value = "", note = "实际上架储位id")
    @NotNull(message = "实际上架储位id[realcellid]不能为空")
    private Integer realcellid;

    @ModelProperty(value = "", note = "实际上架数量")
    @NotNull(message = "实际上架数量[realqty]不能为空")
    private BigDecimal realqty;

    // operatetools allows at most 2 characters, the tightest length limit in the class, and may be
    // null.
    @ModelProperty(value = "", note = "作业设备")
    @Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
    private String operatetools;

    @ModelProperty(value = "", note = "作业人员-")
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    private String operator;

    // operatedate has no constraint, so a row without an operation date is accepted.
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    // str1 to str3 are optional free strings of up to 50 characters each.
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    // flag must be non-null, but any integer passes, since no range or allowed-value constraint is
    // declared.
    @ModelProperty(value = "", note = "状态-")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;
}
