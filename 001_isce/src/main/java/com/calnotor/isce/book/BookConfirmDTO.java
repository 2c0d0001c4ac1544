/*
 * Holds the eight text values of a delivery confirmation as a mutable, serializable bean whose
 * setters store any value, null included, without checks. equals, canEqual and hashCode together
 * give value equality over all eight fields. Because of this, instances can serve as map or set
 * keys as long as no setter runs after insertion. toString prints every field in declaration
 * order.
 */
package com.calnotor.isce.book;

import java.io.Serializable;

public class BookConfirmDTO implements Serializable {
	private String entid;//主体
	private String shopid;//店号
	/**
	 * Kept as one preformatted string, so the quoting and comma separation shown are up to whoever
	 * sets it. Equality compares the text exactly, so the same ids in another order or with other
	 * spacing are unequal.
	 */
	private String sheetIds;//单据id列表，例：'sheetId1', 'sheetId2'
	/**
	 * Both delivery bounds are plain text: nothing here parses them or checks that the begin comes
	 * before the end.
	 */
	private String beginDate;//发货开始时间
	private String endDate;//发货结束时间
	private String carPlate;//车牌号
	private String phone;//联系方式
	private String unload;//卸货码头
	
	public String getEntid() {
		return entid;
	}

	public String getShopid() {
		return shopid;
	}

	public String getSheetIds() {
		return sheetIds;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getCarPlate() {
		return carPlate;
	}

	public String getPhone() {
		return phone;
	}

	public String getUnload() {
		return unload;
	}

	public void setEntid(final String entid) {
		this.entid = entid;
	}

	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setSheetIds(final String sheetIds) {
		this.sheetIds = sheetIds;
	}

	public void setBeginDate(final String beginDate) {
		this.beginDate = beginDate;
	}

	public void setEndDate(final String endDate) {
		this.endDate = endDate;
	}

	public void setCarPlate(final String carPlate) {
		this.carPlate = carPlate;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public void setUnload(final String unload) {
		this.unload = unload;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BookConfirmDTO))
			return false;
		final BookConfirmDTO other = (BookConfirmDTO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// reject plain BookConfirmDTO instances therefore makes equality fail in both directions,
		// keeping it symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid))
			return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
			return false;
		final Object this$sheetIds = this.getSheetIds();
		final Object other$sheetIds = other.getSheetIds();
		if (this$sheetIds == null ? other$sheetIds != null : !this$sheetIds.equals(other$sheetIds))
			return false;
		final Object this$beginDate = this.getBeginDate();
		final Object other$beginDate = other.getBeginDate();
		if (this$beginDate == null ? other$beginDate != null : !this$beginDate.equals(other$beginDate))
			return false;
		final Object this$endDate = this.getEndDate();
		final Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
			return false;
		final Object this$carPlate = this.getCarPlate();
		final Object other$carPlate = other.getCarPlate();
		if (this$carPlate == null ? other$carPlate != null : !this$carPlate.equals(other$carPlate))
			return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone))
			return false;
		final Object this$unload = this.getUnload();
		final Object other$unload = other.getUnload();
		if (this$unload == null ? other$unload != null : !this$unload.equals(other$unload))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BookConfirmDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $entid = this.getEntid();
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $sheetIds = this.getSheetIds();
		result = result * PRIME + ($sheetIds == null ? 43 : $sheetIds.hashCode());
		final Object $beginDate = this.getBeginDate();
		result = result * PRIME + ($beginDate == null ? 43 : $beginDate.hashCode());
		final Object $endDate = this.getEndDate();
		result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
		final Object $carPlate = this.getCarPlate();
		result = result * PRIME + ($carPlate == null ? 43 : $carPlate.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $unload = this.getUnload();
		result = result * PRIME + ($unload == null ? 43 : $unload.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BookConfirmDTO(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", sheetIds="
				+ this.getSheetIds() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate()
				+ ", carPlate=" + this.getCarPlate() + ", phone=" + this.getPhone() + ", unload=" + this.getUnload()
				+ ")";
	}
}
