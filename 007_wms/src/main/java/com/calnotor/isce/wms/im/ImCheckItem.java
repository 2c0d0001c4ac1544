/*
 * Holds one row of a check sheet as a plain data object, with no logic of its own. Lombok's @Data
 * generates the getters, setters, toString, equals and hashCode. Because of callSuper = false,
 * equals and hashCode compare only the fields declared here, so two rows that differ only in
 * inherited fields, such as id, are equal. Bean Validation annotations reject blank, null or
 * over-long values field by field. @UniqueKey rejects a second row with the same entid, shopid,
 * ownerid, sheetid and rowno, checked on both Insert and Update.
 */
package com.calnotor.isce.wms.im;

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
 * 验货单行项目表
 */
@Data
@UniqueKey(
  table = "imcheckitem",
  keys = {"entid", "shopid", "ownerid", "sheetid", "rowno"},
  message = "企业id【${entid}】仓库编码【${shopid}】货主编码【${ownerid}】单据编号【${sheetid}】行号-【${rowno}】数据不唯一",
  operationFlags = {OperationFlag.Insert, OperationFlag.Update},
  primaryKey = "id")
@EqualsAndHashCode(callSuper = false)
public class ImCheckItem extends BaseSheetItemModel {
    // @NotBlank rejects null, empty and whitespace-only values, and @Length then caps the
    // character count at 20. This is one of the unique-key columns.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "仓库编码")
    private String shopid;
    // @Length passes a null value, so this field is optional and only a string longer than 50
    // characters fails.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "仓库名称")
    private String shopname;
    // This is a unique-key column. It must be non-blank and at most 25 characters.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "货主编码")
    private String ownerid;
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "货主名称")
    private String ownername;
    // This links the row to its sheet and is part of the unique key. It allows up to 64
    // characters, the longest limit in this class.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "1", note = "单据编号")
    private String sheetid;
    // Only null is rejected, so 0 or a negative row number passes validation. The same rowno twice
    // under one entid, shopid, ownerid and sheetid is rejected by the unique key on insert or
    // update.
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "1", note = "行号-")
    private Integer rowno;
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "部门号-")
    private String deptid;
    // gdid and gdcode are both required and are checked independently, each up to 50 characters.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "商品代码")
    private String gdid;
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "商品内码")
    private String gdcode;
    // Among the fields marked 【属性】, only this one is required. skuspec through barcode accept
    // null.
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "1", note = "【属性】*商品名称")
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
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    // This and the three quantities below must be non-null, but nothing bounds their sign or
    // scale. No constraint here relates them to each other, so qty 10 with checkqty 12 and
    // uncheckqty 5 still validates.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "1.000", note = "包装数量")
    private BigDecimal packingqty;
    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(value = "1.000", note = "采购数量")
    private BigDecimal qty;
    @NotNull(message = "未验收数量[uncheckqty]不能为空")
    @ModelProperty(value = "1.000", note = "未验收数量")
    private BigDecimal uncheckqty;
    @NotNull(message = "验收数量[checkqty]不能为空")
    @ModelProperty(value = "1.000", note = "验收数量")
    private BigDecimal checkqty;
    // This has no @NotNull, unlike the other quantities, so a row without a gift quantity
    // validates with null here.
    @ModelProperty(value = "1.000", note = "赠品数量")
    private BigDecimal zpqty;
    // cost is required. The derived amounts that follow (costnetprice, costamt, costnetamt,
    // costtaxamt) carry no constraints and are not computed by this class, because the generated
    // setters only store what they are given.
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "1.00000000", note = "进价")
    private BigDecimal cost;
    @ModelProperty(value = "", note = "未税进价")
    private BigDecimal costnetprice;
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;
    @ModelProperty(value = "1.0000", note = "税额")
    private BigDecimal costtaxamt;
    // The rate must be non-null, with no range check, so 0 or values above 1 both pass.
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "1.0000", note = "进项税率")
    private BigDecimal costtaxrate;
    // Only length is checked, so a null currency validates.
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "币种")
    private String currency;
    // The limit here is 24 characters, tighter than the 50 used for the lot01–lot20 values.
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "1", note = "商品属性id")
    private String lotid;
    // lot01 through lot20 follow one pattern: each is optional, null passes, and only strings over
    // 50 characters are rejected.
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
    // str1 to str3 are free custom fields under the same optional, 50-character rule as the lot
    // fields.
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
