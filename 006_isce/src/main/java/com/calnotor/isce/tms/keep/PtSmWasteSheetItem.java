/*
 * Holds one line item of a loss or surplus stock sheet as a plain data model on top of
 * BaseSheetItemModel. Jakarta Bean Validation constraints on its fields are enforced only when a
 * validator runs, never by the setters. Getters and setters read and write the fields directly,
 * with no checks or conversion. equals, canEqual and hashCode all use every field declared here,
 * including the transient invqty, in one fixed order, and ignore any state kept in
 * BaseSheetItemModel; toString prints the same fields.
 */
package com.calnotor.isce.tms.keep;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 报损单/报溢单
 */
public class PtSmWasteSheetItem extends BaseSheetItemModel {

    /**
     id
     */
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    /**
     企业id
     */
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    /**
     单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     商品代码
     */
    @NotBlank(message = "商品代码[partid]不能为空")
    @Length(message = "商品代码[partid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String partid;

    /**
     【属性】*商品名称
     */
    @Length(message = "【属性】*商品名称[partname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String partname;

    /**
     相关类型
     */
    @ModelProperty(value = "", note = "相关类型")
    private Integer refsheettype;

    /**
     相关单号
     */
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     采购数量
     */
    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(value = "", note = "采购数量")
    private BigDecimal qty;

    /**
     进价
     */
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    /**
     进项税率
     */
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    /**
     币种
     */
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "币种")
    private String currency;

    /**
     损溢金额
     */
    @NotNull(message = "损溢金额[costamt]不能为空")
    @ModelProperty(value = "", note = "损溢金额")
    private BigDecimal costamt;

    /**
     自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     库存数量
     */
    @Transient
    private BigDecimal invqty;

    /**
     备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     分库特征码
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

	/**
	 * 取得id
	 * @return id
	 */
	public Long getId() {
		// May return null: the @NotNull on id is checked only by a validation pass, and nothing in
		// this class assigns a default, so callers that unbox or compare it must handle null
		// first.
		return id;
	}

	/**
	 * 取得企业id
	 * @return entid
	 */
	public String getEntid() {
		// entid has only a length limit of 25, with no @NotBlank, so null and empty strings both
		// pass validation.
		return entid;
	}

	/**
	 * 取得单据编号
	 * @return sheetid
	 */
	public String getSheetid() {
		// sheetid must be non-blank and at most 64 characters when validated; a string of spaces
		// fails @NotBlank even though its length is fine.
		return sheetid;
	}

	/**
	 * 取得序号
	 * @return rowno
	 */
	public Integer getRowno() {
		// Returned as Integer, not int, so a row not yet validated can yield null here.
		return rowno;
	}

	/**
	 * 取得商品代码
	 * @return partid
	 */
	public String getPartid() {
		return partid;
	}

	/**
	 * 取得【属性】*商品名称
	 * @return partname
	 */
	public String getPartname() {
		return partname;
	}

	/**
	 * 取得相关类型
	 * @return refsheettype
	 */
	public Integer getRefsheettype() {
		// refsheettype has no constraints at all, so null is a valid value after validation.
		return refsheettype;
	}

	/**
	 * 取得相关单号
	 * @return refsheetid
	 */
	public String getRefsheetid() {
		return refsheetid;
	}

	/**
	 * 取得采购数量
	 * @return qty
	 */
	public BigDecimal getQty() {
		// qty must be non-null when validated, but no sign or scale rule applies, so zero,
		// negative or any-precision values are accepted.
		return qty;
	}

	/**
	 * 取得进价
	 * @return cost
	 */
	public BigDecimal getCost() {
		return cost;
	}

	/**
	 * 取得进项税率
	 * @return costtaxrate
	 */
	public BigDecimal getCosttaxrate() {
		return costtaxrate;
	}

	/**
	 * 取得币种
	 * @return currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * 取得损溢金额
	 * @return costamt
	 */
	public BigDecimal getCostamt() {
		// Nothing in this class derives costamt from qty and cost; it holds whatever value was
		// set, and validation only checks that it is non-null.
		return costamt;
	}

	/**
	 * 取得自定义1
	 * @return str1
	 */
	public String getStr1() {
		return str1;
	}

	/**
	 * 取得自定义2
	 * @return str2
	 */
	public String getStr2() {
		return str2;
	}

	/**
	 * 取得自定义3
	 * @return str3
	 */
	public String getStr3() {
		return str3;
	}

	/**
	 * 取得库存数量
	 * @return invqty
	 */
	public BigDecimal getInvqty() {
		// invqty is marked @Transient for Spring Data mapping and has no validation constraints,
		// yet equals, hashCode and toString still include it.
		return invqty;
	}

	/**
	 * 取得备注-
	 * @return note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * 取得分库特征码
	 * @return dbsplitcode
	 */
	public String getDbsplitcode() {
		// dbsplitcode is limited to 20 characters when validated and may be null.
		return dbsplitcode;
	}

	/**
	 * 设置id
	 * @param id id
	 */
	public void setId(final Long id) {
		// Each setter stores the argument as given; a value that breaks a length or not-null rule
		// is accepted here and reported only by a later validation pass.
		this.id = id;
	}

	/**
	 * 设置企业id
	 * @param entid entid
	 */
	public void setEntid(final String entid) {
		this.entid = entid;
	}

	/**
	 * 设置单据编号
	 * @param sheetid sheetid
	 */
	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	/**
	 * 设置序号
	 * @param rowno rowno
	 */
	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}

