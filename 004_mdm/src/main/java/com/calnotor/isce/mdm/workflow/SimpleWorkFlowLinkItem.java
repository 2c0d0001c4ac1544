/*
 * Describes one step of a workflow: its order (rowno, step, nextstep), the service and method to
 * invoke with hooks before and after, optional JSON data, async settings and the stored result.
 * Validation requires the workflow id, row number, step, flag and a non-blank method, and caps
 * text fields at 255 or 300 characters; Lombok supplies accessors and an equality over the fields
 * declared here only.
 */
package com.calnotor.isce.mdm.workflow;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class SimpleWorkFlowLinkItem extends BaseEntityModel {

    @NotNull(message = "流程id[workflowid]不能为空")
    @ModelProperty(value = "", note = "流程id")
    private Long workflowid;

    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotNull(message = "步骤编号[step]不能为空")
    @ModelProperty(value = "", note = "步骤编号")
    private Integer step;

    /**
     * Carries no constraints, so null or any length passes.
     */
    private String ascode;

    @NotNull(message = "执行状态0：初始， 100：完成， 99：失败[status]不能为空")
    @ModelProperty(value = "", note = "执行状态0：初始， 100：完成， 99：失败")
    private Integer flag;

    @Length(max = 255, message = "步骤前（获取上一步返回的参数进行额外处理）[before]长度不能大于255")
    @ModelProperty(value = "", note = "步骤前（获取上一步返回的参数进行额外处理）")
    private String beforestep;

    @Length(max = 255, message = "服务名[service]长度不能大于255")
    @ModelProperty(value = "", note = "服务名")
    private String service;

    @NotBlank(message = "方法名[method]不能为空")
    @Length(max = 255, message = "方法名[method]长度不能大于255")
    @ModelProperty(value = "", note = "方法名")
    private String method;

    @Length(max = 255, message = "步骤后（返回参数，没有则返回获取的参数）[after]长度不能大于255")
    @ModelProperty(value = "", note = "步骤后（返回参数，没有则返回获取的参数）")
    private String afterstep;

    @Length(max = 300, message = "jsondata[jsondata]长度不能大于300")
    @ModelProperty(value = "", note = "jsondata")
    private String jsondata;

    /**
     * This is an Integer with no constraint, so null is allowed; the note asks for a backcheck
     * plan whenever the step runs asynchronously.
     */
    @ModelProperty(value = "", note = "是否异步,如果事务是异步执行需要配置异步回查方案")
    private Integer async;

    @ModelProperty(value = "", note = "异步回查方案")
    private String backcheck;

    @ModelProperty(value = "", note = "下一步步骤编号")
    private Integer nextstep;

    @Length(max = 300, message = "error[error]长度不能大于300")
    @ModelProperty(value = "", note = "error")
    private String resultinfo;

    @Creator
    private String creator;

    @CreateTime
    private Date createtime;

}
