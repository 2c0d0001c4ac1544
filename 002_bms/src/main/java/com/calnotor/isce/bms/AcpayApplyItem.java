/*
 * Defines one row of a sheet: a waybill reference, tax-inclusive, net and tax amounts, an optional
 * tax rate and five free-text fields. Bean Validation rejects missing or overlong values.
 * @UniqueKey names entid, sheetid and rowno together as the unique key for insert and update, with
 * id as the primary key.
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
 * With callSuper = true, the Lombok-generated equals and hashCode also compare the fields
 * inherited from BaseSheetItemModel.
 */
@UniqueKey(table = "acpayapplyitem", keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class AcpayApplyItem extends BaseSheetItemModel implements Serializable {

    // rowno is part of the unique key, so two rows with the same entid and sheetid must not share
    // a value.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "运单号[refsheetid]不能为空")
    @Length(max = 64, message = "运单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "运单号")
    private String refsheetid;

    // Has no constraints, so it may be null.
    private Integer refsheettype;

    // Each of the three amounts is required on its own; nothing here checks that net plus tax
    // equals the tax-inclusive amount.
    @NotNull(message = "含税金额[costamt]不能为空")
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    @NotNull(message = "未税金额[costnetamt]不能为空")
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;

    @NotNull(message = "税额[costtaxamt]不能为空")
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // str4 and str5 are capped at 25 characters, half the limit of str1 to str3.
    @Length(max = 25, message = "自定义4[str4]长度不能大于25")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(max = 25, message = "自定义5[str5]长度不能大于25")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Unlike the three amounts, the tax rate is optional and may be null.
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;
}
