/*
 * Holds one numbered line of a charge rule, stored in table rulhandlingchargeitem, giving per-box
 * charges for one logistics category. On insert and update, entid, ruleno and rowno must be unique
 * together. Bean-validation annotations require the rule, category and row fields, while the
 * charge amounts stay optional.
 */
package com.calnotor.isce.wms.conf.rule.charge;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 收费规则明细表 model
 *
 */
@Data
@UniqueKey(
        table = "rulhandlingchargeitem",
        keys = {"entid", "ruleno", "rowno"},
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert, OperationFlag.Update
        },
        message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一"
)
public class RulHandlingChargeItem extends BaseBusinessModel {

    // Holds the same columns as the header's key, so a line belongs to the header with equal entid
    // and ruleno.
    static final String[] MASTER_SLAVE_KEY = new String[]{"entid", "ruleno"};


    // Must match the header's ruleno for the line to attach to that rule.
    @ModelProperty(value = "", note = "规则代码")
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(max = 25, message = "规则代码[ruleno]长度不能大于25")
    private String ruleno;


    // Required here, unlike on the header.
    @ModelProperty(value = "", note = "规则名称")
    @NotBlank(message = "规则名称[rulename]不能为空")
    @Length(max = 50, message = "规则名称[rulename]长度不能大于50")
    private String rulename;


    // Checked only for null, so zero or negative values pass. A rowno repeated within one entid
    // and ruleno fails the uniqueness check.
    @ModelProperty(value = "", note = "行号")
    @NotNull(message = "行号[rowno]不能为空")
    private Integer rowno;


    // Required, with at most 25 characters.
    @ModelProperty(value = "", note = "物流分类编码")
    @NotBlank(message = "物流分类编码[cateid]不能为空")
    @Length(max = 25, message = "物流分类编码[cateid]长度不能大于25")
    private String cateid;


    // Required, with at most 50 characters.
    @ModelProperty(value = "", note = "物流分类名称")
    @NotBlank(message = "物流分类名称[catename]不能为空")
    @Length(max = 50, message = "物流分类名称[catename]长度不能大于50")
    private String catename;


    // Nullable, with no sign or scale constraint.
    @ModelProperty(value = "", note = "每箱费用（入库）")
    private BigDecimal imboxcharge;


    // Like the inbound charge, this may be null and is not range-checked.
    @ModelProperty(value = "", note = "每箱费用（移库）")
    private BigDecimal hmboxcharge;


    // Optional with no bounds, like the other two charges.
    @ModelProperty(value = "", note = "每箱费用（出库）")
    private BigDecimal omboxcharge;

}
