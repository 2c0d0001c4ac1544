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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 里程收费规则明细
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
@Setter
@Getter
@UniqueKey(table = "rulmillitem", keys = { "entid", "ruleno", "rowno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
@OpLog(required = true, collectionName = "rulmillitem", idKey = "id", businessKeys = { "cartype", "cartypename",
		"charge", "parkid", "parkname",
		"rowno",
		"rulename", "ruleno", "temptype" }, contentKeys = { "cartype", "cartypename", "charge", "parkid", "parkname",
				"rowno", "rulename", "ruleno", "temptype" }, name = "里程计费规则明细")
public class RulMillItem extends BaseBusinessModel {

	// Same key as RulMill, so entid and ruleno tie each row to its header rule. Uniqueness is entid, ruleno
	// and rowno, so rowno need only be unique within one rule. Unlike the header, rulename is
	// required here. Every field except charge must be non-blank or non-null, so charge may be
	// null. temptype holds at most 2 characters. @OpLog records changes by id and logs the same
	// nine fields as business and content keys.
	static final String[] MASTER_SLAVE_KEY = { "entid", "ruleno" };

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
	@NotBlank(message = "规则名称[rulename]不能为空")
	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;

	/**
	 * 行号[rowno]
	 */
	@NotNull(message = "行号[rowno]不能为空")
	@ModelProperty(value = "", note = "行号")
	private Integer rowno;

	/**
	 * 园区编码[parkid]
	 */
	@NotBlank(message = "园区编码[parkid]不能为空")
	@Length(message = "园区编码[parkid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "园区编码")
	private String parkid;

	/**
	 * 园区名称[parkname]
	 */
	@NotBlank(message = "园区名称[parkname]不能为空")
	@Length(message = "园区名称[parkname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "园区名称")
	private String parkname;

	/**
	 * 设备类型编号[cartype]
	 */
	@NotBlank(message = "设备类型编号[cartype]不能为空")
	@Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "设备类型编号")
	private String cartype;
	/**
	 * 设备类型名称[cartypename]
	 */
	@NotBlank(message = "设备类型名称[cartypename]不能为空")
	@Length(message = "设备类型名称[cartypename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "设备类型名称")
	private String cartypename;

	/**
	 * 温控[temptype]
	 */
	@NotBlank(message = "温控[temptype]不能为空")
	@Length(message = "温控[temptype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "温控")
	private String temptype;

	/**
	 * 费用[charge]
	 */
	@ModelProperty(value = "", note = "费用")
	private BigDecimal charge;

}
