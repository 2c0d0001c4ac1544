/*
 * Describes one container number record within an enterprise: id and row number, internal and
 * external container numbers, type id, name and kind, a management flag, three free-form strings,
 * a note and a database split code. Validation annotations require the key fields and cap text
 * lengths, and Lombok @Data supplies accessors and value methods.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
public class InvLpnno  extends BaseBusinessModel {

	@NotNull(message = "id[id]不能为空")
	@ModelProperty(value = "", note = "id")
	private Long id;
	
	@NotBlank(message = "企业id[entid]不能为空")
	@Length(message = "企业id[entid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "企业id")
	private String entid;
	
	/**
	 * Capped at 25 characters here but at 50 in InvLpnSonAmount, so a 40-character external number
	 * valid there fails validation here.
	 */
	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "外部容器号")
	private String lpnname;
	
	/**
	 * Allows 64 characters, against 25 for the same field in InvLpnSonAmount.
	 */
	@NotBlank(message = "容器号码[lpnid]不能为空")
	@Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "容器号码")
	private String lpnid;
	
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	
	@NotBlank(message = "外部容器号[translpnname]不能为空")
	@Length(message = "外部容器号[translpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "外部容器号")
	private String translpnname;
	
	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器类型编号")
	private String lpntypeid;
	
	@NotBlank(message = "容器类型名称[lpntypename]不能为空")
	@Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "容器类型名称")
	private String lpntypename;
	
	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
	@ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
	private Integer lpntype;
	
	/**
	 * 0 tracks quantity only and 1 tracks quantity plus carrier number. It has no constraint, so
	 * null also passes validation.
	 */
	@ModelProperty(value = "", note = "0：只管数量 1：管数量载具号")
	private Integer managerflag;
	
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;
	
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;
	
	@Transient
	private String childlpnname;//当前容器号下的子容器号
}
