/*
 * Holds one licence-code setting for goods rules, with Bean Validation limits on each text field
 * and a uniqueness rule on enterprise plus licence code. Lombok generates the accessors, equality
 * and string form.
 */
package com.calnotor.isce.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * On insert and update, each pair of entid and licno must occur only once in table rulgoodslicset,
 * which has id as its primary key. The message shows both values. Equality here ignores any state
 * held in BaseBusinessModel.
 */
@UniqueKey(table = "rulgoodslicset", keys = { "entid", "licno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】证照编码【${licno}】数据不唯一")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RulGoodsLicSet extends BaseBusinessModel {
  
    // licno is required: null, empty or whitespace-only values fail, and it allows at most 25
    // characters.
    @NotBlank(message = "证照编码[licno]不能为空")
    @Length(message = "证照编码[licno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "证照编码")
    private String licno;      

    // The remaining text fields are optional, because @Length lets null pass and only caps the
    // length.
    @Length(message = "证照名称[licname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "证照名称")
    private String licname;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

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
}
