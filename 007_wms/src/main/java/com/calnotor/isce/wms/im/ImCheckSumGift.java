/*
 * Holds one row of a gift acceptance record as a bean whose fields are checked by Bean Validation,
 * and whose accessors, equals, hashCode and toString are generated by Lombok. The class-level
 * unique-key rule requires the triple entid, sheetid and rowno to be distinct on insert and update
 * of table imchecksumgift, with id as the primary key, and puts those three values into its error
 * message. Equality ignores superclass state because callSuper is false, so two rows that differ
 * only in inherited fields compare equal. @NotBlank fields reject null, empty and whitespace-only
 * text, while a field with only @Length accepts null and caps only non-null values.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ImCheckSumGift 赠品验收
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "imchecksumgift", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ImCheckSumGift extends BaseEntityModel {
	// SLF4J logger named after this class and shared by every instance. Because it is static,
	// Lombok's @Data skips it: it gets no getter or setter and takes no part in equals, hashCode
	// or toString. It carries no validation annotation and is not one of the properties declared
	// below. Being final, it cannot be reassigned, and no separate logger is created per row.
	private static final Logger log = LoggerFactory.getLogger(ImCheckSumGift.class);

	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称
	 */
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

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
	 * 单据编号
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	/**
	 * 验收汇总单号
	 */
	@Length(max = 64, message = "验收汇总单号[importsumno]长度不能大于64")
	@ModelProperty(value = "", note = "验收汇总单号")
	private String importsumno;

	/**
	 * 序号
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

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
	 * 外部容器码
	 */
	@NotBlank(message = "外部容器码[lpnname]不能为空")
	@Length(max = 24, message = "外部容器码[lpnname]长度不能大于24")
	@ModelProperty(value = "", note = "外部容器码")
	private String lpnname;

	/**
	 * 容器号码
	 */
	@Length(max = 24, message = "容器号码[lpnid]长度不能大于24")
	@ModelProperty(value = "", note = "容器号码")
	private String lpnid;

	/**
	 * 门店编码
	 */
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
	@Length(max = 25, message = "货主客户编码[ownercustid]长度不能大于25")
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;

	/**
	 * 货主客户名称
	 */
	@Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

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
	 * skuspec
	 */
	@Length(max = 100, message = "skuspec[skuspec]长度不能大于100")
	@ModelProperty(value = "", note = "skuspec")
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
	 * 进货数量
	 */
	@NotNull(message = "进货数量[qty]不能为空")
	@ModelProperty(value = "", note = "进货数量")
	private BigDecimal qty;

	/**
	 * 验收数量
	 */
	@NotNull(message = "验收数量[checkqty]不能为空")
	@ModelProperty(value = "", note = "验收数量")
	private BigDecimal checkqty;

	/**
	 * 实际商品件数
	 */
	@ModelProperty(value = "", note = "实际商品件数")
	private Integer packageqty;

	/**
	 * 商品属性id
	 */
	@Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;

	/**
	 * 批次属性01
	 */
	@Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性01")
	private String lot01;

	/**
	 * 批次属性02
	 */
	@Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性02")
	private String lot02;

	/**
	 * 批次属性03
	 */
	@Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;

	/**
	 * 批次属性04
	 */
	@Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;

	/**
	 * 批次属性05
	 */
	@Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;

	/**
	 * 批次属性06
	 */
	@Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;

	/**
	 * 批次属性07
	 */
	@Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;

	/**
	 * 批次属性08
	 */
	@Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;

	/**
	 * 批次属性09
	 */
	@Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;

	/**
	 * 批次属性10
	 */
	@Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;

	/**
	 * 批次属性11
	 */
	@Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;

	/**
	 * 批次属性12
	 */
	@Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;

	/**
	 * 批次属性13
	 */
	@Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性13")
	private String lot13;

	/**
	 * 批次属性14
	 */
	@Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性14")
	private String lot14;

	/**
	 * 批次属性15
	 */
	@Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性15")
	private String lot15;

	/**
	 * 批次属性16
	 */
	@Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性16")
	private String lot16;

	/**
	 * 批次属性17
	 */
	@Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性17")
	private String lot17;

	/**
	 * 批次属性18
	 */
	@Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性18")
	private String lot18;

	/**
	 * 批次属性19
	 */
	@Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性19")
	private String lot19;

	/**
	 * 批次属性20
	 */
	@Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性20")
	private String lot20;

	/**
	 * 码头代码
	 */
	@Length(max = 25, message = "码头代码[dockno]长度不能大于25")
	@ModelProperty(value = "", note = "码头代码")
	private String dockno;

	/**
	 * 码头名称
	 */
	@Length(max = 50, message = "码头名称[dockname]长度不能大于50")
	@ModelProperty(value = "", note = "码头名称")
	private String dockname;

	/**
	 * 容器类型编号
	 */
	@Length(max = 25, message = "容器类型编号[lpntypeid]长度不能大于25")
	@ModelProperty(value = "", note = "容器类型编号")
	private String lpntypeid;

	/**
	 * 容器类型名称
	 */
	@Length(max = 50, message = "容器类型名称[lpntypename]长度不能大于50")
	@ModelProperty(value = "", note = "容器类型名称")
	private String lpntypename;

	/**
	 * 容器数量
	 */
	@ModelProperty(value = "", note = "容器数量")
	private Integer lpnqty;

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
	 * 10:未提交 11部分验收 12:提交 13完验
	 */
	@ModelProperty(value = "", note = "10:未提交 11部分验收 12:提交 13完验")
	private Integer flag;

	/**
	 * 分库特征码
	 */
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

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

	// Operator code for the work on this row. It is optional because it has no @NotBlank, so null
	// or an empty string passes. Only a non-null value longer than 20 characters fails: for
	// example, a 21-character code is rejected with the message given here, while a 20-character
	// one is accepted. The limit equals that of editor, so a value copied from editor always fits.
	// Nothing in this class ties it to editdate, operatedate or flag, so each is set
	// independently.
	@Length(max = 20, message = "作业人员-[operator]长度不能大于20")
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	// Operation date with no constraint, so null is accepted and any date passes, including one
	// earlier than editdate. Validation in this class checks only presence and length. packingqty,
	// qty and checkqty must be non-null, but nothing bounds them, so a qty of 10 with a checkqty
	// of 12, or a negative quantity, still validates. Likewise, flag is documented as 10, 11, 12
	// or 13, yet any Integer or null is allowed. Any rule linking these values is left to the code
	// that fills the row.
	@ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;

}
