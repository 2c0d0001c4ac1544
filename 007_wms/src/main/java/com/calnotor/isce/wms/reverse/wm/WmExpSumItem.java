/*
 * Describes one line item of a sheet stored in table wmexpsumitem: warehouse, owner, department,
 * supplier, return number, goods attributes, quantities, location limits, twenty batch attributes
 * and three free strings. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * so the class has no hand-written methods. All of its rules are annotations: Jakarta Bean
 * Validation constraints are checked when a validator runs on an instance, and the class-level
 * unique key is checked on insert and update. @ModelProperty carries each field's label and query
 * metadata for the framework.
 */
package com.calnotor.isce.wms.reverse.wm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Insert and update reject a second wmexpsumitem row with the same entid, sheetid and rowno, so one
 * sheet can hold many rows with distinct row numbers.
 */
@UniqueKey(
        table = "wmexpsumitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
@Data
public class WmExpSumItem extends BaseSheetItemModel {
    // @NotBlank rejects null, empty and whitespace-only values, and @Length caps the length at 20
    // characters, so a 21-character code fails with the message given here.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional, because Hibernate's @Length accepts null; only a non-null name longer than 50
    // characters is rejected.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Same required-plus-maximum pattern as shopid, with a 25-character limit.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    // Unlike shopname, the owner name is both required and capped at 50 characters.
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Unique-key column together with entid and rowno; it is required and limited to 64
    // characters.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // Required, and part of the unique key above.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // Department id and name are both required, with limits of 25 and 50 characters.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // Supplier id and name are both required, with limits of 25 and 50 characters.
    @NotBlank(message = "供应商编码*[venderid]不能为空")
    @Length(message = "供应商编码*[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码*")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    // Required return number, marked for IN-type querying, with recedenoBt named as the field that
    // supplies that query's parameters.
    @NotBlank(message = "退货单号*[recedeno]不能为空")
    @Length(message = "退货单号*[recedeno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "退货单号*", queryType = QueryUsed.UseIn, paramsField = "recedenoBt")
    private String recedeno;

    // Has no validation constraints, so it is neither required nor length-checked.
    @KeepTransient
    private String recedenoBt;

    // Optional integer with no range check, so null and negative values both pass validation.
    @ModelProperty(value = "", note = "退货序号")
    private Integer recedeid;

    @Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    // Both goods identifiers are required and capped at 50 characters; the name below allows 64.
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

    // The attribute fields from skuspec to barcode are all optional, with caps of 25 or 50
    // characters.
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

    // @NotNull only forbids null: zero or negative BigDecimal quantities pass, and no scale or
    // precision is enforced here.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    // Required like packingqty, and it has the same lack of sign or scale checks.
    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;

    // planqty and locateqty carry no constraints and may stay null.
    @ModelProperty(value = "", note = "试算数量")
    private BigDecimal planqty;

    @ModelProperty(value = "", note = "定位数量")
    private BigDecimal locateqty;

    // The note lists codes 0 to 3, but nothing here restricts the value to that range, so other
    // integers and null pass validation.
    @ModelProperty(value = "", note = "0: 不指定 1：指定 2:优先 3 范围")
    private Integer limitflag;

    // As with limitflag, the codes are documented only in the note, and null is allowed.
    @ModelProperty(value = "", note = "0 默认 1:储位 2:批号 3 库存容器")
    private Integer limittype;

    // The two range values are optional free text of up to 50 characters each, and no check ties
    // them to limitflag or limittype.
    @Length(message = "范围值1[limitvalue1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "范围值1")
    private String limitvalue1;

    @Length(message = "范围值2[limitvalue2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "范围值2")
    private String limitvalue2;

    // lot01 through lot20 share one rule: each is optional and at most 50 characters, so a further
    // batch field needs the same pair of annotations to behave alike.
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

    // The three custom strings follow the same optional 50-character rule as the batch attributes.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Required status code: only null is rejected, and no set of allowed values is declared.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;
}
