package com.calnotor.isce.lfs.salary;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**		
*		LabCompany		劳务公司设置
*/	
@Data
public class LabCompany extends BaseBusinessModel{
	//劳务公司ID
	@ModelProperty(value = "", note = "劳务公司ID")
	@Length(max = 25,message = "劳务公司ID[labcompanyid]长度不能大于25")
	private String labcompanyid;

	//劳务公司名称
	@ModelProperty(value = "", note = "劳务公司名称")
	@Length(max = 50,message = "劳务公司名称[labcompanyname]长度不能大于50")
	private String labcompanyname;

	//别名
	@ModelProperty(value = "", note = "别名")
	@Length(max = 25,message = "别名[alias]长度不能大于25")
	private String alias;

	//地址
	@ModelProperty(value = "", note = "地址")
	@Length(max = 150,message = "地址[address]长度不能大于150")
	private String address;

	//电话
	@ModelProperty(value = "", note = "电话")
	@Length(max = 30,message = "电话[phone]长度不能大于30")
	private String phone;

	//传真
	@ModelProperty(value = "", note = "传真")
	@Length(max = 30,message = "传真[fax]长度不能大于30")
	private String fax;

	//1=自有 2=第三方
	@NotNull(message = "1=自有 2=第三方[ownconsignor]不能为空")
	@ModelProperty(value = "", note = "1=自有 2=第三方")
	private Integer ownconsignor;

	//labtype
	@ModelProperty(value = "", note = "labtype")
	@Length(max = 2,message = "labtype[labtype]长度不能大于2")
	private String labtype;

	//bank
	@ModelProperty(value = "", note = "bank")
	@Length(max = 255,message = "bank[bank]长度不能大于255")
	private String bank;

	//bankname
	@ModelProperty(value = "", note = "bankname")
	@Length(max = 50,message = "bankname[bankname]长度不能大于50")
	private String bankname;

	//bankcard
	@ModelProperty(value = "", note = "bankcard")
	@Length(max = 100,message = "bankcard[bankcard]长度不能大于100")
	private String bankcard;

	//artificialperson
	@ModelProperty(value = "", note = "artificialperson")
	@Length(max = 50,message = "artificialperson[artificialperson]长度不能大于50")
	private String artificialperson;

	//carriercontact
	@ModelProperty(value = "", note = "carriercontact")
	@Length(max = 25,message = "carriercontact[carriercontact]长度不能大于25")
	private String carriercontact;

	//contacttel
	@ModelProperty(value = "", note = "contacttel")
	@Length(max = 25,message = "contacttel[contacttel]长度不能大于25")
	private String contacttel;

	//邮件
	@ModelProperty(value = "", note = "邮件")
	@Length(max = 50,message = "邮件[email]长度不能大于50")
	private String email;

	//notes
	@ModelProperty(value = "", note = "notes")
	@Length(max = 100,message = "notes[notes]长度不能大于100")
	private String notes;

	//自定义1
	@ModelProperty(value = "", note = "自定义1")
	@Length(max = 50,message = "自定义1[str1]长度不能大于50")
	private String str1;

	//自定义2
	@ModelProperty(value = "", note = "自定义2")
	@Length(max = 50,message = "自定义2[str2]长度不能大于50")
	private String str2;

	//自定义3
	@ModelProperty(value = "", note = "自定义3")
	@Length(max = 50,message = "自定义3[str3]长度不能大于50")
	private String str3;

	//自定义4
	@ModelProperty(value = "", note = "自定义4")
	@Length(max = 50,message = "自定义4[str4]长度不能大于50")
	private String str4;

	//自定义5
	@ModelProperty(value = "", note = "自定义5")
	@Length(max = 50,message = "自定义5[str5]长度不能大于50")
	private String str5;

	//状态(0=正常 1=停用)
	@NotNull(message = "状态(0=正常 1=停用)[status]不能为空")
	@ModelProperty(value = "", note = "状态(0=正常 1=停用)")
	private Integer status;
	
}
