/*
 * Models one row of a contract owner-charge sheet as a sheet-item record. Bean-validation
 * annotations limit field presence and length. The class-level unique key rejects, on insert and
 * update of table contractownercharge, a second row with the same entid, sheetid and rowno.
 */
package com.calnotor.isce.bms.contract;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "contractownercharge",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update
        },
        message = "企业id*【${entid}】单据编号*【${sheetid}】行号-【${rowno}】数据不唯一"
)
public
class ContractOwnerCharge extends BaseSheetItemModel {

    // Required, and part of the unique key, so row numbers must differ within one sheet of one
    // enterprise.
    @ModelProperty(value = "", note = "行号-")
    @NotNull(message = "行号-[rowno]不能为空")
    private Integer rowno;

    // Both validity dates are optional, and no constraint here relates one to the other.
    @ModelProperty(value = "", note = "效期开始")
    private Date begdate;

    @ModelProperty(value = "", note = "效期结束")
    private Date enddate;

    @ModelProperty(value = "", note = "费用项目编码")
    @Length(message = "费用项目编码[groupid]长度不能大于25", max = 25)
    private String groupid;

    @ModelProperty(value = "", note = "费用项目名称")
    @Length(message = "费用项目名称[groupname]长度不能大于50", max = 50)
    private String groupname;

    // A null value fails @NotNull, while @Length only caps an empty or short code at 25
    // characters.
    @ModelProperty(value = "", note = "基本运费规则编码")
    @NotNull(message = "基本运费规则编码[basicruleno]不能为空")
    @Length(message = "基本运费规则编码[basicruleno]长度不能大于25", max = 25)
    private String basicruleno;

    @ModelProperty(value = "", note = "基本运费规则名称")
    @NotNull(message = "基本运费规则名称[basicrulename]不能为空")
    @Length(message = "基本运费规则名称[basicrulename]长度不能大于25", max = 25)
    private String basicrulename;

    // Holds the charging mode: 1 volume, 2 weight, 3 piece count. No constraint here limits it to
    // those values.
    @ModelProperty(value = "", note = "计费方式：1材积2重量3件数")
    private Integer basicchagerul;

    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    private String note;
}
