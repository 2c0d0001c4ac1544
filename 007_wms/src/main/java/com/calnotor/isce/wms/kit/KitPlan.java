/*
 * Holds the head of a kit plan sheet: warehouse, owner, department, date and kind, plus its list
 * of KitPlanItem rows. Bean Validation rejects blank codes and names and strings over their length
 * limits. The class-level UniqueKey requires each entid and sheetid pair to be unique in table
 * kitplan on insert and update.
 */
package com.calnotor.isce.wms.kit;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 *
 * 组合单据
 *
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "kitplan",
        primaryKey = "id",
        keys = {"entid","sheetid"},
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
@Data
public class KitPlan extends BaseSheetHeadModelCommon implements Serializable {

    // Same two columns as the kitplan unique key; KitPlanItem declares the identical array, so
    // these are the columns an item row shares with its head.
    static final String [] MASTER_SLAVE_KEY = new String[]{
            "entid","sheetid"
    };

    // Required: NotBlank rejects null, empty and whitespace-only codes, and Length caps the code
    // at 25 characters.
    @ModelProperty(value = "", note = "仓库编码")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @NotBlank(message = "仓库编码[shopid]不能为空")
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "货主编码")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @NotBlank(message = "货主编码[ownerid]不能为空")
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @NotBlank(message = "货主名称[ownername]不能为空")
    private String ownername;

    @ModelProperty(value = "", note = "部门-")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @NotBlank(message = "部门-[deptid]不能为空")
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @NotBlank(message = "部门名称[deptname]不能为空")
    private String deptname;

    // Required sheet date; for queries it is filtered by a between range whose parameter is read
    // from sheetdateBt, not from this field.
    @ModelProperty(value = "", note = "单据日期-",queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;

    // Required; the note gives 1 for assembly and 2 for disassembly, and only NotNull is checked
    // on it here.
    @ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    @NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
    private Integer kind;

    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于255", max = 255)
    private String note;

    // Item rows of this sheet; in kitplanitem they are keyed by entid, sheetid and rowno, so rows
    // of one sheet differ only by rowno.
    @KeepTransient
    private List<KitPlanItem> kitplanitem;

    // Marked with Spring Data Transient, so it is not mapped as a stored field; it only carries
    // the sheetdate range named by paramsField.
    @Transient
    private String sheetdateBt;
}
