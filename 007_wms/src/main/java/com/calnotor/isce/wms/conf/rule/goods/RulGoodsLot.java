/*
 * Holds one goods lot rule record for a warehouse, identified by enterprise, warehouse code and
 * rule code, together with two detail lists that are not table columns. Bean Validation
 * annotations limit the lengths of the stored fields and require shopid and ruleno. The
 * class-level UniqueKey rejects duplicate key combinations on insert and update. equals, hashCode
 * and toString use only the fields declared here, including both lists. They ignore anything
 * inherited from BaseBusinessModel, so two records that differ only in inherited state compare
 * equal.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.calnotor.isce.wms.conf.rule.code.RulGoodsLotSet;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * The combination of entid, shopid and ruleno must be unique in table rulgoodslot on Insert and
 * Update. The ${...} placeholders in the message name those three key values.
 */
@UniqueKey(table = "rulgoodslot", keys = {"entid", "shopid", "ruleno"},
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, primaryKey = "id",
        message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】数据不唯一")
public class RulGoodsLot extends BaseBusinessModel {

    // Required and part of the unique key: NotBlank rejects null, empty and whitespace-only
    // values, and Length caps it at 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional, because Hibernate's Length treats null as valid; only values longer than 50
    // characters fail.
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Required and part of the unique key, with a maximum of 25 characters; an all-space code
    // fails NotBlank.
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(max = 25, message = "规则代码[ruleno]长度不能大于25")
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    @Length(max = 50, message = "规则名称[rulename]长度不能大于50")
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    // No validation annotation, so null or any integer passes here; the note lists 0 and 1 as the
    // meaningful values.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

	// Like status, this is unvalidated: values outside 0 and 1, or null, are accepted by this
	// class.
	@ModelProperty(value = "", note = "是否默认 : 0 否 1是")
	private Integer defaultflag;

	// Optional free text, capped at 100 characters.
	@Length(max = 100, message = "备注[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注")
    private String note;

    // str1 to str5 are optional custom slots, each limited to 50 characters; null passes.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    //-----------------------非表字段-------------------------
    @KeepTransient
    private List<RulGoodsLotItem> rulGoodsLotItems;

    // Both lists sit under the non-table marker and carry KeepTransient, so they travel with the
    // object without being columns of rulgoodslot. Because equals and hashCode include them,
    // loading or clearing detail rows changes equality.
    @KeepTransient
    private List<RulGoodsLotSet> rulGoodsLotSets;
    /******************************非表字段***********************************/


    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getRuleno() {
        return this.ruleno;
    }

    public String getRulename() {
        return this.rulename;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getDefaultflag() {
        return this.defaultflag;
    }

    public String getNote() {
        return this.note;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getStr4() {
        return this.str4;
    }

    public String getStr5() {
        return this.str5;
    }

    // Returns the stored list itself rather than a copy, so changes made through it alter this
    // object and its hashCode.
    public List<RulGoodsLotItem> getRulGoodsLotItems() {
        return this.rulGoodsLotItems;
    }

    public List<RulGoodsLotSet> getRulGoodsLotSets() {
        return this.rulGoodsLotSets;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setRuleno(final String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(final String rulename) {
        this.rulename = rulename;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setDefaultflag(final Integer defaultflag) {
        this.defaultflag = defaultflag;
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

    // Keeps the caller's list reference; later changes to that list show up here.
    public void setRulGoodsLotItems(final List<RulGoodsLotItem> rulGoodsLotItems) {
        this.rulGoodsLotItems = rulGoodsLotItems;
    }

    public void setRulGoodsLotSets(final List<RulGoodsLotSet> rulGoodsLotSets) {
        this.rulGoodsLotSets = rulGoodsLotSets;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared one by one with a null-safe check: two nulls match, and null against
        // a value does not. The comparison stops at the first difference, checking the two
        // Integers, then the strings, then the lists. List equality is order-sensitive and
        // element-wise, so the same items in another order make the records unequal. A null list
        // never equals an empty list.
        if (o == this) return true; if (!(o instanceof RulGoodsLot)) return false; final RulGoodsLot other = (RulGoodsLot) o; if (!other.canEqual(this)) return false; final Object this$status = this.getStatus(); final Object other$status = other.getStatus(); if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false; final Object this$defaultflag = this.getDefaultflag(); final Object other$defaultflag = other.getDefaultflag(); if (this$defaultflag == null ? other$defaultflag != null : !this$defaultflag.equals(other$defaultflag)) return false; final Object this$shopid = this.getShopid(); final Object other$shopid = other.getShopid(); if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false; final Object this$shopname = this.getShopname(); final Object other$shopname = other.getShopname(); if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false; final Object this$ruleno = this.getRuleno(); final Object other$ruleno = other.getRuleno(); if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno)) return false; final Object this$rulename = this.getRulename(); final Object other$rulename = other.getRulename(); if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename)) return false; final Object this$note = this.getNote(); final Object other$note = other.getNote(); if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false; final Object this$str1 = this.getStr1(); final Object other$str1 = other.getStr1(); if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false; final Object this$str2 = this.getStr2(); final Object other$str2 = other.getStr2(); if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false; final Object this$str3 = this.getStr3(); final Object other$str3 = other.getStr3(); if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false; final Object this$str4 = this.getStr4(); final Object other$str4 = other.getStr4(); if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false; final Object this$str5 = this.getStr5(); final Object other$str5 = other.getStr5(); if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false; final Object this$rulGoodsLotItems = this.getRulGoodsLotItems(); final Object other$rulGoodsLotItems = other.getRulGoodsLotItems(); if (this$rulGoodsLotItems == null ? other$rulGoodsLotItems != null : !this$rulGoodsLotItems.equals(other$rulGoodsLotItems)) return false; final Object this$rulGoodsLotSets = this.getRulGoodsLotSets(); final Object other$rulGoodsLotSets = other.getRulGoodsLotSets(); if (this$rulGoodsLotSets == null ? other$rulGoodsLotSets != null : !this$rulGoodsLotSets.equals(other$rulGoodsLotSets))
            return false;
        return true;
}

    // Called on the other object so that a subclass overriding it can refuse equality with a plain
    // RulGoodsLot, keeping equals symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof RulGoodsLot;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
        // and adds the field's hash, or 43 for null. With all fields null, the first two steps
        // give 1*59+43=102, then 102*59+43=6061. Overflow wraps silently in int arithmetic, which
        // is harmless for hashing.
        int result = 1;
        final Object $status = this.getStatus();
        // For example, status 1 contributes Integer.hashCode 1, so this step yields 1*59+1=60
        // instead of 102.
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $defaultflag = this.getDefaultflag();
        result = result * 59 + ($defaultflag == null ? 43 : $defaultflag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * 59 + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * 59 + ($rulename == null ? 43 : $rulename.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
        final Object $rulGoodsLotItems = this.getRulGoodsLotItems();
        // A list's hash comes from its elements in order, so editing a detail list after storing
        // the record in a hash-based set changes its hash and can make it unfindable.
        result = result * 59 + ($rulGoodsLotItems == null ? 43 : $rulGoodsLotItems.hashCode());
        final Object $rulGoodsLotSets = this.getRulGoodsLotSets();
        result = result * 59 + ($rulGoodsLotSets == null ? 43 : $rulGoodsLotSets.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Both lists print through their elements' toString, so large
        // detail lists produce long output. Inherited fields are not included.
        return "RulGoodsLot(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", status=" + this.getStatus() + ", defaultflag=" + this.getDefaultflag() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", rulGoodsLotItems=" + this.getRulGoodsLotItems() + ", rulGoodsLotSets=" + this.getRulGoodsLotSets() + ")";
    }
}
