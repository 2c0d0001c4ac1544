/*
 * Holds one line item of a planned-order sheet as a Lombok-generated bean with getters, setters
 * and toString, extending the shared sheet-item model. Bean Validation annotations check that
 * fields are present and within length limits, and @UniqueKey requires that entid, sheetid,
 * ownerid, custid, gdid and packingqty together are unique in table tmplanorderitem on insert and
 * update. When that check fails, the message is filled in with those six values. Because equals
 * and hashCode skip the superclass, two items compare equal on this class's own fields alone.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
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
 * 计划下单 明细 TmPlanOrderItem
 *
 */
@UniqueKey(
        table = "tmplanorderitem",
        keys = {
                "entid",
                "sheetid",
                "ownerid",
                "custid",
                "gdid",
                "packingqty"
        },
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update
        },
        message = "企业id【${entid}】单据【${sheetid}】委托业主【${ownerid}】门店【${custid}】商品【${gdid}】包装【${packingqty}】数据不唯一"
)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class TmPlanOrderItem extends BaseSheetItemModel {
    // Required and at most 20 characters; each message names the bracketed field so a failure can
    // be traced back to it.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;    //仓库编码 长度:20

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;    //仓库名称 长度:50

    // Part of the uniqueness key, so a second item in the same sheet with the same owner, custid,
    // gdid and packingqty is rejected.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;    //货主编码 长度:25

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;    //货主名称 长度:50

    // Also a key column: the same goods may appear twice in a sheet only if owner, custid or
    // packingqty differs.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;    //商品代码 长度:50

    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(max = 64, message = "商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;    //商品名称 长度:64

    // The attribute fields from here on carry only @Length, which treats null as valid, so they
    // are optional and checked only when set.
    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;    //【属性】*商品规格 长度:25

    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;    //【属性】*商品单位 长度:25

    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;    //【属性】*类别编码 长度:25

    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;    //【属性】*类别名称 长度:50

    @Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;    //【属性】*品牌编码 长度:25

    @Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;    //【属性】*品牌名称 长度:50

    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;    //【属性】*商品条码 长度:25

    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;    //包装规格 长度:25

    // Required and part of the key, so an item packed 6 per case and one packed 12 per case are
    // separate rows even for the same goods and store.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;    //包装数量

    // Only non-null is enforced here, so zero or negative quantities pass this validation.
    @NotNull(message = "数量[qty]不能为空")
    @ModelProperty(value = "", note = "数量")
    private BigDecimal qty;    //数量

    // Same rule as qty: required, with no range check.
    @NotNull(message = "件数[boxqty]不能为空")
    @ModelProperty(value = "", note = "件数")
    private BigDecimal boxqty;    //件数

    // The three custom strings are optional free text, up to 50 characters each.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;    //自定义1 长度:50

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;    //自定义2 长度:50

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;    //自定义3 长度:50

    //备注
    private String note;

    // Optional, at most 20 characters.
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;    //分库特征码 长度:20

    // Weight and volume carry no constraints and may be null.
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;    //重量

    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;    //体积

    //成本价
    private BigDecimal costprice;

    //总金额
    private BigDecimal totalprice;

    //客户代码
    private String custid;

    //客户名称
    private String custname;
}
