/*
 * Holds one numbered line of an owner charge rule: a temperature type, an optional category, and
 * rates per pallet, per box, per tonne and per cubic metre. Bean validation limits field presence
 * and length. On insert and update, the unique key check rejects a second row with the same entid,
 * ruleno and rowno.
 */
package com.calnotor.isce.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "rulownerchargeitem", keys = { "entid", "ruleno", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
        OperationFlag.Update }, message = "企业id*【${entid}】规则编码*【${ruleno}】行号*【${rowno}】数据不唯一")
@Data
public class RulOwnerChargeItem extends BaseBusinessModel {
    // These are the first two columns of the unique key, so rowno alone tells apart lines of one
    // rule.
    static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "ruleno" };

    // NotNull still accepts an empty string, unlike the NotBlank on temptype.
    @NotNull(message = "规则编码[ruleno]不能为空")
    @Length(message = "规则编码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则编码")
    private String ruleno;
    @NotNull(message = "规则名称[rulename]不能为空")
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;
    // No constraint here, so null passes bean validation even though the unique key uses it.
    @ModelProperty(value = "", note = "行号")
    private Integer rowno;
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温控")
    private String temptype;
    @ModelProperty(value = "", note = "类别编码")
    private String cateid;
    @ModelProperty(value = "", note = "类别名称")
    private String catename;
    // Rates carry no constraints and may be null.
    @ModelProperty(value = "", note = "每板费用")
    private BigDecimal palcharge;
    @ModelProperty(value = "", note = "每箱费用")
    private BigDecimal boxcharge;
    @ModelProperty(value = "", note = "重量费用（每吨）")
    private BigDecimal weightcharge;
    @ModelProperty(value = "", note = "材积费用（每立方米）")
    private BigDecimal volumecharge;
}
