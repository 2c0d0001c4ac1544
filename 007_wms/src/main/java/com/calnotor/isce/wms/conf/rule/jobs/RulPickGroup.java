/*
 * Defines a warehouse pick-group rule record stored in table rulpickgroup, with Bean Validation
 * limits on its text fields and a list of RulPickGroupItem rows attached to it. A record is
 * identified within an enterprise by its warehouse code and rule code.
 */
package com.calnotor.isce.wms.conf.rule.jobs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check runs only on insert and update. For example, a second row with the same
 * entid, shopid and ruleno is rejected, but changing shopid alone makes it distinct. Lombok
 * equality uses only the fields declared here, not inherited ones, so two records with the same
 * declared fields compare equal.
 */
@UniqueKey(
        table = "rulpickgroup",
        keys = {
                "entid", "shopid", "ruleno"},
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】数据不唯一"
)
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RulPickGroup extends BaseBusinessModel {

    // Lists shopid and ruleno, which are the unique-key fields without entid.
    static final String[] MASTER_SLAVE_KEY = new String[]{"shopid", "ruleno"};

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 规则代码
     */
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    /**
     * 规则名称
     */
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /**
     * 是否在用
     */
    @ModelProperty(value = "", note = "是否在用")
    private Integer status;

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

    // Holds the item rows of this group. There is no @Valid annotation, so validating this object
    // does not check the constraints of the listed items.
    @KeepTransient
    List<RulPickGroupItem> rulpickgroupitem;
}
