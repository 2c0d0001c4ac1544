package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
  * @Description: <p>容器行设计与实现的业务实体信息</p>
  */
@Data
@EqualsAndHashCode(callSuper = false)
public class InvLpnSon extends BaseBusinessModel {
	
	/** 仓库代码 */
	@NotBlank(message = "仓库编码[shopid]不能为空" )
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码" )
	private String shopid;
	
	/** 仓库名称 */
	@NotBlank(message = "仓库名称[shopname]不能为空" )
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称" )
	private String shopname;
	
	/** 外部容器号 */
	@NotBlank(message = "外部容器号[lpnname]不能为空" )
	@Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "外部容器号" )
	private String lpnname;
	
	/** 容器号码 */
	@NotBlank(message = "容器号码[lpnid]不能为空" )
	@Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器号码" )
	private String lpnid;
	
	/** 行号- */
	@NotBlank(message = "行号-[lpnsonname]不能为空" )
	@Length(message = "行号-[lpnsonname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "行号-" )
	private String lpnsonname;
}
