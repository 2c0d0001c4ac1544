/*
 * Defines one header record as a Lombok bean whose fields carry Bean Validation limits and query
 * metadata, and it holds a list of ImInstockAbnlItem lines. Required text fields must be non-blank
 * and within their stated lengths. sheetdate and the two flags must be non-null. entid plus
 * sheetid are declared unique in table iminstockabnl on insert and update. sheetdate is filtered
 * as a range through the companion sheetdateBt field.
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

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@UniqueKey(
        table = "iminstockabnl",
        keys = { "entid", "sheetid" },
        primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class ImInstockAbnl extends BaseSheetHeadModelExt {

    // @NotBlank rejects null, empty and whitespace-only values, and a 21-character code fails the
    // Length check.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // paramsField links this Date to sheetdateBt, so the between-style filter takes its bounds
    // from that string instead of from this value.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // Spring Data's @Transient keeps this query parameter out of the persisted mapping, and no
    // format is checked in this class.
    @Transient
    private String sheetdateBt;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Unlike deptname, the code is optional: only its length is checked, so null passes.
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "汇总进货单号[importsumno]不能为空")
    @Length(max = 64, message = "汇总进货单号[importsumno]长度不能大于64")
    @ModelProperty(value = "", note = "汇总进货单号")
    private String importsumno;

    @NotBlank(message = "汇总验收单号[checksumno]不能为空")
    @Length(max = 64, message = "汇总验收单号[checksumno]长度不能大于64")
    @ModelProperty(value = "", note = "汇总验收单号")
    private String checksumno;

    @NotBlank(message = "上架单号[instockno]不能为空")
    @Length(max = 64, message = "上架单号[instockno]长度不能大于64")
    @ModelProperty(value = "", note = "上架单号")
    private String instockno;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(max = 25, message = "供应商编码[venderid]长度不能大于25")
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(max = 50, message = "供应商名称[vendername]长度不能大于50")
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    // Has no @NotNull, so a header without an operation date still validates.
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Only non-null is checked here, and no range of flag values is enforced.
    @NotNull(message = "工作量提取标记[wlflag]不能为空")
    @ModelProperty(value = "", note = "工作量提取标记")
    private Integer wlflag;

    @NotNull(message = "工作时长提取标记[whflag]不能为空")
    @ModelProperty(value = "", note = "工作时长提取标记")
    private Integer whflag;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Carries no @Valid, so the constraints on each item are not cascaded from the header, and a
    // null or empty list passes.
    @KeepTransient
    private List<ImInstockAbnlItem> iminstockabnlitem;

}
