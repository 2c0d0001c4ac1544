/*
 * Holds one delivery-plan setting that ties a warehouse, a cycle number, a wave and an owner to a
 * logistics customer and an owner customer, with Lombok generating the accessors. Bean Validation
 * enforces required fields and maximum lengths on each string. Before an insert or update, the
 * combination of entid, shopid, weekno, custid and ownercustid must not already exist in table
 * oswavecust under another id. Each change is written to an operation log keyed by id, recording
 * the listed fields.
 */
package com.calnotor.isce.wms.conf.os;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 配送计划设定
 */
@Data
@UniqueKey(
        table = "oswavecust",
        keys = {"entid","shopid","weekno","custid","ownercustid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】周期号【${weekno}】物流客户编码【${custid}】客户编码【${ownercustid}】数据不唯一"
)
@OpLog(
        required = true,
        collectionName = "oswavecust",
        idKey = "id",
        contentKeys = {"custid","custname","note","ownercustid","ownercustname","ownerid","ownername","shopid","shopname","str1","str2","str3","str4","str5","temptype","wavename","waveno","weekno","custid","custname","note","ownercustid","ownercustname","ownerid","ownername","shopid","shopname","str1","str2","str3","str4","str5","temptype","wavename","waveno","weekno","custid","custname","note","ownercustid","ownercustname","ownerid","ownername","shopid","shopname","str1","str2","str3","str4","str5","temptype","wavename","waveno","weekno"},
        businessKeys = {"custid","custname","note","ownercustid","ownercustname","ownerid","ownername","shopid","shopname","str1","str2","str3","str4","str5","temptype","wavename","waveno","weekno","custid","custname","note","ownercustid","ownercustname","ownerid","ownername","shopid","shopname","str1","str2","str3","str4","str5","temptype","wavename","waveno","weekno","custid","custname","note","ownercustid","ownercustname","ownerid","ownername","shopid","shopname","str1","str2","str3","str4","str5","temptype","wavename","waveno","weekno"},
        name = "配送计划设定" )
public class OsWaveCust extends BaseBusinessModel implements Serializable {
    // Required and at most 20 characters; @NotBlank rejects null, empty and whitespace-only
    // values. It is one of the uniqueness keys, so it decides whether a save collides with an
    // existing row.
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    // Required and part of the uniqueness key, so one warehouse can hold the same customer pair
    // once per cycle number. A 26-character value fails the length check.
    @ModelProperty(value = "", note = "周期号")
    @NotBlank(message = "周期号[weekno]不能为空")
    @Length(message = "周期号[weekno]长度不能大于25", max = 25)
    private String weekno;

    @ModelProperty(value = "", note = "波次")
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    private String waveno;

    @ModelProperty(value = "", note = "批次名称")
    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    private String wavename;

    // Validation does not require this field, yet it is part of the uniqueness key together with
    // ownercustid. Two rows that differ only in custid are therefore both accepted.
    @ModelProperty(value = "", note = "物流客户编码")
    @Length(message = "物流客户编码[custid]长度不能大于25", max = 25)
    private String custid;

    @ModelProperty(value = "", note = "物流客户名称")
    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    private String custname;

    @ModelProperty(value = "", note = "客户编码")
    @Length(message = "客户编码[ownercustid]长度不能大于25", max = 25)
    private String ownercustid;

    @ModelProperty(value = "", note = "客户名称")
    @Length(message = "客户名称[ownercustname]长度不能大于50", max = 50)
    private String ownercustname;

    // Unlike the customer codes, the owner code and name are mandatory, but neither is part of the
    // uniqueness key.
    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    @ModelProperty(value = "", note = "备注")
    @Length(message = "备注[note]长度不能大于100", max = 100)
    private String note;

    // Free-form extension fields; each of str1 to str5 allows at most 50 characters, and null
    // passes the @Length check.
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    @ModelProperty(value = "", note = "自定义4")
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    private String str4;

    @ModelProperty(value = "", note = "自定义5")
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    private String str5;

    // The code is limited to two characters. For example, "45" passes, while "100" fails with the
    // length message.
    @ModelProperty(value = "", note = "温层 10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条")
    @Length(message = "温层[temptype]长度不能大于2", max = 2)
    private String temptype;

}
