/*
 * Holds one row of a summarized import record (warehouse, owner, the two order numbers, an item
 * code and its accepted quantity, plus three free-text fields), with Jakarta Bean Validation
 * annotations enforcing required fields and maximum lengths whenever a validator checks an
 * instance.
 */
package com.calnotor.isce.wms.im;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = false makes instances
 * with equal fields here compare equal even when inherited fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ImImportSumPartition extends BaseEntityModel {
    /**
     * NotBlank rejects null, empty and whitespace-only codes; a 21-character code fails the length
     * check.
     */
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    private String shopid;

    /**
     * Optional, because Length accepts null.
     */
    @ModelProperty(value = "", note = "仓库名称")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    private String shopname;

    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    private String ownername;

    @ModelProperty(value = "", note = "汇总进货单号")
    @NotBlank(message = "汇总进货单号[importsumno]不能为空")
    @Length(max = 64, message = "汇总进货单号[importsumno]长度不能大于64")
    private String importsumno;

    @ModelProperty(value = "", note = "汇总单号")
    @NotBlank(message = "汇总单号[importno]不能为空")
    @Length(max = 64, message = "汇总单号[importno]长度不能大于64")
    private String importno;

    @ModelProperty(value = "", note = "商品内码")
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    private String gdcode;

    /**
     * NotNull only checks presence, so zero or negative quantities still pass validation.
     */
    @ModelProperty(value = "", note = "验收数量")
    @NotNull(message = "验收数量[checkqty]不能为空")
    private BigDecimal checkqty;

    /**
     * These three custom fields are optional, each capped at 50 characters.
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;
}
