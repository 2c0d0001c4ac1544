/*
 * Holds one module-operation configuration record (ids, names, label, status, ordering, language
 * and audit data) as a query model, with Lombok generating accessors, toString, and an
 * equals/hashCode that ignore fields inherited from the superclass. Bean Validation constraints
 * take effect only when a validator is run on an instance.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 配置-模块操作
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class Moduleoperation extends BaseQueryModel {

	/**
	 * moid is the only field marked NotNull, so a validated instance fails without it while every
	 * other field may stay null.
	 */
	@ModelProperty(value = "1681612701", note = "模块操作ID")
	@NotNull(message = "模块操作ID[moid]不能为空")
	private Long moid;

	@ModelProperty(value = "", note = "模块ID")
	private Long moduleId;

	/**
	 * Length counts characters, and a null value passes it; this holds for each Length-checked
	 * field.
	 */
	@ModelProperty(value = "", note = "模块名称")
	@Length(max = 20, message = "模块名称[moduleName]长度不能大于20")
	private String moduleName;

	@ModelProperty(value = "", note = "操作方法名称")
	@Length(max = 20, message = "操作方法名称[operationName]长度不能大于20")
	private String operationName;

	@ModelProperty(value = "", note = "操作方法")
	@Length(max = 20, message = "操作方法[operationMethod]长度不能大于20")
	private String operationMethod;

	@ModelProperty(value = "", note = "标签ID")
	private Long labelId;

	@ModelProperty(value = "", note = "标签Code")
	@Length(max = 20, message = "标签Code[labelCode]长度不能大于20")
	private String labelCode;

	@ModelProperty(value = "", note = "标签名称")
	@Length(max = 20, message = "标签名称[labelName]长度不能大于20")
	private String labelName;

	/**
	 * Only the Integer type constrains status, so validation accepts values other than 0 and 1.
	 */
	@ModelProperty(value = "", note = "状态（0-禁用/1-启用）")
	private Integer status;

	@ModelProperty(value = "", note = "排序")
	private Integer sort;

	@ModelProperty(value = "CN", note = "语言类型")
	@Length(max = 10, message = "语言类型[lang]长度不能大于10")
	private String lang;

	/**
	 * creator and modifier allow 64 characters, more than the 20 allowed for the name and code
	 * fields.
	 */
	@ModelProperty(value = "", note = "创建人")
	@Length(max = 64, message = "创建人[creator]长度不能大于64")
	private String creator;

	@ModelProperty(value = "", note = "创建日期")
	private Date createDate;

	@ModelProperty(value = "", note = "修改人")
	@Length(max = 64, message = "修改人[modifier]长度不能大于64")
	private String modifier;

	@ModelProperty(value = "", note = "最后更新时间")
	private Date updateDate;

}
