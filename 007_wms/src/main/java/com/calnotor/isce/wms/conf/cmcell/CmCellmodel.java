/*
 * Holds one cell model record: shop code and name, model code and name, three dimensions, four
 * capacity limits, a note and five spare strings. The class-level annotation declares a uniqueness
 * rule over entid and modelno in table cmcellmodel, and three field annotations declare not-null
 * rules; each of these rules is tagged for insert and update operations. Accessors store and
 * return values without checks. equals and hashCode first defer to the superclass, then cover all
 * seventeen fields in declaration order, and canEqual keeps equality symmetric when subclasses are
 * involved.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.NotNull;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;

/**
 * The key pairs entid, which is not among this class's own fields, with modelno; primaryKey id is
 * named so an update of the same row can be told apart from a clash, and the message template
 * interpolates both key values.
 */
@UniqueKey(table = "cmcellmodel",
        keys = { "entid", "modelno" },
        primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业【${entid}】模型编码【${modelno}】数据已存在")
public class CmCellmodel extends BaseEntityModel
{
    // Tagged only for Insert and Update, so other operation flags are not covered by this rule;
    // the same holds for shopname and modelno below.
    @NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "仓库编码不能为空")
    private String shopid;

    @NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "仓库名称不能为空")
    private String shopname;

    @NotNull(operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "模型编码不能为空")
    private String modelno;
    // modelname, the dimensions, the limits, note and str1 to str5 carry no annotation, so null is
    // accepted for all of them.
    private String modelname;
    // Typed as Object, so any value type can be stored; equality then follows the runtime type,
    // for example Integer 5 and Long 5 are not equal and make two records unequal.
    private Object modellength;
    private Object modelwidth;
    private Object modelheight;
    private Object maxqty;
    private Object maxheight;
    private Object maxvolumn;
    private Object maxweight;
    private String note;
    // str1 to str5 are unconstrained spare text slots that take part in equals, hashCode and
    // toString like every other field.
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    private String str5;

    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getModelno() {
        return modelno;
    }

    public String getModelname() {
        return modelname;
    }

    // Returns the stored reference itself, so a mutable object placed here can be changed by the
    // caller.
    public Object getModellength() {
        return modellength;
    }

    public Object getModelwidth() {
        return modelwidth;
    }

    public Object getModelheight() {
        return modelheight;
    }

    public Object getMaxqty() {
        return maxqty;
    }

    public Object getMaxheight() {
        return maxheight;
    }

    public Object getMaxvolumn() {
        return maxvolumn;
    }

    public Object getMaxweight() {
        return maxweight;
    }

    public String getNote() {
        return note;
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

    public String getStr4() {
        return str4;
    }

    public String getStr5() {
        return str5;
    }

    // Setters store the value as given, including null or an empty string; nothing in this class
    // enforces the not-null rules at set time.
    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public void setModelno(String modelno) {
        this.modelno = modelno;
    }

    public void setModelname(String modelname) {
        this.modelname = modelname;
    }

    public void setModellength(Object modellength) {
        this.modellength = modellength;
    }

    public void setModelwidth(Object modelwidth) {
        this.modelwidth = modelwidth;
    }

    public void setModelheight(Object modelheight) {
        this.modelheight = modelheight;
    }

    public void setMaxqty(Object maxqty) {
        this.maxqty = maxqty;
    }

    public void setMaxheight(Object maxheight) {
        this.maxheight = maxheight;
    }

    public void setMaxvolumn(Object maxvolumn) {
        this.maxvolumn = maxvolumn;
    }

    public void setMaxweight(Object maxweight) {
        this.maxweight = maxweight;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    @Override
    public String toString() {
        // Lists only this class's seventeen fields, so two records that print identically can
        // still be unequal through inherited state that equals compares.
        return "CmCellmodel(shopid=" + getShopid() + ", shopname=" + getShopname() + ", modelno=" + getModelno() + ", modelname=" + getModelname() + ", modellength=" + getModellength() + ", modelwidth=" + getModelwidth() + ", modelheight=" + getModelheight() + ", maxqty=" + getMaxqty() + ", maxheight=" + getMaxheight() + ", maxvolumn=" + getMaxvolumn() + ", maxweight=" + getMaxweight() + ", note=" + getNote() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", str4=" + getStr4() + ", str5=" + getStr5() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null.
        if (!(o instanceof CmCellmodel)) return false;
        CmCellmodel other = (CmCellmodel) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type makes both directions return false instead of only one.
        if (!other.canEqual(this)) return false;
        // Inherited state must match before any local field is compared; the first mismatch
        // anywhere returns false.
        if (!super.equals(o)) return false;
        Object this$shopid = getShopid();
        Object other$shopid = other.getShopid();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // different; every later field uses the same pattern.
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        Object this$shopname = getShopname();
        Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        Object this$modelno = getModelno();
        Object other$modelno = other.getModelno();
        if (this$modelno == null ? other$modelno != null : !this$modelno.equals(other$modelno)) return false;
        Object this$modelname = getModelname();
        Object other$modelname = other.getModelname();
        if (this$modelname == null ? other$modelname != null : !this$modelname.equals(other$modelname)) return false;
        // Dimension and limit fields compare with the stored object's own equals, so a value of 10
        // held as a String against 10 held as an Integer counts as different.
        Object this$modellength = getModellength();
        Object other$modellength = other.getModellength();
        if (this$modellength == null ? other$modellength != null : !this$modellength.equals(other$modellength))
            return false;
        Object this$modelwidth = getModelwidth();
        Object other$modelwidth = other.getModelwidth();
        if (this$modelwidth == null ? other$modelwidth != null : !this$modelwidth.equals(other$modelwidth))
            return false;
        Object this$modelheight = getModelheight();
        Object other$modelheight = other.getModelheight();
        if (this$modelheight == null ? other$modelheight != null : !this$modelheight.equals(other$modelheight))
            return false;
        Object this$maxqty = getMaxqty();
        Object other$maxqty = other.getMaxqty();
        if (this$maxqty == null ? other$maxqty != null : !this$maxqty.equals(other$maxqty)) return false;
        Object this$maxheight = getMaxheight();
        Object other$maxheight = other.getMaxheight();
        if (this$maxheight == null ? other$maxheight != null : !this$maxheight.equals(other$maxheight)) return false;
        Object this$maxvolumn = getMaxvolumn();
        Object other$maxvolumn = other.getMaxvolumn();
        if (this$maxvolumn == null ? other$maxvolumn != null : !this$maxvolumn.equals(other$maxvolumn)) return false;
        Object this$maxweight = getMaxweight();
        Object other$maxweight = other.getMaxweight();
        if (this$maxweight == null ? other$maxweight != null : !this$maxweight.equals(other$maxweight)) return false;
        Object this$note = getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        Object this$str1 = getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        Object this$str2 = getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        Object this$str3 = getStr3();
        Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        Object this$str4 = getStr4();
        Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false;
        Object this$str5 = getStr5();
        Object other$str5 = other.getStr5();
        // The last field's comparison is returned directly instead of falling through to a true.
        return this$str5 == null ? other$str5 == null : this$str5.equals(other$str5);
    }

    // A subclass that adds fields of its own should override this so that a plain CmCellmodel does
    // not compare equal to it.
    protected boolean canEqual(Object other) {
        return other instanceof CmCellmodel;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // includes the superclass comparison.
        int result = super.hashCode();
        Object $shopid = getShopid();
        // A null field contributes 43 instead of a hash; if super.hashCode() were 1 and shopid
        // null, result becomes 1 * 59 + 43 = 102. Int overflow wraps silently, which is harmless
        // for a hash.
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        Object $modelno = getModelno();
        result = result * 59 + ($modelno == null ? 43 : $modelno.hashCode());
        Object $modelname = getModelname();
        result = result * 59 + ($modelname == null ? 43 : $modelname.hashCode());
        Object $modellength = getModellength();
        // Object-typed fields hash by their runtime type, matching how equals compares them, so
        // equal records always produce equal hashes.
        result = result * 59 + ($modellength == null ? 43 : $modellength.hashCode());
        Object $modelwidth = getModelwidth();
        result = result * 59 + ($modelwidth == null ? 43 : $modelwidth.hashCode());
        Object $modelheight = getModelheight();
        result = result * 59 + ($modelheight == null ? 43 : $modelheight.hashCode());
        Object $maxqty = getMaxqty();
        result = result * 59 + ($maxqty == null ? 43 : $maxqty.hashCode());
        Object $maxheight = getMaxheight();
        result = result * 59 + ($maxheight == null ? 43 : $maxheight.hashCode());
        Object $maxvolumn = getMaxvolumn();
        result = result * 59 + ($maxvolumn == null ? 43 : $maxvolumn.hashCode());
        Object $maxweight = getMaxweight();
        result = result * 59 + ($maxweight == null ? 43 : $maxweight.hashCode());
        Object $note = getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        Object $str1 = getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        Object $str4 = getStr4();
        result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
        Object $str5 = getStr5();
        result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
        // Changing any of the seventeen fields, or the inherited state, after the record is placed
        // in a hash-based collection changes this value and makes the entry unreachable there.
        return result;
    }
}
