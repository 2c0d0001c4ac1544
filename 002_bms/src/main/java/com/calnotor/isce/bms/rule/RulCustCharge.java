/*
 * Defines a customer charge rule header: a rule code, name, status, note and five free-text
 * fields, checked by Bean Validation non-blank and length constraints, with its detail rows held
 * in a list of RulCustChargeItem. Lombok generates accessors and equality from this class's own
 * fields only, since inherited fields are excluded. The class annotations declare entid plus
 * ruleno unique on insert and update, and an operation log over the listed keys.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "rulcustcharge", keys = { "entid", "ruleno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一")
@OpLog(
        required = true,
        name = "客户费用规则",
        businessKeys = {"note","rulename","ruleno","status","str1","str2","str3","str4","str5"},
        contentKeys = {"note","rulename","ruleno","status","str1","str2","str3","str4","str5"},
        idKey = "id",
        collectionName = "rulcustcharge")
public class RulCustCharge  extends BaseBusinessModel {

    // RulCustChargeItem declares the same one-element array, so ruleno is the only field the two
    // classes name in it.
    static final String[] MASTER_SLAVE_KEY = { "ruleno" };
    static final String[] RETURN_FIELDS = { "ruleno" };
    
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;
        
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;
        
    // No constraint bounds this value, so null or anything other than 0 or 1 passes validation.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;
        
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;
        
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
        
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
        
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
        
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
        
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
        
    // Detail rows for this rule, each repeating the header's ruleno; without @Valid here,
    // validating the header does not cascade into the list's elements.
    @KeepTransient
    private List<RulCustChargeItem> rulcustchargeitem;

}
