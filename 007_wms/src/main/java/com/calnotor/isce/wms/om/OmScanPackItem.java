/*
 * Models one line item of a scan-and-pack sheet as a Lombok data bean. The stored fields carry
 * Jakarta and Hibernate validation limits, and the UniqueKey rule checks row identity on insert
 * and update. The Transient fields carry extra values with the object without being mapped by
 * Spring Data.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Uniqueness is checked only for Insert and Update, on the combination of entid, sheetid and
 * rowno, so a rowno may repeat across sheets; the ${...} placeholders fill the message with the
 * clashing values. Lombok's equals and hashCode use only the fields declared in this class and
 * ignore inherited ones.
 */
@SuppressWarnings("serial")
@UniqueKey(
		table = "omscanpackitem",
		keys = {"entid", "sheetid", "rowno"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmScanPackItem extends BaseSheetItemModel {

	// NotBlank rejects null, empty and whitespace-only text, while Length counts characters and
	// lets null pass, so fields below that carry only Length may stay null.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@NotBlank(message = "仓库名称[shopname]不能为空")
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

	/**
	 * rowno: 序号
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "外部容器号")
	private String lpnname;

	// The required container code lpnid takes up to 64 characters, while the required lpnname is
	// capped at 25.
	@NotBlank(message = "容器号码[lpnid]不能为空")
	@Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "容器号码")
	private String lpnid;

	@NotBlank(message = "包裹号[lpnboxname]不能为空")
	@Length(message = "包裹号[lpnboxname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包裹号")
	private String lpnboxname;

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

	// qty has no constraint and may be null, so check it for null before BigDecimal arithmetic.
	@ModelProperty(value = "", note = "订单数量")
	private BigDecimal qty;

	// scanqty is unconstrained like qty, so a comparison such as scanqty.compareTo(qty) needs both
	// null-checked first.
	@ModelProperty(value = "", note = "扫描数量")
	private BigDecimal scanqty;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * flag: 10初始12提交13完结
	 */
	@NotNull(message = "10初始12提交13完结[flag]不能为空")
	@ModelProperty(value = "", note = "10初始12提交13完结")
	private Integer flag;

	/**
	 * 装箱量
	 */
	@Transient
	private BigDecimal packingqty;

	// Like packingqty, these Transient fields are left out of Spring Data mapping, and none of
	// them carries a validation constraint.
	@Transient
	private String operator;

	@Transient
	private String operatetools;

	@Transient
	private String wsno;

	@Transient
	private String locateno;

	/**
	 * 通用查询关键字
	 */
	@Transient
	private String keyword;

	/**
	 * 货主
	 */
	@Transient
	private String ownercustid;

	// As a boxed Boolean this field has three states: null when never set, true and false.
	// Unboxing it in a plain if throws NullPointerException when it is null.
	@Transient
	private Boolean flagUpdate;

	/**
	 * 删除单品
	 */
	@Transient
	private String delonegood;

}
