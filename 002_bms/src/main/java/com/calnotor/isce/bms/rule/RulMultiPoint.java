/*
 * Defines the header record of a multi-point fee rule. It holds a rule code, name, status, note
 * and five free text fields, checks them for presence and length, and carries its detail rows in
 * rulmultipointitem. An enterprise may hold a given rule code only once, which is checked against
 * table rulmultipoint on insert and update. Changes to the listed fields are written to the
 * operation log.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors, and an equals/hashCode that also compares the inherited base
 * fields. The uniqueness message fills in entid and ruleno from the record, so saving a second
 * rule with the same code under one enterprise is rejected.
 */
@Data
@EqualsAndHashCode(callSuper=true)
@UniqueKey(table="rulmultipoint",keys={"entid","ruleno"}
,primaryKey="id",message="企业id【${entid}】规则代码【${ruleno}】数据不唯一",operationFlags = {OperationFlag.Insert,OperationFlag.Update})
@OpLog(required=true, collectionName = "rulmultipoint", name="多点费用规则",  idKey = "id"
, businessKeys = {"note","rulename","ruleno","status","str1","str2","str3","str4","str5"}
, contentKeys = {"note","rulename","ruleno","status","str1","str2","str3","str4","str5"})
public class RulMultiPoint extends BaseBusinessModel implements Serializable {
	// Names the same pair of fields as the item class's array: the columns a header shares with
	// its detail rows.
	static final String[] MASTER_SLAVE_KEY = {"entid","ruleno"};

	/**
	 * 规则代码
	 */
	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno;

	/**
	 * 规则名称
	 */
	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;

	/**
	 * 状态: 0:禁用 1:正常
	 */
	@ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
	private Integer status;

	/**
	 * 备注
	 */
	@Length(message = "备注[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String note;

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

	// Holds the detail rows of this rule; each row matches it through entid and ruleno.
	@KeepTransient
	private List<RulMultiPointItem> rulmultipointitem;
}
