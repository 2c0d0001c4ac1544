/*
 * Holds one consigning-owner record as a plain data bean whose getters, setters, equals, hashCode
 * and toString come from Lombok's @Data, on top of BaseBusinessModel. Its annotations declare
 * uniqueness of entid plus ownerid in table bmowner with id as the primary key, required operation
 * logging, and bean-validation limits on each string field. Both OpLog key lists name exactly the
 * 27 fields declared here, in the same order.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness rule is declared only for the Insert and Update flags, and its message fills the
 * ${entid} and ${ownerid} placeholders with the clashing values.
 */
@UniqueKey(table = "bmowner", keys = { "entid", "ownerid" }, primaryKey = "id", message = "企业id【${entid}】货主编码【${ownerid}】数据不唯一",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update })
@OpLog(required = true, name = "委托业主", collectionName = "bmowner", idKey = "id",
        businessKeys = { "accountname", "auownername", "auownerno", "bankaccount", "bankname", "email",
                "invoiceaddr", "invoiceheader", "invoiceno", "invoicetel", "isadmin", "owneraddress", "owneralias",
                "ownercontact", "ownerfax", "ownerid", "ownername", "ownerphone", "ownerremark", "qq", "status", "str1",
                "str2", "str3", "str4", "str5", "wechat" },
        contentKeys = { "accountname", "auownername", "auownerno", "bankaccount", "bankname", "email", "invoiceaddr",
                "invoiceheader", "invoiceno", "invoicetel", "isadmin", "owneraddress", "owneralias", "ownercontact",
                "ownerfax", "ownerid", "ownername", "ownerphone", "ownerremark", "qq", "status", "str1", "str2",
                "str3", "str4", "str5", "wechat" })
@Data
public class BmOwner extends BaseBusinessModel {

    // ownerid is both required and part of the unique key; @NotBlank rejects null, empty and
    // whitespace-only values, and a 26-character code fails the 25-character limit.
    @NotBlank(message = "委托业主[ownerid]不能为空")
    @Length(max = 25, message = "委托业主[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "委托业主")
    private String ownerid;

    // With only @Length, null passes validation, so this field and every other @Length-only field
    // below is optional and rejected only when longer than its limit.
    @Length(max = 25, message = "管理业主[auownerno]长度不能大于25")
    @ModelProperty(value = "", note = "管理业主")
    private String auownerno;

    @Length(max = 50, message = "管理业主名称[auownername]长度不能大于50")
    @ModelProperty(value = "", note = "管理业主名称")
    private String auownername;

    // ownername is the only other required field; a blank name fails even though its length of
    // zero is within 50.
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(max = 50, message = "委托业主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;

    @Length(max = 25, message = "委托业主简称[owneralias]长度不能大于25")
    @ModelProperty(value = "", note = "委托业主简称")
    private String owneralias;

    // owneraddress and invoiceaddr share the widest limit in this class, 150 characters.
    @Length(max = 150, message = "委托业主地址[owneraddress]长度不能大于150")
    @ModelProperty(value = "", note = "委托业主地址")
    private String owneraddress;

    @Length(max = 30, message = "委托业主电话[ownerphone]长度不能大于30")
    @ModelProperty(value = "", note = "委托业主电话")
    private String ownerphone;

    @Length(max = 30, message = "委托业主传真[ownerfax]长度不能大于30")
    @ModelProperty(value = "", note = "委托业主传真")
    private String ownerfax;

    @Length(max = 25, message = "委托业主联系人[ownercontact]长度不能大于25")
    @ModelProperty(value = "", note = "委托业主联系人")
    private String ownercontact;

    @Length(max = 100, message = "委托业主备注[ownerremark]长度不能大于100")
    @ModelProperty(value = "", note = "委托业主备注")
    private String ownerremark;

    @Length(max = 30, message = "QQ号[qq]长度不能大于30")
    @ModelProperty(value = "", note = "QQ号")
    private String qq;

    @Length(max = 30, message = "微信号[wechat]长度不能大于30")
    @ModelProperty(value = "", note = "微信号")
    private String wechat;

    @Length(max = 50, message = "邮箱[email]长度不能大于50")
    @ModelProperty(value = "", note = "邮箱")
    private String email;

    @Length(max = 50, message = "发票抬头[invoiceheader]长度不能大于50")
    @ModelProperty(value = "", note = "发票抬头")
    private String invoiceheader;

    @Length(max = 25, message = "税号[invoiceno]长度不能大于25")
    @ModelProperty(value = "", note = "税号")
    private String invoiceno;

    @Length(max = 150, message = "发票地址[invoiceaddr]长度不能大于150")
    @ModelProperty(value = "", note = "发票地址")
    private String invoiceaddr;

    // The 20-character limit here is tighter than the 30 allowed for ownerphone, so a number
    // accepted there can fail here.
    @Length(max = 20, message = "发票电话[invoicetel]长度不能大于20")
    @ModelProperty(value = "", note = "发票电话")
    private String invoicetel;

    @Length(max = 64, message = "开户行[bankname]长度不能大于64")
    @ModelProperty(value = "", note = "开户行")
    private String bankname;

    @Length(max = 64, message = "开户名[accountname]长度不能大于64")
    @ModelProperty(value = "", note = "开户名")
    private String accountname;

    // bankname, accountname and bankaccount all allow 64 characters.
    @Length(max = 64, message = "银行账户名[bankaccount]长度不能大于64")
    @ModelProperty(value = "", note = "银行账户名")
    private String bankaccount;

    // No validation constraint applies to this boxed Integer, so null or values other than the 0
    // and 1 described in the note pass; the declared model value is 1.
    @ModelProperty(value = "1", note = "管理货主 0不是主货主 1主货主")
    private Integer isadmin;

    // As with isadmin, nothing here limits status to 0 or 1, and null is accepted.
    @ModelProperty(value = "1", note = "状态  0不在用 1 在用")
    private Integer status;

    // The five custom strings differ in length: str1 to str3 allow 50 characters, while str4 and
    // str5 allow only 25.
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
