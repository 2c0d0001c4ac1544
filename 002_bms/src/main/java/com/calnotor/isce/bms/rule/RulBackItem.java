/*
 * Models one numbered row of a return charge rule, whose charge comes from fixcharge or from base
 * freight times percentage according to backflag. Rows share entid and ruleno with their RulBack
 * header and are unique per entid, ruleno and rowno on insert and update.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "rulbackitem", keys = { "entid", "ruleno", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
@OpLog(required = true, collectionName = "rulbackitem", idKey = "id", businessKeys = { "backflag", "fixcharge", "percentage", "rowno", "rulename", "ruleno" }, contentKeys = { "backflag",
    "fixcharge", "percentage", "rowno", "rulename", "ruleno" }, name = "返配费用明细规则")
@Data
@EqualsAndHashCode(callSuper = true)
public class RulBackItem extends BaseBusinessModel implements Serializable {
    static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "ruleno" };

    // NotBlank rejects null, empty and whitespace-only codes, and Length caps them at 25
    // characters, the same limit as the header's ruleno.
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(max = 25, message = "规则代码[ruleno]长度不能大于25")
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    @NotBlank(message = "规则名称[rulename]不能为空")
    @Length(max = 50, message = "规则名称[rulename]长度不能大于50")
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    @NotNull(message = "行号[rowno]不能为空")
    @ModelProperty(value = "", note = "行号")
    private Integer rowno;

    // Per its note, 0 selects fixcharge and 1 selects base freight times percentage; neither
    // amount field carries a constraint, so either may be null whatever the flag holds.
    @ModelProperty(value = "", note = "费用类型 0:固定费用 1:基本运费*百分比")
    private Integer backflag;

    @ModelProperty(value = "", note = "固定费用")
    private BigDecimal fixcharge;

    @ModelProperty(value = "", note = "基本运费*百分比")
    private BigDecimal percentage;

}
