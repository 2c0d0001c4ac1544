/*
 * Models one numbered row of an allotment charge rule as a validated, serializable record whose
 * charge is either a fixed amount or base freight times a percentage, chosen by allotflag. Rows of
 * the same rule share entid and ruleno and are told apart by rowno.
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
 * The unique key rejects an insert or update whose entid, ruleno and rowno repeat an existing row,
 * and callSuper makes equality and hash codes include inherited fields as well as the six below.
 */
@UniqueKey(table = "rulallotitem", keys = { "entid", "ruleno", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
@OpLog(required = true, collectionName = "rulallotitem", idKey = "id", businessKeys = { "allotflag", "fixcharge", "percentage", "rowno", "rulename", "ruleno" }, contentKeys = {
    "allotflag", "fixcharge", "percentage", "rowno", "rulename", "ruleno" }, name = "调拨费用明细规则")
@Data
@EqualsAndHashCode(callSuper = true)
public class RulAllotItem extends BaseBusinessModel implements Serializable {
    static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "ruleno" };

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

    // Per its note, 0 means fixcharge applies and 1 means base freight times percentage; no
    // constraint here rejects null or other values.
    @ModelProperty(value = "", note = "费用类型 0:固定费用 1基本运费*百分比")
    private Integer allotflag;

    @ModelProperty(value = "", note = "固定费用")
    private BigDecimal fixcharge;

    @ModelProperty(value = "", note = "基本运费*百分比")
    private BigDecimal percentage;

}
