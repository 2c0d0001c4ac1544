/*
 * Models one employee sign-in record in the workersignin table and declares its validation rules,
 * such as a required warehouse code of at most 20 characters and a required sheet date. The
 * UniqueKey annotation allows only one row per enterprise id, warehouse code, employee code and
 * sheet date, checked on insert and update. For example, a second sign-in on the same date for the
 * same employee and warehouse is rejected with the templated message. Lombok generates accessors,
 * and its equals and hashCode ignore the superclass fields because callSuper is false.
 */
package com.calnotor.isce.wms.task;

import com.calnotor.isce.mdm.common.BaseBusinessModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 *
 * 「员工签到」
 * <p>TABLE: workersignin</p>
 *
 */
@Data@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "workersignin", keys = {"entid", "shopid", "workerno", "sheetdate"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】员工编码【${workerno}】签到日期【${sheetdate}】数据不唯一")
public class WorkerSignIn extends BaseBusinessModelExt {

    /**
     * [shopid]：仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * [shopname]：仓库名称
     */
    @Length(message = "仓库编码[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * [workerno]：员工编码
     */
    @Length(message = "员工编码[workerno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "员工编码")
    private String workerno;

    /**
     * [workername]：员工名称
     */
    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;

    /**
     * [sheetdate]：单据日期
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField ="sheetdateBt")
    private Date sheetdate;

    // Not stored, but named as paramsField by sheetdate's ModelProperty, so the between-style
    // query on sheetdate reads its bounds from this value rather than from sheetdate itself.
    @Transient
    private String sheetdateBt;

    /**
     * [status]：状态
     */
    @ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "statusBt")
    private Integer status;

    /**
     * [note]：备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * [str1]：自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * [str2]：自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * [str3]：自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * [str4]：自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * [str5]：自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * 以下字段不保存进表
     */
    @Transient
    private Integer days;
    // Like days, this value is never written to the table; Lombok still gives it a getter and
    // setter, so it travels with the object in memory.
    @Transient
    private BigDecimal rate;
    // BigDecimal keeps the amount decimal-exact, but as a Transient field it is lost once the
    // record is saved and reloaded.
    @Transient
    private BigDecimal costamt;
}
