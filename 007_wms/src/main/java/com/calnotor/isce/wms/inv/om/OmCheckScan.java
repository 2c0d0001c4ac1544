/*
 * Defines one persisted line of a check-scan sheet: a warehouse, owner, department, package and
 * container, a scanned serial number, and a product with its order and checked quantities. Jakarta
 * Bean Validation annotations reject missing or over-long values, and the uniqueness rule is
 * checked on insert and update.
 */
package com.calnotor.isce.wms.inv.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * On Insert and Update, entid plus sheetid plus rowno must be unique in table omcheckscan, with id
 * as the primary key; the message placeholders are filled from the row. Because callSuper is
 * false, the Lombok equals and hashCode use only the fields declared below.
 */
@UniqueKey(table = "omcheckscan",keys={"entid","sheetid","rowno"},primaryKey="id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},
		message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class OmCheckScan extends BaseSheetItemModel {
	
	// NotBlank rejects null, empty and whitespace-only text, and Length counts characters, so a
	// 21-character shopid fails.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	// 货主
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	// Required because it is part of the unique key, so renumbering rows in an update can collide
	// with an existing row.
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

	// lpnname allows up to 25 characters, while lpnid below allows up to 64; both are required.
	@NotBlank(message = "包裹号[lpnname]不能为空")
	@Length(message = "包裹号[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包裹号")
	private String lpnname;

	@NotBlank(message = "容器号码[lpnid]不能为空")
	@Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "容器号码")
	private String lpnid;

	@NotBlank(message = "序列号[serialno]不能为空")
	@Length(message = "序列号[serialno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "序列号")
	private String serialno;

	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	// 商品名称
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	// Optional: Length passes null, so skuspec, skuunit and barcode fail only when longer than 25
	// characters.
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	// qty and checkqty carry no constraints, so null, negative values and any scale pass
	// validation.
	@ModelProperty(value = "", note = "订单数量")
	private BigDecimal qty;

	// 复核数量
	@ModelProperty(value = "", note = "复核数量")
	private BigDecimal checkqty;

	// The three custom text fields are optional and capped at 50 characters each.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Must be present, but no range of values is enforced here.
	@NotNull(message = "状态[flag]不能为空")
	@ModelProperty(value = "", note = "状态")
	private Integer flag;


	// editor and checker are optional and capped at 20 characters.
	@Length(message = "编辑人[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人")
	private String editor;

	// editdate and checkdate have no validation and may be null.
	@ModelProperty(value = "", note = "编辑时间")
	private Date editdate;

	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "审核人")
	private String checker;

	@ModelProperty(value = "", note = "审核时间")
	private Date checkdate;


}
