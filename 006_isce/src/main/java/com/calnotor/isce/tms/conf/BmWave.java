/*
 * Defines the batch (wave) configuration record as a validated data model. The UniqueKey
 * annotation requires entid plus waveno to be unique in table bmwave on insert and update, with id
 * as the primary key. Lombok's Data generates the accessors, and each field's constraint
 * annotations set its length or non-null rules.
 */
package com.calnotor.isce.tms.conf;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @功能说明: 批次号-配置(BmWave)实体类
 **/
@UniqueKey(
        table = "bmwave",
        keys = {"entid", "waveno"},
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        primaryKey = "id",
        message = "企业id【${entid}】波次【${waveno}】数据不唯一"
)
@Data
public class BmWave extends BaseBusinessModel {


    // Length accepts null, so an absent wave number passes this check and only its length is
    // limited.
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "波次")
    private String waveno;

    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "批次名称")
    private String wavename;

    // Planned times are kept as text rather than Date, so only their length of at most five
    // characters is checked here.
    @Length(message = "计划开始时间[setstarttime]长度不能大于5", max = 5)
    @ModelProperty(value = "1", note = "计划开始时间")
    private String setstarttime;

    @Length(message = "计划结束时间[setendtime]长度不能大于5", max = 5)
    @ModelProperty(value = "1", note = "计划结束时间")
    private String setendtime;

    // Flag with no NotNull, so null passes validation; the 0/1 meaning is documented but not
    // enforced.
    @ModelProperty(value = "1", note = "隔天: 0:否 1:是")
    private Integer nextday;

    // The only NotNull field: null is rejected, while zero or a negative offset passes.
    @NotNull(message = "偏移天数[movedays]不能为空")
    @ModelProperty(value = "0", note = "偏移天数")
    private Integer movedays;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "1", note = "备注")
    private String note;

    // Free custom text slots, each limited to 50 characters, with null allowed.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "实际结束时间[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "实际结束时间")
    private String str5;

    // No constraint here, so values outside 0 and 1, or null, are not rejected by validation.
    @ModelProperty(value = "", note = "批次使用状态: 0:禁用 1:正常")
    private Integer isuse;

    @ModelProperty(value = "0", note = "状态: 0:停止 1:启动")
    private Integer status;

    // Actual times are typed as Date, unlike the planned times and deadline, which are strings.
    @ModelProperty(value = "", note = "实际开始时间")
    private Date starttime;

    @ModelProperty(value = "", note = "实际结束时间")
    private Date endtime;

    // Same five-character text limit as the planned start and end times.
    @Length(message = "送货最晚时间[deadline]长度不能大于5", max = 5)
    @ModelProperty(value = "", note = "送货最晚时间")
    private String deadline;

}
