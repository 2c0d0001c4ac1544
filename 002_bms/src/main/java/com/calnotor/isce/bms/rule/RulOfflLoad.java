/*
 * Header record of a loading and unloading fee rule, identified within an enterprise by entid plus
 * the rule code ruleno, a pair that must be unique on insert and update. It holds a validated
 * name, status, note and five free-text fields, and carries its detail rows as a list of
 * RulOfflLoadItem, which repeat the same entid and ruleno pair. Lombok generates the accessors,
 * and equality also compares the fields of the base model.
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
 * <B> Table. 装卸费用规则. </B>
 */
@UniqueKey(keys = { "entid", "ruleno" }, table = "rulofflload", primaryKey = "id", message="企业id【${entid}】规则代码【${ruleno}】数据不唯一", operationFlags = {OperationFlag.Insert, OperationFlag.Update})
@OpLog(name = "装卸费用规则",collectionName = "rulofflload",
        contentKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"},
        businessKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"},
        idKey = "id")
@Data
@EqualsAndHashCode(callSuper=true)
public class RulOfflLoad extends BaseBusinessModel implements Serializable {

	// Same two field names as the key in RulOfflLoadItem: the pair a header shares with its detail
	// rows.
	static final String[] MASTER_SLAVE_KEY = {"entid","ruleno"};

	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(max=25,message = "规则代码[ruleno]长度不能大于25")
	@ModelProperty(value="" ,note="规则代码")
	private String ruleno;

	@Length(max=50,message = "规则名称[rulename]长度不能大于50")
	@ModelProperty(value="" ,note="规则名称")
	private String rulename;

	// May be null and has no range check, so values other than 0 (disabled) and 1 (normal) still
	// pass validation.
	@ModelProperty(value="" ,note="状态: 0:禁用 1:正常")
	private Integer status;

	@Length(max=100,message = "备注[note]长度不能大于100")
	@ModelProperty(value="" ,note="备注")
	private String note;

	@Length(max=50,message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value="" ,note="自定义1")
	private String str1;

	@Length(max=50,message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value="" ,note="自定义2")
	private String str2;

	@Length(max=50,message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value="" ,note="自定义3")
	private String str3;

	@Length(max=50,message = "自定义4[str4]长度不能大于50")
	@ModelProperty(value="" ,note="自定义4")
	private String str4;

	@Length(max=50,message = "自定义5[str5]长度不能大于50")
	@ModelProperty(value="" ,note="自定义5")
	private String str5;

	// Detail rows of this rule; they are not among the header's operation-log keys, and each item
	// declares its own log settings.
	@KeepTransient
	private List<RulOfflLoadItem> rulofflloaditem;
}
