/*
 * Holds one loading and unloading team record per enterprise, with contact, invoicing and bank
 * details plus five free custom strings. Bean Validation annotations bound each field, and a
 * class-level key rule keeps the enterprise id and team code pair unique.
 */
package com.calnotor.isce.mdm.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, equals, hashCode and toString from this class's own fields only, so
 * inherited fields are ignored when two instances are compared. The key rule declares that entid
 * plus stevedoreid must not repeat in table bmstevedore on insert or update, with id as the
 * primary key.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@UniqueKey(table = "bmstevedore", keys = {"entid", "stevedoreid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】装卸队编码【${stevedoreid}】数据不唯一")
public class BmStevedore extends BaseBusinessModel {
    // NotBlank rejects null, empty and whitespace-only codes, and Length then caps the code at 25
    // characters. Since the code is half of the unique key, it is required.
    @NotBlank(message = "装卸队编码[stevedoreid]不能为空")
    @Length(max = 25, message = "装卸队编码[stevedoreid]长度不能大于25")
    @ModelProperty(value = "", note = "装卸队编码")
    private String stevedoreid;
    // Only null is rejected here. No range check is declared, so an integer other than 0 or 1
    // still passes validation.
    @NotNull(message = "装卸队类型 0=自有 1=第三方[stevedoretype]不能为空")
    @ModelProperty(value = "", note = "装卸队类型 0=自有 1=第三方")
    private Integer stevedoretype;
    // Required like the code, and capped at 50 characters.
    @NotBlank(message = "装卸队名称[stevedorename]不能为空")
    @Length(max = 50, message = "装卸队名称[stevedorename]长度不能大于50")
    @ModelProperty(value = "", note = "装卸队名称")
    private String stevedorename;
    // Hibernate's Length accepts null, so this and every later field without NotBlank is optional
    // and limited only when present.
    @Length(max = 25, message = "装卸队简称[stevedorelias]长度不能大于25")
    @ModelProperty(value = "", note = "装卸队简称")
    private String stevedorelias;
    @Length(max = 150, message = "装卸队地址[stevedoreaddress]长度不能大于150")
    @ModelProperty(value = "", note = "装卸队地址")
    private String stevedoreaddress;
    @Length(max = 30, message = "装卸队电话[stevedorephone]长度不能大于30")
    @ModelProperty(value = "", note = "装卸队电话")
    private String stevedorephone;
    @Length(max = 30, message = "装卸队传真[stevedorefax]长度不能大于30")
    @ModelProperty(value = "", note = "装卸队传真")
    private String stevedorefax;
    @Length(max = 25, message = "装卸队联系人[stevedorecontact]长度不能大于25")
    @ModelProperty(value = "", note = "装卸队联系人")
    private String stevedorecontact;
    @Length(max = 100, message = "装卸队备注[stevedoremark]长度不能大于100")
    @ModelProperty(value = "", note = "装卸队备注")
    private String stevedoremark;
    @Length(max = 30, message = "QQ号[qq]长度不能大于30")
    @ModelProperty(value = "", note = "QQ号")
    private String qq;
    @Length(max = 30, message = "微信号[wechat]长度不能大于30")
    @ModelProperty(value = "", note = "微信号")
    private String wechat;
    @Length(max = 50, message = "邮箱[email]长度不能大于50")
    @ModelProperty(value = "", note = "邮箱")
    private String email;
    // The invoice fields are independent of the team's own address and phone, and carry their own
    // limits; for example, the invoice phone allows 20 characters against 30 for the team phone.
    @Length(max = 50, message = "发票抬头[invoiceheader]长度不能大于50")
    @ModelProperty(value = "", note = "发票抬头")
    private String invoiceheader;
    @Length(max = 25, message = "税号[invoiceno]长度不能大于25")
    @ModelProperty(value = "", note = "税号")
    private String invoiceno;
    @Length(max = 150, message = "发票地址[invoiceaddr]长度不能大于150")
    @ModelProperty(value = "", note = "发票地址")
    private String invoiceaddr;
    @Length(max = 20, message = "发票电话[invoicetel]长度不能大于20")
    @ModelProperty(value = "", note = "发票电话")
    private String invoicetel;
    @Length(max = 64, message = "开户行[bankname]长度不能大于64")
    @ModelProperty(value = "", note = "开户行")
    private String bankname;
    @Length(max = 64, message = "开户名[accountname]长度不能大于64")
    @ModelProperty(value = "", note = "开户名")
    private String accountname;
    @Length(max = 64, message = "银行账户名[bankaccount]长度不能大于64")
    @ModelProperty(value = "", note = "银行账户名")
    private String bankaccount;
    // The five custom strings have no fixed meaning in this class. The first three allow 50
    // characters, and the last two allow 25.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    @Length(max = 25, message = "自定义4[str4]长度不能大于25")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    @Length(max = 25, message = "自定义5[str5]长度不能大于25")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
}
