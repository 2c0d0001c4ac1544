/*
 * Carries one detail row of a vehicle handling sheet as a mutable bean holding warehouse, sheet
 * and row number, vehicle, logistics category, delivery and dispatch references, end-customer
 * contact and coordinates, cargo owner, goods identity and unit, quantities, boxes and amounts,
 * plus a note and three free-text slots. The constraint annotations on the fields say which values
 * are required and how long strings may be. They take effect only when a Bean Validation validator
 * is run over the object, because the setters store whatever they receive. equals, canEqual and
 * hashCode together give value equality over all 33 fields declared here, and toString prints the
 * same fields in declaration order.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * @description 车牌装卸单 明细
 */
public class CarHandlingGoodsItem extends BaseSheetItemModel {

    /** 仓库编码 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /** 仓库名称 */
    @Length(message="仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /** 单据编号 */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message="单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /** 序号 */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /** 车辆编号 */
    @NotBlank(message = "车辆编号[carid]不能为空")
    @Length(message="车辆编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车辆编号")
    private String carid;

    /** 物流分类编码 */
    @NotBlank(message = "物流分类编码[cateid]不能为空")
    @Length(message="物流分类编码[cateid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流分类编码")
    private String cateid;

    /** 物流分类名称 */
    @NotBlank(message = "物流分类名称[catename]不能为空")
    @Length(message="物流分类名称[catename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流分类名称")
    private String catename;

    /** 里程编号 */
    @Length(message="里程编号[milid]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "里程编号")
    private String milid;

    /** 里程名称 */
    @Length(message="里程名称[milname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "里程名称")
    private String milname;

    /** 配送单编号 */
    @NotBlank(message = "配送单编号[deliverno]不能为空")
    @Length(message="配送单编号[deliverno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "配送单编号")
    private String deliverno;

    /** 配送日期 */
    @NotNull(message = "配送日期-[deliverdate]不能为空")
    @ModelProperty(value = "", note = "配送日期-")
    private Date deliverdate;

    /** 发货单编号 */
    @NotBlank(message = "发货单编号[expno]不能为空")
    @Length(message="发货单编号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "发货单编号")
    private String expno;

    /** 终端客户名 */
    @Length(message="终端客户名[tercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户名")
    private String tercustname;

    /** 送货详细地址 */
    @Length(message="送货详细地址[tercustaddr]长度不能大于210", max = 210)
    @ModelProperty(value = "", note = "送货详细地址")
    private String tercustaddr;

    /** 终端客户手机 */
    @Length(message="终端客户手机[tercustpho]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户手机")
    private String tercustpho;

    /** 经度 */
    @ModelProperty(value = "", note = "经度")
    private BigDecimal longitude;

    /** 纬度 */
    @ModelProperty(value = "", note = "纬度")
    private BigDecimal latitude;

    /** 距离 */
    @ModelProperty(value = "", note = "距离")
    private BigDecimal distance;

    /** 货主编码- */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message="货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /** 货主名称 */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /** 商品代码 */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /** 商品内码 */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /** 【属性】*商品名称 */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /** 【属性】*商品单位 */
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /** 包装数量 */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /** 实际数量 */
    @NotNull(message = "实际数量[qty]不能为空")
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal qty;

    /** 箱数 */
    @NotNull(message = "箱数[boxqty]不能为空")
    @ModelProperty(value = "", note = "箱数")
    private Integer boxqty;

    /** 每箱费用 */
    @ModelProperty(value = "", note = "每箱费用")
    private BigDecimal boxcharge;

    /** 含税金额 */
    @NotNull(message = "含税金额[costamt]不能为空")
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    /** 备注 */
    @Length(message="备注[note]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /** 自定义1 */
    @Length(message="自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /** 自定义2 */
    @Length(message="自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /** 自定义3 */
    @Length(message="自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    public String getShopid() {
    	return this.shopid;
    }

    public String getShopname() {
    	return this.shopname;
    }

    public String getSheetid() {
    	return this.sheetid;
    }

    /**
     * The row number is a boxed Integer, so a caller that unboxes it into an int gets a
     * NullPointerException when no row number was set.
     */
    public Integer getRowno() {
    	return this.rowno;
    }

    public String getCarid() {
    	return this.carid;
    }

    public String getCateid() {
    	return this.cateid;
    }

    public String getCatename() {
    	return this.catename;
    }

    public String getMilid() {
    	return this.milid;
    }

    public String getMilname() {
    	return this.milname;
    }

    public String getDeliverno() {
    	return this.deliverno;
    }

    /**
     * Returns the very Date instance this object holds. Calling setTime on the result changes this
     * row's delivery date, and with it equals and hashCode, so a row stored in a hash-based
     * collection must not be altered that way.
     */
    public Date getDeliverdate() {
    	return this.deliverdate;
    }

    public String getExpno() {
    	return this.expno;
    }

    public String getTercustname() {
    	return this.tercustname;
    }

    public String getTercustaddr() {
    	return this.tercustaddr;
    }

    public String getTercustpho() {
    	return this.tercustpho;
    }

    /**
     * Longitude, latitude and distance have no constraints at all, so validation accepts null and
     * any sign or scale for them.
     */
    public BigDecimal getLongitude() {
    	return this.longitude;
    }

    public BigDecimal getLatitude() {
    	return this.latitude;
    }

    public BigDecimal getDistance() {
    	return this.distance;
    }

    /**
     * The owner code is required and limited to 25 characters, while the owner name allows up to
     * 50.
     */
    public String getOwnerid() {
    	return this.ownerid;
    }

    public String getOwnername() {
    	return this.ownername;
    }

    public String getGdid() {
    	return this.gdid;
    }

    public String getGdcode() {
    	return this.gdcode;
    }

    /**
     * The goods name may hold at most 64 characters, more than the 50 allowed for the goods code
     * and goods id.
     */
    public String getGdname() {
    	return this.gdname;
    }

    public String getSkuunit() {
    	return this.skuunit;
    }

    public BigDecimal getPackingqty() {
    	return this.packingqty;
    }

    public BigDecimal getQty() {
    	return this.qty;
    }

    /**
     * The box count is an Integer, whereas the other quantities are BigDecimal, so fractional
     * boxes cannot be stored here.
     */
    public Integer getBoxqty() {
    	return this.boxqty;
    }

    public BigDecimal getBoxcharge() {
    	return this.boxcharge;
    }

    /**
     * The amount is required, but no sign, precision or scale rule is applied to it.
     */
    public BigDecimal getCostamt() {
    	return this.costamt;
    }

    /**
     * The note may hold up to 2000 characters, which is by far the largest limit on this row.
     */
    public String getNote() {
    	return this.note;
    }

    /**
     * The three free-text slots are optional and each is limited to 50 characters.
     */
    public String getStr1() {
    	return this.str1;
    }

    public String getStr2() {
    	return this.str2;
    }

    public String getStr3() {
    	return this.str3;
    }

    public void setShopid(final String shopid) {
    	this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
    	this.shopname = shopname;
    }

    /**
     * Changing any field, the sheet number included, after the row has gone into a HashSet or
     * become a HashMap key changes hashCode. The entry then can no longer be found under its new
     * hash.
     */
    public void setSheetid(final String sheetid) {
    	this.sheetid = sheetid;
    }

    public void setRowno(final Integer rowno) {
    	this.rowno = rowno;
    }

    public void setCarid(final String carid) {
    	this.carid = carid;
    }

    public void setCateid(final String cateid) {
    	this.cateid = cateid;
    }

    public void setCatename(final String catename) {
    	this.catename = catename;
    }

    public void setMilid(final String milid) {
    	this.milid = milid;
    }

    public void setMilname(final String milname) {
    	this.milname = milname;
    }

    public void setDeliverno(final String deliverno) {
    	this.deliverno = deliverno;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through in this row.
     */
    public void setDeliverdate(final Date deliverdate) {
    	this.deliverdate = deliverdate;
    }

    public void setExpno(final String expno) {
    	this.expno = expno;
    }

    public void setTercustname(final String tercustname) {
    	this.tercustname = tercustname;
    }

    public void setTercustaddr(final String tercustaddr) {
    	this.tercustaddr = tercustaddr;
    }

    public void setTercustpho(final String tercustpho) {
    	this.tercustpho = tercustpho;
    }

    public void setLongitude(final BigDecimal longitude) {
    	this.longitude = longitude;
    }

    public void setLatitude(final BigDecimal latitude) {
    	this.latitude = latitude;
    }

    public void setDistance(final BigDecimal distance) {
    	this.distance = distance;
    }

    public void setOwnerid(final String ownerid) {
    	this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
    	this.ownername = ownername;
    }

    public void setGdid(final String gdid) {
    	this.gdid = gdid;
    }

    public void setGdcode(final String gdcode) {
    	this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
    	this.gdname = gdname;
    }

    public void setSkuunit(final String skuunit) {
    	this.skuunit = skuunit;
    }

    /**
     * The scale of the BigDecimal passed in is kept. Setting new BigDecimal("5") on one row and
     * new BigDecimal("5.00") on another makes the two rows unequal in equals.
     */
    public void setPackingqty(final BigDecimal packingqty) {
    	this.packingqty = packingqty;
    }

    public void setQty(final BigDecimal qty) {
    	this.qty = qty;
    }

    public void setBoxqty(final Integer boxqty) {
    	this.boxqty = boxqty;
    }

    public void setBoxcharge(final BigDecimal boxcharge) {
    	this.boxcharge = boxcharge;
    }

    /**
     * The amount is stored exactly as given, with no rounding or scale adjustment.
     */
    public void setCostamt(final BigDecimal costamt) {
    	this.costamt = costamt;
    }

    public void setNote(final String note) {
    	this.note = note;
    }

    public void setStr1(final String str1) {
    	this.str1 = str1;
    }

    public void setStr2(final String str2) {
    	this.str2 = str2;
    }

    /**
     * This is the last of the setters. Like all the others it changes the fields that equals,
     * hashCode and toString read.
     */
    public void setStr3(final String str3) {
    	this.str3 = str3;
    }

    /**
     * Returns true only when the other object is a CarHandlingGoodsItem that accepts this one
     * through canEqual and all 33 fields declared here match, with null matching only null. Fields
     * inherited from BaseSheetItemModel take no part, because super.equals is not consulted. The
     * checks stop at the first mismatch, reading rowno and boxqty first and then the rest in
     * declaration order.
     */
    @Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once, without reading any field.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		if (!(o instanceof CarHandlingGoodsItem)) {
			return false;
		}
		final CarHandlingGoodsItem other = (CarHandlingGoodsItem) o;
		// canEqual is called on the other object, not on this one. A subclass that overrides
		// canEqual to require its own type therefore refuses a plain item, which keeps a.equals(b)
		// and b.equals(a) in agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();

		// Each field check follows this null-safe pattern. When this side is null the other must
		// be null too, and otherwise the value's own equals decides, so rows numbered 3 and 3
		// match while 3 and null do not.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
			return false;
		}
		final Object this$boxqty = this.getBoxqty();
		final Object other$boxqty = other.getBoxqty();
		
		if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
			return false;
		}
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
	
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
			return false;
		}
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();

		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
			return false;
		}
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();

		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
			return false;
		}
		final Object this$carid = this.getCarid();
		final Object other$carid = other.getCarid();

		if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) {
			return false;
		}
		final Object this$cateid = this.getCateid();
		final Object other$cateid = other.getCateid();

		if (this$cateid == null ? other$cateid != null : !this$cateid.equals(other$cateid)) {
			return false;
		}
		final Object this$catename = this.getCatename();
		final Object other$catename = other.getCatename();

		if (this$catename == null ? other$catename != null : !this$catename.equals(other$catename)) {
			return false;
		}
		final Object this$milid = this.getMilid();
		final Object other$milid = other.getMilid();

		if (this$milid == null ? other$milid != null : !this$milid.equals(other$milid)) {
			return false;
		}
		final Object this$milname = this.getMilname();
		final Object other$milname = other.getMilname();

		if (this$milname == null ? other$milname != null : !this$milname.equals(other$milname)) {
			return false;
		}
		final Object this$deliverno = this.getDeliverno();
		final Object other$deliverno = other.getDeliverno();

		if (this$deliverno == null ? other$deliverno != null : !this$deliverno.equals(other$deliverno)) {
			return false;
		}
		final Object this$deliverdate = this.getDeliverdate();
		final Object other$deliverdate = other.getDeliverdate();

		// Date.equals compares the instant to the millisecond. Two delivery dates that print the
		// same but differ by milliseconds make the rows unequal.
		if (this$deliverdate == null ? other$deliverdate != null : !this$deliverdate.equals(other$deliverdate)) {
			return false;
		}
		final Object this$expno = this.getExpno();
		final Object other$expno = other.getExpno();

		if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) {
			return false;
		}
		final Object this$tercustname = this.getTercustname();
		final Object other$tercustname = other.getTercustname();

		if (this$tercustname == null ? other$tercustname != null : !this$tercustname.equals(other$tercustname)) {
			return false;
		}
		final Object this$tercustaddr = this.getTercustaddr();
		final Object other$tercustaddr = other.getTercustaddr();

		if (this$tercustaddr == null ? other$tercustaddr != null : !this$tercustaddr.equals(other$tercustaddr)) {
			return false;
		}
		final Object this$tercustpho = this.getTercustpho();
		final Object other$tercustpho = other.getTercustpho();

		if (this$tercustpho == null ? other$tercustpho != null : !this$tercustpho.equals(other$tercustpho)) {
			return false;
		}
		final Object this$longitude = this.getLongitude();
		final Object other$longitude = other.getLongitude();

		// BigDecimal.equals compares scale as well as value, so a longitude of 116.30 and one of
		// 116.3 do not match. The same holds for latitude, distance, packingqty, qty, boxcharge
		// and costamt below.
		if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) {
			return false;
		}
		final Object this$latitude = this.getLatitude();
		final Object other$latitude = other.getLatitude();

		if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) {
			return false;
		}
		final Object this$distance = this.getDistance();
		final Object other$distance = other.getDistance();

		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) {
			return false;
		}
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();

		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
			return false;
		}
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();

		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
			return false;
		}
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();

		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
			return false;
		}
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();

		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
			return false;
		}
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();

		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
			return false;
		}
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();

		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
			return false;
		}
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();

		// For example, a packing quantity of 12 on one row and 12.0 on another stops equality
		// here, even though every other field agrees.
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
			return false;
		}
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();

		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
			return false;
		}
		final Object this$boxcharge = this.getBoxcharge();
		final Object other$boxcharge = other.getBoxcharge();

		if (this$boxcharge == null ? other$boxcharge != null : !this$boxcharge.equals(other$boxcharge)) {
			return false;
		}
		final Object this$costamt = this.getCostamt();
		final Object other$costamt = other.getCostamt();

		if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) {
			return false;
		}
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();

		if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
			return false;
		}
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();

		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
			return false;
		}
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();

		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
			return false;
		}
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();

		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
			return false;
		}
		// This is reached only after every field check above has passed.
		return true;
	}

	/**
	 * Returns whether the given object is a CarHandlingGoodsItem. equals calls it on the other
	 * operand so that a subclass overriding it can refuse comparison with base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CarHandlingGoodsItem;
	}

	/**
	 * Folds the same 33 fields into one int, in the order equals reads them, so that equal rows
	 * always hash alike. Each step multiplies the running result by 59 and adds the field's
	 * hashCode, or 43 when the field is null. Integer overflow wraps silently, which does not
	 * matter for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $rowno = this.getRowno();
		// Starting from 1, a row number of 1 gives 1*59+1 = 60, because Integer's hashCode is its
		// value. If boxqty is then null, the next step gives 60*59+43 = 3583.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $boxqty = this.getBoxqty();
		result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $carid = this.getCarid();
		result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
		final Object $cateid = this.getCateid();
		result = result * PRIME + ($cateid == null ? 43 : $cateid.hashCode());
		final Object $catename = this.getCatename();
		result = result * PRIME + ($catename == null ? 43 : $catename.hashCode());
		final Object $milid = this.getMilid();
		result = result * PRIME + ($milid == null ? 43 : $milid.hashCode());
		final Object $milname = this.getMilname();
		result = result * PRIME + ($milname == null ? 43 : $milname.hashCode());
		final Object $deliverno = this.getDeliverno();
		result = result * PRIME + ($deliverno == null ? 43 : $deliverno.hashCode());
		final Object $deliverdate = this.getDeliverdate();
		// Date's hashCode is derived from its millisecond time. Altering the Date returned by
		// getDeliverdate therefore changes this result.
		result = result * PRIME + ($deliverdate == null ? 43 : $deliverdate.hashCode());
		final Object $expno = this.getExpno();
		result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
		final Object $tercustname = this.getTercustname();
		result = result * PRIME + ($tercustname == null ? 43 : $tercustname.hashCode());
		final Object $tercustaddr = this.getTercustaddr();
		result = result * PRIME + ($tercustaddr == null ? 43 : $tercustaddr.hashCode());
		final Object $tercustpho = this.getTercustpho();
		result = result * PRIME + ($tercustpho == null ? 43 : $tercustpho.hashCode());
		final Object $longitude = this.getLongitude();
		// BigDecimal's hashCode also depends on scale, which matches its equals. Rows that differ
		// only in scale, such as 116.3 and 116.30, usually hash differently.
		result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
		final Object $latitude = this.getLatitude();
		result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
		final Object $distance = this.getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $boxcharge = this.getBoxcharge();
		result = result * PRIME + ($boxcharge == null ? 43 : $boxcharge.hashCode());
		final Object $costamt = this.getCostamt();
		result = result * PRIME + ($costamt == null ? 43 : $costamt.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		// After 33 wrapped multiplications the result can be any int, negative ones included.
		return result;
	}

    /**
     * Builds a single line naming each field and its value in declaration order. Null prints as
     * the word null, and deliverdate goes through Date.toString, which formats in the JVM's
     * default time zone. Inherited fields are left out, and because the note alone may hold 2000
     * characters the text can be long.
     */
    @Override
	public String toString() {
        return "CarHandlingGoodsItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", carid=" + this.getCarid() + ", cateid=" + this.getCateid() + ", catename=" + this.getCatename() + ", milid=" + this.getMilid() + ", milname=" + this.getMilname() + ", deliverno=" + this.getDeliverno() + ", deliverdate=" + this.getDeliverdate() + ", expno=" + this.getExpno() + ", tercustname=" + this.getTercustname() + ", tercustaddr=" + this.getTercustaddr() + ", tercustpho=" + this.getTercustpho() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", distance=" + this.getDistance() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuunit=" + this.getSkuunit() + ", packingqty=" + this.getPackingqty() + ", qty=" + this.getQty() + ", boxqty=" + this.getBoxqty() + ", boxcharge=" + this.getBoxcharge() + ", costamt=" + this.getCostamt() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }

	
}
