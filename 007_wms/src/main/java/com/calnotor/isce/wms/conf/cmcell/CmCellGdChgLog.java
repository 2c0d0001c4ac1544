/*
 * Holds one record of goods moving from a source cell to a destination cell for a warehouse and
 * owner, with Bean Validation limits on each stored field. Lombok generates the accessors and
 * toString, plus equals and hashCode that ignore the fields inherited from BaseBusinessModel. The
 * transient fields carry query inputs and are left out of Spring Data mapping.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @Description: 库位商品变动日志
 */

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CmCellGdChgLog extends BaseBusinessModel {

	/**
	 * NotBlank rejects null, empty and whitespace-only values, while Length accepts null, so a
	 * field with only Length, such as shopname, is optional.
	 */
	@ModelProperty(value = "", note = "仓库编码")
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	private String shopid;

	@ModelProperty(value = "", note = "仓库名称")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	private String shopname;

	@ModelProperty(value = "", note = "货主编码-")
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	private String ownerid;

	@ModelProperty(value = "", note = "货主名称")
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	private String ownername;

	@ModelProperty(value = "", note = "来源储位编码")
	@NotBlank(message = "来源储位编码[scellno]不能为空")
	@Length(message = "来源储位编码[scellno]长度不能大于25", max = 25)
	private String scellno;

	/**
	 * paramsField ties the UseBetween query on this column to the sgdidlist field, which is not
	 * persisted.
	 */
	@ModelProperty(value = "", note = "来源商品编码", queryType = QueryUsed.UseBetween, paramsField = "sgdidlist")
	@NotBlank(message = "来源商品编码[sgdid]不能为空")
	@Length(message = "来源商品编码[sgdid]长度不能大于50", max = 50)
	private String sgdid;

	@Transient
	private List<String> sgdidlist;

	@ModelProperty(value = "", note = "来源商品名称")
	@NotBlank(message = "来源商品名称[sgdname]不能为空")
	@Length(message = "来源商品名称[sgdname]长度不能大于64", max = 64)
	private String sgdname;

	@ModelProperty(value = "", note = "目的储位编码")
	@NotBlank(message = "目的储位编码[dcellno]不能为空")
	@Length(message = "目的储位编码[dcellno]长度不能大于25", max = 25)
	private String dcellno;

	/**
	 * Unlike the source side, the destination goods code and name may be null or blank, and only
	 * dcellno must be present.
	 */
	@ModelProperty(value = "", note = "目的商品编码", queryType = QueryUsed.UseBetween, paramsField = "dgdidlist")
	@Length(message = "目的商品编码[dgdid]长度不能大于50", max = 50)
	private String dgdid;

	@Transient
	private List<String> dgdidlist;

	@ModelProperty(value = "", note = "目的商品名称")
	@Length(message = "目的商品名称[dgdname]长度不能大于64", max = 64)
	private String dgdname;

	/**
	 * Its UseBetween query reads the createtimeBt string rather than a Date.
	 */
	@CreateTime
	@ModelProperty(value = "", note = "创建时间", queryType = QueryUsed.UseBetween, paramsField = "createtimeBt")
	private Date createtime;


	@Transient
	private String createtimeBt;

	/**
	 * Not persisted by Spring Data, like dkeyword below.
	 */
	@Transient
	private String skeyword;

	@Transient
	private String dkeyword;


}
