/*
 * Workflow header holding a document type (sheettype), a name and a code, checked with Bean
 * Validation, plus its list of steps. Steps link back to it through the shared workflowcode value,
 * which is also the only entry in both key arrays.
 */
package com.calnotor.isce.mdm.workflow;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class SimpleWorkFlow extends BaseEntityModel {

	static final String[] MASTER_SLAVE_KEY = new String[] { "workflowcode" };
	static final String[] RETURN_FIELDS = new String[] { "workflowcode" };
	
	@ModelProperty(value = "", note = "单据类型")
	@NotNull(message = "单据类型[sheettype]不能为空")
	private Integer sheettype;
	
	@ModelProperty(value = "", note = "流程名称")
	@NotBlank(message = "流程名称[workflowname]不能为空")
	@Length(message = "流程名称[workflowname]长度不能大于60",max = 60)
	private String workflowname;
	
	@ModelProperty(value = "", note = "流程编码code")
	@NotBlank(message = "流程编码code[workflowcode]不能为空")
	@Length(message = "流程编码code[workflowcode]长度不能大于60",max = 60)
	private String workflowcode;

	@KeepTransient
	private List<SimpleWorkFlowItem> simpleworkflowitem;

}
