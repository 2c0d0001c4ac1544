/*
 * Models the header of a cross-area charge rule: one record per enterprise and rule code, with a
 * name, status, note and five free-text fields. Bean Validation annotations check each field, and
 * the class-level UniqueKey declares entid plus ruleno unique on insert and update. The rule's
 * line rows are RulSpanItem objects held in rulspanitem, which share this header's key pair.
 * Lombok generates the accessors, and equality also compares the base model's fields.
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
 * @table rulspan
 * @remark 跨区费用规则
 */
@UniqueKey(table = "rulspan", keys = {"entid", "ruleno"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一")
@OpLog(required = true, collectionName = "rulspan", idKey = "id", businessKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"}, contentKeys = {"note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5"}, name = "跨区费用规则")
@Data
@EqualsAndHashCode(callSuper = true)
public class RulSpan extends BaseBusinessModel implements Serializable {

    // Key pair linking this header to its rows; RulSpanItem declares the same pair, so a row
    // belongs to the header with the same entid and ruleno.
    static final String[] MASTER_SLAVE_KEY = {"entid", "ruleno"};

    // Required and part of the unique key; NotBlank rejects null, empty and whitespace-only codes.
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    // Nothing constrains this field, so null or values other than 0 and 1 pass validation.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    // Length alone lets null through; only text longer than 100 characters fails.
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    // The five custom fields share the same 50-character limit and are all in the OpLog key lists.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;


    // Child rows of this rule; they are left out of the OpLog key lists.
    @KeepTransient
    private List<RulSpanItem> rulspanitem;



}
