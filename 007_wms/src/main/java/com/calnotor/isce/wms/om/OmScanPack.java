/*
 * Model for the header of a scan packing sheet: warehouse, owner and owner customer, wave number,
 * packer, device, workstation, three free text fields, extraction flags, status, print data and a
 * note, plus a list of detail items. Common sheet header fields come from BaseSheetHeadModelExt.
 * The UniqueKey rule on table omscanpack rejects, on insert and update, a second row with the same
 * entid and sheetid, with id as the primary key. Bean Validation annotations set required fields
 * and maximum string lengths, and their messages name the field that failed. Lombok's Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/***
 * 扫描装箱单
 */
@UniqueKey(table = "omscanpack", keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class OmScanPack extends BaseSheetHeadModelExt {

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
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;
    // The ModelProperty on sheetdate names this field as the paramsField for its UseBetween query,
    // so it holds range filter input rather than a stored date; Spring Data's Transient keeps it
    // out of persistence mapping.
    @Transient
    private String sheetdateBt;

    /**
     * 波次单号
     */
    @Length(message = "波次单号[locateno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "波次单号")
    private String locateno;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 货主客户编码
     */
    @Length(message = "货主客户编码[ownercustid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    /**
     * 货主客户名称
     */
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    /**
     * 装箱人员
     */
    @Length(message = "装箱人员[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "装箱人员")
    private String operator;

    /**
     * 作业设备
     */
    @Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "作业设备")
    private String operatetools;

    /**
     * 工作站编码
     */
    @Length(message = "工作站编码[wsno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工作站编码")
    private String wsno;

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

    /**
     * 工作量提取标记
     */
    @NotNull(message = "工作量提取标记[wlflag]不能为空")
    @ModelProperty(value = "", note = "工作量提取标记")
    private Integer wlflag;

    /**
     * 工作时长提取标记
     */
    @NotNull(message = "工作时长提取标记[whflag]不能为空")
    @ModelProperty(value = "", note = "工作时长提取标记")
    private Integer whflag;

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;
    // flag's ModelProperty points here through paramsField for a UseIn query, so this field holds
    // the filter input; as a plain String with no constraints, it is not covered by flag's NotNull
    // check.
    @Transient
    private String flagBt;

    /**
     * 打印次数-
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * 打印人员
     */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Holds the sheet's detail lines. Without Valid, Bean Validation on this header does not check
    // the items, and a null or empty list passes. It carries KeepTransient but not Spring Data's
    // Transient, and has package access rather than private.
    @KeepTransient
    List<OmScanPackItem> omscanpackitem;

    // Spring Data's Transient keeps this out of persistence mapping, and it has no ModelProperty
    // or validation, so it travels only with the object in memory.
    @Transient
    private String keyword;
}
