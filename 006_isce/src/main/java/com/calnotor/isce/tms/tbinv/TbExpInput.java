/*
 * Header of an expense input sheet, holding the source organisation, free-text fields, status,
 * sheet date and its list of item rows. Each field carries bean-validation limits. The class-level
 * rule declares entid plus sheetid unique in table tbexpinput on insert and update. The two Bt
 * strings carry filter values for flag and sheetdate.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok equality with callSuper false compares only fields declared here, so two heads that
 * differ only in inherited values such as id are equal.
 */
@Getter @Setter @ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tbexpinput",keys = {"entid","sheetid"},primaryKey = "id",operationFlags = { OperationFlag.Insert,OperationFlag.Update},message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class TbExpInput extends BaseSheetHeadModel {
    // NotBlank rejects null, empty or whitespace-only text; Length counts characters, so 20 passes
    // and 21 fails.
    @ModelProperty(note = "源机构编码",value = "")
    @Length(message = "源机构编码[fmcustid]长度不能大于20",max = 20)
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    private String fmcustid;

    @ModelProperty(note = "源机构名称",value = "")
    @Length(message = "源机构名称[fmcustname]长度不能大于50",max = 50)
    private String fmcustname;

    @ModelProperty(note = "自定义1",value = "")
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    private String str1;

    @ModelProperty(note = "自定义2",value = "")
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    private String str2;

    @ModelProperty(note = "自定义3",value = "")
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    private String str3;

    @ModelProperty(note = "备注",value = "")
    @Length(message = "备注[note]长度不能大于100",max = 100)
    private String note;

    // Filtered by membership (UseIn) using the values held in flagBt; validation only requires it
    // to be non-null.
    @ModelProperty(note = "状态",value = "",queryType = QueryUsed.UseIn,paramsField = "flagBt")
    @NotNull(message = "状态[flag]不能为空")
    private Integer flag;

    // Spring Data's Transient keeps this filter parameter out of the persisted fields.
    @Transient
    private String flagBt;

    // Filtered as a range (UseBetween) with bounds taken from sheetdateBt.
    @ModelProperty(note = "单据日期",value = "",queryType = QueryUsed.UseBetween,paramsField = "sheetdateBt")
    @NotNull(message = "单据日期[sheetdate]不能为空")
    private Date sheetdate;

    @Transient
    private String sheetdateBt;

    // Item rows of this sheet, each unique per entid, sheetid and rowno.
    @KeepTransient
    private List<TbExpInputItem> tbexpinputitem;
}
