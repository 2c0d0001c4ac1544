/*
 * Holds one goods line of a transport order, with field rules checked by Jakarta Bean Validation
 * and a uniqueness check on insert and update. That check spans enterprise, sheet, owner, goods
 * code and packing quantity; entid and sheetid are not declared here, so they come from the base
 * class. Lombok generates the accessors, and its equals and hashCode ignore inherited fields.
 */
package com.calnotor.isce.tms.trans;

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
 * 运输单货品表
 *
 */
@UniqueKey( table = "tmorderitem", keys = {"entid", "sheetid", "ownerid", "gdid", "packingqty"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,
        OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】货主编码【${ownerid}】商品代码【${gdid}】包装数量【${packingqty}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmOrderItem extends BaseSheetItemModel {

    // NotBlank rejects null, empty and whitespace-only text, so each required code and name must
    // hold a visible character as well as fit its length limit.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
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

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(message = "商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    // Packing quantity is part of the unique key, so the same goods for the same owner on one
    // sheet can appear again only with a different packing quantity.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @NotNull(message = "数量[qty]不能为空")
    @ModelProperty(value = "", note = "数量")
    private BigDecimal qty;

    @NotNull(message = "件数[boxqty]不能为空")
    @ModelProperty(value = "", note = "件数")
    private BigDecimal boxqty;

    // Length accepts null, so the three custom fields are optional and are limited only when a
    // value is given.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // Weight and volume have no constraints and may be left null.
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;

    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;

}
