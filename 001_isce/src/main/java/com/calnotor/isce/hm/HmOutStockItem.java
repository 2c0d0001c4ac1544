/*
 * Holds one detail row of an outbound stock sheet as a plain mutable bean: each value lives in a
 * private field reached only through a getter and setter pair, and the setters store whatever they
 * are given. The Bean Validation annotations on the fields take effect only when a validator is
 * run over the object, so an instance can hold blank or overlong values until then. The equals,
 * hashCode and toString methods read state through the getters rather than the fields directly.
 * Equals and hashCode walk the same fields in the same order, so equal items hash alike. Fields
 * inherited from BaseSheetItemModel are not read by any of these three methods.
 */
package com.calnotor.isce.hm;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * HM出库单明细
 * </p>
 */
public class HmOutStockItem extends BaseSheetItemModel{
	/**
	 * 仓库编码-shopid
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	/**
	 * 仓库名称
	 */
	@Length(message = "仓库编码[shopname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	/**
	 * 货主编码-
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	/**
	 * 货主名称
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	/**
	 * 单据编号-sheetid
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	/**
	 * 序号
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	/**
	 * 指示序号-
	 */
	@NotNull(message = "指示序号[directserial]不能为空")
	@ModelProperty(value = "", note = "指示序号")
	private Integer directserial;
	/**
	 * 下架储位代码
	 */
	@NotBlank(message = "下架储位代码[scellno]不能为空")
	@Length(message = "下架储位代码[scellno]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "下架储位代码")
	private String scellno;
	/**
	 * 下架储位id
	 */
	@NotNull(message = "下架储位id[scellid]不能为空")
	@ModelProperty(value = "", note = "下架储位id")
	private Integer scellid;
	/**
	 * 下架容器编码
	 */
	@Length(message = "下架容器编码[slpnid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "下架容器编码")
	private String slpnid;
	/**
	 * 下架容器名称
	 */
	@Length(message = "下架容器编码[slpnname]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "下架容器编码")
	private String slpnname;
	/**
	 * 商品代码
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	/**
	 * 商品内码
	 */
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	/**
	 * 【属性】*商品名称
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
	/**
	 * 【属性】*商品规格
	 */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
	/**
	 * 【属性】*商品单位
	 */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
	/**
	 * 【属性】*类别编码
	 */
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
	/**
	 * 【属性】*类别名称
	 */
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
	/**
	 * 【属性】*品牌编码
	 */
	@Length(message = "【属性】*品牌编码[brandid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*品牌编码")
	private String brandid;
	/**
	 * 【属性】*品牌名称
	 */
	@Length(message = "【属性】*品牌名称[brandname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "【属性】*品牌名称")
	private String brandname;
	/**
	 * 【属性】*商品条码
	 */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
	/**
	 * 包装数量
	 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	/**
	 * 包装规格
	 */
	@Length(message = "包装规格[packingspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;
	/**
	 * 商品属性id
	 */
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24",max=24)
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;
	/**
	 * 批次属性01
	 */
	@Length(message = "批次属性01[lot01]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性01")
	private String lot01;
	/**
	 * 批次属性02
	 */
	@Length(message = "批次属性02[lot02]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性02")
	private String lot02;
	/**
	 * 批次属性03
	 */
	@Length(message = "批次属性03[lot03]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;
	/**
	 * 批次属性04
	 */
	@Length(message = "批次属性04[lot04]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;
	/**
	 * 批次属性05
	 */
	@Length(message = "批次属性05[lot05]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;
	/**
	 * 批次属性06
	 */
	@Length(message = "批次属性06[lot06]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;
	/**
	 * 批次属性07
	 */
	@Length(message = "批次属性07[lot07]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;
	/**
	 * 批次属性08
	 */
	@Length(message = "批次属性08[lot08]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;
	/**
	 * 批次属性09
	 */
	@Length(message = "批次属性09[lot09]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;
	/**
	 * 批次属性10
	 */
	@Length(message = "批次属性10[lot10]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;
	/**
	 * 批次属性11
	 */
	@Length(message = "批次属性11[lot11]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;
	/**
	 * 批次属性12
	 */
	@Length(message = "批次属性12[lot12]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;
	/**
	 * 批次属性13
	 */
	@Length(message = "批次属性13[lot13]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性13")
	private String lot13;
	/**
	 * 批次属性14
	 */
	@Length(message = "批次属性14[lot14]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性14")
	private String lot14;
	/**
	 * 批次属性15
	 */
	@Length(message = "批次属性15[lot15]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性15")
	private String lot15;
	/**
	 * 批次属性16
	 */
	@Length(message = "批次属性16[lot16]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性16")
	private String lot16;
	/**
	 * 批次属性17
	 */
	@Length(message = "批次属性17[lot17]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性17")
	private String lot17;
	/**
	 * 批次属性18
	 */
	@Length(message = "批次属性18[lot18]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性18")
	private String lot18;
	/**
	 * 批次属性19
	 */
	@Length(message = "批次属性19[lot19]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "批次属性19")
	private String lot19;
	/**
	 * 批次属性20
	 */
	@Length(message = "批次属性20[lot20]长度不能大于50",max=50)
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
	@ModelProperty(value = "", note = "实际数量")
	private BigDecimal checkqty;
	/**
	 * 目的储位代码
	 */
	@NotBlank(message = "目的储位代码[dcellno]不能为空")
	@Length(message = "目的储位代码[dcellno]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "目的储位代码")
	private String dcellno;
	/**
	 * 目的储位id
	 */
	@NotNull(message = "目的储位id[dcellid]不能为空")
	@ModelProperty(value = "", note = "目的储位id")
	private Integer dcellid;
	/**
	 * 目的容器编码
	 */
	@Length(message = "目的容器编码[dlpnid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "目的容器编码")
	private String dlpnid;
	/**
	 * 目的容器名称
	 */
	@Length(message = "目的容器名称[dlpnname]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "目的容器名称")
	private String dlpnname;
	/**
	 * 下架人员
	 */
	@Length(message = "下架人员[pickworker]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "下架人员")
	private String pickworker;
	/**
	 * 发单日期
	 */
	@ModelProperty(value = "", note = "发单日期")
	private Date pickdate;
	/**
	 * 上架人员
	 */
	@Length(message = "上架人员[putworker]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "上架人员")
	private String putworker;
	/**
	 * 上架日期
	 */
	@ModelProperty(value = "", note = "上架日期")
	private Date putdate;
	/**
	 * 作业设备
	 */
	@Length(message = "作业设备[pickoperatetools]长度不能大于2",max=2)
	@ModelProperty(value = "", note = "作业设备")
	private String pickoperatetools;
	/**
	 * 作业设备
	 */
	@Length(message = "作业设备[putoperatetools]长度不能大于2",max=2)
	@ModelProperty(value = "", note = "作业设备")
	private String putoperatetools;
	/**
	 * 回板标志
	 */
	@ModelProperty(value = "", note = "回板标志 1回板 0不回板")
	private Integer replenishflag;
	/**
	 * 自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	/**
	 * 自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	/**
	 * 自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50",max=50)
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
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getOwnerid() {
		return ownerid;
	}

	/**
	 * Uses the same non-blank rule as the owner id but a 50-character limit. A value of 26 to 50
	 * characters is valid here, while it would fail on the id.
	 */
	public String getOwnername() {
		return ownername;
	}

	/**
	 * Capped at 64 characters on validation, the same limit as gdname. It is one of the fields
	 * equals compares, so two rows that differ only in this value are unequal.
	 */
	public String getSheetid() {
		return sheetid;
	}

	public Integer getRowno() {
		return rowno;
	}

	public Integer getDirectserial() {
		return directserial;
	}

	/**
	 * Required and limited to 25 characters. It and getScellid are validated separately, and both
	 * take part in equality.
	 */
	public String getScellno() {
		return scellno;
	}

	/**
	 * The numeric cell id is validated separately from the cell code returned by getScellno.
	 * Nothing in this class checks that the two refer to the same cell.
	 */
	public Integer getScellid() {
		return scellid;
	}

	/**
	 * Both slpnid and slpnname are optional and capped at 25 characters, so either may be null
	 * independently of the other.
	 */
	public String getSlpnid() {
		return slpnid;
	}

	public String getSlpnname() {
		return slpnname;
	}

	/**
	 * Required and up to 50 characters. gdid and gdcode are separate required values; equality
	 * needs both to match.
	 */
	public String getGdid() {
		return gdid;
	}

	/**
	 * Required and capped at 50 characters, like gdid. Nothing ties its value to gdid, so either
	 * can change alone.
	 */
	public String getGdcode() {
		return gdcode;
	}

	/**
	 * Required on validation and limited to 64 characters. A longer name is still stored by the
	 * setter and is rejected only by a validator.
	 */
	public String getGdname() {
		return gdname;
	}

	/**
	 * skuspec and skuunit are both optional and capped at 25 characters each.
	 */
	public String getSkuspec() {
		return skuspec;
	}

	public String getSkuunit() {
		return skuunit;
	}

	/**
	 * groupno is optional up to 25 characters, while groupname allows 50; neither depends on the
	 * other.
	 */
	public String getGroupno() {
		return groupno;
	}

	public String getGroupname() {
		return groupname;
	}

	public String getBrandid() {
		return brandid;
	}

	public String getBrandname() {
		return brandname;
	}

	/**
	 * Optional and capped at 25 characters. It is compared as an exact string in equals, so
	 * leading zeros and spacing are significant.
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * The returned BigDecimal is immutable, so a caller cannot change the stored packing quantity
	 * through it; replacing the value needs setPackingqty. Its scale matters to equals and
	 * hashCode.
	 */
	public BigDecimal getPackingqty() {
		return packingqty;
	}

	/**
	 * Optional text up to 25 characters, held independently of the numeric packingqty; nothing
	 * keeps the two consistent.
	 */
	public String getPackingspec() {
		return packingspec;
	}

	/**
	 * Required and limited to 24 characters, one less than the 25 allowed for ownerid and the cell
	 * codes. A 25-character value therefore fails validation here.
	 */
	public String getLotid() {
		return lotid;
	}

	/**
	 * The fields lot01 through lot20 share one rule: each is optional and is rejected only above
	 * 50 characters. They are distinct fields compared position by position, so the same text held
	 * in lot01 on one row and in lot02 on another makes the rows unequal.
	 */
	public String getLot01() {
		return lot01;
	}

	public String getLot02() {
		return lot02;
	}

	public String getLot03() {
		return lot03;
	}

	public String getLot04() {
		return lot04;
	}

	public String getLot05() {
		return lot05;
	}

	public String getLot06() {
		return lot06;
	}

	public String getLot07() {
		return lot07;
	}

	public String getLot08() {
		return lot08;
	}

	public String getLot09() {
		return lot09;
	}

	public String getLot10() {
		return lot10;
	}

	public String getLot11() {
		return lot11;
	}

	public String getLot12() {
		return lot12;
	}

	public String getLot13() {
		return lot13;
	}

	public String getLot14() {
		return lot14;
	}

	public String getLot15() {
		return lot15;
	}

	public String getLot16() {
		return lot16;
	}

	public String getLot17() {
		return lot17;
	}

	public String getLot18() {
		return lot18;
	}

	public String getLot19() {
		return lot19;
	}

	/**
	 * Last of the twenty lot fields; the class declares no lot field beyond this one.
	 */
	public String getLot20() {
		return lot20;
	}

	/**
	 * Required on validation, while checkqty is not, so a row with qty set and checkqty null is
	 * valid. No sign or range constraint exists, so zero or a negative BigDecimal passes.
	 */
	public BigDecimal getQty() {
		return qty;
	}

	/**
	 * Nullable, with no constraint at all. Equals treats a null here as different from any
	 * BigDecimal, including zero.
	 */
	public BigDecimal getCheckqty() {
		return checkqty;
	}

	/**
	 * Required and capped at 25 characters, the same rule as getScellno.
	 */
	public String getDcellno() {
		return dcellno;
	}

	/**
	 * Required like scellid, with the same lack of range checks.
	 */
	public Integer getDcellid() {
		return dcellid;
	}

	public String getDlpnid() {
		return dlpnid;
	}

	public String getDlpnname() {
		return dlpnname;
	}

	/**
	 * pickworker and putworker are both optional and capped at 25 characters.
	 */
	public String getPickworker() {
		return pickworker;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Date is mutable, so calling setTime on
	 * the result changes this item, its equality with others and its hash code.
	 */
	public Date getPickdate() {
		return pickdate;
	}

	public String getPutworker() {
		return putworker;
	}

	/**
	 * Nullable. Equals compares dates by their millisecond value, so two Date objects for the same
	 * instant match on this field.
	 */
	public Date getPutdate() {
		return putdate;
	}

	/**
	 * At most 2 characters, the tightest string limit in the class. pickoperatetools and
	 * putoperatetools carry the same rule independently.
	 */
	public String getPickoperatetools() {
		return pickoperatetools;
	}

	public String getPutoperatetools() {
		return putoperatetools;
	}

	/**
	 * Carries no validation annotation, so null and any integer pass; the class does not restrict
	 * it to particular values.
	 */
	public Integer getReplenishflag() {
		return replenishflag;
	}

	/**
	 * str1, str2 and str3 are optional and capped at 50 characters each. Each of them is compared
	 * in equals.
	 */
	public String getStr1() {
		return str1;
	}

	public String getStr2() {
		return str2;
	}

	public String getStr3() {
		return str3;
	}

	public Integer getFlag() {
		return flag;
	}

	/**
	 * Required and capped at 20 characters, the same limits as shopid.
	 */
	public String getDbsplitcode() {
		return dbsplitcode;
	}

	/**
	 * Setters assign the argument directly, with no checks, trimming or conversion. A blank or
	 * overlong string is stored as given and is reported only when a validator later runs over the
	 * object.
	 */
	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	/**
	 * Accepts null, which still passes validation because shopname has only a length limit.
	 */
	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(final String ownername) {
		this.ownername = ownername;
	}

	/**
	 * Changing a compared field of an item already stored in a hash-based collection changes its
	 * hash code, so the collection can no longer find it. Remove the item, set the value, then add
	 * it back.
	 */
	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}

	public void setDirectserial(final Integer directserial) {
		this.directserial = directserial;
	}

	/**
	 * Stores the code without checking it against scellid.
	 */
	public void setScellno(final String scellno) {
		this.scellno = scellno;
	}

	public void setScellid(final Integer scellid) {
		this.scellid = scellid;
	}

	public void setSlpnid(final String slpnid) {
		this.slpnid = slpnid;
	}

	public void setSlpnname(final String slpnname) {
		this.slpnname = slpnname;
	}

	public void setGdid(final String gdid) {
		this.gdid = gdid;
	}

	public void setGdcode(final String gdcode) {
		this.gdcode = gdcode;
	}

	public void setGdname(final String gdname) {
		this.gdname = gdname;
	}

	public void setSkuspec(final String skuspec) {
		this.skuspec = skuspec;
	}

	public void setSkuunit(final String skuunit) {
		this.skuunit = skuunit;
	}

	public void setGroupno(final String groupno) {
		this.groupno = groupno;
	}

	public void setGroupname(final String groupname) {
		this.groupname = groupname;
	}

	public void setBrandid(final String brandid) {
		this.brandid = brandid;
	}

	public void setBrandname(final String brandname) {
		this.brandname = brandname;
	}

	public void setBarcode(final String barcode) {
		this.barcode = barcode;
	}

	/**
	 * Stores the BigDecimal with its scale as given. Items holding 12 and 12.0 are unequal under
	 * equals, even though compareTo treats them as the same number.
	 */
	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setPackingspec(final String packingspec) {
		this.packingspec = packingspec;
	}

	/**
	 * A 25-character value is stored here but fails validation, because lotid allows at most 24.
	 */
	public void setLotid(final String lotid) {
		this.lotid = lotid;
	}

	/**
	 * Each of the twenty lot setters accepts a string of any length; the 50-character limit is
	 * reported only by validation.
	 */
	public void setLot01(final String lot01) {
		this.lot01 = lot01;
	}

	public void setLot02(final String lot02) {
		this.lot02 = lot02;
	}

	public void setLot03(final String lot03) {
		this.lot03 = lot03;
	}

	public void setLot04(final String lot04) {
		this.lot04 = lot04;
	}

	public void setLot05(final String lot05) {
		this.lot05 = lot05;
	}

	public void setLot06(final String lot06) {
		this.lot06 = lot06;
	}

	public void setLot07(final String lot07) {
		this.lot07 = lot07;
	}

	public void setLot08(final String lot08) {
		this.lot08 = lot08;
	}

	public void setLot09(final String lot09) {
		this.lot09 = lot09;
	}

	public void setLot10(final String lot10) {
		this.lot10 = lot10;
	}

	public void setLot11(final String lot11) {
		this.lot11 = lot11;
	}

	public void setLot12(final String lot12) {
		this.lot12 = lot12;
	}

	public void setLot13(final String lot13) {
		this.lot13 = lot13;
	}

	public void setLot14(final String lot14) {
		this.lot14 = lot14;
	}

	public void setLot15(final String lot15) {
		this.lot15 = lot15;
	}

	public void setLot16(final String lot16) {
		this.lot16 = lot16;
	}

	public void setLot17(final String lot17) {
		this.lot17 = lot17;
	}

	public void setLot18(final String lot18) {
		this.lot18 = lot18;
	}

	public void setLot19(final String lot19) {
		this.lot19 = lot19;
	}

	public void setLot20(final String lot20) {
		this.lot20 = lot20;
	}

	/**
	 * Stores the quantity as given. Negative values and null are both accepted here, and
	 * validation rejects only null.
	 */
	public void setQty(final BigDecimal qty) {
		this.qty = qty;
	}

	public void setCheckqty(final BigDecimal checkqty) {
		this.checkqty = checkqty;
	}

	public void setDcellno(final String dcellno) {
		this.dcellno = dcellno;
	}

	public void setDcellid(final Integer dcellid) {
		this.dcellid = dcellid;
	}

	public void setDlpnid(final String dlpnid) {
		this.dlpnid = dlpnid;
	}

	public void setDlpnname(final String dlpnname) {
		this.dlpnname = dlpnname;
	}

	public void setPickworker(final String pickworker) {
		this.pickworker = pickworker;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date show up in this item.
	 */
	public void setPickdate(final Date pickdate) {
		this.pickdate = pickdate;
	}

	public void setPutworker(final String putworker) {
		this.putworker = putworker;
	}

	/**
	 * Keeps the caller's Date reference, as setPickdate does.
	 */
	public void setPutdate(final Date putdate) {
		this.putdate = putdate;
	}

	public void setPickoperatetools(final String pickoperatetools) {
		this.pickoperatetools = pickoperatetools;
	}

	public void setPutoperatetools(final String putoperatetools) {
		this.putoperatetools = putoperatetools;
	}

	/**
	 * Stores any Integer or null; nothing maps or checks the value.
	 */
	public void setReplenishflag(final Integer replenishflag) {
		this.replenishflag = replenishflag;
	}

	public void setStr1(final String str1) {
		this.str1 = str1;
	}

	public void setStr2(final String str2) {
		this.str2 = str2;
	}

	public void setStr3(final String str3) {
		this.str3 = str3;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	/**
	 * Accepts any string; a blank value or one over 20 characters is caught only when the object
	 * is validated.
	 */
	public void setDbsplitcode(final String dbsplitcode) {
		this.dbsplitcode = dbsplitcode;
	}

	/**
	 * Two items are equal when every field declared in this class matches, read through the
	 * getters, with null equal only to null. The Integer fields are checked first, then the rest
	 * in declaration order, and the method returns at the first mismatch. Fields from
	 * BaseSheetItemModel are never compared because super.equals is not called, so rows that
	 * differ only in inherited values are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal to itself, which skips all field comparisons.
		if (o == this) return true;
		// Rejects null and any object that is neither this class nor a subclass, since instanceof
		// is false for null.
		if (!(o instanceof HmOutStockItem)) return false;
		final HmOutStockItem other = (HmOutStockItem) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// accept only its own type therefore makes base.equals(sub) return false, which keeps
		// equality symmetric with that subclass.
		if (!other.canEqual(this)) return false;
		// Each comparison follows one pattern: if this value is null, the other must be null too;
		// otherwise the values are compared with equals. The method returns false at the first
		// field that differs.
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		final Object this$directserial = this.getDirectserial();
		final Object other$directserial = other.getDirectserial();
		if (this$directserial == null ? other$directserial != null : !this$directserial.equals(other$directserial)) return false;
		final Object this$scellid = this.getScellid();
		final Object other$scellid = other.getScellid();
		if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid)) return false;
		final Object this$dcellid = this.getDcellid();
		final Object other$dcellid = other.getDcellid();
		if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid)) return false;
		final Object this$replenishflag = this.getReplenishflag();
		final Object other$replenishflag = other.getReplenishflag();
		if (this$replenishflag == null ? other$replenishflag != null : !this$replenishflag.equals(other$replenishflag)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		// String fields compare by exact content, so "a" and "A" differ, and a trailing space
		// makes two codes unequal.
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$scellno = this.getScellno();
		final Object other$scellno = other.getScellno();
		if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) return false;
		final Object this$slpnid = this.getSlpnid();
		final Object other$slpnid = other.getSlpnid();
		if (this$slpnid == null ? other$slpnid != null : !this$slpnid.equals(other$slpnid)) return false;
		final Object this$slpnname = this.getSlpnname();
		final Object other$slpnname = other.getSlpnname();
		if (this$slpnname == null ? other$slpnname != null : !this$slpnname.equals(other$slpnname)) return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		final Object this$skuspec = this.getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		final Object this$brandid = this.getBrandid();
		final Object other$brandid = other.getBrandid();
		if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
		final Object this$brandname = this.getBrandname();
		final Object other$brandname = other.getBrandname();
		if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		// BigDecimal.equals compares both value and scale, so 1.0 and 1.00 are unequal here. Code
		// that needs numeric equality must use compareTo on the quantities rather than this
		// method.
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
		final Object this$packingspec = this.getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) return false;
		final Object this$lotid = this.getLotid();
		final Object other$lotid = other.getLotid();
		if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
		final Object this$lot01 = this.getLot01();
		final Object other$lot01 = other.getLot01();
		if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
		final Object this$lot02 = this.getLot02();
		final Object other$lot02 = other.getLot02();
		if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
		final Object this$lot03 = this.getLot03();
		final Object other$lot03 = other.getLot03();
		if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
		final Object this$lot04 = this.getLot04();
		final Object other$lot04 = other.getLot04();
		if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
		final Object this$lot05 = this.getLot05();
		final Object other$lot05 = other.getLot05();
		if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
		final Object this$lot06 = this.getLot06();
		final Object other$lot06 = other.getLot06();
		if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
		final Object this$lot07 = this.getLot07();
		final Object other$lot07 = other.getLot07();
		if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
		final Object this$lot08 = this.getLot08();
		final Object other$lot08 = other.getLot08();
		if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
		final Object this$lot09 = this.getLot09();
		final Object other$lot09 = other.getLot09();
		if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
		final Object this$lot10 = this.getLot10();
		final Object other$lot10 = other.getLot10();
		if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
		final Object this$lot11 = this.getLot11();
		final Object other$lot11 = other.getLot11();
		if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
		final Object this$lot12 = this.getLot12();
		final Object other$lot12 = other.getLot12();
		if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
		final Object this$lot13 = this.getLot13();
		final Object other$lot13 = other.getLot13();
		if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) return false;
		final Object this$lot14 = this.getLot14();
		final Object other$lot14 = other.getLot14();
		if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) return false;
		final Object this$lot15 = this.getLot15();
		final Object other$lot15 = other.getLot15();
		if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) return false;
		final Object this$lot16 = this.getLot16();
		final Object other$lot16 = other.getLot16();
		if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) return false;
		final Object this$lot17 = this.getLot17();
		final Object other$lot17 = other.getLot17();
		if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) return false;
		final Object this$lot18 = this.getLot18();
		final Object other$lot18 = other.getLot18();
		if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) return false;
		final Object this$lot19 = this.getLot19();
		final Object other$lot19 = other.getLot19();
		if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) return false;
		final Object this$lot20 = this.getLot20();
		final Object other$lot20 = other.getLot20();
		if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) return false;
		// The same scale rule applies to qty: a row with qty 5 and a row with qty 5.0 are not
		// equal.
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		// checkqty may be null on both sides, which counts as a match.
		final Object this$checkqty = this.getCheckqty();
		final Object other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
		final Object this$dcellno = this.getDcellno();
		final Object other$dcellno = other.getDcellno();
		if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) return false;
		final Object this$dlpnid = this.getDlpnid();
		final Object other$dlpnid = other.getDlpnid();
		if (this$dlpnid == null ? other$dlpnid != null : !this$dlpnid.equals(other$dlpnid)) return false;
		final Object this$dlpnname = this.getDlpnname();
		final Object other$dlpnname = other.getDlpnname();
		if (this$dlpnname == null ? other$dlpnname != null : !this$dlpnname.equals(other$dlpnname)) return false;
		final Object this$pickworker = this.getPickworker();
		final Object other$pickworker = other.getPickworker();
		if (this$pickworker == null ? other$pickworker != null : !this$pickworker.equals(other$pickworker)) return false;
		// Date.equals compares the millisecond instants, so different Date objects for the same
		// moment match.
		final Object this$pickdate = this.getPickdate();
		final Object other$pickdate = other.getPickdate();
		if (this$pickdate == null ? other$pickdate != null : !this$pickdate.equals(other$pickdate)) return false;
		final Object this$putworker = this.getPutworker();
		final Object other$putworker = other.getPutworker();
		if (this$putworker == null ? other$putworker != null : !this$putworker.equals(other$putworker)) return false;
		final Object this$putdate = this.getPutdate();
		final Object other$putdate = other.getPutdate();
		if (this$putdate == null ? other$putdate != null : !this$putdate.equals(other$putdate)) return false;
		final Object this$pickoperatetools = this.getPickoperatetools();
		final Object other$pickoperatetools = other.getPickoperatetools();
		if (this$pickoperatetools == null ? other$pickoperatetools != null : !this$pickoperatetools.equals(other$pickoperatetools)) return false;
		final Object this$putoperatetools = this.getPutoperatetools();
		final Object other$putoperatetools = other.getPutoperatetools();
		if (this$putoperatetools == null ? other$putoperatetools != null : !this$putoperatetools.equals(other$putoperatetools)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		// Last comparison. dbsplitcode is required on validation but can still be null here, and
		// two nulls match.
		final Object this$dbsplitcode = this.getDbsplitcode();
		final Object other$dbsplitcode = other.getDbsplitcode();
		if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Returns true for this class and its subclasses. Equals calls it on the other object, so a
	 * subclass that adds compared state should override both methods together.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HmOutStockItem;
	}

	/**
	 * Combines the hash of every field that equals compares, in the same order, so two equal items
	 * always get the same hash code. Because the fields are mutable, the result changes whenever a
	 * setter changes a compared value.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, so the
		// position of a field affects the outcome.
		final int PRIME = 59;
		// Starts at 1, so the first step gives 59 plus the rowno hash. Overflow in later steps
		// wraps around under Java int arithmetic, which still yields the same value for the same
		// field values.
		int result = 1;
		final Object $rowno = this.getRowno();
		// A null field contributes the fixed value 43. Worked example: rowno 7 gives 1 * 59 + 7 =
		// 66, and a null directserial then gives 66 * 59 + 43 = 3937.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $directserial = this.getDirectserial();
		result = result * PRIME + ($directserial == null ? 43 : $directserial.hashCode());
		final Object $scellid = this.getScellid();
		result = result * PRIME + ($scellid == null ? 43 : $scellid.hashCode());
		final Object $dcellid = this.getDcellid();
		result = result * PRIME + ($dcellid == null ? 43 : $dcellid.hashCode());
		final Object $replenishflag = this.getReplenishflag();
		result = result * PRIME + ($replenishflag == null ? 43 : $replenishflag.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $shopid = this.getShopid();
		// String hashes depend only on content, so equal strings add the same amount; for example,
		// a one-character shop id "A" adds 65.
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $scellno = this.getScellno();
		result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
		final Object $slpnid = this.getSlpnid();
		result = result * PRIME + ($slpnid == null ? 43 : $slpnid.hashCode());
		final Object $slpnname = this.getSlpnname();
		result = result * PRIME + ($slpnname == null ? 43 : $slpnname.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuspec = this.getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $brandid = this.getBrandid();
		result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
		final Object $brandname = this.getBrandname();
		result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $packingqty = this.getPackingqty();
		// The BigDecimal hash depends on scale as well as value, matching its equals, so 1.0 and
		// 1.00 can hash differently.
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $packingspec = this.getPackingspec();
		result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
		final Object $lotid = this.getLotid();
		result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
		final Object $lot01 = this.getLot01();
		result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
		final Object $lot02 = this.getLot02();
		result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
		final Object $lot03 = this.getLot03();
		result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
		final Object $lot04 = this.getLot04();
		result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
		final Object $lot05 = this.getLot05();
		result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
		final Object $lot06 = this.getLot06();
		result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
		final Object $lot07 = this.getLot07();
		result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
		final Object $lot08 = this.getLot08();
		result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
		final Object $lot09 = this.getLot09();
		result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
		final Object $lot10 = this.getLot10();
		result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
		final Object $lot11 = this.getLot11();
		result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
		final Object $lot12 = this.getLot12();
		result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
		final Object $lot13 = this.getLot13();
		result = result * PRIME + ($lot13 == null ? 43 : $lot13.hashCode());
		final Object $lot14 = this.getLot14();
		result = result * PRIME + ($lot14 == null ? 43 : $lot14.hashCode());
		final Object $lot15 = this.getLot15();
		result = result * PRIME + ($lot15 == null ? 43 : $lot15.hashCode());
		final Object $lot16 = this.getLot16();
		result = result * PRIME + ($lot16 == null ? 43 : $lot16.hashCode());
		final Object $lot17 = this.getLot17();
		result = result * PRIME + ($lot17 == null ? 43 : $lot17.hashCode());
		final Object $lot18 = this.getLot18();
		result = result * PRIME + ($lot18 == null ? 43 : $lot18.hashCode());
		final Object $lot19 = this.getLot19();
		result = result * PRIME + ($lot19 == null ? 43 : $lot19.hashCode());
		final Object $lot20 = this.getLot20();
		result = result * PRIME + ($lot20 == null ? 43 : $lot20.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $checkqty = this.getCheckqty();
		result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
		final Object $dcellno = this.getDcellno();
		result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
		final Object $dlpnid = this.getDlpnid();
		result = result * PRIME + ($dlpnid == null ? 43 : $dlpnid.hashCode());
		final Object $dlpnname = this.getDlpnname();
		result = result * PRIME + ($dlpnname == null ? 43 : $dlpnname.hashCode());
		final Object $pickworker = this.getPickworker();
		result = result * PRIME + ($pickworker == null ? 43 : $pickworker.hashCode());
		final Object $pickdate = this.getPickdate();
		// The Date hash is derived from the millisecond value, consistent with Date.equals.
		result = result * PRIME + ($pickdate == null ? 43 : $pickdate.hashCode());
		final Object $putworker = this.getPutworker();
		result = result * PRIME + ($putworker == null ? 43 : $putworker.hashCode());
		final Object $putdate = this.getPutdate();
		result = result * PRIME + ($putdate == null ? 43 : $putdate.hashCode());
		final Object $pickoperatetools = this.getPickoperatetools();
		result = result * PRIME + ($pickoperatetools == null ? 43 : $pickoperatetools.hashCode());
		final Object $putoperatetools = this.getPutoperatetools();
		result = result * PRIME + ($putoperatetools == null ? 43 : $putoperatetools.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $dbsplitcode = this.getDbsplitcode();
		result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
		// The result is not cached, so each call walks all fields again.
		return result;
	}

	/**
	 * Builds a text form that lists every field of this class in declaration order as name=value
	 * pairs, with null printed as the word null. Inherited fields are not included.
	 */
	@Override
	public String toString() {
		// Each value is rendered through string concatenation, so BigDecimal uses its own toString
		// and Date uses its default toString in the JVM's default time zone. The whole row comes
		// out as a single long line.
		return "HmOutStockItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", directserial=" + this.getDirectserial() + ", scellno=" + this.getScellno() + ", scellid=" + this.getScellid() + ", slpnid=" + this.getSlpnid() + ", slpnname=" + this.getSlpnname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", qty=" + this.getQty() + ", checkqty=" + this.getCheckqty() + ", dcellno=" + this.getDcellno() + ", dcellid=" + this.getDcellid() + ", dlpnid=" + this.getDlpnid() + ", dlpnname=" + this.getDlpnname() + ", pickworker=" + this.getPickworker() + ", pickdate=" + this.getPickdate() + ", putworker=" + this.getPutworker() + ", putdate=" + this.getPutdate() + ", pickoperatetools=" + this.getPickoperatetools() + ", putoperatetools=" + this.getPutoperatetools() + ", replenishflag=" + this.getReplenishflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", dbsplitcode=" + this.getDbsplitcode() + ")";
	}
}
