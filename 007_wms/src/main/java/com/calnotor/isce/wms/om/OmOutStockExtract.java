/*
 * Holds one outbound stock line as a plain data record: warehouse, owner, document, department,
 * wave and storage-cell codes, goods identity, packing and goods quantities, and the last editor
 * and edit time. Lombok generates the getters, setters, equality and string form, and Bean
 * Validation annotations set which fields are required and how long strings may be; the rules
 * apply only when a validator is run on the object.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * records that differ only in fields inherited from BaseEntityModel count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class OmOutStockExtract extends BaseEntityModel {

	/**
	 * NotBlank rejects null, empty and whitespace-only values, and Length caps the value at 20
	 * characters; shopid, ownerid, sheetid, deptid and dbsplitcode all carry this required
	 * pattern.
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * Length alone accepts null and only limits a value that is present, so shopname may be
	 * missing.
	 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	@Length(message = "集单号[locateno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "集单号")
	private String locateno;

	@Length(message = "货主客户编码[ownercustid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;

	@Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	@Length(message = "波次[waveno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次")
	private String waveno;

	@Length(message = "来源储位代码[scellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "来源储位代码")
	private String scellno;

	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	/**
	 * NotNull makes packingqty required but sets no range, so zero or negative amounts pass
	 * validation.
	 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	/**
	 * Unlike packingqty, goodsqty has no constraint and may be null.
	 */
	@ModelProperty(value = "", note = "商品数量")
	private BigDecimal goodsqty;

	@Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "目的储位代码")
	private String dcellno;

	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;

	/**
	 * editdate has no constraint, so a record validates without an edit time.
	 */
	@ModelProperty(value = "", note = "编辑时间-")
	private Date editdate;

}
