/*
 * Defines one numbered detail row of a multi-point fee rule, holding a service store count and the
 * unit price charged beyond that count. Each row needs a rule code, rule name and row number, and
 * changes to it are logged.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness covers entid, ruleno and rowno together. Rows 1 and 2 of rule R1 may coexist, but a
 * second row 1 under R1 in the same enterprise is rejected on insert or update.
 */
@Data
@EqualsAndHashCode(callSuper=true)
@UniqueKey(table="rulmultipointitem",keys={"entid","ruleno","rowno"}
,primaryKey="id",message="企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一",operationFlags = {OperationFlag.Insert,OperationFlag.Update})
@OpLog(required=true, collectionName = "rulmultipointitem", name="多点费用规则明细",  idKey = "id"
, businessKeys = {"rowno","rulename","ruleno","servicecost","serviceshop"}
, contentKeys = {"rowno","rulename","ruleno","servicecost","serviceshop"})
public class RulMultiPointItem extends BaseBusinessModel implements Serializable {
	// Holds only the header's key pair; the unique key adds rowno on top of it.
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
	 * 服务门店数
	 */
	@ModelProperty(value = "", note = "服务门店数")
	private Integer serviceshop;

	/**
	 * 服务门店超出单价
	 */
	@ModelProperty(value = "", note = "服务门店超出单价")
	private BigDecimal servicecost;
}
