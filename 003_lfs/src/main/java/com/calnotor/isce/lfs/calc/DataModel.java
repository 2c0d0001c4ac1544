/*
 * Holds one data-model record for an enterprise: its model number, name, SQL statement text, five
 * spare text slots and an active flag. Bean Validation bounds each field, and the class-level
 * annotations drive operation logging and the uniqueness check on save.
 */
package com.calnotor.isce.lfs.calc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Inserts and updates are logged to the datamodel collection by id, with name and statement as
 * keys. A save is rejected when another row shares the same entid and modelid.
 */
@Data
@OpLog(required = true, collectionName = "datamodel", idKey = "id", businessKeys = { "modelname",
        "modlesql" }, contentKeys = { "modelname", "modlesql" }, name = "模型操作")
@UniqueKey(table = "datamodel", keys = { "entid", "modelid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
        OperationFlag.Update }, message = "企业ID【${entid}】模型编号【${modelid}】数据不唯一")
public class DataModel extends BaseBusinessModel {

    // Limited to 25 characters; it is part of the per-enterprise uniqueness key.
    @Length(max = 25, message = "模型编号[modelid]长度不能大于" + 25)
    @ModelProperty(value = "", note = "模型编号")
    private String modelid;

    @Length(max = 50, message = "模型名称[modelname]长度不能大于" + 50)
    @ModelProperty(value = "", note = "模型名称")
    private String modelname;

    @Length(max = 4000, message = "模型语句[modlesql]长度不能大于" + 4000)
    @ModelProperty(value = "", note = "模型语句")
    private String modlesql;

    // str1 through str5 each accept up to 50 characters.
    @Length(max = 50, message = "自定义1[str1]长度不能大于" + 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于" + 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于" + 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 50, message = "自定义4[str4]长度不能大于" + 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(max = 50, message = "自定义5[str5]长度不能大于" + 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Only null is rejected, so values other than 0 or 1 still pass validation.
    @NotNull(message = "状态(0=失效 1=生效)[status]不能为空")
    @ModelProperty(value = "", note = "状态(0=失效 1=生效)")
    private Integer status;

}
