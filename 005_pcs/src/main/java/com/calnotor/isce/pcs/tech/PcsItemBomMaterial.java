/*
 * Holds one bill-of-materials line that pairs an input item (s-prefixed fields) with an output
 * item (o-prefixed fields) for a given warehouse and owner. Its Jakarta Bean Validation
 * annotations enforce presence and maximum lengths only when a validator is run on the object;
 * nothing in this class checks them itself.
 */
package com.calnotor.isce.pcs.tech;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, toString, equals and hashCode; by default equals and hashCode use
 * only the fields declared in this class, not inherited ones.
 */
@Data
public class PcsItemBomMaterial extends BaseBusinessModel {

	/**
	 * NotBlank rejects null, empty and whitespace-only values. Length alone, as on shopname, lets
	 * null through and only caps the character count, so a 26-character code fails here.
	 */
	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@Length(message="仓库名称[shopname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@NotBlank(message="货主编码[ownerid]不能为空")
	@Length(message="货主编码[ownerid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	
	@NotBlank(message="货主名称[ownername]不能为空")
	@Length(message="货主名称[ownername]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	
	@NotBlank(message="投入商品编码[sgdid]不能为空")
	@Length(message="投入商品编码[sgdid]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "投入商品编码")
	private String sgdid;
	
	@Length(message="投入商品内码[sgdcode]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "投入商品内码")
	private String sgdcode;
	
	@NotBlank(message="【属性】*商品名称[sgdname]不能为空")
	@Length(message="【属性】*商品名称[sgdname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String sgdname;
	
	@Length(message="【属性】*商品规格[sskuspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String sskuspec;
	
	@NotNull(message="投入顺序[sseq]不能为空")
	@ModelProperty(value = "", note = "投入顺序")
	private Integer sseq;
	
	/**
	 * Only a non-null value is required, so zero or negative quantities pass validation.
	 */
	@NotNull(message="投入需要量[sqty]不能为空")
	@ModelProperty(value = "", note = "投入需要量")
	private BigDecimal sqty;
	
	@NotBlank(message="产出商品编码[ogdid]不能为空")
	@Length(message="产出商品编码[ogdid]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "产出商品编码")
	private String ogdid;
	
	@Length(message="产出商品内码[ogdcode]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "产出商品内码")
	private String ogdcode;
	
	@NotBlank(message="【属性】*商品名称[ogdname]不能为空")
	@Length(message="【属性】*商品名称[ogdname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String ogdname;
	
	@Length(message="【属性】*商品规格[oskuspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String oskuspec;
	
	/**
	 * The output sequence, quantity and flag have no constraints, so any of them may be null.
	 */
	@ModelProperty(value = "", note = "产出顺序")
	private Integer oseq;
	
	@ModelProperty(value = "", note = "产出数量")
	private BigDecimal oqty;
	
	@ModelProperty(value = "", note = "是否在用")
	private Integer flag;
}
