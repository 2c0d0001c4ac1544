/*
 * Extends ImImportSumItem with a GoodsInfo object, two pick-cell codes, a sheet type and a cost.
 * Each is tagged with ModelProperty metadata and exposed through plain accessors. Equality and
 * hashing cover only these five added fields, not the inherited ones. The goods part compares
 * through GoodsInfo's own equals and hashCode.
 */
package com.calnotor.isce.wms.im.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.im.ImImportSumItem;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

public class ImImportSumItemInfoVo extends ImImportSumItem {

	/**
	 * Held by reference: the setter stores the caller's instance, so later changes made to that
	 * GoodsInfo show through this object.
	 */
	@ModelProperty(value = "",note = "goodsInfo")
	private GoodsInfo goodsInfo;

	@ModelProperty(value = "",note = "拆零拣货位")
	private String bpickcell;

	@ModelProperty(value = "",note = "整箱拣货位")
	private String cpickcell;

	/**
	 * An Integer rather than an int, so it may stay null; equals and hashCode handle that null
	 * case explicitly.
	 */
	@ModelProperty(value = "",note = "单据类型")
	private Integer sheettype;

	/**
	 * The annotation carries "0", but the field itself has no initialiser and stays null until
	 * set.
	 */
	@ModelProperty(value = "0",note = "进价")
	private BigDecimal cost;

	public GoodsInfo getGoodsInfo() {
		return goodsInfo;
	}

	public String getBpickcell() {
		return bpickcell;
	}

	public String getCpickcell() {
		return cpickcell;
	}

	public Integer getSheettype() {
		return sheettype;
	}
	public BigDecimal getCost() {
		return cost;
	}

	public void setGoodsInfo(GoodsInfo goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	public void setBpickcell(String bpickcell) {
		this.bpickcell = bpickcell;
	}

	public void setCpickcell(String cpickcell) {
		this.cpickcell = cpickcell;
	}

	public void setSheettype(Integer sheettype) {
		this.sheettype = sheettype;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	/**
	 * Checks sheettype first, then goodsInfo, the two pick cells and cost. This is not declaration
	 * order, but it matches hashCode. Cost uses BigDecimal.equals, so 10.5 and 10.50 are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ImImportSumItemInfoVo)) return false;
		final ImImportSumItemInfoVo other = (ImImportSumItemInfoVo) o;
		if (!other.canEqual(this)) return false;
		Object this$sheettype = this.getSheettype();
		Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		Object this$goodsInfo = this.getGoodsInfo();
		Object other$goodsInfo = other.getGoodsInfo();
		if (this$goodsInfo == null ? other$goodsInfo != null : !this$goodsInfo.equals(other$goodsInfo)) return false;
		Object this$bpickcell = this.getBpickcell();
		Object other$bpickcell = other.getBpickcell();
		if (this$bpickcell == null ? other$bpickcell != null : !this$bpickcell.equals(other$bpickcell)) return false;
		Object this$cpickcell = this.getCpickcell();
		Object other$cpickcell = other.getCpickcell();
		if (this$cpickcell == null ? other$cpickcell != null : !this$cpickcell.equals(other$cpickcell)) return false;
		Object this$cost = this.getCost();
		Object other$cost = other.getCost();
		if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
		return true;
	}

	/**
	 * Overrides the parent's hook and returns true only for this type or its subclasses. Equals
	 * calls it on the other object to keep the test symmetric.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ImImportSumItemInfoVo;
	}

	/**
	 * Uses the same field order as equals, so equal objects hash alike. A null field adds 43, and
	 * goodsInfo contributes its own hashCode.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $sheettype = this.getSheettype();
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		Object $goodsInfo = this.getGoodsInfo();
		result = result * PRIME + ($goodsInfo == null ? 43 : $goodsInfo.hashCode());
		Object $bpickcell = this.getBpickcell();
		result = result * PRIME + ($bpickcell == null ? 43 : $bpickcell.hashCode());
		Object $cpickcell = this.getCpickcell();
		result = result * PRIME + ($cpickcell == null ? 43 : $cpickcell.hashCode());
		Object $cost = this.getCost();
		result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
		return result;
	}

	/**
	 * Prints goodsInfo through its own toString, and null fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "ImImportSumItemInfoVo(goodsInfo=" + this.getGoodsInfo() + ", bpickcell=" + this.getBpickcell() + ", cpickcell=" + this.getCpickcell() + ", sheettype=" + this.getSheettype() + ", cost=" + this.getCost() + ")";
	}
}
