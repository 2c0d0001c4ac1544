/*
 * Holds one calculation-rule master record whose entid and ruleid pair must be unique. The
 * @UniqueKey check runs on Insert and Update and reports a clash with the message, filling
 * ${entid} and ${ruleid} from the record. Bean-validation annotations require ruleid,
 * rulefunction, ruletype and rulestatus, and cap each text field at its stated length (for
 * example, rulename at 25). Lombok @Data generates the accessors, and by its default its equals
 * and hashCode compare only fields declared in this class, not inherited ones. dataModel carries
 * Spring Data @Transient, so the mapping layer does not persist it, while calcruleitem holds the
 * rule's item rows under @KeepTransient.
 */
package com.calnotor.isce.lfs.calc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <b>功能说明:</b><br>
 * 计算规则主表
 * <p>
 */
@UniqueKey(table = "calcrule", keys = {"entid", "ruleid"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert,
        OperationFlag.Update}, message = "企业ID【${entid}】规则ID【${ruleid}】数据不唯一")
@Data
public class CalcRule extends BaseBusinessModel {
    // Lists the same two columns, in the same order, as the keys of the @UniqueKey check above.
    // Because it is static and package-private, classes in this package can read it without an
    // instance. If the key columns change, this array and the annotation must be changed together,
    // or the two will name different keys.
    static final String[] MASTER_SLAVE_KEY = {"entid", "ruleid"};

    /** 规则ID */
    @NotNull(message = "规则ID[ruleid]不能为空")
    @ModelProperty(value = "", note = "规则ID")
    private Integer ruleid;

    /** 规则名称 */
    @Length(message = "规则名称[rulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /** 仓库编码 */
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /** 仓库名称 */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /** 部门编码 */
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    /** 部门名称 */
    @Length(message = "部门名称[deptname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /** 费用分组ID */
    @Length(message = "费用分组ID[groupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用分组ID")
    private String groupid;

    /** 费用分组名称 */
    @Length(message = "费用分组名称[groupname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用分组名称")
    private String groupname;

    /** 规则计算方法：1-按日、2-按月 */
    @NotNull(message = "规则计算方法：1-按日、2-按月[rulefunction]不能为空")
    @ModelProperty(value = "", note = "规则计算方法：1-按日、2-按月")
    private Integer rulefunction;

    /** 规则计算类型：1-员工，2-组 */
    @NotNull(message = "规则计算类型：1-员工，2-组[ruletype]不能为空")
    @ModelProperty(value = "", note = "规则计算类型：1-员工，2-组")
    private Integer ruletype;

    /** 规则状态：0-失效，1-生效 */
    @NotNull(message = "规则状态：0-失效，1-生效[rulestatus]不能为空")
    @ModelProperty(value = "", note = "规则状态：0-失效，1-生效")
    private Integer rulestatus;

    /** 按单据分开记录明细：Y-是、N-否 */
    @Length(message = "按单据分开记录明细：Y-是、N-否[splitbysheet]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "按单据分开记录明细：Y-是、N-否")
    private String splitbysheet;

    /** 起始日期 */
    @ModelProperty(value = "", note = "起始日期")
    private Date startdate;

    /** 结束日期 */
    @ModelProperty(value = "", note = "结束日期")
    private Date enddate;

    /** 自定义1 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /** 自定义2 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /** 自定义3 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /** 自定义4 */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /** 自定义5 */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /** 上次计算日期 */
    @ModelProperty(value = "", note = "上次计算日期")
    private Date lastcalcdate;

    /** 财务核算码1 */
    @Length(message = "财务核算码1[financialcode1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码1")
    private String financialcode1;

    /** 财务核算码名称1 */
    @Length(message = "财务核算码名称1[financialcode1name]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码1")
    private String financialcode1name;

    /** 财务核算码2 */
    @Length(message = "财务核算码2[financialcode2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码2")
    private String financialcode2;

    /** 财务核算码名称2 */
    @Length(message = "财务核算码名称2[financialcode2name]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码2")
    private String financialcode2name;

    /** 过程名称 */
    @Length(message = "过程名称[calcprocedurename]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "过程名称")
    private String calcprocedurename;

    /** 模型编号 */
    @Length(message = "模型编号[modelid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "模型编号")
    private String modelid;

    /** 模型名称 */
    @Length(message = "模型名称[modelname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "模型名称")
    private String modelname;

    /** 数据模型 */
    @Transient
    private DataModel dataModel;

    /** 计算规则明细 */
    @KeepTransient
    private List<CalcRuleItem> calcruleitem;
}
