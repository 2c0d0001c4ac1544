/*
 * Holds one worker record: identity, employer, position, social insurance location, bank and
 * contact details, status and custom text fields. Bean-validation constraints check these fields,
 * and a uniqueness key is declared over enterprise and worker number for inserts and updates. Two
 * helper methods derive the calculation window. lastCalcDateCalGet picks the last calculated day,
 * falling back to the day before entry, and thisCalcStartDateGet adds one day to it, so a worker
 * with no recorded calculation starts on the entry date.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok generates accessors, toString and equals/hashCode; callSuper=false makes equality compare
 * only fields declared here, not those inherited from BaseBusinessModel.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper=false)
@ToString

@UniqueKey(
		table = "worker",			
	    keys = {"entid", "workerid"},
	    primaryKey = "id",
	    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
	    message = "企业ID【${entid}】员工编号【${workerid}】数据不唯一"
)
public class WorkerInf extends BaseBusinessModel{
	
	// Hibernate's @Length treats null as valid, so these length caps only bind when a value is
	// present; fields that must be set carry @NotNull instead.
	@Length(message="员工编号[workerid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "员工编号")
    private String workerid;
    
    @Length(message="员工名称[workername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "员工名称")
    private String workername;
    
    @Length(message="劳务公司ID[labcompanyid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "劳务公司ID")
    private String labcompanyid;
    
    @Length(message="劳务公司名称[labcompanyname]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "劳务公司ID")
    private String labcompanyname;
    
    @Length(message="pfrom[pfrom]长度不能大于1",max = 1)
    @ModelProperty(value = "",note = "pfrom")
    private String pfrom;
    
    @Length(message="piecetype[piecetype]长度不能大于1",max = 1)
    @ModelProperty(value = "",note = "piecetype")
    private String piecetype;
    
    @Length(message="positionid[positionid]长度不能大于32",max = 32)
    @ModelProperty(value = "",note = "positionid")
    private String positionid;
    
    @Length(message="岗位名称[positionname]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "岗位名称")
    private String positionname;
    
	// lastCalcDateCalGet falls back to this date when lastcalcdate is null; if both are null,
	// Calendar.setTime throws a NullPointerException.
	@NotNull(message="入职日期[entrydate]不能为空")
    @ModelProperty(value = "",note = "入职日期")
    private Date entrydate ;
    
    @NotNull(message="社保所在地编码[soipid]不能为空")
    @ModelProperty(value = "",note = "社保所在地编码")
    private Integer soipid;
    
    @Length(message="社保所在地名称[soipname]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "社保所在地名称")
    private String soipname;
    
    @ModelProperty(value = "",note = "离职日期")
    private Date dimissiondate ;
    
    @Length(message="identityno[identityno]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "identityno")
    private String identityno;
    
    @Length(message="sex[sex]长度不能大于10",max = 10)
    @ModelProperty(value = "",note = "sex")
    private String sex;
    
    @ModelProperty(value = "",note = "出生日期")
    private Date birthday ;
    
    @Length(message="address[address]长度不能大于255",max = 255)
    @ModelProperty(value = "",note = "address")
    private String address;
    
    @Length(message="mobilephone[mobilephone]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "mobilephone")
    private String mobilephone;
    
    @Length(message="email[email]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "email")
    private String email;
    
	@NotNull(message="虚拟员工标志，0：普通，1：虚拟员工[isvirtualflag]不能为空")
    @ModelProperty(value = "",note = "虚拟员工标志，0：普通，1：虚拟员工")
    private Integer isvirtualflag;
    
    @Length(message="invoiceno[invoiceno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "invoiceno")
    private String invoiceno;
    
    @Length(message="bank[bank]长度不能大于255",max = 255)
    @ModelProperty(value = "",note = "bank")
    private String bank;
    
    @Length(message="bankname[bankname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "bankname")
    private String bankname;
    
    @Length(message="bankcard[bankcard]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "bankcard")
    private String bankcard;
    
    // When null, lastCalcDateCalGet derives the last calculation day from entrydate instead.
    @ModelProperty(value = "",note = "lastcalcdate")
    private Date lastcalcdate ;
    
    @Length(message="自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    
    @Length(message="自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    
    @Length(message="自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
    
    @Length(message="自定义4[str4]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义4")
    private String str4;
    
    @Length(message="自定义5[str5]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义5")
    private String str5;
    
	@NotNull(message="状态(0=失效 1=生效)[status]不能为空")
    @ModelProperty(value = "",note = "状态(0=失效 1=生效)")
    private Integer status;

    @Length(message="仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
    
    @Length(message="仓库名称[shopname]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
    
    @Length(message="部门编码[deptid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "部门编码")
    private String deptid;
    
    @Length(message="部门名称[deptname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "部门名称")
    private String deptname;
    
    // Spring Data's @Transient keeps this list out of the persisted mapping, so it only travels
    // with the object in memory.
    @Transient
    private List<WorkerFixed> workerFixed;
    
    // Returns the same Date instance as lastcalcdate when that is set, so mutating the result
    // changes the field. Otherwise it returns entrydate moved back one day, keeping its time of
    // day. Example: entrydate 1 March gives the last day of February, since Calendar.add rolls the
    // month.
    public Date lastCalcDateCalGet(){
    	Date lastCalcDateCal = new Date();
    	if(lastcalcdate != null){
    		lastCalcDateCal = lastcalcdate;
    	}else{
    		lastCalcDateCal = entrydate;		//上次计算日期如果为空，则使用入厂日期的前一天作为上次计算日期
    		Calendar cal = Calendar.getInstance();
    		cal.setTime(lastCalcDateCal);
    		// The shift uses the default time zone and calendar that Calendar.getInstance()
    		// supplies.
    		cal.add(Calendar.DAY_OF_MONTH, -1);
    		lastCalcDateCal = cal.getTime();
    	}
    	
    	return lastCalcDateCal;
    }
    
    /**
     * 本次计算开始日期，上次计算日期的下一天
     */
    public Date thisCalcStartDateGet(){
    	// A fresh Calendar is used, so the Date returned by lastCalcDateCalGet is not altered.
    	// Example: lastcalcdate 31 January yields 1 February. With no lastcalcdate it yields
    	// entrydate again, because the minus-one and plus-one day cancel.
    	Calendar thisCalcStartDateCal = Calendar.getInstance();
    	thisCalcStartDateCal.setTime(this.lastCalcDateCalGet()); 
    	thisCalcStartDateCal.add(Calendar.DAY_OF_MONTH, 1);
    	return thisCalcStartDateCal.getTime();
    }
}
