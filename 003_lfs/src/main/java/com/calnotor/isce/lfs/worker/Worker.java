/*
 * Holds one worker's record: identity, employer, position, social-insurance location, bank
 * details, custom text slots and status. Bean-validation annotations cap string lengths and
 * require entry date, social-insurance code, virtual flag and status. The class-level annotation
 * declares the record unique on entid plus workerid for inserts and updates. Lombok generates the
 * accessors, equality and toString. The two methods derive the payroll window: lastCalcDateCalGet
 * yields the last day already paid, and thisCalcStartDateGet builds on it to give the first day of
 * the next run.
 */
package com.calnotor.isce.lfs.worker;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 员工档案
 */
@UniqueKey(table = "worker",
		keys = { "entid", "workerid"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业ID【${entid}】员工编号【${workerid}】数据不唯一")
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class Worker extends BaseBusinessModel {

	/**
	 * 员工编号
	 */
	@Length(message = "员工编号[workerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "员工编号")
	private String workerid;
	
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
	 * 劳务公司名称
	 */
	@ModelProperty(value = "", note = "劳务公司名称")
	private String labcompanyname;
	
	/**
	 * pfrom
	 */
	@Length(message = "pfrom[pfrom]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "pfrom")
	private String pfrom;
	
	/**
	 * piecetype
	 */
	@Length(message = "piecetype[piecetype]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "piecetype")
	private String piecetype;
	
	/**
	 * positionid
	 */
	@Length(message = "positionid[positionid]长度不能大于32", max = 32)
	@ModelProperty(value = "", note = "positionid")
	private String positionid;
	
	/**
	 * positionname
	 */
	@ModelProperty(value = "", note = "positionname")
	private String positionname;
	
	/**
	 * 入职日期
	 */
	@NotNull(message = "入职日期[entrydate]不能为空")
	@ModelProperty(value = "", note = "入职日期")
	private Date entrydate;
	
	/**
	 * 社保所在地编码
	 */
	@NotNull(message = "社保所在地编码[soipid]不能为空")
	@ModelProperty(value = "", note = "社保所在地编码")
	private Integer soipid;
	
	/**
	 * 社保所在地名称
	 */
	@ModelProperty(value = "", note = "社保所在地名称")
	private String soipname;
	
	/**
	 * 离职日期
	 */
	@ModelProperty(value = "", note = "离职日期")
	private Date dimissiondate;
	
	/**
	 * identityno
	 */
	@Length(message = "identityno[identityno]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "identityno")
	private String identityno;
	
	/**
	 * sex
	 */
	@Length(message = "sex[sex]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "sex")
	private String sex;
	
	/**
	 * 出生日期
	 */
	@ModelProperty(value = "", note = "出生日期")
	private Date birthday;
	
	/**
	 * address
	 */
	@Length(message = "address[address]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "address")
	private String address;
	
	/**
	 * mobilephone
	 */
	@Length(message = "mobilephone[mobilephone]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "mobilephone")
	private String mobilephone;
	
	/**
	 * email
	 */
	@Length(message = "email[email]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "email")
	private String email;
	
	/**
	 * 虚拟员工标志，0：普通，1：虚拟员工
	 */
	@NotNull(message = "虚拟员工标志，0：普通，1：虚拟员工[isvirtualflag]不能为空")
	@ModelProperty(value = "", note = "虚拟员工标志，0：普通，1：虚拟员工")
	private Integer isvirtualflag;
	
	/**
	 * invoiceno
	 */
	@Length(message = "invoiceno[invoiceno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "invoiceno")
	private String invoiceno;
	
	/**
	 * bank
	 */
	@Length(message = "bank[bank]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "bank")
	private String bank;
	
	/**
	 * bankname
	 */
	@Length(message = "bankname[bankname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "bankname")
	private String bankname;
	
	/**
	 * bankcard
	 */
	@Length(message = "bankcard[bankcard]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "bankcard")
	private String bankcard;
	
	/**
	 * lastcalcdate
	 */
	@ModelProperty(value = "", note = "lastcalcdate")
	private Date lastcalcdate;
	
	/**
	 * 自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	/**
	 * 自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	/**
	 * 自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	/**
	 * 自定义4
	 */
	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;
	
	/**
	 * 自定义5
	 */
	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
	
	/**
	 * 状态(0=失效 1=生效)
	 */
	@NotNull(message = "状态(0=失效 1=生效)[status]不能为空")
	@ModelProperty(value = "", note = "状态(0=失效 1=生效)")
	private Integer status;
	
	/**
	 * 仓库编码
	 */
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	/**
	 * 仓库名称
	 */
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	/**
	 * 部门编码
	 */
	@Length(message = "部门编码[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门编码")
	private String deptid;
	
	/**
	 * 部门名称
	 */
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	
	/**
	 * 工资
	 */
	@Transient
	private List<WorkerFixed> workerFixed;

	//上次工资计算日期
	public Date lastCalcDateCalGet() {
		Date lastCalcDateCal = new Date();

		// A stored last-calculation date wins. Otherwise the worker has never been paid, and the
		// result is built from the entry date.
		if (lastcalcdate != null ) {
			// Returns the field's own Date object rather than a copy, so a caller that mutates the
			// result also changes lastcalcdate.
			lastCalcDateCal = lastcalcdate;
		}
		else {
			// Entry date must be set on this branch, because Calendar.setTime dereferences its
			// argument and would throw NullPointerException on null. The @NotNull on entrydate
			// covers this only once validation has run.
			lastCalcDateCal = entrydate;
			Calendar cal = Calendar.getInstance();
			// Calendar is used instead of subtracting milliseconds so that the step is one
			// calendar day in the default time zone. This keeps the time of day even across a
			// daylight-saving change.
			cal.setTime(lastCalcDateCal);
			// Stepping back one day makes the "previous paid day" sit just before employment, so
			// the start date worked out from it lands exactly on the entry date. Example: entry on
			// the first of a month gives the last day of the prior month here, with month and year
			// rolled over by Calendar.
			cal.add(Calendar.DATE, -1);  //入职日期前一天
			lastCalcDateCal = cal.getTime();
		}

		// Result is either the stored date unchanged or a new Date one day before entry.
		return lastCalcDateCal;
	};

	//本次计算工资开始日期
	public Date thisCalcStartDateGet() {
		// Uses the default time zone and locale, the same as lastCalcDateCalGet, so the two day
		// shifts cancel exactly for a first run.
		Calendar thisCalcStartDateCal = Calendar.getInstance();
		thisCalcStartDateCal.setTime(lastCalcDateCalGet());
			
		// Moves one day past the last paid day. Example: a stored last calculation on the 31st of
		// a month gives the 1st of the next month. With no stored date, the shift back and this
		// shift forward return the entry date itself, time of day included.
		thisCalcStartDateCal.add(Calendar.DATE, 1);  //后一天
		// getTime returns a new Date, so a caller that changes the result does not affect either
		// stored field.
		return thisCalcStartDateCal.getTime();
	}

}
