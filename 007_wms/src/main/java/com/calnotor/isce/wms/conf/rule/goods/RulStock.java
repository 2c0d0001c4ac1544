/*
 * Describes one stock rule for a warehouse and rule code, together with its item rows, as a bean
 * validated by the Jakarta and Hibernate constraint annotations. Lombok generates the accessors,
 * equality and toString. Before an insert or update, uniqueness is checked on entid, shopid and
 * ruleno together. The item rows share the same shopid and ruleno pair.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Because callSuper is false, equality ignores inherited fields. Two rules with different
 * inherited ids but identical fields declared here compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@UniqueKey(table = "rulstock", keys = {"entid", "shopid","ruleno" },
		primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】数据不唯一")
public class RulStock  extends BaseBusinessModel implements Serializable  {

	// Lists the two fields shared with RulStockItem, which declares the same array.
	static final String MASTER_SLAVE_KEY[] = { "shopid", "ruleno" };

	// @NotBlank rejects null, "" and "   ". @Length then caps the value, so a 21-character code
	// fails.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno;

	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;

	// Has no constraint, so null or any integer passes validation despite the 0/1 note.
	@ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
	private Integer status;

	@ModelProperty(value = "", note = "是否默认 : 0 否 1是")
	private Integer defaultflag;

	@Length(message = "备注[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String note;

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

	// Holds the rule's item rows. No constraint here checks that their shopid and ruleno match
	// this rule.
	@KeepTransient
    private List<RulStockItem> rulstockitem;


}
