/*
 * Describes a fixed charge, by day or by month, over a date range, optionally scoped to a
 * warehouse and department, with the charge id and amount required; unlike the location classes it
 * declares no unique-key rule.
 */
package com.calnotor.isce.lfs.worker;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseFixed extends BaseBusinessModel{

	@ModelProperty(value = "", note = "仓库编码")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	private String shopid;
	@ModelProperty(value = "", note = "仓库名称")
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	private String shopname;
	@ModelProperty(value = "", note = "部门编码")
	@Length(max = 25, message = "部门编码[deptid]长度不能大于25")
	private String deptid;
	@ModelProperty(value = "", note = "部门名称")
	@Length(max = 25, message = "部门名称[deptname]长度不能大于25")
	private String deptname;
	/**
	 * Only non-null is validated; values other than 1 (by day) and 2 (by month) are not rejected
	 * here.
	 */
	@ModelProperty(value = "", note = "固定计算方法：1-按日、2-按月")
	@NotNull(message = "固定计算方法：1-按日、2-按月[fixtype]不能为空")
	private Integer fixtype;
	/**
	 * Both dates are required, but nothing here checks that startdate precedes enddate.
	 */
	@ModelProperty(value = "", note = "起始日期")
	@NotNull(message = "起始日期[startdate]不能为空")
	private Date startdate;
	@ModelProperty(value = "", note = "结束日期")
	@NotNull(message = "结束日期[enddate]不能为空")
	private Date enddate;
	@ModelProperty(value = "", note = "费用ID")
	@NotNull(message = "费用ID[chargeid]不能为空")
	private Integer chargeid;
	@ModelProperty(value = "", note = "费用名称")
	@Length(max = 25, message = "费用名称[chargename]长度不能大于25")
	private String chargename;
	/**
	 * The amount must be present but may be zero or negative.
	 */
	@ModelProperty(value = "", note = "金额")
	@NotNull(message = "金额[amount]不能为空")
	private BigDecimal amount;
	@ModelProperty(value = "", note = "状态(0=失效 1=生效)")
	@NotNull(message = "状态(0=失效 1=生效)[status]不能为空")
	private Integer status;
}
