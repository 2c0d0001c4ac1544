/*
 * Describes one stock entry identified by warehouse, area and stock codes as a business model.
 * Alongside those codes it holds their names, three Integer cell-group values, a note and five
 * free-form text columns. A convenience constructor fills the identifying fields plus the
 * inherited entid and dbsplitcode. Annotations declare which fields must be present and which
 * combination must be unique. equals, hashCode and toString cover the fifteen fields declared here
 * and ignore inherited state.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.NotNull;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;

/**
 * Declares entid, shopid, areano and stockno together unique in table cmstock for Insert and
 * Update, and the message substitutes those four values. Names are not part of the key, so two
 * rows may share a stockno when they differ in shop or area.
 */
@UniqueKey(table="cmstock", keys={"entid", "shopid", "areano", "stockno"}, primaryKey="id", operationFlags={OperationFlag.Insert, OperationFlag.Update}, message = "企业【${entid}】仓库编码【${shopid}】区域编码【${areano}】通道编码【${stockno}】数据已存在")
public class CmStock extends BaseBusinessModel {

	// These @NotNull annotations come from the product annotation package rather than Bean
	// Validation, and apply only to the Insert and Update operation flags. The five required
	// fields are the three key codes plus the shop and area names.
	@NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "仓库编码不能为空")
	private String shopid;

	@NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "仓库名称不能为空")
	private String shopname;

	@NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "储区编码不能为空")
	private String areano;

	@NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "储区名称不能为空")
	private String areaname;

	@NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "通道编码不能为空")
	private String stockno;

	// stockname and every field after it carry no annotation, so they may stay null through Insert
	// and Update.
	private String stockname;
	
	// The three cellgroup fields are boxed Integers, so null means unset rather than zero. equals
	// compares them by value through Integer.equals.
	private Integer cellgroupnum;
	
	private Integer cellgroupfloor;
	
	private Integer cellgroupz;
	private String note;

	// str1 to str5 are extra text columns with no length limit here, unlike the 50-character cap
	// on the matching fields in CmDynamicSet.
	private String str1;

	private String str2;

	private String str3;

	private String str4;

	private String str5;
	
	// Leaves every field declared here null. The @NotNull fields must be set before any Insert or
	// Update that checks them.
	public CmStock() {};
	
	/**
	 * 常用构造方法
	 */
	public CmStock(String entid, String shopid, String shopname, String areano, String areaname, String stockno, String stockname, String dbsplitcode) {
		// entid and dbsplitcode are not declared in this class, so they go through the inherited
		// setters. The other six arguments are stored directly, and cellgroupnum, cellgroupfloor,
		// cellgroupz, note and str1 to str5 stay null.
		this.setEntid(entid);
		this.shopid = shopid;
		this.shopname = shopname;
		this.areano = areano;
		this.areaname = areaname;
		this.stockno = stockno;
		this.stockname = stockname;
		this.setDbsplitcode(dbsplitcode);
	}

	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getAreano() {
		return areano;
	}

	public String getAreaname() {
		return areaname;
	}

	public String getStockno() {
		return stockno;
	}

	public String getStockname() {
		return stockname;
	}

	public Integer getCellgroupnum() {
		return cellgroupnum;
	}

	public Integer getCellgroupfloor() {
		return cellgroupfloor;
	}

	public Integer getCellgroupz() {
		return cellgroupz;
	}

	public String getNote() {
		return note;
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

	public String getStr4() {
		return str4;
	}

	public String getStr5() {
		return str5;
	}

	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setAreano(final String areano) {
		this.areano = areano;
	}

	public void setAreaname(final String areaname) {
		this.areaname = areaname;
	}

	public void setStockno(final String stockno) {
		this.stockno = stockno;
	}

	public void setStockname(final String stockname) {
		this.stockname = stockname;
	}

	public void setCellgroupnum(final Integer cellgroupnum) {
		this.cellgroupnum = cellgroupnum;
	}

	public void setCellgroupfloor(final Integer cellgroupfloor) {
		this.cellgroupfloor = cellgroupfloor;
	}

	public void setCellgroupz(final Integer cellgroupz) {
		this.cellgroupz = cellgroupz;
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

	public void setStr3(final String str3) {
		this.str3 = str3;
	}

	public void setStr4(final String str4) {
		this.str4 = str4;
	}

	public void setStr5(final String str5) {
		this.str5 = str5;
	}

	// Compares the three Integer fields first and then the twelve String fields, stopping at the
	// first mismatch; a null matches only another null. super.equals is not called, so rows that
	// differ only in entid, dbsplitcode or other inherited state compare equal.
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CmStock)) {
			return false;
		}
		final CmStock other = (CmStock) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
		// it accepts.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$cellgroupnum = this.getCellgroupnum();
		final Object other$cellgroupnum = other.getCellgroupnum();
		if (this$cellgroupnum == null ? other$cellgroupnum != null : !this$cellgroupnum.equals(other$cellgroupnum)) {
			return false;
		}
		final Object this$cellgroupfloor = this.getCellgroupfloor();
		final Object other$cellgroupfloor = other.getCellgroupfloor();
		if (this$cellgroupfloor == null ? other$cellgroupfloor != null : !this$cellgroupfloor.equals(other$cellgroupfloor)) {
			return false;
		}
		final Object this$cellgroupz = this.getCellgroupz();
		final Object other$cellgroupz = other.getCellgroupz();
		if (this$cellgroupz == null ? other$cellgroupz != null : !this$cellgroupz.equals(other$cellgroupz)) {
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
		final Object this$areano = this.getAreano();
		final Object other$areano = other.getAreano();
		if (this$areano == null ? other$areano != null : !this$areano.equals(other$areano)) {
			return false;
		}
		final Object this$areaname = this.getAreaname();
		final Object other$areaname = other.getAreaname();
		if (this$areaname == null ? other$areaname != null : !this$areaname.equals(other$areaname)) {
			return false;
		}
		final Object this$stockno = this.getStockno();
		final Object other$stockno = other.getStockno();
		if (this$stockno == null ? other$stockno != null : !this$stockno.equals(other$stockno)) {
			return false;
		}
		final Object this$stockname = this.getStockname();
		final Object other$stockname = other.getStockname();
		if (this$stockname == null ? other$stockname != null : !this$stockname.equals(other$stockname)) {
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
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
			return false;
		}
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		// The last field's comparison is returned directly instead of through an if, which gives
		// the same outcome as the earlier checks.
		return this$str5 == null ? other$str5 == null : this$str5.equals(other$str5);
	}

	// A subclass that adds compared fields should override this so a plain CmStock is not treated
	// as equal to it.
	protected boolean canEqual(final Object other) {
		return other instanceof CmStock;
	}

	// Reads the same fifteen fields as equals, in the same order, with result = result * 59 +
	// hash, using 43 for null. An Integer hashes to its own value. Example: a cellgroupnum of 3
	// gives 1*59+3 = 62, while a null cellgroupnum gives 102. int overflow simply wraps. The field
	// list must stay in step with equals so that equal objects keep equal hashes.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $cellgroupnum = this.getCellgroupnum();
		result = result * PRIME + ($cellgroupnum == null ? 43 : $cellgroupnum.hashCode());
		final Object $cellgroupfloor = this.getCellgroupfloor();
		result = result * PRIME + ($cellgroupfloor == null ? 43 : $cellgroupfloor.hashCode());
		final Object $cellgroupz = this.getCellgroupz();
		result = result * PRIME + ($cellgroupz == null ? 43 : $cellgroupz.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $areano = this.getAreano();
		result = result * PRIME + ($areano == null ? 43 : $areano.hashCode());
		final Object $areaname = this.getAreaname();
		result = result * PRIME + ($areaname == null ? 43 : $areaname.hashCode());
		final Object $stockno = this.getStockno();
		result = result * PRIME + ($stockno == null ? 43 : $stockno.hashCode());
		final Object $stockname = this.getStockname();
		result = result * PRIME + ($stockname == null ? 43 : $stockname.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $str4 = this.getStr4();
		result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
		final Object $str5 = this.getStr5();
		result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
		return result;
	}

	// Prints the fields in declaration order, which differs from the order equals uses. Inherited
	// fields such as entid are omitted, and nulls appear as null.
	@Override
	public String toString() {
		return "CmStock(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", areano=" + this.getAreano() + ", areaname=" + this.getAreaname() + ", stockno="
				+ this.getStockno() + ", stockname=" + this.getStockname() + ", cellgroupnum=" + this.getCellgroupnum() + ", cellgroupfloor=" + this.getCellgroupfloor()
				+ ", cellgroupz=" + this.getCellgroupz() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3()
				+ ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
	}
}
