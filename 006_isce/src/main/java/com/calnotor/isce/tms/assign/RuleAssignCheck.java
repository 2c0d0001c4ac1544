package com.calnotor.isce.tms.assign;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
* 分配排车规则--数据检查规则实体,table: ruleassigncheck
* 
* @name: RuleAssignCheck
* @description: 分配排车规则--数据检查规则;ruleassigncheck表实体类
*/

@Data
@UniqueKey(table = "ruleassigncheck", keys = {"entid", "custid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】目的机构编码【${custid}】数据不唯一")
public class RuleAssignCheck extends BaseBusinessModel {

	//==========数据字段开始==========

    /**目的机构编码[custid]*/
    @NotBlank(message = "目的机构编码[custid]不能为空")
    @Length(message = "目的机构编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目的机构编码")
	private String custid;

    /**目的机构名称[custname]*/
    @Length(message = "目的机构名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "目的机构名称")
	private String custname;

    /**是否符合温度规则rn      0：不限制rn      1：提醒rn      2：限制[chtemptype]*/
    @NotBlank(message = "是否符合温度规则rn      0：不限制rn      1：提醒rn      2：限制[chtemptype]不能为空")
    @Length(message = "是否符合温度规则rn      0：不限制rn      1：提醒rn      2：限制[chtemptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "是否符合温度规则rn      0：不限制rn      1：提醒rn      2：限制")
	private String chtemptype;

    /**是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制[chlpn]*/
    @NotBlank(message = "是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制[chlpn]不能为空")
    @Length(message = "是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制[chlpn]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制")
	private String chlpn;

    /**是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制[chweight]*/
    @NotBlank(message = "是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制[chweight]不能为空")
    @Length(message = "是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制[chweight]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "是否超过最大装载量rn      0：不限制rn      1：提醒rn      2：限制")
	private String chweight;

    /**最大装载门店数[chcust]*/
    @NotNull(message = "最大装载门店数[chcust]不能为空")
    @ModelProperty(value = "", note = "最大装载门店数")
	private Integer chcust;

    /**在服务范围内rn      0：不限制rn      1：提醒rn      2：限制[chservice]*/
    @NotBlank(message = "在服务范围内rn      0：不限制rn      1：提醒rn      2：限制[chservice]不能为空")
    @Length(message = "在服务范围内rn      0：不限制rn      1：提醒rn      2：限制[chservice]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "在服务范围内rn      0：不限制rn      1：提醒rn      2：限制")
	private String chservice;

    /**自定义1[str1]*/
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
	private String str1;

    /**自定义2[str2]*/
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
	private String str2;

    /**自定义3[str3]*/
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
	private String str3;

    /**自定义4[str4]*/
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
	private String str4;

    /**自定义5[str5]*/
    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
	private String str5;


    //==========数据字段结束==========

}
