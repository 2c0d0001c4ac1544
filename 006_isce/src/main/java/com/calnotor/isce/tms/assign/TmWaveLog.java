/*
 * Holds one wave log record for the tmwavelog table: which wave was started or stopped, remarks,
 * five free text fields, the split code, the creator and the creation time. Bean validation
 * annotations enforce the field lengths and the required start type. The class level UniqueKey
 * rule rejects, on both insert and update, a second row that has the same enterprise id, wave
 * number, start type and creation time.
 */
package com.calnotor.isce.tms.assign;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 波次日志
 * TmWaveLog
 */
@Data
@UniqueKey(
        message = "企业id【${entid}】波次【${waveno}】0：停止波次; rn      1：启动波次;【${startType}】创建时间【${createtime}】数据不唯一",
        table = "tmwavelog",
        keys = {"entid", "waveno", "startType", "createtime"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,
                OperationFlag.Update})
public class TmWaveLog extends BaseEntityModel {


    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次名称")
    private String wavename;

    // Required and at most 10 characters long. Per its note, 0 means stopping the wave and 1 means
    // starting it, but only blankness and length are checked here, not the value itself.
    @NotBlank(message ="0：停止波次; rn      1：启动波次;[startType]不能为空")
    @Length(message = "0：停止波次; rn      1：启动波次;[startType]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "0：停止波次; rn      1：启动波次;")
    private String startType;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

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

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    // Carries no constraint of its own, yet it is part of the unique key, so two logs for the same
    // wave and start type can only be told apart by this timestamp.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

}
