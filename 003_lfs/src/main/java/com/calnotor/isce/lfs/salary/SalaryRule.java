/*
 * Defines the salary rule row model: one worker's monthly hours, guaranteed wage rates and
 * performance pay amounts, with Lombok generating accessors, equals, hashCode and toString. Bean
 * Validation annotations limit required fields and string lengths. The class-level UniqueKey
 * declares the salaryrule column set that must be unique on insert and update, with a message
 * template filled from those columns.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The generated equals and hashCode leave callSuper at its default of false, so fields inherited
 * from BaseEntityModel do not affect equality.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@UniqueKey(
        table = "salaryrule",
        keys = {"entid", "monthid", "year", "month", "sdate", "workerid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业ID【${entid}】月份ID【${monthid}】年【${year}】月【${month}】sdate【${sdate}】员工编号【${workerid}】数据不唯一"
)
public class SalaryRule extends BaseEntityModel {

    // NotNull is on monthid, year and month; each of these is part of the unique key and is
    // rejected when null.
    @ModelProperty(value = "", note = "月份ID")
    @NotNull(message = "月份ID[monthid]不能为空")
    private Integer monthid;

    @ModelProperty(value = "", note = "年")
    @NotNull(message = "年[year]不能为空")
    private Integer year;

    @ModelProperty(value = "", note = "月")
    @NotNull(message = "月[month]不能为空")
    private Integer month;

    @ModelProperty(value = "", note = "sdate")
    private Date sdate;

    // Length counts characters and accepts null, so a missing workerid passes this check.
    @ModelProperty(value = "", note = "员工编号")
    @Length(message = "员工编号[workerid]长度不能大于20", max = 20)
    private String workerid;

    @ModelProperty(value = "", note = "员工名称")
    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    private String workername;

    @ModelProperty(value = "", note = "社保所属地编码")
    private Integer soipid;

    // Limited to two characters, as is piecetype below.
    @ModelProperty(value = "", note = "pfrom")
    @Length(message = "pfrom[pfrom]长度不能大于2", max = 2)
    private String pfrom;

    @ModelProperty(value = "", note = "piecetype")
    @Length(message = "piecetype[piecetype]长度不能大于2", max = 2)
    private String piecetype;

    @ModelProperty(value = "", note = "isholiday")
    @Length(message = "isholiday[isholiday]长度不能大于20", max = 20)
    private String isholiday;

    @ModelProperty(value = "", note = "isprotect")
    @Length(message = "isprotect[isprotect]长度不能大于20", max = 20)
    private String isprotect;

    @ModelProperty(value = "0", note = "保底小时工资")
    private BigDecimal guaranteedhourlywage;

    @ModelProperty(value = "0.0", note = "保底加班小时工资")
    private BigDecimal guaranteedhourlywageextra;

    @ModelProperty(value = "0.0", note = "当地最低时薪")
    private BigDecimal localminimumhourlywage;

    @ModelProperty(value = "0.0", note = "工作时长-小时")
    private BigDecimal workhours;

    @ModelProperty(value = "0.0", note = "加班时长-小时")
    private BigDecimal workextrahours;

    @ModelProperty(value = "0.0", note = "RULE绩效工资")
    private BigDecimal amount;

    @ModelProperty(value = "0.0", note = "绩效额外")
    private BigDecimal amountother;

    @ModelProperty(value = "0.0", note = "保底绩效工资")
    private BigDecimal amountruleguarnteed;

    // Per the note, this is the final amount minus the raw performance pay, so it is zero whenever
    // the guarantee does not apply.
    @ModelProperty(value = "0.0", note = "RULE 保底绩效补差 = RULE 最终绩效工资(含保底) - (RULE绩效工资绩效额外)")
    private BigDecimal amountruleadd;

    // Per the note, with amount 80, amountother 10 and amountruleguarnteed 100, the final value is
    // max(90, 100) = 100 and amountruleadd is 10.
    @ModelProperty(value = "0.0", note = "RULE 最终绩效工资(含保底) =MAX((RULE绩效工资绩效额外)，保底绩效工资)")
    private BigDecimal amountrulecalc2;

    @ModelProperty(value = "", note = "备注")
    @Length(message = "备注[note]长度不能大于1000", max = 1000)
    private String note;

}