	/**
	 * 设置商品代码
	 * @param partid partid
	 */
	public void setPartid(final String partid) {
		this.partid = partid;
	}

	/**
	 * 设置【属性】*商品名称
	 * @param partname partname
	 */
	public void setPartname(final String partname) {
		this.partname = partname;
	}

	/**
	 * 设置相关类型
	 * @param refsheettype refsheettype
	 */
	public void setRefsheettype(final Integer refsheettype) {
		this.refsheettype = refsheettype;
	}

	/**
	 * 设置相关单号
	 * @param refsheetid refsheetid
	 */
	public void setRefsheetid(final String refsheetid) {
		this.refsheetid = refsheetid;
	}

	/**
	 * 设置采购数量
	 * @param qty qty
	 */
	public void setQty(final BigDecimal qty) {
		// BigDecimal is immutable, so storing the caller's reference cannot let later changes by
		// the caller alter this item.
		this.qty = qty;
	}

	/**
	 * 设置进价
	 * @param cost cost
	 */
	public void setCost(final BigDecimal cost) {
		this.cost = cost;
	}

	/**
	 * 设置进项税率
	 * @param costtaxrate costtaxrate
	 */
	public void setCosttaxrate(final BigDecimal costtaxrate) {
		this.costtaxrate = costtaxrate;
	}

	/**
	 * 设置币种
	 * @param currency currency
	 */
	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	/**
	 * 设置损溢金额
	 * @param costamt costamt
	 */
	public void setCostamt(final BigDecimal costamt) {
		this.costamt = costamt;
	}

	/**
	 * 设置自定义1
	 * @param str1 str1
	 */
	public void setStr1(final String str1) {
		this.str1 = str1;
	}

	/**
	 * 设置自定义2
	 * @param str2 str2
	 */
	public void setStr2(final String str2) {
		this.str2 = str2;
	}

	/**
	 * 设置自定义3
	 * @param str3 str3
	 */
	public void setStr3(final String str3) {
		this.str3 = str3;
	}

	/**
	 * 设置库存数量
	 * @param invqty invqty
	 */
	public void setInvqty(final BigDecimal invqty) {
		// Changing any field, this one included, changes hashCode, so an item must not be modified
		// while it sits in a hash-based set or serves as a map key.
		this.invqty = invqty;
	}

	/**
	 * 设置备注-
	 * @param note note
	 */
	public void setNote(final String note) {
		this.note = note;
	}

	/**
	 * 设置分库特征码
	 * @param dbsplitcode dbsplitcode
	 */
	public void setDbsplitcode(final String dbsplitcode) {
		this.dbsplitcode = dbsplitcode;
	}

