/*
 * Holds the header of a sheet: operator, print count, print memo and note, plus its
 * BmCustOwnerSheetItem rows in bmcustownersheetitem. The unique-key annotation declares entid and
 * sheetid as the columns that must not repeat on insert or update. equals, hashCode and toString
 * cover the four scalar fields and the item list, so two headers are equal only when their lists
 * also match element by element.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.Length;

@UniqueKey( table="bmcustownersheet",
		keys = { "entid", "sheetid" },
		primaryKey="id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
public class BmCustOwnerSheet extends BaseSheetHeadModel {

    @Length(message = "作业人员-[operator]长度不能大于20", max=20)
    @ModelProperty(value = "", note="作业人员-")
    private String operator;

    // printcount has no constraint, so null, zero and negative counts all pass validation.
    @ModelProperty(value = "", note="打印次数-")
    private Integer printcount;

    // prtmemo allows up to 512 characters, far more than operator's 20 or note's 100.
    @Length(message = "打印人员[prtmemo]长度不能大于512", max=512)
    @ModelProperty(value = "", note="打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max=100)
    @ModelProperty(value = "", note="备注-")
    private String note;


    // Without a private modifier, code in this package can read or replace the list without going
    // through the accessors.
    @KeepTransient
    List<BmCustOwnerSheetItem> bmcustownersheetitem;

    public String getOperator() {
        return this.operator;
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


    public List<BmCustOwnerSheetItem> getBmcustownersheetitem() {
        return this.bmcustownersheetitem;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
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

    // The caller's own list is stored, not a copy, so later changes to it show up in this header
    // and in its equals and hashCode.
    public void setBmcustownersheetitem(final List<BmCustOwnerSheetItem> bmcustownersheetitem) {
        this.bmcustownersheetitem = bmcustownersheetitem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmCustOwnerSheet)) return false;
        final BmCustOwnerSheet other = (BmCustOwnerSheet) o;
        if (!other.canEqual(this)) return false;
        // printcount is compared first, ahead of the declared order, and the item list last.
        // List.equals pairs elements in order and runs each item's equals, so the same rows in
        // another order make two headers unequal.
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$prtmemo = this.getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$bmcustownersheetitem = this.getBmcustownersheetitem();
        final Object other$bmcustownersheetitem = other.getBmcustownersheetitem();
        if (this$bmcustownersheetitem == null ? other$bmcustownersheetitem != null : !this$bmcustownersheetitem.equals(other$bmcustownersheetitem))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmCustOwnerSheet;
    }

    @Override
    public int hashCode() {
        // With every field null the result goes 1, 102, 6061, 357642, 21100921, 1244954382, which
        // still fits in an int. A non-null list adds List.hashCode, which hashes every item.
        final int PRIME = 59;
        int result = 1;
        final Object $printcount = this.getPrintcount();
        result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $prtmemo = this.getPrtmemo();
        result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $bmcustownersheetitem = this.getBmcustownersheetitem();
        result = result * PRIME + ($bmcustownersheetitem == null ? 43 : $bmcustownersheetitem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The item list prints through List.toString, which calls toString on every item, so a
        // sheet with many rows gives long output.
        return "BmCustOwnerSheet(operator=" + this.getOperator() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", bmcustownersheetitem=" + this.getBmcustownersheetitem() + ")";
    }

}
