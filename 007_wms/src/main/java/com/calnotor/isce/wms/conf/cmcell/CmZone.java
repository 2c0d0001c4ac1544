/*
 * Warehouse zone record for the cmzone table: Lombok generates accessors, equals and hashCode,
 * Jakarta Bean Validation constraints reject blank required fields and overlong text, and the
 * unique-key annotation requires entid, shopid and zoneno together to be unique, checked on insert
 * and update.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * any state inherited from BaseBusinessModel.
 */
@Data
@UniqueKey(table = "cmzone",
        keys = {"entid", "shopid", "zoneno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】区域编码【${zoneno}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
public class CmZone extends BaseBusinessModel {

    // Marked NotNull, so an object validated before its key is assigned fails validation here.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    // NotBlank rejects null, empty and whitespace-only text, whereas Length alone lets null
    // through, so shopname, note and the str fields may be absent.
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "区域编码[zoneno]不能为空")
    @Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "区域编码")
    private String zoneno;

    @NotBlank(message = "区域名称[zonename]不能为空")
    @Length(message = "区域名称[zonename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域名称")
    private String zonename;

    // Only the length is limited, to five characters, so any text up to that length passes,
    // including values outside the codes listed in the note.
    @Length(message = "0：上架暂存区 1：作业库存区 2：分播暂存区 3：出货集货区 4:待运暂存区[zonetype]长度不能大于5", max = 5)
    @ModelProperty(value = "", note = "0：上架暂存区 1：作业库存区 2：分播暂存区 3：出货集货区 4:待运暂存区")
    private String zonetype;

    // Has no constraint, so null is accepted.
    @ModelProperty(value = "", note = "priority")
    private Integer priority;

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

    // Required like the key fields, with a 20-character cap.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    // Neither timestamp has a constraint, so null passes validation.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    // The Spring Data Transient annotation keeps this field out of persistence mapping, so its
    // value is not stored with the record.
    @Transient
    private String zonevalue;

}
