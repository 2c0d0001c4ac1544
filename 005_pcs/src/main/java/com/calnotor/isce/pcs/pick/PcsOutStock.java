/*
 * Holds the header of an outbound stock sheet: warehouse, owner, departments, picking staff,
 * operation type, status, sheet type, sheet date and print data, plus two lists of child rows.
 * Bean Validation annotations set which fields are required and how long strings may be. The
 * ModelProperty entries carry a description and, for status, sheet type and sheet date, a query
 * mode. Each of those three fields names a transient companion field that holds its query
 * parameter. Lombok generates the accessors.
 */
package com.calnotor.isce.pcs.pick;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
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

@Data
public class PcsOutStock extends BaseSheetHeadModelCommon {

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a warehouse code must have at
     * least one visible character and at most 25.
     */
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

    @NotBlank(message = "调出部门[fmdeptid]不能为空")
    @Length(message = "调出部门[fmdeptid]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "调出部门")
    private String fmdeptid;

    @NotBlank(message = "调出部门名称[fmdeptname]不能为空")
    @Length(message = "调出部门名称[fmdeptname]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "调出部门名称")
    private String fmdeptname;

    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

    @Length(message = "指定人员[assignworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "指定人员")
    private String assignworker;

    @Length(message = "下架人员[realworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "下架人员")
    private String realworker;

    /**
     * Only presence and a one-character length are enforced, so a value such as "X" passes
     * validation even though the note lists only P, C and B.
     */
    @NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "P:整板 C:整箱 B:拆零")
    private String operatetype;

    /**
     * Pick date and priority carry no constraints, so both may stay null.
     */
    @ModelProperty(value = "", note = "派单日期")
    private Date pickdate;

    @ModelProperty(value = "", note = "订单优先级")
    private Integer priority;

    @Length(message = "起始巷道[strroadway]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "起始巷道")
    private String strroadway;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * Status is required, and queries match it with an IN condition whose parameter is read from
     * flagBt, not from this field.
     */
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态-",queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;
    /**
     * Spring Data's Transient keeps this query-parameter holder out of persistence mapping.
     */
    @Transient
    private String flagBt;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型",queryType = QueryUsed.UseIn, paramsField = "sheettypeBt")
    private Integer sheettype;
    @Transient
    private String sheettypeBt;

    /**
     * Queries match the sheet date with a BETWEEN condition whose bounds are read from
     * sheetdateBt.
     */
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-",queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;
    @Transient
    private String sheetdateBt;

    /**
     * The two child-row lists have no validation annotations here, so an empty or null list passes
     * this class's constraints.
     */
    @KeepTransient
    private List<PcsOutStockItem> pcsoutstockitem;

    @KeepTransient
    private List<PcsOutStocksItem> pcsoutstocksitem;
}
