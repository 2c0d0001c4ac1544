/*
 * Holds one storage-cell stock movement record as a plain data object that Spring Data MongoDB
 * maps to the invcellmove collection. The fields describe the warehouse, owner, department and
 * goods involved, the moved quantity, and a mirrored pair of groups: one for the source cell and
 * container, one for the destination. State moves in and out only through the accessors; setters
 * store whatever they are given, with no checks or conversion. equals, hashCode and toString are
 * written out by hand, field by field, over the same set of declared fields, so a new field must
 * be added to all three to keep them consistent.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is given explicitly, so renaming the class does not move the stored
 * documents; the superclass contributes whatever base business fields it declares, and those are
 * not part of this class's equals, hashCode or toString.
 */
@Document(collection = "invcellmove")
public class Invcellmove extends BaseBusinessModel {

	/**
	 * If instances go through Java serialization, this fixed id lets streams written before a
	 * field change still be read; changing the number makes earlier serialized forms incompatible.
	 */
	private static final long serialVersionUID = 496502485969118972L;
	/*
	 * 仓库编码
	 */
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	/*
	 * 仓库名称
	 */
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	/*
	 * 单据类型
	 */
	@ModelProperty(value = "", note = "单据类型")
	private Integer papertype;
	/*
	 * 单据号
	 */
	@ModelProperty(value = "", note = "单据号")
	private String paperno;
	/*
	 * 仓别
	 */
	@ModelProperty(value = "", note = "仓别")
	private String locno;
	/*
	 * 货主编码
	 */
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	/*
	 * 货主名称
	 */
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	/*
	 * 部门号
	 */
	@ModelProperty(value = "", note = "部门号")
	private String deptid;
	/*
	 * 部门名称
	 */
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	/*
	 * 商品代码
	 */
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	/*
	 * 商品内码
	 */
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	/*
	 * 商品名称
	 */
	@ModelProperty(value = "", note = "商品名称")
	private String gdname;
	/*
	 * 商品规格
	 */
	@ModelProperty(value = "", note = "商品规格")
	private String skuspec;
	/*
	 * 商品单位
	 */
	@ModelProperty(value = "", note = "商品单位")
	private String skuunit;
	/*
	 * 类别编码
	 */
	@ModelProperty(value = "", note = "类别编码")
	private String groupno;
	/*
	 * 类别名称
	 */
	@ModelProperty(value = "", note = "类别名称")
	private String groupname;
	/*
	 * 品牌编码
	 */
	@ModelProperty(value = "", note = "品牌编码")
	private String brandid;
	/*
	 * 品牌名称
	 */
	@ModelProperty(value = "", note = "品牌名称")
	private String brandname;
	/*
	 * 商品条码
	 */
	@ModelProperty(value = "", note = "商品条码")
	private String barcode;
	/*
	 * 包装数量
	 */
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	/*
	 * 商品属性id
	 */
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;
	/*
	 * 异动数量
	 */
	@ModelProperty(value = "", note = "异动数量")
	private BigDecimal moveqty;
	/*
	 * 源储位
	 */
	@ModelProperty(value = "", note = "源储位")
	private String scellno;
	/*
	 * 源储位序号
	 */
	@ModelProperty(value = "", note = "源储位序号")
	private Integer scellid;
	/*
	 * 源容器
	 */
	@ModelProperty(value = "", note = "源容器")
	private String scontainerno;
	/*
	 * 源储位库存
	 */
	@ModelProperty(value = "", note = "源储位库存")
	private BigDecimal sfirstqty;
	/*
	 * 源储位预上库存
	 */
	@ModelProperty(value = "", note = "源储位预上库存")
	private BigDecimal sfirstinstockqty;
	/*
	 * 源储位预下库存
	 */
	@ModelProperty(value = "", note = "源储位预下库存")
	private BigDecimal sfirstoutstockqty;
	/*
	 * 目标储位
	 */
	@ModelProperty(value = "", note = "目标储位")
	private String dcellno;
	/*
	 * 目标储位序号
	 */
	@ModelProperty(value = "", note = "目标储位序号")
	private Integer dcellid;
	/*
	 * 目标容器
	 */
	@ModelProperty(value = "", note = "目标容器")
	private String dcontainerno;
	/*
	 * 目标储位库存
	 */
	@ModelProperty(value = "", note = "目标储位库存")
	private BigDecimal dfirstqty;
	/*
	 * 目标储位预上库存
	 */
	@ModelProperty(value = "", note = "目标储位预上库存")
	private BigDecimal dfirstinstockqty;
	/*
	 * 目标储位预下库存
	 */
	@ModelProperty(value = "", note = "目标储位预下库存")
	private BigDecimal dfirstoutstockqty;

