/*
 * Adds sixteen extra properties to ImCheckSum: thirteen Strings and three BigDecimal quantities.
 * Callers fill them through the setters, and nothing is checked or derived on the way in, so any
 * field may stay null. Equality, hashing and the text form are written out by hand. They walk only
 * the fields declared in this class, in declaration order, and treat two nulls as a match.
 */
package com.calnotor.isce.wms.im.vo;

import com.calnotor.isce.wms.im.ImCheckSum;

import java.math.BigDecimal;

/**
 * <pre>
 *
 * 描述：ImChecksum对象VO，是的关联信息
 *
 * </pre>
 */
public class ImCheckSumVO extends ImCheckSum {

	private String gdid; //商品编号

	private String gdname; //商品名称

	private String skuunit; //计量单位
	
	private String barcode;//条码

	/**
	 * No meaning is given in the source; it is stored as given, and, like the other BigDecimal
	 * fields, it compares with scale taken into account.
	 */
	private BigDecimal packingqty;

	/**
	 * Kept as BigDecimal, unlike the String quantities of ImChecksumCheckDataVo, so callers can
	 * add or compare it without parsing text first.
	 */
	private BigDecimal qty;//订购数量

	private BigDecimal checkqty;//清点数量
	
	private String subflag;

	private String refsheetid; //关联单号

	private String ownercustid; //货主id

	private String ownercustname; //货主名称

	private String sourceno; //来源仓库

	private String lpnname;//托名称

	private String groupno;//组织群号

	private String cateid;//商品分类

	private String catename; //分类名称

	/**
	 * Accessors read and write the fields directly, with no checks. BigDecimal values are
	 * immutable, so a stored quantity cannot change under this object.
	 */
	public String getGdid() {
		return gdid;
	}

	public String getGdname() {
		return gdname;
	}

	public String getSkuunit() {
		return skuunit;
	}

	public String getBarcode() {
		return barcode;
	}

