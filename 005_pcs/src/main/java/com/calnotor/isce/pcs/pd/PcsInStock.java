/*
 * Holds the header of an inbound stock sheet, extending a shared sheet-head base, and its Jakarta
 * and Hibernate constraints define what counts as a valid sheet. Fields marked NotBlank or NotNull
 * are required, and each text field has a maximum length. Status and sheet date also serve as
 * query filters: each has a transient string companion that carries the filter parameter instead
 * of being stored. The sheet's detail lines travel with the header as a list of PcsInStockItem.
 */
package com.calnotor.isce.pcs.pd;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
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

/**
 * The pair entid and sheetid must be unique in table pcsinstock, with id as the primary key, and
 * this is checked on both insert and update. On a clash the message is filled with the offending
 * entid and sheetid values.
 */
@UniqueKey(table = "pcsinstock", keys = {"entid", "sheetid"}, primaryKey = "id", 
           operationFlags = {OperationFlag.Insert, OperationFlag.Update},
           message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class PcsInStock extends BaseSheetHeadModelCommon{

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Required status, queried with an IN condition whose values are supplied through flagBt
    // rather than this field.
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;
    // Not persisted; only carries the status filter parameter.
    @Transient
    private String flagBt;

    // Required sheet date, queried with a BETWEEN condition whose bounds are supplied through
    // sheetdateBt.
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期", paramsField = "sheetdateBt")
    private Date sheetdate;
    // Not persisted; holds the date range parameter for sheetdate.
    @Transient
    private String sheetdateBt;

    @NotBlank(message = "工令总单号[pdsumid]不能为空")
    @Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

    @NotBlank(message = "成品收集单号[pfcono]不能为空")
    @Length(message = "成品收集单号[pfcono]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "成品收集单号")
    private String pfcono;

    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "发单人员[assignworker]不能为空")
    @Length(message = "发单人员[assignworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "发单人员")
    private String assignworker;

    // Optional, unlike assignworker, which must not be blank.
    @ModelProperty(value = "", note = "发单日期")
    private Date assigndate;

    @NotBlank(message = "上架人员[realworker]不能为空")
    @Length(message = "上架人员[realworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "上架人员")
    private String realworker;

    // Single-character operation type: P whole pallet, C whole case, B split loose pieces. The
    // maximum length of 1 permits exactly one code letter.
    @NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "P:整板 C:整箱 B:拆零")
    private String operatetype;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Detail lines of this sheet, marked KeepTransient and carrying no validation constraints of
    // their own here.
    @KeepTransient
    private List<PcsInStockItem> pcsinstockitem;
}
