/*
 * Holds one line of a purchase receiving sheet: warehouse, owner, worker, vendor, goods, market
 * and stall codes and names, with quantities, cost price and input tax rate. It extends
 * BaseSheetItemModel. Bean Validation annotations on the fields set which values are required and
 * how long strings may be, but they are checked only when a validator is run on the object; the
 * setters store whatever they are given. The four @KeepTransient fields carry no constraints.
 * equals, hashCode and toString cover all 31 fields declared here and none of the inherited ones.
 */
package com.calnotor.isce.pur;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 采购接收清单子表实体类
 */
public class PurShippingItem extends BaseSheetItemModel {
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private java.lang.String shopid;
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private java.lang.String shopname;
	/**
	 * Owner, worker and vendor each come as a code and a name that are both required; codes allow
	 * up to 25 units and names up to 50.
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private java.lang.String ownerid;
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private java.lang.String ownername;
	@NotBlank(message = "员工编码[workerno]不能为空")
	@Length(message = "员工编码[workerno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "员工编码")
	private java.lang.String workerno;
	@NotBlank(message = "员工名称[workername]不能为空")
	@Length(message = "员工名称[workername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工名称")
	private java.lang.String workername;
	/**
	 * The vendor code and name are validated separately, so a valid code with a blank name still
	 * fails validation on the name.
	 */
	@NotBlank(message = "供应商代码[venderid]不能为空")
	@Length(message = "供应商代码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "供应商代码")
	private java.lang.String venderid;
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "供应商名称")
	private java.lang.String vendername;
	/**
	 * The goods code allows 50 units, twice the limit of the other codes here.
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private java.lang.String gdid;
	/**
	 * The goods name allows 64 units, the largest string limit in this class.
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private java.lang.String gdname;
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private java.lang.String skuunit;
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private java.lang.String barcode;
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private java.lang.String groupno;
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private java.lang.String groupname;
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	/**
	 * Purchase quantity has no constraint at all and may be null after validation, so code reading
	 * it must handle null.
	 */
	@ModelProperty(value = "", note = "采购数量")
	private BigDecimal purchaseqty;
	/**
	 * Box count is an Integer rather than a BigDecimal, so it holds whole boxes only, and it may
	 * be null.
	 */
	@ModelProperty(value = "", note = "采购箱数")
	private Integer purchasebox;
	/**
	 * Gift quantity is unconstrained like the purchase quantity and may be null.
	 */
	@ModelProperty(value = "", note = "赠品数量")
	private BigDecimal zpqty;
	/**
	 * Price must be present but has no sign or scale limit.
	 */
	@NotNull(message = "价格[costprice]不能为空")
	@ModelProperty(value = "", note = "价格")
	private BigDecimal costprice;
	/**
	 * Market and stall follow the same required code/name pattern as owner and vendor, with limits
	 * of 25 and 50.
	 */
	@NotBlank(message = "市场编码[marketno]不能为空")
	@Length(message = "市场编码[marketno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "市场编码")
	private java.lang.String marketno;
	@NotBlank(message = "市场名称[marketname]不能为空")
	@Length(message = "市场名称[marketname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "市场名称")
	private java.lang.String marketname;
	@NotBlank(message = "档口编码[stallno]不能为空")
	@Length(message = "档口编码[stallno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "档口编码")
	private java.lang.String stallno;
	@NotBlank(message = "档口名称[stallname]不能为空")
	@Length(message = "档口名称[stallname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "档口名称")
	private java.lang.String stallname;
	/**
	 * The tax rate must be non-null, but nothing here fixes its form, so 13 and 0.13 both pass
	 * validation.
	 */
	@NotNull(message = "进项税率[costtaxrate]不能为空")
	@ModelProperty(value = "", note = "进项税率")
	private BigDecimal costtaxrate;
	/**
	 * The three free-form fields are optional and each is capped at 50 units.
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private java.lang.String str1;
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private java.lang.String str2;
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private java.lang.String str3;

	@KeepTransient
	private String deptid;
	@KeepTransient
	private String deptname;
	@KeepTransient
	private String gdcode;
	/**
	 * cashpurchase is a boxed Integer, so null, zero and other values are all distinct states for
	 * callers to handle.
	 */
	@KeepTransient
	private Integer cashpurchase;

	/**
	 * Each getter returns the field directly without copying or defaulting, so unset fields come
	 * back as null.
	 */
	public java.lang.String getShopid() {
		return this.shopid;
	}

	public java.lang.String getShopname() {
		return this.shopname;
	}

	public java.lang.String getOwnerid() {
		return this.ownerid;
	}

	public java.lang.String getOwnername() {
		return this.ownername;
	}

	public java.lang.String getWorkerno() {
		return this.workerno;
	}

	public java.lang.String getWorkername() {
		return this.workername;
	}

	public java.lang.String getVenderid() {
		return this.venderid;
	}

	public java.lang.String getVendername() {
		return this.vendername;
	}

	public java.lang.String getGdid() {
		return this.gdid;
	}

	public java.lang.String getGdname() {
		return this.gdname;
	}

	public java.lang.String getSkuunit() {
		return this.skuunit;
	}

	public java.lang.String getBarcode() {
		return this.barcode;
	}

	public java.lang.String getGroupno() {
		return this.groupno;
	}

	public java.lang.String getGroupname() {
		return this.groupname;
	}

	/**
	 * The BigDecimal getters return the stored reference; since BigDecimal is immutable, sharing
	 * it is harmless.
	 */
	public BigDecimal getPackingqty() {
		return this.packingqty;
	}

	public BigDecimal getPurchaseqty() {
		return this.purchaseqty;
	}

	public Integer getPurchasebox() {
		return this.purchasebox;
	}

	public BigDecimal getZpqty() {
		return this.zpqty;
	}

	public BigDecimal getCostprice() {
		return this.costprice;
	}

	public java.lang.String getMarketno() {
		return this.marketno;
	}

	public java.lang.String getMarketname() {
		return this.marketname;
	}

	public java.lang.String getStallno() {
		return this.stallno;
	}

	public java.lang.String getStallname() {
		return this.stallname;
	}

	public BigDecimal getCosttaxrate() {
		return this.costtaxrate;
	}

	public java.lang.String getStr1() {
		return this.str1;
	}

	public java.lang.String getStr2() {
		return this.str2;
	}

	public java.lang.String getStr3() {
		return this.str3;
	}

	public String getDeptid() {
		return this.deptid;
	}

	public String getDeptname() {
		return this.deptname;
	}

	public String getGdcode() {
		return this.gdcode;
	}

	public Integer getCashpurchase() {
		return this.cashpurchase;
	}

	/**
	 * Setters do no checks, so values over the length limits or blank required codes are stored
	 * until a validator is run on the object.
	 */
	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(final String ownername) {
		this.ownername = ownername;
	}

	public void setWorkerno(final String workerno) {
		this.workerno = workerno;
	}

	public void setWorkername(final String workername) {
		this.workername = workername;
	}

	public void setVenderid(final String venderid) {
		this.venderid = venderid;
	}

	public void setVendername(final String vendername) {
		this.vendername = vendername;
	}

	public void setGdid(final String gdid) {
		this.gdid = gdid;
	}

	public void setGdname(final String gdname) {
		this.gdname = gdname;
	}

	public void setSkuunit(final String skuunit) {
		this.skuunit = skuunit;
	}

	public void setBarcode(final String barcode) {
		this.barcode = barcode;
	}

	public void setGroupno(final String groupno) {
		this.groupno = groupno;
	}

	public void setGroupname(final String groupname) {
		this.groupname = groupname;
	}

	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setPurchaseqty(final BigDecimal purchaseqty) {
		this.purchaseqty = purchaseqty;
	}

	public void setPurchasebox(final Integer purchasebox) {
		this.purchasebox = purchasebox;
	}

	public void setZpqty(final BigDecimal zpqty) {
		this.zpqty = zpqty;
	}

	public void setCostprice(final BigDecimal costprice) {
		this.costprice = costprice;
	}

	public void setMarketno(final String marketno) {
		this.marketno = marketno;
	}

	public void setMarketname(final String marketname) {
		this.marketname = marketname;
	}

	public void setStallno(final String stallno) {
		this.stallno = stallno;
	}

	public void setStallname(final String stallname) {
		this.stallname = stallname;
	}

	public void setCosttaxrate(final BigDecimal costtaxrate) {
		this.costtaxrate = costtaxrate;
	}

	public void setStr1(final String str1) {
		this.str1 = str1;
	}

	public void setStr2(final String str2) {
		this.str2 = str2;
	}

	public void setStr3(final String str3) {
		this.str3 = str3;
	}

	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(final String deptname) {
		this.deptname = deptname;
	}

	public void setGdcode(final String gdcode) {
		this.gdcode = gdcode;
	}

	public void setCashpurchase(final Integer cashpurchase) {
		this.cashpurchase = cashpurchase;
	}

	/**
	 * Compares field by field with null-safe equality and returns false at the first mismatch. Two
	 * nulls count as equal. Fields from BaseSheetItemModel are never compared, so two items that
	 * differ only in inherited data are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof also returns false for null, so equals(null) is false without a separate
		// check.
		if (!(o instanceof PurShippingItem)) return false;
		final PurShippingItem other = (PurShippingItem) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to reject plain instances.
		if (!other.canEqual(this)) return false;
		// The two Integer fields are checked first and the rest follow declaration order; order
		// affects only which mismatch ends the check, not the result.
		final Object this$purchasebox = this.getPurchasebox();
		final Object other$purchasebox = other.getPurchasebox();
		if (this$purchasebox == null ? other$purchasebox != null : !this$purchasebox.equals(other$purchasebox)) return false;
		final Object this$cashpurchase = this.getCashpurchase();
		final Object other$cashpurchase = other.getCashpurchase();
		if (this$cashpurchase == null ? other$cashpurchase != null : !this$cashpurchase.equals(other$cashpurchase)) return false;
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
		final Object this$workerno = this.getWorkerno();
		final Object other$workerno = other.getWorkerno();
		if (this$workerno == null ? other$workerno != null : !this$workerno.equals(other$workerno)) return false;
		final Object this$workername = this.getWorkername();
		final Object other$workername = other.getWorkername();
		if (this$workername == null ? other$workername != null : !this$workername.equals(other$workername)) return false;
		final Object this$venderid = this.getVenderid();
		final Object other$venderid = other.getVenderid();
		if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
		final Object this$vendername = this.getVendername();
		final Object other$vendername = other.getVendername();
		if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		// BigDecimal.equals compares scale as well as value, so a packing quantity of 1.0 is not
		// equal to 1.00, and the same holds for every BigDecimal field below.
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
		final Object this$purchaseqty = this.getPurchaseqty();
		final Object other$purchaseqty = other.getPurchaseqty();
		if (this$purchaseqty == null ? other$purchaseqty != null : !this$purchaseqty.equals(other$purchaseqty)) return false;
		final Object this$zpqty = this.getZpqty();
		final Object other$zpqty = other.getZpqty();
		if (this$zpqty == null ? other$zpqty != null : !this$zpqty.equals(other$zpqty)) return false;
		final Object this$costprice = this.getCostprice();
		final Object other$costprice = other.getCostprice();
		if (this$costprice == null ? other$costprice != null : !this$costprice.equals(other$costprice)) return false;
		final Object this$marketno = this.getMarketno();
		final Object other$marketno = other.getMarketno();
		if (this$marketno == null ? other$marketno != null : !this$marketno.equals(other$marketno)) return false;
		final Object this$marketname = this.getMarketname();
		final Object other$marketname = other.getMarketname();
		if (this$marketname == null ? other$marketname != null : !this$marketname.equals(other$marketname)) return false;
		final Object this$stallno = this.getStallno();
		final Object other$stallno = other.getStallno();
		if (this$stallno == null ? other$stallno != null : !this$stallno.equals(other$stallno)) return false;
		final Object this$stallname = this.getStallname();
		final Object other$stallname = other.getStallname();
		if (this$stallname == null ? other$stallname != null : !this$stallname.equals(other$stallname)) return false;
		// Because scale matters, a tax rate of 0.13 and one of 0.130 make two otherwise identical
		// items unequal.
		final Object this$costtaxrate = this.getCosttaxrate();
		final Object other$costtaxrate = other.getCosttaxrate();
		if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		// The unvalidated transient fields are compared too, so items that differ only in
		// department or goods code are not equal.
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
		// Reached only when all 31 fields match.
		return true;
	}

	/**
	 * Subclasses can override this to return false for base instances, which lets equals stay
	 * symmetric across the hierarchy.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PurShippingItem;
	}

	/**
	 * Combines the same fields that equals compares, in the same order, so equal objects always
	 * produce equal hashes. It multiplies the running value by 59 and adds each field's hash, or
	 * 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The result starts at 1 so that a first field contributing zero still changes the outcome
		// through later multiplications.
		int result = 1;
		final Object $purchasebox = this.getPurchasebox();
		// Worked start: with purchasebox null, result = 1*59 + 43 = 102; if cashpurchase is
		// Integer 1 (hash 1), the next step gives 102*59 + 1 = 6019. Overflow wraps silently in
		// int arithmetic, which does no harm to a hash.
		result = result * PRIME + ($purchasebox == null ? 43 : $purchasebox.hashCode());
		final Object $cashpurchase = this.getCashpurchase();
		result = result * PRIME + ($cashpurchase == null ? 43 : $cashpurchase.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $workerno = this.getWorkerno();
		result = result * PRIME + ($workerno == null ? 43 : $workerno.hashCode());
		final Object $workername = this.getWorkername();
		result = result * PRIME + ($workername == null ? 43 : $workername.hashCode());
		final Object $venderid = this.getVenderid();
		result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
		final Object $vendername = this.getVendername();
		result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		// BigDecimal.hashCode depends on scale, which matches equals treating 1.0 and 1.00 as
		// different.
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $purchaseqty = this.getPurchaseqty();
		result = result * PRIME + ($purchaseqty == null ? 43 : $purchaseqty.hashCode());
		final Object $zpqty = this.getZpqty();
		result = result * PRIME + ($zpqty == null ? 43 : $zpqty.hashCode());
		final Object $costprice = this.getCostprice();
		result = result * PRIME + ($costprice == null ? 43 : $costprice.hashCode());
		final Object $marketno = this.getMarketno();
		result = result * PRIME + ($marketno == null ? 43 : $marketno.hashCode());
		final Object $marketname = this.getMarketname();
		result = result * PRIME + ($marketname == null ? 43 : $marketname.hashCode());
		final Object $stallno = this.getStallno();
		result = result * PRIME + ($stallno == null ? 43 : $stallno.hashCode());
		final Object $stallname = this.getStallname();
		result = result * PRIME + ($stallname == null ? 43 : $stallname.hashCode());
		final Object $costtaxrate = this.getCosttaxrate();
		result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		// Any field changed after the item is placed in a hash-based collection changes this
		// value, so the item can no longer be found there.
		return result;
	}

	/**
	 * Lists the 31 declared fields in declaration order, with purchasebox and cashpurchase in
	 * their declared places rather than first as in equals; inherited fields are left out.
	 */
	@Override
	public java.lang.String toString() {
		// String concatenation prints null fields as the text "null" and BigDecimal values with
		// their scale, for example 1.00, so the output can tell apart values that equals also
		// treats as different.
		return "PurShippingItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid()
				+ ", ownername=" + this.getOwnername() + ", workerno=" + this.getWorkerno() + ", workername=" + this.getWorkername()
				+ ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", gdid=" + this.getGdid() + ", gdname="
				+ this.getGdname() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno()
				+ ", groupname=" + this.getGroupname() + ", packingqty=" + this.getPackingqty() + ", purchaseqty=" + this.getPurchaseqty()
				+ ", purchasebox=" + this.getPurchasebox() + ", zpqty=" + this.getZpqty() + ", costprice=" + this.getCostprice()
				+ ", marketno=" + this.getMarketno() + ", marketname=" + this.getMarketname() + ", stallno=" + this.getStallno()
				+ ", stallname=" + this.getStallname() + ", costtaxrate=" + this.getCosttaxrate() + ", str1=" + this.getStr1()
				+ ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname()
				+ ", gdcode=" + this.getGdcode() + ", cashpurchase=" + this.getCashpurchase() + ")";
	}
}
