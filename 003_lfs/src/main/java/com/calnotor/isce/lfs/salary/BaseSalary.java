/*
 * Abstract Lombok data model for one salary calculation record: the financial period, the
 * calculation dates, shop, department and expense-group codes and names, the rule that produced
 * the record, and the amount. Bean Validation annotations mark the period, the rule fields and the
 * amount as required, and cap string lengths. Subclasses supply their own identifier through the
 * abstract salaryIdSet and salaryIdGet pair, so shared code can read and write an id without
 * knowing its field.
 */
package com.calnotor.isce.lfs.salary;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 薪资计算数据
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public abstract class BaseSalary extends BaseEntityModel{

    @ModelProperty(value = "", note = "财务月ID")
    @NotNull(message = "财务月ID[monthid]不能为空")
    private Integer monthid;

    @ModelProperty(value = "", note = "财务年")
    @NotNull(message = "财务年[year]不能为空")
    private Integer year;

    @ModelProperty(value = "", note = "财务月")
    @NotNull(message = "财务月[month]不能为空")
    private Integer month;

    @ModelProperty(value = "", note = "sdate")
    private Date sdate;

    @ModelProperty(value = "", note = "calcdate")
    private Date calcdate;

    @ModelProperty(value = "", note = "calctime")
    private Date calctime;

    @ModelProperty(value = "", note = "transtype")
    @Length(message = "transtype[transtype]长度不能大于20", max = 20)
    private String transtype;

    @ModelProperty(value = "", note = "仓库编码")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "部门编码")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    private String deptid;

    @ModelProperty(value = "", note = "费用分组ID")
    @Length(message = "费用分组ID[groupid]长度不能大于25", max = 25)
    private String groupid;

    /**
     * The meaning of the rule id depends on the source: performance calculations and reversals use
     * the table's own id, fixed items use a hard-coded id, and temporary expenses use the expense
     * type id.
     */
    @ModelProperty(value = "", note = "规则ID：绩效计算、红冲为表内ID；固定时写死ID；临时费用以费用类型ID")
    @NotNull(message = "规则ID：绩效计算、红冲为表内ID；固定时写死ID；临时费用以费用类型ID[ruleid]不能为空")
    private Integer ruleid;

    @ModelProperty(value = "", note = "规则名称")
    @Length(message = "规则名称[rulename]长度不能大于25", max = 25)
    private String rulename;

    /**
     * The code is 1 for daily and 2 for monthly calculation; only non-null is enforced, so other
     * numbers also pass.
     */
    @ModelProperty(value = "", note = "规则计算方法：1-按日、2-按月")
    @NotNull(message = "规则计算方法：1-按日、2-按月[rulefunction]不能为空")
    private Integer rulefunction;
    /**
     * The code is 1 for employee and 2 for group; like rulefunction, only null is rejected.
     */
    @ModelProperty(value = "", note = "规则计算类型：1-员工，2-组")
    @NotNull(message = "规则计算类型：1-员工，2-组[ruletype]不能为空")
    private Integer ruletype;
    /**
     * BigDecimal keeps amounts exact, and the amount must be present.
     */
    @ModelProperty(value = "", note = "金额")
    @NotNull(message = "金额[amount]不能为空")
    private BigDecimal amount;
    @ModelProperty(value = "", note = "memo")
    @Length(message = "memo[memo]长度不能大于20", max = 20)
    private String memo;
    @ModelProperty(value = "", note = "isredo")
    @Length(message = "isredo[isredo]长度不能大于20", max = 20)
    private String isredo;

    @ModelProperty(value = "", note = "refsheettype")
    @Length(message = "refsheettype[refsheettype]长度不能大于30", max = 30)
    private String refsheettype;
    @ModelProperty(value = "", note = "refsheetid")
    @Length(message = "refsheetid[refsheetid]长度不能大于30", max = 30)
    private String refsheetid;

    @ModelProperty(value = "", note = "员工编号")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "员工编号")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;

    @ModelProperty(value = "", note = "员工编号")
    @Length(message = "费用分组名称[groupname]长度不能大于50", max = 50)
    private String groupname;




    /**
     * The subclass decides where and in what form the salary id is stored; a value passed to
     * salaryIdSet should come back from salaryIdGet.
     */
    public abstract void salaryIdSet(String idString);
    public abstract String  salaryIdGet();
}
