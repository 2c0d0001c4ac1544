/*
 * Describes one numbered row of a stock rule as a validated bean, matching the header rule by
 * shopid and ruleno. Before an insert or update, uniqueness is checked on entid, shopid, ruleno
 * and rowno. Two rows of the same rule cannot share a row number, while different rules may reuse
 * one. Lombok generates accessors, equality ignoring inherited fields, and toString.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@UniqueKey(table = "rulstockitem", keys = {"entid", "shopid","ruleno","rowno" },
		primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
public class RulStockItem  extends BaseBusinessModel implements Serializable {
	// Mirrors the header's array, naming the two fields a row shares with its RulStock.
	static final String MASTER_SLAVE_KEY[] = { "shopid", "ruleno" };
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

	// @NotNull only rejects null, so 0 or negative row numbers pass. Only their uniqueness within
	// a rule is checked.
	@NotNull(message = "行号[rowno]不能为空")
	@ModelProperty(value = "", note = "行号")
	private Integer rowno;

	@NotNull(message = "单据类型[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;

	// Only the length is checked, so any string up to 25 characters passes, not just "0", "1" or
	// "2". A null value also passes.
	@Length(message = "0精确匹配1模糊区配2优先匹配[matchflag]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "0精确匹配1模糊区配2优先匹配")
	private String matchflag;

	// A 25-character id fails the 24-character limit, and null is allowed.
	@Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;

	// Nothing restricts the value to ASC or DESC. Any string up to 25 characters, or null, is
	// accepted.
	@Length(message = "ASC DESC[sortname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "ASC DESC")
	private String sortname;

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
