/*
 * Holds one line of a goods-handling sheet and declares Bean Validation rules that reject missing
 * or over-long values, reporting each failure with the field name in brackets. The rules take
 * effect only when a validator checks the object, for example through a validated request body;
 * plain setters accept anything.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 */
@Data
public class WorkerHandlingGoodsItem extends BaseSheetItemModel {

	@ModelProperty(value = "", note = "仓库编码")
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	private String shopid;

	@ModelProperty(value = "", note = "仓库名称")
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	private String shopname;

	@ModelProperty(value = "", note = "货主编码-")
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
	private String ownerid;

	@ModelProperty(value = "", note = "货主名称")
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	private String ownername;

	@ModelProperty(value = "", note = "部门号-")
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	private String deptid;

	@ModelProperty(value = "", note = "部门名称")
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	private String deptname;

	@ModelProperty(value = "", note = "相关单号")
	@NotBlank(message = "相关单号[refsheetid]不能为空")
	@Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
	private String refsheetid;

	@ModelProperty(value = "", note = "相关单类型")
	@NotNull(message = "相关单类型[refsheettype]不能为空")
	private String refsheettype;

	/**
	 * Only presence is checked; any past or future date is accepted.
	 */
	@ModelProperty(value = "", note = "相关单日期-")
	@NotNull(message = "相关单日期-[refsheetdate]不能为空")
	private Date refsheetdate;

    @ModelProperty(value = "", note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

	@ModelProperty(value = "", note = "商品代码")
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(max = 50, message = "商品代码[gdid]长度不能大于50")
	private String gdid;

	@ModelProperty(value = "", note = "商品内码")
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
	private String gdcode;

	@ModelProperty(value = "", note = "【属性】*商品名称")
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
	private String gdname;

	@ModelProperty(value = "", note = "skuspec")
	@Length(max = 100, message = "skuspec[skuspec]长度不能大于100")
	private String skuspec;

	@ModelProperty(value = "", note = "【属性】*商品单位")
	@Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
	private String skuunit;

	@ModelProperty(value = "", note = "【属性】*商品条码")
	@Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
	private String barcode;

	@ModelProperty(value = "", note = "【属性】*物流类别编码")
	@Length(max = 25, message = "【属性】*物流类别编码[cateid]长度不能大于25")
	private String cateid;

	@ModelProperty(value = "", note = "【属性】*物流类别名称")
	@Length(max = 50, message = "【属性】*物流类别名称[catename]长度不能大于50")
	private String catename;

	/**
	 * None of the numeric fields has a range rule, so zero or negative quantities, counts and
	 * amounts pass validation.
	 */
	@ModelProperty(value = "", note = "包装数量")
	@NotNull(message = "包装数量[packingqty]不能为空")
	private BigDecimal packingqty;

    @ModelProperty(value = "", note = "数量")
    @NotNull(message = "数量[qty]不能为空")
    private BigDecimal qty;

    @ModelProperty(value = "", note = "箱数")
    @NotNull(message = "箱数[boxqty]不能为空")
    private Integer boxqty;

    @ModelProperty(value = "", note = "每箱费用")
    private BigDecimal boxcharge;

	@ModelProperty(value = "", note = "含税金额")
	@NotNull(message = "含税金额[costamt]不能为空")
	private BigDecimal costamt;

	/**
	 * The 2000-character limit on the note is much larger than the 20 to 100 character limits on
	 * the other text fields.
	 */
	@ModelProperty(value = "", note = "备注")
	@Length(max = 2000, message = "备注[note]长度不能大于2000")
	private String note;

	/**
	 * These three free text fields are optional, and each may hold at most 50 characters.
	 */
	@ModelProperty(value = "", note = "自定义1")
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	private String str1;

	@ModelProperty(value = "", note = "自定义2")
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	private String str2;

	@ModelProperty(value = "", note = "自定义3")
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	private String str3;
}
