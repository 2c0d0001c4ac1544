/*
 * Holds one SMS-receiver definition: a worker, identified by function code and mobile phone, with
 * contact details, a status and three free fields. Bean Validation annotations check the stored
 * fields. The class annotations map the record to the bmrecvsms collection and use one field list
 * as both the business and the content keys of the required operation log. They also reject any
 * insert or update that repeats an enterprise id, function code and mobile phone combination.
 * Fields marked transient carry query input and are not stored.
 */
package com.calnotor.isce.mdm.user;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok's equals and hashCode compare only the fields declared here, because callSuper is not
 * set, so inherited fields such as the id are ignored.
 */
@Data
@OpLog(required = true, collectionName = "bmrecvsms", name = "短信接收定义",
        idKey = "id",
        businessKeys = {"status", "entid", "funno", "funname", "workerid"
                , "workername", "sex", "position", "mobilephone", "qq", "wechat", "email", "str1", "str2", "str3"},
        contentKeys = {"status", "entid", "funno", "funname", "workerid"
                , "workername", "sex", "position", "mobilephone", "qq", "wechat", "email", "str1", "str2", "str3"})
@UniqueKey(table = "bmrecvsms",keys = {"entid", "funno", "mobilephone"}
        ,primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}
        ,message = "企业id【${entid}】功能编码【${funno}】手机【${mobilephone}】数据不唯一")
public class Bmrecvsms extends BaseBusinessModel {
    // NotBlank rejects null, empty and whitespace-only codes, and Length then caps the value at 30
    // characters.
    @NotBlank(message = "功能编码[funno]不能为空")
    @Length(message = "功能编码[funno]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "功能编码")
    private String funno;

    // Length lets null through, so the name is optional; its partial-match query value is read
    // from funnamelike.
    @Length(message = "功能名称[funname]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "功能名称", queryType = QueryUsed.UseLike, paramsField = "funnamelike")
    private String funname;

    // Holds partial-match query input for funname and is never stored.
    @Transient
    private String funnamelike;

    @NotBlank(message = "员工编号[workerid]不能为空")
    @Length(message = "员工编号[workerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "员工编号")
    private String workerid;

    // Like funname, this is optional and gets its partial-match value from workernamelike.
    @Length(message = "员工姓名[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工姓名", queryType = QueryUsed.UseLike, paramsField = "workernamelike")
    private String workername;

    @Transient
    private String workernamelike;

    @Length(message = "性别[sex]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "性别")
    private String sex;

    @Length(message = "岗位[position]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "岗位")
    private String position;

    // Part of the uniqueness key, so changing how it is written changes which records count as
    // duplicates.
    @NotBlank(message = "手机号[mobilephone]不能为空")
    @Length(message = "手机号[mobilephone]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "手机号", queryType = QueryUsed.UseLike, paramsField = "mobilephonelike")
    private String mobilephone;

    @Transient
    private String mobilephonelike;

    @Length(message = "qq号[qq]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "qq号")
    private String qq;

    @Length(message = "微信号[wechat]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "微信号")
    private String wechat;

    @Length(message = "邮箱[email]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "邮箱")
    private String email;

    // Status is an Integer with no constraint, so it may be null.
    @ModelProperty(value = "", note = "状态")
    private Integer status;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Not stored, and unlike status it is absent from both log key lists.
    @Transient
    private String strstatus;
}
