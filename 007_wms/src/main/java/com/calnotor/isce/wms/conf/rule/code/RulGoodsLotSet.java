/*
 * Holds one batch attribute definition for a warehouse as a Lombok data model that is also
 * Serializable. Its generated accessors let callers read and set every field. Among the text
 * fields, only lotid is declared non-blank. The others carry length caps only, which Hibernate
 * Validator skips for null values. The UniqueKey annotation declares entid, shopid and lotid as
 * the key for insert and update, with id as the primary key.
 */
package com.calnotor.isce.wms.conf.rule.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 *
 *
 * 描述:批次属性定义 表RULGOODSLOTSET
 *
 */
@Data
@UniqueKey(table = "rulgoodslotset", keys = {"entid", "shopid", "lotid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】商品属性id【${lotid}】数据不唯一")
public class RulGoodsLotSet extends BaseBusinessModel implements Serializable {

    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // NotBlank together with the cap means a valid id has 1 to 24 non-whitespace-only characters.
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    @Length(max = 50, message = "属性名称[lotname]长度不能大于50")
    @ModelProperty(value = "", note = "属性名称")
    private String lotname;

    // The note lists the intended types, such as PRODUCE_DATE, but only the 20-character cap is
    // checked. Any other string of that length passes.
    @Length(max = 20, message = "PRODUCE_DATE 生产日期; EXPIRE_DATE 到期日期 ，INSTOCK_DATE入库日期 EXT_LOT_NO 生产批号;[lottype]长度不能大于20")
    @ModelProperty(value = "", note = "PRODUCE_DATE 生产日期; EXPIRE_DATE 到期日期 ，INSTOCK_DATE入库日期 EXT_LOT_NO 生产批号;")
    private String lottype;

    @Length(max = 20, message = "输入选项[lotvalue]长度不能大于20")
    @ModelProperty(value = "", note = "输入选项")
    private String lotvalue;

    // This text field declares no length cap. The CHAR, NUMBER and DATE values in its note are not
    // enforced here.
    @ModelProperty(value = "", note = "CHAR ， NUMBER ， DATE")
    private String inputtype;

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

    // Its 100-character cap is larger than the cap on any other field in this model.
    @Length(max = 100, message = "备注[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注")
    private String note;

}
