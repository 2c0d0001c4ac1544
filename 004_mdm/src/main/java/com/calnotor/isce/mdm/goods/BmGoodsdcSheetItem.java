/*
 * Defines one line-item row of a sheet, extending BaseSheetItemModel, with a warehouse, an owner,
 * a goods item, a stock department, flags, strategy ids, stock quantities and five custom strings.
 * Bean Validation annotations state which fields are required and their maximum lengths.
 * ModelProperty annotations attach a Chinese label and an example string to each field, and mark
 * three owner and goods fields with a query type.
 */
package com.calnotor.isce.mdm.goods;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class body holds
 * only fields.
 */
@Data
public class BmGoodsdcSheetItem extends BaseSheetItemModel {

    /**
     * rowno is the one required field checked with NotNull rather than NotBlank, because it is an
     * Integer.
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, and Length counts characters, so a
     * 21-character shopid fails with the max-length message.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "201", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "测试库", note = "仓库名称")
    private String shopname;

    /**
     * ownerid, ownername and gdid are the only fields tagged QueryUsed.UseLike.
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "货主编码")
    private String ownerid;

    /**
     * Length treats null as valid, so ownername may be omitted while ownerid is required.
     */
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "货主名称")
    private String ownername;

    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "物流内码[gdcode]不能为空")
    @Length(message = "物流内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "61", note = "物流内码")
    private String gdcode;

    @Length(message = "商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "物流商品01", note = "商品名称")
    private String gdname;

    @Length(message = "商品库存部门[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "商品库存部门")
    private String deptid;

    @Length(message = "商品库存部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "部门1-1", note = "商品库存部门名称")
    private String deptname;

    /**
     * Both flags allow at most two characters, so a value like "10" passes but "100" fails.
     */
    @Length(message = "质检标识[qcflag]长度不能大于2", max = 2)
    @ModelProperty(value = "0", note = "质检标识")
    private String qcflag;

    @Length(message = "证照标识[licenseflag]长度不能大于2", max = 2)
    @ModelProperty(value = "0", note = "证照标识")
    private String licenseflag;

    /**
     * No constraint applies here, so dasrepeat may be null or any Integer.
     */
    @ModelProperty(value = "", note = "分播重复度")
    private Integer dasrepeat;

    /**
     * Each strategy id, from rullotid to rulhmlocationid, is optional and limited to four
     * characters.
     */
    @Length(message = "商品属性策略[rullotid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品属性策略")
    private String rullotid;

    @Length(message = "商品证照策略[rullicenseid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品证照策略")
    private String rullicenseid;

    @Length(message = "商品质检策略[rulqcid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品质检策略")
    private String rulqcid;

    @Length(message = "商品上架策略[rulinstockid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品上架策略")
    private String rulinstockid;

    @Length(message = "商品周转策略[rulstockid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品周转策略")
    private String rulstockid;

    @Length(message = "商品出库定位策略[rullocationid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品出库定位策略")
    private String rullocationid;

    @Length(message = "商品补货定位策略[rulhmlocationid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品补货定位策略")
    private String rulhmlocationid;

    /**
     * Neither quantity has a constraint, so either may be null, and nothing checks that qsafeqty
     * stays at or below qmaxqty.
     */
    @ModelProperty(value = "20000.000", note = "最大库存量")
    private BigDecimal qmaxqty;

    @ModelProperty(value = "15000.000", note = "安全量库存量")
    private BigDecimal qsafeqty;

    /**
     * str1 to str5 are optional, each limited to 50 characters.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

}
