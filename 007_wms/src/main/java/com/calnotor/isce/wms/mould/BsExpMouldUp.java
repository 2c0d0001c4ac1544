/*
 * Defines one numbered row of a template, identified within an enterprise and warehouse by
 * template number and row number, with platform and carrier codes and names, five free-form
 * strings, a database split code, and editor and checker audit fields. Lombok generates accessors,
 * equals and hashCode from these fields. When a validator runs, the Jakarta and Hibernate
 * constraints reject over-long strings, a blank template number or split code, and a null row
 * number. The uniqueness rule on the class applies only to the insert and update flags.
 */
package com.calnotor.isce.wms.mould;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Duplicates are checked on insert and update over entid, shopid, mouldid and rowno together.
 * Because callSuper is false, equals and hashCode ignore inherited fields.
 */
@UniqueKey(table="bsexpmouldup", keys={"entid","shopid","mouldid","rowno"}, primaryKey="id",
        operationFlags={OperationFlag.Insert, OperationFlag.Update},
        message="企业id【${entid}】仓库编码 【${shopid}】波次模板号 【${mouldid}】序号 【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)

public class BsExpMouldUp extends BaseEntityModel{
    // Lists shopid and mouldid, which is the unique key without entid and rowno, so rows that
    // match on these two values differ only in entid or rowno.
    static final String[] MASTER_SLAVE_KEY = {"shopid", "mouldid"};
    static final String[] RETURN_FIELDS = {"shopid", "mouldid"};
    // Only a length limit applies here: null passes, and the limit counts characters rather than
    // bytes, so 20 Chinese characters are accepted.
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
    // NotBlank rejects null, empty and whitespace-only values such as "   ", unlike the fields
    // that only have a length check.
    @NotBlank(message = "波次模板号[mouldid]不能为空")
    @Length(message = "波次模板号[mouldid]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "波次模板号")
    private String mouldid;
    @Length(message = "波次模板名称[mouldname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "波次模板名称")
    private String mouldname;
    // Integer rather than int, so a missing row number stays null and fails this check instead of
    // defaulting to 0.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "",note = "序号")
    private Integer rowno;
    @Length(message = "平台编号[platno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "平台编号")
    private String platno;
    @Length(message = "平台名称[platname]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "平台名称")
    private String platname;
    @Length(message = "承运商编号[carrierno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "承运商编号")
    private String carrierno;
    @Length(message = "承运商名称[carriername]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "承运商名称")
    private String carriername;
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
    @Length(message = "自定义4[str4]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义4")
    private String str4;
    @Length(message = "自定义5[str5]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义5")
    private String str5;
    // Required like mouldid, so a blank value fails even though it is within the length limit.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "分库特征码")
    private String dbsplitcode;
    // Only editor and editdate carry the Editor and ModifyTime markers, while checker and
    // checkdate have none.
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "编辑人-")
    private String editor;
    @ModifyTime
    @ModelProperty(value = "",note = "编辑时间-")
    private Date editdate;
    @Length(message = "审核人-[checker]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "审核人-")
    private String checker;
    @ModelProperty(value = "",note = "审核时间-")
    private Date checkdate;
}
