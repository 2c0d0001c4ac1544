/*
 * Adds weight values, list-valued fields and a start-date string to the fields PcsPdInSd already
 * holds, exposing each through a plain getter and setter. equals, hashCode and toString are
 * written out by hand over these 8 fields only, so inherited fields do not affect equality,
 * hashing or the text form. canEqual keeps equality symmetric across subclasses.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.pd.PcsPdInSd;

import java.math.BigDecimal;
import java.util.List;

/** 
 * 品控验货单从表 
 */ 
public class SrchPcsPdInSdVo extends PcsPdInSd
{
	/** 商品重量 */
	private BigDecimal skuweight; 

	/** 实收重量 */
	private BigDecimal realweight; 

	/** 货主 */
	private List<String> owneridlist; 

	/** 部门 */
	private List<String> deptidlist; 

	/** 单据id */
	private List<String> sheetidlist; 

	/** 状态 */
	private List<Integer> flaglist; 

	/** 货品列表 */
	private List<String> gdidlist; 

	/** 单据日期(开始) */
	private String sheetdateBt; 

	/**
	 * Getters return fields as stored; an unset field reads as null. equals, hashCode and toString
	 * go through them, so overriding a getter changes those results too.
	 */
	public BigDecimal getSkuweight() 
	{
		return skuweight;
	}
	public BigDecimal getRealweight() 
	{
		return realweight;
	}
	public List<String> getOwneridlist() 
	{
		return owneridlist;
	}
	public List<String> getDeptidlist() 
	{
		return deptidlist;
	}
	public List<String> getSheetidlist() 
	{
		return sheetidlist;
	}
	public List<Integer> getFlaglist() 
	{
		return flaglist;
	}
	public List<String> getGdidlist() 
	{
		return gdidlist;
	}
	/**
	 * sheetdateBt is plain text, and equality compares the exact characters, so two spellings of
	 * the same day are unequal.
	 */
	public String getSheetdateBt() 
	{
		return sheetdateBt;
	}

	/**
	 * Setters store values unchecked; null and any BigDecimal scale are kept as given.
	 */
	public void setSkuweight(final BigDecimal skuweight) 
	{
		this.skuweight = skuweight;
	}
	public void setRealweight(final BigDecimal realweight) 
	{
		this.realweight = realweight;
	}
	/**
	 * Stores the caller's list reference, so later changes to that list by the caller alter this
	 * object's equality and hash.
	 */
	public void setOwneridlist(final List<String> owneridlist) 
	{
		this.owneridlist = owneridlist;
	}
	public void setDeptidlist(final List<String> deptidlist) 
	{
		this.deptidlist = deptidlist;
	}
	public void setSheetidlist(final List<String> sheetidlist) 
	{
		this.sheetidlist = sheetidlist;
	}
	public void setFlaglist(final List<Integer> flaglist) 
	{
		this.flaglist = flaglist;
	}
	public void setGdidlist(final List<String> gdidlist) 
	{
		this.gdidlist = gdidlist;
	}
	public void setSheetdateBt(final String sheetdateBt) 
	{
		this.sheetdateBt = sheetdateBt;
	}
	
	/**
	 * Checks the 8 declared fields in order and stops at the first mismatch. Both null counts as
	 * equal, and BigDecimal values differing only in scale, such as 2.0 against 2.00, do not.
	 */
	public boolean equals(final Object o)
	{
		if (o == this) return true;
		if (!(o instanceof SrchPcsPdInSdVo)) return false;
		final SrchPcsPdInSdVo other = (SrchPcsPdInSdVo) o;
		// Lets a subclass that narrows canEqual make equality fail in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$skuweight = getSkuweight();
		final Object other$skuweight = other.getSkuweight();
		if (this$skuweight == null ? other$skuweight != null : !this$skuweight.equals(other$skuweight)) return false;
		final Object this$realweight = getRealweight();
		final Object other$realweight = other.getRealweight();
		if (this$realweight == null ? other$realweight != null : !this$realweight.equals(other$realweight)) return false;
		final Object this$owneridlist = getOwneridlist();
		final Object other$owneridlist = other.getOwneridlist();
		// Lists must hold equal elements in the same order; null and empty differ.
		if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist)) return false;
		final Object this$deptidlist = getDeptidlist();
		final Object other$deptidlist = other.getDeptidlist();
		if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist)) return false;
		final Object this$sheetidlist = getSheetidlist();
		final Object other$sheetidlist = other.getSheetidlist();
		if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist)) return false;
		final Object this$flaglist = getFlaglist();
		final Object other$flaglist = other.getFlaglist();
		if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
		final Object this$gdidlist = getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		final Object this$sheetdateBt = getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
		return true;
	}
	
	/**
	 * Overriding this in a subclass needs matching equals and hashCode overrides there.
	 */
	protected boolean canEqual(final Object other)
	{
		return other instanceof SrchPcsPdInSdVo;
	}
	
	/**
	 * Starts at 1 and, for each field in equals order, multiplies by 59 and adds its hash or 43
	 * for null. With all 8 fields null, the first two steps give 102 and then 6061.
	 */
	public int hashCode()
	{
		final int PRIME = 59;
		int result = 1;
		final Object $skuweight = getSkuweight();
		result = result * PRIME + ($skuweight == null ? 43 : $skuweight.hashCode());
		final Object $realweight = getRealweight();
		result = result * PRIME + ($realweight == null ? 43 : $realweight.hashCode());
		final Object $owneridlist = getOwneridlist();
		result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
		final Object $deptidlist = getDeptidlist();
		result = result * PRIME + ($deptidlist == null ? 43 : $deptidlist.hashCode());
		final Object $sheetidlist = getSheetidlist();
		result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
		final Object $flaglist = getFlaglist();
		result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
		final Object $gdidlist = getGdidlist();
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $sheetdateBt = getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		return result;
	}
	
	/**
	 * Lists the 8 declared fields through their getters; inherited PcsPdInSd fields are left out.
	 */
	public String toString()
	{
		return "SrchPcsPdInSdVo(skuweight=" + getSkuweight() + ", realweight=" + getRealweight() + ", owneridlist=" + getOwneridlist() + ", deptidlist=" + getDeptidlist() + ", sheetidlist=" + getSheetidlist() + ", flaglist=" + getFlaglist() + ", gdidlist=" + getGdidlist() + ", sheetdateBt=" + getSheetdateBt() + ")";
	}
}
