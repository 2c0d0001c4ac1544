/*
 * Holds one row of a mileage-band billing rule, kept unique per enterprise, rule code and row
 * number. Each row names a park, a temperature control type, an optional mileage band and device
 * type, and per-box, per-pallet, per-cage and flat charge amounts. Bean validation requires the
 * keys and names and caps string lengths, and @OpLog logs changes to the listed fields. Rows
 * attach to a RulMilLpn header through ruleno, the shared MASTER_SLAVE_KEY.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check runs on Insert and Update over entid, ruleno and rowno, so one rule can
 * hold many rows only if each has its own row number.
 */
@UniqueKey(table = "rulmillpnitem", keys = {"entid","ruleno", "rowno"}, primaryKey = "id",
	operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
@OpLog(required = true, collectionName = "rulmillpnitem", idKey = "id", businessKeys = {"cartype","cartypename","charge","item01","item02","item03",
		"milid","milname","parkid","parkname","rowno","rulename","ruleno","temptype"}, 
		contentKeys = {"cartype","cartypename","charge","item01","item02","item03",
				"milid","milname","parkid","parkname","rowno","rulename","ruleno","temptype"}, name = "里程区间计费规则明细")
@Data
public class RulMilLpnItem extends BaseBusinessModel{
	/* 主从关联键 */
	static final String[] MASTER_SLAVE_KEY = new String[] { "ruleno" };
	// This is the link key to the header and must hold the header's ruleno for the row to belong
	// to it.
	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno;
	@NotBlank(message = "规则名称[rulename]不能为空")
	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;	
	// @NotNull rejects only a missing value, so zero and negative row numbers pass validation.
	@NotNull(message = "行号[rowno]不能为空")
	@ModelProperty(value = "", note = "行号")
	private Integer rowno;	
	@NotBlank(message = "园区编码[parkid]不能为空")
	@Length(message = "园区编码[parkid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "园区编码")
	private String parkid;	
	@NotBlank(message = "园区名称[parkname]不能为空")
	@Length(message = "园区名称[parkname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "园区名称")
	private String parkname;	
	// Capped at two characters and must not be blank.
	@NotBlank(message = "温控[temptype]不能为空")
	@Length(message = "温控[temptype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "温控")
	private String temptype;
	// Optional: null passes @Length, so a row may carry no mileage band at all.
	@Length(message = "里程编号[milid]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "里程编号")
	private String milid;	
	@Length(message = "里程名称[milname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "里程名称")
	private String milname;	
	// None of the four amounts has any constraint, so each may be null, zero or negative.
	@ModelProperty(value = "", note = "按箱计费")
	private BigDecimal item01;	
	@ModelProperty(value = "", note = "按板计费")
	private BigDecimal item02;	
	@ModelProperty(value = "", note = "按笼计费")
	private BigDecimal item03;	
	@ModelProperty(value = "", note = "费用")
	private BigDecimal charge;
	@Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "设备类型编号")
	private String cartype;	
	@Length(message = "设备类型名称[cartypename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "设备类型名称")
	private String cartypename;
}
