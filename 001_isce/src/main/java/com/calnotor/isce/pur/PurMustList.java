/*
 * Holds one row of a purchase must-stock list as a mutable bean: warehouse, owner, worker and
 * goods codes with their names, goods attributes, a packing quantity, three free-text fields,
 * audit stamps, and four BigDecimal figures marked @KeepTransient. The class-level @UniqueKey
 * names entid, shopid, ownerid, workerno and gdid as the unique key for table purmustlist, with
 * operationFlags Insert and Update, while the field annotations cap text lengths and require
 * shopid, ownerid, ownername, workerno and gdid to be non-blank. Getters and setters read and
 * write fields directly, with no checks or conversions. equals, hashCode and toString all read the
 * same twenty-four getters in the same order, and none of them consults BaseBusinessModel or calls
 * a super method.
 */
package com.calnotor.isce.pur;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 采购必进表
 */
@UniqueKey(table = "purmustlist", keys = { "entid", "shopid" ,"ownerid",
        "workerno", "gdid" }, primaryKey = "id", operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】货主编码-【${ownerid}】员工编码【${workerno}】商品代码【${gdid}】数据不唯一")
public class PurMustList extends BaseBusinessModel {

    /**
     * 仓库编码[必填]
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
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    /**
     * 货主名称[必填]
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 员工编码[必填]
     */
    @NotBlank(message = "员工编码[workerno]不能为空")
    @Length(message = "员工编码[workerno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "员工编码")
    private String workerno;
    /**
     * 员工名称
     */
    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;
    /**
     * 商品代码[必填]
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    /**
     * *商品名称
     */
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    /**
     * *商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    /**
     * *商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    /**
     * *类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    /**
     * *类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    /**
     * 包装数量
     */
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;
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
     * 创建人
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    /**
     * 创建时间
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    /**
     * 修改人
     */
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    /**
     * 修改时间
     */
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    /*
     * Transient
     */
    @KeepTransient
    private BigDecimal mincostprice;
    // The four @KeepTransient figures carry no validation or @ModelProperty annotation. They are
    // still compared in equals, mixed into hashCode and printed by toString, so two rows with
    // identical stored columns but different figures here are unequal.
    @KeepTransient
    private BigDecimal avgcostprice;
    // A null here is allowed and, in equals, matches only another null.
    @KeepTransient
    private BigDecimal maxpurchaseqty;
    // Nothing in this class computes this value from packingqty or any other field; it holds
    // whatever the last setAvgpurchaseqty call stored.
    @KeepTransient
    private BigDecimal avgpurchaseqty;

    // Every getter returns the field exactly as stored, without defaulting or trimming, so a null
    // or blank value comes back unchanged. equals, hashCode and toString read fields only through
    // these getters.
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getWorkerno() {
        return this.workerno;
    }

    public String getWorkername() {
        return this.workername;
    }

    // gdid is the last of the four @UniqueKey columns declared in this class, after shopid,
    // ownerid and workerno. Code that builds key lookups reads it here as stored, including
    // surrounding spaces.
    public String getGdid() {
        return this.gdid;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public BigDecimal getPackingqty() {
        return this.packingqty;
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

    public String getCreator() {
        return this.creator;
    }

    // Returns the stored Date object itself rather than a copy. Calling setTime on the result
    // changes this record, its equality and its hashCode.
    public Date getCreatetime() {
        return this.createtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Date getModifytime() {
        return this.modifytime;
    }

    // Returns null until setMincostprice is called, because the field has no initializer.
    public BigDecimal getMincostprice() {
        return mincostprice;
    }

    public BigDecimal getAvgcostprice() {
        return avgcostprice;
    }

    public BigDecimal getMaxpurchaseqty() {
        return maxpurchaseqty;
    }

    public BigDecimal getAvgpurchaseqty() {
        return avgpurchaseqty;
    }

    // Setters assign without applying the @NotBlank or @Length rules. A 30-character shopid is
    // accepted here and is rejected only when a Bean Validation validator checks the object, so
    // validation has to run as a separate step.
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setWorkerno(final String workerno) {
        this.workerno = workerno;
    }

    public void setWorkername(final String workername) {
        this.workername = workername;
    }

    // Changing any key field (shopid, ownerid, workerno, gdid), or indeed any field, after the
    // object is placed in a HashSet or used as a HashMap key changes its hashCode. The entry then
    // sits in the wrong bucket and can no longer be found.
    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    // BigDecimal keeps its scale, so a stored 12.0 compared with another record's 12.00 makes
    // equals return false, even though the quantities are numerically the same.
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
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

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    // Stores the caller's Date reference directly, so later changes the caller makes to that Date
    // show up in this record.
    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    // No check ties this to any other figure: a minimum above the average, or a negative value, is
    // stored as given.
    public void setMincostprice(final BigDecimal mincostprice) {
        this.mincostprice = mincostprice;
    }

    public void setAvgcostprice(final BigDecimal avgcostprice) {
        this.avgcostprice = avgcostprice;
    }

    public void setMaxpurchaseqty(final BigDecimal maxpurchaseqty) {
        this.maxpurchaseqty = maxpurchaseqty;
    }

    public void setAvgpurchaseqty(final BigDecimal avgpurchaseqty) {
        this.avgpurchaseqty = avgpurchaseqty;
    }

    // Field-by-field value equality over the twenty-four getters of this class, with canEqual
    // guarding symmetry when a subclass is involved.
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PurMustList)) {
            return false;
        }
        final PurMustList other = (PurMustList) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) return false, matching sub.equals(base),
        // which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        // Each field uses the same null-safe test. Two nulls count as equal, and a null against a
        // value is unequal. Otherwise the value's own equals decides. The first mismatch returns
        // false, and later fields are not read.
        if (this$shopid == null ? other$shopid != null
                : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null
                : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null
                : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null
                : !this$ownername.equals(other$ownername)) {
            return false;
        }
        final Object this$workerno = this.getWorkerno();
        final Object other$workerno = other.getWorkerno();
        if (this$workerno == null ? other$workerno != null
                : !this$workerno.equals(other$workerno)) {
            return false;
        }
        final Object this$workername = this.getWorkername();
        final Object other$workername = other.getWorkername();
        if (this$workername == null ? other$workername != null
                : !this$workername.equals(other$workername)) {
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        // Key columns get no special treatment: two rows with the same shopid, ownerid, workerno
        // and gdid are still unequal if, for example, only workername differs.
        if (this$gdid == null ? other$gdid != null
                : !this$gdid.equals(other$gdid)) {
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null
                : !this$gdname.equals(other$gdname)) {
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null
                : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null
                : !this$barcode.equals(other$barcode)) {
            return false;
        }
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null
                : !this$groupno.equals(other$groupno)) {
            return false;
        }
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null
                : !this$groupname.equals(other$groupname)) {
            return false;
        }
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        // BigDecimal.equals compares both value and scale, so 5 and 5.0 fail this check.
        if (this$packingqty == null ? other$packingqty != null
                : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null
                : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null
                : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null
                : !this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null
                : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        // Date.equals compares millisecond timestamps, so createtime values that differ by 1 ms
        // make the records unequal.
        if (this$createtime == null ? other$createtime != null
                : !this$createtime.equals(other$createtime)) {
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null
                : !this$modifier.equals(other$modifier)) {
            return false;
        }
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null
                : !this$modifytime.equals(other$modifytime)) {
            return false;
        }
        // The transient figures take part too. A row loaded without them (all four null) is
        // unequal to the same row after they were filled in.
        final Object this$mincostprice = this.getMincostprice();
        final Object other$mincostprice = other.getMincostprice();
        if (this$mincostprice == null ? other$mincostprice != null
                : !this$mincostprice.equals(other$mincostprice)) {
            return false;
        }
        final Object this$avgcostprice = this.getAvgcostprice();
        final Object other$avgcostprice = other.getAvgcostprice();
        if (this$avgcostprice == null ? other$avgcostprice != null
                : !this$avgcostprice.equals(other$avgcostprice)) {
            return false;
        }
        final Object this$maxpurchaseqty = this.getMaxpurchaseqty();
        final Object other$maxpurchaseqty = other.getMaxpurchaseqty();
        if (this$maxpurchaseqty == null ? other$maxpurchaseqty != null
                : !this$maxpurchaseqty.equals(other$maxpurchaseqty)) {
            return false;
        }
        final Object this$avgpurchaseqty = this.getAvgpurchaseqty();
        final Object other$avgpurchaseqty = other.getAvgpurchaseqty();
        if (this$avgpurchaseqty == null ? other$avgpurchaseqty != null
                : !this$avgpurchaseqty.equals(other$avgpurchaseqty)) {
            return false;
        }
        // Reached only when all twenty-four field pairs matched.
        return true;
    }

    // Returns true for this class and any subclass. A subclass that adds its own fields to equals
    // can override this to require its own type, so equality stays symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof PurMustList;
    }

    // Combines the same twenty-four getters that equals compares, in the same order, so equal
    // objects always produce equal hashes.
    @Override
    public int hashCode() {
        // A null field contributes 43, and a present field contributes its own hashCode. Changing
        // either constant or the field order changes every hash but keeps consistency with equals,
        // as long as both methods use the same fields.
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102 after shopid, then 102*59+43 = 6061
        // after shopname, and so on through all twenty-four fields.
        int result = 1;
        final Object $shopid = this.getShopid();
        // int arithmetic wraps silently on overflow, which happens after a few multiplications by
        // 59. Negative results are normal and raise no error.
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME
                + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME
                + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $workerno = this.getWorkerno();
        result = result * PRIME
                + ($workerno == null ? 43 : $workerno.hashCode());
        final Object $workername = this.getWorkername();
        result = result * PRIME
                + ($workername == null ? 43 : $workername.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME
                + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME
                + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME
                + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode also depends on scale, consistent with equals: 5 and 5.0 hash
        // differently, just as they compare unequal.
        result = result * PRIME
                + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        // Date.hashCode is derived from the millisecond timestamp. A Date mutated through
        // getCreatetime or by the caller of setCreatetime therefore changes this result.
        result = result * PRIME
                + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME
                + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME
                + ($modifytime == null ? 43 : $modifytime.hashCode());
        final Object $mincostprice = this.getMincostprice();
        result = result * PRIME
                + ($mincostprice == null ? 43 : $mincostprice.hashCode());
        final Object $avgcostprice = this.getAvgcostprice();
        result = result * PRIME
                + ($avgcostprice == null ? 43 : $avgcostprice.hashCode());
        final Object $maxpurchaseqty = this.getMaxpurchaseqty();
        result = result * PRIME
                + ($maxpurchaseqty == null ? 43 : $maxpurchaseqty.hashCode());
        final Object $avgpurchaseqty = this.getAvgpurchaseqty();
        result = result * PRIME
                + ($avgpurchaseqty == null ? 43 : $avgpurchaseqty.hashCode());
        // Depends only on this class's fields. Rows that differ only in inherited
        // BaseBusinessModel state hash and compare alike.
        return result;
    }

    // Builds a readable dump of all twenty-four fields in declaration order for logs and
    // debugging. It is not meant for parsing.
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Dates appear in Date.toString
        // form, and BigDecimals in their toString form, which may use exponent notation for very
        // large or small scales. Because every text field is printed, including names and the
        // three free-text fields, the output can be long.
        return "PurMustList(shopid=" + this.getShopid() + ", shopname="
                + this.getShopname() + ", ownerid=" + this.getOwnerid()
                + ", ownername=" + this.getOwnername() + ", workerno="
                + this.getWorkerno() + ", workername=" + this.getWorkername()
                + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname()
                + ", skuunit=" + this.getSkuunit() + ", barcode="
                + this.getBarcode() + ", groupno=" + this.getGroupno()
                + ", groupname=" + this.getGroupname() + ", packingqty="
                + this.getPackingqty() + ", str1=" + this.getStr1() + ", str2="
                + this.getStr2() + ", str3=" + this.getStr3() + ", creator="
                + this.getCreator() + ", createtime=" + this.getCreatetime()
                + ", modifier=" + this.getModifier() + ", modifytime="
                + this.getModifytime() + ", mincostprice="
                + this.getMincostprice() + ", avgcostprice="
                + this.getAvgcostprice() + ", maxpurchaseqty="
                + this.getMaxpurchaseqty() + ", avgpurchaseqty="
                + this.getAvgpurchaseqty() + ")";
    }


}
