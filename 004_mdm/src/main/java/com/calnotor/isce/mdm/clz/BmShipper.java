/*
 * Defines the shipper master-data record that is bound, validated and persisted as one row,
 * carrying the shipper's code, name, type, contact channels, invoice and bank details and five
 * free custom strings. Bean Validation enforces the field rules: shipperid, shippername and
 * shippertype must be non-blank, which rejects null, empty and whitespace-only text, and every
 * field has a maximum length. Optional fields may stay null, since a length check passes a null
 * value. Lombok's @Data generates the accessors, toString, equals and hashCode. By Lombok's
 * default, equals and hashCode compare only the fields declared in this class and not those
 * inherited from BaseBusinessModel.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Asks for the pair entid plus shipperid to be unique in table bmshipper, with id named as the
 * primary key, on insert and on update. entid is not declared in this class. The message fills
 * ${entid} and ${shipperid} from the record's values. shippertype is documented as 0 for own and 1
 * for third party, but its constraints check only that it is non-blank and at most 25 characters,
 * so other values also pass. For example, a 25-character shipperid passes its length check and a
 * 26-character one fails with the bracketed [shipperid] message.
 */
@UniqueKey(
        table = "bmshipper"
        ,keys = {"entid", "shipperid"}
        ,primaryKey = "id"
        ,operationFlags = {OperationFlag.Insert, OperationFlag.Update}
        ,message = "企业id【${entid}】发货方编码【${shipperid}】数据不唯一"
)
@Data
public class BmShipper extends BaseBusinessModel {

    /**
     * 发货方ID
     */
    @NotBlank(message = "发货方编码[shipperid]不能为空")
    @Length(message = "发货方编码[shipperid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "发货方编码")
    private String shipperid;

    /**
     * 发货方名称
     */
    @NotBlank(message = "发货方名称[shippername]不能为空")
    @Length(message = "发货方名称[shippername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "发货方名称")
    private String shippername;

    /**
     * 发货方类型 0=自有 1=第三方
     */
    @NotBlank(message = "发货方类型 0=自有 1=第三方[shippertype]不能为空")
    @Length(message = "发货方类型 0=自有 1=第三方[shippertype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "发货方类型 0=自有 1=第三方")
    private String shippertype;

    /**
     * 发货方简称
     */
    @Length(message = "发货方简称[shipperalias]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "发货方简称")
    private String shipperalias;

    /**
     * 发货方地址
     */
    @Length(message = "发货方地址[shipperaddress]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "发货方地址")
    private String shipperaddress;

    /**
     * 发货方电话
     */
    @Length(message = "发货方电话[shipperphone]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "发货方电话")
    private String shipperphone;

    /**
     * 发货方传真
     */
    @Length(message = "发货方传真[shipperfax]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "发货方传真")
    private String shipperfax;

    /**
     * 发货方联系人
     */
    @Length(message = "发货方联系人[shippercontact]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "发货方联系人")
    private String shippercontact;

    /**
     * 发货方备注
     */
    @Length(message = "发货方备注[shipperremark]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "发货方备注")
    private String shipperremark;

    /**
     * QQ号
     */
    @Length(message = "QQ号[qq]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "QQ号")
    private String qq;

    /**
     * 微信号
     */
    @Length(message = "微信号[wechat]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "微信号")
    private String wechat;

    /**
     * 邮箱
     */
    @Length(message = "邮箱[email]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "邮箱")
    private String email;

    /**
     * 发票抬头
     */
    @Length(message = "发票抬头[invoiceheader]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "发票抬头")
    private String invoiceheader;

    /**
     * 税号
     */
    @Length(message = "税号[invoiceno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "税号")
    private String invoiceno;

    /**
     * 发票地址
     */
    @Length(message = "发票地址[invoiceaddr]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "发票地址")
    private String invoiceaddr;

    /**
     * 发票电话
     */
    @Length(message = "发票电话[invoicetel]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "发票电话")
    private String invoicetel;

    /**
     * 开户行
     */
    @Length(message = "开户行[bankname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "开户行")
    private String bankname;

    /**
     * 开户名
     */
    @Length(message = "开户名[accountname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "开户名")
    private String accountname;

    /**
     * 银行账户名
     */
    @Length(message = "银行账户名[bankaccount]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "银行账户名")
    private String bankaccount;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
}
