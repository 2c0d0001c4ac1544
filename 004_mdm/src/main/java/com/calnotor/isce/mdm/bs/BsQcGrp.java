/*
 * Holds one quality-inspection item category as a validated bean. @UniqueKey asks that each pair
 * of entid and qcgruopno occur once in table bsqcgrp on insert and update, with id named as
 * primary key. @Data supplies accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.mdm.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
*质检项目分类
*/
@UniqueKey( table = "bsqcgrp",keys = {"entid","qcgruopno"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】分类【${qcgruopno}】数据不唯一")
@Data
public  class BsQcGrp extends BaseBusinessModel{
    // This field has no @NotBlank, so a null qcgruopno passes validation even though it is a
    // unique-key column. Its 25-character cap equals the one on the qcgruopno field of BsQc.
    @Length(max =25,message = "分类[qcgruopno]长度不能大于25")
	@ModelProperty(note = "分类",value = "")
    private String   qcgruopno;
    @Length(max =50,message = "分类名称[qcgruopname]长度不能大于50")
	@ModelProperty(note = "分类名称",value = "")
    private String   qcgruopname;
    @Length(max =100,message = "质检描述[qcdesc]长度不能大于100")
	@ModelProperty(note = "质检描述",value = "")
    private String   qcdesc;
    @Length(max =50,message = "自定义1[str1]长度不能大于50")
	@ModelProperty(note = "自定义1",value = "")
    private String   str1;
    @Length(max =50,message = "自定义2[str2]长度不能大于50")
	@ModelProperty(note = "自定义2",value = "")
    private String   str2;
    @Length(max =50,message = "自定义3[str3]长度不能大于50")
	@ModelProperty(note = "自定义3",value = "")
    private String   str3;
    @Length(max =50,message = "自定义4[str4]长度不能大于50")
	@ModelProperty(note = "自定义4",value = "")
    private String   str4;
    @Length(max =50,message = "自定义5[str5]长度不能大于50")
	@ModelProperty(note = "自定义5",value = "")
    private String   str5;


}
