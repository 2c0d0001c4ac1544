/*
 * Header record for a warehouse worker-handling sheet, declared unique per enterprise and sheet
 * number. Bean-validation annotations set required fields and length limits. ModelProperty
 * metadata drives queries: the year-month and status fields are filtered by range and by set, each
 * through a string parameter field. Three KeepTransient lists carry goods lines, worker lines and
 * worker-line logs with the head. Several Spring Data Transient fields hold extra per-row values
 * that are not mapped to columns.
 */
package com.calnotor.isce.wms.task;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok generates accessors, toString, equals and hashCode. Because callSuper is false, equality
 * compares only the fields declared here, so two sheets that differ only in inherited fields are
 * equal. The unique key checks entid plus sheetid on insert and update, with id named as the
 * primary key.
 */
@Data
@UniqueKey(
        table = "workerhandling",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
@EqualsAndHashCode(callSuper=false)
public class WorkerHandling extends BaseSheetHeadModelExt {
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20" ,max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50" ,max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25" ,max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50" ,max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

    /**
     * 单据年月
     */
    @NotNull(message = "单据年月[sheetyearmonth]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据年月",paramsField = "sheetyearmonthBt")
	private Integer sheetyearmonth;
    // Parameter named by paramsField for the between query on sheetyearmonth; being Transient it
    // is never mapped to a column.
    @Transient
    private String sheetyearmonthBt;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25" ,max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50" ,max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

    /**
     * 含税金额
     */
	@ModelProperty(value = "", note = "含税金额")
	private BigDecimal costamt;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50" ,max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50" ,max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50" ,max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

    /**
     * 状态
     */
    @NotNull(message = "状态[flag]不能为空")
	@ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态",paramsField = "flagBt")
	private Integer flag;
    // Parameter named by paramsField for the in-list query on flag; it is Transient, so it only
    // feeds filtering and is not stored.
    @Transient
    private String flagBt;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100" ,max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

    /**
     * 货物明细
     */
    @KeepTransient
    private List<WorkerHandlingGoodsItem> workerhandlinggoodsitem;

    /**
     * 人员明细
     */
    @KeepTransient
    private List<WorkerHandlingWorkersItem> workerhandlingworkersitem;

    /**
     * 人员明细日志
     */
    @KeepTransient
    private List<WorkerHandlingWorkersItemLog> workerhandlingworkersitemlog;
    
    
    // This and the following Transient fields are excluded from Spring Data mapping, so values set
    // on them are not saved with the sheet.
    @Transient
    private Integer rowno;
    
    @Transient
    private String workerno;
    
    @Transient
    private String workername;
    
    @Transient
    private Integer days;
    
    @Transient
    private BigDecimal rate;
    
    // Held as a String rather than a date type, so no date parsing happens on this field.
    @Transient
    private String strcheckdate;

	// Transient like the fields above, so it is not saved with the sheet.
	@Transient
	private String strflag;

	/** 分组条件列表 */
	@Transient
	private List<String> groupbylist;
}
