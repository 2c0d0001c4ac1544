/*
 * Holds one row of item-level purchase data: warehouse, owner, sheet date, worker, logistics mode,
 * item descriptors, several quantities, a price, two status codes, three free text slots and
 * creator/modifier stamps. Jakarta Bean Validation annotations declare which fields are required
 * and how long the strings may be. Nothing here runs those checks; they take effect only when a
 * validator is invoked on the object. The getters and setters only read and write the private
 * fields. equals, hashCode and toString are built from the fields declared in this class alone,
 * through the getters, and never consult BaseBusinessModel's state.
 */
package com.calnotor.isce.pur;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Every field is mutable and boxed, so any of them may be null unless a validator has rejected the
 * object. Callers must not assume a number is present just because the note describes a meaning
 * for it.
 */
public class PurExpectList extends BaseBusinessModel {
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * Required in the same way as shopid, but the limit is 25 characters.
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期")
    private Date sheetdate;
    /**
     * Required, at most 25 characters. The matching workername below is optional.
     */
    @NotBlank(message = "员工编码[workerno]不能为空")
    @Length(message = "员工编码[workerno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "员工编码")
    private String workerno;
    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;
    /**
     * The note names two codes, IS and ID. The constraints only require non-blank text of at most
     * two characters, so any other short value such as "X" also validates.
     */
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;
    /**
     * Required item code of at most 50 characters. The descriptive fields that follow (name, unit,
     * barcode, group) are all optional.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    /**
     * Optional and capped at 64 characters, the largest limit in this class. A 65-character name
     * fails validation with this message.
     */
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    /**
     * The note lists 0, 1 and 2, but no constraint restricts the value. A null or any other
     * integer is accepted as it stands.
     */
    @ModelProperty(value = "", note = "计量方式: 0计件 1:散称 2:标件")
    private Integer measuretype;
    /**
     * The quantity and price fields carry no constraints, so null, zero and negative values all
     * pass validation. As BigDecimal, their scale is kept, and that scale matters in equals below.
     */
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;
    @ModelProperty(value = "", note = "预计数量")
    private BigDecimal expectqty;
    @ModelProperty(value = "", note = "采购数量")
    private BigDecimal purchaseqty;
    /**
     * Box count is an Integer, unlike the BigDecimal quantities around it, so it cannot hold a
     * fractional value.
     */
    @ModelProperty(value = "", note = "采购箱数")
    private Integer purchasebox;
    @ModelProperty(value = "", note = "赠品数量")
    private BigDecimal zpqty;
    @ModelProperty(value = "", note = "价格")
    private BigDecimal costprice;
    /**
     * The note lists 1 and 2. No constraint checks this, and null is allowed.
     */
    @ModelProperty(value = "", note = "1 直接新增商品 2 由每日必采清单获取")
    private Integer addflag;
    @NotNull(message = "0 初始 1 已采购[flag]不能为空")
    @ModelProperty(value = "", note = "0 初始 1 已采购")
    private Integer flag;
    /**
     * str1 through str3 are free text slots, each optional and capped at 50 characters.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * The audit fields are plain data. Nothing in this class fills in creator, createtime,
     * modifier or modifytime; callers must set them.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;


    /**
     * Each getter returns the field reference as stored. For the Date fields this means a caller
     * who mutates the returned Date changes this object's state, and with it its equals and
     * hashCode results.
     */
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

    public Date getSheetdate() {
        return this.sheetdate;
    }

    public String getWorkerno() {
        return this.workerno;
    }

    public String getWorkername() {
        return this.workername;
    }

    public String getImporttype() {
        return this.importtype;
    }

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

    public Integer getMeasuretype() {
        return this.measuretype;
    }

    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public BigDecimal getExpectqty() {
        return this.expectqty;
    }

    public BigDecimal getPurchaseqty() {
        return this.purchaseqty;
    }

    public Integer getPurchasebox() {
        return this.purchasebox;
    }

    public BigDecimal getZpqty() {
        return this.zpqty;
    }

    public BigDecimal getCostprice() {
        return this.costprice;
    }

    public Integer getAddflag() {
        return this.addflag;
    }

    public Integer getFlag() {
        return this.flag;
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

    public Date getCreatetime() {
        return this.createtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Date getModifytime() {
        return this.modifytime;
    }

    /**
     * Each setter stores the argument as given, including null, without checking the annotations.
     * An out-of-range value is only caught if a validator later runs over the object.
     */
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

    /**
     * The Date is stored by reference, so later changes to the caller's Date object are visible
     * here.
     */
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setWorkerno(final String workerno) {
        this.workerno = workerno;
    }

    public void setWorkername(final String workername) {
        this.workername = workername;
    }

    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }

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

    public void setMeasuretype(final Integer measuretype) {
        this.measuretype = measuretype;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setExpectqty(final BigDecimal expectqty) {
        this.expectqty = expectqty;
    }

    public void setPurchaseqty(final BigDecimal purchaseqty) {
        this.purchaseqty = purchaseqty;
    }

    public void setPurchasebox(final Integer purchasebox) {
        this.purchasebox = purchasebox;
    }

    public void setZpqty(final BigDecimal zpqty) {
        this.zpqty = zpqty;
    }

    public void setCostprice(final BigDecimal costprice) {
        this.costprice = costprice;
    }

    public void setAddflag(final Integer addflag) {
        this.addflag = addflag;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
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

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    /**
     * Two rows are equal only if every field declared in this class matches. Superclass state is
     * not compared, so rows differing only in BaseBusinessModel fields count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns early before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the casts.
        if (!(o instanceof PurExpectList)) return false;
        final PurExpectList other = (PurExpectList) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type makes equals false in both directions.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first and the rest in declaration order. The order only
        // decides how soon a mismatch returns false, not the result.
        final Object this$measuretype = this.getMeasuretype();
        final Object other$measuretype = other.getMeasuretype();
        // Each comparison is null-safe: both null counts as a match, exactly one null is a
        // mismatch, and otherwise the value's own equals decides.
        if (this$measuretype == null ? other$measuretype != null : !this$measuretype.equals(other$measuretype))
            return false;
        final Object this$purchasebox = this.getPurchasebox();
        final Object other$purchasebox = other.getPurchasebox();
        if (this$purchasebox == null ? other$purchasebox != null : !this$purchasebox.equals(other$purchasebox))
            return false;
        final Object this$addflag = this.getAddflag();
        final Object other$addflag = other.getAddflag();
        if (this$addflag == null ? other$addflag != null : !this$addflag.equals(other$addflag)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        // Date.equals compares the millisecond instant, so two sheet dates on the same day but at
        // different times are unequal.
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$workerno = this.getWorkerno();
        final Object other$workerno = other.getWorkerno();
        if (this$workerno == null ? other$workerno != null : !this$workerno.equals(other$workerno)) return false;
        final Object this$workername = this.getWorkername();
        final Object other$workername = other.getWorkername();
        if (this$workername == null ? other$workername != null : !this$workername.equals(other$workername))
            return false;
        final Object this$importtype = this.getImporttype();
        final Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
            return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        // BigDecimal.equals compares scale as well as value. A packing quantity of 2.0 and one of
        // 2.00 therefore make otherwise identical rows unequal; compareTo would treat them as the
        // same number.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$expectqty = this.getExpectqty();
        final Object other$expectqty = other.getExpectqty();
        if (this$expectqty == null ? other$expectqty != null : !this$expectqty.equals(other$expectqty)) return false;
        final Object this$purchaseqty = this.getPurchaseqty();
        final Object other$purchaseqty = other.getPurchaseqty();
        if (this$purchaseqty == null ? other$purchaseqty != null : !this$purchaseqty.equals(other$purchaseqty))
            return false;
        final Object this$zpqty = this.getZpqty();
        final Object other$zpqty = other.getZpqty();
        if (this$zpqty == null ? other$zpqty != null : !this$zpqty.equals(other$zpqty)) return false;
        final Object this$costprice = this.getCostprice();
        final Object other$costprice = other.getCostprice();
        if (this$costprice == null ? other$costprice != null : !this$costprice.equals(other$costprice)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
            return false;
        // Reached only when all 30 field comparisons have matched.
        return true;
    }

    /**
     * Returns true for any PurExpectList or subclass instance. equals calls it on the other
     * operand so a subclass can narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurExpectList;
    }

    /**
     * Hashes the same fields equals compares, so equal rows always produce equal hash codes. Every
     * field is mutable, so changing one after the object is placed in a HashSet or used as a
     * HashMap key leaves it filed under its old hash and it will not be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. Starting from 1, a null measuretype gives 1*59+43 = 102. A
        // measuretype of 1 (Integer hash 1) gives 60, and int overflow in later steps simply
        // wraps.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order equals checks them. Reordering these lines changes
        // the hash values produced but keeps them consistent with equals.
        final Object $measuretype = this.getMeasuretype();
        result = result * PRIME + ($measuretype == null ? 43 : $measuretype.hashCode());
        final Object $purchasebox = this.getPurchasebox();
        result = result * PRIME + ($purchasebox == null ? 43 : $purchasebox.hashCode());
        final Object $addflag = this.getAddflag();
        result = result * PRIME + ($addflag == null ? 43 : $addflag.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $workerno = this.getWorkerno();
        result = result * PRIME + ($workerno == null ? 43 : $workerno.hashCode());
        final Object $workername = this.getWorkername();
        result = result * PRIME + ($workername == null ? 43 : $workername.hashCode());
        final Object $importtype = this.getImporttype();
        result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        // BigDecimal.hashCode depends on scale too, matching equals. Quantities 2.0 and 2.00
        // usually hash differently, as they must for unequal objects.
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $expectqty = this.getExpectqty();
        result = result * PRIME + ($expectqty == null ? 43 : $expectqty.hashCode());
        final Object $purchaseqty = this.getPurchaseqty();
        result = result * PRIME + ($purchaseqty == null ? 43 : $purchaseqty.hashCode());
        final Object $zpqty = this.getZpqty();
        result = result * PRIME + ($zpqty == null ? 43 : $zpqty.hashCode());
        final Object $costprice = this.getCostprice();
        result = result * PRIME + ($costprice == null ? 43 : $costprice.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        // Date.hashCode is derived from the millisecond instant, so it agrees with the Date
        // comparison in equals.
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
        return result;
    }

    /**
     * Builds a single-line text of every field in declaration order, not the equals order.
     * Superclass fields are absent from the output.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Dates print through Date.toString in the JVM default time
        // zone. BigDecimal values print through their own toString, which can use exponent
        // notation for some scales, so this text is not meant to be parsed back.
        return "PurExpectList(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetdate=" + this.getSheetdate() + ", workerno=" + this.getWorkerno() + ", workername=" + this.getWorkername() + ", importtype=" + this.getImporttype() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", measuretype=" + this.getMeasuretype() + ", packingqty=" + this.getPackingqty() + ", expectqty=" + this.getExpectqty() + ", purchaseqty=" + this.getPurchaseqty() + ", purchasebox=" + this.getPurchasebox() + ", zpqty=" + this.getZpqty() + ", costprice=" + this.getCostprice() + ", addflag=" + this.getAddflag() + ", flag=" + this.getFlag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
