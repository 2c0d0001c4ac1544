/*
 * Holds one allowed value of a lookup: the stored value, its display text, an optional group, a
 * sort position, an enabled flag, remarks and three spare strings. Items attach to their LookUp
 * header through lookupid, the MASTER_SLAVE_KEY. UniqueKey rejects an insert or update that
 * repeats an entid, lookupid and fieldvalue triple in the lookupitem table, so a value may appear
 * only once per lookup per enterprise.
 */
package com.calnotor.isce.mdm.lookup;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 字段固定值明细表
 */
@SuppressWarnings("serial")
@UniqueKey(table = "lookupitem", keys = { "entid", "lookupid", "fieldvalue"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message="企业id【${entid}】字段名【${lookupid}】字段值【${fieldvalue}】数据不唯一")
@Data
public class LookUpItem extends BaseBusinessModel {
    
    /** 存在主子表的关系 */
    static final String[] MASTER_SLAVE_KEY = {"lookupid"};

    @ModelProperty(value = "", note = "字段名")
    @NotBlank(message = "字段名[lookupid]不能为空")
    @Length(message = "字段名[lookupid]长度不能大于25", max = 25)
    private String lookupid;

    // The stored code, such as "1", is unique only within its lookupid, so two different lookups
    // may both define the value 1.
    @ModelProperty(value = "", note = "字段值")
    @NotBlank(message = "字段值[fieldvalue]不能为空")
    @Length(message = "字段值[fieldvalue]长度不能大于50", max = 50)
    private String fieldvalue;

    @ModelProperty(value = "", note = "字段值定义")
    @NotBlank(message = "字段值定义[lookup]不能为空")
    @Length(message = "字段值定义[lookup]长度不能大于70", max = 70)
    private String lookup;

    @ModelProperty(value = "", note = "字段值分组")
    @Length(message = "字段值分组[lookupgroup]长度不能大于25", max = 25)
    private String lookupgroup;

    @ModelProperty(value = "", note = "顺序")
    private Integer sortorder;

    // Nullable, unlike the required text fields; per its note, 0 enables the value and 1 disables
    // it.
    @ModelProperty(value = "", note = "0启用，1禁用")
    private Integer status;

    @ModelProperty(value = "", note = "备注")
    @Length(message = "备注[note]长度不能大于100", max = 100)
    private String note;

    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

}
