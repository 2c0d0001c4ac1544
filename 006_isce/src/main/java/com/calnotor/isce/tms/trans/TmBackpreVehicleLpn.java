/*
 * Represents one item row of table tmbackprevehiclelpn, holding an lpntype identity, three counts
 * and free-text fields. A TmBackpreVehicle header keeps a list of these, and it compares and
 * hashes that list through this class's equals and hashCode. The fields are plain, with no logic.
 * Equality and hashing check BaseSheetItemModel state first, then all 11 fields declared here.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;

import java.io.Serializable;

/**
 * Declares entid, sheetid and lpntypeid together as unique in the table, so within one sheet of
 * one entid each lpntypeid may appear in only one row; only Insert and Update are listed as
 * operation flags. Neither entid nor sheetid is declared in this class.
 */
@UniqueKey(table="tmbackprevehiclelpn", keys = { "entid", "sheetid", "lpntypeid" }, primaryKey="id", operationFlags = { OperationFlag.Insert,OperationFlag.Update }, message = "企业id【${entid}】单据编码【${sheetid}】载具类型【${lpntypeid}】数据不唯一")
public class TmBackpreVehicleLpn extends BaseSheetItemModel  implements Serializable {
	
	/**
	* lpntypeid  
	*/
    private String lpntypeid;  
	/**
	* lpntypename  
	*/
    private String lpntypename;  
	/**
	* lpntype  
	*/
    private Integer lpntype;  
	/**
	* managerflag  
	*/
    private Integer managerflag;  
	/**
	* qty  
	*/
    private Integer qty;  
	/**
	* realqty  
	*/
    private Integer realqty;  
	/**
	* badqty  
	*/
    private Integer badqty;  
	/**
	* str1  
	*/
    private String str1;  
	/**
	* str2  
	*/
    private String str2;  
	/**
	* str3  
	*/
    private String str3;  
	/**
	* note  
	*/
    private String note;  
	// Getters and setters pass values through unchanged. qty, realqty and badqty accept null and
	// any int, and this class checks no relation among them.
	public String getLpntypeid() {
		return lpntypeid;
	}public String getLpntypename() {
		return lpntypename;
	}public Integer getLpntype() {
		return lpntype;
	}public Integer getManagerflag() {
		return managerflag;
	}public Integer getQty() {
		return qty;
	}public Integer getRealqty() {
		return realqty;
	}public Integer getBadqty() {
		return badqty;
	}public String getStr1() {
		return str1;
	}public String getStr2() {
		return str2;
	}public String getStr3() {
		return str3;
	}public String getNote() {
		return note;
	}public void setLpntypeid(final String lpntypeid) {
		this.lpntypeid = lpntypeid;
	}public void setLpntypename(final String lpntypename) {
		this.lpntypename = lpntypename;
	}public void setLpntype(final Integer lpntype) {
		this.lpntype = lpntype;
	}public void setManagerflag(final Integer managerflag) {
		this.managerflag = managerflag;
	}public void setQty(final Integer qty) {
		this.qty = qty;
	}public void setRealqty(final Integer realqty) {
		this.realqty = realqty;
	}public void setBadqty(final Integer badqty) {
		this.badqty = badqty;
	}public void setStr1(final String str1) {
		this.str1 = str1;
	}public void setStr2(final String str2) {
		this.str2 = str2;
	}public void setStr3(final String str3) {
		this.str3 = str3;
	}public void setNote(final String note) {
		this.note = note;
	}public String toString() {
		// Prints only the fields declared here and skips inherited state, so rows that differ only
		// in BaseSheetItemModel fields print alike.
		return "TmBackpreVehicleLpn(lpntypeid=" + getLpntypeid() + ", lpntypename=" + getLpntypename() + ", lpntype=" + getLpntype() + ", managerflag=" + getManagerflag() + ", qty=" + getQty() + ", realqty=" + getRealqty() + ", badqty=" + getBadqty() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", note=" + getNote() + ")";
	}public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TmBackpreVehicleLpn)) return false;
		final TmBackpreVehicleLpn other = (TmBackpreVehicleLpn) o;
		// The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual to
		// its own type.
		if (!other.canEqual(this)) return false;
		// Inherited fields decide first; rows that differ there are unequal whatever the fields
		// below hold.
		if (!super.equals(o)) return false;
		final Object this$lpntype = this.getLpntype();
		final Object other$lpntype = other.getLpntype();
		// Integer fields compare by value with the null-safe pattern, so a null qty never equals a
		// qty of 0.
		if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) return false;
		final Object this$managerflag = this.getManagerflag();
		final Object other$managerflag = other.getManagerflag();
		if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag)) return false;
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		final Object this$realqty = this.getRealqty();
		final Object other$realqty = other.getRealqty();
		if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
		final Object this$badqty = this.getBadqty();
		final Object other$badqty = other.getBadqty();
		if (this$badqty == null ? other$badqty != null : !this$badqty.equals(other$badqty)) return false;
		final Object this$lpntypeid = this.getLpntypeid();
		final Object other$lpntypeid = other.getLpntypeid();
		if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) return false;
		final Object this$lpntypename = this.getLpntypename();
		final Object other$lpntypename = other.getLpntypename();
		if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		return true;
	}protected boolean canEqual(final Object other) {
		// Subclasses that override equals should override this as well, or a parent and child
		// instance could compare equal in only one direction.
		return other instanceof TmBackpreVehicleLpn;
	}public int hashCode() {
		final int PRIME = 59;
		// The hash is seeded from the base hash, then each of the 11 fields is folded in as
		// result*59 + hash, with 43 for null. For example, a base hash of 1 and an lpntype of 2
		// give 1*59+2 = 61, because Integer.hashCode is the value itself.
		int result = super.hashCode();
		final Object $lpntype = this.getLpntype();
		result = result * PRIME + ($lpntype == null ? 43 : $lpntype.hashCode());
		final Object $managerflag = this.getManagerflag();
		result = result * PRIME + ($managerflag == null ? 43 : $managerflag.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $realqty = this.getRealqty();
		result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
		final Object $badqty = this.getBadqty();
		result = result * PRIME + ($badqty == null ? 43 : $badqty.hashCode());
		final Object $lpntypeid = this.getLpntypeid();
		result = result * PRIME + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
		final Object $lpntypename = this.getLpntypename();
		result = result * PRIME + ($lpntypename == null ? 43 : $lpntypename.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		// The 11 fields are the same set equals compares, so equal rows always produce equal
		// hashes provided the base class keeps its pair consistent.
		return result;
	}}
