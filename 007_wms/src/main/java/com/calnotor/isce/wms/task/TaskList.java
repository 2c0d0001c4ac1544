/*
 * Holds one warehouse task record as a Lombok data class, so getters, setters, equals and hashCode
 * are generated for every field. The Jakarta and Hibernate constraint annotations declare required
 * fields and maximum string lengths. The class-level unique key declares that entid and sheetid
 * together must be unique in the tasklist table on insert and update.
 */
package com.calnotor.isce.wms.task;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 任务清单类
 */
@Data
@UniqueKey(table = "tasklist", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】任务号【${sheetid}】数据不唯一")
public class TaskList extends BaseBusinessModel {

    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    private String shopname;

    @ModelProperty(value = "", note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    private String ownername;

    @ModelProperty(value = "", note = "任务号")
    @NotBlank(message = "任务号[sheetid]不能为空")
    @Length(max = 64, message = "任务号[sheetid]长度不能大于64")
    private String sheetid;

    @ModelProperty(value = "", note = "拣货汇总单号")
    private String outstocksumno;

    // Only null is rejected, so any integer passes validation, not just the listed codes 10 to 50.
    @ModelProperty(value = "", note = "10：正常验收rn      15：正常上架rn      20：拣货下架rn      25：存储分播rn      30：直通分播rn      35：返仓验收rn      40：返仓上架rn      45：一般补货rn      50：紧急补货")
    @NotNull(message = "10：正常验收rn      15：正常上架rn      20：拣货下架rn      25：存储分播rn      30：直通分播rn      35：返仓验收rn      40：返仓上架rn      45：一般补货rn      50：紧急补货[tasktype]不能为空")
    private Integer tasktype;

    // Up to 20 characters are accepted; the value is not limited to the four letters in the note.
    @ModelProperty(value = "", note = "P/C/B/M")
    @NotBlank(message = "P/C/B/M[operatetype]不能为空")
    @Length(max = 20, message = "P/C/B/M[operatetype]长度不能大于20")
    private String operatetype;

    // The two-character limit admits the two-digit codes such as "08" and "10". Null passes
    // because there is no blank check.
    @ModelProperty(value = "", note = "0：表单rn      1：rfrn      2：平板rn      3：电子标签rn      4：语音设备rn      5：包装机rn      6：分拣机rn      7：agvrn      08: 立库rn      09：多穿设备rn      10：电子称rn")
    @Length(max = 2, message = "0：表单rn      1：rfrn      2：平板rn      3：电子标签rn      4：语音设备rn      5：包装机rn      6：分拣机rn      7：agvrn      08: 立库rn      09：多穿设备rn      10：电子称rn[operatetools]长度不能大于2")
    private String operatetools;

    // The annotation marks this for a between query, with taskdateBt named as the field that
    // carries the range parameter.
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "当前任务日期", paramsField = "taskdateBt")
    private Date taskdate;

    // Spring Data's Transient keeps this out of persistence, so it only carries the taskdate range
    // for queries.
    @Transient
    private String taskdateBt;

    // Both begindate and enddate are required, but nothing here checks that enddate falls after
    // begindate.
    @ModelProperty(value = "", note = "开始时间")
    @NotNull(message = "开始时间[begindate]不能为空")
    private Date begindate;

    @ModelProperty(value = "", note = "结束时间")
    @NotNull(message = "结束时间[enddate]不能为空")
    private Date enddate;

    @ModelProperty(value = "", note = "操作人员")
    @NotBlank(message = "操作人员[processworker]不能为空")
    @Length(max = 30, message = "操作人员[processworker]长度不能大于30")
    private String processworker;

    @ModelProperty(value = "", note = "起始巷道")
    @Length(max = 20, message = "起始巷道[strroadway]长度不能大于20")
    private String strroadway;

    // Status codes 10, 11, 13 and 16 come from the note only; null or any other integer passes
    // validation.
    @ModelProperty(value = "", note = "10初始11索取13完成16取消")
    private Integer taskstatus;

    @ModelProperty(value = "", note = "区域")
    @NotBlank(message = "区域[zoneno]不能为空")
    @Length(max = 25, message = "区域[zoneno]长度不能大于25")
    private String zoneno;

    @ModelProperty(value = "", note = "区域名称")
    @NotBlank(message = "区域名称[zonename]不能为空")
    @Length(max = 50, message = "区域名称[zonename]长度不能大于50")
    private String zonename;

    @ModelProperty(value = "", note = "优先级")
    @NotNull(message = "优先级[priority]不能为空")
    private Integer priority;

    // The 0 or 1 values are not enforced by any constraint.
    @ModelProperty(value = "", note = "0:未完成 1:已完成")
    private Integer rpsflag;

    // The count, weight, volume and creation-time fields below have no validation constraints and
    // may be null.
    private Integer lpnqty;

    private Integer boxqty;

    private Integer rownum;

    private Double weightqty;

    private Double volumeqty;

    private Date createtime;

    // Forms the unique key together with sheetid.
    private String entid;

    @KeepTransient
    private String operator;

    @KeepTransient
    private Integer flag;

    @KeepTransient
    private String worker;

}
