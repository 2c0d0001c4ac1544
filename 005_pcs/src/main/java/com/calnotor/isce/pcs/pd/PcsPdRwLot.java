/*
 * Holds one lot-attribute row of a production order detail, with the fields for warehouse, owner,
 * document, department, goods, packing, twenty lot attributes and quantities. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Jakarta Bean Validation and
 * Hibernate Validator annotations check each field. The @UniqueKey declaration maps the class to
 * table pcspdrwlot with primary key id. On both insert and update, it requires the combination
 * entid, pdsumid and rowno to be unique, and it reports a clash with a message that substitutes
 * those three values.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.DefaultValue;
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
 * 工令明细批次属性
 **/
@Data
@UniqueKey(
      table = "pcspdrwlot",
      keys = { "entid", "pdsumid", "rowno" }, 
      primaryKey = "id",
      operationFlags = { OperationFlag.Insert, OperationFlag.Update },
      message = "企业id【${entid}】工令总单号【${pdsumid}】行号【${rowno}】数据不唯一")
public class PcsPdRwLot extends BaseBusinessModel{ 
    
     // Required: @NotBlank rejects null, empty and whitespace-only text, and @Length caps the
     // value at 25 characters, so a 26-character code fails.
     @NotBlank(message = "仓库编码[shopid]不能为空")
	 @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "仓库编码")
	 private String shopid;
	
     // Optional: @Length passes a null value, so the name may be absent but may not exceed 50
     // characters.
     @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "仓库名称")
	 private String shopname;
	
     @NotBlank(message = "货主编码[ownerid]不能为空")
	 @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "货主编码")
	 private String ownerid;
	
     // Unlike the warehouse name, the owner name is mandatory.
     @NotBlank(message = "货主名称[ownername]不能为空")
	 @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "货主名称")
	 private String ownername;
	
     // Only presence is checked; no range or allowed set of values is enforced here.
     @NotNull(message = "单据类型-[sheettype]不能为空")
	 @ModelProperty(value = "", note = "单据类型-")
	 private Integer sheettype;
	
     @NotNull(message = "单据日期-[sheetdate]不能为空")
	 @ModelProperty(value = "", note = "单据日期-")
	 private Date sheetdate;
	
     // Together with rowno, this value forms the business key used by @UniqueKey. Two rows with
     // pdsumid "A" and rowno 1 under the same entid would be rejected on insert or update.
     @NotBlank(message = "工令总单号[pdsumid]不能为空")
	 @Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
	 @ModelProperty(value = "", note = "工令总单号")
	 private String pdsumid;
	
     // This is the second part of the unique key; any integer is accepted, including zero or
     // negative values.
     @NotNull(message = "行号[rowno]不能为空")
	 @ModelProperty(value = "", note = "行号")
	 private Integer rowno;
	
     @NotBlank(message = "部门-[deptid]不能为空")
	 @Length(message = "部门-[deptid]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "部门-")
	 private String deptid;
	
     @NotBlank(message = "部门名称[deptname]不能为空")
	 @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "部门名称")
	 private String deptname;
	
     // The goods code and the internal goods code below are both required and limited to 50
     // characters each.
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
	
     // The spec, unit, category, category name and barcode fields are all optional and only
     // length-limited.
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
	
     // Must be present, but no sign or scale constraint is declared, so zero or negative amounts
     // pass validation.
     @NotNull(message = "包装数量[packingqty]不能为空")
	 @ModelProperty(value = "", note = "包装数量")
	 private BigDecimal packingqty;
	
     @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "包装规格")
	 private String packingspec;
	
     // The limit here is 24 characters, one fewer than the other short codes, so a 25-character
     // value is rejected.
     @NotBlank(message = "商品属性id[lotid]不能为空")
	 @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	 @ModelProperty(value = "", note = "商品属性id")
	 private String lotid;
	
     // Lot attributes 01 through 20 are free-form optional strings, each capped at 50 characters
     // and otherwise unchecked.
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
	
     @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性13")
	 private String lot13;
	
     @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性14")
	 private String lot14;
	
     @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性15")
	 private String lot15;
	
     @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性16")
	 private String lot16;
	
     @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性17")
	 private String lot17;
	
     @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性18")
	 private String lot18;
	
     @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性19")
	 private String lot19;
	
     @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "批次属性20")
	 private String lot20;
	
     // Must be present; like the other quantities, it has no declared lower bound.
     @NotNull(message = "商品数量[goodsqty]不能为空")
	 @ModelProperty(value = "", note = "商品数量")
	 private BigDecimal goodsqty;
	
     // @DefaultValue supplies "0" only when the operation is an insert, and the field has no
     // @NotNull. An update that leaves it null keeps it null rather than resetting it to zero.
     @DefaultValue(value = "0", operationFlags = OperationFlag.Insert)
	 @ModelProperty(value = "", note = "使用商品数量")
	 private BigDecimal usedqty;
	
     // Required on every validated save, so callers must send an explicit value, such as 0, even
     // when nothing was returned.
     @NotNull(message = "退回数量[backqty]不能为空")
	 @ModelProperty(value = "", note = "退回数量")
	 private BigDecimal backqty;
	
     // Optional, with a 25-character limit.
     @Length(message = "收集人员[operator]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "收集人员")
	private String operator;
		
}
