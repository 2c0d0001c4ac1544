/*
 * Holds one row of a salary charge sheet as a Lombok data bean, with validation annotations
 * limiting each field and a uniqueness rule checked when rows are inserted or updated.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * On insert or update, the combination of entid, sheetid and rowno must be unique in table
 * salarychargesheetitem. Lombok's equals and hashCode ignore the base class fields because
 * callSuper is false.
 */
@UniqueKey(table="salarychargesheetitem",keys= {"entid","sheetid","rowno"},primaryKey="id",
           operationFlags= {OperationFlag.Insert,OperationFlag.Update},message="企业ID【${entid}】"
           		                  + "单据编号【${sheetid}】" 
    		                      + "序号【${rowno}】"
    		                      + "数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class SalaryChargeSheetItem extends BaseSheetItemModel {

	// Required. Because it is part of the unique key, two rows with the same number on one sheet
	// are rejected.
	@NotNull(message="序号[rowno]不能为空")
	@ModelProperty(value="", note="序号")
	private Integer rowno;
	// @Length accepts null, so the string limits here and below apply only when a value is set.
	@Length(message="员工编号[workerid]长度不能大于25",max=25) 
	@ModelProperty(value="", note="员工编号")
	private String workerid;
	@Length(message="员工名称[workername]长度不能大于50",max=50) 
	@ModelProperty(value="", note="员工名称")
	private String workername;
	// Has no constraint and may be null, unlike amount.
	@ModelProperty(value="", note="绩效数量")	
	private BigDecimal workqty;
	@NotNull(message="金额[amount]不能为空")
	@ModelProperty(value="", note="金额")	
	private BigDecimal amount;
	@Length(message="备注[note]长度不能大于128",max=128) 
	@ModelProperty(value="", note="备注")
	private String note;	
	// str1 to str5 are free-text fields, each capped at 50 characters.
	@Length(message="自定义1[str1]长度不能大于50",max=50) 
	@ModelProperty(value="", note="自定义1")
	private String str1;
	@Length(message="自定义2[str2]长度不能大于50",max=50) 
	@ModelProperty(value="", note="自定义2")
	private String str2;
	@Length(message="自定义3[str3]长度不能大于50",max=50) 
	@ModelProperty(value="", note="自定义3")
	private String str3;
	@Length(message="自定义4[str4]长度不能大于50",max=50) 
	@ModelProperty(value="", note="自定义4")
	private String str4;
	@Length(message="自定义5[str5]长度不能大于50",max=50) 
	@ModelProperty(value="", note="自定义5")
	private String str5;
}
