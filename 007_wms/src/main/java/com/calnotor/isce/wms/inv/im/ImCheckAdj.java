/*
 * Head record of a check adjustment sheet, mapped to table imcheckadj, with its line items carried
 * in imcheckadjitem. The class-level UniqueKey rule rejects a second row with the same entid and
 * sheetid on insert or update, and its message reports both values. Bean Validation annotations
 * check input before saving: NotBlank fields need non-whitespace text, NotNull fields need any
 * value, and Length caps apply only when a value is present. Transient fields are not persisted by
 * Spring Data and carry query inputs, such as the Bt range strings paired with sheetdate and flag.
 */
package com.calnotor.isce.wms.inv.im;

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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 表头表
 **/
@UniqueKey(
        table = "imcheckadj",
        keys = { "entid", "sheetid" },
        primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = false)
public class ImCheckAdj extends BaseSheetHeadModelExt
{
    // Required. A null, empty or whitespace-only value fails NotBlank, and a 21-character code
    // fails the 20-character cap.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20" ,max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional: Length passes null, so only a non-null name over 50 characters is rejected.
    @Length(message = "仓库名称[shopname]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // The two-character cap fits the codes listed in the note, IS for storage and ID for
    // pass-through.
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2" ,max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;

    // Queries filter this date by a between range whose bounds come from sheetdateBt rather than
    // from this field.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value="",note="单据日期-",paramsField="sheetdateBt")
    private Date sheetdate;

    @Transient
    private String sheetdateBt;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @Length(message = "部门名称[deptname]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "汇总验收单号[checksumno]不能为空")
    @Length(message = "汇总验收单号[checksumno]长度不能大于64" ,max = 64)
    @ModelProperty(value = "", note = "汇总验收单号")
    private String checksumno;

    @Length(message = "汇总进货单号[importsumno]长度不能大于64" ,max = 64)
    @ModelProperty(value = "", note = "汇总进货单号")
    private String importsumno;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    @Length(message = "自定义1[str1]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Status is required and, like sheetdate, is queried as a range read from flagBt.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value="",note="状态-",paramsField="flagBt")
    private Integer flag;

    @Transient
    private String flagBt;

    // Has no constraint, so a null print count passes validation.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512" ,max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100" ,max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Item lines of this sheet, annotated KeepTransient, unlike the plain Transient query fields
    // below.
    @KeepTransient
    private List<ImCheckAdjItem> imcheckadjitem;

    // The search-only inputs from here down are Transient, so Spring Data does not store them in
    // imcheckadj.
    @Transient
    private String keyword;

    @Transient
    private List<String> gdidlist;

    @Transient
    private String refsheetid;

}
