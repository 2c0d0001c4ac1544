/*
 * Holds one line item of a delivery sheet: the warehouse, owner, sheet number and row, container,
 * return reference, department, goods with their descriptive attributes, packing, a lot id with
 * twenty lot attributes, quantity, cost and three free strings. Bean Validation checks the field
 * rules through the annotations, and a uniqueness rule is declared at class level. Lombok's @Data
 * generates the accessors, toString, equals and hashCode. With callSuper set to false, equals and
 * hashCode compare only the fields declared here, so two items that differ only in inherited
 * fields count as equal.
 */
package com.calnotor.isce.wm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that the combination of entid, sheetid and rowno must not repeat in table
 * wmdeliveritem, and that this applies to inserts and updates. The message embeds the three
 * offending values. entid is not a field of this class.
 */
@UniqueKey(table = "wmdeliveritem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class WmDeliverItem extends BaseSheetItemModel {
    // @NotBlank rejects null, empty and whitespace-only values. @Length caps the value at 20
    // characters, so a 21-character code fails with the second message.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "R001", note = "仓库编码")
    private String shopid;
    // With only @Length, a null shopname passes, because @Length skips null. A shopname of 50
    // characters passes and one of 51 fails.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "泉州配送中心仓", note = "仓库名称")
    private String shopname;
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H00027", note = "委托业主-")
    private String ownerid;
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例商户", note = "委托业主名称")
    private String ownername;
    // sheetid may be up to 64 characters and, together with rowno, identifies the line within a
    // sheet for the uniqueness rule.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "WSR00121062100001", note = "单据编号")
    private String sheetid;
    // Only nullness is checked, so 0 or a negative row number passes validation. A second row with
    // the same number under the same entid and sheetid is what the class-level key refers to.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "N", note = "容器号码")
    private String lpnid;
    @NotBlank(message = "容器名称[lpnname]不能为空")
    @Length(message = "容器名称[lpnname]长度不能大于64", max = 64)
    @ModelProperty(value = "N", note = "容器名称")
    private String lpnname;
    // The return sheet number is required and non-blank. The return row number below has no
    // constraint at all.
    @NotBlank(message = "退货单号*[recedeno]不能为空")
    @Length(message = "退货单号*[recedeno]长度不能大于64", max = 64)
    @ModelProperty(value = "1", note = "退货单号*")
    private String recedeno;
    // This is a boxed Integer with no @NotNull, so it may stay null even when recedeno is set.
    @ModelProperty(value = "0", note = "退货序号")
    private Integer recedeid;
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "99", note = "部门号-")
    private String deptid;
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "退货仓", note = "部门名称")
    private String deptname;
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "105239", note = "商品代码")
    private String gdid;
    // gdcode is mandatory and non-blank, capped at 50 characters like gdid.
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "老百威听装330ml*24/件", note = "【属性】*商品名称")
    private String gdname;
    // The product attribute fields from here through barcode are optional. Each is only
    // length-checked, with a cap of 25 or 50 characters depending on the field.
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "件", note = "【属性】*商品单位")
    private String skuunit;
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "12010102", note = "【属性】*类别编码")
    private String groupno;
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "国产听/桶装啤酒", note = "【属性】*类别名称")
    private String groupname;
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "6948960100535", note = "【属性】*商品条码")
    private String barcode;
    // The quantity must be present, but neither its sign nor its scale is checked, so zero or
    // negative values pass. Because BigDecimal.equals compares scale, the generated equals treats
    // 1.000 and 1 as different.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "1.000", note = "包装数量")
    private BigDecimal packingqty;
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "1.000", note = "包装规格")
    private String packingspec;
    // The lot id cap is 24 characters, shorter than the 64 allowed for the sheet and container
    // ids.
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "LOTR00121050500026", note = "商品属性id")
    private String lotid;
    // Each of lot01 to lot20 is optional and capped at 50 characters. A null lot attribute passes
    // validation.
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
    // The delivered quantity has no validation annotation, so it may be null or negative, unlike
    // cost and packingqty.
    @ModelProperty(value = "1.000", note = "配送数量")
    private BigDecimal qty;
    // The cost must be present, but its value is not range-checked, so zero passes.
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;
    // The three custom strings str1 to str3 are optional and each limited to 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
}
