/*
 * Model for one row of the rulputprocess table, holding per-warehouse, per-document-type process
 * switches that Bean Validation checks through the field annotations. The @UniqueKey rule rejects
 * an insert or update that would leave two rows with the same entid, shopid and sheettype, with id
 * as the primary key. Lombok generates the accessors and toString. Because callSuper is false, the
 * generated equals and hashCode ignore the inherited BaseBusinessModel state.
 */
package com.calnotor.isce.wms.conf.rule.process;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check runs only for Insert and Update, and the message template fills ${entid},
 * ${shopid} and ${sheettype} from the model being saved.
 */
@UniqueKey(table = "rulputprocess", keys = {
        "entid", "shopid", "sheettype"
}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update
}, message = "企业id【${entid}】仓库编码【${shopid}】单据类型【${sheettype}】数据不唯一")
@ToString
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class RulPutProcess extends BaseBusinessModel implements Serializable {

    // shopid must be non-blank and at most 20 characters, and because it belongs to the unique
    // key, changing it on update is checked against other rows.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // sheettype is required because it belongs to the unique key, but only @NotNull applies, so
    // any integer passes.
    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;

    // @Length only caps these flags at 2 characters, so the 10/20 codes in the note are not
    // enforced here, and a null value passes.
    @Length(message = "10：不需要 20：需要[processmorecer]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：不需要 20：需要")
    private String processmorecer;

    @Length(message = "10：不需要 20：需要[processprecheck]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：不需要 20：需要")
    private String processprecheck;

    @Length(message = "10：无需物理质检 20：先质检再验收[processqcflag]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：无需物理质检 20：先质检再验收")
    private String processqcflag;

    @Length(message = "10：无需药检 20：药检通过发货[processdrug]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：无需药检 20：药检通过发货")
    private String processdrug;

    @Length(message = "10：不自动 20：自动[processceris]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：不自动 20：自动")
    private String processceris;

    @Length(message = "10：不自动 20：自动[processputway]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：不自动 20：自动")
    private String processputway;

    @Length(message = "10：不自动 20：自动[processcerid]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：不自动 20：自动")
    private String processcerid;

    @Length(message = "10：不自动 20：自动[processdivide]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：不自动 20：自动")
    private String processdivide;

    @Length(message = "10：不自动 20：自动[processload]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10：不自动 20：自动")
    private String processload;

    // str1 to str5 are free extension columns, each capped at 50 characters.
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

    // Unlike the other process flags, processdifcer has no length constraint, so a value of any
    // length passes validation here.
    @ModelProperty(value = "", note = "是否允许差异")
    private String processdifcer;
}
