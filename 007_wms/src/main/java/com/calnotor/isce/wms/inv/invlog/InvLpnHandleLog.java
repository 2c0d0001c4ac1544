/*
 * Describes one container handling log entry: when and by whom a container was handled, its
 * warehouse, owner and customer, and the zones it moved from and to. Jakarta Bean Validation and
 * Hibernate Validator annotations check required fields and maximum lengths, each reporting the
 * message it carries. Lombok @Data generates the accessors.
 */
package com.calnotor.isce.wms.inv.invlog;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class InvLpnHandleLog extends BaseBusinessModel  {

	/**
	 * handledate has no constraint, so an entry without a handling time still passes validation.
	 */
	@ModelProperty(value = "", note="搬运时间")
	private Date handledate;

	/**
	 * Length accepts null, so this field is optional; only a value longer than 25 characters, for
	 * example 26, is rejected with this message.
	 */
	@ModelProperty(value = "", note="搬运人员")
	@Length(message = "搬运人员[handleworker]长度不能大于25", max = 25)
	private String handleworker;

	/**
	 * NotBlank rejects null, empty and whitespace-only values, and Length then caps the code, so a
	 * 21-character shopid fails.
	 */
	@ModelProperty(value = "", note="仓库编码")
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	private String shopid;

	@ModelProperty(value = "", note="仓库名称")
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	private String shopname;

	@ModelProperty(value = "", note="容器号码")
	@NotBlank(message = "容器号码[lpnid]不能为空")
	@Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
	private String lpnid;

	/**
	 * lpnname allows 50 characters, twice the 25 allowed for lpnid.
	 */
	@ModelProperty(value = "", note="外部容器号")
	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
	private String lpnname;

	@ModelProperty(value = "", note="货主编码-")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	private String ownerid;

	@ModelProperty(value = "", note="货主名称")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	private String ownername;

	@ModelProperty(value = "", note="货主客户编码")
	@NotBlank(message = "货主客户编码[ownercustid]不能为空")
	@Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
	private String ownercustid;

	@ModelProperty(value = "", note="货主客户名称")
	@NotBlank(message = "货主客户名称[ownercustname]不能为空")
	@Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
	private String ownercustname;

	@ModelProperty(value = "", note="客户编码")
	@NotBlank(message = "客户编码[custid]不能为空")
	@Length(message = "客户编码[custid]长度不能大于25", max = 25)
	private String custid;

	@ModelProperty(value = "", note="客户名称")
	@NotBlank(message = "客户名称[custname]不能为空")
	@Length(message = "客户名称[custname]长度不能大于50", max = 50)
	private String custname;

	/**
	 * Both zone fields are optional and each is limited to 25 characters.
	 */
	@ModelProperty(value = "", note="搬至源区域")
	@Length(message = "搬至源区域[fmzone]长度不能大于25", max = 25)
	private String fmzone;

	@ModelProperty(value = "", note="搬至目的区域")
	@Length(message = "搬至目的区域[tozone]长度不能大于25", max = 25)
	private String tozone;

	/**
	 * The custom fields are optional free text, each up to 50 characters.
	 */
	@ModelProperty(value = "", note="自定义1")
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	private String str1;

	@ModelProperty(value = "", note="自定义2")
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	private String str2;

	@ModelProperty(value = "", note="自定义3")
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	private String str3;

}
