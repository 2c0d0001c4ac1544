/*
 * Holds one detail row of a sheet, stored in the imrcitem table, with Jakarta Bean Validation
 * constraints on its fields and a uniqueness rule on its key columns. Lombok's @Data generates
 * accessors, equals, hashCode and toString from every declared field, so a new field joins all of
 * them. On insert and update, @UniqueKey requires each combination of entid, sheetid and rowno to
 * occur once, with id named as the primary key, and fills the ${...} placeholders of its message
 * from those values. A null string passes @Length, so only fields that also carry @NotBlank are
 * required.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 单据明细实体对象
 */
@Data
@UniqueKey(table = "imrcitem", keys = { "entid", "sheetid", "rowno" }, 
		   primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update },
           message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ImRcItem extends BaseSheetItemModel {
	
	// @NotBlank rejects null, empty and whitespace-only values, so "   " fails, and @Length counts
	// characters, so a 21-character code fails with the second message.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	// Optional: with no @NotBlank, null and empty both pass, and only lengths above 50 characters
	// are rejected.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	// Required like shopid, but the length cap is 25 rather than 20.
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	
	// Only null is rejected here, so 0 or negative numbers pass validation. As the third
	// uniqueness column, two items with entid and sheetid equal and rowno 1 conflict on insert or
	// update.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	// Required and capped at 25 characters.
	@NotBlank(message = "储位代码[cellno]不能为空")
	@Length(message = "储位代码[cellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "储位代码")
	private String cellno;
	
	// Required independently of cellno, and nothing in this class checks that the two values agree
	// with each other.
	@NotNull(message = "储位id[cellid]不能为空")
	@ModelProperty(value = "", note = "储位id")
	private Integer cellid;
	
	// Allows up to 64 characters, while lpnname below is limited to 25.
	@NotBlank(message = "容器号码[lpnid]不能为空")
	@Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "容器号码")
	private String lpnid;
	
	@NotBlank(message = "外部容器码[lpnname]不能为空")
	@Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "外部容器码")
	private String lpnname;
	
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	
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
	
	// @NotNull checks presence only, so zero or negative amounts pass. Because the generated
	// equals compares BigDecimal with equals, 1.0 and 1.00 make two items unequal.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;
	
	// Required, and capped at 24 characters, which is shorter than the other code fields.
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;
	
	// Each batch attribute, lot01 through lot20, is optional and capped at 50 characters, and null
	// or empty values pass.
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
	
	// Required, with no sign or scale limit, so a zero or negative quantity passes validation.
	@NotNull(message = "库存数量[qty]不能为空")
	@ModelProperty(value = "", note = "库存数量")
	private BigDecimal qty;
	
	// Unlike qty, this amount carries no constraint and may stay null, so code that reads it or
	// orderqty has to handle null.
	@ModelProperty(value = "", note = "红冲数量")
	private BigDecimal rcqty;
	
	@ModelProperty(value = "", note = "预计数量")
	private BigDecimal orderqty;
	
	// The three custom strings are optional and limited to 50 characters each.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	// Optional, up to 20 characters, and editdate after it has no constraint at all.
	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;
	
	@ModelProperty(value = "", note = "编辑时间-")
	private Date editdate;
	
	// Optional, up to 20 characters, the same limit as editor.
	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "审核人-")
	private String checker;
	
	// Unconstrained, so it can be null even when checker is set.
	@ModelProperty(value = "", note = "审核时间-")
	private Date checkdate;
}
