/*
 * Defines one detail row of a customer charge rule, tying a park, a temperature type, a customer
 * and an optional equipment type to a charge amount. Rows under a rule are told apart by rowno:
 * the declared unique key is entid, ruleno and rowno, checked on insert and update, so two rows of
 * rule R1 may not both use rowno 1. Bean Validation requires the rule, park, temperature and
 * customer fields and bounds string lengths.
 */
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

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "rulcustchargeitem", keys = { "entid", "ruleno", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
        OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
@OpLog(
  required = true, 
  name = "客户费用规则明细",
  businessKeys = {"cartype","cartypename","charge","custid","custname","parkid","parkname","rowno","rulename","ruleno","temptype"}, 
  contentKeys = {"cartype","cartypename","charge","custid","custname","parkid","parkname","rowno","rulename","ruleno","temptype"}, 
  idKey = "id", 
  collectionName = "rulcustchargeitem")
public class RulCustChargeItem  extends  BaseBusinessModel {
    
    static final String[] MASTER_SLAVE_KEY = { "ruleno" };

    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;
        
    // Unlike the header's rulename, this copy must not be blank.
    @NotBlank(message = "规则名称[rulename]不能为空")
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;
        
    // Integer rather than int, so a missing row number stays null and fails @NotNull instead of
    // defaulting to 0.
    @NotNull(message = "行号[rowno]不能为空")
    @ModelProperty(value = "", note = "行号")
    private Integer rowno;
        
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;
        
    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;
        
    // At most two characters: "abc" fails the length check, while a blank value fails @NotBlank.
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温控")
    private String temptype;
        
    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(message = "客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;
        
    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;
        
    // No constraint here, so a null, zero or negative charge passes validation.
    @ModelProperty(value = "", note = "费用")
    private BigDecimal charge;
        
    // Optional: @Length lets null through and only rejects values longer than 25 characters.
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "设备类型编号")
    private String cartype;
        
    @Length(message = "设备类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "设备类型名称")
    private String cartypename;
        
}
