/*
 * Models one detail row of a stevedore charge rule, giving the per-pallet, per-box, per-ton and
 * per-cubic-metre rates for one logistics category. The unique key is entid, ruleno and rowno, so
 * a rule may hold many rows but each row number only once per enterprise and rule on insert or
 * update. Unlike the header, rulename is required here, as are rowno, cateid and catename. The
 * four rate fields have no NotNull check, so any of them may be left empty.
 */
package com.calnotor.isce.wms.conf.rule.charge;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/** 
* 装卸费用规则明细
*/
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "rulstevedorechargeitem", keys = {"entid", "ruleno", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		   message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
public class RulStevedoreChargeItem extends BaseBusinessModel {
	
	// Holds the same entid and ruleno pair as RulStevedoreCharge, which links each row to its
	// header. rowno is left out because it tells rows apart within one rule rather than joining
	// them to the header.
	static final String[] MASTER_SLAVE_KEY = new String[]{ "entid", "ruleno"};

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
	@NotBlank(message = "规则名称[rulename]不能为空")
	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;
	
	/**
	 * 行号
	 */
	@NotNull(message = "行号[rowno]不能为空")
	@ModelProperty(value = "", note = "行号")
	private Integer rowno;
	
	/**
	 * 物流分类编码
	 */
	@NotBlank(message = "物流分类编码[cateid]不能为空")
	@Length(message = "物流分类编码[cateid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "物流分类编码")
	private String cateid;
	
	/**
	 * 物流分类名称
	 */
	@NotBlank(message = "物流分类名称[catename]不能为空")
	@Length(message = "物流分类名称[catename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "物流分类名称")
	private String catename;
	
	/**
	 * 每板费用
	 */
	@ModelProperty(value = "", note = "每板费用")
	private BigDecimal palcharge;
	
	/**
	 * 每箱费用
	 */
	@ModelProperty(value = "", note = "每箱费用")
	private BigDecimal boxcharge;
	
	/**
	 * 重量费用（每吨）
	 */
	@ModelProperty(value = "", note = "重量费用（每吨）")
	private BigDecimal weightcharge;
	
	/**
	 * 材积费用（每立方米）
	 */
	@ModelProperty(value = "", note = "材积费用（每立方米）")
	private BigDecimal volumecharge;
}
