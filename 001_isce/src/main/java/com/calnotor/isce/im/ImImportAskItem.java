/*
 * Holds one line of an import request sheet, with a warehouse, owner, department, goods and
 * pricing data, ready for Jakarta Bean Validation and a uniqueness check on save. Lombok's @Data
 * generates the accessors, and the class-level annotations declare the duplicate checks for
 * inserts and updates. Each field's constraint message names the field it guards, so a failed row
 * reports exactly which column broke the rule.
 */
package com.calnotor.isce.im;

import com.product.annotation.UniqueKey;
import com.product.annotation.UniqueKeyRepeatedValues;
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
 * Both keys are checked on insert and update, so a row must be unique twice over within its sheet.
 * For example, rows 1 and 2 of one sheet that both carry gdid G1 pass the row-number key but fail
 * the goods-code key. The ${...} placeholders are filled with the offending values in the error
 * message.
 */
@UniqueKeyRepeatedValues({
        // The primaryKey "id" lets an update skip its own existing record when looking for
        // duplicates.
        @UniqueKey(table = "imimportaskitem",
                keys = {"entid", "sheetid", "rowno"},
                primaryKey = "id",
                operationFlags = {OperationFlag.Insert, OperationFlag.Update},
                message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"),
        @UniqueKey(table = "imimportaskitem",
                keys = {"entid", "sheetid", "gdid"},
                primaryKey = "id",
                operationFlags = {OperationFlag.Insert, OperationFlag.Update},
                message = "企业id【${entid}】单据编号【${sheetid}】商品编码【${gdid}】数据不唯一"),
})
@Data
@EqualsAndHashCode(callSuper = false)
public class ImImportAskItem extends BaseSheetItemModel {
    // @NotBlank rejects null, empty and whitespace-only values, while @Length caps the text at 20
    // characters, so a 21-character code is refused.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // With @Length alone, a null name passes; only a present value longer than 50 characters
    // fails.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "委托业主-")
    private String ownerid;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;

    // Only presence is checked here; this value is also part of the first uniqueness key, so it
    // must not repeat within a sheet.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // Besides the 50-character limit, this code is part of the second uniqueness key, so each
    // goods code may appear only once per sheet.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // The optional descriptive fields from here to barcode accept null and are limited only in
    // length.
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

    // @NotNull checks only presence: zero or negative amounts pass validation, and the same holds
    // for the quantity, cost and tax rate below.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(value = "", note = "采购数量")
    private BigDecimal qty;

    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "币种")
    private String currency;

    // No constraint applies, so null or any integer is accepted.
    @ModelProperty(value = "", note = "是否现金采购")
    private Integer cashpurchase;

    // The three custom text fields are optional and each limited to 50 characters.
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
