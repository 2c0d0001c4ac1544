/*
 * Holds the header of an import sheet, checked by Jakarta Bean Validation constraints whose
 * messages name the field and its limit. The UniqueKey annotation declares entid plus sheetid
 * unique in table tbimpinput on insert and update, with id as primary key. Detail rows travel in
 * the tbimpinputitem list, marked KeepTransient. Each TbImpInputItem is keyed by entid, sheetid
 * and rowno, so rowno must differ within one sheet of one entid.
 */
package com.calnotor.isce.tms.tbinv;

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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 导入单据表头
 */
@UniqueKey(table = "tbimpinput",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号（TI）【${sheetid}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = false)
public class TbImpInput extends BaseSheetHeadModel {
    /**
     * 目的机构编码
     */
    @NotBlank(message = "目的机构编码[fmcustid]不能为空")
    @ModelProperty(value = "", note = "目的机构编码")
    @Length(max = 20, message = "目的机构编码[fmcustid]长度不能大于20")
    private String fmcustid;

    /**
     * 目的机构名称
     */
    @ModelProperty(value = "", note = "目的机构名称")
    @Length(max = 50, message = "目的机构名称[fmcustname]长度不能大于50")
    private String fmcustname;

    /**
     * 自定义1
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    /**
     * 自定义2
     */
    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    /**
     * 自定义3
     */
    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    /**
     * 备注-
     */
    @ModelProperty(value = "", note = "备注-")
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    private String note;

    /**
     * 状态
     */
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", queryType = QueryUsed.UseIn, note = "状态", paramsField = "flagBt")
    private Integer flag;

    // Spring Data Transient keeps this out of storage. flag's ModelProperty names it as
    // paramsField with queryType UseIn, so it carries query input for filtering on flag, not a
    // stored state.
    @Transient
    private String flagBt;

    /**
     * 单据日期
     */
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "", queryType = QueryUsed.UseBetween, note = "单据日期", paramsField = "sheetdateBt")
    private Date sheetdate;

    // Also not persisted. sheetdate's ModelProperty names it as paramsField with queryType
    // UseBetween, so it carries the date range query input for sheetdate.
    @Transient
    private String sheetdateBt;

    /**
     * 单据明细
     */
    @KeepTransient
    private List<TbImpInputItem> tbimpinputitem;
}
