/*
 * Defines the group record stored in table bsspotgrp, keyed for uniqueness by entid plus
 * spotgruopno on insert and update, with length limits on each text field. Lombok generates
 * accessors and value methods.
 */
package com.calnotor.isce.mdm.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "bsspotgrp", keys = {"entid", "spotgruopno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】分类【${spotgruopno}】数据不唯一")
public class BsSpotgrp extends BaseBusinessModel {

    // Part of the unique key yet has no NotBlank rule, so null or empty codes pass validation here
    // and only the uniqueness check applies to them.
    @Length(message = "分类[spotgruopno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分类")
    private String spotgruopno;

    @Length(message = "分类名称[spotgruopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分类名称")
    private String spotgruopname;

    // Length rules accept null, so the five custom fields are optional and capped at 50
    // characters.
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
