/*
 * Defines a global parameter record that belongs to a warehouse (shopid) and holds a code,
 * description, value, status, memo, three free text fields and a group. Validation annotations
 * reject a blank warehouse, code, description or value and cap string lengths, while the class
 * annotations check uniqueness on insert and update and log each operation.
 */
package com.calnotor.isce.wms.conf.para;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The combination of entid, shopid and paraid must be unique in the globpara table, checked on
 * both insert and update.
 */
@UniqueKey(table = "globpara", keys = { "entid", "shopid", "paraid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】代码【${paraid}】数据不唯一")
/**
 * 全局参数对象
 *
 */
@OpLog(required = true, collectionName = "globpara", idKey = "id", businessKeys = { "paraid", "paraname", "paragroup" },
		contentKeys = { "paraid", "paraname", "paragroup" }, name = "模型操作")
@Data
public class GlobPara extends BaseBusinessModel implements Serializable {

	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	// Code and description are searched with like matching; the other fields are not marked that
	// way.
	@NotBlank(message = "代码[paraid]不能为空")
	@Length(message = "代码[paraid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "代码", queryType = QueryUsed.UseLike)
	private String paraid;

	@NotBlank(message = "描述[paraname]不能为空")
	@Length(message = "描述[paraname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "描述", queryType = QueryUsed.UseLike)
	private String paraname;

	@NotBlank(message = "参数值[paravalue]不能为空")
	@Length(message = "参数值[paravalue]长度不能大于70", max = 70)
	@ModelProperty(value = "", note = "参数值")
	private String paravalue;

	// No constraint applies here, so null or any integer besides 0 and 1 passes validation.
	@ModelProperty(value = "", note = "0启用，1禁用")
	private Integer parastatus;

	@Length(message = "注释信息[paramemo]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "注释信息")
	private String paramemo;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Group has no length or blank check, yet it is one of the business and content keys recorded
	// in the operation log.
	private String paragroup;
}
