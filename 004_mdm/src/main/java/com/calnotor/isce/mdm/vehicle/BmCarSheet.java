/*
 * Represents a vehicle document header. It extends BaseSheetHeadModel with a print count, a print
 * memo, a note and the list of BmCarSheetItem lines. @UniqueKey names entid plus sheetid of table
 * bmcarsheet as the key for insert and update. Unlike BmCarInfo, equality and hashing start from
 * the superclass result and then add the four fields declared here.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * 车辆单据
 */
@UniqueKey(table = "bmcarsheet", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update
}, message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
public class BmCarSheet extends BaseSheetHeadModel {
	// Nullable with no range check, and nothing in this class increments it.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;
	// The setter stores the caller's list without copying it, so later changes to that list show
	// up in equals, hashCode and toString.
	@KeepTransient
	private List<BmCarSheetItem> bmcarsheetitem;

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BmCarSheet))
			return false;
		final BmCarSheet other = (BmCarSheet) o;
		if (!other.canEqual(this))
			return false;
		// Superclass fields are compared before the fields declared here.
		if (!super.equals(o))
			return false;
		final Object this$printcount = this.getPrintcount();
		final Object other$printcount = other.getPrintcount();
		if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
			return false;
		final Object this$prtmemo = this.getPrtmemo();
		final Object other$prtmemo = other.getPrtmemo();
		if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo))
			return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note))
			return false;
		// List equality compares items pairwise in order, so the same lines in a different order
		// make two sheets unequal, and a null list differs from an empty one.
		final Object this$bmcarsheetitem = this.getBmcarsheetitem();
		final Object other$bmcarsheetitem = other.getBmcarsheetitem();
		if (this$bmcarsheetitem == null ? other$bmcarsheetitem != null
				: !this$bmcarsheetitem.equals(other$bmcarsheetitem))
			return false;

		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmCarSheet;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds the fold with super.hashCode() instead of 1, to match the super.equals call above.
		int result = super.hashCode();
		final Object $printcount = this.getPrintcount();
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		final Object $prtmemo = this.getPrtmemo();
		result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $bmcarsheetitem = this.getBmcarsheetitem();
		result = result * PRIME + ($bmcarsheetitem == null ? 43 : $bmcarsheetitem.hashCode());

		return result;
	}

    public Integer getPrintcount() {
        return this.printcount;
    }

    public String getPrtmemo() {
        return this.prtmemo;
    }

    public String getNote() {
        return this.note;
    }

    public List<BmCarSheetItem> getBmcarsheetitem() {
        return this.bmcarsheetitem;
    }

    public void setPrintcount(final Integer printcount) {
        this.printcount = printcount;
    }

    public void setPrtmemo(final String prtmemo) {
        this.prtmemo = prtmemo;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setBmcarsheetitem(final List<BmCarSheetItem> bmcarsheetitem) {
        this.bmcarsheetitem = bmcarsheetitem;
    }

    // Prints only the four fields declared here, with the item list shown through its own
    // toString.
    @Override
    public String toString() {
        return "BmCarSheet(printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", bmcarsheetitem=" + this.getBmcarsheetitem() + ")";
    }
}
