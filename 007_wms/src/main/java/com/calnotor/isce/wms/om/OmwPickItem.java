/*
 * Holds one row of a picking sheet as a plain data bean that extends BaseSheetItemModel and adds
 * warehouse, owner, store, department, goods, quantity, custom-text and audit fields. The
 * constraint annotations say which fields must be present and how long strings may be. They take
 * effect only when a Bean Validation validator runs on the object, and each failure reports the
 * message written on its annotation. The picktype and sheettype fields are marked with Spring
 * Data's @Transient, so Spring Data mapping leaves them out of the stored record. They still
 * remain ordinary bean properties.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
public class OmwPickItem extends BaseSheetItemModel {

	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 货主编码-
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	/**
	 * 货主名称
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * 序号
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	/**
	 * 波次号-
	 */
	@NotBlank(message = "波次号-[locateno]不能为空")
	@Length(max = 25, message = "波次号-[locateno]长度不能大于25")
	@ModelProperty(value = "", note = "波次号-")
	private String locateno;

	/**
	 * 集单序号
	 */
	@ModelProperty(value = "", note = "集单序号")
	private Integer locateid;

	/**
	 * 门店编码
	 */
	@NotBlank(message = "门店编码[custid]不能为空")
	@Length(max = 25, message = "门店编码[custid]长度不能大于25")
	@ModelProperty(value = "", note = "门店编码")
	private String custid;

	/**
	 * 门店名称
	 */
	@Length(max = 50, message = "门店名称[custname]长度不能大于50")
	@ModelProperty(value = "", note = "门店名称")
	private String custname;

	/**
	 * 货主客户编码
	 */
	@NotBlank(message = "货主客户编码[ownercustid]不能为空")
	@Length(max = 25, message = "货主客户编码[ownercustid]长度不能大于25")
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;

	/**
	 * 货主客户名称
	 */
	@NotBlank(message = "货主客户名称[ownercustname]不能为空")
	@Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	/**
	 * 出货单号-
	 */
	@NotBlank(message = "出货单号-[expno]不能为空")
	@Length(max = 64, message = "出货单号-[expno]长度不能大于64")
	@ModelProperty(value = "", note = "出货单号-")
	private String expno;

	/**
	 * 原单序号
	 */
	private Integer expid;

	/**
	 * 部门号-
	 */
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	/**
	 * 部门名称
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/**
	 * 商品代码
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(max = 50, message = "商品代码[gdid]长度不能大于50")
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	/**
	 * 商品内码
	 */
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	/**
	 * 【属性】*商品名称
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	/**
	 * 【属性】*商品规格
	 */
	@Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	/**
	 * 【属性】*商品单位
	 */
	@Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	/**
	 * 【属性】*类别编码
	 */
	@Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	/**
	 * 【属性】*类别名称
	 */
	@Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	/**
	 * 【属性】*品牌编码
	 */
	@Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*品牌编码")
	private String brandid;

	/**
	 * 【属性】*品牌名称
	 */
	@Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
	@ModelProperty(value = "", note = "【属性】*品牌名称")
	private String brandname;

	/**
	 * 【属性】*商品条码
	 */
	@Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	/**
	 * 包装数量
	 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	/**
	 * 计划量-
	 */
	@ModelProperty(value = "", note = "计划量-")
	private BigDecimal planqty;

	/**
	 * 定位量
	 */
	@ModelProperty(value = "", note = "定位量")
	private BigDecimal locatedqty;

	/**
	 * 自定义1
	 */
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2
	 */
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 状态-
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;

	/**
	 * 编辑人-
	 */
	@Length(max = 20, message = "编辑人-[editor]长度不能大于20")
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;

	/**
	 * 编辑时间-
	 */
	@ModelProperty(value = "", note = "编辑时间-")
	private Date editdate;

	/**
	 * 审核人-
	 */
	@Length(max = 20, message = "审核人-[checker]长度不能大于20")
	@ModelProperty(value = "", note = "审核人-")
	private String checker;

	/**
	 * 审核时间-
	 */
	@ModelProperty(value = "", note = "审核时间-")
	private Date checkdate;

	/**
	 * 拣货类型
	 */
	@Transient
	private Integer picktype;

	/**
	 * 业务单据类型
	 */
	@Transient
	private Integer sheettype;

}
