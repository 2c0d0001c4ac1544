/*
 * Models the head of a goods logistics sheet stored in table bmgoodslogisticssheet, carrying its
 * date, operator, print details, note and a list of item rows. The validation annotations make
 * sheetdate required and cap the length of operator, prtmemo and note. @UniqueKey rejects an
 * insert or update that would repeat an entid and sheetid pair. The item rows travel with the head
 * under the JSON key bmgoodslogisticssheetitem. equals, hashCode and toString use only the fields
 * declared in this class, never anything inherited from BaseSheetHeadModel.
 */
package com.calnotor.isce.mdm.goods;

import com.alibaba.fastjson.annotation.JSONField;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness check runs only for Insert and Update, and its message fills ${entid} and
 * ${sheetid} from the conflicting record.
 */
@UniqueKey(table = "bmgoodslogisticssheet", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号*【${sheetid}】数据不唯一")
public class BmGoodslogisticsSheet extends BaseSheetHeadModel {

    /**
     * 单据日期
     **/
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * 单据日期字符串形式，只用来作为between and使用
     **/
    @Transient
    private String sheetdateBt;

    /**
     * 作业人员
     **/
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    /**
     * 打印次数
     **/
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * 打印人员
     **/
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    /**
     * 备注
     **/
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 子表
     */
    @KeepTransient
    @JSONField(name = "bmgoodslogisticssheetitem")
    private List<BmGoodslogisticsSheetItem> bmgoodslogisticssheetitem;

    public Date getSheetdate() {
        return sheetdate;
    }

    // Holds the string form of a date range. The between query on sheetdate reads it because
    // paramsField points to it, and Spring Data's @Transient keeps it out of persistence.
    public String getSheetdateBt() {
        return sheetdateBt;
    }

    public String getOperator() {
        return operator;
    }

    // printcount is a nullable Integer with no range constraint, so it may be null or negative.
    public Integer getPrintcount() {
        return printcount;
    }

    public String getPrtmemo() {
        return prtmemo;
    }

    public String getNote() {
        return note;
    }

    // Returns the item rows as stored; the list may be null when none were set. @JSONField names
    // the JSON key bmgoodslogisticssheetitem, and @KeepTransient is applied to it.
    public List<BmGoodslogisticsSheetItem> getBmgoodslogisticssheetitem() {
        return bmgoodslogisticssheetitem;
    }

    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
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

    public void setBmgoodslogisticssheetitem(final List<BmGoodslogisticsSheetItem> bmgoodslogisticssheetitem) {
        this.bmgoodslogisticssheetitem = bmgoodslogisticssheetitem;
    }

    // Compares printcount, sheetdate, sheetdateBt, operator, prtmemo, note and the item list, in
    // that order. Two nulls count as equal. The list is compared through List.equals, so items
    // must match element by element in the same order.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmGoodslogisticsSheet)) return false;
        final BmGoodslogisticsSheet other = (BmGoodslogisticsSheet) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
            return false;
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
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
        final Object this$bmgoodslogisticssheetitem = this.getBmgoodslogisticssheetitem();
        final Object other$bmgoodslogisticssheetitem = other.getBmgoodslogisticssheetitem();
        if (this$bmgoodslogisticssheetitem == null ? other$bmgoodslogisticssheetitem != null : !this$bmgoodslogisticssheetitem.equals(other$bmgoodslogisticssheetitem))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmGoodslogisticsSheet;
    }

    // Folds the same seven fields used by equals as result = result * 59 + h, with 43 standing in
    // for a null field. With printcount and sheetdate both null, the first two steps give 1*59+43
    // = 102, then 102*59+43 = 6061. Large values wrap in int arithmetic.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $printcount = this.getPrintcount();
        result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $prtmemo = this.getPrtmemo();
        result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $bmgoodslogisticssheetitem = this.getBmgoodslogisticssheetitem();
        result = result * PRIME + ($bmgoodslogisticssheetitem == null ? 43 : $bmgoodslogisticssheetitem.hashCode());
        return result;
    }

    // Includes the item list, so each item's own toString is printed in full.
    @Override
    public String toString() {
        return "BmGoodslogisticsSheet(sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", operator=" + this.getOperator() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", bmgoodslogisticssheetitem=" + this.getBmgoodslogisticssheetitem() + ")";
    }
}
