/*
 * Models an expense sheet header tied to a contract and a customer, with its detail lines in
 * acexpenseitem. Lombok builds accessors, toString and equality that includes base-class fields.
 * Validation requires flag and sheetdate. Each of these two names a transient string field as its
 * query parameter field, used with an IN match for flag and a BETWEEN range for sheetdate.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 费用单信息表
 *
 */
@UniqueKey(table ="acexpense",keys = {"entid", "sheetid"},
primaryKey = "id",message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一",
operationFlags = {OperationFlag.Insert,OperationFlag.Update})
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AcExpense extends BaseSheetHeadModel implements Serializable {
	
	@Length(max = 20,message = "系统合同号[contractid]长度不能大于20")
    @ModelProperty(value = "",note = "系统合同号")
	private String contractid;
	
	@Length(max = 20,message = "物理合同号[contractcode]长度不能大于20")
    @ModelProperty(value = "",note = "物理合同号")
	private String contractcode;
	
	@Length(max = 25,message = "客户编码[customerid]长度不能大于25")
    @ModelProperty(value = "",note = "客户编码")
	private String customerid;
	
	@Length(max = 50,message = "客户名称[customername]长度不能大于50")
    @ModelProperty(value = "",note = "客户名称")
	private String customername;
	
    // Integer can hold null, so this check is what enforces that a state is present.
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "",note = "状态",queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;
    
    // Spring Data's @Transient keeps this field out of persistence. It is not a Java transient
    // field, so Lombok still includes it in equals, hashCode and toString.
    @Transient
    private String flagBt;
    
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;
    
    @Transient
    private String sheetdateBt;
    
    @ModelProperty(value = "",note = "客户类型")
    private Integer customertype;
    
    // Holds the sheet's detail lines. Lombok's toString and equality include this list, so large
    // item lists make both heavier.
    @KeepTransient
    private List<AcExpenseItem> acexpenseitem;
}
