/*
 * One workflow step: the service method run at a given step position, optional before/after hooks,
 * and an async flag with a back-check scheme. Each item refers to its header by workflowcode, the
 * field named in MASTER_SLAVE_KEY.
 */
package com.calnotor.isce.mdm.workflow;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class SimpleWorkFlowItem extends BaseEntityModel {

	static final String[] MASTER_SLAVE_KEY = new String[] { "workflowcode" };
	
	//主表字段,流程编码
	@ModelProperty(value = "", note = "流程code")
	@NotBlank(message = "流程code[workflowcode]不能为空")	
	@Length(message = "流程code[workflowcode]长度不能大于60",max = 60)
	private String workflowcode;

	/**
	 * Only null is rejected here; nothing checks range or uniqueness, so two items of one workflow
	 * can carry the same step number.
	 */
	@ModelProperty(value = "", note = "步骤顺序")
	@NotNull(message = "步骤顺序[step]不能为空")
	private Integer step; 

	@ModelProperty(value = "", note = "步骤名称")
	private String stepname; 

	@Length(message = "别名code[ascode]长度不能大于60",max = 60)
	@ModelProperty(value = "", note = "别名code")
	private String ascode; 

	/**
	 * Only null is rejected; no annotation enforces the 0 / 1–99 / 100 scheme in the note, so a
	 * value such as 150 still passes validation.
	 */
	@ModelProperty(value = "", note = "0:开始， 1-99:其他状态， 100:流程结束")
	@NotNull(message = "0:开始， 1-99:其他状态， 100:流程结束[steptype]不能为空")
	private Integer steptype; 

	@ModelProperty(value = "", note = "步骤前（获取上一步返回的参数进行额外处理）")
	@Length(message = "步骤前（获取上一步返回的参数进行额外处理）[before]长度不能大于255",max = 255)
	private String beforestep; 

	@Length(message = "服务名[service]长度不能大于255",max = 255)
	@ModelProperty(value = "", note = "服务名")
	private String service; 

	@ModelProperty(value = "", note = "方法名")
	@NotBlank(message = "方法名[method]不能为空")
	@Length(message = "方法名[method]长度不能大于255",max = 255)
	private String method; 

	@Length(message = "步骤后（返回参数，没有则返回获取的参数）[after]长度不能大于255",max = 255)
	@ModelProperty(value = "", note = "步骤后（返回参数，没有则返回获取的参数）")
	private String afterstep; 

	@ModelProperty(value = "", note = "是否异步,如果事务是异步执行需要配置异步回查方案")
	private Integer async;

	@ModelProperty(value = "", note = "异步回查方案")
	private String backcheck;


}
