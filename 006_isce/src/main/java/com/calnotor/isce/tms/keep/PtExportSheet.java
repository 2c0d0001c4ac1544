/*
 * Holds the head of a sheet together with its item rows, as a bean whose field annotations state
 * not-null and length rules for Bean Validation. The class-level key declares entid plus sheetid
 * unique in table ptexportsheet, with primary key id, for insert and update. Callers fill the head
 * through plain setters. The item list is held by reference and takes part in equals, hashCode and
 * toString, so those three methods walk every row through PtExportSheetItem's own versions of
 * them.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.hibernate.validator.constraints.Length;

// 单据单头实体
@UniqueKey(table = "ptexportsheet", 
		  keys = { "entid", "sheetid" },
		  primaryKey = "id",
		  operationFlags = { OperationFlag.Insert, OperationFlag.Update },
		  message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class PtExportSheet extends BaseSheetHeadModel {
	/*
	 * 字段：sheettype
	 * 说明：单据类型-
	 */
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-")
	private Integer sheettype;
	/*
	 * 字段：expwkno
	 * 说明：创建人
	 */
	@Length(message = "创建人[expwkno]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String expwkno;
	/*
	 * 字段：str1
	 * 说明：自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	/*
	 * 字段：str2
	 * 说明：自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	/*
	 * 字段：str3
	 * 说明：自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	/*
	 * 字段：flag
	 * 说明：单据状态：rn      0：初始；99：作废；100：审核
	 */
	@NotNull(message = "单据状态：rn      0：初始；99：作废；100：审核[flag]不能为空")
	@ModelProperty(value = "", note = "单据状态：rn      0：初始；99：作废；100：审核")
	private Integer flag;
	/*
	 * 字段：printcount
	 * 说明：打印次数-
	 */
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;
	/*
	 * 字段：prtmemo
	 * 说明：打印人员
	 */
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	/*
	 * 字段：note
	 * 说明：备注-
	 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;
	// Item rows of this head; it is the only field with no validation or ModelProperty annotation
	// and is marked KeepTransient instead. Null and an empty list are both allowed, and equals
	// treats them as different values.
	@KeepTransient
	private List<PtExportSheetItem> ptexportsheetitem;
	public Integer getSheettype() {
		return sheettype;
	}
	public String getExpwkno() {
		return expwkno;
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
	public Integer getFlag() {
		return flag;
	}
	public Integer getPrintcount() {
		return printcount;
	}
	public String getPrtmemo() {
		return prtmemo;
	}
	public String getNote() {
		return note;
	}
	// Returns the stored list itself, so a caller that adds or removes rows changes this head and
	// its hash code.
	public List<PtExportSheetItem> getPtexportsheetitem() {
		return ptexportsheetitem;
	}
	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}
	public void setExpwkno(final String expwkno) {
		this.expwkno = expwkno;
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
	public void setPrintcount(final Integer printcount) {
		this.printcount = printcount;
	}
	public void setPrtmemo(final String prtmemo) {
		this.prtmemo = prtmemo;
	}
	public void setNote(final String note) {
		this.note = note;
	}
	// Stores the caller's list reference as given, so later changes to that list show through this
	// head.
	public void setPtexportsheetitem(final List<PtExportSheetItem> ptexportsheetitem) {
		this.ptexportsheetitem = ptexportsheetitem;
	}
	// Compares field by field, null-safe, over the fields declared in this class only. Nothing
	// inherited from BaseSheetHeadModel is compared, so two heads that differ only in inherited
	// fields are equal. Any new field must be added here and in hashCode together.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PtExportSheet)) return false;
		final PtExportSheet other = (PtExportSheet) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain PtExportSheet instances.
		if (!other.canEqual(this)) return false;
		Object this$sheettype = this.getSheettype(), other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		Object this$flag = this.getFlag(), other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		Object this$printcount = this.getPrintcount(), other$printcount = other.getPrintcount();
		if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
			return false;
		Object this$expwkno = this.getExpwkno(), other$expwkno = other.getExpwkno();
		if (this$expwkno == null ? other$expwkno != null : !this$expwkno.equals(other$expwkno)) return false;
		Object this$str1 = this.getStr1(), other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		Object this$str2 = this.getStr2(), other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		Object this$str3 = this.getStr3(), other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		Object this$prtmemo = this.getPrtmemo(), other$prtmemo = other.getPrtmemo();
		if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
		Object this$note = this.getNote(), other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		Object this$ptexportsheetitem = this.getPtexportsheetitem(),
		       other$ptexportsheetitem = other.getPtexportsheetitem();
		// List.equals compares sizes and then rows in order, each through
		// PtExportSheetItem.equals, so the same rows in a different order make two heads unequal.
		if (this$ptexportsheetitem == null ? other$ptexportsheetitem != null
		                                   : !this$ptexportsheetitem.equals(other$ptexportsheetitem)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PtExportSheet;
	}
	@Override
	public int hashCode() {
		// Folds each field into result with multiplier 59, using 43 for a null, in the same field
		// order as equals. Example: sheettype 1 gives 1*59+1 = 60, then a null flag gives 60*59+43
		// = 3583. The int wraps silently on overflow.
		int PRIME = 59;
		int result = 1;
		Object $sheettype = this.getSheettype();
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		Object $printcount = this.getPrintcount();
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		Object $expwkno = this.getExpwkno();
		result = result * PRIME + ($expwkno == null ? 43 : $expwkno.hashCode());
		Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		Object $prtmemo = this.getPrtmemo();
		result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
		Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		// List.hashCode combines each row's hashCode in order, so hashing walks all item rows and
		// changes whenever any field of any row changes.
		Object $ptexportsheetitem = this.getPtexportsheetitem();
		result = result * PRIME + ($ptexportsheetitem == null ? 43 : $ptexportsheetitem.hashCode());
		return result;
	}
	// Also prints the item list, which calls each row's toString, so the output grows with the
	// number of rows; inherited fields are not printed.
	@Override
	public String toString() {
		return "PtExportSheet(sheettype=" + this.getSheettype() + ", expwkno=" + this.getExpwkno() + ", str1=" +
		       this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() +
		       ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() +
		       ", ptexportsheetitem=" + this.getPtexportsheetitem() + ")";
	}
	
}
