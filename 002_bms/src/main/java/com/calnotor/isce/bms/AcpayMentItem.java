/*
 * Defines one line of a payment sheet that Bean Validation checks before it is stored, with the
 * rules declared as annotations on each field. Each line names a referenced document by number and
 * optional type, and holds tax-inclusive, net and tax amounts. It also holds a tax rate and five
 * free-text fields.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is declared over entid, sheetid and rowno for inserts and updates, with id as the
 * primary key; the ${...} placeholders in the message take the offending row's values.
 */
@UniqueKey(table = "acpaymentitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class AcpayMentItem extends BaseSheetItemModel implements Serializable {
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    // @NotBlank rejects null, empty and whitespace-only values, and @Length caps the value at 64
    // characters.
    @NotBlank(message = "运单号[refsheetid]不能为空")
    @Length(message = "运单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "运单号")
    private String refsheetid;
    @ModelProperty(value = "", note = "相关单据类型")
    private Integer refsheettype;
    @NotNull(message = "含税支付金额[payamt]不能为空")
    @ModelProperty(value = "", note = "含税支付金额")
    private BigDecimal payamt;
    @NotNull(message = "未税支付金额[paynetamt]不能为空")
    @ModelProperty(value = "", note = "未税支付金额")
    private BigDecimal paynetamt;
    @NotNull(message = "支付税额[paytaxamt]不能为空")
    @ModelProperty(value = "", note = "支付税额")
    private BigDecimal paytaxamt;
    // These fields carry only @Length, so null passes; str1 to str3 allow 50 characters, str4 and
    // str5 only 25.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
    // No constraint, so the rate may be null.
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;
}
