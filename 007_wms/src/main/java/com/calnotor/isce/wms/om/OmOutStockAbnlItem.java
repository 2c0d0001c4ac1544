/*
 * Describes one detail row of an outbound stock exception sheet ("出库异常单明细"). It is a plain data
 * model: Lombok's @Data generates the accessors, equals, hashCode and toString, and it inherits
 * from BaseSheetItemModel. Jakarta Bean Validation and Hibernate Validator annotations declare
 * which fields are required and their maximum lengths. The class-level @UniqueKey declares that
 * entid, sheetid and rowno together must be unique in table omoutstockabnlitem on insert and
 * update, with id as the primary key. The ${...} placeholders in that annotation's message stand
 * for those three key values.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/*
 * 出库异常单明细
 * 
 */
@UniqueKey(table = "omoutstockabnlitem", 
keys = { "entid", "sheetid", "rowno" }, 
primaryKey="id",
operationFlags = { OperationFlag.Insert, OperationFlag.Update }, 
message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class OmOutStockAbnlItem extends BaseSheetItemModel{

	// @NotNull on the primary key means a row fails validation until an id has been assigned, so
	// the id must be set before validation runs, including on insert.
	@NotNull(message = "id[id]不能为空")
	@ModelProperty(value = "", note = "id")
	private Long id;
	

	// The first of the three unique-key columns. @NotBlank rejects null, empty and whitespace-only
	// strings, and @Length caps it at 25 characters, so a 26-character value fails.
	@NotBlank(message = "企业id[entid]不能为空")
	@Length(message = "企业id[entid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "企业id")
	private String entid;
	
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	// Optional: @Length treats null as valid, so only a non-null name longer than 50 characters is
	// rejected.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	
	// The second unique-key column, which ties this row to its sheet. It is required and can be up
	// to 64 characters.
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	
	// The third unique-key column. Two rows with the same entid and sheetid must differ in rowno,
	// or an insert or update fails with the uniqueness message.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	
	// Per the validation message, 1 means shortage, 2 means conversion to damaged stock and 3
	// means a shelf-life exception. Only non-null is enforced, so any other integer still passes
	// validation.
	@NotNull(message = "异常类型：1缺货2转残3保质期异常[abnltype]不能为空")
	@ModelProperty(value = "", note = "异常类型：1缺货2转残3保质期异常")
	private Integer abnltype;
	
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	// The source storage location the exception was raised at. It is required and can be up to 25
	// characters.
	@NotBlank(message = "来源储位代码[scellno]不能为空")
	@Length(message = "来源储位代码[scellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "来源储位代码")
	private String scellno;
	
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	
	// Required, unlike the other 【属性】 fields that follow (spec, unit, group and barcode), which
	// carry only @Length and may be null.
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
	
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于100", max = 100)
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
	
	// Required, but no range constraint is declared, so zero or a negative value passes
	// validation.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private java.math.BigDecimal packingqty;
	
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;
	
	// Batch attributes lot01 through lot20 are all optional and share the same 50-character limit.
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性01")
	private String lot01;
	
	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性02")
	private String lot02;
	
	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;
	
	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;
	
	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;
	
	@Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;
	
	@Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;
	
	@Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;
	
	@Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;
	
	@Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;
	
	@Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;
	
	@Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;
	
	@Length(message = "批次属性09[lot13]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot13;
	
	@Length(message = "批次属性10[lot14]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot14;
	
	@Length(message = "批次属性11[lot15]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot15;
	
	@Length(message = "批次属性12[lot16]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot16;
	
	@Length(message = "批次属性09[lot17]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot17;
	
	@Length(message = "批次属性10[lot18]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot18;
	
	@Length(message = "批次属性11[lot19]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot19;
	
	@Length(message = "批次属性12[lot20]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot20;
	
	// The quantity difference recorded for the exception. It must be present, and its sign and
	// scale are not constrained.
	@NotNull(message = "差异数量[diffqty]不能为空")
	@ModelProperty(value = "", note = "差异数量")
	private java.math.BigDecimal diffqty;
	
	@Length(message = "异常备注[abnlnotes]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "异常备注")
	private String abnlnotes;
	
	// Stores up to three image paths in imagepath01 to imagepath03, each optional and capped at
	// 100 characters.
	@Length(message = "服务器照片路径01[imagepath01]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	private String imagepath01;
	
	@Length(message = "服务器照片路径02[imagepath02]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径02")
	private String imagepath02;
	
	@Length(message = "服务器照片路径03[imagepath03]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径03")
	private String imagepath03;
	
	// str1 to str3 are optional custom fields of up to 50 characters each.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	// Required, with no declared set of allowed values, so any integer state code passes
	// validation.
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;
	
	// Required, with a maximum of 20 characters. It is validated like the other fields, so a blank
	// value fails before the row is written.
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

}
