/*
 * Holds one row of the protectsheet table: warehouse and department codes, sheet number and type,
 * financial month, five free-text fields, status, note and editor/checker audit fields. Bean
 * Validation annotations bound each field. The class-level unique-key rule rejects a duplicate
 * pair of enterprise ID and sheet number on insert and update.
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

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. The
 * unique-key check fills ${entid} and ${sheetid} in its message with the values that collided.
 */
@Data
@UniqueKey(table="protectsheet", keys={"entid","sheetid"}, primaryKey="id,sheetid",
    operationFlags={OperationFlag.Insert, OperationFlag.Update},
    message = "企业ID【${entid}】单据编号【${sheetid}】数据不唯一")
public class ProtectSheet extends BaseEntityModel {

    // Length lets null pass, so this field and the other Length-only fields are optional. Only
    // strings over max are rejected; for example, a 21-character shopid fails.
    @Length(message="仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
    
    @Length(message="仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
    
    @Length(message="部门编码[deptid]长度不能大于25",max=25)
    @ModelProperty(value = "",note = "部门编码")
    private String deptid;
    
    @Length(message="部门名称[deptname]长度不能大于50",max=50)
    @ModelProperty(value = "",note = "部门名称")
    private String deptname;
    
    // NotBlank rejects null, empty and whitespace-only values, so the sheet number is always
    // required (up to 64 characters) as half of the unique key.
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(message="单据编号[sheetid]长度不能大于64",max=64)
    @ModelProperty(value = "",note = "单据编号")
    private String sheetid;
    
    @NotNull(message="单据类型[sheettype]不能为空")
    @ModelProperty(value = "",note = "单据类型")
    private Integer sheettype;
    
    // Unlike sheettype and flag, monthid has no NotNull and may be left empty.
    @ModelProperty(value = "",note = "财务月编码")
    private Integer monthid;
    
    @Length(message="自定义1[str1]长度不能大于50",max=50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    
    @Length(message="自定义2[str2]长度不能大于50",max=50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    
    @Length(message="自定义3[str3]长度不能大于50",max=50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
    
    @Length(message="自定义4[str4]长度不能大于50",max=50)
    @ModelProperty(value = "",note = "自定义4")
    private String str4;
    
    @Length(message="自定义5[str5]长度不能大于50",max=50)
    @ModelProperty(value = "",note = "自定义5")
    private String str5;
    
    // Status is required; the note gives 0 for unchecked and 100 for checked, but no annotation
    // limits the range.
    @NotNull(message="单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务[flag]不能为空")
    @ModelProperty(value = "",note = "单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务")
    private Integer flag;
    
    @Length(message="备注[note]长度不能大于64",max=64)
    @ModelProperty(value = "",note = "备注")
    private String note;
    
    @Length(message="编辑人[editor]长度不能大于20",max=20)
    @ModelProperty(value = "",note = "编辑人")
    private String editor;
    
    // editdate and checkdate carry no constraints and may be null.
    @ModelProperty(value = "",note = "编辑日期")
    private Date editdate;
    
    @Length(message="审核人[checker]长度不能大于20",max=20)
    @ModelProperty(value = "",note = "审核人")
    private String checker;
    
    @ModelProperty(value = "",note = "审核日期")
    private Date checkdate;
    
}
