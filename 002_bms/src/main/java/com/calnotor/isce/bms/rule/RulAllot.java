/*
 * Models the header of a transfer fee rule: its code, name, status, note and five custom text
 * fields, plus a list of RulAllotItem detail rows. The code must be non-blank and at most 25
 * characters, while the name and custom fields allow 50 and the note allows 100. On insert or
 * update the unique key rejects a second row with the same entid and ruleno and reports both
 * values in its message. @OpLog marks changes for logging in the rulallot collection by id, with
 * the note, name, code, status and str1 to str5 as both business and content keys.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 调拨费用规则表
 */
@UniqueKey(table = "rulallot", keys = {"entid", "ruleno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一")
@OpLog(required = true, collectionName = "rulallot", idKey = "id", businessKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"}, contentKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"}, name = "调拨费用规则")
@Data
@EqualsAndHashCode(callSuper = true)
public class RulAllot extends BaseBusinessModel implements Serializable {

    // Package-private, and holds the same entid and ruleno pair that the unique key above
    // declares.
    static final String[] MASTER_SLAVE_KEY = {"entid", "ruleno"};

    /**
     * 规则代码
     */
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    /**
     * 规则名称
     */
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /**
     * 状态: 0:禁用 1:正常
     */
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;


    /**
     * 调拨费用规则明细
     */
    @KeepTransient
    private List<RulAllotItem> rulallotitem;


}
