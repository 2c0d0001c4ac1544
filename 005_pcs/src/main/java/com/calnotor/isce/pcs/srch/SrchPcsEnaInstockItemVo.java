/*
 * Extends PcsEnaInstockItem with nine single values, six lists and a string, and gives each of
 * them a hand-written getter and setter. equals, hashCode and toString read these sixteen fields
 * through the getters. They never consult inherited fields or the superclass versions of these
 * methods. As a result, two objects that differ only in inherited state compare equal, share a
 * hash code and print the same text.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.enall.PcsEnaInstockItem;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok does not generate a method that the class already declares. A newly added field therefore
 * gets generated accessors, but it stays out of equals, hashCode and toString until it is written
 * into them by hand.
 */
@Data
public class SrchPcsEnaInstockItemVo extends PcsEnaInstockItem {
	/**
	 * sheettype, sheetdate, flag and refsheetid have no private modifier, so code in this package
	 * can read or assign them without going through the setters.
	 */
	private String deptid;
	Integer sheettype;
	Date sheetdate;
	Integer flag;
	String refsheetid;
	private String editor;
	private Date editdate;
	private String checker;
	private Date checkdate;
	//扩展字段
	private List<String> owneridlist;
	private List<String> deptidlist;
	private List<String> sheetidlist;
	private List<String> sheettypelist;
	private List<Integer> flaglist;
	private List<String> gdidlist;
	/**
	 * Kept as plain text rather than a Date, so this class does no parsing or checking of its
	 * format.
	 */
	private String sheetdateBt;

	public String getDeptid() {
		return deptid;
	}

	public Integer getSheettype() {
		return sheettype;
	}

	public Date getSheetdate() {
		return sheetdate;
	}

	public Integer getFlag() {
		return flag;
	}

	public String getRefsheetid() {
		return refsheetid;
	}

	public String getEditor() {
		return editor;
	}

	public Date getEditdate() {
		return editdate;
	}

	public String getChecker() {
		return checker;
	}

	public Date getCheckdate() {
		return checkdate;
	}

	/**
	 * The list getters return the stored list itself. Elements a caller adds or removes show up in
	 * this object and change its equals and hashCode results.
	 */
	public List<String> getOwneridlist() {
		return owneridlist;
	}

	public List<String> getDeptidlist() {
		return deptidlist;
	}

	public List<String> getSheetidlist() {
		return sheetidlist;
	}

	public List<String> getSheettypelist() {
		return sheettypelist;
	}

	public List<Integer> getFlaglist() {
		return flaglist;
	}

	public List<String> getGdidlist() {
		return gdidlist;
	}

	public String getSheetdateBt() {
		return sheetdateBt;
	}

	/**
	 * Each setter stores the given reference as is, null included. A null is later treated as
	 * equal only to another null.
	 */
	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	public void setSheetdate(final Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setRefsheetid(final String refsheetid) {
		this.refsheetid = refsheetid;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	public void setChecker(final String checker) {
		this.checker = checker;
	}

	public void setCheckdate(final Date checkdate) {
		this.checkdate = checkdate;
	}

	/**
	 * The list is kept as passed, not copied, so the caller and this object share one instance.
	 */
	public void setOwneridlist(final List<String> owneridlist) {
		this.owneridlist = owneridlist;
	}

	public void setDeptidlist(final List<String> deptidlist) {
		this.deptidlist = deptidlist;
	}

	public void setSheetidlist(final List<String> sheetidlist) {
		this.sheetidlist = sheetidlist;
	}

	public void setSheettypelist(final List<String> sheettypelist) {
		this.sheettypelist = sheettypelist;
	}

	public void setFlaglist(final List<Integer> flaglist) {
		this.flaglist = flaglist;
	}

	public void setGdidlist(final List<String> gdidlist) {
		this.gdidlist = gdidlist;
	}

	public void setSheetdateBt(final String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}

	/**
	 * Returns true at once for the same instance. Otherwise it needs a SrchPcsEnaInstockItemVo
	 * that also accepts this one through canEqual, then compares the sixteen fields one by one and
	 * returns false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SrchPcsEnaInstockItemVo)) return false;
		final SrchPcsEnaInstockItemVo other = (SrchPcsEnaInstockItemVo) o;
		// Asking the other object lets a subclass that narrows canEqual refuse equality from both
		// sides, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		// Comparison order differs from declaration order, which affects only which mismatch ends
		// the check, not the result.
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate))
			return false;
		final Object this$refsheetid = this.getRefsheetid();
		final Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
			return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
		final Object this$checker = this.getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
		final Object this$checkdate = this.getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate))
			return false;
		// List.equals matches element by element in order. ["A","B"] and ["B","A"] are unequal,
		// and an empty list does not equal a null one.
		final Object this$owneridlist = this.getOwneridlist();
		final Object other$owneridlist = other.getOwneridlist();
		if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist))
			return false;
		final Object this$deptidlist = this.getDeptidlist();
		final Object other$deptidlist = other.getDeptidlist();
		if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist))
			return false;
		final Object this$sheetidlist = this.getSheetidlist();
		final Object other$sheetidlist = other.getSheetidlist();
		if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist))
			return false;
		final Object this$sheettypelist = this.getSheettypelist();
		final Object other$sheettypelist = other.getSheettypelist();
		if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist.equals(other$sheettypelist))
			return false;
		final Object this$flaglist = this.getFlaglist();
		final Object other$flaglist = other.getFlaglist();
		if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
		final Object this$gdidlist = this.getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
			return false;
		// Reached only when all sixteen fields are equal or null in both objects.
		return true;
	}

	/**
	 * Overrides the superclass check so that only this type or its subclasses can pass the test in
	 * equals.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof SrchPcsEnaInstockItemVo;
	}

	/**
	 * Folds the same sixteen fields that equals uses, in the same order, so equal objects always
	 * get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sheettype = this.getSheettype();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With sheettype = 1
		// the result goes 1*59+1 = 60; a null flag then gives 60*59+43 = 3583.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $refsheetid = this.getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		final Object $editor = this.getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = this.getChecker();
		result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = this.getCheckdate();
		result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
		final Object $owneridlist = this.getOwneridlist();
		result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
		final Object $deptidlist = this.getDeptidlist();
		result = result * PRIME + ($deptidlist == null ? 43 : $deptidlist.hashCode());
		final Object $sheetidlist = this.getSheetidlist();
		result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
		final Object $sheettypelist = this.getSheettypelist();
		result = result * PRIME + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
		final Object $flaglist = this.getFlaglist();
		result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
		final Object $gdidlist = this.getGdidlist();
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		// The int arithmetic wraps on overflow, so a negative result is normal.
		return result;
	}

	/**
	 * Prints the sixteen fields in declaration order, with null shown as "null" and lists in
	 * List.toString form; inherited values are not included.
	 */
	@Override
	public String toString() {
		return "SrchPcsEnaInstockItemVo(deptid=" + this.getDeptid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", flag=" + this.getFlag() + ", refsheetid=" + this.getRefsheetid() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", owneridlist=" + this.getOwneridlist() + ", deptidlist=" + this.getDeptidlist() + ", sheetidlist=" + this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", flaglist=" + this.getFlaglist() + ", gdidlist=" + this.getGdidlist() + ", sheetdateBt=" + this.getSheetdateBt() + ")";
	}
}
