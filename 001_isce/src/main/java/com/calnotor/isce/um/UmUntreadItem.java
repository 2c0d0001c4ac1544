/*
 * Holds one line item of a sheet as a mutable bean. It carries sheet and row identifiers, shop,
 * owner, department, vendor and goods descriptors, quantities and prices as BigDecimal, three
 * free-text slots, a status, a product model and five helper fields that have no ModelProperty
 * annotation. Jakarta Bean Validation annotations declare which fields must be present and how
 * long strings may be. The class-level UniqueKey annotation declares that the entid, sheetid and
 * rowno combination must not repeat. Setters only store values, so nothing is checked until a
 * validator or the persistence layer handles the object. equals, hashCode and toString cover all
 * forty fields declared here and none inherited from BaseSheetItemModel.
 */
package com.calnotor.isce.um;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness rule targets table umuntreaditem with id as primary key and applies only under
 * the Insert and Update operation flags. The message template fills in the entid, sheetid and
 * rowno of the offending row. In the field rules below, NotBlank rejects null, empty and
 * whitespace-only strings. Length accepts null, so fields carrying only Length are optional. The
 * BigDecimal fields marked NotNull have no sign, range or scale limit, so zero and negative
 * amounts pass validation.
 */
@UniqueKey(table = "umuntreaditem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,
    OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class UmUntreadItem extends BaseSheetItemModel {
	// 仓库编码    
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid ;

	// 仓库名称    
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname ;

	// 委托业主-    
	@NotBlank(message = "委托业主-[ownerid]不能为空")
	@Length(max = 25, message = "委托业主-[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "委托业主-")
	private String ownerid ;

	// 委托业主名称    
	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(max = 50, message = "委托业主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note = "委托业主名称")
	private String ownername ;

	// 单据编号    
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid ;

	// 序号    
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno ;

	// 部门号-    
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	@ModelProperty(value = "", note = "部门号-")
	private String deptid ;

	// 部门名称    
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "", note = "部门名称")
	private String deptname ;

	// 供应商代码    
	@NotBlank(message = "供应商代码[venderid]不能为空")
	@Length(max = 25, message = "供应商代码[venderid]长度不能大于25")
	@ModelProperty(value = "", note = "供应商代码")
	private String venderid ;

	// 供应商名称    
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(max = 50, message = "供应商名称[vendername]长度不能大于50")
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername ;

	// 商品代码    
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(max = 50, message = "商品代码[gdid]长度不能大于50")
	@ModelProperty(value = "", note = "商品代码")
	private String gdid ;

	// 商品内码    
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode ;

	// 【属性】*商品名称    
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname ;

	// 【属性】*商品规格    
	@Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec ;

	// 【属性】*商品单位    
	@Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit ;

	// 【属性】*类别编码    
	@Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno ;

	// 【属性】*类别名称    
	@Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname ;

	// 【属性】*品牌编码    
	@Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*品牌编码")
	private String brandid ;

	// 【属性】*品牌名称    
	@Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
	@ModelProperty(value = "", note = "【属性】*品牌名称")
	private String brandname ;

	// 【属性】*商品条码    
	@Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode ;

	// 包装数量    
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty ;

	// 包装规格    
	@Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec ;

	// 采购数量    
	@NotNull(message = "采购数量[qty]不能为空")
	@ModelProperty(value = "", note = "采购数量")
	private BigDecimal qty ;

	// 未验收数量    
	@NotNull(message = "未验收数量[uncheckqty]不能为空")
	@ModelProperty(value = "", note = "未验收数量")
	private BigDecimal uncheckqty ;

	// 验收数量    
	@NotNull(message = "验收数量[checkqty]不能为空")
	@ModelProperty(value = "", note = "验收数量")
	private BigDecimal checkqty ;

	// 进价    
	@NotNull(message = "进价[cost]不能为空")
	@ModelProperty(value = "", note = "进价")
	private BigDecimal cost ;

	// 进项税率    
	@NotNull(message = "进项税率[costtaxrate]不能为空")
	@ModelProperty(value = "", note = "进项税率")
	private BigDecimal costtaxrate ;

	// 币种    
	@Length(max = 20, message = "币种[currency]长度不能大于20")
	@ModelProperty(value = "", note = "币种")
	private String currency ;

	// deliverno    
	@Length(max = 64, message = "deliverno[deliverno]长度不能大于64")
	@ModelProperty(value = "", note = "deliverno")
	private String deliverno ;

	// expno    
	@Length(max = 64, message = "expno[expno]长度不能大于64")
	@ModelProperty(value = "", note = "expno")
	private String expno ;

	// 自定义1    
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1 ;

	// 自定义2    
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2 ;

	// 自定义3    
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3 ;

	// 状态    
	@ModelProperty(value = "", note = "状态")
	private Integer flag ;

	// 1常规机2特价机3工程机4专供机5样机6免费样机7买断机    
	@ModelProperty(value = "1", note = "1常规机2特价机3工程机4专供机5样机6免费样机7买断机")
	private Integer productmodel ;
	// sheettype, sheetdate, numqty and zeros use KeepTransient instead of ModelProperty and carry
	// no validation constraints. sheetdate is a plain String, so no date format is enforced by
	// this class. All four still take part in equals, hashCode and toString, so they affect
	// equality even though they sit outside the described model properties.
	@KeepTransient
	private Integer sheettype;

	// Because sheetdate is compared with String.equals, two rows whose dates are written
	// differently, such as with or without a time part, are unequal even if they mean the same
	// day.
	@KeepTransient
	private String sheetdate;

	// numqty has no NotNull rule, unlike the quantity fields above, so it may stay null after
	// validation and callers must handle that.
	@KeepTransient
	private BigDecimal numqty;

	@KeepTransient
	private BigDecimal zeros;

	// Spring Data's Transient annotation excludes poqty from persistence mapping, so a value set
	// here is not written by Spring Data. poqty still counts in equals and hashCode, so two rows
	// that differ only in poqty compare unequal.
	@Transient
	private BigDecimal poqty;

	// Getters hand back the stored reference directly. String and BigDecimal are immutable, so a
	// caller cannot change the row through a returned value. A field marked NotBlank or NotNull
	// can still be null here if the object has not been validated.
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

	// sheetid is both validated as NotBlank with at most 64 characters and used as the second part
	// of the unique key.
	public String getSheetid() {
		return sheetid;
	}

	// rowno is the third part of the unique key. It is a boxed Integer, so unboxing it before
	// validation has run can throw NullPointerException. No range is enforced, so zero or negative
	// row numbers pass.
	public Integer getRowno() {
		return rowno;
	}

	public String getDeptid() {
		return deptid;
	}

	public String getDeptname() {
		return deptname;
	}

	public String getVenderid() {
		return venderid;
	}

	public String getVendername() {
		return vendername;
	}

	public String getGdid() {
		return gdid;
	}

	public String getGdcode() {
		return gdcode;
	}

	public String getGdname() {
		return gdname;
	}

	public String getSkuspec() {
		return skuspec;
	}

	public String getSkuunit() {
		return skuunit;
	}

	public String getGroupno() {
		return groupno;
	}

	public String getGroupname() {
		return groupname;
	}

	public String getBrandid() {
		return brandid;
	}

	public String getBrandname() {
		return brandname;
	}

	public String getBarcode() {
		return barcode;
	}

	// packingqty is required but has no lower bound. A zero value passes validation, so any
	// division by it must be guarded by the caller.
	public BigDecimal getPackingqty() {
		return packingqty;
	}

	public String getPackingspec() {
		return packingspec;
	}

	// No rule in this class ties qty, uncheckqty and checkqty together; each is checked only for
	// presence, so a row whose parts do not add up still validates.
	public BigDecimal getQty() {
		return qty;
	}

	public BigDecimal getUncheckqty() {
		return uncheckqty;
	}

	public BigDecimal getCheckqty() {
		return checkqty;
	}

	public BigDecimal getCost() {
		return cost;
	}

	// costtaxrate is only required to be present. No scale or range is enforced, so the unit it is
	// expressed in is whatever callers agree on.
	public BigDecimal getCosttaxrate() {
		return costtaxrate;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDeliverno() {
		return deliverno;
	}

	public String getExpno() {
		return expno;
	}

	public String getStr1() {
		return str1;
	}

	public String getStr2() {
		return str2;
	}

	public String getStr3() {
		return str3;
	}

	// flag has neither a NotNull rule nor a default, so it is null until set and compares by
	// Integer value in equals.
	public Integer getFlag() {
		return flag;
	}

	// The ModelProperty value of "1" is metadata only. The field has no initializer, so a freshly
	// built object returns null here until setProductmodel is called.
	public Integer getProductmodel() {
		return productmodel;
	}

	public Integer getSheettype() {
		return sheettype;
	}

	public String getSheetdate() {
		return sheetdate;
	}

	public BigDecimal getNumqty() {
		return numqty;
	}

	public BigDecimal getZeros() {
		return zeros;
	}

	// poqty is read from memory only, so it holds whatever a caller set during the object's
	// lifetime and nothing loaded through Spring Data.
	public BigDecimal getPoqty() {
		return poqty;
	}

	// Setters store the argument without checks, so null or over-long values are accepted until
	// validation runs. Every field feeds hashCode, so changing any field of an object already used
	// as a HashMap key or HashSet element leaves it in the wrong bucket and lookups stop finding
	// it.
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

	// Changing sheetid, like changing rowno, alters the unique key, so an update may then collide
	// with another row that has the same entid, sheetid and rowno.
	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	// Setting rowno to a value already used on the same sheet is not detected here; only the
	// UniqueKey processing on insert or update reports it.
	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}

	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(final String deptname) {
		this.deptname = deptname;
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

	public void setGdcode(final String gdcode) {
		this.gdcode = gdcode;
	}

	public void setGdname(final String gdname) {
		this.gdname = gdname;
	}

	public void setSkuspec(final String skuspec) {
		this.skuspec = skuspec;
	}

	public void setSkuunit(final String skuunit) {
		this.skuunit = skuunit;
	}

	public void setGroupno(final String groupno) {
		this.groupno = groupno;
	}

	public void setGroupname(final String groupname) {
		this.groupname = groupname;
	}

	public void setBrandid(final String brandid) {
		this.brandid = brandid;
	}

	public void setBrandname(final String brandname) {
		this.brandname = brandname;
	}

	public void setBarcode(final String barcode) {
		this.barcode = barcode;
	}

	// BigDecimal keeps the scale it was built with, so storing 1 or 1.00 yields values that equals
	// and hashCode treat as different.
	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setPackingspec(final String packingspec) {
		this.packingspec = packingspec;
	}

	public void setQty(final BigDecimal qty) {
		this.qty = qty;
	}

	public void setUncheckqty(final BigDecimal uncheckqty) {
		this.uncheckqty = uncheckqty;
	}

	public void setCheckqty(final BigDecimal checkqty) {
		this.checkqty = checkqty;
	}

	public void setCost(final BigDecimal cost) {
		this.cost = cost;
	}

	public void setCosttaxrate(final BigDecimal costtaxrate) {
		this.costtaxrate = costtaxrate;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public void setDeliverno(final String deliverno) {
		this.deliverno = deliverno;
	}

	public void setExpno(final String expno) {
		this.expno = expno;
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

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setProductmodel(final Integer productmodel) {
		this.productmodel = productmodel;
	}

	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	public void setSheetdate(final String sheetdate) {
		this.sheetdate = sheetdate;
	}

	public void setNumqty(final BigDecimal numqty) {
		this.numqty = numqty;
	}

	public void setZeros(final BigDecimal zeros) {
		this.zeros = zeros;
	}

	public void setPoqty(final BigDecimal poqty) {
		this.poqty = poqty;
	}

	// Equality is field by field over every field declared in this class, and no super.equals call
	// is made. Two rows that differ only in inherited state, such as a different id, still compare
	// equal if all forty local fields match.
	@Override
	public boolean equals(final Object o) {
		// The identity check returns early, so comparing an object with itself never walks the
		// field list.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof UmUntreadItem)) {
			return false;
		}
		final UmUntreadItem other = (UmUntreadItem) o;
		// Asking the other object whether it accepts this one keeps the relation symmetric when a
		// subclass overrides canEqual. For example, a subclass that admits only its own type makes
		// both a.equals(b) and b.equals(a) false.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each block treats two nulls as equal, treats null against a value as unequal, and
		// otherwise delegates to the value's own equals. The first mismatching field ends the
		// comparison.
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
			return false;
		}
		// Integer fields compare by value through Integer.equals, so 1000 equals 1000 even when
		// the boxes are different objects.
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
			return false;
		}
		final Object this$productmodel = this.getProductmodel();
		final Object other$productmodel = other.getProductmodel();
		if (this$productmodel == null ? other$productmodel != null : !this$productmodel.equals(other$productmodel)) {
			return false;
		}
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
			return false;
		}
		// From here on the String fields compare case-sensitively and without trimming, so "A1"
		// and "a1 " are different shop ids.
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
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
			return false;
		}
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
			return false;
		}
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
			return false;
		}
		final Object this$venderid = this.getVenderid();
		final Object other$venderid = other.getVenderid();
		if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) {
			return false;
		}
		final Object this$vendername = this.getVendername();
		final Object other$vendername = other.getVendername();
		if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) {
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
		final Object this$skuspec = this.getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
			return false;
		}
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
			return false;
		}
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) {
			return false;
		}
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) {
			return false;
		}
		final Object this$brandid = this.getBrandid();
		final Object other$brandid = other.getBrandid();
		if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) {
			return false;
		}
		final Object this$brandname = this.getBrandname();
		final Object other$brandname = other.getBrandname();
		if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) {
			return false;
		}
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
			return false;
		}
		// BigDecimal.equals also compares scale, so a packingqty of 1.0 is not equal to 1.00. The
		// same holds for qty, uncheckqty, checkqty, cost, costtaxrate, numqty, zeros and poqty
		// below.
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
			return false;
		}
		final Object this$packingspec = this.getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) {
			return false;
		}
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
			return false;
		}
		final Object this$uncheckqty = this.getUncheckqty();
		final Object other$uncheckqty = other.getUncheckqty();
		if (this$uncheckqty == null ? other$uncheckqty != null : !this$uncheckqty.equals(other$uncheckqty)) {
			return false;
		}
		final Object this$checkqty = this.getCheckqty();
		final Object other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) {
			return false;
		}
		final Object this$cost = this.getCost();
		final Object other$cost = other.getCost();
		if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) {
			return false;
		}
		final Object this$costtaxrate = this.getCosttaxrate();
		final Object other$costtaxrate = other.getCosttaxrate();
		if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate)) {
			return false;
		}
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
			return false;
		}
		final Object this$deliverno = this.getDeliverno();
		final Object other$deliverno = other.getDeliverno();
		if (this$deliverno == null ? other$deliverno != null : !this$deliverno.equals(other$deliverno)) {
			return false;
		}
		final Object this$expno = this.getExpno();
		final Object other$expno = other.getExpno();
		if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) {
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
		// The KeepTransient fields and the Transient poqty are compared last but count as much as
		// the persisted ones, so helper values filled in after loading can make otherwise
		// identical rows unequal.
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) {
			return false;
		}
		final Object this$numqty = this.getNumqty();
		final Object other$numqty = other.getNumqty();
		if (this$numqty == null ? other$numqty != null : !this$numqty.equals(other$numqty)) {
			return false;
		}
		final Object this$zeros = this.getZeros();
		final Object other$zeros = other.getZeros();
		if (this$zeros == null ? other$zeros != null : !this$zeros.equals(other$zeros)) {
			return false;
		}
		final Object this$poqty = this.getPoqty();
		final Object other$poqty = other.getPoqty();
		if (this$poqty == null ? other$poqty != null : !this$poqty.equals(other$poqty)) {
			return false;
		}
		// Reaching this point means all forty fields matched under the null-safe rule above.
		return true;
	}

	// Returning true for any UmUntreadItem lets plain instances compare with one another. A
	// subclass that overrides this method narrows which objects it will accept in equals.
	protected boolean canEqual(final Object other) {
		return other instanceof UmUntreadItem;
	}

	// The hash follows the same forty fields in the same order as equals. Objects that are equal
	// therefore hash alike, which is the contract HashMap and HashSet rely on. Scale-sensitive
	// BigDecimal hashing matches the scale-sensitive equals.
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. With rowno and flag both null the trace is 1*59+43 = 102, then 102*59+43
		// = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $rowno = this.getRowno();
		// int arithmetic wraps silently on overflow. After a few dozen steps the result is
		// effectively scrambled, which is acceptable because only its spread matters, not its
		// magnitude.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $productmodel = this.getProductmodel();
		result = result * PRIME + ($productmodel == null ? 43 : $productmodel.hashCode());
		final Object $sheettype = this.getSheettype();
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $venderid = this.getVenderid();
		result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
		final Object $vendername = this.getVendername();
		result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuspec = this.getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $brandid = this.getBrandid();
		result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
		final Object $brandname = this.getBrandname();
		result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $packingspec = this.getPackingspec();
		result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $uncheckqty = this.getUncheckqty();
		result = result * PRIME + ($uncheckqty == null ? 43 : $uncheckqty.hashCode());
		final Object $checkqty = this.getCheckqty();
		result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
		final Object $cost = this.getCost();
		result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
		final Object $costtaxrate = this.getCosttaxrate();
		result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $deliverno = this.getDeliverno();
		result = result * PRIME + ($deliverno == null ? 43 : $deliverno.hashCode());
		final Object $expno = this.getExpno();
		result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $numqty = this.getNumqty();
		result = result * PRIME + ($numqty == null ? 43 : $numqty.hashCode());
		final Object $zeros = this.getZeros();
		result = result * PRIME + ($zeros == null ? 43 : $zeros.hashCode());
		final Object $poqty = this.getPoqty();
		// poqty is hashed even though it is not persisted, so setting it changes the hash of an
		// object already stored in a hash-based collection.
		result = result * PRIME + ($poqty == null ? 43 : $poqty.hashCode());
		// The result depends only on fields declared here. Rows that differ only in inherited
		// values collide, consistent with equals treating them as equal.
		return result;
	}

	// The text lists the forty local fields in declaration order, printing nulls as "null" and
	// leaving out inherited fields.
	@Override
	public String toString() {
		// String concatenation calls each value's toString. A BigDecimal can therefore appear in
		// exponent form, for example 1E+3 for a value with scale minus three, and strings are
		// printed without quotes or escaping.
		return "UmUntreadItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", qty=" + this.getQty() + ", uncheckqty=" + this.getUncheckqty() + ", checkqty=" + this.getCheckqty() + ", cost=" + this.getCost() + ", costtaxrate=" + this.getCosttaxrate() + ", currency=" + this.getCurrency() + ", deliverno=" + this.getDeliverno() + ", expno=" + this.getExpno() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", productmodel=" + this.getProductmodel() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", numqty=" + this.getNumqty() + ", zeros=" + this.getZeros() + ", poqty=" + this.getPoqty() + ")";
	}
}
