/*
 * Defines the validated record for one goods-and-vendor relationship under a warehouse and owner,
 * stored in table bmgoodsvender. Bean Validation annotations give each field its required flag and
 * length limit, and @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * On Insert and Update, the combination of entid, venderid, ownerid and gdid must be unique, with
 * id named as the primary key. The ${...} placeholders in the message take those four values.
 */
@UniqueKey(
        table = "bmgoodsvender",
        keys = {"entid","venderid","ownerid","gdid"},
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update
        },
        message = "企业id【${entid}】供应商代码【${venderid}】货主编码【${ownerid}】商品编码【${gdid}】数据不唯一"
)
@Data
public class BmGoodsVender extends BaseEntityModel {
    // @NotBlank rejects null, empty and whitespace-only text, and @Length caps the character
    // count, so both checks apply to each required string field.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "供应商代码[venderid]不能为空")
    @Length(message = "供应商代码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商代码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    @NotBlank(message = "商品编码[gdid]不能为空")
    @Length(message = "商品编码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品编码")
    private String gdid;

    // Only the length is checked here, so a null gdname passes validation.
    @Length(message = "【属性】*商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // Only null is rejected here, so these annotations alone do not block values other than 0 or
    // 1.
    @NotNull(message = "质检标记 0 无需质检 1 需要质检[qcflag]不能为空")
    @ModelProperty(value = "", note = "质检标记 0 无需质检 1 需要质检")
    private Integer qcflag;

    // str1 to str5 are optional, since they carry length checks only; str1 to str3 allow up to 50
    // characters and str4 and str5 up to 25.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
    // cost and costtaxrate carry no constraints, so they may be null and have no limit on scale.
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;
    @ModelProperty(value = "", note = "税率")
    private  BigDecimal costtaxrate;
}
