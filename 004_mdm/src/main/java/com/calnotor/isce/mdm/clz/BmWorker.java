/*
 * Employee record model with Bean Validation rules on each field and Lombok-generated accessors,
 * equals, hashCode and toString. The UniqueKey annotation names table bmworker, the key pair entid
 * plus workerid, and primary key id, for the Insert and Update operations. Its message fills
 * ${entid} and ${workerid} with the clashing values.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description 员工信息表
 *
 */
@Data
@UniqueKey(table = "bmworker",
        keys = {"entid", "workerid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】员工编号【${workerid}】数据不唯一")
public class BmWorker extends BaseBusinessModel {

    // NotBlank rejects null, empty and whitespace-only values. A value longer than 25 characters
    // fails Length. Paired with entid, the same workerid may appear only once per entid on insert
    // or update.
    @NotBlank(message = "员工编号[workerid]不能为空")
    @Length(message = "员工编号[workerid]长度不能大于25", max = 25)
    @ModelProperty(value = "ZXZ01", note = "员工编号")
    private String workerid;

    @NotBlank(message = "姓名[workername]不能为空")
    @Length(message = "姓名[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "装卸组一组", note = "姓名")
    private String workername;

    // Required, but only its length is checked, so any non-blank text up to 100 characters passes,
    // not just the sample value 1.
    @NotBlank(message = "性别[sex]不能为空")
    @Length(message = "性别[sex]长度不能大于100", max = 100)
    @ModelProperty(value = "1", note = "性别")
    private String sex;

    // Optional field: Length treats null as valid, so only a present value over 32 characters is
    // rejected.
    @Length(message = "01: 装卸组[positionid]长度不能大于32", max = 32)
    @ModelProperty(value = "01", note = "01: 装卸组")
    private String positionid;

    @Length(message = "QQ号[birthday]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "QQ号")
    private String birthday;

    @Length(message = "微信号[address]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "微信号")
    private String address;

    @Length(message = "手机[mobilephone]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "手机")
    private String mobilephone;

    @Length(message = "qq号[qq]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "qq号")
    private String qq;

    @Length(message = "wechat 微信号[wechat]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "wechat 微信号")
    private String wechat;

    @Length(message = "邮箱[email]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "邮箱")
    private String email;

    // The note names 0 and 1, but only non-null is enforced. For example, 2 passes validation.
    @NotNull(message = "员工状态 0：离职 1：正常[status]不能为空")
    @ModelProperty(value = "0", note = "员工状态 0：离职 1：正常")
    private Integer status;

    // The custom fields str1 to str5 are all optional: str1 to str3 allow up to 50 characters,
    // while str4 and str5 allow only 25.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
}
