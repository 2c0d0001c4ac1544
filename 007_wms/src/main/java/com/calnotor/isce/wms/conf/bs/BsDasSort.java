/*
 * Holds one customer distribution-priority row for a warehouse, mapped by its annotations to the
 * bsdassort table and log collection with id as the key. Bean Validation checks the fields: four
 * strings must be non-blank, and most strings have a length cap, which a null value passes. The
 * class-level unique key joins enterprise, warehouse, owner, customer and distribution group for
 * inserts and updates, and its conflict message fills each ${...} placeholder with that field's
 * value. Lombok generates accessors, and equals and hashCode use only the fields declared here,
 * not those of BaseBusinessModel.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 客户分播优先级定义
 */
@UniqueKey(table = "bsdassort", keys = {"entid", "shopid",    "ownerid",    "ownercustid",    "dasdeptid"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】货主编码【${ownerid}】客户编码【${ownercustid}】分播分组【${dasdeptid}】数据不唯一")
@OpLog(required = true,
        collectionName = "bsdassort",
        idKey = "id",
        businessKeys = {"entid", "shopid", "shopname", "ownerid", "ownername", "headdeptid", "headdeptname", "dasdeptid", "dasdeptname", "custgroupno", "custgroupseqno", "ownercustid", "ownercustname", "directflag","cellno", "dasseqno", "str1", "str2", "str3", "str4", "str5",
                "entid","shopid","shopname","ownerid","ownername","headdeptid","headdeptname","dasdeptid", "dasdeptname", "custgroupno","custgroupseqno","ownercustid","ownercustname", "cellno","dasseqno","str1","str2","str3","str4","str5",
                "entid", "shopid", "shopname", "ownerid", "ownername", "headdeptid", "headdeptname", "dasdeptid", "dasdeptname", "custgroupno", "custgroupseqno", "ownercustid", "ownercustname", "cellno", "dasseqno", "str1", "str2", "str3", "str4", "str5"},
        contentKeys = {"entid", "shopid", "shopname", "ownerid", "ownername", "headdeptid", "headdeptname", "dasdeptid", "dasdeptname", "custgroupno", "custgroupseqno", "ownercustid", "ownercustname", "directflag","cellno", "dasseqno", "str1", "str2", "str3", "str4", "str5",
                "entid","shopid","shopname","ownerid","ownername","headdeptid","headdeptname","dasdeptid", "dasdeptname", "custgroupno","custgroupseqno","ownercustid","ownercustname", "cellno","dasseqno","str1","str2","str3","str4","str5",
                "entid", "shopid", "shopname", "ownerid", "ownername", "headdeptid", "headdeptname", "dasdeptid", "dasdeptname", "custgroupno", "custgroupseqno", "ownercustid", "ownercustname", "cellno", "dasseqno", "str1", "str2", "str3", "str4", "str5"},
        name = "客户分播优先级定义")
@Data
@EqualsAndHashCode(callSuper = false)
public class BsDasSort extends BaseBusinessModel implements Serializable {

    // Required and the first unique-key column; a blank or whitespace-only value fails @NotBlank
    // whatever its length.
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    // Required, at most 20 characters, and the second column of the unique key.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional display name outside the unique key, so two rows that differ only here still count
    // as duplicates.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Required owner code, capped at 25 characters and part of the unique key.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    // Required even though only the owner code takes part in the uniqueness check.
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @Length(message = "父部门编码[headdeptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "父部门编码")
    private String headdeptid;

    @Length(message = "父部门名称[headdeptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "父部门名称")
    private String headdeptname;

    @Length(message = "客户组[custgroupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户组")
    private String custgroupno;

    // Integer with no range constraint; null is accepted.
    @ModelProperty(value = "", note = "门店组序号")
    private Integer custgroupseqno;

    // Optional, yet listed among the unique-key columns together with entid, shopid, ownerid and
    // dasdeptid.
    @Length(message = "客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String ownercustid;

    @Length(message = "客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String ownercustname;

    // The max attribute limits this to 10 characters; it is not a unique-key column.
    @Length(message = "指示类型[directflag]长度不能大于50", max = 10)
    @ModelProperty(value = "", note = "指示类型")
    private String directflag;

    // Distribution order number with no bounds and no null check, so it may be absent.
    @ModelProperty(value = "", note = "分播顺序")
    private Integer dasseqno;

    // str1 to str5 are free-form optional slots, each capped at 50 characters.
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

    // Last column of the unique key; optional and capped at 25 characters.
    @Length(message = "分播分组[dasdeptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播分组")
    private String dasdeptid;

    @Length(message = "分播分组描述[dasdeptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分播分组描述")
    private String dasdeptname;
    // Optional cell code, at most 25 characters, logged with the other business keys.
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

}
