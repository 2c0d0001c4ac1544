/*
 * Holds one rejection reason as a validated bean. Bean Validation checks presence and length.
 * @UniqueKey asks that each pair of entid and rejectid occur once in table bsreject on insert and
 * update, with id named as primary key. @Data generates accessors, equals, hashCode and toString.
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
*拒收原因
*/
@UniqueKey( table = "bsreject",keys = {"entid","rejectid"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】项目id【${rejectid}】数据不唯一")
@Data
public  class BsReject extends BaseBusinessModel{
	// rejectid is the only required field: @NotBlank rejects null, empty or blank text, and at
	// most 25 characters pass.
	@NotBlank(message = "项目id[rejectid]不能为空")
	@Length(max =25,message = "项目id[rejectid]长度不能大于25")
	@ModelProperty(note = "项目id",value = "")
    private String   rejectid;
    @Length(max =50,message = "项目名称[rejectname]长度不能大于50")
	@ModelProperty(note = "项目名称",value = "")
    private String   rejectname;
    // The description allows 100 characters, twice the 50 allowed for the name and each str field.
    // A null value passes, since @Length skips null.
    @Length(max =100,message = "描述[rejectdesc]长度不能大于100")
	@ModelProperty(note = "描述",value = "")
    private String   rejectdesc;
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