    @Override
    public boolean equals(final Object o) {
        // Identity check that skips all field comparisons when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof PtSmWasteSheetItem)) {
            return false;
        }
        final PtSmWasteSheetItem other = (PtSmWasteSheetItem) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse equality with a plain PtSmWasteSheetItem.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two null ids count as equal, while null against a value does not;
        // each later field uses the same pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        final Object this$refsheettype = this.getRefsheettype();
        final Object other$refsheettype = other.getRefsheettype();
        if (this$refsheettype == null ? other$refsheettype != null : !this$refsheettype.equals(other$refsheettype)) {
            return false;
        }
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) {
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
            return false;
        }
        final Object this$partid = this.getPartid();
        final Object other$partid = other.getPartid();
        if (this$partid == null ? other$partid != null : !this$partid.equals(other$partid)) {
            return false;
        }
        final Object this$partname = this.getPartname();
        final Object other$partname = other.getPartname();
        if (this$partname == null ? other$partname != null : !this$partname.equals(other$partname)) {
            return false;
        }
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) {
            return false;
        }
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // BigDecimal.equals compares scale as well as value, so a qty of 1.0 and one of 1.00 make
        // two items unequal; cost, costtaxrate, costamt and invqty behave the same way.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
            return false;
        }
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) {
            return false;
        }
        final Object this$costtaxrate = this.getCosttaxrate();
        final Object other$costtaxrate = other.getCosttaxrate();
        if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$costamt = this.getCostamt();
        final Object other$costamt = other.getCostamt();
        if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) {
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
        // Because invqty takes part, two items holding identical stored data but different stock
        // figures are not equal.
        final Object this$invqty = this.getInvqty();
        final Object other$invqty = other.getInvqty();
        if (this$invqty == null ? other$invqty != null : !this$invqty.equals(other$invqty)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) {
            return false;
        }
        // Reached only when every field declared here matched; fields inherited from
        // BaseSheetItemModel are never compared.
        return true;
    }

    /**
     * Subclasses that override equals with extra fields should also override this so that a base
     * instance cannot report equality with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PtSmWasteSheetItem;
    }

    @Override
    public int hashCode() {
        // Each field updates the result as result * 59 plus its hash, or plus 43 when null. With
        // all fields null: 1*59+43 = 102, then 102*59+43 = 6061, and so on. Int overflow wraps
        // silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Fields are hashed from the same values equals compares, so items that are equal always
        // produce the same hash code; a field added to equals must also be added here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $refsheettype = this.getRefsheettype();
        result = result * PRIME + ($refsheettype == null ? 43 : $refsheettype.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $partid = this.getPartid();
        result = result * PRIME + ($partid == null ? 43 : $partid.hashCode());
        final Object $partname = this.getPartname();
        result = result * PRIME + ($partname == null ? 43 : $partname.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $costtaxrate = this.getCosttaxrate();
        result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $costamt = this.getCostamt();
        result = result * PRIME + ($costamt == null ? 43 : $costamt.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $invqty = this.getInvqty();
        // Including the transient invqty means the hash changes whenever a stock figure is filled
        // in, even if no stored column changed.
        result = result * PRIME + ($invqty == null ? 43 : $invqty.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and does not shorten long values, so
        // note, partname and the three str fields appear in full wherever this text is logged.
        return "PtSmWasteSheetItem(id=" + this.getId() + ", entid=" + this.getEntid() + ", sheetid=" + this.getSheetid()
                + ", rowno=" + this.getRowno() + ", partid=" + this.getPartid() + ", partname=" + this.getPartname()
                + ", refsheettype=" + this.getRefsheettype() + ", refsheetid=" + this.getRefsheetid() + ", qty="
                + this.getQty() + ", cost=" + this.getCost() + ", costtaxrate=" + this.getCosttaxrate() + ", currency="
                + this.getCurrency() + ", costamt=" + this.getCostamt() + ", str1=" + this.getStr1() + ", str2="
                + this.getStr2() + ", str3=" + this.getStr3() + ", invqty=" + this.getInvqty() + ", note=" + this.getNote()
                + ", dbsplitcode=" + this.getDbsplitcode() + ")";
    }
}
