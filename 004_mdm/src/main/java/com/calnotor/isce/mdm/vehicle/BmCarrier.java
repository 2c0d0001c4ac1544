/*
 * Defines the carrier master-data record, whose fields are checked by Bean Validation length and
 * non-blank constraints. Records must be unique per entid and carrierid whenever they are inserted
 * or updated. Every change to the listed fields is written to an operation log. Lombok's @Data
 * generates the accessors, equals, hashCode and toString for all fields declared here.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check runs on both the Insert and Update flags, so editing a record to reuse
 * another carrier's code within the same entid is rejected just as a new duplicate is; primaryKey
 * id lets the check tell the record being updated apart from the others.
 */
@UniqueKey(
        table = "bmcarrier",
        keys = {
                "entid", "carrierid"
        },
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】承运商编码【${carrierid}】数据不唯一"
)
@OpLog(
        required = true,
        collectionName = "bmcarrier",
        idKey = "id",
        businessKeys = {
                "accountname", "bankaccount", "bankname", "carrieraddress", "carrieralias", "carriercontact",
                "carrierfax", "carrierid", "carriername", "carrierphone", "carrierremark", "carriertype", "email",
                "entid", "invoiceaddr", "invoiceheader", "invoiceno", "invoicetel", "qq", "status", "str1", "str2",
                "str3", "str4", "str5", "wechat"
        },
        contentKeys = {
                "accountname", "bankaccount", "bankname", "carrieraddress", "carrieralias", "carriercontact",
                "carrierfax", "carrierid", "carriername", "carrierphone", "carrierremark", "carriertype", "email",
                "entid", "invoiceaddr", "invoiceheader", "invoiceno", "invoicetel", "qq", "status", "str1", "str2",
                "str3", "str4", "str5", "wechat"
        },
        name = "承运商资料"
)
@Data
public class BmCarrier extends BaseBusinessModel {

    // carrierid is required: null, empty and whitespace-only values all fail @NotBlank. @Length
    // counts characters, so a 25-character code passes and a 26-character code fails.
    @ModelProperty(value = "00001", note = "承运商编码")
    @NotBlank(message = "承运商编码[carrierid]不能为空")
    @Length(max = 25, message = "承运商编码[carrierid]长度不能大于25")
    private String carrierid;

    // Validation only requires a non-blank value of at most 25 characters, so values other than
    // the 0 and 1 named in the note still pass here.
    @ModelProperty(value = "0", note = "承运商类型 0=自有 1=第三方")
    @NotBlank(message = "承运商类型 0=自有 1=第三方[carriertype]不能为空")
    @Length(max = 25, message = "承运商类型 0=自有 1=第三方[carriertype]长度不能大于25")
    private String carriertype;

    // carriername is the only other required text field besides carrierid and carriertype; the
    // limit is 50 characters.
    @ModelProperty(value = "示例配送车队", note = "承运商名称")
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(max = 50, message = "承运商名称[carriername]长度不能大于50")
    private String carriername;

    // From here on, text fields carry only @Length, which accepts null. These fields are therefore
    // optional and are checked only for their maximum length.
    @ModelProperty(value = "示例车队", note = "承运商简称")
    @Length(max = 25, message = "承运商简称[carrieralias]长度不能大于25")
    private String carrieralias;

    @ModelProperty(value = "示例区示例路1号", note = "承运商地址")
    @Length(max = 150, message = "承运商地址[carrieraddress]长度不能大于150")
    private String carrieraddress;

    @ModelProperty(value = "12345678", note = "承运商电话")
    @Length(max = 30, message = "承运商电话[carrierphone]长度不能大于30")
    private String carrierphone;

    @ModelProperty(value = "12345678", note = "承运商传真")
    @Length(max = 30, message = "承运商传真[carrierfax]长度不能大于30")
    private String carrierfax;

    @ModelProperty(value = "李明", note = "承运商联系人")
    @Length(max = 25, message = "承运商联系人[carriercontact]长度不能大于25")
    private String carriercontact;

    // An empty value in @ModelProperty gives this field no sample value, unlike the filled-in
    // samples above.
    @ModelProperty(value = "", note = "承运商备注")
    @Length(max = 100, message = "承运商备注[carrierremark]长度不能大于100")
    private String carrierremark;

    @ModelProperty(value = "", note = "QQ号")
    @Length(max = 30, message = "QQ号[qq]长度不能大于30")
    private String qq;

    @ModelProperty(value = "", note = "微信号")
    @Length(max = 30, message = "微信号[wechat]长度不能大于30")
    private String wechat;

    @ModelProperty(value = "", note = "邮箱")
    @Length(max = 50, message = "邮箱[email]长度不能大于50")
    private String email;

    @ModelProperty(value = "", note = "发票抬头")
    @Length(max = 50, message = "发票抬头[invoiceheader]长度不能大于50")
    private String invoiceheader;

    @ModelProperty(value = "", note = "税号")
    @Length(max = 25, message = "税号[invoiceno]长度不能大于25")
    private String invoiceno;

    @ModelProperty(value = "", note = "发票地址")
    @Length(max = 150, message = "发票地址[invoiceaddr]长度不能大于150")
    private String invoiceaddr;

    // invoicetel has a 20-character limit, which is tighter than the 30-character limit on the
    // carrier phone and fax fields.
    @ModelProperty(value = "", note = "发票电话")
    @Length(max = 20, message = "发票电话[invoicetel]长度不能大于20")
    private String invoicetel;

    @ModelProperty(value = "", note = "开户行")
    @Length(max = 64, message = "开户行[bankname]长度不能大于64")
    private String bankname;

    @ModelProperty(value = "", note = "开户名")
    @Length(max = 64, message = "开户名[accountname]长度不能大于64")
    private String accountname;

    @ModelProperty(value = "", note = "银行账户名")
    @Length(max = 64, message = "银行账户名[bankaccount]长度不能大于64")
    private String bankaccount;

    // str1 through str3 allow 50 characters, while str4 and str5 allow only 25.
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    @ModelProperty(value = "", note = "自定义4")
    @Length(max = 25, message = "自定义4[str4]长度不能大于25")
    private String str4;

    @ModelProperty(value = "", note = "自定义5")
    @Length(max = 25, message = "自定义5[str5]长度不能大于25")
    private String str5;

    // status has no constraint, so it may be null or any integer, even though the note lists only
    // 0 and 1.
    @ModelProperty(value = "", note = "状态：0=不在用、1=在用")
    private Integer status;
}
