/*
 * Defines the warehouse zone record: a zone code, name and type per warehouse, task counters and
 * five free-form text slots. Bean Validation annotations enforce required fields and maximum
 * lengths. A class-level unique-key rule checks inserts and updates against the enterprise id,
 * warehouse code and zone code triple. Lombok generates accessors and an equals/hashCode that
 * ignores inherited fields.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 设置 [仓位区域]
 *
 */

@UniqueKey(table = "bszone", keys = { "entid", "shopid", "zoneno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】区域编码【${zoneno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class BsZone extends BaseBusinessModel {

    // Required; it is part of the unique key together with entid and zoneno.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional, unlike zonename; only its length is checked.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // At most 25 characters; the same zone code may repeat across warehouses because uniqueness
    // includes shopid.
    @NotBlank(message = "区域编码[zoneno]不能为空")
    @Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "区域编码")
    private String zoneno;

    @NotBlank(message = "区域名称[zonename]不能为空")
    @Length(message = "区域名称[zonename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域名称")
    private String zonename;

    // Required, but only null is rejected; the listed codes 0–3 and 5–7 (no 4) are not
    // range-checked here. IN queries read their candidate values from zonetypeIn.
    @NotNull(message = "0 上架暂存区 1 作业库存区 2 分播暂存区 3 出货集货区 5 补货分区 6 返仓大区 7 返仓小区[zonetype]不能为空")
    @ModelProperty(value = "", note = "0 上架暂存区 1 作业库存区 2 分播暂存区 3 出货集货区 5 补货分区 6 返仓大区 7 返仓小区", queryType = QueryUsed.UseIn, paramsField = "zonetypeIn")
    private Integer zonetype;

    // Not persisted; it only carries the value list for the zonetype IN query.
    @Transient
    private String zonetypeIn;

    @ModelProperty(value = "", note = "校验码")
    private Integer checkcode;

    // The task counters carry no constraints and may be null.
    @ModelProperty(value = "", note = "总任务数")
    private Integer tasknum;

    @ModelProperty(value = "", note = "当前作业任务")
    private Integer curtasknum;

    @ModelProperty(value = "", note = "增量优先级数")
    private Integer incrementnum;

    // The five custom fields are optional, each capped at 50 characters.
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

    @Length(message = "区域对应的值[zonevalue]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域对应的值")
    private String zonevalue;

    @ModelProperty(value = "", note = "容器类型")
    private Integer lpntype;

}
