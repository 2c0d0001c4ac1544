/*
 * Carries one row of a customer fill-rate query result as plain mutable state: eleven text
 * identifiers and names, six BigDecimal quantities, two BigDecimal line counts and two rates kept
 * as text. Callers fill it through the setters and read it through the getters; nothing here
 * computes or checks one field from another. equals and hashCode both use the same twenty-one
 * fields, so two rows with identical content are interchangeable in sets and maps. toString prints
 * every field for logging. The base class is extended, but none of these methods call into it.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;

/**  
* <p>Title: 客户满足率查询视图 </p>
*/
public class SrchOmCustSatRateVo extends BaseBusinessModel {
	
	/**
	 * Read by getEntid, compared in equals and hashed in hashCode like every other field here;
	 * setEntid writes only this field.
	 */
	private String entid;            
		 
	/**
	 * This and the other identifier and name fields are Strings; the quantity and line-count
	 * fields further down are BigDecimal, and the two rate fields are Strings.
	 */
	private String shopid;

	 /***店名**/
	private String shopname;

	/***发货单位*/
	private String ownerid;
	
	 /***发货单位*/
	private String ownername; 

	/***部门*/
	private String  deptid;   
	
	 /***部门*/
	private String deptname; 

	/***客户店**/
	private String custid;
	
    /***客户店名*/
	private String custname;  

	 /***客户主单位*/
	private String ownercustid;
	
	 /***客户主单位名称*/
	private String ownercustname;

	 /***订单数量*/
	 private BigDecimal orderqty;

	 /***有货数量*/
	 private BigDecimal goodsqty;

	 /***定位数量*/
	 private BigDecimal locateqty;
	 
	 /***拣货数量*/
	 private BigDecimal pickqty;	 

	/***实际数量*/
     private BigDecimal realqty;

    /***短少数量*/
    private BigDecimal difqty;
    
	/***数量满足率*/
	 private String satrate;

	/***订单明细行数*/
	 private BigDecimal orderline;

	/***实发明细行数*/
	 private BigDecimal realline;

	/***明细行满足率*/
	 private String linesatrate;



	/**
	 * Getters hand back the stored reference with no copy; String and BigDecimal are immutable, so
	 * a caller cannot change this object through a returned value.
	 */
	public String getEntid() {
		return entid;
	}

	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getOwnerid() {
		return ownerid;
	}

	public String getOwnername() {
		return ownername;
	}

	public String getDeptid() {
		return deptid;
	}

	public String getDeptname() {
		return deptname;
	}

	public String getCustid() {
		return custid;
	}

	public String getCustname() {
		return custname;
	}

	public String getOwnercustid() {
		return ownercustid;
	}

	public String getOwnercustname() {
		return ownercustname;
	}

	/**
	 * Quantities are BigDecimal, and equals compares them with BigDecimal.equals, where scale
	 * counts: 5.0 and 5.00 make two rows unequal.
	 */
	public BigDecimal getOrderqty() {
		return orderqty;
	}

	public BigDecimal getGoodsqty() {
		return goodsqty;
	}

	public BigDecimal getLocateqty() {
		return locateqty;
	}

	public BigDecimal getPickqty() {
		return pickqty;
	}

	public BigDecimal getRealqty() {
		return realqty;
	}

	public BigDecimal getDifqty() {
		return difqty;
	}

	/**
	 * The rate is held as text, so equals compares characters, not numbers: two rates written with
	 * different digits or symbols never match even if their values agree.
	 */
	public String getSatrate() {
		return satrate;
	}

	public BigDecimal getOrderline() {
		return orderline;
	}

	public BigDecimal getRealline() {
		return realline;
	}

	public String getLinesatrate() {
		return linesatrate;
	}

	/**
	 * Overrides the base class setter without calling super, so the value lands only in this
	 * class's entid field and the base class's version of the method never runs.
	 */
	@Override
	public void setEntid(String entid) {
		this.entid = entid;
	}

	/**
	 * Setters take any value, null included, with no checks; a null field is later handled by the
	 * null branches in equals and hashCode and prints as null in toString.
	 */
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public void setOwnercustid(String ownercustid) {
		this.ownercustid = ownercustid;
	}

	public void setOwnercustname(String ownercustname) {
		this.ownercustname = ownercustname;
	}

	/**
	 * No relation between orderqty, realqty and difqty is enforced here; the caller must set each
	 * one, and a missing one stays null.
	 */
	public void setOrderqty(BigDecimal orderqty) {
		this.orderqty = orderqty;
	}

	public void setGoodsqty(BigDecimal goodsqty) {
		this.goodsqty = goodsqty;
	}

	public void setLocateqty(BigDecimal locateqty) {
		this.locateqty = locateqty;
	}

	public void setPickqty(BigDecimal pickqty) {
		this.pickqty = pickqty;
	}

	public void setRealqty(BigDecimal realqty) {
		this.realqty = realqty;
	}

	public void setDifqty(BigDecimal difqty) {
		this.difqty = difqty;
	}

	public void setSatrate(String satrate) {
		this.satrate = satrate;
	}

	public void setOrderline(BigDecimal orderline) {
		this.orderline = orderline;
	}

	public void setRealline(BigDecimal realline) {
		this.realline = realline;
	}

	public void setLinesatrate(String linesatrate) {
		this.linesatrate = linesatrate;
	}