	/**
	 * These five free string slots carry no ModelProperty annotation, unlike the fields above, but
	 * Spring Data MongoDB still maps them as ordinary non-transient fields, and they take part in
	 * equality, hashing and the text form like every other field.
	 */
	private String str1;
	private String str2;
	private String str3;
	private String str4;
	private String str5;

	/**
	 * Every getter returns the stored reference with no defaulting, so an unset field comes back
	 * as null and callers must handle that themselves.
	 */
	public String getShopid() {
		return this.shopid;
	}

	public String getShopname() {
		return this.shopname;
	}

	/**
	 * Returned as a boxed Integer, so assigning the result to an int unboxes it and throws
	 * NullPointerException when the type was never set.
	 */
	public Integer getPapertype() {
		return this.papertype;
	}

	public String getPaperno() {
		return this.paperno;
	}

	public String getLocno() {
		return this.locno;
	}

	public String getOwnerid() {
		return this.ownerid;
	}

	public String getOwnername() {
		return this.ownername;
	}

	public String getDeptid() {
		return this.deptid;
	}

	public String getDeptname() {
		return this.deptname;
	}

	public String getGdid() {
		return this.gdid;
	}

	public String getGdcode() {
		return this.gdcode;
	}

	public String getGdname() {
		return this.gdname;
	}

	public String getSkuspec() {
		return this.skuspec;
	}

	public String getSkuunit() {
		return this.skuunit;
	}

	public String getGroupno() {
		return this.groupno;
	}

	public String getGroupname() {
		return this.groupname;
	}

	public String getBrandid() {
		return this.brandid;
	}

	public String getBrandname() {
		return this.brandname;
	}

	public String getBarcode() {
		return this.barcode;
	}

	/**
	 * BigDecimal is immutable, so returning the stored instance directly cannot let a caller
	 * change this object's quantity.
	 */
	public BigDecimal getPackingqty() {
		return this.packingqty;
	}

	public String getLotid() {
		return this.lotid;
	}

	/**
	 * Any sign or scale the caller stored comes back unchanged; nothing here rounds or rejects a
	 * negative or zero movement.
	 */
	public BigDecimal getMoveqty() {
		return this.moveqty;
	}

	public String getScellno() {
		return this.scellno;
	}

	/**
	 * The cell sequence numbers are boxed Integers like the paper type, so null means not set and
	 * is distinct from 0, both here and in equals and hashCode.
	 */
	public Integer getScellid() {
		return this.scellid;
	}

	public String getScontainerno() {
		return this.scontainerno;
	}

	public BigDecimal getSfirstqty() {
		return this.sfirstqty;
	}

	public BigDecimal getSfirstinstockqty() {
		return this.sfirstinstockqty;
	}

	public BigDecimal getSfirstoutstockqty() {
		return this.sfirstoutstockqty;
	}

	public String getDcellno() {
		return this.dcellno;
	}

	public Integer getDcellid() {
		return this.dcellid;
	}

	public String getDcontainerno() {
		return this.dcontainerno;
	}

	public BigDecimal getDfirstqty() {
		return this.dfirstqty;
	}

	public BigDecimal getDfirstinstockqty() {
		return this.dfirstinstockqty;
	}

	public BigDecimal getDfirstoutstockqty() {
		return this.dfirstoutstockqty;
	}

