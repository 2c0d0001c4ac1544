/*
 * Holds one goods-count row for a production order total (pdsumid): warehouse, owner, department,
 * goods attributes, packing and quantity values, and a database split code. The field annotations
 * set the Bean Validation rules (required strings, required numbers and dates, maximum lengths),
 * and ModelProperty gives an example value and note for each field. The accessors do not enforce
 * any of these rules, so a validator must be run on the object to check them. equals, hashCode and
 * toString each read all 22 declared fields through their getters, and canEqual keeps equality
 * symmetric when subclasses are involved.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class PcsGdCount  extends BaseEntityModel  {
	
    /** 	仓库编码 	984 */
	@NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value="984",note="仓库编码")
	private String	shopid;	

    /** 	仓库名称 */
    @Length(message="仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value="示例仓库",note="仓库名称")
	private String	shopname;	

    /** 	货主编码 	001 */
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25",max=25)
    @ModelProperty(value="001",note="货主编码")
	private String	ownerid;	

    /** 	货主名称 */
    @Length(message="货主名称[ownername]长度不能大于50",max=50)
    @ModelProperty(value="示例货主",note="货主名称")
	private String	ownername;	

    /** 	工令总单号 	PD230216000781 */
    @NotBlank(message="工令总单号[pdsumid]不能为空")
    @Length(message="工令总单号[pdsumid]长度不能大于64",max=64)
    @ModelProperty(value="PD230216000781",note="工令总单号")
	private String	pdsumid;	

    /** 	单据日期- 	2022-12-31 */
    @NotNull(message="单据日期-[sheetdate]不能为空")
    @ModelProperty(value="2022-12-31",note="单据日期-")
	private Date	sheetdate;	

    /** 	单据类型- 	9201003 */
    @NotNull(message="单据类型-[sheettype]不能为空")
    @ModelProperty(value="9201003",note="单据类型-")
	private Integer	sheettype;	

    /** 	部门号- 	1197007 */
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(message="部门号-[deptid]长度不能大于25",max=25)
    @ModelProperty(value="1197007",note="部门号-")
	private String	deptid;	

    /** 	部门名称 	组配车间 */
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于50",max=50)
    @ModelProperty(value="组配车间",note="部门名称")
	private String	deptname;	

    /** 	商品代码 	123050 */
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50",max=50)
    @ModelProperty(value="123050",note="商品代码")
	private String	gdid;	

    /** 	商品内码 	123050 */
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50",max=50)
    @ModelProperty(value="123050",note="商品内码")
	private String	gdcode;	

    /** 	【属性】*商品名称 	优鲜多歌什锦菌菇（盒配菜） */
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64",max=64)
    @ModelProperty(value="优鲜多歌什锦菌菇（盒配菜）",note="【属性】*商品名称")
	private String	gdname;	

    /** 	【属性】*商品规格 	1*1*1 */
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25",max=25)
    @ModelProperty(value="1*1*1",note="【属性】*商品规格")
	private String	skuspec;	

    /** 	【属性】*商品单位 	盒 */
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25",max=25)
    @ModelProperty(value="盒",note="【属性】*商品单位")
	private String	skuunit;	

    /** 	【属性】*商品条码 */
    @Length(message="【属性】*商品条码[barcode]长度不能大于25",max=25)
    @ModelProperty(value="",note="【属性】*商品条码")
	private String	barcode;	

    /** 	【属性】*类别编码 	20203 */
    @Length(message="【属性】*类别编码[groupno]长度不能大于25",max=25)
    @ModelProperty(value="20203",note="【属性】*类别编码")
	private String	groupno;	

    /** 	【属性】*类别名称 	熟制预制菜 */
    @Length(message="【属性】*类别名称[groupname]长度不能大于50",max=50)
    @ModelProperty(value="熟制预制菜",note="【属性】*类别名称")
	private String	groupname;	

    /** 	包装数量 	1.000 */
    @ModelProperty(value="1.000",note="包装数量")
	private BigDecimal	packingqty;	

    /** 	包装规格 	1 */
    @Length(message="包装规格[packingspec]长度不能大于25",max=25)
    @ModelProperty(value="1",note="包装规格")
	private String	packingspec;	

    /** 	商品数量 	1.000 */
    @NotNull(message="商品数量[goodsqty]不能为空")
    @ModelProperty(value="1.000",note="商品数量")
	private BigDecimal	goodsqty;	

    /** 	份数 	2 */
    @ModelProperty(value="2",note="份数")
	private Integer	copies;	

    /** 	分库特征码 	1 */
    @NotBlank(message="分库特征码[dbsplitcode]不能为空")
    @Length(message="分库特征码[dbsplitcode]长度不能大于20",max=20)
    @ModelProperty(value="1",note="分库特征码")
	private String	dbsplitcode;	

	public String getShopid(){
		return	shopid;
	}

	public String getShopname(){
		return	shopname;
	}

	public String getOwnerid(){
		return	ownerid;
	}

	public String getOwnername(){
		return	ownername;
	}

	public String getPdsumid(){
		return	pdsumid;
	}

	/**
	 * Returns the same mutable Date instance held in the field, so a caller that changes it also
	 * changes this object's sheetdate and its hash code.
	 */
	public Date getSheetdate(){
		return	sheetdate;
	}

	public Integer getSheettype(){
		return	sheettype;
	}

	public String getDeptid(){
		return	deptid;
	}

	public String getDeptname(){
		return	deptname;
	}

	public String getGdid(){
		return	gdid;
	}

	public String getGdcode(){
		return	gdcode;
	}

	public String getGdname(){
		return	gdname;
	}

	public String getSkuspec(){
		return	skuspec;
	}

	public String getSkuunit(){
		return	skuunit;
	}

	/**
	 * barcode carries only a 25-character limit and no required rule, so both null and an empty
	 * string pass validation.
	 */
	public String getBarcode(){
		return	barcode;
	}

	public String getGroupno(){
		return	groupno;
	}

	public String getGroupname(){
		return	groupname;
	}

	public BigDecimal getPackingqty(){
		return	packingqty;
	}

	public String getPackingspec(){
		return	packingspec;
	}

	public BigDecimal getGoodsqty(){
		return	goodsqty;
	}

	/**
	 * copies has no validation rule, so null, zero and negative values all pass validation.
	 */
	public Integer getCopies(){
		return	copies;
	}

	/**
	 * dbsplitcode must be non-blank and at most 20 characters when validated.
	 */
	public String getDbsplitcode(){
		return	dbsplitcode;
	}

	public void setShopid(final String shopid){
		this.shopid	= shopid;
	}

	public void setShopname(final String shopname){
		this.shopname	= shopname;
	}

	public void setOwnerid(final String ownerid){
		this.ownerid	= ownerid;
	}

	public void setOwnername(final String ownername){
		this.ownername	= ownername;
	}

	public void setPdsumid(final String pdsumid){
		this.pdsumid	= pdsumid;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes made by the caller show through
	 * this object.
	 */
	public void setSheetdate(final Date sheetdate){
		this.sheetdate	= sheetdate;
	}

	public void setSheettype(final Integer sheettype){
		this.sheettype	= sheettype;
	}

	public void setDeptid(final String deptid){
		this.deptid	= deptid;
	}

	public void setDeptname(final String deptname){
		this.deptname	= deptname;
	}

	public void setGdid(final String gdid){
		this.gdid	= gdid;
	}

	public void setGdcode(final String gdcode){
		this.gdcode	= gdcode;
	}

	public void setGdname(final String gdname){
		this.gdname	= gdname;
	}

	public void setSkuspec(final String skuspec){
		this.skuspec	= skuspec;
	}

	public void setSkuunit(final String skuunit){
		this.skuunit	= skuunit;
	}

	public void setBarcode(final String barcode){
		this.barcode	= barcode;
	}

	public void setGroupno(final String groupno){
		this.groupno	= groupno;
	}

	public void setGroupname(final String groupname){
		this.groupname	= groupname;
	}

	public void setPackingqty(final BigDecimal packingqty){
		this.packingqty	= packingqty;
	}

	public void setPackingspec(final String packingspec){
		this.packingspec	= packingspec;
	}

	public void setGoodsqty(final BigDecimal goodsqty){
		this.goodsqty	= goodsqty;
	}

	public void setCopies(final Integer copies){
		this.copies	= copies;
	}

	/**
	 * Overrides the BaseEntityModel setter, so a call through a base-typed reference stores into
	 * this class's own dbsplitcode field, which equals, hashCode and toString read.
	 */
	@Override
	public void setDbsplitcode(final String dbsplitcode){
		this.dbsplitcode	= dbsplitcode;
	}

	@Override
	public boolean equals(final Object o){
		// Comparing an object with itself returns true at once and skips all 22 field checks.
		if(o == this) return true;
		// Also rejects null, since null instanceof any type is false. Subclass instances pass this
		// test and go on to the canEqual check.
		if(!(o instanceof PcsGdCount)) return false;
		final PcsGdCount other = (PcsGdCount)o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then makes both a.equals(b) and b.equals(a) false, rather than only
		// one of them.
		if(!other.canEqual(this)) return false;
		// Fields are compared one by one, each null-safe: two nulls match, a null against a value
		// does not, and otherwise the value's own equals decides. The first mismatch returns
		// false.
		Object this$sheettype = this.getSheettype();
		Object other$sheettype = other.getSheettype();
		if(this$sheettype == null?other$sheettype != null:!this$sheettype.equals(other$sheettype)) return false;
		Object this$copies = this.getCopies();
		Object other$copies = other.getCopies();
		if(this$copies == null?other$copies != null:!this$copies.equals(other$copies)) return false;
		Object this$shopid = this.getShopid();
		Object other$shopid = other.getShopid();
		if(this$shopid == null?other$shopid != null:!this$shopid.equals(other$shopid)) return false;
		Object this$shopname = this.getShopname();
		Object other$shopname = other.getShopname();
		if(this$shopname == null?other$shopname != null:!this$shopname.equals(other$shopname)) return false;
		Object this$ownerid = this.getOwnerid();
		Object other$ownerid = other.getOwnerid();
		if(this$ownerid == null?other$ownerid != null:!this$ownerid.equals(other$ownerid)) return false;
		Object this$ownername = this.getOwnername();
		Object other$ownername = other.getOwnername();
		if(this$ownername == null?other$ownername != null:!this$ownername.equals(other$ownername)) return false;
		Object this$pdsumid = this.getPdsumid();
		Object other$pdsumid = other.getPdsumid();
		if(this$pdsumid == null?other$pdsumid != null:!this$pdsumid.equals(other$pdsumid)) return false;
		Object this$sheetdate = this.getSheetdate();
		Object other$sheetdate = other.getSheetdate();
		// Date.equals compares millisecond timestamps, so two dates on the same day but with
		// different times are unequal.
		if(this$sheetdate == null?other$sheetdate != null:!this$sheetdate.equals(other$sheetdate)) return false;
		Object this$deptid = this.getDeptid();
		Object other$deptid = other.getDeptid();
		if(this$deptid == null?other$deptid != null:!this$deptid.equals(other$deptid)) return false;
		Object this$deptname = this.getDeptname();
		Object other$deptname = other.getDeptname();
		if(this$deptname == null?other$deptname != null:!this$deptname.equals(other$deptname)) return false;
		Object this$gdid = this.getGdid();
		Object other$gdid = other.getGdid();
		if(this$gdid == null?other$gdid != null:!this$gdid.equals(other$gdid)) return false;
		Object this$gdcode = this.getGdcode();
		Object other$gdcode = other.getGdcode();
		if(this$gdcode == null?other$gdcode != null:!this$gdcode.equals(other$gdcode)) return false;
		Object this$gdname = this.getGdname();
		Object other$gdname = other.getGdname();
		if(this$gdname == null?other$gdname != null:!this$gdname.equals(other$gdname)) return false;
		Object this$skuspec = this.getSkuspec();
		Object other$skuspec = other.getSkuspec();
		if(this$skuspec == null?other$skuspec != null:!this$skuspec.equals(other$skuspec)) return false;
		Object this$skuunit = this.getSkuunit();
		Object other$skuunit = other.getSkuunit();
		if(this$skuunit == null?other$skuunit != null:!this$skuunit.equals(other$skuunit)) return false;
		Object this$barcode = this.getBarcode();
		Object other$barcode = other.getBarcode();
		if(this$barcode == null?other$barcode != null:!this$barcode.equals(other$barcode)) return false;
		Object this$groupno = this.getGroupno();
		Object other$groupno = other.getGroupno();
		if(this$groupno == null?other$groupno != null:!this$groupno.equals(other$groupno)) return false;
		Object this$groupname = this.getGroupname();
		Object other$groupname = other.getGroupname();
		if(this$groupname == null?other$groupname != null:!this$groupname.equals(other$groupname)) return false;
		Object this$packingqty = this.getPackingqty();
		Object other$packingqty = other.getPackingqty();
		// BigDecimal.equals also compares scale, so a packingqty of 1.000 does not equal 1.0 or 1.
		// The same holds for goodsqty below.
		if(this$packingqty == null?other$packingqty != null:!this$packingqty.equals(other$packingqty)) return false;
		Object this$packingspec = this.getPackingspec();
		Object other$packingspec = other.getPackingspec();
		if(this$packingspec == null?other$packingspec != null:!this$packingspec.equals(other$packingspec)) return false;
		Object this$goodsqty = this.getGoodsqty();
		Object other$goodsqty = other.getGoodsqty();
		if(this$goodsqty == null?other$goodsqty != null:!this$goodsqty.equals(other$goodsqty)) return false;
		Object this$dbsplitcode = this.getDbsplitcode();
		Object other$dbsplitcode = other.getDbsplitcode();
		if(this$dbsplitcode == null?other$dbsplitcode != null:!this$dbsplitcode.equals(other$dbsplitcode)) return false;
		// Reached only when all 22 fields match.
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return other instanceof its own type, which
	 * stops its instances from equalling plain PcsGdCount objects.
	 */
	protected boolean canEqual(final Object other){
		return other instanceof PcsGdCount;
	}

	@Override
	public int hashCode(){
		// Each field is folded in as result * 59 plus its hash, with 43 used for a null field, and
		// int arithmetic wraps silently on overflow. For example, sheettype null and copies 2 give
		// 1*59+43 = 102, then 102*59+2 = 6020 before shopid is added.
		int PRIME = 59;
		int result = 1;
		// Uses the same fields as equals, and BigDecimal and Date hashing are consistent with
		// their equals. So two objects that are equal under equals always produce the same hash.
		Object $sheettype = this.getSheettype();
		result = result * 59 + ($sheettype == null?43:$sheettype.hashCode());
		Object $copies = this.getCopies();
		result = result * 59 + ($copies == null?43:$copies.hashCode());
		Object $shopid = this.getShopid();
		result = result * 59 + ($shopid == null?43:$shopid.hashCode());
		Object $shopname = this.getShopname();
		result = result * 59 + ($shopname == null?43:$shopname.hashCode());
		Object $ownerid = this.getOwnerid();
		result = result * 59 + ($ownerid == null?43:$ownerid.hashCode());
		Object $ownername = this.getOwnername();
		result = result * 59 + ($ownername == null?43:$ownername.hashCode());
		Object $pdsumid = this.getPdsumid();
		result = result * 59 + ($pdsumid == null?43:$pdsumid.hashCode());
		Object $sheetdate = this.getSheetdate();
		result = result * 59 + ($sheetdate == null?43:$sheetdate.hashCode());
		Object $deptid = this.getDeptid();
		result = result * 59 + ($deptid == null?43:$deptid.hashCode());
		Object $deptname = this.getDeptname();
		result = result * 59 + ($deptname == null?43:$deptname.hashCode());
		Object $gdid = this.getGdid();
		result = result * 59 + ($gdid == null?43:$gdid.hashCode());
		Object $gdcode = this.getGdcode();
		result = result * 59 + ($gdcode == null?43:$gdcode.hashCode());
		Object $gdname = this.getGdname();
		result = result * 59 + ($gdname == null?43:$gdname.hashCode());
		Object $skuspec = this.getSkuspec();
		result = result * 59 + ($skuspec == null?43:$skuspec.hashCode());
		Object $skuunit = this.getSkuunit();
		result = result * 59 + ($skuunit == null?43:$skuunit.hashCode());
		Object $barcode = this.getBarcode();
		result = result * 59 + ($barcode == null?43:$barcode.hashCode());
		Object $groupno = this.getGroupno();
		result = result * 59 + ($groupno == null?43:$groupno.hashCode());
		Object $groupname = this.getGroupname();
		result = result * 59 + ($groupname == null?43:$groupname.hashCode());
		Object $packingqty = this.getPackingqty();
		result = result * 59 + ($packingqty == null?43:$packingqty.hashCode());
		Object $packingspec = this.getPackingspec();
		result = result * 59 + ($packingspec == null?43:$packingspec.hashCode());
		Object $goodsqty = this.getGoodsqty();
		result = result * 59 + ($goodsqty == null?43:$goodsqty.hashCode());
		Object $dbsplitcode = this.getDbsplitcode();
		result = result * 59 + ($dbsplitcode == null?43:$dbsplitcode.hashCode());
		// Every field has a setter and sheetdate is a mutable Date, so the hash changes after any
		// setter call or date change. An instance stored as a HashMap key or HashSet element must
		// not be modified while it is stored.
		return result;
	}

	@Override
	public String toString(){
		// Lists all 22 fields in declaration order and writes "null" for unset ones. sheetdate is
		// formatted with Date.toString, and quantities print with their scale, for example
		// goodsqty=1.000.
		return "PcsGdCount(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", pdsumid=" + this.getPdsumid() + ", sheetdate=" + this.getSheetdate() + ", sheettype=" + this.getSheettype() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", goodsqty=" + this.getGoodsqty() + ", copies=" + this.getCopies() + ", dbsplitcode=" + this.getDbsplitcode() + ")";
	}

}
