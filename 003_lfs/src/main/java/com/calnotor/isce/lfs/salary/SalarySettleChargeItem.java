/*
 * Holds one charge line of a salary settlement document, tied to its document by sheetid; a Bean
 * Validation run checks the constraint annotations and reports the Chinese messages shown.
 */
package com.calnotor.isce.lfs.salary;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class SalarySettleChargeItem extends BaseEntityModel{
	@Length(message="仓库编码[shopid]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	/**
	 * Unlike the other strings, sheetid must be non-null and contain at least one non-whitespace
	 * character.
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	@Length(message="contractid[contractid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "contractid")
	private String contractid;
	@Length(message="contractname[contractname]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "contractname")
	private String contractname;
	@NotNull(message="费用ID/ruleid[chargeid]不能为空")
	@ModelProperty(value = "", note = "费用ID/ruleid")
	private Integer chargeid;
	@Length(message="费用名称[chargename]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "费用名称")
	private String chargename;
	/**
	 * amount must be present, but no sign or scale is enforced, so zero or negative values pass.
	 */
	@NotNull(message="实发金额[amount]不能为空")
	@ModelProperty(value = "", note = "实发金额")
	private BigDecimal amount;
	/**
	 * The five custom strings share a 50-character cap, and each may be null.
	 */
	@Length(message="自定义1[str1]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	@Length(message="自定义2[str2]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	@Length(message="自定义3[str3]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	@Length(message="自定义4[str4]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;
	@Length(message="自定义5[str5]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
}
