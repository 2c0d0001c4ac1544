/*
 * Describes one sheet header stored in table chscaninvfromerp, with warehouse, owner, department,
 * reference numbers, print data and a status flag. Bean Validation annotations enforce required
 * fields and maximum lengths before the record is saved. Each @ModelProperty note labels a field,
 * and two of them also tie a queried field to a separate string field holding its query parameter.
 * The header carries its item rows in a list, and three helper fields are marked @Transient so
 * that Spring Data does not map them.
 */
package com.calnotor.isce.ch;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, the pair of columns entid and sheetid must be unique, with id as the
 * primary key; the message fills in both values. With callSuper = false, Lombok's equals and
 * hashCode ignore inherited fields, so two headers with different ids but equal fields here
 * compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "chscaninvfromerp",
        keys = {
                "entid",
                "sheetid"
        },
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update
        },
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class ChScanInvFromErp extends BaseSheetHeadModel {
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
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // Carries the range parameter for sheetdate, which is named by the paramsField of sheetdate's
    // UseBetween query type; it is not mapped by Spring Data.
    @Transient
    private String sheetdateBt;

    /**
     * 部门
     */
    @NotBlank(message = "部门[deptid]不能为空")
    @Length(message = "部门[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门")
    private String deptid;

    /**
     * 转出部门名称
     */
    @Length(message = "转出部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "转出部门名称")
    private String deptname;

    /**
     * 相关单号
     */
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "盘点通知单的原单号，依据哪个单据来审核的")
    private String refsheetid;

    /**
     * erp原始单号
     */
    @Length(message = "erp原始单号[sourceno]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "erp原始单号")
    private String sourceno;

    /**
     * 传输标记
     */
    @ModelProperty(value = "", note = "传输标记")
    private Integer sendflag;

    /**
     * 传输时间
     */
    @ModelProperty(value = "", note = "传输时间")
    private Date sendtime;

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

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;

    // Carries the value list for the UseIn query on flag, which is linked through its paramsField;
    // it is not persisted.
    @Transient
    private String flagBt;

    // Item rows of this sheet; unlike the helper fields this list has no @Transient and is marked
    // @KeepTransient instead.
    @KeepTransient
    private List<ChScanInvFromErpItem> chscaninvfromerpitem;

    // Free search text that is not persisted and has no @ModelProperty, so no query type is linked
    // to it here.
    @Transient
    private String keyword;
}
