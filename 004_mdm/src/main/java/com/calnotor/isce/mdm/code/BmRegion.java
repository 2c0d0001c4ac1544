/*
 * Region master record mapped to table bmregion, carrying Bean Validation rules that reject blank
 * or over-long values before saving. @UniqueKey declares that the pair entid and regionid must be
 * unique on insert and update, with id as primary key; the message template fills in both values.
 * Lombok @Data supplies accessors, equals, hashCode and toString over these private fields.
 */
package com.calnotor.isce.mdm.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;
import org.hibernate.validator.constraints.Length;

/**
 * 表名：bmregion
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@UniqueKey(table = "bmregion", keys = {"entid","regionid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】地区id【${regionid}】数据不唯一")
public class BmRegion extends BaseBusinessModel {

    // Required and at most 25 characters; @NotBlank rejects null, empty and whitespace-only
    // strings, and QueryUsed.UseLike marks this field for like-style matching in queries.
    @ModelProperty(value = "", note = "地区id",queryType = QueryUsed.UseLike)
    @NotBlank(message = "地区id[regionid]不能为空")
    @Length(max = 25, message = "地区id[regionid]长度不能大于25")
    private String regionid;

    @ModelProperty(value = "", note = "地区名称",queryType = QueryUsed.UseLike)
    @NotBlank(message = "地区名称[regionname]不能为空")
    @Length(max = 50, message = "地区名称[regionname]长度不能大于50")
    private String regionname;

    @ModelProperty(value = "", note = "地区简称")
    @Length(max = 50, message = "地区简称[regionlname]长度不能大于50")
    private String regionlname;

    // Only null is rejected here; the 0 or 1 meaning given in the note is not enforced by any
    // range constraint.
    @ModelProperty(value = "", note = "是否末级 0->非末级 1->末级")
    @NotNull(message = "是否末级 0->非末级 1->末级[lastflag]不能为空")
    private Integer lastflag;

    // Required like regionid and capped at the same 25 characters.
    @ModelProperty(value = "", note = "父级地区")
    @NotBlank(message = "父级地区[headregionid]不能为空")
    @Length(max = 25, message = "父级地区[headregionid]长度不能大于25")
    private String headregionid;

    // Optional: @Length allows null, so only values over 25 characters fail.
    @ModelProperty(value = "", note = "城市编码")
    @Length(max = 25, message = "城市编码[citycode]长度不能大于25")
    private String citycode;

    @ModelProperty(value = "", note = "邮政编码")
    @Length(max = 25, message = "邮政编码[zipcode]长度不能大于25")
    private String zipcode;

    @ModelProperty(value = "", note = "地区全称")
    @Length(max = 100, message = "地区全称[meragename]长度不能大于100")
    private String meragename;

    @ModelProperty(value = "", note = "备注")
    @Length(max = 30, message = "备注[memo]长度不能大于30")
    private String memo;

    @ModelProperty(value = "", note = "仓库地址")
    @Length(max = 25, message = "仓库地址[address]长度不能大于25")
    private String address;

    // The five free-form fields differ in limit, 50 characters for str1 to str3 and 25 for str4
    // and str5.
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    @ModelProperty(value = "", note = "自定义4")
    @Length(max = 25, message = "自定义4[str4]长度不能大于25")
    private String str4;

    @ModelProperty(value = "", note = "自定义5")
    @Length(max = 25, message = "自定义5[str5]长度不能大于25")
    private String str5;

}
