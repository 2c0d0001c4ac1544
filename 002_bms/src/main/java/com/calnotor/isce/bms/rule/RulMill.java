/*
 * Holds one mileage charge rule header, identified within an enterprise by entid and ruleno, with
 * its detail rows carried alongside. Bean validation requires ruleno and caps it at 25 characters,
 * and caps the other text fields at 50 or 100. The status field has no validation, so values other
 * than 0 and 1 pass. @UniqueKey rejects any insert or update whose entid and ruleno pair already
 * exists in table rulmill.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 里程收费规则
 */
@EqualsAndHashCode(callSuper = false)
@Data
@UniqueKey(table = "rulmill", keys = { "entid", "ruleno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一")
public class RulMill extends BaseBusinessModel {

	// Names entid and ruleno, the fields RulMillItem also holds under the same constant, so detail
	// rows match their header rule; keep both lists in step.
	static final String[] MASTER_SLAVE_KEY = { "entid", "ruleno" };

	// Lists only ruleno, unlike MASTER_SLAVE_KEY, which also names entid.
	static final String[] RETURN_FIELDS = { "ruleno" };

	/**
	 * 规则代码[ruleno]
	 */
	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno;

	/**
	 * 规则名称[rulename]
	 */
	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;

	/**
	 * 状态: 0:禁用 1:正常[status]
	 */
	@ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
	private Integer status;

	/**
	 * 备注[note]
	 */
	@Length(message = "备注[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String note;

	/**
	 * 自定义1[str1]
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2[str2]
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3[str3]
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 自定义4[str4]
	 */
	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	/**
	 * 自定义5[str5]
	 */
	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

	// Detail rows of this rule. Each row should carry this header's entid and ruleno. This field
	// has no @Valid, so validating the header does not cascade into these rows.
	@KeepTransient
	private List<RulMillItem> rulmillitem;

}
