package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 工资结算(SalarySettle)实体类
 */
@UniqueKey(
		table = "salarysettle",
		keys = {"entid", "monthid", "workerno"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业ID【${entid}】财务月id【${monthid}】员工编码【${workerno}】数据不唯一"
)
@Data
public class SalarySettle extends BaseEntityModel {
	/**
	 * 财务月id
	 */
	@NotNull(message = "财务月id[monthid]不能为空")
	@ModelProperty(value = "", note = "财务月id")
	private Integer monthid;


	/**
	 * 财务年
	 */
	@NotNull(message = "财务年[year]不能为空")
	@ModelProperty(value = "", note = "财务年")
	private Integer year;


	/**
	 * 财务月
	 */
	@NotNull(message = "财务月[month]不能为空")
	@ModelProperty(value = "", note = "财务月")
	private Integer month;


	/**
	 * 员工编码
	 */
	@Length(message = "员工编码[workerno]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "员工编码")
	private String workerno;


	/**
	 * 员工名称
	 */
	@Length(message = "员工名称[workername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工名称")
	private String workername;


	/**
	 * 劳务公司ID
	 */
	@Length(message = "劳务公司ID[labcompanyid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "劳务公司ID")
	private String labcompanyid;


	/**
	 * 社保所属地编码
	 */
	@NotNull(message = "社保所属地编码[soipid]不能为空")
	@ModelProperty(value = "", note = "社保所属地编码")
	private Integer soipid;


	/**
	 * pfrom
	 */
	@Length(message = "pfrom[pfrom]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "pfrom")
	private String pfrom;


	/**
	 * piecetype
	 */
	@Length(message = "piecetype[piecetype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "piecetype")
	private String piecetype;


	/**
	 * 工作时长-小时
	 */
	@NotNull(message = "工作时长-小时[workhours]不能为空")
	@ModelProperty(value = "", note = "工作时长-小时")
	private BigDecimal workhours;


	/**
	 * 加班时长-小时
	 */
	@NotNull(message = "加班时长-小时[workextrahours]不能为空")
	@ModelProperty(value = "", note = "加班时长-小时")
	private BigDecimal workextrahours;


	/**
	 * RULE绩效工资
	 */
	@NotNull(message = "RULE绩效工资[amountrule]不能为空")
	@ModelProperty(value = "", note = "RULE绩效工资")
	private BigDecimal amountrule;


	/**
	 * 固定工资
	 */
	@NotNull(message = "固定工资[amountfixed]不能为空")
	@ModelProperty(value = "", note = "固定工资")
	private BigDecimal amountfixed;


	/**
	 * POSITION岗位固定
	 */
	@NotNull(message = "POSITION岗位固定[amountposition]不能为空")
	@ModelProperty(value = "", note = "POSITION岗位固定")
	private BigDecimal amountposition;


	/**
	 * CASUAL临时费用
	 */
	@NotNull(message = "CASUAL临时费用[amountcasual]不能为空")
	@ModelProperty(value = "", note = "CASUAL临时费用")
	private BigDecimal amountcasual;


	/**
	 * RULEADJ绩效调整
	 */
	@NotNull(message = "RULEADJ绩效调整[amountruleadj]不能为空")
	@ModelProperty(value = "", note = "RULEADJ绩效调整")
	private BigDecimal amountruleadj;


	/**
	 * 工资合计金额(应付金额)
	 */
	@NotNull(message = "工资合计金额(应付金额)[amountsalay]不能为空")
	@ModelProperty(value = "", note = "工资合计金额(应付金额)")
	private BigDecimal amountsalay;


	/**
	 * 调整金额
	 */
	@NotNull(message = "调整金额[amountadj]不能为空")
	@ModelProperty(value = "", note = "调整金额")
	private BigDecimal amountadj;


	/**
	 * 实际结算金额
	 */
	@NotNull(message = "实际结算金额[amountactual]不能为空")
	@ModelProperty(value = "", note = "实际结算金额")
	private BigDecimal amountactual;


	/**
	 * billsheetid
	 */
	@Length(message = "billsheetid[billsheetid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "billsheetid")
	private String billsheetid;


	/**
	 * billcheck
	 */
	@Length(message = "billcheck[billcheck]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "billcheck")
	private String billcheck;


	/**
	 * billdate
	 */
	@ModelProperty(value = "", note = "billdate")
	private Date billdate;


	/**
	 * billoperator
	 */
	@Length(message = "billoperator[billoperator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "billoperator")
	private String billoperator;
}
