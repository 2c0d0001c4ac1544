/*
 * Carries one pick-mode rule record as a mutable bean with no logic of its own: validation
 * annotations limit each field's presence and length, and the class-level @UniqueKey names the
 * columns of table rulpickmode that must not repeat on insert or update. Callers fill it through
 * the setters, which store values unchecked, so the limits only bite when a validator runs over
 * the object. Equality, hashing and text form are value-based and cover exactly the nineteen
 * fields declared here, so two instances with the same field values compare equal and hash alike.
 */
package com.calnotor.isce.wms.conf.rule.jobs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is declared only for the Insert and Update operation flags, over entid, shopid,
 * sheettype and pickmode, with id as the primary key; entid and id are not among the fields
 * declared in this class. Each ${...} placeholder in the message names one key column. shopid,
 * sheettype and pickmode also carry not-blank or not-null rules, so a record that passes
 * validation has a value for all three of them.
 */
@UniqueKey(table = "rulpickmode",
        keys = {"entid", "shopid", "sheettype", "pickmode"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】单据类型【${sheettype}】" +
                "10 单品别20 爆款别30 订单别40 先拣后分50 边拣边分60 客户别70 客户分播" +
                "【${pickmode}】数据不唯一"
)
public class RulPickMode extends BaseBusinessModel implements Serializable {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 单据类型
     */
    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;
    /**
     * 10 单品别20 爆款别30 订单别40 先拣后分50 边拣边分60 客户别70 客户分播
     */
    @NotBlank(message = "10 单品别20 爆款别30 订单别40 先拣后分50 边拣边分60 客户别70 客户分播[pickmode]不能为空")
    @Length(message = "10 单品别20 爆款别30 订单别40 先拣后分50 边拣边分60 客户别70 客户分播[pickmode]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10 单品别20 爆款别30 订单别40 先拣后分50 边拣边分60 客户别70 客户分播")
    private String pickmode;
    /**
     * 0.线上 1.线下
     */
    @NotNull(message = "0:线上1:线下[controllevel]不能为空")
    @ModelProperty(value ="", note = "0:线上1:线下")
    private int controllevel;
    /**
     * 订单数
     */
    @ModelProperty(value = "", note = "订单数")
    private Integer sheetnum;
    /**
     * 品项数
     */
    @ModelProperty(value = "", note = "品项数")
    private Integer itemnum;
    /**
     * 重量
     */
    @ModelProperty(value = "", note = "重量")
    private Integer weight;
    /**
     * 材积
     */
    @ModelProperty(value = "", note = "材积")
    private Integer volume;
    /**
     * 订单重复度最小值
     */
    @ModelProperty(value = "", note = "订单重复度最小值")
    private Integer sheetrepeatmin;
    /**
     * 订单重复度最大值
     */
    @ModelProperty(value = "", note = "订单重复度最大值")
    private Integer sheetrepeatmax;
    /**
     * 商品重复度最小值
     */
    @ModelProperty(value = "", note = "商品重复度最小值")
    private Integer goodsrepeatmin;
    /**
     * 商品重复度最大值
     */
    @ModelProperty(value = "", note = "商品重复度最大值")
    private Integer goodsrepeatmax;
    /**
     * 备注
     */
    @Length(message = "备注[billmemo]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String billmemo;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Every getter returns the stored field as is, with no defaulting, so an unset reference field
    // comes back null; shopid must be non-blank and at most 20 characters once validated.
    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    // pickmode is held as a String of at most two characters, which fits the two-digit codes
    // listed in its field comment; it is compared with String.equals in equals, so case and
    // spacing count.
    public String getPickmode() {
        return pickmode;
    }

    // Unlike the other numeric fields, controllevel is a primitive int: it reads 0 when never set
    // and can never be null, so its @NotNull constraint is satisfied in every case.
    public int getControllevel() {
        return controllevel;
    }

    public Integer getSheetnum() {
        return sheetnum;
    }

    public Integer getItemnum() {
        return itemnum;
    }

    public Integer getWeight() {
        return weight;
    }

    public Integer getVolume() {
        return volume;
    }

    // The repeat-degree minimum and maximum are stored as separate nullable Integers; nothing in
    // this class relates a minimum to its maximum or requires both to be set.
    public Integer getSheetrepeatmin() {
        return sheetrepeatmin;
    }

    public Integer getSheetrepeatmax() {
        return sheetrepeatmax;
    }

    public Integer getGoodsrepeatmin() {
        return goodsrepeatmin;
    }

    public Integer getGoodsrepeatmax() {
        return goodsrepeatmax;
    }

    public String getBillmemo() {
        return billmemo;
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

    // Setters assign without trimming or checking, so an over-long or blank value is accepted here
    // and is only rejected later if bean validation is applied to the object.
    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public void setSheettype(Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setPickmode(String pickmode) {
        this.pickmode = pickmode;
    }

    // Because the parameter is a primitive int, passing a null Integer from caller code fails with
    // a NullPointerException during unboxing, before this method body runs.
    public void setControllevel(int  controllevel) {
        this.controllevel = controllevel;
    }

    public void setSheetnum(Integer sheetnum) {
        this.sheetnum = sheetnum;
    }

    public void setItemnum(Integer itemnum) {
        this.itemnum = itemnum;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public void setSheetrepeatmin(Integer sheetrepeatmin) {
        this.sheetrepeatmin = sheetrepeatmin;
    }

    public void setSheetrepeatmax(Integer sheetrepeatmax) {
        this.sheetrepeatmax = sheetrepeatmax;
    }

    public void setGoodsrepeatmin(Integer goodsrepeatmin) {
        this.goodsrepeatmin = goodsrepeatmin;
    }

    public void setGoodsrepeatmax(Integer goodsrepeatmax) {
        this.goodsrepeatmax = goodsrepeatmax;
    }

    // billmemo may be up to 100 characters once validated, twice the 50-character limit on the
    // str1 to str5 fields.
    public void setBillmemo(String billmemo) {
        this.billmemo = billmemo;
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

    // Returns true at once for the same reference, false for anything that is not a RulPickMode,
    // then checks the field values one by one and returns false at the first mismatch. It never
    // calls super.equals, so state held in BaseBusinessModel plays no part in the result.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RulPickMode)) return false;
        final RulPickMode other = (RulPickMode) o;
        // The canEqual call goes to the other object, so a subclass that overrides canEqual to
        // accept only its own type can refuse equality with a plain RulPickMode, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // controllevel is compared with != because it is a primitive; all other fields are wrapper
        // or String objects and need the null-aware comparison below.
        if (this.getControllevel() != other.getControllevel()) return false;
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // The null-aware test treats two nulls as equal and a null against a value as different;
        // otherwise Integer.equals compares by value, so two separately boxed 200s still match
        // where == might not.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$sheetnum = this.getSheetnum();
        final Object other$sheetnum = other.getSheetnum();
        if (this$sheetnum == null ? other$sheetnum != null : !this$sheetnum.equals(other$sheetnum)) return false;
        final Object this$itemnum = this.getItemnum();
        final Object other$itemnum = other.getItemnum();
        if (this$itemnum == null ? other$itemnum != null : !this$itemnum.equals(other$itemnum)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$sheetrepeatmin = this.getSheetrepeatmin();
        final Object other$sheetrepeatmin = other.getSheetrepeatmin();
        if (this$sheetrepeatmin == null ? other$sheetrepeatmin != null : !this$sheetrepeatmin.equals(other$sheetrepeatmin))
            return false;
        final Object this$sheetrepeatmax = this.getSheetrepeatmax();
        final Object other$sheetrepeatmax = other.getSheetrepeatmax();
        if (this$sheetrepeatmax == null ? other$sheetrepeatmax != null : !this$sheetrepeatmax.equals(other$sheetrepeatmax))
            return false;
        final Object this$goodsrepeatmin = this.getGoodsrepeatmin();
        final Object other$goodsrepeatmin = other.getGoodsrepeatmin();
        if (this$goodsrepeatmin == null ? other$goodsrepeatmin != null : !this$goodsrepeatmin.equals(other$goodsrepeatmin))
            return false;
        final Object this$goodsrepeatmax = this.getGoodsrepeatmax();
        final Object other$goodsrepeatmax = other.getGoodsrepeatmax();
        if (this$goodsrepeatmax == null ? other$goodsrepeatmax != null : !this$goodsrepeatmax.equals(other$goodsrepeatmax))
            return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$pickmode = this.getPickmode();
        final Object other$pickmode = other.getPickmode();
        if (this$pickmode == null ? other$pickmode != null : !this$pickmode.equals(other$pickmode)) return false;
        final Object this$billmemo = this.getBillmemo();
        final Object other$billmemo = other.getBillmemo();
        if (this$billmemo == null ? other$billmemo != null : !this$billmemo.equals(other$billmemo)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false;
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false;
        // Reaching this line means all nineteen declared fields matched, in the same field order
        // that hashCode uses.
        return true;
    }

    // Returning true for any RulPickMode, including subclasses, is what lets equals accept a
    // subclass instance unless that subclass overrides this method.
    protected boolean canEqual(Object other) {
        return other instanceof RulPickMode;
    }

    // Folds each field into a running int by multiplying by 59 and adding the field's hash, with
    // 43 used for a null field. For a fresh object with controllevel 0 and every other field null,
    // it gives 1*59+0 = 59, then 59*59+43 = 3524, then 3524*59+43 = 207959, and so on for the
    // remaining fields.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // controllevel's int value is added directly as its own hash, so the values 0 and 1 differ
        // by exactly 1 at this step.
        result = result * PRIME + this.getControllevel();
        final Object $sheettype = this.getSheettype();
        // Multiplication overflow wraps silently in int arithmetic; the result stays the same for
        // equal inputs, which is all that hash-based collections need.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $sheetnum = this.getSheetnum();
        result = result * PRIME + ($sheetnum == null ? 43 : $sheetnum.hashCode());
        final Object $itemnum = this.getItemnum();
        result = result * PRIME + ($itemnum == null ? 43 : $itemnum.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $sheetrepeatmin = this.getSheetrepeatmin();
        result = result * PRIME + ($sheetrepeatmin == null ? 43 : $sheetrepeatmin.hashCode());
        final Object $sheetrepeatmax = this.getSheetrepeatmax();
        result = result * PRIME + ($sheetrepeatmax == null ? 43 : $sheetrepeatmax.hashCode());
        final Object $goodsrepeatmin = this.getGoodsrepeatmin();
        result = result * PRIME + ($goodsrepeatmin == null ? 43 : $goodsrepeatmin.hashCode());
        final Object $goodsrepeatmax = this.getGoodsrepeatmax();
        result = result * PRIME + ($goodsrepeatmax == null ? 43 : $goodsrepeatmax.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $pickmode = this.getPickmode();
        result = result * PRIME + ($pickmode == null ? 43 : $pickmode.hashCode());
        final Object $billmemo = this.getBillmemo();
        result = result * PRIME + ($billmemo == null ? 43 : $billmemo.hashCode());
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
        // The fields and their order match equals, so any two instances that equals accepts
        // produce the same hash; changing a field after putting the object in a HashSet or HashMap
        // key leaves it under a stale hash.
        return result;
    }

    // Lists all nineteen fields in declaration order by calling the getters; null fields print as
    // the word null, and base-class state is not included.
    @Override
    public String toString() {
        // Values such as billmemo and the str fields are concatenated in full, so the output
        // length grows with their contents, up to the validated limits if validation has run.
        return "RulPickMode(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", sheettype=" + this.getSheettype() + ", pickmode=" + this.getPickmode() + ", controllevel=" + this.getControllevel() + ", sheetnum=" + this.getSheetnum() + ", itemnum=" + this.getItemnum() + ", weight=" + this.getWeight() + ", volume=" + this.getVolume() + ", sheetrepeatmin=" + this.getSheetrepeatmin() + ", sheetrepeatmax=" + this.getSheetrepeatmax() + ", goodsrepeatmin=" + this.getGoodsrepeatmin() + ", goodsrepeatmax=" + this.getGoodsrepeatmax() + ", billmemo=" + this.getBillmemo() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }
}
