/*
 * Models one line of a cross-area charge rule, declared unique on entid, ruleno and rowno for
 * inserts and updates, so one rule code can hold many numbered rows. Each row carries a charge
 * type in spanflag plus a fixed charge and a per-kilometre price. Unlike the header, the rule name
 * is required here as well as the code, and rowno must be present. Lombok generates accessors, and
 * equality includes the base model's fields.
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

/**
 * @table rulspanitem
 * @remark 跨区费用规则
 */
@UniqueKey(table = "rulspanitem", keys = {"entid", "ruleno", "rowno"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
@OpLog(required = true, collectionName = "rulspanitem", idKey = "id", businessKeys = {"fixcharge", "rowno", "rulename", "ruleno", "spanflag", "unitprice"}, contentKeys = {"fixcharge", "rowno", "rulename", "ruleno", "spanflag", "unitprice"}, name = "跨区费用规则")
@Data
@EqualsAndHashCode(callSuper = true)
public class RulSpanItem extends BaseBusinessModel implements Serializable {

    // Same pair as in RulSpan, tying each row to its header; rowno is absent from it because many
    // rows share one header.
    static final String[] MASTER_SLAVE_KEY = {"entid", "ruleno"};

    /**
     * 跨区费用规则代码
     *
     */

    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;
    /**
     * 跨区费用规则名称
     *
     */

    @NotBlank(message = "规则名称[rulename]不能为空")
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;
    /**
     * 行号
     *
     */

    @NotNull(message = "行号[rowno]不能为空")
    @ModelProperty(value = "", note = "行号")
    private Integer rowno;
    /**
     * 费用类型 0:固定费用 1公里数*每公里单价
     *
     */

    @ModelProperty(value = "", note = "费用类型 0:固定费用 1公里数*每公里单价")
    private Integer spanflag;
    /**
     * 固定费用
     *
     */
    @ModelProperty(value = "", note = "固定费用")
    private BigDecimal fixcharge;
    /**
     * 每公里单价
     *
     */
    @ModelProperty(value = "", note = "每公里单价")
    private BigDecimal unitprice;

}
