/*
 * Defines a transport team record under a carrier, with the same carrier and team fields and
 * constraints as the team-car record but no car fields. Its uniqueness declaration covers only
 * entid and transteamid for inserts and updates, so the carrier code is not part of the key.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * With carrierid outside the key, two rows sharing entid and transteamid conflict even when their
 * carriers differ, whereas the team-car key keeps such rows apart.
 */
@Data
@UniqueKey(table = "bmtransteam", keys = { "entid", "transteamid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】运输小组编码【${transteamid}】数据不唯一")
public class BmTransTeam extends BaseBusinessModel {

    // This field is required and blank-checked like the other code fields, and its 25-character
    // cap matches the team-car record.
    @NotBlank(message = "承运商编码[carrierid]不能为空")
    @Length(message = "承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "00001", note = "承运商编码")
    private String carrierid;

    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例配送车队", note = "承运商名称")
    private String carriername;

    @NotBlank(message = "运输小组编码[transteamid]不能为空")
    @Length(message = "运输小组编码[transteamid]长度不能大于25", max = 25)
    @ModelProperty(value = "SJPS02", note = "运输小组编码")
    private String transteamid;

    @NotBlank(message = "运输小组名称[transteamname]不能为空")
    @Length(message = "运输小组名称[transteamname]长度不能大于50", max = 50)
    @ModelProperty(value = "二组", note = "运输小组名称")
    private String transteamname;

    // This field is optional: null passes @Length, and only a value longer than 50 characters
    // fails.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // str4 and str5 are capped at 25 characters, unlike the 50 of str1 to str3.
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

}
