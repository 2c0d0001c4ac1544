/*
 * Models the header of a receivable bill: the contract it belongs to, the customer, a tax rate and
 * the taxed, untaxed and tax totals. Validation annotations make the customer code, customer name
 * and all three amounts required and cap the text lengths. @UniqueKey declares that entid and
 * sheetid together identify a bill on insert and update. Two extra text fields are marked
 * transient.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Unlike the expense rows, uniqueness here is per bill header only: entid plus sheetid.
 */
@UniqueKey(
	table = "acgetbill",
	keys = {"entid","sheetid"},
	primaryKey = "id",
	operationFlags = {OperationFlag.Insert, OperationFlag.Update },
	message = "企业id*【${entid}】单据编号【${sheetid}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = true)
public class AcgetBill extends BaseSheetHeadModel implements Serializable{

	@Length(message = "系统合同号[contractid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "系统合同号")
	private String contractid;
	
	@Length(message = "物理合同号[contractcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "物理合同号")
	private String contractcode;//varchar
	
	// The note lists 0 and 1 as the customer types, but no constraint enforces that range, and
	// null is allowed.
	@ModelProperty(value = "", note = "客户类型 0:货主  1:供应商")
	private Integer customertype;//int
	
	// @NotBlank rejects null, empty and whitespace-only values, so a code of "  " fails even
	// though it is within 25 characters.
	@NotBlank(message = "客户编码[customerId]不能为空")
	@Length(message = "客户编码[customerId]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "客户编码")
	private String customerId;//varchar
	
	@NotBlank(message = "客户名称[customerName]不能为空")
	@Length(message = "客户名称[customerName]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "客户名称")
	private String customerName;//varchar
	
	@ModelProperty(value = "", note = "税率")
	private BigDecimal chargerate;//decimal
	
	// The totals are required, but no check ties them to each other or to chargerate.
	@NotNull(message = "含税金额[costamt]不能为空")
	@ModelProperty(value = "", note = "含税金额")
	private BigDecimal costamt;//decimal
	
	@NotNull(message = "未税金额[costnetamt]不能为空")
	@ModelProperty(value = "", note = "未税金额")
	private BigDecimal costnetamt;//decimal
	
	@NotNull(message = "税额[costtaxamt]不能为空")
	@ModelProperty(value = "", note = "税额")
	private BigDecimal costtaxamt;//decimal
	
     	// This is Spring Data's @Transient, so Spring Data mapping skips these two fields; they
     	// carry no validation.
     	@Transient
     	private String strsheettype;
     	
     	@Transient
     	private String strflag;
}
