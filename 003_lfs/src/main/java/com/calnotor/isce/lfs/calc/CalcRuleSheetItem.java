/*
 * Holds one row of a calculation-rule sheet: a condition and a formula with an active or inactive
 * status, tied to a sheet and a rule. Validation rejects a blank sheet id, a null rule, row or
 * status, and overlong text. The unique-key annotation rejects a repeated entid, sheetid and rowno
 * on insert or update. Lombok equality ignores superclass fields.
 */
package com.calnotor.isce.lfs.calc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * @description:作业核算规则ITEM
 **/
@Data
@UniqueKey(
        table = "calcrulesheetitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业ID【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
@EqualsAndHashCode(callSuper=false)
public class CalcRuleSheetItem extends BaseSheetItemModel{
    // Part of the uniqueness key with entid and rowno; must be non-blank and at most 64
    // characters.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;


    @NotNull(message = "规则ID[ruleid]不能为空")
    @ModelProperty(value = "", note = "规则ID")
    private Integer ruleid;

    // A repeated row number for the same entid and sheetid fails the unique-key check.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;


    // Only nullness is validated, so integers other than 0 and 1 also pass.
    @NotNull(message = "规则状态：0-失效，1-生效[ruleitemstatus]不能为空")
    @ModelProperty(value = "", note = "规则状态：0-失效，1-生效")
    private Integer ruleitemstatus;

    @Length(message = "条件描述[ruleitemdesc]长度不能大于200", max = 200)
    @ModelProperty(value = "", note = "条件描述")
    private String ruleitemdesc;

    // Null is allowed here and in the formula; only length is capped at 200.
    @Length(message = "规则条件[rulecondition]长度不能大于200", max = 200)
    @ModelProperty(value = "", note = "规则条件")
    private String rulecondition;

    @Length(message = "计算公式[ruleformula]长度不能大于200", max = 200)
    @ModelProperty(value = "", note = "计算公式")
    private String ruleformula;


}
