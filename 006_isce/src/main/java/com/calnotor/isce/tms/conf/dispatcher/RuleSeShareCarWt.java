/*
 * Maps a row of the rulesesharecarwt table as a Lombok data class. A custom-item type code plus
 * two integer flags, together with the enterprise id, form the unique key checked on save. Its
 * other fields are a score, a decimal value and five free-text custom fields with length caps.
 */
package com.calnotor.isce.tms.conf.dispatcher;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * When a record is inserted or updated, another row with the same entid, itemtype, beginvalue and
 * endvalue is rejected with this message. Of those key fields, only entid is not declared in this
 * class.
 */
@UniqueKey(table = "rulesesharecarwt",primaryKey="id",keys = { "entid", "itemtype", "beginvalue", "endvalue" },
	message = "企业id【${entid}】MILE：里程距离rn      FULL：装载率rn      CUST：门店数rn      SHOP：仓别数rn      TEMP：温层数【${itemtype}】"
	+ "0：表示限定；1表示优先（仅白名单起作用）【${beginvalue}】0：白名单；1黑名单；【${endvalue}】数据不唯一",
	operationFlags = { OperationFlag.Insert, OperationFlag.Update })
@EqualsAndHashCode(callSuper = false)
@Data
public class RuleSeShareCarWt extends BaseBusinessModel {

	// Per its note, the codes are MILE for mileage distance, FULL for load rate, CUST for store
	// count, SHOP for warehouse count and TEMP for temperature-layer count.
	@ModelProperty(value = "",note = "MILE：里程距离rn      FULL：装载率rn      CUST：门店数rn      SHOP：仓别数rn      TEMP：温层数")
	@Length(max = 20, message = "MILE：里程距离rn      FULL：装载率rn      CUST：门店数rn      SHOP：仓别数rn      TEMP：温层数[itemtype]长度不能大于20")
	private String itemtype;

	// Per its note, 0 means limited and 1 means preferred, and preferred applies only to a
	// whitelist.
	@ModelProperty(value = "",note = "0：表示限定；1表示优先（仅白名单起作用）")
	private Integer beginvalue;

	// Per its note, 0 marks a whitelist and 1 a blacklist.
	@ModelProperty(value = "",note = "0：白名单；1黑名单；")
	private Integer endvalue;

	@ModelProperty(value = "",note = "0：表示限定；1表示优先（仅白名单起作用）")
	private Double score;

	@ModelProperty(value = "",note = "0：表示限定；1表示优先（仅白名单起作用）")
	private BigDecimal pewer;

	@ModelProperty(value = "",note = "自定义1")
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	private String str1;
	
	@ModelProperty(value = "",note = "自定义2")
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	private String str2;
	
	@ModelProperty(value = "",note = "自定义3")
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	private String str3;
	
	// The last two custom fields are capped at 25 characters, while str1 to str3 allow 50.
	@ModelProperty(value = "",note = "自定义4")
	@Length(max = 25, message = "自定义4[str4]长度不能大于25")
	private String str4;

	@ModelProperty(value = "",note = "自定义5")
	@Length(max = 25, message = "自定义5[str5]长度不能大于25")
	private String str5;
	
	
	

}
