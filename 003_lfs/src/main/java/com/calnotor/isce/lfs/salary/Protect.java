/*
 * Entity model for a worker's hourly pay rates over a date range, with shop, department and
 * fiscal-month context and three free-form custom fields. Lombok @Data generates the accessors,
 * and @UniqueKey rejects duplicate rows on insert and update.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * A row is rejected when another row in table protect has the same entid, workerid, startdate and
 * enddate, with id as the primary key; the message fills in those four values.
 */
@UniqueKey(table = "protect", keys = {
		"entid","workerid","startdate","enddate"
},primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业ID【${entid}】员工编号【${workerid}】起始日期【${startdate}】结束日期【${enddate}】数据不唯一")
@Data
public class Protect  extends BaseEntityModel {
		
		@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
		@ModelProperty(value = "", note = "仓库编码")
		private String shopid;
		
		
		@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
		@ModelProperty(value = "", note = "仓库名称")
		private String shopname;
		
		
		@Length(message = "部门编码[deptid]长度不能大于25", max = 25)
		@ModelProperty(value = "", note = "部门编码")
		private String deptid;
		
		
		@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
		@ModelProperty(value = "", note = "部门名称")
		private String deptname;
		
		
		// Unlike the String fields, the fiscal month has no length constraint.
		@ModelProperty(value = "", note = "财务月编码")
		private Integer monthid;
		
		
		@Length(message = "员工编号[workerid]长度不能大于25", max = 25)
		@ModelProperty(value = "", note = "员工编号")
		private String workerid;
		
		
		@Length(message = "员工名称[workername]长度不能大于50", max = 50)
		@ModelProperty(value = "", note = "员工名称")
		private String workername;
		
		
		// startdate and enddate are part of the unique key.
		@ModelProperty(value = "", note = "起始日期")
		private Date startdate;
		
		
		@ModelProperty(value = "", note = "结束日期")
		private Date enddate;
		
		
		// Pay amounts use BigDecimal, and no scale or range is declared here.
		@ModelProperty(value = "", note = "工作小时工资")
		private BigDecimal workamount;
		
		
		@ModelProperty(value = "", note = "加班小时工资")
		private BigDecimal overamount;
		
		
		@Length(message = "refsheetid[refsheetid]长度不能大于25", max = 25)
		@ModelProperty(value = "", note = "refsheetid")
		private String refsheetid;
		
		
		@Length(message = "自定义1[str1]长度不能大于50", max = 50)
		@ModelProperty(value = "", note = "自定义1")
		private String str1;
		
		
		@Length(message = "自定义2[str2]长度不能大于50", max = 50)
		@ModelProperty(value = "", note = "自定义2")
		private String str2;
		
		
		@Length(message = "自定义3[str3]长度不能大于50", max = 50)
		@ModelProperty(value = "", note = "自定义3")
		private String str3;
		
		
		// Notes are capped at 32 characters, shorter than the 50 allowed for the name and custom
		// fields.
		@Length(message = "备注[note]长度不能大于32", max = 32)
		@ModelProperty(value = "", note = "备注")
		private String note;
	
}
