/*
 * One detail row of a salary rule sheet. It assigns an amount to a worker and carries a note and
 * five free custom text slots. Rows are keyed by entid, sheetid and rowno, so row numbers must not
 * repeat within one sheet. rowno and amount are the only required fields.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Adding rowno to entid and sheetid lets many rows share one sheet number while each row stays
 * unique, checked on Insert and Update in table salaryrulesheetitem. As on the head, equals and
 * hashCode ignore inherited fields.
 */
@UniqueKey(primaryKey = "id", keys = {"entid", "sheetid", "rowno"}, operationFlags = {OperationFlag.Insert, OperationFlag.Update}, table = "salaryrulesheetitem", message = "企业ID【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class SalaryRuleSheetItem extends BaseSheetItemModel {
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @Length(max = 25, message = "员工编号[workerid]长度不能大于25")
    @ModelProperty(value = "", note = "员工编号")
    private String workerid;

    @Length(max = 50, message = "员工名称[workername]长度不能大于50")
    @ModelProperty(value = "", note = "员工名称")
    private String workername;

    // BigDecimal keeps the amount exact. NotNull rejects only null, so 0 or a negative amount
    // passes validation.
    @NotNull(message = "金额[amount]不能为空")
    @ModelProperty(value = "", note = "金额")
    private BigDecimal amount;

    // Row notes allow 128 characters, twice the 64 allowed on the sheet header.
    @Length(max = 128, message = "备注[note]长度不能大于128")
    @ModelProperty(value = "", note = "备注")
    private String note;

    // str1 to str5 are untyped slots of at most 50 characters each, and null is accepted.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
}
