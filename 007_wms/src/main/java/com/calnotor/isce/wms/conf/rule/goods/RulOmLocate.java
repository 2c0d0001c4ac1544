/*
 * Describes a rule header for a shop, keyed by shop code and rule code, with a name, a default
 * flag, a note, a status, five free text slots and a list of RulOmLocateItem children. Bean
 * validation annotations require shopid and ruleno and cap the length of each text field. The
 * class-level UniqueKey names the columns that must be unique together. The child list is part of
 * equals, hashCode and toString, so two headers are equal only when their item lists are equal as
 * well.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is declared over entid, shopid and ruleno on table rulomlocate, with id as the
 * primary key, for the Insert and Update operations only. The message embeds ${entid}, ${shopid}
 * and ${ruleno} placeholders named after those same keys.
 */
@UniqueKey(table = "rulomlocate", keys = { "entid", "shopid", "ruleno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】数据不唯一")
public class RulOmLocate extends BaseBusinessModel {

    // Lists shopid and ruleno, which is the unique key without entid. It is static and
    // package-private, so all instances share one array and only classes in this package can read
    // it.
    static final String[] MASTER_SLAVE_KEY = { "shopid", "ruleno" };

    // NotBlank rejects null, empty and whitespace-only text, and Length then caps the value at 20
    // characters, so a 21-character code fails with the message above.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional: Length lets null through and only checks a present value against 50 characters.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Required like shopid and capped at 25 characters; together with shopid and entid it forms
    // the key that UniqueKey checks.
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    @Length(message = "规则描述[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则描述")
    private String rulename;

    // An Integer, so it can be null as well as the 0 and 1 the note gives, and no annotation here
    // restricts its range.
    @ModelProperty(value = "", note = "是否默认 : 0 否 1是")
    private Integer defaultflag;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    @ModelProperty(value = "", note = "状态")
    private Integer status;

    // str1 through str5 share the same 50-character cap, and none of them is required.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Child rows for this header. The getter and setter pass the same List reference back and
    // forth without copying, so edits a caller makes to the list show up in this object.
    @KeepTransient
    private List<RulOmLocateItem> rulomlocateitem;

    /**
     * @return shopid : 仓库编码
     */
    public String getShopid() {
        return shopid;
    }

    /**
     * @return shopname : 仓库名称
     */
    public String getShopname() {
        return shopname;
    }

    /**
     * @return ruleno : 规则代码
     */
    public String getRuleno() {
        return ruleno;
    }

    /**
     * @return rulename : 规则描述
     */
    public String getRulename() {
        return rulename;
    }

    /**
     * @return defaultflag : 是否默认 : 0 否 1是
     */
    public Integer getDefaultflag() {
        return defaultflag;
    }

    /**
     * @return note : 备注
     */
    public String getNote() {
        return note;
    }

    /**
     * @return status : 状态
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @return str1 : 自定义1
     */
    public String getStr1() {
        return str1;
    }

    /**
     * @return str2 : 自定义2
     */
    public String getStr2() {
        return str2;
    }

    /**
     * @return str3 : 自定义3
     */
    public String getStr3() {
        return str3;
    }

    /**
     * @return str4 : 自定义4
     */
    public String getStr4() {
        return str4;
    }

    /**
     * @return str5 : 自定义5
     */
    public String getStr5() {
        return str5;
    }

    public List<RulOmLocateItem> getRulomlocateitem() {
        return rulomlocateitem;
    }

    /**
     * @param shopid 仓库编码
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    /**
     * @param shopname 仓库名称
     */
    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    /**
     * @param ruleno 规则代码
     */
    public void setRuleno(final String ruleno) {
        this.ruleno = ruleno;
    }

    /**
     * @param rulename 规则描述
     */
    public void setRulename(final String rulename) {
        this.rulename = rulename;
    }

    /**
     * @param defaultflag 是否默认 : 0 否 1是
     */
    public void setDefaultflag(final Integer defaultflag) {
        this.defaultflag = defaultflag;
    }

    /**
     * @param note 备注
     */
    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * @param status 状态
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * @param str1 自定义1
     */
    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    /**
     * @param str2 自定义2
     */
    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    /**
     * @param str3 自定义3
     */
    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    /**
     * @param str4 自定义4
     */
    public void setStr4(final String str4) {
        this.str4 = str4;
    }

    /**
     * @param str5 自定义5
     */
    public void setStr5(final String str5) {
        this.str5 = str5;
    }

    public void setRulomlocateitem(final List<RulOmLocateItem> rulomlocateitem) {
        this.rulomlocateitem = rulomlocateitem;
    }

    // Compares the two Integer fields first, then the ten String fields, then the item list, and
    // returns false at the first mismatch. super.equals is not called.
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RulOmLocate))
            return false;
        final RulOmLocate other = (RulOmLocate) o;
        // The other side's canEqual lets a subclass refuse equality with a plain RulOmLocate,
        // which keeps the relation symmetric.
        if (!other.canEqual(this))
            return false;
        final Object this$defaultflag = this.getDefaultflag();
        final Object other$defaultflag = other.getDefaultflag();
        if (this$defaultflag == null ? other$defaultflag != null : !this$defaultflag.equals(other$defaultflag))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
            return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
            return false;
        final Object this$ruleno = this.getRuleno();
        final Object other$ruleno = other.getRuleno();
        if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno))
            return false;
        final Object this$rulename = this.getRulename();
        final Object other$rulename = other.getRulename();
        if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note))
            return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
            return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
            return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
            return false;
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4))
            return false;
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5))
            return false;
        final Object this$rulomlocateitem = this.getRulomlocateitem();
        final Object other$rulomlocateitem = other.getRulomlocateitem();
        // List.equals compares the sizes and then each element in order with that element's own
        // equals. So the same items in a different order make the headers unequal, and an empty
        // list does not equal a null one.
        if (this$rulomlocateitem == null ? other$rulomlocateitem != null
                : !this$rulomlocateitem.equals(other$rulomlocateitem))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RulOmLocate;
    }

    // Uses the same thirteen values as equals, so equal headers hash alike, and each null adds 43.
    // Starting from 1, a header whose defaultflag is 1 begins at 1*59+1 = 60, and each later null
    // field turns r into r*59+43.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $defaultflag = this.getDefaultflag();
        result = result * PRIME + ($defaultflag == null ? 43 : $defaultflag.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        // The list's hash is built from its elements' hashes. Adding or changing an item after the
        // header is placed in a HashSet, or used as a HashMap key, changes its hash, and the entry
        // can then no longer be found.
        final Object $rulomlocateitem = this.getRulomlocateitem();
        result = result * PRIME + ($rulomlocateitem == null ? 43 : $rulomlocateitem.hashCode());
        return result;
    }

    // Appends the item list through its own toString, so each RulOmLocateItem is printed by its
    // toString and a long list makes a long string. Null fields print as null.
    @Override
    public String toString() {
        return "RulOmLocate(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ruleno="
                + this.getRuleno() + ", rulename=" + this.getRulename() + ", defaultflag=" + this.getDefaultflag()
                + ", note=" + this.getNote() + ", status=" + this.getStatus() + ", str1=" + this.getStr1() + ", str2="
                + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5()
                + ", rulomlocateitem=" + this.getRulomlocateitem() + ")";
    }
}
