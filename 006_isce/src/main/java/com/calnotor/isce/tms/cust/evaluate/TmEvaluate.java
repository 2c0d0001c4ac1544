/*
 * Models an evaluation item definition on top of BaseBusinessModel: a code, a name, an order, an
 * enable status, a note and an extra string, plus a list of TmEvaluateItem children kept as
 * transient.
 */
package com.calnotor.isce.tms.cust.evaluate;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * For insert and update, the UniqueKey declares that the entid and evaluateno pair is unique in
 * table tmevaluate, with id as the primary key, and its message names both values.
 */
@Data
@UniqueKey(table = "tmevaluate",keys = {"entid","evaluateno"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},
message = "entid【${entid}】评价项目编码【${evaluateno}】数据不唯一")
public class TmEvaluate extends BaseBusinessModel {

   
    // Required, at most 32 characters, and half of the unique key.
    @NotBlank(message = "评价项目编码[evaluateno]不能为空")
    @Length(message = "评价项目编码[evaluateno]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "评价项目编码")
    private String evaluateno;

   
    @Length(message = "评价项目名称[evaluatename]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "评价项目名称")
    private String evaluatename;

   
    @ModelProperty(value = "", note = "项目顺序")
    private Integer evaluateorder;

   
    // Per its note, 0 means disabled and 1 means enabled; nothing enforces that range.
    @ModelProperty(value = "", note = "0禁用 1启用")
    private Integer status;

   
    @Length(message = "note[note]长度不能大于128", max = 128)
    @ModelProperty(value = "", note = "note")
    private String note;

   
    @ModelProperty(value = "", note = "str")
    private String str;

    @KeepTransient
    private List<TmEvaluateItem> tmevaluateitem;
}
