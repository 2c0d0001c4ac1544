/*
 * Describes one numbered line of a calculation rule, with its status, description, condition and
 * formula. @UniqueKey makes the framework check inserts and updates against the calcruleitem
 * table, so that entid, ruleid and the line number stay unique together.
 */
package com.calnotor.isce.lfs.calc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "calcruleitem", keys = { "entid", "ruleid", "ruleItemid" }, primaryKey = "id",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update },
		message = "企业ID【${entid}】规则ID【${ruleid}】行号【${ruleItemid}】数据不唯一")
@Data
public class CalcRuleItem extends BaseEntityModel {
	@ModelProperty(value = "", note = "规则ID")
	@NotNull(message = "规则ID[ruleid]不能为空")
	private Integer ruleid;
	@ModelProperty(value = "", note = "行号")
	@NotNull(message = "行号[ruleitemid]不能为空")
	private Integer ruleitemid;
	// Status must be set. Per its note, 0 is inactive and 1 is active, but nothing limits it to
	// those values.
	@ModelProperty(value = "", note = "规则状态：0-失效，1-生效")
	@NotNull(message = "规则状态：0-失效，1-生效[ruleitemstatus]不能为空")
    private Integer ruleitemstatus;
	@ModelProperty(value = "", note = "规则描述")
	@Length(message = "规则描述[ruleitemdesc]长度不能大于200", max = 200)
    private String  ruleitemdesc;
	// Condition and formula are each stored as text of at most 200 characters, and this class does
	// not parse or evaluate them.
	@ModelProperty(value = "", note = "规则条件")
	@Length(message = "规则条件[rulecondition]长度不能大于200", max = 200)
    private String  rulecondition;
    @ModelProperty(value = "", note = "计算公式")
    @Length(message = "计算公式[ruleformula]长度不能大于200", max = 200)
    private String  ruleformula;
	
}
