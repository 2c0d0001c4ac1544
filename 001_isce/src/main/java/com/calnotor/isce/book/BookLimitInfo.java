/*
 * Describes one shop's box quota for an import type over a time window, as a limit and a remaining
 * count held as exact decimals beside text ids, names and bounds. Like a plain bean, it is mutable
 * and serializable, and its setters accept null. It has value equality over all seven fields, a
 * matching hash and a text form. Nothing ties the remaining count to the limit, and the window
 * bounds are never parsed.
 */
package com.calnotor.isce.book;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 入库配额
 */
public class BookLimitInfo implements Serializable {
	
	/**
	 * A fixed serial version lets serialized forms stay readable across builds while the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String shopid;
	
	private String shopname;
	
	private String importtype;
	
	private String begintime;
	
	private String endtime;
	
	/**
	 * BigDecimal keeps its scale, and equals and hashCode below honour it. A limit of 10 in one
	 * object and 10.0 in another makes them unequal, so compare amounts with compareTo when only
	 * the value matters.
	 */
	private BigDecimal limitboxqty;
	
	private BigDecimal remaboxqty;
	
	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getImporttype() {
		return importtype;
	}

	public String getBegintime() {
		return begintime;
	}

	public String getEndtime() {
		return endtime;
	}

	public BigDecimal getLimitboxqty() {
		return limitboxqty;
	}

	public BigDecimal getRemaboxqty() {
		return remaboxqty;
	}

	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setImporttype(final String importtype) {
		this.importtype = importtype;
	}

	public void setBegintime(final String begintime) {
		this.begintime = begintime;
	}

	public void setEndtime(final String endtime) {
		this.endtime = endtime;
	}

	public void setLimitboxqty(final BigDecimal limitboxqty) {
		this.limitboxqty = limitboxqty;
	}

	public void setRemaboxqty(final BigDecimal remaboxqty) {
		this.remaboxqty = remaboxqty;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BookLimitInfo))
			return false;
		final BookLimitInfo other = (BookLimitInfo) o;
		if (!other.canEqual(this))
			return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
			return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
			return false;
		final Object this$importtype = this.getImporttype();
		final Object other$importtype = other.getImporttype();
		if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
			return false;
		final Object this$begintime = this.getBegintime();
		final Object other$begintime = other.getBegintime();
		if (this$begintime == null ? other$begintime != null : !this$begintime.equals(other$begintime))
			return false;
		final Object this$endtime = this.getEndtime();
		final Object other$endtime = other.getEndtime();
		if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime))
			return false;
		// BigDecimal.equals is scale-sensitive, so 5 and 5.00 remaining boxes fail this check even
		// though they are the same quantity.
		final Object this$limitboxqty = this.getLimitboxqty();
		final Object other$limitboxqty = other.getLimitboxqty();
		if (this$limitboxqty == null ? other$limitboxqty != null : !this$limitboxqty.equals(other$limitboxqty))
			return false;
		final Object this$remaboxqty = this.getRemaboxqty();
		final Object other$remaboxqty = other.getRemaboxqty();
		if (this$remaboxqty == null ? other$remaboxqty != null : !this$remaboxqty.equals(other$remaboxqty))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BookLimitInfo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $importtype = this.getImporttype();
		result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
		final Object $begintime = this.getBegintime();
		result = result * PRIME + ($begintime == null ? 43 : $begintime.hashCode());
		final Object $endtime = this.getEndtime();
		result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
		final Object $limitboxqty = this.getLimitboxqty();
		result = result * PRIME + ($limitboxqty == null ? 43 : $limitboxqty.hashCode());
		final Object $remaboxqty = this.getRemaboxqty();
		result = result * PRIME + ($remaboxqty == null ? 43 : $remaboxqty.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BookLimitInfo(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", importtype="
				+ this.getImporttype() + ", begintime=" + this.getBegintime() + ", endtime=" + this.getEndtime()
				+ ", limitboxqty=" + this.getLimitboxqty() + ", remaboxqty=" + this.getRemaboxqty() + ")";
	}
}
