/*
 * Defines the project record stored in table bsspot, with Bean Validation limits on each text
 * field and a uniqueness check on entid plus spotid that runs on insert and update. Lombok
 * generates the accessors, equals, hashCode and toString; entid and id are not declared here but
 * are named by the uniqueness rule.
 */
package com.calnotor.isce.mdm.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/** 项目信息 */
@Data
@UniqueKey(table = "bsspot", keys = {"entid", "spotid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】项目id【${spotid}】数据不唯一")
public class BsSpot extends BaseBusinessModel {

    // The only required field: NotBlank rejects null, empty and whitespace-only values, and it is
    // also half of the unique key, so a 26-character id fails before the uniqueness check matters.
    @NotBlank(message = "项目id[spotid]不能为空")
    @Length(message = "项目id[spotid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "项目id")
    private String spotid;

    @Length(message = "项目名称[spotname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目名称")
    private String spotname;

    // Same 25-character limit as spotgruopno in BsSpotgrp, so any group code that passes there
    // also passes here.
    @Length(message = "分类[spotgruopno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分类")
    private String spotgruopno;

    @Length(message = "分类名称[spotgruopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分类名称")
    private String spotgruopname;

    @Length(message = "抽检描述[spotdescption]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "抽检描述")
    private String spotdescption;

    // Like every field except spotid, this has only a Length rule, which treats null as valid, so
    // these fields may be left unset.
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
