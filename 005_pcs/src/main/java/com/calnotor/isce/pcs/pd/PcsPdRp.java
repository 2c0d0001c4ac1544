/*
 * Holds one document row as a plain bean. Lombok generates the getters, setters and toString, and
 * an equals/hashCode that ignores superclass fields, so two rows differing only in inherited
 * fields compare equal. The validation annotations reject blank required text, null required
 * values and over-long strings. UniqueKey requires entid, rpcono and rowno together to be unique
 * in table pcspdrp on insert and update, with id as the primary key.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 余料收集单明细行
 */
@UniqueKey(table = "pcspdrp", keys = {"entid", "rpcono", "rowno"}, primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】余料收集单号【${rpcono}】行号-【${rowno}】数据不唯一")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PcsPdRp extends BaseBusinessModel {
		
	// NotBlank fails on null, empty or whitespace-only text. Length counts characters, so a
	// 26-character shopid fails while 25 passes.
	@NotBlank(message ="仓库编码[shopid]不能为空")
	@Length(max = 25,message = "仓库编码[shopid]长度不能大于25")
	@ModelProperty(value = "", note ="仓库编码")
	private String shopid;
	
	// Optional, because Length accepts null, so only the 50-character limit applies.
	@Length(max = 50,message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note ="仓库名称")
	private String shopname;
	
	@NotBlank(message ="货主编码[ownerid]不能为空")
	@Length(max = 25,message = "货主编码[ownerid]长度不能大于25")
	@ModelProperty(value = "", note ="货主编码")
	private String ownerid;
	
	@NotBlank(message ="货主名称[ownername]不能为空")
	@Length(max = 50,message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note ="货主名称")
	private String ownername;
	
	// Only null is rejected; any Integer value passes validation.
	@NotNull(message ="单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note ="单据类型-")
	private Integer sheettype;
	
	@NotNull(message ="单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note ="单据日期-")
	private Date sheetdate;
	
	// Part of the unique key with rowno, so repeating an rpcono and rowno pair for the same entid
	// is rejected on insert or update.
	@NotBlank(message ="余料收集单号[rpcono]不能为空")
	@Length(max = 25,message = "余料收集单号[rpcono]长度不能大于25")
	@ModelProperty(value = "", note ="余料收集单号")
	private String rpcono;
	
	// NotNull has no minimum, so zero or negative row numbers still pass validation.
	@NotNull(message ="行号-[rowno]不能为空")
	@ModelProperty(value = "", note ="行号-")
	private Integer rowno;
	
	@NotBlank(message ="工令总单号[pdsumid]不能为空")
	@Length(max = 64,message = "工令总单号[pdsumid]长度不能大于64")
	@ModelProperty(value = "", note ="工令总单号")
	private String pdsumid;
	
	@NotBlank(message ="部门-[deptid]不能为空")
	@Length(max = 25,message = "部门-[deptid]长度不能大于25")
	@ModelProperty(value = "", note ="部门-")
	private String deptid;
	
	@NotBlank(message ="部门名称[deptname]不能为空")
	@Length(max = 50,message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "", note ="部门名称")
	private String deptname;
	
	@NotBlank(message ="商品代码[gdid]不能为空")
	@Length(max = 50,message = "商品代码[gdid]长度不能大于50")
	@ModelProperty(value = "", note ="商品代码")
	private String gdid;
	
	@NotBlank(message ="商品内码[gdcode]不能为空")
	@Length(max = 50,message = "商品内码[gdcode]长度不能大于50")
	@ModelProperty(value = "", note ="商品内码")
	private String gdcode;
	
	// The limit here is 64 characters, not the 50 used for gdid and gdcode.
	@NotBlank(message ="【属性】*商品名称[gdname]不能为空")
	@Length(max = 64,message = "【属性】*商品名称[gdname]长度不能大于64")
	@ModelProperty(value = "", note ="【属性】*商品名称")
	private String gdname;
	
	@Length(max = 25,message = "【属性】*商品规格[skuspec]长度不能大于25")
	@ModelProperty(value = "", note ="【属性】*商品规格")
	private String skuspec;
	
	@Length(max = 25,message = "【属性】*商品单位[skuunit]长度不能大于25")
	@ModelProperty(value = "", note ="【属性】*商品单位")
	private String skuunit;
	
	@Length(max = 25,message = "【属性】*类别编码[groupno]长度不能大于25")
	@ModelProperty(value = "", note ="【属性】*类别编码")
	private String groupno;
	
	@Length(max = 50,message = "【属性】*类别名称[groupname]长度不能大于50")
	@ModelProperty(value = "", note ="【属性】*类别名称")
	private String groupname;
	
	@Length(max = 25,message = "【属性】*商品条码[barcode]长度不能大于25")
	@ModelProperty(value = "", note ="【属性】*商品条码")
	private String barcode;
	
	// Only null is rejected; zero, negative or any-scale values are accepted.
	@NotNull(message ="包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note ="包装数量")
	private BigDecimal packingqty;
	
	@Length(max = 25,message = "包装规格[packingspec]长度不能大于25")
	@ModelProperty(value = "", note ="包装规格")
	private String packingspec;
	
	// The three free-text fields str1 to str3 are optional and capped at 50 characters each.
	@Length(max = 50,message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note ="自定义1")
	private String str1;
	
	@Length(max = 50,message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note ="自定义2")
	private String str2;
	
	@Length(max = 50,message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note ="自定义3")
	private String str3;
	
	// Only null is checked, so a zero or negative quantity passes validation.
	@NotNull(message ="数量[goodsqty]不能为空")
	@ModelProperty(value = "", note ="数量")
	private BigDecimal goodsqty;
	
	@Length(max = 25,message = "收集人员[operator]长度不能大于25")
	@ModelProperty(value = "", note ="收集人员")
	private String operator;
	
	// Required, but no set of allowed values is enforced here.
	@NotNull(message ="状态[flag]不能为空")
	@ModelProperty(value = "", note ="状态")
	private Integer flag;
	
	// It is the only constructor and leaves every field null, so each required field must be set
	// before validation passes.
	public PcsPdRp(){}
	

}
