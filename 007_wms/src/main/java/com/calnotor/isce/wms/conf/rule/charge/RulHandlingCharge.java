/*
 * Defines the header record of a handling charge rule, stored in table rulhandlingcharge, with
 * bean-validation limits on its text fields. On insert and update, the UniqueKey annotation
 * requires the pair entid and ruleno to be unique. Its detail lines travel in the transient
 * rulhandlingchargeitem list. MASTER_SLAVE_KEY names the same two columns in this class and in
 * RulHandlingChargeItem, and those columns tie the header to its lines.
 */
package com.calnotor.isce.wms.conf.rule.charge;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 收费规则表 model
 *
 */
@Data
@UniqueKey(
        table = "rulhandlingcharge",
        keys = {
                "entid", "ruleno"
        },
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert, OperationFlag.Update
        },
        message = "企业id【${entid}】规则代码【${ruleno}】数据不唯一"
)
public class RulHandlingCharge extends BaseBusinessModel {

    /**
     * 主子表共用字段
     */
    static final String[] MASTER_SLAVE_KEY = new String[]{"entid", "ruleno"};


    // Required and at most 25 characters. Uniqueness is checked together with entid, so the same
    // code may appear under different entid values.
    @ModelProperty(value = "", note = "规则代码")
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(max = 25, message = "规则代码[ruleno]长度不能大于25")
    private String ruleno;


    // Optional on the header, although RulHandlingChargeItem marks its own rulename as not blank.
    @ModelProperty(value = "", note = "规则名称")
    @Length(max = 50, message = "规则名称[rulename]长度不能大于50")
    private String rulename;


    // No constraint limits this to the 0 and 1 values that the note describes, and it may be null.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;


    // Optional free text of up to 100 characters.
    @ModelProperty(value = "", note = "备注")
    @Length(max = 100, message = "备注[note]长度不能大于100")
    private String note;


    // Together with str2 to str5, a free-form extension column that is optional and capped at 50
    // characters.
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
    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    private String str4;


    @ModelProperty(value = "", note = "自定义5")
    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    private String str5;


    /**
     * 其它属性
     */


    @KeepTransient
    private List<RulHandlingChargeItem> rulhandlingchargeitem;

}
