/*
 * Holds the head record of a stevedore-team contract sheet, with its Bean Validation rules and
 * query hints. Lombok generates the accessors and an equals/hashCode that ignores inherited
 * fields. Uniqueness of the enterprise id plus sheet id is checked on insert and update. Fields
 * marked @Transient carry query parameters or display values rather than stored columns. The
 * charge lines travel with the head in one object.
 */
package com.calnotor.isce.bms.contract;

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
 * @Description 合同-装卸队资料表
 */
@UniqueKey(table = "contractstevedore", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
@Data
public class ContractStevedore extends BaseSheetHeadModel {
    // Required on save; list queries filter it as a range, reading the bounds from sheetdateBt
    // rather than from this field.
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期", paramsField = "sheetdateBt")
    private Date sheetdate;

    // Query-only string holding the sheetdate range bounds; it is not persisted.
    @Transient
    private String sheetdateBt;

    // @Length treats null as valid, so this and the other length-only text fields are optional and
    // only capped in length.
    @Length(max = 20, message = "甲方代表人[firstpartyrepr]长度不能大于20")
    @ModelProperty(value = "", note = "甲方代表人")
    private String firstpartyrepr;

    @Length(max = 20, message = "乙方代表人[secondpartyrepr]长度不能大于20")
    @ModelProperty(value = "", note = "乙方代表人")
    private String secondpartyrepr;

    @Length(max = 20, message = "甲方[firstparty]长度不能大于20")
    @ModelProperty(value = "", note = "甲方")
    private String firstparty;

    @Length(max = 20, message = "乙方[secondparty]长度不能大于20")
    @ModelProperty(value = "", note = "乙方")
    private String secondparty;

    @Length(max = 20, message = "原始合同号[originalid]长度不能大于20")
    @ModelProperty(value = "", note = "原始合同号")
    private String originalid;

    @Length(max = 20, message = "物理合同号[contractcode]长度不能大于20")
    @ModelProperty(value = "", note = "物理合同号")
    private String contractcode;

    // Both the stevedore code and name must be non-blank, unlike the optional party fields above.
    @NotBlank(message = "装卸队编码[stevedoreid]不能为空")
    @Length(max = 25, message = "装卸队编码[stevedoreid]长度不能大于25")
    @ModelProperty(value = "", note = "装卸队编码")
    private String stevedoreid;

    @NotBlank(message = "装卸队名称[stevedorename]不能为空")
    @Length(max = 50, message = "装卸队名称[stevedorename]长度不能大于50")
    @ModelProperty(value = "", note = "装卸队名称")
    private String stevedorename;

    @ModelProperty(value = "", note = "实际生效日期")
    private Date astartdate;

    @ModelProperty(value = "", note = "实际截止日期")
    private Date aenddate;

    @ModelProperty(value = "", note = "合同生效日期")
    private Date cstartdate;

    @ModelProperty(value = "", note = "合同截止日期")
    private Date cenddate;

    // Only the note defines the values, 0 for account period and 1 for monthly; no constraint
    // enforces them.
    @ModelProperty(value = "", note = "结算方式：0账期 1月结")
    private Integer acctype;

    // No range check is declared, so any integer, or null, passes validation.
    @ModelProperty(value = "", note = "每月结算日")
    private Integer accday;

    @Length(max = 20, message = "签约人[contractbull]长度不能大于20")
    @ModelProperty(value = "", note = "签约人")
    private String contractbull;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 100, message = "备注[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注")
    private String note;

    // List queries match the status against a set of values, taken from flagBt rather than this
    // field.
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "合同状态", paramsField = "flagBt")
    private Integer flag;

    // Query-only holder for the status values the flag filter matches; it is not persisted.
    @Transient
    private String flagBt;

    // Transient string beside the integer flag; it is not persisted.
    @Transient
    private String strflag;

    @Length(max = 20, message = "启动人[initiater]长度不能大于20")
    @ModelProperty(value = "", note = "启动人")
    private String initiater;

    @ModelProperty(value = "", note = "启动时间")
    private Date initiatetime;

    @Length(max = 20, message = "终止人[terminater]长度不能大于20")
    @ModelProperty(value = "", note = "终止人")
    private String terminater;

    @ModelProperty(value = "", note = "终止时间")
    private Date terminatetime;

    // Child charge lines of this contract, marked @KeepTransient rather than mapped as a column.
    @KeepTransient
    private List<ContractStevedoreCharge> contractstevedorecharge;
}
