package com.calnotor.isce.wms.print.model;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 *<p>Description:任务单打印表</p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "taskprint", keys = { "entid", "shopid", "sheetid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】任务单号【${sheetid}】数据不唯一")
public class TaskPrint extends BaseBusinessModel {
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 任务单号
     */
    @NotBlank(message = "任务单号[sheetid]不能为空")
    @Length(message = "任务单号[sheetid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "任务单号")
    private String sheetid;
    /**
     * 来源单号
     */
    @Length(message = "来源单号[refsheetid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源单号")
    private String refsheetid;
    /**
     * 后台标识
     */
    @ModelProperty(value = "", note = "后台标识:0后台打印1前台打印")
    private Integer backflag;
    /**
     * 任务类型
     */
    @ModelProperty(value = "", note = "任务类型:0表单1标签")
    private Integer tasktype;
    /**
     * 报表（标签）ID
     */
    @Length(message = "报表（标签）ID[reportid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "报表（标签）ID")
    private String reportid;
    /**
     * 打印机组
     */
    @Length(message = "打印机组[printergroup]长度不能大于5", max = 5)
    @ModelProperty(value = "", note = "打印机组")
    private String printergroup;
    /**
     * 操作日期
     */
    @ModelProperty(value = "", note = "操作日期")
    private Date sheetdate;
    /**
     * 打印标识：0-正常打印；1-补印
     */
    @ModelProperty(value = "", note = "打印标识：0-正常打印；1-补印")
    private Integer printflag;
    /**
     * 打印次数
     */
    @ModelProperty(value = "", note = "打印次数")
    private Integer printtimes;
    /**
     * 打印人员  打印日期（累加）
     */
    @Length(message = "打印人员  打印日期（累加）[printmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员  打印日期（累加）")
    private String printmemo;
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

}
