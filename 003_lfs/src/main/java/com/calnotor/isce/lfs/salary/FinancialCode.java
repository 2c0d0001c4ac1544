/*
 * Business model that maps a financial accounting code and its name to an account code. @UniqueKey
 * requires each entid and financialcode pair to be unique in the financialcode table, checked on
 * insert and update, and fills the ${} placeholders in its error message from those fields.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 财务核算码
 */
@EqualsAndHashCode(callSuper = false)
@Data
@UniqueKey(
        table = "financialcode",
        keys = {"entid", "financialcode"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业ID【${entid}】财务核算码【${financialcode}】数据不唯一"
)
public class FinancialCode extends BaseBusinessModel {
    // Null passes @Length, and set values may not exceed 20 characters.
    @ModelProperty(value = "", note = "财务核算码")
    @Length(message = "财务核算码[financialcode]长度不能大于20", max = 20)
    private String financialcode;

    @ModelProperty(value = "", note = "财务核算码名称")
    @Length(message = "财务核算码名称[financialcodename]长度不能大于20", max = 20)
    private String financialcodename;

    @ModelProperty(value = "", note = "科目编码")
    @Length(message = "科目编码[naturalaccount]长度不能大于20", max = 20)
    private String naturalaccount;
}
