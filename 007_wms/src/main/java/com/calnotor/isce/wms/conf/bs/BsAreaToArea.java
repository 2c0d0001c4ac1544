/*
 * Maps a warehouse's picking channel to an area and a channel, with a sort order, as an entity
 * extending BaseEntityModel. Jakarta Bean Validation sets a maximum length on every string and
 * makes shopid, shopname, pickstock, orderby and dbsplitcode required; the rules only apply where
 * a validator is run on the object. Each message names its field in brackets.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 通道分配
 */
@Data
public class BsAreaToArea extends BaseEntityModel {

	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "拣货位通道[pickstock]不能为空")
	@Length(message = "拣货位通道[pickstock]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "拣货位通道")
	private String pickstock;

	@Length(message = "区域编码[areano]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "区域编码")
	private String areano;

	@Length(message = "区域名称[areaname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "区域名称")
	private String areaname;

	@Length(message = "通道编码[stockno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "通道编码")
	private String stockno;

	@Length(message = "通道名称[stockname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "通道名称")
	private String stockname;

	@NotNull(message = "排序[orderby]不能为空")
	@ModelProperty(value = "", note = "排序")
	private Integer orderby;

	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	/**
	 * Constant.DEFAULT_IGNOREPROPERTIES lists creator, createtime, modifier and modifytime, so
	 * property copies that use that list leave these four fields untouched.
	 */
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	/**
	 * No constraint, so a null creation time passes validation.
	 */
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	@Length(message = "修改人[modifier]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;
}
