/*
 * Holds the header of a sheet: operator, print count, print memo and note, with its
 * BmCustSheetItem rows in bmcustsheetitem. Its constraints, its unique key on entid and sheetid,
 * and its equals, hashCode and toString match BmCustOwnerSheet. It differs in the table
 * bmcustsheet, the item type, and the value given to ModelProperty for operator and printcount.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.Length;

@UniqueKey( table="bmcustsheet",
		keys = {"entid","sheetid"},
		primaryKey="id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
public class BmCustSheet extends BaseSheetHeadModel{
	// operator is capped at 20 characters; null passes, since neither @NotNull nor @NotBlank is
	// declared.
	@Length(message="作业人员-[operator]长度不能大于20",max=20)
    @ModelProperty(value = "系统管理员",note = "作业人员-")
    private String operator;  //作业人员-
	// ModelProperty carries the value "0" here, unlike the owner sheet header, but no validation
	// is declared, so null still passes.
	@ModelProperty(value = "0",note = "打印次数-")
    private Integer printcount;  //打印次数-
	@Length(message="打印人员[prtmemo]长度不能大于512",max=512)
    @ModelProperty(value = "",note = "打印人员")
    private String prtmemo;  //打印人员
	@Length(message="备注-[note]长度不能大于100",max=100)
    @ModelProperty(value = "",note = "备注-")
    private String note;  //备注-
	// This field has no private modifier, and the setter stores the caller's list itself, so
	// outside changes to that list show through this header.
	@KeepTransient
	List<BmCustSheetItem> bmcustsheetitem;//客户明细表

	public String getOperator() {
		return operator;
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
	public List<BmCustSheetItem> getBmcustsheetitem() {
		return bmcustsheetitem;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setPrintcount(Integer printcount) {
		this.printcount = printcount;
	}
	public void setPrtmemo(String prtmemo) {
		this.prtmemo = prtmemo;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setBmcustsheetitem(List<BmCustSheetItem> bmcustsheetitem) {
		this.bmcustsheetitem = bmcustsheetitem;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BmCustSheet)) return false;
		BmCustSheet other = (BmCustSheet) o;
		if (!other.canEqual(this)) return false;
		// The order is printcount, operator, prtmemo, note and then the item list. List.equals
		// runs every item's equals in order, so reordered rows make two headers unequal.
		Object this$printcount = this.getPrintcount();
		Object other$printcount = other.getPrintcount();
		if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount)) return false;
		Object this$operator = this.getOperator();
		Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		Object this$prtmemo = this.getPrtmemo();
		Object other$prtmemo = other.getPrtmemo();
		if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
		Object this$note = this.getNote();
		Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		Object this$bmcustsheetitem = this.getBmcustsheetitem();
		Object other$bmcustsheetitem = other.getBmcustsheetitem();
		if (this$bmcustsheetitem == null ? other$bmcustsheetitem != null : !this$bmcustsheetitem.equals(other$bmcustsheetitem)) return false;
		return true;
	}
	// Asked of the other object in equals, so a subclass that overrides this to require its own
	// type refuses equality in both directions.
	protected boolean canEqual(Object other) {
		return other instanceof BmCustSheet;
	}
	@Override
    public int hashCode() {
		// An all-null header hashes to 1244954382, the same as an all-null BmCustOwnerSheet,
		// because both fold five positions with 59 and 43; equals still tells them apart by type.
		int PRIME = 59;
		int result = 1;
		Object $printcount = this.getPrintcount();
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		Object $prtmemo = this.getPrtmemo();
		result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
		Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		Object $bmcustsheetitem = this.getBmcustsheetitem();
		result = result * PRIME + ($bmcustsheetitem == null ? 43 : $bmcustsheetitem.hashCode());
		return result;
	}
	@Override
    public String toString() {
		// The item list prints through each item's toString.
		return "BmCustSheet(operator=" + this.getOperator() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", bmcustsheetitem=" + this.getBmcustsheetitem() + ")";
	}
}
