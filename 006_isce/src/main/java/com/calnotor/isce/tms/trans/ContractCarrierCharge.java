/*
 * Model for one row of the contractcarriercharge table, identified by enterprise, sheet number and
 * row number. Each row holds a validity period, a charging dimension and method, code and name
 * pairs for several fee rules, a note and a database split code. Bean Validation annotations
 * enforce required fields and maximum lengths, and Lombok generates accessors plus equality that
 * also includes the superclass state.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, the (entid, sheetid, rowno) triple must be unique; the message fills its
 * placeholders from this row's values.
 */
@UniqueKey(table = "contractcarriercharge", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert,
        OperationFlag.Update }, message = "企业id*【${entid}】单据编号*【${sheetid}】行号-【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractCarrierCharge extends BaseQueryModel implements Serializable {

    // These are the first two of the three unique-key columns, so they are shared by every row of
    // one sheet, while rowno tells the rows apart.
    static final String[] MASTER_SLAVE_KEY = { "entid", "sheetid" };

    // The id is required, so it must be assigned before validation runs.
    @NotNull(message = "id*[id]不能为空")
    @ModelProperty(value = "1145604123785967168", note = "id*")
    private Long id;

    @NotBlank(message = "企业id*[entid]不能为空")
    @Length(message = "企业id*[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "0", note = "企业id*")
    private String entid;

    @NotBlank(message = "单据编号*[sheetid]不能为空")
    @Length(message = "单据编号*[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "CC20230828000004", note = "单据编号*")
    private String sheetid;

    // The row number is required because it completes the unique key; the key would be incomplete
    // if it were null.
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "1", note = "行号-")
    private Integer rowno;

    @ModelProperty(value = "2023-08-27", note = "效期开始")
    private Date begdate;

    @ModelProperty(value = "2024-08-27", note = "效期结束")
    private Date enddate;

    @ModelProperty(value = "0", note = "计费维度： 0:按单计费 1:按天计费")
    private Integer chagedimen;

    @ModelProperty(value = "1", note = "计费方式：1:不同车型不同客户最高价计费  2:不同区域不同车型费用计费  3:里程区间按箱板笼计费 4:不同线路不同车型费用计费 5板数*单价")
    private Integer basicchagerul;

    // Each rule code and name pair carries only a length limit of 25, and Length accepts null, so
    // every fee rule is optional.
    @Length(message = "基本运费规则[basicruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "基本运费规则")
    private String basicruleno;

    @Length(message = "基本运费规则名称[basicrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "基本运费规则名称")
    private String basicrulename;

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

    @Length(message = "跨区费用规则名称[spanrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "跨区费用规则名称")
    private String spanrulename;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Unlike the rule fields, the split code must be non-blank and at most 20 characters.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;

    // Spring Data mapping skips transient fields, so they are not persisted; existcount is a
    // primitive and starts at 0.
    @Transient
    private int existcount;

    @Transient
    private Date date;

    @Transient
    private Integer flag;

}
