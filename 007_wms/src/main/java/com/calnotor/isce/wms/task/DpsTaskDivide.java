/*
 * Holds one header record plus two child lists, DpsTaskDivideItem rows and DpsTaskDivideLpn rows,
 * as a plain mutable bean that extends BaseEntityModel. Jakarta Bean Validation annotations on the
 * fields declare which values are required and how long strings may be, but nothing in this class
 * runs those checks. Getters and setters read and write the fields directly, with no conversion or
 * copying. equals, hashCode and toString all walk the same seventeen own fields, child lists
 * included, and never consult BaseEntityModel state.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;

public class DpsTaskDivide extends BaseEntityModel {
	/**
	 * Holds the single field name sheetid, the same value DpsTaskDivideLpn.MASTER_SLAVE_KEY holds.
	 * final fixes only the array reference, so code in this package could still overwrite its
	 * element.
	 */
	static final String[] MASTER_SLAVE_KEY = { "sheetid" };

	/**
	 * Also lists only sheetid, but it is a separate array from MASTER_SLAVE_KEY, so changing one
	 * leaves the other as it was.
	 */
	static final String[] RETURN_FIELDS= { "sheetid" };

	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * Required like shopid, but with a 25-character cap; ownername below has the same rules with a
	 * 50-character cap.
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * Required, and allows up to 64 characters, the widest cap in this class; DpsTaskDivideLpn
	 * applies the same rule to its own sheetid.
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	@NotBlank(message = "波次号[locateno]不能为空")
	@Length(message = "波次号[locateno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次号")
	private String locateno;

	/**
	 * Required, while zonename below is optional.
	 */
	@NotBlank(message = "区域[zoneno]不能为空")
	@Length(message = "区域[zoneno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "区域")
	private String zoneno;

	@Length(message = "区域名称[zonename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "区域名称")
	private String zonename;

	@NotNull(message = "优先级[priority]不能为空")
	@ModelProperty(value = "", note = "优先级")
	private Integer priority;

	/**
	 * Same presence-only rule as priority; this class gives no meaning to particular flag values.
	 */
	@NotNull(message = "单据状态[flag]不能为空")
	@ModelProperty(value = "", note = "单据状态")
	private Integer flag;

	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	@Creator
	private String creator;

	/**
	 * No validation constraint applies, so null is accepted; editdate below is likewise
	 * unconstrained.
	 */
	@ModelProperty(value = "", note = "创建时间")
	@CreateTime
	private Date createtime;

	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
	@Editor
	private String editor;

	@ModelProperty(value = "", note = "编辑时间-")
	@ModifyTime
	private Date editdate;

	@KeepTransient
	private List<DpsTaskDivideItem> dpstaskdivideitem;

	@KeepTransient
	private List<DpsTaskDivideLpn> dpstaskdividelpn;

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

	public String getSheetid() {
		return sheetid;
	}

	public String getLocateno() {
		return locateno;
	}

	public String getZoneno() {
		return zoneno;
	}

	public String getZonename() {
		return zonename;
	}

	public Integer getPriority() {
		return priority;
	}

	public Integer getFlag() {
		return flag;
	}

	public String getDbsplitcode() {
		return dbsplitcode;
	}

	public String getCreator() {
		return creator;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public String getEditor() {
		return editor;
	}

	public Date getEditdate() {
		return editdate;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this object's state and
	 * its hash code.
	 */
	public List<DpsTaskDivideItem> getDpstaskdivideitem() {
		return dpstaskdivideitem;
	}

	public List<DpsTaskDivideLpn> getDpstaskdividelpn() {
		return dpstaskdividelpn;
	}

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

	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	public void setLocateno(final String locateno) {
		this.locateno = locateno;
	}

	public void setZoneno(final String zoneno) {
		this.zoneno = zoneno;
	}

	public void setZonename(final String zonename) {
		this.zonename = zonename;
	}

	public void setPriority(final Integer priority) {
		this.priority = priority;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setDbsplitcode(final String dbsplitcode) {
		this.dbsplitcode = dbsplitcode;
	}

	public void setCreator(final String creator) {
		this.creator = creator;
	}

	public void setCreatetime(final Date createtime) {
		this.createtime = createtime;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	/**
	 * Stores the caller's list reference as given; null is accepted, and later changes made
	 * through the caller's reference show up here.
	 */
	public void setDpstaskdivideitem(final List<DpsTaskDivideItem> dpstaskdivideitem) {
		this.dpstaskdivideitem = dpstaskdivideitem;
	}

	public void setDpstaskdividelpn(final List<DpsTaskDivideLpn> dpstaskdividelpn) {
		this.dpstaskdividelpn = dpstaskdividelpn;
	}

	/**
	 * Two objects are equal only when all seventeen own fields match. Each pair is compared
	 * null-safely: two nulls count as equal, and a null against a non-null counts as different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DpsTaskDivide)) return false;
		final DpsTaskDivide other = (DpsTaskDivide) o;
		// The reverse canEqual check keeps equality symmetric: if a subclass overrides canEqual to
		// accept only its own type, a plain DpsTaskDivide never equals it in either direction.
		if (!other.canEqual(this)) return false;
		// Integers are compared first, then strings, dates and lists. The first mismatch returns
		// false without reading later fields, so the order affects only speed, never the result.
		final Object this$priority = this.getPriority();
		final Object other$priority = other.getPriority();
		if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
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
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$locateno = this.getLocateno();
		final Object other$locateno = other.getLocateno();
		if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
		final Object this$zoneno = this.getZoneno();
		final Object other$zoneno = other.getZoneno();
		if (this$zoneno == null ? other$zoneno != null : !this$zoneno.equals(other$zoneno)) return false;
		final Object this$zonename = this.getZonename();
		final Object other$zonename = other.getZonename();
		if (this$zonename == null ? other$zonename != null : !this$zonename.equals(other$zonename)) return false;
		final Object this$dbsplitcode = this.getDbsplitcode();
		final Object other$dbsplitcode = other.getDbsplitcode();
		if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
			return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
		// List equality goes element by element and depends on order, so the same items in a
		// different order make two headers unequal; it relies on the elements' own equals.
		final Object this$dpstaskdivideitem = this.getDpstaskdivideitem();
		final Object other$dpstaskdivideitem = other.getDpstaskdivideitem();
		if (this$dpstaskdivideitem == null ? other$dpstaskdivideitem != null
				: !this$dpstaskdivideitem.equals(other$dpstaskdivideitem)) return false;
		final Object this$dpstaskdividelpn = this.getDpstaskdividelpn();
		final Object other$dpstaskdividelpn = other.getDpstaskdividelpn();
		if (this$dpstaskdividelpn == null ? other$dpstaskdividelpn != null
				: !this$dpstaskdividelpn.equals(other$dpstaskdividelpn)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equality should override this, so that instances of the two
	 * classes never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DpsTaskDivide;
	}

	/**
	 * Combines the same seventeen fields as equals, in the same order, so equal objects always
	 * hash alike. Each step multiplies the running value by 59 and adds the field's hash, or 43
	 * for null. For example, priority 3 gives 1*59+3 = 62, then flag 1 gives 62*59+1 = 3659; int
	 * overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $priority = this.getPriority();
		result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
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
		final Object $locateno = this.getLocateno();
		result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
		final Object $zoneno = this.getZoneno();
		result = result * PRIME + ($zoneno == null ? 43 : $zoneno.hashCode());
		final Object $zonename = this.getZonename();
		result = result * PRIME + ($zonename == null ? 43 : $zonename.hashCode());
		final Object $dbsplitcode = this.getDbsplitcode();
		result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $editor = this.getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		// Because the lists are included, adding or removing a child changes the hash, so an
		// instance should not be mutated while it is held in a hash-based set or used as a map
		// key.
		final Object $dpstaskdivideitem = this.getDpstaskdivideitem();
		result = result * PRIME + ($dpstaskdivideitem == null ? 43 : $dpstaskdivideitem.hashCode());
		final Object $dpstaskdividelpn = this.getDpstaskdividelpn();
		result = result * PRIME + ($dpstaskdividelpn == null ? 43 : $dpstaskdividelpn.hashCode());
		return result;
	}

	/**
	 * Concatenates every field through its getter, printing nulls as "null". The child lists print
	 * through their elements' toString, so the output grows with the number of children.
	 */
	@Override
	public String toString() {
		return "DpsTaskDivide(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid="
				+ this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid()
				+ ", locateno=" + this.getLocateno() + ", zoneno=" + this.getZoneno() + ", zonename="
				+ this.getZonename() + ", priority=" + this.getPriority() + ", flag=" + this.getFlag()
				+ ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime="
				+ this.getCreatetime() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate()
				+ ", dpstaskdivideitem=" + this.getDpstaskdivideitem() + ", dpstaskdividelpn="
				+ this.getDpstaskdividelpn() + ")";
	}
}
