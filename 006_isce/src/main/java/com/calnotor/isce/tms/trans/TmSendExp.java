/*
 * Describes one validated row of a shipment sheet: a store code and name, the shipment number,
 * three custom text fields and a remark. Bean Validation annotations reject a blank store code or
 * shipment number and overlong text. Lombok generates the accessors, and each ModelProperty pairs
 * a sample value with a label.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Equality and hash code include the superclass fields because callSuper is true, so two rows that
 * match here but differ in inherited fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TmSendExp extends BaseSheetItemModel implements Serializable {
    /**
     * NotBlank rejects null, empty and whitespace-only codes, and Length caps the code at 25
     * characters, so a 26-character code fails with the message below.
     */
    @ModelProperty(value = "00005", note = "门店编码")
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(max = 25, message = "门店编码[tocustid]长度不能大于25")
    private String tocustid;
    @ModelProperty(value = "示例门店", note = "门店名称")
    @Length(max = 50, message = "门店名称[tocustname]长度不能大于50")
    private String tocustname;
    /**
     * Only blankness is checked here; unlike the other text fields, the shipment number has no
     * length limit.
     */
    @ModelProperty(value = "", note = "出货单号")
    @NotBlank(message = "出货单号[expno]不能为空")
    private String expno;
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;
    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;
    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;
    @ModelProperty(value = "", note = "备注-")
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    private String note;

}
