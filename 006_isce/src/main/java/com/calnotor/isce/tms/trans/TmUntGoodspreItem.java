/*
 * Defines one detail line of the goods sheet, keyed by a required non-blank bizno and a required
 * qty, with three free-text fields and a note capped at 100 characters.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Equality ignores inherited fields because callSuper is false. The qty field is only checked
 * against null, so zero or negative quantities pass validation.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TmUntGoodspreItem extends BaseSheetItemModel {

    /** 退货单号 */
    @NotBlank(message = "退货单号[bizno]不能为空")
    @ModelProperty(value = "", note = "退货单号")
    private String bizno;

    /** 商品件数 */
    @NotNull(message = "商品件数[qty]不能为空")
    @ModelProperty(value = "0", note = "商品件数")
    private BigDecimal qty;

    /** 自定义1 */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /** 自定义2 */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /** 自定义3 */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /** 备注- */
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;
}
