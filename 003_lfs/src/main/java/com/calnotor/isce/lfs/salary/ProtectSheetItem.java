/*
 * Lombok-backed entity for one numbered row of a sheet, holding an employee, a date range, two
 * BigDecimal amounts and five free-text slots. Bean Validation limits apply to each field.
 * @UniqueKey requires entid, sheetid and rowno together to be unique in table protectsheetitem.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table="protectsheetitem", keys = {"entid", "sheetid", "rowno"}
	, primaryKey = "id,sheetid"
	, operationFlags = {OperationFlag.Insert, OperationFlag.Update}
	, message = "企业ID【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ProtectSheetItem extends BaseEntityModel {

	// Blank or whitespace-only ids fail, not just null; the limit is 64 characters.
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	// Required because rowno is part of the unique key.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	@Length(message = "员工编号[workerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "员工编号")
	private String workerid;

	@Length(message = "员工名称[workername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工名称")
	private String workername;

	// Neither date carries a constraint, so either may be null.
	@ModelProperty(value = "", note = "起始日期")
	private Date startdate;

	@ModelProperty(value = "", note = "结束日期")
	private Date enddate;

	// No scale, sign or null constraint applies to either amount.
	@ModelProperty(value = "", note = "工作小时工资")
	private BigDecimal workamount;

	@ModelProperty(value = "", note = "加班小时工资")
	private BigDecimal overamount;

	// Each of str1 to str5 is optional and capped at 50 characters.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
	
}
