/*
 * Holds one holiday-pay sheet record: its sheet number and type, the warehouse, department, charge
 * group and charge it belongs to, three free text fields, who edited and checked it and when, a
 * status flag and a note. Bean Validation rules on the fields make sheetid non-blank and
 * sheettype, chargeid and flag non-null, and they cap each string at the length its column allows.
 * For example, a 21-character shopid fails the 20-character limit. Lombok generates the getters,
 * setters, equals, hashCode and toString from these fields only.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The key declares that the pair entid and sheetid must be unique in table holidaypaidsheet, with
 * the check run on insert and update. The message template fills in ${entid} and ${sheetid} and
 * reports that the enterprise ID and sheet number are not unique. The primary key is named as
 * "id,sheetid". Because callSuper is false, fields inherited from BaseEntityModel take no part in
 * equals, hashCode or toString. Two sheets with the same values here but different inherited
 * values therefore compare equal and hash alike, so they collapse to one entry in a hash set.
 */
@UniqueKey(table = "holidaypaidsheet",
        keys = {"entid", "sheetid"},
        primaryKey = "id,sheetid",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业ID【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class HolidaypaidSheet extends BaseEntityModel {

    /**
     * 单据编号[sheetid] 类型[String] 长度[64]
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 单据类型[sheettype] 类型[Integer]
     */
    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;

    /**
     * 仓库编码[shopid] 类型[String] 长度[20]
     */
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称[shopname] 类型[String] 长度[50]
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 部门编码[deptid] 类型[String] 长度[25]
     */
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    /**
     * 部门名称[deptname] 类型[String] 长度[50]
     */
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 费用分组ID[groupid] 类型[String] 长度[25]
     */
    @Length(message = "费用分组ID[groupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用分组ID")
    private String groupid;

    /**
     * 费用分组[groupname] 类型[String] 长度[50]
     */
    @Length(message = "费用分组[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "费用分组")
    private String groupname;

    /**
     * 费用ID[chargeid] 类型[Integer]
     */
    @NotNull(message = "费用ID[chargeid]不能为空")
    @ModelProperty(value = "", note = "费用ID")
    private Integer chargeid;

    /**
     * 费用名称[chargename] 类型[String] 长度[50]
     */
    @Length(message = "费用名称[chargename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "费用名称")
    private String chargename;

    /**
     * 自定义1[str1] 类型[String] 长度[50]
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2[str2] 类型[String] 长度[50]
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3[str3] 类型[String] 长度[50]
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * operator[operator] 类型[String] 长度[20]
     */
    @Length(message = "operator[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "operator")
    private String operator;

    /**
     * 编辑人[editor] 类型[String] 长度[20]
     */
    @Length(message = "编辑人[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人")
    private String editor;

    /**
     * 编辑日期[editdate] 类型[Date]
     */
    @ModelProperty(value = "", note = "编辑日期")
    private Date editdate;

    /**
     * 审核人[checker] 类型[String] 长度[20]
     */
    @Length(message = "审核人[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人")
    private String checker;

    /**
     * 审核日期[checkdate] 类型[Date]
     */
    @ModelProperty(value = "", note = "审核日期")
    private Date checkdate;

    /**
     * 单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务[flag] 类型[Integer]
     */
    @NotNull(message = "单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务")
    private Integer flag;

    /**
     * 备注[note] 类型[String] 长度[64]
     */
    @Length(message = "备注[note]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "备注")
    private String note;

}
