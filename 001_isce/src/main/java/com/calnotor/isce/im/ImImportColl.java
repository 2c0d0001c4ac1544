/*
 * Holds the header fields of an import collection sheet as a bean whose accessors come from
 * Lombok's @Data, with its Jakarta and Hibernate validation annotations giving the required and
 * maximum-length rules. The @ModelProperty query hints pair the date and status columns with
 * transient string fields that carry range or list filter input. The field list carries its line
 * items beside the header.
 */
package com.calnotor.isce.im;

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

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@UniqueKey(table = "imimportcoll", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ImImportColl extends BaseSheetHeadModel {


    // @NotBlank rejects null, empty and whitespace-only text, and @Length caps it at 20
    // characters, so a required field must pass both checks.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    // Having only @Length, this field may be null or empty; a value longer than 50 characters
    // fails, for example a 51-character name.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "委托业主-")
    private String ownerid;
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;
    @NotBlank(message = "相关单号-[refsheetid]不能为空")
    @Length(message = "相关单号-[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号-")
    private String refsheetid;
    // The two-character cap fits the IS and ID codes named in the message, so a longer value fails
    // validation.
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;
    @NotBlank(message = "部门编码[deptid]不能为空")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;
    // @NotNull applies to the stored date, while range filtering is declared through sheetdateBt.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;
    // Spring Data's @Transient leaves this filter input out of persistence mapping.
    @Transient
    private String sheetdateBt;
    // Status is required, and queryType UseIn links it to flagBt for list filtering.
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;
    @Transient
    private String flagBt;
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    // No constraint is set, so null passes validation.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    // @KeepTransient marks the item list attached to this header.
    @KeepTransient
    private List<ImImportCollItem> imimportcollitem;
    // Spring Data's @Transient leaves this free-text input unmapped.
    @Transient
    private String keyword;
}
