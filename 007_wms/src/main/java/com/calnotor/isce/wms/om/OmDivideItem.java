/*
 * Holds one line of an outbound divide sheet as a Lombok @Data bean extending BaseSheetItemModel,
 * so it has no logic of its own and carries data plus the rules that check it. Jakarta Bean
 * Validation reads the field annotations: @NotBlank rejects null, empty or whitespace-only text,
 * @NotNull rejects only null, and @Length caps the character count but lets null through. For
 * example, a shopid of three spaces fails @NotBlank, a 21-character shopid fails @Length(max =
 * 20), and a rowno of 0 passes @NotNull. The class-level @UniqueKey adds a uniqueness rule across
 * rows.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "omdivideitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class OmDivideItem extends BaseSheetItemModel {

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

	// sumodd is the only field with no annotation at all, so Bean Validation accepts any value
	// here, including null, empty or very long text. It also has no @ModelProperty note like the
	// other fields. Lombok still generates its getter and setter.
	private String sumodd;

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
	 * 指示序号
	 */
	@NotNull(message = "指示序号[directserial]不能为空")
	@ModelProperty(value = "", note = "指示序号")
	private Integer directserial;

	/**
	 * 相关单号
	 */
	@NotBlank(message = "相关单号[refsheetid]不能为空")
	@Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
	@ModelProperty(value = "", note = "相关单号")
	private String refsheetid;

	/**
	 * 出货单号
	 */
	@Length(max = 64, message = "出货单号[expno]长度不能大于64")
	@ModelProperty(value = "", note = "出货单号")
	private String expno;

	/**
	 * 单据序号
	 */
	@ModelProperty(value = "", note = "单据序号")
	private Integer expid;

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
	 * 货主客户编码*
	 */
	@NotBlank(message = "货主客户编码*[ownercustid]不能为空")
	@Length(max = 50, message = "货主客户编码*[ownercustid]长度不能大于50")
	@ModelProperty(value = "", note = "门店编码*")
	private String ownercustid;

	/**
	 * 货主客户名称
	 */
	@Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	/**
	 * 路线代码
	 */
	@Length(max = 25, message = "路线代码[lineno]长度不能大于25")
	@ModelProperty(value = "", note = "路线代码")
	private String lineno;

	/**
	 * 路线名称
	 */
	@ModelProperty(value = "", note = "路线名称")
	private String linename;

	/**
	 * 路顺
	 */
	@ModelProperty(value = "", note = "路顺")
	private Integer lineseq;

	/**
	 * 波次号
	 */
	@NotBlank(message = "波次号[locateno]不能为空")
	@Length(max = 25, message = "波次号[locateno]长度不能大于25")
	@ModelProperty(value = "", note = "波次号")
	private String locateno;

	/**
	 * 来源储位代码
	 */
	@NotBlank(message = "来源储位代码[scellno]不能为空")
	@Length(max = 25, message = "来源储位代码[scellno]长度不能大于25")
	@ModelProperty(value = "", note = "来源储位代码")
	private String scellno;

	/**
	 * 来源储位id
	 */
	@NotNull(message = "来源储位id[scellid]不能为空")
	@ModelProperty(value = "", note = "来源储位id")
	private Integer scellid;

	/**
	 * 来源容器号码
	 */
	@NotBlank(message = "来源容器号码[slpnid]不能为空")
	@Length(max = 25, message = "来源容器号码[slpnid]长度不能大于25")
	@ModelProperty(value = "", note = "来源容器号码")
	private String slpnid;

	/**
	 * 来源容器外部号
	 */
	@NotBlank(message = "来源容器外部号[slpnname]不能为空")
	@Length(max = 25, message = "来源容器外部号[slpnname]长度不能大于25")
	@ModelProperty(value = "", note = "来源容器外部号")
	private String slpnname;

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
	 * 【属性】*商品条码
	 */
	@Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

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
	 * 包装数量
	 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	/**
	 * 包装规格
	 */
	@Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	/**
	 * 商品属性id
	 */
	@NotBlank(message = "商品属性id[lotid]不能为空")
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
	 * 商品数量
	 */
	@NotNull(message = "商品数量[qty]不能为空")
	@ModelProperty(value = "", note = "商品数量")
	private BigDecimal qty;

	/**
	 * 实际数量
	 */
	@NotNull(message = "实际数量[checkqty]不能为空")
	@ModelProperty(value = "", note = "实际数量")
	private BigDecimal checkqty;

	/**
	 * 目的储位代码
	 */
	@NotBlank(message = "目的储位代码[dcellno]不能为空")
	@Length(max = 25, message = "目的储位代码[dcellno]长度不能大于25")
	@ModelProperty(value = "", note = "目的储位代码")
	private String dcellno;

	/**
	 * 目的储位id
	 */
	@NotNull(message = "目的储位id[dcellid]不能为空")
	@ModelProperty(value = "", note = "目的储位id")
	private Integer dcellid;

	/**
	 * 目的容器代码
	 */
	@Length(max = 25, message = "目的容器代码[dlpnid]长度不能大于25")
	@ModelProperty(value = "", note = "目的容器代码")
	private String dlpnid;

	/**
	 * 目的容器名称
	 */
	@Length(max = 25, message = "目的容器名称[dlpnname]长度不能大于25")
	@ModelProperty(value = "", note = "目的容器名称")
	private String dlpnname;

	/**
	 * 分播墙储位代码
	 */
	@Length(max = 25, message = "分播墙储位代码[dpscellno]长度不能大于25")
	@ModelProperty(value = "", note = "分播墙储位代码")
	private String dpscellno;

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
	 * 分库特征码
	 */
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	/**
	 * 编辑人-
	 */
	@Editor
	@Length(max = 20, message = "编辑人-[editor]长度不能大于20")
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;

	/**
	 * 编辑时间-
	 */
	@ModifyTime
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
	 * 作业人员-
	 */
	@Length(max = 20, message = "作业人员-[operator]长度不能大于20")
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	/**
	 * 作业日期-
	 */
	@ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;
}
