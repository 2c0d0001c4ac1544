/*
 * Defines the header record of a calculation-rule sheet, which Bean Validation checks and which
 * carries its own line items. Lombok's @Data generates accessors for every field. Equality and
 * hash code use only the fields declared here, not those inherited from BaseSheetHeadModel. The
 * unique-key annotation ties the record to the calcrulesheet table, with id as the primary key.
 * Line items in calcrulesheetitem and a DataModel reference travel with the header in memory
 * alongside the column fields.
 */
package com.calnotor.isce.lfs.calc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The pair entid plus sheetid must be unique in calcrulesheet, and this is checked only on insert
 * and update operations. The ${entid} and ${sheetid} placeholders in the message are filled from
 * the offending record.
 */
@UniqueKey(table = "calcrulesheet", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业ID【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class CalcRuleSheet extends BaseSheetHeadModel {

    // @NotBlank rejects null, empty and whitespace-only values, so a sheet cannot be saved without
    // a real number. The length limit of 64 is checked as well.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // Only null is rejected here, so any integer value passes validation.
    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;

    @ModelProperty(value = "", note = "规则ID")
    private Integer ruleid;

    // @Length treats null as valid, so this field and every other field that has only a length
    // limit may be left unset. The limits differ from field to field: 25 here but 50 for the name
    // fields.
    @Length(message = "规则名称[rulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @Length(message = "费用分组ID[groupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用分组ID")
    private String groupid;

    // This field and ruletype, rulestatus and flag are @NotNull with no range constraint. A value
    // outside those named in the note still passes validation.
    @NotNull(message = "规则计算方法：1-按日、2-按月[rulefunction]不能为空")
    @ModelProperty(value = "", note = "规则计算方法：1-按日、2-按月")
    private Integer rulefunction;

    @NotNull(message = "规则计算类型：1-员工，2-组[ruletype]不能为空")
    @ModelProperty(value = "", note = "规则计算类型：1-员工，2-组")
    private Integer ruletype;

    @NotNull(message = "规则状态：0-失效，1-生效[rulestatus]不能为空")
    @ModelProperty(value = "", note = "规则状态：0-失效，1-生效")
    private Integer rulestatus;

    @Length(message = "按单据分开记录明细[splitbysheet]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "按单据分开记录明细")
    private String splitbysheet;

    // startdate and enddate carry no constraints, so either may be null. Nothing here checks that
    // startdate is before enddate.
    @ModelProperty(value = "", note = "起始日期")
    private Date startdate;

    @ModelProperty(value = "", note = "结束日期")
    private Date enddate;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    @Length(message = "财务核算码1[financialcode1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码1")
    private String financialcode1;

    @Length(message = "财务核算码2[financialcode2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码2")
    private String financialcode2;

    @Length(message = "计算过程[calcprocedurename]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "计算过程")
    private String calcprocedurename;

    @Length(message = "模型编号[modelid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "模型编号")
    private String modelid;

    @Length(message = "模型名称[modelname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "模型名称")
    private String modelname;

    // This field is required even though no default is set here. A new instance therefore fails
    // validation until the flag is assigned.
    @NotNull(message = "0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务[flag]不能为空")
    @ModelProperty(value = "", note = "0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务")
    private Integer flag;

    @Length(message = "备注[note]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "备注")
    private String note;

    @Length(message = "编辑人[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人")
    private String editor;

    @ModelProperty(value = "", note = "编辑日期")
    private Date editdate;

    @Length(message = "审核人[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人")
    private String checker;

    @ModelProperty(value = "", note = "审核日期")
    private Date checkdate;

    // Spring Data's @Transient leaves this field out of the mapped columns, so it is never read
    // from or written to the sheet's row.
    @Transient
    private DataModel dataModel;

    // Holds the sheet's line items as a list of CalcRuleSheetItem. This field has no validation
    // constraints, so it may be null or empty.
    @KeepTransient
    private List<CalcRuleSheetItem> calcrulesheetitem;
}