	public BigDecimal getPackingqty() {
		return packingqty;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public BigDecimal getCheckqty() {
		return checkqty;
	}

	public String getSubflag() {
		return subflag;
	}

	public String getRefsheetid() {
		return refsheetid;
	}

	public String getOwnercustid() {
		return ownercustid;
	}

	public String getOwnercustname() {
		return ownercustname;
	}

	public String getSourceno() {
		return sourceno;
	}

	public String getLpnname() {
		return lpnname;
	}

	public String getGroupno() {
		return groupno;
	}

	public String getCateid() {
		return cateid;
	}

	public String getCatename() {
		return catename;
	}

	public void setGdid(String gdid) {
		this.gdid = gdid;
	}

	public void setGdname(String gdname) {
		this.gdname = gdname;
	}

	public void setSkuunit(String skuunit) {
		this.skuunit = skuunit;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setPackingqty(BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public void setCheckqty(BigDecimal checkqty) {
		this.checkqty = checkqty;
	}

	public void setSubflag(String subflag) {
		this.subflag = subflag;
	}

	public void setRefsheetid(String refsheetid) {
		this.refsheetid = refsheetid;
	}

	public void setOwnercustid(String ownercustid) {
		this.ownercustid = ownercustid;
	}

	public void setOwnercustname(String ownercustname) {
		this.ownercustname = ownercustname;
	}

	public void setSourceno(String sourceno) {
		this.sourceno = sourceno;
	}

	public void setLpnname(String lpnname) {
		this.lpnname = lpnname;
	}

	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}

	public void setCateid(String cateid) {
		this.cateid = cateid;
	}

	public void setCatename(String catename) {
		this.catename = catename;
	}

	/**
	 * Returns true at once for the same reference. Otherwise the other object must be an
	 * ImCheckSumVO whose canEqual also accepts this one. After that, all sixteen fields must
	 * match, and the first mismatch ends the walk with false. Fields inherited from ImCheckSum
	 * take no part in this comparison.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ImCheckSumVO)) return false;
		final ImCheckSumVO other = (ImCheckSumVO) o;
		// Asks the other object as well, so a subclass that narrows canEqual refuses equality in
		// both directions and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$gdid = this.getGdid();
		Object other$gdid = other.getGdid();
		// Null-safe test: two nulls match, while a null against a value, or two unequal values,
		// returns false.
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		Object this$gdname = this.getGdname();
		Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		Object this$skuunit = this.getSkuunit();
		Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		Object this$barcode = this.getBarcode();
		Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		Object this$packingqty = this.getPackingqty();
		Object other$packingqty = other.getPackingqty();
		// BigDecimal.equals compares scale as well as value, so a packing quantity of 12 and one
		// of 12.00 make the objects unequal; qty and checkqty below behave the same way.
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
			return false;
		Object this$qty = this.getQty();
		Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		Object this$checkqty = this.getCheckqty();
		Object other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
		Object this$subflag = this.getSubflag();
		Object other$subflag = other.getSubflag();
		if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
		Object this$refsheetid = this.getRefsheetid();
		Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
			return false;
		Object this$ownercustid = this.getOwnercustid();
		Object other$ownercustid = other.getOwnercustid();
		if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
			return false;
		Object this$ownercustname = this.getOwnercustname();
		Object other$ownercustname = other.getOwnercustname();
		if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
			return false;
		Object this$sourceno = this.getSourceno();
		Object other$sourceno = other.getSourceno();
		if (this$sourceno == null ? other$sourceno != null : !this$sourceno.equals(other$sourceno)) return false;
		Object this$lpnname = this.getLpnname();
		Object other$lpnname = other.getLpnname();
		if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
		Object this$groupno = this.getGroupno();
		Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		Object this$cateid = this.getCateid();
		Object other$cateid = other.getCateid();
		if (this$cateid == null ? other$cateid != null : !this$cateid.equals(other$cateid)) return false;
		Object this$catename = this.getCatename();
		Object other$catename = other.getCatename();
		if (this$catename == null ? other$catename != null : !this$catename.equals(other$catename)) return false;
		return true;
	}

	/**
	 * Overrides the parent's hook and accepts any ImCheckSumVO, including subclasses. Equals calls
	 * it on the other object before comparing any fields.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ImCheckSumVO;
	}

	/**
	 * Folds the same sixteen fields, in the same order as equals, using result = result * 59 + h.
	 * A null field adds 43, so objects that are equal under equals get the same hash. Example: if
	 * gdid hashes to 7 and gdname is null, the steps give 1*59+7 = 66, then 66*59+43 = 3937. Later
	 * steps exceed the int range and wrap, which Java arithmetic does without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		Object $packingqty = this.getPackingqty();
		// BigDecimal.hashCode also depends on scale, which keeps it in step with the
		// scale-sensitive equals.
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		Object $checkqty = this.getCheckqty();
		result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
		Object $subflag = this.getSubflag();
		result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
		Object $refsheetid = this.getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		Object $ownercustid = this.getOwnercustid();
		result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
		Object $ownercustname = this.getOwnercustname();
		result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
		Object $sourceno = this.getSourceno();
		result = result * PRIME + ($sourceno == null ? 43 : $sourceno.hashCode());
		Object $lpnname = this.getLpnname();
		result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
		Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		Object $cateid = this.getCateid();
		result = result * PRIME + ($cateid == null ? 43 : $cateid.hashCode());
		Object $catename = this.getCatename();
		result = result * PRIME + ($catename == null ? 43 : $catename.hashCode());
		return result;
	}

	/**
	 * Lists only the fields declared here, in declaration order. A null field prints as the text
	 * null through string concatenation, and inherited values are not shown.
	 */
	@Override
	public String toString() {
		return "ImCheckSumVO(gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", qty=" + this.getQty() + ", checkqty=" + this.getCheckqty() + ", subflag=" + this.getSubflag() + ", refsheetid=" + this.getRefsheetid() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", sourceno=" + this.getSourceno() + ", lpnname=" + this.getLpnname() + ", groupno=" + this.getGroupno() + ", cateid=" + this.getCateid() + ", catename=" + this.getCatename() + ")";
	}
}
