/*
 * Data model for one sysshortcutkeys row, holding an enterprise's shortcut key code and its notes;
 * Bean Validation annotations enforce field lengths and required values.
 */
package com.calnotor.isce.mdm.db;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is checked on insert and update over the pair entid plus shortcutkeys, so one code
 * may repeat under different entid values.
 */
@UniqueKey(table = "sysshortcutkeys", keys = {"entid","shortcutkeys"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert,OperationFlag.Update
}, message = "企业id【${entid}】快捷键码【${shortcutkeys}】数据不唯一")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SysShortCutKeys extends BaseBusinessModel implements Serializable {

    @Length(message = "快捷键id[keysid]长度不能大于25",max = 25)
    @NotNull(message = "快捷键id[keysid]不能为空")
    @ModelProperty(value = "",note = "快捷键id")
    private String keysid;
    
    // This field has no @NotNull, so null passes, since @Length accepts null and checks only the
    // maximum of 100 characters.
    @Length(message = "快捷键说明[keysnote]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "快捷键说明")
    private String keysnote;
    
    @Length(message = "快捷键码[shortcutkeys]长度不能大于25",max = 25)
    @NotNull(message = "快捷键码[shortcutkeys]不能为空")
    @ModelProperty(value = "",note = "快捷键码")
    private String shortcutkeys;
    
    @Length(message = "备注[note]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "备注")
    private String note;
}
