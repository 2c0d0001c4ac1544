/*
 * Per-owner classification settings record: up to six classification levels, each a code of at
 * most 15 characters with a paired integer length, plus a default classification and five free
 * text fields. Lombok @Data supplies accessors, and @UniqueKey allows one row per entid and
 * ownerid in table bsclassownerref on insert and update.
 */
package com.calnotor.isce.mdm.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "bsclassownerref",
    keys = {"entid", "ownerid"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】货主编码【${ownerid}】数据不唯一")
public class BsClassOwnerRef extends BaseBusinessModel {
    // The only required field; blank fails validation, and it forms the unique key together with
    // entid.
    @ModelProperty(value = "8888", note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "示范仓储公司", note = "货主名称")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    // Each classidN pairs with classidlengthN; the annotation values shown give levels one to four
    // the lengths 2, 4, 5 and 7.
    @ModelProperty(value = "部类", note = "分类1")
    @Length(message = "分类1[classid1]长度不能大于15", max = 15)
    private String classid1;

    // No range check applies to any classidlength field, so null, zero or negative values pass
    // validation here.
    @ModelProperty(value = "2", note = "分类长度1")
    private Integer classidlength1;

    @ModelProperty(value = "大类", note = "分类2")
    @Length(message = "分类2[classid2]长度不能大于15", max = 15)
    private String classid2;

    @ModelProperty(value = "4", note = "分类长度2")
    private Integer classidlength2;

    @ModelProperty(value = "中类", note = "分类3")
    @Length(message = "分类3[classid3]长度不能大于15", max = 15)
    private String classid3;

    @ModelProperty(value = "5", note = "分类长度3")
    private Integer classidlength3;

    @ModelProperty(value = "小类", note = "分类4")
    @Length(message = "分类4[classid4]长度不能大于15", max = 15)
    private String classid4;

    @ModelProperty(value = "7", note = "分类长度4")
    private Integer classidlength4;

    // Levels five and six carry "N" with length 0 in their annotation values, unlike the four
    // named levels above.
    @ModelProperty(value = "N", note = "分类5")
    @Length(message = "分类5[classid5]长度不能大于15", max = 15)
    private String classid5;

    @ModelProperty(value = "0", note = "分类长度5")
    private Integer classidlength5;

    @ModelProperty(value = "N", note = "分类6")
    @Length(message = "分类6[classid6]长度不能大于15", max = 15)
    private String classid6;

    @ModelProperty(value = "0", note = "分类长度6")
    private Integer classidlength6;

    // Its annotation value names the classid2 field, but validation checks only its length.
    @ModelProperty(value = "classid2", note = "默认分类")
    @Length(message = "默认分类[defclassid]长度不能大于15", max = 15)
    private String defclassid;

    // The five str fields have no meaning fixed here; each is optional and capped at 50
    // characters.
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    @ModelProperty(value = "", note = "自定义4")
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    private String str4;

    @ModelProperty(value = "", note = "自定义5")
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    private String str5;
}
