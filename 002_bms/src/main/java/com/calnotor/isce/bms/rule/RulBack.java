/*
 * Models the header of a return charge rule: a validated, serializable record holding the rule
 * code, name, a status, a note and five free-form text fields, plus the list of its item rows.
 * Headers are unique per entid and ruleno on insert and update. The same two fields form
 * MASTER_SLAVE_KEY, which the item class declares as well, tying each item row to its header.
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

@UniqueKey(table = "rulback", keys = { "entid", "ruleno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一")
@OpLog(required = true, collectionName = "rulback", idKey = "id", businessKeys = { "note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5" }, contentKeys = {
    "note", "rulename", "ruleno", "status", "str1", "str2", "str3", "str4", "str5" }, name = "返配费用规则")
@Data
@EqualsAndHashCode(callSuper = true)
public class RulBack extends BaseBusinessModel implements Serializable {
    static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "ruleno" };

    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(max = 25, message = "规则代码[ruleno]长度不能大于25")
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    // Unlike ruleno, the name may be null or blank, because Length only caps it at 50 characters
    // and a null value passes that check.
    @Length(max = 50, message = "规则名称[rulename]长度不能大于50")
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    // Only the note gives meaning to 0 and 1; no constraint restricts the stored value.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    @Length(max = 100, message = "备注[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注")
    private String note;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Item rows of this rule; each RulBackItem carries the same ruleno, and its own unique key
    // adds rowno so one rule can hold many rows.
    @KeepTransient
    private List<RulBackItem> rulbackitem;

}
