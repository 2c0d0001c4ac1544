/*
 * Holds one validated supplier-goods record for table tbsuppliergoods. Bean Validation rejects
 * blank required codes, a null checkqty and over-long strings. A class-level rule, checked on
 * insert and update, forbids two rows with the same six key fields. Lombok generates accessors,
 * and its equality ignores fields inherited from BaseBusinessModel.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

 /**
  * The key mixes required codes with importsumno, checksumno and labelno, which carry only length
  * limits and may be left empty. The message fills each ${field} placeholder with the clashing
  * record's values.
  */
 @UniqueKey(table = "tbsuppliergoods", keys = { "locno", "sheetid", "importsumno", "checksumno", "labelno", "articleno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "仓库编码【${locno}】单据编号【${sheetid}】importsumno【${importsumno}】checksumno【${checksumno}】labelno【${labelno}】商品编码【${articleno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TbSupplierGoods extends BaseBusinessModel{
	
	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[locno]不能为空")
	@Length(message = "仓库编码[locno]长度不能大于16", max = 16)
	@ModelProperty(value = "", note = "仓库编码")
	private String locno;

	/**
	 * 单据编号
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	/**
	 * 委托业主编码
	 */
	@Length(message = "委托业主编码[ownerno]长度不能大于16", max = 16)
	@ModelProperty(value = "", note = "委托业主编码")
	private String ownerno;

	// Optional and at most 64 characters, but part of the unique key, like the next two fields.
	@Length(message = "importsumno[importsumno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "importsumno")
	private String importsumno;

	@Length(message = "checksumno[checksumno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "checksumno")
	private String checksumno;

	@Length(message = "labelno[labelno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "labelno")
	private String labelno;

	/**
	 * 商品编码
	 */
	@NotBlank(message = "商品编码[articleno]不能为空")
	@Length(message = "商品编码[articleno]长度不能大于16", max = 16)
	@ModelProperty(value = "", note = "商品编码")
	private String articleno;

	/**
	 * 商品名称
	 */
	@Length(message = "商品名称[articlename]长度不能大于256", max = 256)
	@ModelProperty(value = "", note = "商品名称")
	private String articlename;
	
	// The only required numeric field: it has no range constraint, so zero or negative quantities
	// pass validation.
	@NotNull(message = "checkqty[checkqty]不能为空")
	@ModelProperty(value = "", note = "checkqty")
	private BigDecimal checkqty;
	
	@Length(message = "lpntype[lpntype]长度不能大于16", max = 16)
	@ModelProperty(value = "", note = "lpntype")
	private String lpntype;
	
	// Carries no constraint, so it may be null or any value.
	@ModelProperty(value = "", note = "lpnqty")
	private BigDecimal lpnqty;
	
	// A free-text description limited to 128 characters.
	@Length(message = "lpndesc[lpndesc]长度不能大于128", max = 128)
	@ModelProperty(value = "", note = "lpndesc")
	private String lpndesc;
	
	/**
	 * 自定义
	 */
	@ModelProperty(value = "", note = "自定义")
	private String str;
	
	/**
	 * 备注
	 */
	@Length(message = "备注[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String note;

}
