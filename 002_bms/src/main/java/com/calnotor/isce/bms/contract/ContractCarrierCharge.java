/*
 * Holds one charge row of a carrier contract sheet: a numbered line with a validity window, a fee
 * item, and the code and name of the freight rule used for basic, unloading, multi-stop, return,
 * allot and cross-region charges. Bean Validation annotations bound the fields, and the unique-key
 * rule ties each row to its sheet.
 */
package com.calnotor.isce.bms.contract;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here; the UniqueKey rule
 * applies on insert and update to the entid, sheetid and rowno triple in table
 * contractcarriercharge, and fills those three values into its message.
 */
@Data
@ToString
@UniqueKey(table = "contractcarriercharge", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update}, message = "企业id*【${entid}】单据编号*【${sheetid}】行号-【${rowno}】数据不唯一")
public class ContractCarrierCharge extends BaseSheetItemModel {

    // Must not be null because rowno is the row's own part of the entid, sheetid and rowno unique
    // key.
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "", note = "行号-")
    private Integer rowno;

    // Both ends of the validity window are plain Date values with no constraint, so either may be
    // null.
    @ModelProperty(value = "", note = "效期开始")
    private Date begdate;

    @ModelProperty(value = "", note = "效期结束")
    private Date enddate;

    // Length limits pass a null value and reject only strings longer than the max, so a
    // 26-character code fails here.
    @Length(message = "费用项目编码[groupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用项目编码")
    private String groupid;

    @Length(message = "费用项目名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "费用项目名称")
    private String groupname;

    // Each rule below comes as a code and name pair, and both are capped at 25 characters.
    @Length(message = "基本运费规则[basicruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "基本运费规则")
    private String basicruleno;

    @Length(message = "基本运费规则名称[basicrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "基本运费规则名称")
    private String basicrulename;

    // Billing-method value is a plain Integer with no range constraint.
    @ModelProperty(value = "", note = "计费方式")
    private Integer basicchagerul;

    // Free-text note with a 100-character limit, the widest in this class.
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @Length(message = "卸货费用规则[offlloadruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "卸货费用规则")
    private String offlloadruleno;

    @Length(message = "卸货费用规则名称[offlloadrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "卸货费用规则名称")
    private String offlloadrulename;

    @Length(message = "多点费用规则[msruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "多点费用规则")
    private String msruleno;

    @Length(message = "多点费用规则名称[msrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "多点费用规则名称")
    private String msrulename;

    @Length(message = "返配费用规则[backruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "返配费用规则")
    private String backruleno;

    @Length(message = "返配费用规则名称[backrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "返配费用规则名称")
    private String backrulename;

    @Length(message = "调拨费用规则[allotruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "调拨费用规则")
    private String allotruleno;

    @Length(message = "调拨费用规则名称[allotrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "调拨费用规则名称")
    private String allotrulename;

    @Length(message = "跨区费用规则[spanruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "跨区费用规则")
    private String spanruleno;

    // Last rule pair, for cross-region charges; the rate after it is held only in memory.
    @Length(message = "跨区费用规则名称[spanrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "跨区费用规则名称")
    private String spanrulename;

    /**
     * 费率（不入库）
     */
    @Transient
    private BigDecimal chargerate;

}
