/*
 * Holds one row of a recycling collection sheet as a Lombok @Data bean, so getters, setters,
 * equals and hashCode come from the annotation. Its Jakarta and Hibernate validation annotations
 * reject blank required text, null required numbers and text longer than each stated maximum. The
 * @UniqueKey rule checks table pcspdcp on insert and update so that entid, cpcono and rowno
 * together match only the row whose id is primary key.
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
 * 回收收集单行数据
 */
@UniqueKey(
    table = "pcspdcp",
    keys = {"entid","cpcono","rowno"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】回收收集单号【${cpcono}】行号-【${rowno}】数据不唯一"
)
@Data
public class PcsPdCp extends BaseBusinessModel{

	// @NotBlank rejects null, empty and whitespace-only codes, and @Length caps the code at 25
	// characters, so a 26-character code fails with the message shown.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "仓库编码")
	private String shopid;
	
	// Only the warehouse name is optional, so it may be null, while the owner, department and
	// goods names below must be non-blank.
	@Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "仓库名称")
	private String shopname;
		
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "货主编码")
	private String ownerid;
	
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "货主名称")
	private String ownername;
	
	// @NotNull only checks presence, so any integer value, including zero or negative, passes
	// validation.
	@NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "",note = "单据类型-")
	private Integer sheettype;
	
	@NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "",note = "单据日期-")
	private Date sheetdate;
	
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "部门-")
	private String deptid;
	
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "部门名称")
	private String deptname;
	
	@NotBlank(message = "工令总单号[pdsumid]不能为空")
	@Length(message = "工令总单号[pdsumid]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "工令总单号")
	private String pdsumid;
	
	// Together with entid and rowno this forms the uniqueness key, so two rows of one sheet may
	// not share a row number.
	@NotBlank(message = "回收收集单号[cpcono]不能为空")
	@Length(message = "回收收集单号[cpcono]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "回收收集单号")
	private String cpcono;
	
	// Null is rejected here, but no range is enforced, so duplicate row numbers are caught only by
	// the @UniqueKey rule on insert or update.
	@NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "",note = "行号-")
	private Integer rowno;
	
	// The container number may be null or blank, yet the external container code below must be
	// non-blank and is limited to 25 characters rather than 64.
	@Length(message = "容器号码[lpnid]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "容器号码")
	private String lpnid;
	
	@NotBlank(message = "外部容器码[lpnname]不能为空")
    @Length(message = "外部容器码[lpnname]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "外部容器码")
	private String lpnname;
	
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "商品代码")
	private String gdid;
	
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "商品内码")
	private String gdcode;
	
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "【属性】*商品名称")
	private String gdname;		
		
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品规格")
	private String skuspec;
	
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品单位")
	private String skuunit;
	
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*类别编码")
	private String groupno;
	
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "【属性】*类别名称")
	private String groupname;
	
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品条码")
	private String barcode;
		
	// BigDecimal keeps exact decimal quantities, and only null is rejected, so zero, negative or
	// fractional values are accepted.
	@NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "",note = "包装数量")
	private BigDecimal packingqty;
	
	@Length(message = "包装规格[packingspec]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "包装规格")
	private String packingspec;
	
	// Like packingqty, the recycled quantity needs only to be present, and no check ties it to the
	// packing quantity.
	@NotNull(message = "回收数量[backqty]不能为空")
    @ModelProperty(value = "",note = "回收数量")
	private BigDecimal backqty;
	
	@Length(message = "回收人员[backworker]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "回收人员")
	private String backworker;
	
    // Copies and package count carry no constraint, so either may be left null.
    @ModelProperty(value = "",note = "份数")
	private Integer copies;
	
    @ModelProperty(value = "",note = "件数")
	private Integer packageqty;
			
	// The status must be present, but its allowed values are not restricted here.
	@NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "",note = "状态-")
	private Integer flag;
	
	// The three custom fields are free text of up to 50 characters each and may be null.
	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义1")
	private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义2")
	private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义3")
	private String str3;
	
}
