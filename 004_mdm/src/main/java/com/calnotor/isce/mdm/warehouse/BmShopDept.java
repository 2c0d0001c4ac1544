package com.calnotor.isce.mdm.warehouse;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 部门信息，一个仓库对应多个部门，不同企业对应
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "bmshopdept",keys={"entid","shopid","deptid"},primaryKey="id",operationFlags={OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】部门编码【${deptid}】数据不唯一")//单据唯一索引设置
public class BmShopDept  extends BaseBusinessModel {
	/**
     * 仓库编码
     */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	/**
     * 仓库名称
     */
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	/**
     * 部门编码
     */
	@NotBlank(message = "部门编码[deptid]不能为空")
	@Length(message = "部门编码[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门编码")
	private String deptid;
	/**
     * 部门名称
     */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	/**
     * 自定义1
     */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	/**
     * 自定义2
     */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	/**
     * 自定义3
     */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	/**
     * 自定义4
     */
	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;
	/**
     * 自定义5
     */
	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
	

}
