/*
 * Holds one validated row of an input collection document, identified by collection number and row
 * number, with warehouse, owner, department, order and goods details plus packing and goods
 * quantities. The class-level key annotation names table pcspdrw and the columns that must be
 * unique together on insert and update. Jakarta constraints on each field declare required values
 * and maximum lengths. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The key includes entid, which this class does not declare, with rwcono and rowno. The message
 * template inserts all three values, so two rows sharing all three are reported as not unique.
 */
@UniqueKey(table = "pcspdrw", keys = {"entid", "rwcono", "rowno"},
		primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】投料收集单号【${rwcono}】行号-【${rowno}】数据不唯一")
@Data
public class PcsPdRw extends BaseBusinessModel {

	// @NotBlank rejects null, empty and whitespace-only text, while @Length only limits
	// characters: a 26-character code fails, a 25-character one passes.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	// This field has no @NotBlank, so null or empty passes and only names over 50 characters are
	// rejected.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	// @NotNull is the only check here, so any integer value, including zero or a negative number,
	// is accepted.
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-")
	private Integer sheettype;
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-")
	private Date sheetdate;
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	@NotBlank(message = "投料收集单号[rwcono]不能为空")
	@Length(message = "投料收集单号[rwcono]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "投料收集单号")
	private String rwcono;
	// Required because it is part of the unique key, but no range is set.
	@NotNull(message = "行号-[rowno]不能为空")
	@ModelProperty(value = "", note = "行号-")
	private Integer rowno;
	// Allows up to 64 characters, where most codes here stop at 25.
	@NotBlank(message = "工令总单号[pdsumid]不能为空")
	@Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "工令总单号")
	private String pdsumid;
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
	// This and the following attribute fields are optional and only length-checked.
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
	// Must be present, but no sign or scale limit applies, so zero or a negative amount passes.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;
	@NotNull(message = "数量[goodsqty]不能为空")
	@ModelProperty(value = "", note = "数量")
	private BigDecimal goodsqty;
	// Optional; a value longer than 25 characters fails validation.
	@Length(message = "收集人员[operator]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "收集人员")
	private String operator;
	
}
