/*
 * Holds one supply-price record that ties a warehouse, a consignor owner, a goods code and a
 * supplier to a cost and a tax rate, plus a split code and audit fields. Bean Validation
 * annotations carry the input rules, and Lombok @Data generates the accessors.
 */
package com.calnotor.isce.mdm.goods;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * BmGoodsVenderPrice，商品供应价对象
 */
@Data
public class BmGoodsVenderPrice extends BaseEntityModel
{

	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max=25, message = "仓库编码[shopid]长度不能大于25")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@Length(max=50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@NotBlank(message = "委托业主[ownerid]不能为空")
	@Length(max=25, message = "委托业主[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "委托业主")
	private String ownerid;
	
	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(max=50, message = "委托业主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note = "委托业主名称")
	private String ownername;
	
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(max=50, message = "商品代码[gdid]长度不能大于50")
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	
	@Length(max=255, message = "商品名称[gdname]长度不能大于255")
	@ModelProperty(value = "", note = "商品名称")
	private String gdname;
	
	@NotBlank(message = "供应商代码[venderid]不能为空")
	@Length(max=25, message = "供应商代码[venderid]长度不能大于25")
	@ModelProperty(value = "", note = "供应商代码")
	private String venderid;
	
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(max=50, message = "供应商名称[vendername]长度不能大于50")
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;
	
	/**
	 * Cost and tax rate carry no constraints, so null, zero or negative values all pass
	 * validation.
	 */
	@ModelProperty(value = "", note = "进价")
	private BigDecimal cost;
	
	@ModelProperty(value = "", note = "税率")
	private BigDecimal costtaxrate;
	
	/**
	 * This field has no validation or model metadata, so any Integer, including null, is accepted.
	 */
	private Integer defaultflag;
	
	/**
	 * This code is required like the key codes, with a shorter 20-character limit.
	 */
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(max=20, message = "分库特征码[dbsplitcode]长度不能大于20")
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;
	
	/**
	 * Audit names are limited to 20 characters but are optional, and the timestamps below are
	 * unchecked.
	 */
	@Length(max=20, message = "创建人[creator]长度不能大于20")
	@ModelProperty(value = "", note = "创建人")
	private String creator;
	
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;
	
	@Length(max=20, message = "修改人[modifier]长度不能大于20")
	@ModelProperty(value = "", note = "修改人")
	private String modifier;
	
	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;
	
}
