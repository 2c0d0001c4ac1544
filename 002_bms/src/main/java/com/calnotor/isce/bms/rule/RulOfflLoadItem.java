/*
 * Detail row of a loading and unloading fee rule, tied to its header by entid and ruleno and
 * numbered by rowno. The three must be unique together on insert and update, so a row number can
 * appear only once per rule. Each row holds a charge type, a fixed fee and a unit price.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <B> Table. 装卸费用规则明细. </B>
 */
@UniqueKey(keys = { "entid", "ruleno", "rowno" }, table = "rulofflloaditem", primaryKey = "id", message="企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一", operationFlags = {OperationFlag.Insert, OperationFlag.Update})
@OpLog(name = "装卸费用规则明细",collectionName = "rulofflloaditem",
        contentKeys = {"eachcharge", "fixcharge", "offloadflag", "rowno", "rulename", "ruleno"},
        businessKeys = {"eachcharge", "fixcharge", "offloadflag", "rowno", "rulename", "ruleno"},
        idKey = "id")
@Data
@EqualsAndHashCode(callSuper=true)
public class RulOfflLoadItem extends BaseBusinessModel implements Serializable {

	static final String[] MASTER_SLAVE_KEY = {"entid","ruleno"};

	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(max=25,message = "规则代码[ruleno]长度不能大于25")
	@ModelProperty(value="" ,note="规则代码")
	private String ruleno;

	// Required here, though optional on the header, so every row must carry a name.
	@NotBlank(message = "规则名称[rulename]不能为空")
	@Length(max=50,message = "规则名称[rulename]长度不能大于50")
	@ModelProperty(value="" ,note="规则名称")
	private String rulename;

	@NotNull(message = "行号[rowno]不能为空")
	@ModelProperty(value="" ,note="行号")
	private Integer rowno;

	// Per its note, 0 means a fixed fee and 1 means box count times eachcharge; the value itself
	// is not range-checked.
	@ModelProperty(value="" ,note="费用类型 0:固定费用 1:箱数*装卸单价")
	private Integer offloadflag;

	@ModelProperty(value="" ,note="固定费用")
	private BigDecimal fixcharge;

	// Required even on fixed-fee rows, while fixcharge may be null.
	@NotNull(message = "装卸单价[eachcharge]不能为空")
	@ModelProperty(value="" ,note="装卸单价")
	private BigDecimal eachcharge;
}
