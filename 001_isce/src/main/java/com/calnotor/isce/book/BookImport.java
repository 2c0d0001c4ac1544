/*
 * Extends ImImport with five delivery totals and gives the subclass value equality, hashing and a
 * text form built only from these five fields. Amount, quantity and box count are kept as text, so
 * "10" and "10.00" differ for equals. Only the item count is numeric.
 */
package com.calnotor.isce.book;

import com.calnotor.isce.im.ImImport;

public
class BookImport extends ImImport {
	
	private String address;//地址
	private String totalprice;//金额
	private String totalqty; //数量
	private String totalbox;//箱数
	private Integer itemnum;//单品数
	
	public String getAddress() {
		return address;
	}

	public String getTotalprice() {
		return totalprice;
	}

	public String getTotalqty() {
		return totalqty;
	}

	public String getTotalbox() {
		return totalbox;
	}

	public Integer getItemnum() {
		return itemnum;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	public void setTotalprice(final String totalprice) {
		this.totalprice = totalprice;
	}

	public void setTotalqty(final String totalqty) {
		this.totalqty = totalqty;
	}

	public void setTotalbox(final String totalbox) {
		this.totalbox = totalbox;
	}

	public void setItemnum(final Integer itemnum) {
		this.itemnum = itemnum;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BookImport))
			return false;
		final BookImport other = (BookImport) o;
		if (!other.canEqual(this))
			return false;
		final Object this$itemnum = this.getItemnum();
		final Object other$itemnum = other.getItemnum();
		if (this$itemnum == null ? other$itemnum != null : !this$itemnum.equals(other$itemnum))
			return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		final Object this$totalprice = this.getTotalprice();
		final Object other$totalprice = other.getTotalprice();
		if (this$totalprice == null ? other$totalprice != null : !this$totalprice.equals(other$totalprice))
			return false;
		final Object this$totalqty = this.getTotalqty();
		final Object other$totalqty = other.getTotalqty();
		if (this$totalqty == null ? other$totalqty != null : !this$totalqty.equals(other$totalqty))
			return false;
		final Object this$totalbox = this.getTotalbox();
		final Object other$totalbox = other.getTotalbox();
		if (this$totalbox == null ? other$totalbox != null : !this$totalbox.equals(other$totalbox))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof BookImport;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $itemnum = this.getItemnum();
		result = result * PRIME + ($itemnum == null ? 43 : $itemnum.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $totalprice = this.getTotalprice();
		result = result * PRIME + ($totalprice == null ? 43 : $totalprice.hashCode());
		final Object $totalqty = this.getTotalqty();
		result = result * PRIME + ($totalqty == null ? 43 : $totalqty.hashCode());
		final Object $totalbox = this.getTotalbox();
		result = result * PRIME + ($totalbox == null ? 43 : $totalbox.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BookImport(address=" + this.getAddress() + ", totalprice=" + this.getTotalprice() + ", totalqty="
				+ this.getTotalqty() + ", totalbox=" + this.getTotalbox() + ", itemnum=" + this.getItemnum() + ")";
	}
}
