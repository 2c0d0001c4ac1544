/*
 * Holds the header of one workflow run tied to a warehouse: the workflow id and code, the current
 * step, a status flag and an error text, with its step rows attached as a list. Bean Validation
 * annotations bound the lengths and require the id, code and flag; Lombok generates accessors and
 * an equality that compares only the fields declared here.
 */
package com.calnotor.isce.mdm.workflow;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class SimpleWorkFlowLink extends BaseEntityModel {

    @Length(max = 25, message = "仓库编码[shopid]长度不能大于25")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库编码[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotNull(message = "流程id[workflowid]不能为空")
    @ModelProperty(value = "", note = "流程id")
    private Long workflowid;

    @NotBlank(message = "流程code[workflowcode]不能为空")
    @Length(max = 60, message = "流程code[workflowcode]长度不能大于60")
    @ModelProperty(value = "", note = "流程code")
    private String workflowcode;

    /**
     * Carries no constraints, so null and any length pass validation.
     */
    private String refsheetid;

    @NotNull(message = "执行状态0：初始， 100：完成， 99：失败[status]不能为空")
    @ModelProperty(value = "", note = "执行状态0：初始， 100：完成， 99：失败")
    private Integer flag;

    @ModelProperty(value = "", note = "currentstep")
    private Integer currentstep;

    @Length(max = 300, message = "error[error]长度不能大于300")
    @ModelProperty(value = "", note = "error")
    private String error;


    @KeepTransient
    private List<SimpleWorkFlowLinkItem> simpleworkflowlinkitem;


}
