/*
 * Extends the shared sheet-head model with warehouse, owner, department, custom, print and status
 * fields plus a list of PcsOrderReqItem lines, as a Lombok bean. Bean Validation rules apply when
 * an instance is validated: shopid, ownerid, ownername, deptid and deptname must be non-blank,
 * flag must be non-null, and each @Length caps a string, while a null value still passes @Length,
 * so shopname, str1 to str3, prtmemo and note may be omitted. ModelProperty makes sheetdate a
 * range query and flag an in-list query, each taking its criteria from the string field named in
 * paramsField, sheetdateBt or flagBt. Fields marked with Spring Data's @Transient, such as those
 * two and keyword, are excluded from persistence mapping.
 */
package com.calnotor.isce.pcs;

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

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * By default the generated equals and hashCode ignore inherited fields, so two instances that
 * differ only in BaseSheetHeadModelCommon fields compare equal.
 */
@Data
public class PcsOrderReq extends BaseSheetHeadModelCommon {


    /**
     * 仓库编码[shopid]
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称[shopname]
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 单据日期[sheetdate]
     */
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期", paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * 单据日期区间
     */
    @Transient
    private String sheetdateBt;
    /**
     * 货主编码[ownerid]
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    /**
     * 货主名称[ownername]
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 部门-[deptid]
     */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;
    /**
     * 部门名称[deptname]
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**
     * 自定义1[str1]
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**
     * 自定义2[str2]
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**
     * 自定义3[str3]
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * 打印次数-[printcount]
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    /**
     * 打印人员[prtmemo]
     */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    /**
     * 备注-[note]
     */
    @Length(message = "备注-[note]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    /**
     * 请购单明细
     */
    @KeepTransient
    private List<PcsOrderReqItem> pcsorderreqitem;

    /**
     * 关键字
     */
    @Transient
    private String keyword;

    /**
     * 状态[flag]
     */
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;

    /**
     * 状态[flag]  用于in查询
     */
    @Transient
    private String flagBt;
}