	/**
	 * The extra string slots have no meaning defined in this class; whatever a caller stores is
	 * returned as is.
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

	public String getStr4() {
		return this.str4;
	}

	public String getStr5() {
		return this.str5;
	}

	/**
	 * Setters perform plain assignment with no validation, trimming or null checks, so an empty
	 * string, null or duplicate value is kept exactly as passed.
	 */
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	/**
	 * Passing null clears the paper type; equals then treats it as matching only another null
	 * paper type, and hashCode mixes in 43 for it.
	 */
	public void setPapertype(Integer papertype) {
		this.papertype = papertype;
	}

	public void setPaperno(String paperno) {
		this.paperno = paperno;
	}

	public void setLocno(String locno) {
		this.locno = locno;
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

	public void setGdid(String gdid) {
		this.gdid = gdid;
	}

	public void setGdcode(String gdcode) {
		this.gdcode = gdcode;
	}

	public void setGdname(String gdname) {
		this.gdname = gdname;
	}

	public void setSkuspec(String skuspec) {
		this.skuspec = skuspec;
	}

	public void setSkuunit(String skuunit) {
		this.skuunit = skuunit;
	}

	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public void setBrandid(String brandid) {
		this.brandid = brandid;
	}

	public void setBrandname(String brandname) {
		this.brandname = brandname;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setPackingqty(BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setLotid(String lotid) {
		this.lotid = lotid;
	}

	/**
	 * The quantity's scale is kept as passed, which matters for equality: setting 5 on one object
	 * and 5.00 on another makes them unequal.
	 */
	public void setMoveqty(BigDecimal moveqty) {
		this.moveqty = moveqty;
	}

	public void setScellno(String scellno) {
		this.scellno = scellno;
	}

	/**
	 * Only the boxed value is stored; nothing here checks that the sequence number belongs to the
	 * cell code held in scellno.
	 */
	public void setScellid(Integer scellid) {
		this.scellid = scellid;
	}

	public void setScontainerno(String scontainerno) {
		this.scontainerno = scontainerno;
	}

	public void setSfirstqty(BigDecimal sfirstqty) {
		this.sfirstqty = sfirstqty;
	}

	public void setSfirstinstockqty(BigDecimal sfirstinstockqty) {
		this.sfirstinstockqty = sfirstinstockqty;
	}

	public void setSfirstoutstockqty(BigDecimal sfirstoutstockqty) {
		this.sfirstoutstockqty = sfirstoutstockqty;
	}

	public void setDcellno(String dcellno) {
		this.dcellno = dcellno;
	}

	public void setDcellid(Integer dcellid) {
		this.dcellid = dcellid;
	}

	public void setDcontainerno(String dcontainerno) {
		this.dcontainerno = dcontainerno;
	}

	public void setDfirstqty(BigDecimal dfirstqty) {
		this.dfirstqty = dfirstqty;
	}

	public void setDfirstinstockqty(BigDecimal dfirstinstockqty) {
		this.dfirstinstockqty = dfirstinstockqty;
	}

	public void setDfirstoutstockqty(BigDecimal dfirstoutstockqty) {
		this.dfirstoutstockqty = dfirstoutstockqty;
	}

	/**
	 * The extra slots accept any string, including null, and are compared and hashed like the
	 * named fields.
	 */
	public void setStr1(String str1) {
		this.str1 = str1;
	}

	public void setStr2(String str2) {
		this.str2 = str2;
	}

	public void setStr3(String str3) {
		this.str3 = str3;
	}

	public void setStr4(String str4) {
		this.str4 = str4;
	}

	public void setStr5(String str5) {
		this.str5 = str5;
	}

	/**
	 * Value equality over every field declared in this class; super.equals is never called, so two
	 * objects differing only in inherited fields still compare equal.
	 */
	public boolean equals(Object o) {
		// A reference to itself is equal at once, which skips all the field comparisons below.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof Invcellmove))
			return false;
		Invcellmove other = (Invcellmove) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to admit only its own type; for plain instances of this
		// class the check always passes.
		if (!other.canEqual(this))
			return false;
		// Each block below follows the same rule: two nulls match, one null against a value fails,
		// otherwise the field's own equals decides; the first mismatch returns false.
		Object this$papertype = getPapertype();
		Object other$papertype = other.getPapertype();
		if (this$papertype == null ? other$papertype != null : !this$papertype.equals(other$papertype))
			return false;
		// The boxed cell ids are compared with Integer.equals, so two separately boxed values such
		// as 1000 and 1000 are equal even when they are different objects.
		Object this$scellid = getScellid();
		Object other$scellid = other.getScellid();
		if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid))
			return false;
		Object this$dcellid = getDcellid();
		Object other$dcellid = other.getDcellid();
		if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid))
			return false;
		Object this$shopid = getShopid();
		Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
			return false;
		Object this$shopname = getShopname();
		Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
			return false;
		Object this$paperno = getPaperno();
		Object other$paperno = other.getPaperno();
		if (this$paperno == null ? other$paperno != null : !this$paperno.equals(other$paperno))
			return false;
		Object this$locno = getLocno();
		Object other$locno = other.getLocno();
		if (this$locno == null ? other$locno != null : !this$locno.equals(other$locno))
			return false;
		Object this$ownerid = getOwnerid();
		Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
			return false;
		Object this$ownername = getOwnername();
		Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername))
			return false;
		Object this$deptid = getDeptid();
		Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid))
			return false;
		Object this$deptname = getDeptname();
		Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname))
			return false;
		Object this$gdid = getGdid();
		Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid))
			return false;
		Object this$gdcode = getGdcode();
		Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode))
			return false;
		Object this$gdname = getGdname();
		Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname))
			return false;
		Object this$skuspec = getSkuspec();
		Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec))
			return false;
		Object this$skuunit = getSkuunit();
		Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit))
			return false;
		Object this$groupno = getGroupno();
		Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno))
			return false;
		Object this$groupname = getGroupname();
		Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname))
			return false;
		Object this$brandid = getBrandid();
		Object other$brandid = other.getBrandid();
		if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid))
			return false;
		Object this$brandname = getBrandname();
		Object other$brandname = other.getBrandname();
		if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname))
			return false;
		Object this$barcode = getBarcode();
		Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
			return false;
		// BigDecimal.equals compares scale as well as value, so a packing quantity of 12 and one
		// of 12.0 make two otherwise identical records unequal; callers needing numeric equality
		// must normalise the scale before setting.
		Object this$packingqty = getPackingqty();
		Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
			return false;
		Object this$lotid = getLotid();
		Object other$lotid = other.getLotid();
		if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid))
			return false;
		// The same scale rule applies to the moved quantity and to each source and destination
		// stock figure below.
		Object this$moveqty = getMoveqty();
		Object other$moveqty = other.getMoveqty();
		if (this$moveqty == null ? other$moveqty != null : !this$moveqty.equals(other$moveqty))
			return false;
		Object this$scellno = getScellno();
		Object other$scellno = other.getScellno();
		if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno))
			return false;
		Object this$scontainerno = getScontainerno();
		Object other$scontainerno = other.getScontainerno();
		if (this$scontainerno == null ? other$scontainerno != null : !this$scontainerno.equals(other$scontainerno))
			return false;
		Object this$sfirstqty = getSfirstqty();
		Object other$sfirstqty = other.getSfirstqty();
		if (this$sfirstqty == null ? other$sfirstqty != null : !this$sfirstqty.equals(other$sfirstqty))
			return false;
		Object this$sfirstinstockqty = getSfirstinstockqty();
		Object other$sfirstinstockqty = other.getSfirstinstockqty();
		if (this$sfirstinstockqty == null ? other$sfirstinstockqty != null
				: !this$sfirstinstockqty.equals(other$sfirstinstockqty))
			return false;
		Object this$sfirstoutstockqty = getSfirstoutstockqty();
		Object other$sfirstoutstockqty = other.getSfirstoutstockqty();
		if (this$sfirstoutstockqty == null ? other$sfirstoutstockqty != null
				: !this$sfirstoutstockqty.equals(other$sfirstoutstockqty))
			return false;
		Object this$dcellno = getDcellno();
		Object other$dcellno = other.getDcellno();
		if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno))
			return false;
		Object this$dcontainerno = getDcontainerno();
		Object other$dcontainerno = other.getDcontainerno();
		if (this$dcontainerno == null ? other$dcontainerno != null : !this$dcontainerno.equals(other$dcontainerno))
			return false;
		Object this$dfirstqty = getDfirstqty();
		Object other$dfirstqty = other.getDfirstqty();
		if (this$dfirstqty == null ? other$dfirstqty != null : !this$dfirstqty.equals(other$dfirstqty))
			return false;
		Object this$dfirstinstockqty = getDfirstinstockqty();
		Object other$dfirstinstockqty = other.getDfirstinstockqty();
		if (this$dfirstinstockqty == null ? other$dfirstinstockqty != null
				: !this$dfirstinstockqty.equals(other$dfirstinstockqty))
			return false;
		Object this$dfirstoutstockqty = getDfirstoutstockqty();
		Object other$dfirstoutstockqty = other.getDfirstoutstockqty();
		if (this$dfirstoutstockqty == null ? other$dfirstoutstockqty != null
				: !this$dfirstoutstockqty.equals(other$dfirstoutstockqty))
			return false;
		// The untyped extra slots are compared last but count fully; a difference in any of them
		// alone makes two records unequal.
		Object this$str1 = getStr1();
		Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
			return false;
		Object this$str2 = getStr2();
		Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
			return false;
		Object this$str3 = getStr3();
		Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
			return false;
		Object this$str4 = getStr4();
		Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4))
			return false;
		Object this$str5 = getStr5();
		Object other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5))
			return false;
		// Reached only when every field matched under the null-aware rule above.
		return true;
	}

	/**
	 * Declares which objects this class accepts as equal partners; a subclass that adds fields can
	 * override it so base instances are not counted equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Invcellmove;
	}

	/**
	 * Folds every field, in the same order equals compares them, into one polynomial hash, so
	 * objects equal under equals always produce the same value.
	 */
	public int hashCode() {
		int PRIME = 59;
		// The running value starts at 1 and each field multiplies it by 59 before adding that
		// field's hash.
		int result = 1;
		Object $papertype = getPapertype();
		// A null field contributes 43, so for a record with every field null the first two steps
		// give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on for each remaining field.
		result = result * 59 + ($papertype == null ? 43 : $papertype.hashCode());
		Object $scellid = getScellid();
		result = result * 59 + ($scellid == null ? 43 : $scellid.hashCode());
		Object $dcellid = getDcellid();
		result = result * 59 + ($dcellid == null ? 43 : $dcellid.hashCode());
		// Strings contribute String.hashCode, which depends only on their characters, so equal
		// text always hashes alike.
		Object $shopid = getShopid();
		result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
		Object $shopname = getShopname();
		result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
		Object $paperno = getPaperno();
		result = result * 59 + ($paperno == null ? 43 : $paperno.hashCode());
		Object $locno = getLocno();
		result = result * 59 + ($locno == null ? 43 : $locno.hashCode());
		Object $ownerid = getOwnerid();
		result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
		Object $ownername = getOwnername();
		result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
		Object $deptid = getDeptid();
		result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
		Object $deptname = getDeptname();
		result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
		Object $gdid = getGdid();
		result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());
		Object $gdcode = getGdcode();
		result = result * 59 + ($gdcode == null ? 43 : $gdcode.hashCode());
		Object $gdname = getGdname();
		result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());
		Object $skuspec = getSkuspec();
		result = result * 59 + ($skuspec == null ? 43 : $skuspec.hashCode());
		Object $skuunit = getSkuunit();
		result = result * 59 + ($skuunit == null ? 43 : $skuunit.hashCode());
		Object $groupno = getGroupno();
		result = result * 59 + ($groupno == null ? 43 : $groupno.hashCode());
		Object $groupname = getGroupname();
		result = result * 59 + ($groupname == null ? 43 : $groupname.hashCode());
		Object $brandid = getBrandid();
		result = result * 59 + ($brandid == null ? 43 : $brandid.hashCode());
		Object $brandname = getBrandname();
		result = result * 59 + ($brandname == null ? 43 : $brandname.hashCode());
		Object $barcode = getBarcode();
		result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
		Object $packingqty = getPackingqty();
		// BigDecimal.hashCode depends on scale too, so 12 and 12.0 hash differently, matching the
		// way equals treats them as different.
		result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
		Object $lotid = getLotid();
		result = result * 59 + ($lotid == null ? 43 : $lotid.hashCode());
		Object $moveqty = getMoveqty();
		result = result * 59 + ($moveqty == null ? 43 : $moveqty.hashCode());
		Object $scellno = getScellno();
		result = result * 59 + ($scellno == null ? 43 : $scellno.hashCode());
		Object $scontainerno = getScontainerno();
		result = result * 59 + ($scontainerno == null ? 43 : $scontainerno.hashCode());
		Object $sfirstqty = getSfirstqty();
		result = result * 59 + ($sfirstqty == null ? 43 : $sfirstqty.hashCode());
		Object $sfirstinstockqty = getSfirstinstockqty();
		result = result * 59 + ($sfirstinstockqty == null ? 43 : $sfirstinstockqty.hashCode());
		Object $sfirstoutstockqty = getSfirstoutstockqty();
		result = result * 59 + ($sfirstoutstockqty == null ? 43 : $sfirstoutstockqty.hashCode());
		Object $dcellno = getDcellno();
		result = result * 59 + ($dcellno == null ? 43 : $dcellno.hashCode());
		Object $dcontainerno = getDcontainerno();
		result = result * 59 + ($dcontainerno == null ? 43 : $dcontainerno.hashCode());
		Object $dfirstqty = getDfirstqty();
		result = result * 59 + ($dfirstqty == null ? 43 : $dfirstqty.hashCode());
		Object $dfirstinstockqty = getDfirstinstockqty();
		result = result * 59 + ($dfirstinstockqty == null ? 43 : $dfirstinstockqty.hashCode());
		Object $dfirstoutstockqty = getDfirstoutstockqty();
		result = result * 59 + ($dfirstoutstockqty == null ? 43 : $dfirstoutstockqty.hashCode());
		Object $str1 = getStr1();
		// The extra slots feed the hash exactly like the named fields, so changing any of them
		// changes the hash.
		result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
		Object $str2 = getStr2();
		result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
		Object $str3 = getStr3();
		result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
		Object $str4 = getStr4();
		result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
		Object $str5 = getStr5();
		// int arithmetic wraps silently on overflow; with this many fields the result wraps around
		// many times, which is expected and keeps it consistent for equal objects.
		result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
		return result;
	}

	/**
	 * Builds a text form listing every field in declaration order; null values print as the word
	 * null through string concatenation, and BigDecimal values use their own toString, which can
	 * switch to exponent notation for very large or very small scales.
	 */
	public String toString() {
		return "Invcellmove(shopid=" + getShopid() + ", shopname=" + getShopname() + ", papertype=" + getPapertype()
				+ ", paperno=" + getPaperno() + ", locno=" + getLocno() + ", ownerid=" + getOwnerid() + ", ownername="
				+ getOwnername() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname() + ", gdid=" + getGdid()
				+ ", gdcode=" + getGdcode() + ", gdname=" + getGdname() + ", skuspec=" + getSkuspec() + ", skuunit="
				+ getSkuunit() + ", groupno=" + getGroupno() + ", groupname=" + getGroupname() + ", brandid="
				+ getBrandid() + ", brandname=" + getBrandname() + ", barcode=" + getBarcode() + ", packingqty="
				+ getPackingqty() + ", lotid=" + getLotid() + ", moveqty=" + getMoveqty() + ", scellno=" + getScellno()
				+ ", scellid=" + getScellid() + ", scontainerno=" + getScontainerno() + ", sfirstqty=" + getSfirstqty()
				+ ", sfirstinstockqty=" + getSfirstinstockqty() + ", sfirstoutstockqty=" + getSfirstoutstockqty()
				+ ", dcellno=" + getDcellno() + ", dcellid=" + getDcellid() + ", dcontainerno=" + getDcontainerno()
				+ ", dfirstqty=" + getDfirstqty() + ", dfirstinstockqty=" + getDfirstinstockqty()
				+ ", dfirstoutstockqty=" + getDfirstoutstockqty() + ", str1=" + getStr1() + ", str2=" + getStr2()
				+ ", str3=" + getStr3() + ", str4=" + getStr4() + ", str5=" + getStr5() + ")";
	}
}
