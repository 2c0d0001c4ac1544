/*
 * Carries a product row's cell, descriptive text, and quantity and weight figures on top of what
 * PcsOutStock already holds, plus list-valued fields such as owneridlist, flaglist and gdidlist
 * and a start-date string. Values go in only through the setters and come out through the getters;
 * nothing in the class computes, checks or converts them. equals, hashCode and toString are
 * written out by hand over the 25 fields declared here and read them through the getters, and
 * canEqual keeps equality symmetric when subclasses exist. Inherited fields take no part in
 * equality, hashing or the string form.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.pick.PcsOutStock;

import java.math.BigDecimal;
import java.util.List;

/** 
 * WMS盘点结果 
 */ 
public class SrchPcsOutStockVo extends PcsOutStock
{
	/** 货位 */
	private String scellno; 

	/** 货品代码 */
	private String gdid; 

	/** 官方货号 */
	private String gdcode; 

	/** 货品名称 */
	private String gdname; 

	/** 商品条码 */
	private String barcode; 

	/** 规格型号 */
	private String skuspec; 

	/** 商品单位 */
	private String skuunit; 

	/** 品类代码 */
	private String groupno; 

	/** 品类名称 */
	private String groupname; 

	/** 包装量 */
	private BigDecimal packingqty; 

	/** 散包描述 */
	private String packingspec; 

	/** 账面件数 */
	private BigDecimal goodsqty; 

	/** 盘点件数 */
	private BigDecimal realqty; 

	/** 差异件数 */
	private BigDecimal diffqty; 

	/** 商品重量 */
	private BigDecimal skuweight; 

	/** 账面重量 */
	private BigDecimal goodsweight; 

	/** 盘点重量 */
	private BigDecimal realweight; 

	/** 差异重量 */
	private BigDecimal diffweight; 

	/** 货主 */
	private List<String> owneridlist; 

	/** 部门 */
	private List<String> deptidlist; 

	/** 单据id */
	private List<String> sheetidlist; 

	/** 单据类型 */
	private List<String> sheettypelist; 

	/** 状态 */
	private List<Integer> flaglist; 

	/** 货品列表 */
	private List<String> gdidlist; 

	/** 单据日期(开始) */
	private String sheetdateBt; 

