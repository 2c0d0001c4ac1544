/*
 * Holds one detail record as a data model extending BaseEntityModel, carrying warehouse, owner,
 * sheet, wave, department, store, route, storage location, container label and goods fields, plus
 * quantities, box counts, a status flag and operator details. Its state is only these fields,
 * reached through Lombok-generated getters and setters. Bean Validation annotations set the input
 * rules: NotBlank fields must hold non-whitespace text, NotNull fields must be present, and Length
 * caps string sizes. ModelProperty attaches a note to each field, and on operatedate also a range
 * query type tied to sheetdateBt.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * callSuper = false makes Lombok build equals and hashCode from the fields declared in this class
 * only, so two objects that differ only in fields inherited from BaseEntityModel compare equal.
 * Every field declared here takes part, including rowno and sheetdateBt, because Lombok skips only
 * static fields and fields with the Java transient modifier. The Spring Data Transient annotation
 * is neither of those. Length checks from Hibernate Validator pass on null, so a field with only
 * Length, such as shopname, may be absent. A 21-character shopid fails its 20-character limit with
 * the message given.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OmLpnDetail extends BaseEntityModel {

	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称
	 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * 货主编码-
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	/**
	 * 货主名称
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * 下架单号
	 */
	@NotBlank(message = "下架单号[sheetid]不能为空")
	@Length(message = "下架单号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "下架单号")
	private String sheetid;

	/**
	 * 波次号
	 */
	@NotBlank(message = "波次号[locateno]不能为空")
	@Length(message = "波次号[locateno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次号")
	private String locateno;

	/**
	 * 部门号-
	 */
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	/**
	 * 部门名称
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/**
	 * 门店编码
	 */
	@NotBlank(message = "门店编码[custid]不能为空")
	@Length(message = "门店编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "门店编码")
	private String custid;

	/**
	 * 门店名称
	 */
	@Length(message = "门店名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "门店名称")
	private String custname;

	/**
	 * 货主客户编码
	 */
	@Length(message = "货主客户编码[ownercustid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;

	/**
	 * 货主客户名称
	 */
	@Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	/**
	 * 波次
	 */
	@Length(message = "波次[waveno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次")
	private String waveno;

	/**
	 * 门店路顺
	 */
	@ModelProperty(value = "", note = "门店路顺")
	private Integer custseq;

	/**
	 * 线路编码
	 */
	@NotBlank(message = "线路编码[lineno]不能为空")
	@Length(message = "线路编码[lineno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "线路编码")
	private String lineno;

	/**
	 * 路线名称
	 */
	@Length(message = "路线名称[linename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "路线名称")
	private String linename;

	/**
	 * 储位代码
	 */
	@NotBlank(message = "储位代码[cellno]不能为空")
	@Length(message = "储位代码[cellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "储位代码")
	private String cellno;

	/**
	 * 容器外部号
	 */
	@Length(message = "容器外部号[slpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器外部号")
	private String slpnname;

	/**
	 * 标签号
	 */
	@Length(message = "标签号[labelno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "标签号")
	private String labelno;

	/**
	 * 商品代码
	 */
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	/**
	 * 商品内码
	 */
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	/**
	 * 【属性】*商品名称
	 */
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	/**
	 * 【属性】*商品规格
	 */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	/**
	 * 【属性】*商品单位
	 */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	/**
	 * 【属性】*商品条码
	 */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	/**
	 * 包装数量
	 */
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	/**
	 * 门店商品序号
	 */
	@NotBlank(message = "门店商品序号[custgoodsid]不能为空")
	@ModelProperty(value = "", note = "门店商品序号")
	private String custgoodsid;

	/**
	 * 门店品项数
	 */
	@NotNull(message = "门店品项数[custgoodscnt]不能为空")
	@ModelProperty(value = "", note = "门店品项数")
	private Integer custgoodscnt;

	/**
	 * 汇总箱数
	 */
	@NotNull(message = "汇总箱数[custboxcnt]不能为空")
	@ModelProperty(value = "", note = "汇总箱数")
	private Integer custboxcnt;

	/**
	 * 区域编码
	 */
	@NotBlank(message = "区域编码[zoneno]不能为空")
	@Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "区域编码")
	private String zoneno;

	/**
	 * 商品数量
	 */
	@NotNull(message = "商品数量[goodsqty]不能为空")
	@ModelProperty(value = "", note = "商品数量")
	private BigDecimal goodsqty;

	/**
	 * 商品箱数
	 */
	@NotNull(message = "商品箱数[boxqty]不能为空")
	@ModelProperty(value = "", note = "商品箱数")
	private Integer boxqty;

	/**
	 * 1 共 2
	 */
	@Length(message = "1 共 2[labelmark]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "1 共 2")
	private String labelmark;

	/**
	 * 自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 状态-
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;

	/**
	 * 作业人员-
	 */
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	/**
	 * 作业日期-
	 */
	@ModelProperty(value = "", note = "作业日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date operatedate;

	/**
	 * The Spring Data Transient annotation keeps this field out of the persisted mapping, so it
	 * exists only on the object. The ModelProperty on operatedate names it as paramsField with
	 * query type UseBetween, which ties it to a range query on operatedate. Because it is a String
	 * with no validation, its format is not checked here. Lombok still includes it in equals,
	 * hashCode and toString.
	 */
	@Transient
	private String sheetdateBt;


	/**
	 * 集货位
	 */
	@Length(message = "集货位[ownercellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "集货位")
	private String ownercellno;

	/**
	 * 行号
	 */
	private Integer rowno;
}
