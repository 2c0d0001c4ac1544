/*
 * Holds one outbound grouping rule for a warehouse, with its item rows attached as a list. Bean
 * Validation annotations check field presence and length, and the unique-key check rejects an
 * insert or update when another row shares entid, shopid and ruleno. Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.calnotor.isce.wms.conf.rule.jobs;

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
 * 出库分组规则
 */
@UniqueKey(
        table = "rulhmpickgroup",
        keys = {"entid", "shopid", "ruleno",},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】数据不唯一")
@Data
public class RulHmPickGroup extends BaseBusinessModel {

    // 主从关联key
    static final String[] MASTER_SLAVE_KEY = {"shopid", "ruleno"};

    // Required: @NotBlank rejects null, empty and whitespace-only values; at most 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional, because @Length accepts null; a value is limited to 50 characters.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Required rule code of at most 25 characters; shopid plus ruleno form the key listed for
    // linking items.
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    @ModelProperty(value = "", note = "是否在用")
    private Integer status;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    // str1 to str5 are each optional and capped at 50 characters.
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

    // Without @Valid, validating this rule does not check the nested items.
    @KeepTransient
    private List<RulHmPickGroupItem> rulhmpickgroupitem;
}