	/**
	 * Each getter returns its field as stored, with no default, so a value never set reads back as
	 * null. equals, hashCode and toString read through these getters rather than the fields, so a
	 * subclass that overrides a getter changes all three at once.
	 */
	public String getScellno() 
	{
		return scellno;
	}
	public String getGdid() 
	{
		return gdid;
	}
	public String getGdcode() 
	{
		return gdcode;
	}
	public String getGdname() 
	{
		return gdname;
	}
	public String getBarcode() 
	{
		return barcode;
	}
	public String getSkuspec() 
	{
		return skuspec;
	}
	public String getSkuunit() 
	{
		return skuunit;
	}
	public String getGroupno() 
	{
		return groupno;
	}
	public String getGroupname() 
	{
		return groupname;
	}
	public BigDecimal getPackingqty() 
	{
		return packingqty;
	}
	public String getPackingspec() 
	{
		return packingspec;
	}
	/**
	 * goodsqty, realqty and diffqty are three independent fields. No method here derives one from
	 * the others, so keeping them in step is up to whoever fills the object; the same holds for
	 * the three weight fields.
	 */
	public BigDecimal getGoodsqty() 
	{
		return goodsqty;
	}
	public BigDecimal getRealqty() 
	{
		return realqty;
	}
	public BigDecimal getDiffqty() 
	{
		return diffqty;
	}
	public BigDecimal getSkuweight() 
	{
		return skuweight;
	}
	public BigDecimal getGoodsweight() 
	{
		return goodsweight;
	}
	public BigDecimal getRealweight() 
	{
		return realweight;
	}
	public BigDecimal getDiffweight() 
	{
		return diffweight;
	}
	/**
	 * Returns the list object itself, so a caller that adds or removes elements changes this
	 * object's state and its equals and hashCode results.
	 */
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
	public List<String> getSheettypelist() 
	{
		return sheettypelist;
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
	 * Overrides the PcsOutStock accessor, so code holding this object as a PcsOutStock also reads
	 * this class's own sheetdateBt field. Any value the parent keeps under that name is not
	 * reached through this getter.
	 */
	@Override
	public String getSheetdateBt() 
	{
		return sheetdateBt;
	}

	/**
	 * Setters assign without checks, so null, blank text, negative or zero amounts are all stored
	 * as given.
	 */
	public void setScellno(final String scellno) 
	{
		this.scellno = scellno;
	}
	public void setGdid(final String gdid) 
	{
		this.gdid = gdid;
	}
	public void setGdcode(final String gdcode) 
	{
		this.gdcode = gdcode;
	}
	public void setGdname(final String gdname) 
	{
		this.gdname = gdname;
	}
	public void setBarcode(final String barcode) 
	{
		this.barcode = barcode;
	}
	public void setSkuspec(final String skuspec) 
	{
		this.skuspec = skuspec;
	}
	public void setSkuunit(final String skuunit) 
	{
		this.skuunit = skuunit;
	}
	public void setGroupno(final String groupno) 
	{
		this.groupno = groupno;
	}
	public void setGroupname(final String groupname) 
	{
		this.groupname = groupname;
	}
	/**
	 * A BigDecimal keeps its scale, so 12 and 12.00 are stored as different values and later
	 * compare unequal in equals.
	 */
	public void setPackingqty(final BigDecimal packingqty) 
	{
		this.packingqty = packingqty;
	}
	public void setPackingspec(final String packingspec) 
	{
		this.packingspec = packingspec;
	}
	public void setGoodsqty(final BigDecimal goodsqty) 
	{
		this.goodsqty = goodsqty;
	}
	public void setRealqty(final BigDecimal realqty) 
	{
		this.realqty = realqty;
	}
	/**
	 * Stores the difference exactly as passed; no subtraction of goodsqty from realqty, or the
	 * reverse, happens here.
	 */
	public void setDiffqty(final BigDecimal diffqty) 
	{
		this.diffqty = diffqty;
	}
	public void setSkuweight(final BigDecimal skuweight) 
	{
		this.skuweight = skuweight;
	}
	public void setGoodsweight(final BigDecimal goodsweight) 
	{
		this.goodsweight = goodsweight;
	}
	public void setRealweight(final BigDecimal realweight) 
	{
		this.realweight = realweight;
	}
	public void setDiffweight(final BigDecimal diffweight) 
	{
		this.diffweight = diffweight;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list by the
	 * caller show up through getOwneridlist. The other list setters behave the same way.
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
	public void setSheettypelist(final List<String> sheettypelist) 
	{
		this.sheettypelist = sheettypelist;
	}
	public void setFlaglist(final List<Integer> flaglist) 
	{
		this.flaglist = flaglist;
	}
	public void setGdidlist(final List<String> gdidlist) 
	{
		this.gdidlist = gdidlist;
	}
	/**
	 * Writes only the field declared in this class, which the overriding getter then returns; the
	 * parent's own storage, if any, is left untouched.
	 */
	@Override
	public void setSheetdateBt(final String sheetdateBt) 
	{
		this.sheetdateBt = sheetdateBt;
	}
	
	/**
	 * Compares the 25 fields in declaration order and returns false at the first mismatch. Two
	 * objects whose inherited PcsOutStock fields differ still count as equal when all of these
	 * fields match.
	 */
	public boolean equals(final Object o)
	{
		// The same reference needs no field checks.
		if (o == this) return true;
		if (!(o instanceof SrchPcsOutStockVo)) return false;
		final SrchPcsOutStockVo other = (SrchPcsOutStockVo) o;
		// Asks the other object whether it accepts this one. If a subclass narrows canEqual,
		// a.equals(b) and b.equals(a) then both give false instead of disagreeing.
		if (!other.canEqual(this)) return false;
		final Object this$scellno = getScellno();
		final Object other$scellno = other.getScellno();
		// Both null counts as a match, exactly one null as a mismatch, and otherwise the field's
		// own equals decides. Every field below follows this pattern.
		if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) return false;
		final Object this$gdid = getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdcode = getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
		final Object this$gdname = getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		final Object this$barcode = getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		final Object this$skuspec = getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
		final Object this$skuunit = getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		final Object this$groupno = getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		final Object this$groupname = getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		final Object this$packingqty = getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		// BigDecimal.equals also compares scale, so packingqty 1.5 against 1.50 fails here even
		// though the amounts are the same.
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
		final Object this$packingspec = getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) return false;
		final Object this$goodsqty = getGoodsqty();
		final Object other$goodsqty = other.getGoodsqty();
		if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
		final Object this$realqty = getRealqty();
		final Object other$realqty = other.getRealqty();
		if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
		final Object this$diffqty = getDiffqty();
		final Object other$diffqty = other.getDiffqty();
		if (this$diffqty == null ? other$diffqty != null : !this$diffqty.equals(other$diffqty)) return false;
		final Object this$skuweight = getSkuweight();
		final Object other$skuweight = other.getSkuweight();
		if (this$skuweight == null ? other$skuweight != null : !this$skuweight.equals(other$skuweight)) return false;
		final Object this$goodsweight = getGoodsweight();
		final Object other$goodsweight = other.getGoodsweight();
		if (this$goodsweight == null ? other$goodsweight != null : !this$goodsweight.equals(other$goodsweight)) return false;
		final Object this$realweight = getRealweight();
		final Object other$realweight = other.getRealweight();
		if (this$realweight == null ? other$realweight != null : !this$realweight.equals(other$realweight)) return false;
		final Object this$diffweight = getDiffweight();
		final Object other$diffweight = other.getDiffweight();
		if (this$diffweight == null ? other$diffweight != null : !this$diffweight.equals(other$diffweight)) return false;
		final Object this$owneridlist = getOwneridlist();
		final Object other$owneridlist = other.getOwneridlist();
		// List.equals needs the same elements in the same order, so the lists [A, B] and [B, A]
		// differ. A null list and an empty list also differ.
		if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist)) return false;
		final Object this$deptidlist = getDeptidlist();
		final Object other$deptidlist = other.getDeptidlist();
		if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist)) return false;
		final Object this$sheetidlist = getSheetidlist();
		final Object other$sheetidlist = other.getSheetidlist();
		if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist)) return false;
		final Object this$sheettypelist = getSheettypelist();
		final Object other$sheettypelist = other.getSheettypelist();
		if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist.equals(other$sheettypelist)) return false;
		final Object this$flaglist = getFlaglist();
		final Object other$flaglist = other.getFlaglist();
		if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
		final Object this$gdidlist = getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		final Object this$sheetdateBt = getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
		// Reached only when all 25 declared fields have matched.
		return true;
	}
	
	/**
	 * Lets a subclass refuse equality with this type. It must stay consistent with equals and
	 * hashCode in any subclass that overrides it.
	 */
	protected boolean canEqual(final Object other)
	{
		return other instanceof SrchPcsOutStockVo;
	}
	
	/**
	 * Folds every declared field, in the same order as equals, into an int seeded with 1,
	 * multiplying by 59 and adding the field's hash, or 43 for null, at each step. Equal objects
	 * therefore hash alike, and the int arithmetic wraps silently on overflow.
	 */
	public int hashCode()
	{
		final int PRIME = 59;
		// With scellno and gdid both null, result goes 1*59+43 = 102, then 102*59+43 = 6061 before
		// gdcode is added.
		int result = 1;
		final Object $scellno = getScellno();
		result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
		final Object $gdid = getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdcode = getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdname = getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $barcode = getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $skuspec = getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $groupno = getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $packingqty = getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $packingspec = getPackingspec();
		result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
		final Object $goodsqty = getGoodsqty();
		result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
		final Object $realqty = getRealqty();
		result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
		final Object $diffqty = getDiffqty();
		result = result * PRIME + ($diffqty == null ? 43 : $diffqty.hashCode());
		final Object $skuweight = getSkuweight();
		result = result * PRIME + ($skuweight == null ? 43 : $skuweight.hashCode());
		final Object $goodsweight = getGoodsweight();
		result = result * PRIME + ($goodsweight == null ? 43 : $goodsweight.hashCode());
		final Object $realweight = getRealweight();
		result = result * PRIME + ($realweight == null ? 43 : $realweight.hashCode());
		final Object $diffweight = getDiffweight();
		result = result * PRIME + ($diffweight == null ? 43 : $diffweight.hashCode());
		final Object $owneridlist = getOwneridlist();
		// A null list adds 43 but an empty list adds its List hashCode of 1, matching equals,
		// which treats the two as different.
		result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
		final Object $deptidlist = getDeptidlist();
		result = result * PRIME + ($deptidlist == null ? 43 : $deptidlist.hashCode());
		final Object $sheetidlist = getSheetidlist();
		result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
		final Object $sheettypelist = getSheettypelist();
		result = result * PRIME + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
		final Object $flaglist = getFlaglist();
		result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
		final Object $gdidlist = getGdidlist();
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $sheetdateBt = getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		return result;
	}
	
	/**
	 * Builds the text from the getters in declaration order. Null values print as "null" and lists
	 * print through their own toString; inherited fields do not appear.
	 */
	public String toString()
	{
		return "SrchPcsOutStockVo(scellno=" + getScellno() + ", gdid=" + getGdid() + ", gdcode=" + getGdcode() + ", gdname=" + getGdname() + ", barcode=" + getBarcode() + ", skuspec=" + getSkuspec() + ", skuunit=" + getSkuunit() + ", groupno=" + getGroupno() + ", groupname=" + getGroupname() + ", packingqty=" + getPackingqty() + ", packingspec=" + getPackingspec() + ", goodsqty=" + getGoodsqty() + ", realqty=" + getRealqty() + ", diffqty=" + getDiffqty() + ", skuweight=" + getSkuweight() + ", goodsweight=" + getGoodsweight() + ", realweight=" + getRealweight() + ", diffweight=" + getDiffweight() + ", owneridlist=" + getOwneridlist() + ", deptidlist=" + getDeptidlist() + ", sheetidlist=" + getSheetidlist() + ", sheettypelist=" + getSheettypelist() + ", flaglist=" + getFlaglist() + ", gdidlist=" + getGdidlist() + ", sheetdateBt=" + getSheetdateBt() + ")";
	}
}
