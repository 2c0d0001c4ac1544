/*
 * Header of a salary rule sheet. It carries the shop, department, expense group, source reference,
 * rule and status of one sheet, and holds that sheet's detail rows as a list of
 * SalaryRuleSheetItem. Lombok generates the accessors, equals and hashCode. The validation
 * annotations cap each text field's length and forbid nulls only where marked.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * entid and sheetid together form the unique key, with id as the primary key, checked on Insert
 * and Update against table salaryrulesheet. The message fills in both values. Because equals and
 * hashCode skip the superclass, two heads compare equal whenever the fields declared here match,
 * whatever their inherited fields hold.
 */
@UniqueKey(primaryKey = "id", keys = {"entid", "sheetid"}, operationFlags = {OperationFlag.Insert, OperationFlag.Update}, table = "salaryrulesheet", message = "企业ID【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class SalaryRuleSheet extends BaseSheetHeadModel{
    // @Length counts characters and accepts null, so every text field here may be left out. Only
    // ruleid and flag carry NotNull, while refsheettype and workdate have no constraint at all.
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @Length(max = 25, message = "部门编码[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @Length(max = 20, message = "refsource[refsource]长度不能大于20")
    @ModelProperty(value = "", note = "refsource")
    private String refsource;

    @Length(max = 64, message = "refsheetid[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "refsheetid")
    private String refsheetid;

    @ModelProperty(value = "", note = "来源单据类型")
    private Integer refsheettype;

    @ModelProperty(value = "", note = "发生日期")
    private Date workdate;

    @Length(max = 25, message = "费用分组ID[groupid]长度不能大于25")
    @ModelProperty(value = "", note = "费用分组ID")
    private String groupid;

    @Length(max = 50, message = "费用分组[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "费用分组")
    private String groupname;

    @NotNull(message = "规则ID[ruleid]不能为空")
    @ModelProperty(value = "", note = "规则ID")
    private Integer ruleid;

    @Length(max = 25, message = "规则名称[rulename]长度不能大于25")
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    // flag is required even on a brand-new sheet, so it must be set, for example to 0 for
    // unapproved, before validation runs.
    @NotNull(message = "单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务")
    private Integer flag;

    @Length(max = 64, message = "备注[note]长度不能大于64")
    @ModelProperty(value = "", note = "备注")
    private String note;

    // Detail rows of this sheet. Under the item's own key, each row's rowno must not repeat within
    // one sheet.
    @KeepTransient
    private List<SalaryRuleSheetItem> salaryrulesheetitem;

}
