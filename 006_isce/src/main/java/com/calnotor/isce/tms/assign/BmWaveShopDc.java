/*
 * Links a wave number to a DC shop within an enterprise, as a business model whose getters,
 * setters, equals and toString Lombok generates. A uniqueness rule on entid, waveno and shopid
 * applies to inserts and updates, so one wave cannot list the same shop twice for an enterprise;
 * entid is not declared in this class. Bean Validation rejects a blank shopid or shopname and
 * limits string lengths to between 25 and 100 characters. Length checks accept null, so waveno,
 * wavename, note and str1 to str5 may be left empty.
 */
package com.calnotor.isce.tms.assign;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 【波次】/【dc】关联表
 */
@UniqueKey(table = "bmwaveshopdc", keys = {"entid", "waveno", "shopid"}, primaryKey = "id", operationFlags = {
    OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】波次【${waveno}】dc编码【${shopid}】数据不唯一")
@Data
public class BmWaveShopDc extends BaseBusinessModel {

    /**
     * 波次
     */
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    /**
     * 批次名称
     */
    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次名称")
    private String wavename;

    /**
     * dc编码
     */
    @NotBlank(message = "dc编码[shopid]不能为空")
    @Length(message = "dc编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "dc编码")
    private String shopid;

    /**
     * dc名称
     */
    @NotBlank(message = "dc名称[shopname]不能为空")
    @Length(message = "dc名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "dc名称")
    private String shopname;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // The three @KeepTransient fields have no length or blank constraints, so any value, including
    // null, passes validation.
    @KeepTransient
    private String setstarttime;

    @KeepTransient
    private String setendtime;

    @KeepTransient
    private Integer nextday;
}
