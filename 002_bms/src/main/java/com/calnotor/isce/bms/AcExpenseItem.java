/*
 * Holds one numbered row of an expense sheet: a charge code and description, its amount with and
 * without tax plus the tax, an optional date and rate, and five free-text fields. Bean-validation
 * annotations state the required fields and length limits, and @UniqueKey declares which column
 * combination must stay unique when rows are inserted or updated. Lombok's @Data generates the
 * accessors, and equals and hashCode also take the inherited fields into account.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * No two rows in acexpenseitem may share entid, sheetid and rowno, checked on insert and update;
 * the message template fills the ${...} placeholders with those three values.
 */
@UniqueKey(
	table = "acexpenseitem",
	keys = {"entid","sheetid","rowno"},
	primaryKey = "id",
	operationFlags = {OperationFlag.Insert, OperationFlag.Update },
	message = "企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = true)
public class AcExpenseItem extends BaseSheetItemModel implements Serializable{

	// rowno is one of the three unique-key columns, so a row without it is rejected.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;//int
	
	// @Length limits only the maximum; a null or empty charge code still passes.
	@Length(message = "费用编码[chargeType]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "费用编码")
	private String chargetype;//varchar
	
	@Length(message = "费用描述[chargeDescr]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "费用描述")
	private String chargedescr;//varchar
	
	// All three amounts are required, but nothing here checks that the untaxed amount plus the tax
	// equals the taxed amount.
	@NotNull(message = "含税金额[costamt]不能为空")
	@ModelProperty(value = "", note = "含税金额")
	private BigDecimal costamt;//decimal
	
	@NotNull(message = "未税金额[costnetamt]不能为空")
	@ModelProperty(value = "", note = "未税金额")
	private BigDecimal costnetamt;//decimal
	
	@NotNull(message = "税额[costtaxamt]不能为空")
	@ModelProperty(value = "", note = "税额")
	private BigDecimal costtaxamt;//decimal
	
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;//varchar
	
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;//varchar
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;//varchar
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;//varchar
	
	@Length(message = "自定义4[str4]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;//varchar
	
	@Length(message = "自定义5[str5]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;//varchar
	
	// The charge date and tax rate carry no constraints and may be left null.
	@ModelProperty(value = "", note = "费用发生日期")
	private Date chargedate;//date
	
	@ModelProperty(value = "", note = "税率")
	private BigDecimal chargerate;//decimal

}
