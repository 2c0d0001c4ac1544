/*
 * Models one department row of the bmdept table: on insert and update the pair entid plus deptid
 * must be unique, with id as primary key. Lombok generates accessors and an equals/hashCode over
 * these fields only, ignoring superclass state. The dasdeptid and dasdeptname fields use the same
 * length limits as BmDasDept.
 */
package com.calnotor.isce.mdm.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 功能说明: 部门表<br>
 */
@UniqueKey(
        table = "bmdept",
        keys = {"entid", "deptid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】部门编码【${deptid}】数据不唯一"
)
@EqualsAndHashCode(callSuper = false)
@Data
public class BmDept extends BaseBusinessModel {
    // NotBlank rejects null, empty or whitespace-only values before the 25-character limit
    // applies, so a value such as "   " fails.
    @NotBlank(message = "部门编码[deptid]不能为空")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "部门类型[depttype]不能为空")
    @Length(message = "部门类型[depttype]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门类型")
    private String depttype;

    // Because headdeptid is NotBlank, every department row, including any top-level one, must
    // supply some parent code.
    @NotBlank(message = "父部门编码[headdeptid]不能为空")
    @Length(message = "父部门编码[headdeptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "父部门编码")
    private String headdeptid;

    // These integer fields carry no constraints, so null or any number passes validation.
    @ModelProperty(value = "", note = "品类级别 deptlevel表级别")
    private Integer deptlevelid;

    // The note gives 0 for non-last and 1 for last, but no constraint here limits the value to
    // those two.
    @ModelProperty(value = "", note = "是否末级 0->非末级 1->末级")
    private Integer lastflag;

    @ModelProperty(value = "", note = "部门状态 (lookup表定义)")
    private Integer deptstatus;

    private Integer autoins;

    // str1 through str5 are optional; null passes, and each is capped at 50 characters.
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

    // Limits match BmDasDept, 25 and 50 characters, so an id valid there also fits here; null is
    // accepted.
    @Length(message = "分播分组[dasdeptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播分组")
    private String dasdeptid;

    @Length(message = "分播分组描述[dasdeptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分播分组描述")
    private String dasdeptname;

    // pdsum and syslevel have no validation, so null or any integer is accepted.
    @ModelProperty(value = "", note = "工令汇总")
    private Integer pdsum;

    @ModelProperty(value = "", note = "温层")
    private Integer syslevel;
}
