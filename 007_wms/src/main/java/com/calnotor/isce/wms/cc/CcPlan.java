/*
 * Header record of a plan sheet mapped to the ccplan table, combining Bean Validation constraints,
 * query metadata for search screens and a list of detail rows. A sheet is identified by entid plus
 * sheetid, which is declared unique for inserts and updates. Its rows travel in the ccplanitem
 * list. The transient strings carry query parameters or search text rather than stored columns.
 */
package com.calnotor.isce.wms.cc;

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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * With callSuper false, Lombok's equals and hashCode compare only the fields declared here, so two
 * headers that differ only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Data
@ToString
@UniqueKey(table = "ccplan", keys = {"entid","sheetid"},primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class CcPlan extends BaseSheetHeadModelCommon {
    @NotNull(message ="单据日期-[sheetdate]不能为空") //不能为空
    @ModelProperty(value = "",note = "单据日期-",queryType = QueryUsed.UseBetween,paramsField = "sheetdateBt")
    private Date sheetdate;
    // Named by paramsField on sheetdate, so a UseBetween date range query reads its bounds from
    // this string rather than from the single Date.
    @Transient
    private String sheetdateBt;
    @NotNull(message ="状态[flag]不能为空") //不能为空
    @ModelProperty(value = "",note = "状态",queryType = QueryUsed.UseIn,paramsField = "flagBt")
    private Integer flag;
    // Holds the value set for the UseIn query on flag, and Spring Data's @Transient keeps it out
    // of persistence.
    @Transient
    private String flagBt;
    // NotBlank rejects null, empty and whitespace-only codes, while a Length check on its own lets
    // null through.
    @NotBlank(message ="仓库编码[shopid]不能为空") //不能为空
    @Length(message ="仓库编码[shopid]长度不能大于20", max=20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
    @Length(message ="仓库名称[shopname]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
    @Length(message ="N:否；Y:是[planflag]长度不能大于1", max=1)
    @ModelProperty(value = "",note = "N:否；Y:是")
    private String planflag;
    // Max length 3 fits the longest listed code, such as ALL or OM.
    @Length(message ="ALL所有;IM入库;OM出货;HM移库;UM返仓;WM退厂[plantype]长度不能大于3", max=3)
    @ModelProperty(value = "",note = "ALL所有;IM入库;OM出货;HM移库;UM返仓;WM退厂")
    private String plantype;
    @ModelProperty(value = "",note = "动销天数")
    private Integer pindays;
    @Length(message ="自定义1[str1]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    @Length(message ="自定义2[str2]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    @Length(message ="自定义3[str3]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
    @ModelProperty(value = "",note = "打印次数-")
    private Integer printcount;
    @Length(message ="打印人员[prtmemo]长度不能大于512", max=512)
    @ModelProperty(value = "",note = "打印人员")
    private String prtmemo;
    @Length(message ="备注-[note]长度不能大于100", max=100)
    @ModelProperty(value = "",note = "备注-")
    private String note;

    // Detail rows of this sheet, whose own unique key repeats entid and sheetid.
    @KeepTransient
    private List<CcPlanItem> ccplanitem;

    @Transient
    private String keyword;
}
