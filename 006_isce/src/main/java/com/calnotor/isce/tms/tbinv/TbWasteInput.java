/*
 * Holds the header of an empty-container sheet together with its detail rows in tbwasteinputitem.
 * The UniqueKey declaration requires entid plus sheetid to be unique in table tbwasteinput on
 * insert and update. Bean Validation rejects a missing sheetdate or flag and any overlong text.
 * Two transient string fields carry query parameters rather than stored data.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 空箱单
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "tbwasteinput",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class TbWasteInput extends BaseSheetHeadModel {
    
    @ModelProperty(value = "", note = "单据日期-",queryType= QueryUsed.UseBetween,paramsField="sheetdateBt")
    @NotNull(message = "单据日期-" + "[sheetdate]不能为空")
    private Date sheetdate;

    // Not persisted; the sheetdate annotation names this field as the source of the between-range
    // filter on sheetdate.
    @Transient
    private String sheetdateBt;
    
    @ModelProperty(value = "", note = "关联单据编号")
    @Length(message = "关联单据编号[refsheetid]长度不能大于64", max = 64)
    private String refsheetid;
    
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
    @Length(message = "备注-" + "[note]长度不能大于100", max = 100)
    private String note;
    
    @ModelProperty(value = "", note = "作业人员-")
    @Length(message = "作业人员-" + "[operator]长度不能大于20", max = 20)
    private String operator;
    
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    @ModelProperty(value = "", note = "状态",queryType= QueryUsed.UseIn,paramsField="flagBt")
    @NotNull(message = "状态" + "[flag]不能为空")
    private Integer flag;

    // Not persisted; flag's annotation names this field as the parameter for its IN query, so one
    // search can match several states.
    @Transient
    private String flagBt;

    // Detail rows belong to this header through the shared entid and sheetid, and each row is
    // further keyed by rowno.
    @KeepTransient
    private List<TbWasteInputItem> tbwasteinputitem;
}
