/*
 * Holds one quality-inspection item as a validated bean. Bean Validation checks presence and
 * length. @UniqueKey asks that each pair of entid and qcid occur once in table bsqc on insert and
 * update, with id named as primary key. @Data supplies accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.mdm.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
*质检项目
*/
@UniqueKey( table = "bsqc",keys = {"entid","qcid"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】项目id【${qcid}】数据不唯一")
@Data
public  class BsQc extends BaseBusinessModel{
	// @NotBlank rejects null, empty and whitespace-only text, and the cap counts characters, so a
	// 26-character qcid fails while a 25-character one passes.
	@NotBlank(message = "项目id[qcid]不能为空")
	@Length(max =25,message = "项目id[qcid]长度不能大于25")
	@ModelProperty(note = "项目id",value = "")
    private String   qcid;
    // Hibernate's @Length treats null as valid, so this and every later field may be left unset;
    // only qcid is required.
    @Length(max =50,message = "项目名称[qcname]长度不能大于50")
	@ModelProperty(note = "项目名称",value = "")
    private String   qcname;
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
