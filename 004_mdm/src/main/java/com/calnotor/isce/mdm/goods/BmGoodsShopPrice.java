/*
 * Holds the selling price of an owner's goods item for a given warehouse and store, with Bean
 * Validation limits on each code and name. Lombok generates accessors and an equals and hashCode
 * that skip superclass fields. No uniqueness rule is declared on it.
 */
package com.calnotor.isce.mdm.goods;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper=false)
public class BmGoodsShopPrice extends BaseBusinessModel{
	/**
	 * The warehouse, owner, goods and store codes must be non-blank. Of the names, only the owner
	 * name is required, because Length alone accepts null.
	 */
	@NotBlank(message = "仓库编码[" + "shopid" + "]不能为空")
	@Length(message = "仓库编码[" + "shopid" + "]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	@Length(message = "仓库名称[" + "shopname" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	@NotBlank(message = "委托业主[" + "ownerid" + "]不能为空")
	@Length(message = "委托业主[" + "ownerid" + "]长度不能大于25",max = 25)
	@ModelProperty(value = "8888", note = "委托业主")
	private String ownerid;
	@NotBlank(message = "委托业主名称[" + "ownername" + "]不能为空")
	@Length(message = "委托业主名称[" + "ownername" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "示例货主", note = "委托业主名称")
	private String ownername;
	@NotBlank(message = "商品编码[" + "gdid" + "]不能为空")
	@Length(message = "商品编码[" + "gdid" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "801", note = "商品编码")
	private String gdid;
	@Length(message = "商品名称[" + "gdname" + "]长度不能大于255",max = 255)
	@ModelProperty(value = "货主商品801", note = "商品名称")
	private String gdname;
	@NotBlank(message = "门店编码[" + "custid" + "]不能为空")
	@Length(message = "门店编码[" + "custid" + "]长度不能大于25",max = 25)
	@ModelProperty(value = "801", note = "门店编码")
	private String custid;
	@Length(message = "门店名称[" + "custname" + "]长度不能大于50",max = 50)
	@ModelProperty(value = "供应商801", note = "门店名称")
	private String custname;
	/**
	 * The price and the tax rate have no constraints, so a null or negative value passes. Lombok's
	 * equals uses BigDecimal.equals, which compares scale, so 2.00000000 and 2 make two records
	 * unequal.
	 */
	@ModelProperty(value = "2.00000000", note = "售价")
	private BigDecimal sellprice;
	@ModelProperty(value = "0.0000", note = "税率")
	private BigDecimal costtaxrate;

}
