/*
 * Defines a stock-count batch sheet head that extends a common sheet-head model. Bean-validation
 * annotations check required fields and maximum lengths before data is saved. ModelProperty hints
 * describe how some fields are filtered in queries. Transient helper fields carry query parameters
 * and are not saved. A list of ChCheckBatchItem rows is attached to the head.
 */
package com.calnotor.isce.wms.ch;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The pair of entid and sheetid must be unique in table chcheckbatch on both insert and update,
 * with id as the primary key; the error message fills in both values through ${entid} and
 * ${sheetid}.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "chcheckbatch", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ChCheckBatch extends BaseSheetHeadModelCommon {

    // NotBlank rejects null, empty and whitespace-only values, while Length only caps the size at
    // 20 characters and lets null through, so both are needed for a required field.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Date filters use a between query whose bounds are read from sheetdateBt rather than from
    // this field.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // This field is marked with Spring Data Transient, so it carries query input only and is never
    // persisted.
    @Transient
    private String sheetdateBt; //单据日期-

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    @NotBlank(message = "录入单号[recheckno]不能为空")
    @Length(max = 64, message = "录入单号[recheckno]长度不能大于64")
    @ModelProperty(value = "", note = "录入单号")
    private String recheckno;

    // Only non-blank and a length of one are enforced, so a value outside 1, 2 or 3 still passes
    // validation.
    @NotBlank(message = "1：盘点；2：复盘；3：三盘[checktype]不能为空")
    @Length(max = 1, message = "1：盘点；2：复盘；3：三盘[checktype]长度不能大于1")
    @ModelProperty(value = "", note = "1：盘点；2：复盘；3：三盘")
    private String checktype;

    @Length(max = 2, message = "切单类型[batchtype]长度不能大于2")
    @ModelProperty(value = "", note = "切单类型")
    private String batchtype;

    // As with checktype, the P, C and B codes are not enforced; any single character is accepted.
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(max = 1, message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1")
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String operatetype;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // This field has no constraint, so it may be null.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // The status is required on save, and queries match it with an IN condition over the values in
    // flagBt.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;

    @Transient
    private String flagBt;

    // The list has no Valid annotation, so item constraints are not cascaded, and a null or empty
    // list passes.
    @KeepTransient
    private List<ChCheckBatchItem> chcheckbatchitem;

    // No query type is declared for keyword here.
    @Transient
    private String keyword;
}
