/*
 * Holds one worker's salary settlement figures for a financial month, mapped to the
 * salarysettlepre table: hours worked, pay components, adjustments and billing details. Lombok
 * @Data generates the accessors. Because callSuper is false, equals and hashCode compare only the
 * fields declared in this class. @UniqueKey declares that entid, monthid and workerid together
 * must be unique on insert and update, with id as the primary key; entid is not declared in this
 * class. Bean Validation rejects null period and amount fields and strings that are too long.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <p>salarysettlepre Model</p>
 * 
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "salarysettlepre", keys = { "entid", "monthid", "workerid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业ID【${entid}】财务月id【${monthid}】员工编号【${workerid}】数据不唯一")
public class SalarySettlePre extends BaseEntityModel {

	// monthid is part of the unique key; year and month are required as well, but nothing here
	// checks that they agree with monthid.
	@NotNull(message = "财务月id[monthid]不能为空")
	@ModelProperty(value = "", note = "财务月id")
	private java.lang.Integer monthid;

	@NotNull(message = "财务年[year]不能为空")
	@ModelProperty(value = "", note = "财务年")
	private java.lang.Integer year;

	@NotNull(message = "财务月[month]不能为空")
	@ModelProperty(value = "", note = "财务月")
	private java.lang.Integer month;

	// Although workerid is part of the unique key, @Length treats null as valid, so a missing
	// workerid passes validation here.
	@Length(message = "员工编号[workerid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "员工编号")
	private java.lang.String workerid;

	@Length(message = "员工名称[workername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工名称")
	private java.lang.String workername;

	@Length(message = "劳务公司ID[labcompanyid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "劳务公司ID")
	private java.lang.String labcompanyid;

	@Length(message = "劳务公司[labcompanyname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "劳务公司")
	private java.lang.String labcompanyname;

	// Neither field has a constraint, so the social-security location may be left null.
	@ModelProperty(value = "", note = "社保所属地编码")
	private java.lang.Integer soipid;

	@ModelProperty(value = "", note = "社保所属地")
	private java.lang.String soipname;

	// Both short codes are limited to two characters, and null is allowed.
	@Length(message = "pfrom[pfrom]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "pfrom")
	private java.lang.String pfrom;

	@Length(message = "piecetype[piecetype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "piecetype")
	private java.lang.String piecetype;

	// Hours are fractional BigDecimal values, and a worker with no overtime still needs an
	// explicit zero rather than null.
	@NotNull(message = "工作时长-小时[workhours]不能为空")
	@ModelProperty(value = "", note = "工作时长-小时")
	private BigDecimal workhours;

	@NotNull(message = "加班时长-小时[workextrahours]不能为空")
	@ModelProperty(value = "", note = "加班时长-小时")
	private BigDecimal workextrahours;

	// Every pay component is required, so an unused component must be stored as zero.
	@NotNull(message = "RULE绩效工资[amountrule]不能为空")
	@ModelProperty(value = "", note = "RULE绩效工资")
	private BigDecimal amountrule;

	@NotNull(message = "固定工资[amountfixed]不能为空")
	@ModelProperty(value = "", note = "固定工资")
	private BigDecimal amountfixed;

	@NotNull(message = "POSITION岗位固定[amountposition]不能为空")
	@ModelProperty(value = "", note = "POSITION岗位固定")
	private BigDecimal amountposition;

	@NotNull(message = "CASUAL临时费用[amountcasual]不能为空")
	@ModelProperty(value = "", note = "CASUAL临时费用")
	private BigDecimal amountcasual;

	@NotNull(message = "RULEADJ绩效调整[amountruleadj]不能为空")
	@ModelProperty(value = "", note = "RULEADJ绩效调整")
	private BigDecimal amountruleadj;

	// amountsalay is the payable total, and amountadj and amountactual follow it; all three must
	// be non-null.
	@NotNull(message = "工资合计金额(应付金额)[amountsalay]不能为空")
	@ModelProperty(value = "", note = "工资合计金额(应付金额)")
	private BigDecimal amountsalay;

	@NotNull(message = "调整金额[amountadj]不能为空")
	@ModelProperty(value = "", note = "调整金额")
	private BigDecimal amountadj;

	@NotNull(message = "实际结算金额[amountactual]不能为空")
	@ModelProperty(value = "", note = "实际结算金额")
	private BigDecimal amountactual;

	// None of the billing fields is required; only their lengths are checked when present.
	@Length(message = "billsheetid[billsheetid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "billsheetid")
	private java.lang.String billsheetid;

	// The one-character limit lets billcheck hold only a single flag character.
	@Length(message = "billcheck[billcheck]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "billcheck")
	private java.lang.String billcheck;

	// billdate has no constraint and may be null.
	@ModelProperty(value = "", note = "billdate")
	private Date billdate;

	@Length(message = "billoperator[billoperator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "billoperator")
	private java.lang.String billoperator;

}
