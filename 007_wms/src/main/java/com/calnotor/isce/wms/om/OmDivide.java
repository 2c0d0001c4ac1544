/*
 * Models the header record of a divide (分播) sheet: warehouse, owner, department, sheet date,
 * divide type, assigning and operating workers, status and print data, each bounded by Bean
 * Validation constraints. The class-level unique key rejects a second row with the same entid and
 * sheetid on insert or update. Fields marked Transient hold query parameters or search input
 * rather than stored columns. The two KeepTransient lists hold the sheet's detail rows next to the
 * header. Lombok generates the accessors, and equals and hashCode ignore superclass fields because
 * callSuper is false.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
* 名称： OmDivide 描述： 大部分分播信息表
 */
@UniqueKey(table = "omdivide", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,
        OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmDivide extends BaseSheetHeadModelExt {
    // Required and non-blank, and at most 20 characters, a shorter limit than ownerid and deptid
    // (25).
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;
    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;
    @ModelProperty(value = "", note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    private String ownerid;
    @ModelProperty(value = "", note = "货主名称")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;
    @ModelProperty(value = "", note = "部门-")
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    private String deptid;
    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;
    // Required on save; in queries its range is read from sheetdateBt, since queryType is
    // UseBetween with that paramsField.
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;
    // Not persisted; it only feeds the between query on sheetdate.
    @Transient
    private String sheetdateBt;
    // Non-blank with a maximum length of 1, so only a single-character code fits; the note gives 0
    // for transfer divide and 1 for uniform-allocation divide.
    @ModelProperty(value = "", note = "0:中转分播 1:统配分播")
    @NotBlank(message = "0:中转分播 1:统配分播[dividetype]不能为空")
    @Length(message = "0:中转分播 1:统配分播[dividetype]长度不能大于1", max = 1)
    private String dividetype;
    @ModelProperty(value = "", note = "发单人员")
    @Length(message = "发单人员[assignworker]长度不能大于25", max = 25)
    private String assignworker;
    @ModelProperty(value = "", note = "发单日期")
    private Date assigndate;
    @ModelProperty(value = "", note = "作业人员-")
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    private String operator;
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;
    @ModelProperty(value = "", note = "寄存段")
    @Length(message = "寄存段[stagingno]长度不能大于25", max = 25)
    private String stagingno;
    @ModelProperty(value = "", note = "分播墙")
    @Length(message = "分播墙[wallid]长度不能大于25", max = 25)
    private String wallid;
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;
    // Required; in queries it is matched against the values supplied in flagBt, since queryType is
    // UseIn.
    @ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;
    @Transient
    private String flagBt;
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    @ModelProperty(value = "", note = "打印人员")
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    private String prtmemo;
    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    private String note;
    // Carries the Creator marker and is capped at 20 characters, the same limit as operator.
    @ModelProperty(value = "系统管理员2", note = "创建人")
    @Creator
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    private String creator;
    // Carries the CreateTime marker and has no NotNull check, unlike sheetdate.
    @ModelProperty(value = "", note = "创建时间")
    @CreateTime
    private Date createtime;

    // sumodd and locateno have no ModelProperty or validation annotations, unlike the fields above
    // them.
    private String sumodd;
    private String locateno;

    // These lists have no access modifier, so they are package-private, but Lombok still generates
    // public accessors for them.
    @KeepTransient List<OmDivideItem> omdivideitem;
    @KeepTransient List<OmDividesItem> omdividesitem;

    // Not stored; it carries free-text search input alongside the header.
    @Transient
    private String keyword;

    // wlflag and whflag have no NotNull constraint, so either may be null when saved.
    @ModelProperty(value = "", note = "工作量绩效状态workload")
    private Integer wlflag;

    @ModelProperty(value = "", note = "工作时长绩效状态workhour")
    private Integer whflag;
}
