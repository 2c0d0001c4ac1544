/*
 * Holds one row of the warehouse code conversion parameter table as a Lombok data model, so its
 * getters, setters, equals, hashCode and toString are generated. Bean Validation requires the code
 * id, code name, code length and row number, and caps the length of each text field. The UniqueKey
 * annotation declares entid, shopid and codeid as the key for insert and update, with id as the
 * primary key.
 */
package com.calnotor.isce.wms.conf.rule.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 *
 *
 * 描述:编码转换参数表 表RULCODEREF
 *
 */
@Data
@UniqueKey(table = "rulcoderef", keys = {"entid", "shopid", "codeid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】代码id【${codeid}】数据不唯一")
public class RulCodeRef extends BaseBusinessModel {

    // Only the length is checked, so a null or empty warehouse code passes validation.
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // NotBlank rejects null, empty and whitespace-only values, so a valid id has 1 to 15
    // characters.
    @NotBlank(message = "代码id[codeid]不能为空")
    @Length(max = 15, message = "代码id[codeid]长度不能大于15")
    @ModelProperty(value = "", note = "代码id")
    private String codeid;

    @NotBlank(message = "代码名称[codename]不能为空")
    @Length(max = 50, message = "代码名称[codename]长度不能大于50")
    @ModelProperty(value = "", note = "代码名称")
    private String codename;

    // Only presence is required and no range is set, so zero or negative lengths pass validation.
    @NotNull(message = "代码长度[codelength]不能为空")
    @ModelProperty(value = "", note = "代码长度")
    private Integer codelength;

    // Optional and unbounded, unlike codelength.
    @ModelProperty(value = "", note = "起始位置")
    private Integer startbyte;

    // Must be present, but no range or uniqueness is declared for it.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

}
