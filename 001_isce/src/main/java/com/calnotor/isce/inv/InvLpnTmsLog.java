/*
 * Holds one log record for a warehouse container operation, with the warehouse, the container's
 * internal and external identifiers, an operation mark, a send flag and send date, three free-form
 * strings, a database split code, and creator and modifier audit fields. Lombok generates the
 * accessors, toString, equals and hashCode. The Jakarta and Hibernate validation annotations only
 * take effect when a validator checks the object. Such a check rejects a blank shopid, ownerlpnid,
 * ownerlpnname or dbsplitcode. It also rejects any string longer than its declared maximum, for
 * example a 21-character shopid. The Integer and Date fields carry no constraints and may stay
 * null. 18: Because callSuper is false, equals and hashCode ignore every field inherited from
 * BaseEntityModel. Two records whose own fields match compare equal even if their inherited fields
 * differ.
 */
package com.calnotor.isce.inv;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class InvLpnTmsLog extends BaseEntityModel{ 

	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称
	 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * 容器编码
	 */
	@NotBlank(message = "容器编码[ownerlpnid]不能为空")
	@Length(message = "容器编码[ownerlpnid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "容器编码")
	private String ownerlpnid;

	/**
	 * 外部容器号
	 */
	@NotBlank(message = "外部容器号[ownerlpnname]不能为空")
	@Length(message = "外部容器号[ownerlpnname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "外部容器号")
	private String ownerlpnname;

	/**
	 * 操作标记:FL封笼QXFL取消封笼
	 */
	@Length(message = "操作标记:FL封笼QXFL取消封笼[operationmark]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "操作标记:FL封笼QXFL取消封笼")
	private String operationmark;

	/**
	 * 传输标记
	 */
	@ModelProperty(value = "", note = "传输标记")
	private Integer sendflag;

	/**
	 * 传输日期
	 */
	@ModelProperty(value = "", note = "传输日期")
	private  Date senddate;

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
	 * 分库特征码
	 */
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	/**
	 * 创建人
	 */
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	/**
	 * 创建时间
	 */
	@ModelProperty(value = "", note = "创建时间")
	private  Date createtime;

	/**
	 * 修改人
	 */
	@Length(message = "修改人[modifier]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	/**
	 * 修改时间
	 */
	@ModelProperty(value = "", note = "修改时间")
	private  Date modifytime;

}