	/**
	 * Compares all twenty-one fields in declaration order and returns false at the first mismatch,
	 * so a difference in an early field ends the work quickly.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same instance: true at once, skipping every field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof SrchOmCustSatRateVo)) return false;
		final SrchOmCustSatRateVo other = (SrchOmCustSatRateVo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual: both sides must accept each other.
		if (!other.canEqual(this)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		// Pattern repeated for every field: both null counts as equal, exactly one null is
		// unequal, otherwise the field's own equals decides.
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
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
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		final Object this$custid = this.getCustid();
		final Object other$custid = other.getCustid();
		if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
		final Object this$custname = this.getCustname();
		final Object other$custname = other.getCustname();
		if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
		final Object this$ownercustid = this.getOwnercustid();
		final Object other$ownercustid = other.getOwnercustid();
		if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
			return false;
		final Object this$ownercustname = this.getOwnercustname();
		final Object other$ownercustname = other.getOwnercustname();
		if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
			return false;
		// For BigDecimal fields this uses scale-sensitive equals: new BigDecimal("1.0") against
		// new BigDecimal("1.00") returns false here.
		final Object this$orderqty = this.getOrderqty();
		final Object other$orderqty = other.getOrderqty();
		if (this$orderqty == null ? other$orderqty != null : !this$orderqty.equals(other$orderqty)) return false;
		final Object this$goodsqty = this.getGoodsqty();
		final Object other$goodsqty = other.getGoodsqty();
		if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
		final Object this$locateqty = this.getLocateqty();
		final Object other$locateqty = other.getLocateqty();
		if (this$locateqty == null ? other$locateqty != null : !this$locateqty.equals(other$locateqty)) return false;
		final Object this$pickqty = this.getPickqty();
		final Object other$pickqty = other.getPickqty();
		if (this$pickqty == null ? other$pickqty != null : !this$pickqty.equals(other$pickqty)) return false;
		final Object this$realqty = this.getRealqty();
		final Object other$realqty = other.getRealqty();
		if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
		final Object this$difqty = this.getDifqty();
		final Object other$difqty = other.getDifqty();
		if (this$difqty == null ? other$difqty != null : !this$difqty.equals(other$difqty)) return false;
		final Object this$satrate = this.getSatrate();
		final Object other$satrate = other.getSatrate();
		if (this$satrate == null ? other$satrate != null : !this$satrate.equals(other$satrate)) return false;
		final Object this$orderline = this.getOrderline();
		final Object other$orderline = other.getOrderline();
		if (this$orderline == null ? other$orderline != null : !this$orderline.equals(other$orderline)) return false;
		final Object this$realline = this.getRealline();
		final Object other$realline = other.getRealline();
		if (this$realline == null ? other$realline != null : !this$realline.equals(other$realline)) return false;
		final Object this$linesatrate = this.getLinesatrate();
		final Object other$linesatrate = other.getLinesatrate();
		if (this$linesatrate == null ? other$linesatrate != null : !this$linesatrate.equals(other$linesatrate))
			return false;
		// Reached only after all twenty-one fields matched; no fields from the base class are
		// compared, since super.equals is never called.
		return true;
	}

	/**
	 * A subclass that adds state can override this to reject plain instances of this class, which
	 * equals relies on for symmetry.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SrchOmCustSatRateVo;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash, with 43 standing in for null. Traced for
		// two null fields: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later steps overflow int
		// and wrap, which is fine for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $entid = this.getEntid();
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $custid = this.getCustid();
		result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
		final Object $custname = this.getCustname();
		result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
		final Object $ownercustid = this.getOwnercustid();
		result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
		final Object $ownercustname = this.getOwnercustname();
		result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
		final Object $orderqty = this.getOrderqty();
		// BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 hash
		// differently, which keeps this method consistent with equals.
		result = result * PRIME + ($orderqty == null ? 43 : $orderqty.hashCode());
		final Object $goodsqty = this.getGoodsqty();
		result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
		final Object $locateqty = this.getLocateqty();
		result = result * PRIME + ($locateqty == null ? 43 : $locateqty.hashCode());
		final Object $pickqty = this.getPickqty();
		result = result * PRIME + ($pickqty == null ? 43 : $pickqty.hashCode());
		final Object $realqty = this.getRealqty();
		result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
		final Object $difqty = this.getDifqty();
		result = result * PRIME + ($difqty == null ? 43 : $difqty.hashCode());
		final Object $satrate = this.getSatrate();
		result = result * PRIME + ($satrate == null ? 43 : $satrate.hashCode());
		final Object $orderline = this.getOrderline();
		result = result * PRIME + ($orderline == null ? 43 : $orderline.hashCode());
		final Object $realline = this.getRealline();
		result = result * PRIME + ($realline == null ? 43 : $realline.hashCode());
		final Object $linesatrate = this.getLinesatrate();
		result = result * PRIME + ($linesatrate == null ? 43 : $linesatrate.hashCode());
		// The hash changes whenever any field changes, so an instance must not be modified while
		// it serves as a key in a HashMap or HashSet, or lookups will miss it.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order; null fields print as null, and BigDecimal values
		// use BigDecimal.toString, which can switch to exponent notation for some scales.
		return "SrchOmCustSatRateVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", orderqty=" + this.getOrderqty() + ", goodsqty=" + this.getGoodsqty() + ", locateqty=" + this.getLocateqty() + ", pickqty=" + this.getPickqty() + ", realqty=" + this.getRealqty() + ", difqty=" + this.getDifqty() + ", satrate=" + this.getSatrate() + ", orderline=" + this.getOrderline() + ", realline=" + this.getRealline() + ", linesatrate=" + this.getLinesatrate() + ")";
	}
}
