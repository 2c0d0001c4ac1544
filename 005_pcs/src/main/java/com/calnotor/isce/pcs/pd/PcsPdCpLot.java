/*
 * Carries one record of forty-six values as a mutable bean that extends BaseBusinessModel:
 * identifiers and names, document type and date, goods attributes, quantities, twenty free-form
 * lot attributes and audit stamps. Values enter only through the setters, which store them without
 * any checking. The Jakarta Bean Validation and Hibernate Validator annotations on the fields take
 * effect only when a validator is run against an instance. equals, hashCode and toString all read
 * the fields through the getters, so a field added to one of them but not the others breaks the
 * equals/hashCode contract or hides the value from log output.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class PcsPdCpLot extends BaseBusinessModel{
	/** 仓库编码 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	/** 货主编码 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	
	/** 货主名称 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	
	/** 工令总单号 */
	@NotBlank(message = "工令总单号[pdsumid]不能为空")
	@Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "工令总单号")
	private String pdsumid;
	
	/** 行号 */
	@NotNull(message = "行号[rowno]不能为空")
	@ModelProperty(value = "", note = "行号")
	private Integer rowno;
	
	/** 单据类型- */
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-")
	private Integer sheettype;
	
	/** 单据日期- */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-")
	private Date sheetdate;
	
	/** 部门- */
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;
	
	/** 部门名称 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	/** 商品代码 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	
	/** 商品内码 */
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	
	/** 【属性】*商品名称 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
	
	/** 【属性】*商品规格 */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
	
	/** 【属性】*商品单位 */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
	
	/** 【属性】*类别编码 */
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
	
	/** 【属性】*类别名称 */
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
	
	/** 包装数量 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	
	/** 【属性】*商品条码 */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
	
	/** 包装规格 */
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;
	
	/** 商品属性id */
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;
	
	/** 批次属性01 */
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性01")
	private String lot01;
	
	/** 批次属性02 */
	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性02")
	private String lot02;
	
	/** 批次属性03 */
	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;
	
	/** 批次属性04 */
	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;
	
	/** 批次属性05 */
	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;
	
	/** 批次属性06 */
	@Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;
	
	/** 批次属性07 */
	@Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;
	
	/** 批次属性08 */
	@Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;
	
	/** 批次属性09 */
	@Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;
	
	/** 批次属性10 */
	@Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;
	
	/** 批次属性11 */
	@Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;
	
	/** 批次属性12 */
	@Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;
	
	/** 批次属性13 */
	@Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性13")
	private String lot13;
	
	/** 批次属性14 */
	@Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性14")
	private String lot14;
	
	/** 批次属性15 */
	@Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性15")
	private String lot15;
	
	/** 批次属性16 */
	@Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性16")
	private String lot16;
	
	/** 批次属性17 */
	@Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性17")
	private String lot17;
	
	/** 批次属性18 */
	@Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性18")
	private String lot18;
	
	/** 批次属性19 */
	@Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性19")
	private String lot19;
	
	/** 批次属性20 */
	@Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性20")
	private String lot20;
	
	/** 收集人员 */
	@Length(message = "收集人员[realworker]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "收集人员")
	private String realworker;
	
	/** 回收数量 */
	@NotNull(message = "回收数量[backqty]不能为空")
	@ModelProperty(value = "", note = "回收数量")
	private BigDecimal backqty;
	
	/** 创建人 */
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;
	
	/** 创建时间 */
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;
	
	/** 修改人 */
	@Length(message = "修改人[modifier]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;
	
	/** 修改时间 */
	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;
	
	
	public String getShopid() {
		return shopid;
	}
	public String getOwnerid() {
		return ownerid;
	}
	public String getOwnername() {
		return ownername;
	}
	/**
	 * Required and at most 64 characters, the longest limit on any identifier field in this
	 * record.
	 */
	public String getPdsumid() {
		return pdsumid;
	}
	public Integer getRowno() {
		return rowno;
	}
	/**
	 * The annotations require only a non-null value, so any integer, including zero or a negative
	 * number, passes.
	 */
	public Integer getSheettype() {
		return sheettype;
	}
	/**
	 * Returns the same Date object this instance holds. Because Date is mutable, calling setTime
	 * on the result changes this record, the outcome of equals and the value of hashCode.
	 */
	public Date getSheetdate() {
		return sheetdate;
	}
	public String getDeptid() {
		return deptid;
	}
	public String getDeptname() {
		return deptname;
	}
	/**
	 * gdid and gdcode are both required with a 50-character limit; they are separate fields and no
	 * code here keeps them consistent with each other.
	 */
	public String getGdid() {
		return gdid;
	}
	public String getGdcode() {
		return gdcode;
	}
	/**
	 * Required and at most 64 characters, unlike skuspec, skuunit, groupno, groupname and barcode,
	 * which carry only a length limit and may be null.
	 */
	public String getGdname() {
		return gdname;
	}
	public String getSkuspec() {
		return skuspec;
	}
	public String getSkuunit() {
		return skuunit;
	}
	public String getGroupno() {
		return groupno;
	}
	public String getGroupname() {
		return groupname;
	}
	/**
	 * packingqty has no sign or range rule, so zero or negative amounts pass validation. Its scale
	 * also matters, because equals compares BigDecimal values by scale as well as by magnitude.
	 */
	public BigDecimal getPackingqty() {
		return packingqty;
	}
	/**
	 * Optional, at most 25 characters, with no format check on the digits.
	 */
	public String getBarcode() {
		return barcode;
	}
	public String getPackingspec() {
		return packingspec;
	}
	public String getLotid() {
		return lotid;
	}
	/**
	 * lot01 through lot20 share one rule: each is optional and at most 50 characters long. Nothing
	 * checks their content or which of them are filled.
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
	public String getLot20() {
		return lot20;
	}
	/**
	 * Optional with a 25-character ceiling; both null and an empty string pass.
	 */
	public String getRealworker() {
		return realworker;
	}
	/**
	 * The annotations require only non-null. They set no bound and no relation to packingqty, so a
	 * value above packingqty or below zero passes.
	 */
	public BigDecimal getBackqty() {
		return backqty;
	}
	/**
	 * creator and modifier allow 20 characters, fewer than the 25 used for the shop, owner and
	 * department codes.
	 */
	public String getCreator() {
		return creator;
	}
	/**
	 * No annotation constrains createtime or modifytime, and no code here fills them; they hold
	 * whatever was last set.
	 */
	public Date getCreatetime() {
		return createtime;
	}
	public String getModifier() {
		return modifier;
	}
	public Date getModifytime() {
		return modifytime;
	}
	/**
	 * Setters assign the argument as given, with no trimming, copying or checking. A blank or
	 * 26-character shopid is accepted here and is reported only when validation runs.
	 */
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}
	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}
	public void setPdsumid(String pdsumid) {
		this.pdsumid = pdsumid;
	}
	/**
	 * Accepts null. Like every field, rowno feeds hashCode, so changing it on an instance already
	 * stored in a hash-based collection leaves that instance filed under its old hash.
	 */
	public void setRowno(Integer rowno) {
		this.rowno = rowno;
	}
	public void setSheettype(Integer sheettype) {
		this.sheettype = sheettype;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show
	 * through getSheetdate and alter equality.
	 */
	public void setSheetdate(Date sheetdate) {
		this.sheetdate = sheetdate;
	}
	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}
	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}
	public void setGdid(String gdid) {
		this.gdid = gdid;
	}
	public void setGdcode(String gdcode) {
		this.gdcode = gdcode;
	}
	public void setGdname(String gdname) {
		this.gdname = gdname;
	}
	public void setSkuspec(String skuspec) {
		this.skuspec = skuspec;
	}
	public void setSkuunit(String skuunit) {
		this.skuunit = skuunit;
	}
	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	/**
	 * Stores the BigDecimal with its scale untouched. Setting 2 on one record and 2.00 on an
	 * otherwise identical record makes the two unequal.
	 */
	public void setPackingqty(BigDecimal packingqty) {
		this.packingqty = packingqty;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public void setPackingspec(String packingspec) {
		this.packingspec = packingspec;
	}
	/**
	 * A value longer than 24 characters is accepted here and fails only at validation.
	 */
	public void setLotid(String lotid) {
		this.lotid = lotid;
	}
	public void setLot01(String lot01) {
		this.lot01 = lot01;
	}
	public void setLot02(String lot02) {
		this.lot02 = lot02;
	}
	public void setLot03(String lot03) {
		this.lot03 = lot03;
	}
	public void setLot04(String lot04) {
		this.lot04 = lot04;
	}
	public void setLot05(String lot05) {
		this.lot05 = lot05;
	}
	public void setLot06(String lot06) {
		this.lot06 = lot06;
	}
	public void setLot07(String lot07) {
		this.lot07 = lot07;
	}
	public void setLot08(String lot08) {
		this.lot08 = lot08;
	}
	public void setLot09(String lot09) {
		this.lot09 = lot09;
	}
	public void setLot10(String lot10) {
		this.lot10 = lot10;
	}
	public void setLot11(String lot11) {
		this.lot11 = lot11;
	}
	public void setLot12(String lot12) {
		this.lot12 = lot12;
	}
	public void setLot13(String lot13) {
		this.lot13 = lot13;
	}
	public void setLot14(String lot14) {
		this.lot14 = lot14;
	}
	public void setLot15(String lot15) {
		this.lot15 = lot15;
	}
	public void setLot16(String lot16) {
		this.lot16 = lot16;
	}
	public void setLot17(String lot17) {
		this.lot17 = lot17;
	}
	public void setLot18(String lot18) {
		this.lot18 = lot18;
	}
	public void setLot19(String lot19) {
		this.lot19 = lot19;
	}
	/**
	 * Setting any lot field changes equals and hashCode, because all twenty lot fields are
	 * compared and hashed.
	 */
	public void setLot20(String lot20) {
		this.lot20 = lot20;
	}
	public void setRealworker(String realworker) {
		this.realworker = realworker;
	}
	/**
	 * A null here fails only later, at validation; equals and hashCode treat a null backqty as a
	 * value of its own.
	 */
	public void setBackqty(BigDecimal backqty) {
		this.backqty = backqty;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * Stored by reference, like sheetdate and modifytime.
	 */
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/**
	 * No setter here updates modifytime when another field changes; callers must set it
	 * themselves.
	 */
	public void setModifytime(Date modifytime) {
		this.modifytime = modifytime;
	}
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, which also skips all 46 field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; instances of subclasses pass this test.
		if (!(o instanceof PcsPdCpLot)) return false;
		final PcsPdCpLot other = (PcsPdCpLot) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, both a.equals(b) and b.equals(a) are false, which keeps equality
		// symmetric.
		if (!other.canEqual(this)) return false;
		// Fields are compared in the order hashCode mixes them: rowno and sheettype first, then
		// the rest. The first mismatch returns false.
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// The null-safe test used for every field: two nulls count as equal, one null against a
		// value is unequal, and otherwise the value's own equals decides.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		// From here on the fields follow declaration order, skipping rowno and sheettype, which
		// were already checked.
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
		final Object this$pdsumid = this.getPdsumid();
		final Object other$pdsumid = other.getPdsumid();
		if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) return false;
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		// Date equality compares the instant to the millisecond, so two sheet dates on the same
		// day but at different times are unequal.
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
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
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		// BigDecimal equals includes scale: 5.0 and 5.00 differ here even though compareTo would
		// report them as equal.
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		final Object this$packingspec = this.getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) return false;
		final Object this$lotid = this.getLotid();
		final Object other$lotid = other.getLotid();
		if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
		final Object this$lot01 = this.getLot01();
		final Object other$lot01 = other.getLot01();
		// String equals is exact and case-sensitive, so a trailing space or a difference in letter
		// case in any lot value makes two records unequal.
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
		final Object this$realworker = this.getRealworker();
		final Object other$realworker = other.getRealworker();
		if (this$realworker == null ? other$realworker != null : !this$realworker.equals(other$realworker)) return false;
		final Object this$backqty = this.getBackqty();
		final Object other$backqty = other.getBackqty();
		// The same scale rule applies to backqty, so 3 and 3.0 do not match.
		if (this$backqty == null ? other$backqty != null : !this$backqty.equals(other$backqty)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		// The audit timestamps take part in equality, so two records with identical business data
		// but different creation or modification times are unequal.
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		final Object this$modifytime = this.getModifytime();
		final Object other$modifytime = other.getModifytime();
		if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime)) return false;
		// Reached only when all 46 fields match. State held by the superclass is not compared,
		// because super.equals is never called.
		return true;
	}
	/**
	 * A hook for subclasses that add state. Overriding it to test for the subclass type, together
	 * with equals, stops a base instance from equalling a subclass instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PcsPdCpLot;
	}
	@Override
	public int hashCode() {
		// 59 is the multiplier and 43 is the contribution of a null field, the same for every
		// field. Fields are visited in the order equals checks them, so records that equals
		// accepts produce the same hash.
		final int PRIME = 59;
		int result = 1;
		final Object $rowno = this.getRowno();
		// Worked example: rowno 5 gives 1 * 59 + 5 = 64, because Integer.hashCode is the value
		// itself.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $sheettype = this.getSheettype();
		// With sheettype null, the running value becomes 64 * 59 + 43 = 3819; each later field
		// multiplies the total by 59 again.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $pdsumid = this.getPdsumid();
		result = result * PRIME + ($pdsumid == null ? 43 : $pdsumid.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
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
		final Object $packingqty = this.getPackingqty();
		// BigDecimal.hashCode also depends on scale, which matches the scale-sensitive comparison
		// in equals.
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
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
		final Object $realworker = this.getRealworker();
		result = result * PRIME + ($realworker == null ? 43 : $realworker.hashCode());
		final Object $backqty = this.getBackqty();
		result = result * PRIME + ($backqty == null ? 43 : $backqty.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $modifytime = this.getModifytime();
		result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
		// Multiplying by 59 forty-six times overflows int long before the end. The arithmetic
		// wraps silently and stays deterministic for the same field values.
		return result;
	}
	@Override
	public String toString() {
		// Builds the text from all 46 getters in declaration order. It prints null as the word
		// null and dates in the default-time-zone form of Date.toString, and it leaves out
		// superclass fields. The text grows with every filled lot value, so logging it can produce
		// very long lines.
		return "PcsPdCpLot(shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", pdsumid=" + this.getPdsumid() + ", rowno=" + this.getRowno() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", packingqty=" + this.getPackingqty() + ", barcode=" + this.getBarcode() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", realworker=" + this.getRealworker() + ", backqty=" + this.getBackqty() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
	}

}
