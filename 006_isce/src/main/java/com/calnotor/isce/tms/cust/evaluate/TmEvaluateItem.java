/*
 * Defines one detail option of an evaluation item, validated by Jakarta and Hibernate constraints
 * before it is stored. The @UniqueKey rule checks on insert and update that no two rows in table
 * tmevaluateitem share the same entid, evaluateno and evaluateitemorder. So two details of one
 * item cannot share an order. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.cust.evaluate;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @param evaluateno 评价项目编码
 * @param evaluatename 评价项目名称
 * @param evaluateitemname 评价项目明细名称
 * @param defaultflag 是否默认选项 0不默认 1默认
 * @param evaluateitemorder 评价项目明细顺序
 * @param score 项目星级
 * @param status 0禁用 1启用
 * @param note note
 * @param str str
 */
@UniqueKey(table = "tmevaluateitem", keys = {"entid", "evaluateno", "evaluateitemorder"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "entid【${entid}】评价项目编码【${evaluateno}】评价项目明细顺序【${evaluateitemorder}】数据不唯一")
@Data
public class TmEvaluateItem extends BaseBusinessModel {
    // Required and at most 16 characters; this code forms the uniqueness key together with
    // evaluateitemorder.
    @NotBlank(message = "评价项目编码[evaluateno]不能为空")
    @Length(message = "评价项目编码[evaluateno]长度不能大于16",max = 16)
    @ModelProperty(value = "", note = "评价项目编码")
    private String evaluateno;
    @Length(message = "评价项目名称[evaluatename]长度不能大于32",max = 32)
    @ModelProperty(value = "", note = "评价项目名称")
    private String evaluatename;
    @NotBlank(message = "评价项目明细名称[evaluateitemname]不能为空")
    @Length(message = "评价项目明细名称[evaluateitemname]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "评价项目明细名称")
    private String evaluateitemname;
    // Must be present; the values 0 and 1 are a convention only, since no range constraint
    // enforces them.
    @NotNull(message = "是否默认选项 0不默认 1默认[defaultflag]不能为空")
    @ModelProperty(value = "", note = "是否默认选项 0不默认 1默认")
    private Integer defaultflag;
    // Required because it is part of the uniqueness key, so a null order could not be checked for
    // duplicates.
    @NotNull(message = "评价项目明细顺序[evaluateitemorder]不能为空")
    @ModelProperty(value = "", note = "评价项目明细顺序")
    private Integer evaluateitemorder;
    @ModelProperty(value = "", note = "项目星级")
    private Integer score;
    @ModelProperty(value = "", note = "0禁用 1启用")
    private Integer status;
    @Length(message = "note[note]长度不能大于128",max = 128)
    @ModelProperty(value = "", note = "note")
    private String note;
    @ModelProperty(value = "", note = "str")
    private String str;
    // Spring Data's @Transient excludes this field from persistence mapping.
    @Transient
    private Integer evaluateorder;
}
