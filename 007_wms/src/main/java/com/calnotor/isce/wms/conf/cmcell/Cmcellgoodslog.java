/*
 * A flat, mutable record of one goods entry against a storage cell, with warehouse, cell, owner
 * and goods identity, descriptive attributes, quantity limits, a picking type, a reference mode, a
 * log flag, a note and five free text slots. Field-level Bean Validation annotations set required
 * fields and maximum lengths, but they are only checked when a validator is run on an instance;
 * the setters accept any value. The accessors are plain reads and writes of private fields.
 * equals, hashCode and toString all walk the same set of fields declared here, so the three agree.
 * Any state held by the base class takes no part in them.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Extends BaseBusinessModel and overrides its setEntid. Equality, hashing and string output are
 * built only from this class's own fields, so two instances that differ only in inherited state
 * compare equal and hash the same.
 */
public class Cmcellgoodslog extends BaseBusinessModel {


    /**
     * id
     */
    @NotNull(message = "id[id]不能为空")

    @ModelProperty(value = "", note = "id")

    private Long id;
    /**
     * 企业id
     */
    @NotBlank(message = "企业id[entid]不能为空")

    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "", note = "企业id")

    private String entid;
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")

    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")

    private String shopid;
    /**
     * 仓库名称
     */

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")

    private String shopname;
    /**
     * 储位代码
     */
    @NotBlank(message = "储位代码[cellno]不能为空")

    @Length(max = 25, message = "储位代码[cellno]长度不能大于25")
    @ModelProperty(value = "", note = "储位代码")

    private String cellno;
    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")

    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")

    private String ownerid;
    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")

    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")

    private String ownername;
    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")

    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")

    private String gdid;
    /**
     * 商品编码
     */
    @NotBlank(message = "商品编码[gdcode]不能为空")

    @Length(max = 50, message = "商品编码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品编码")

    private String gdcode;
    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")

    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "【属性】*商品名称")

    private String gdname;
    /**
     * 【属性】*商品规格
     */

    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品规格")

    private String skuspec;
    /**
     * 【属性】*商品单位
     */

    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")

    private String skuunit;
    /**
     * 【属性】*商品条码
     */

    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")

    private String barcode;
    /**
     * 【属性】*类别编码
     */

    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")

    private String groupno;
    /**
     * 【属性】*类别名称
     */

    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")

    private String groupname;
    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")

    @ModelProperty(value = "", note = "包装数量")

    private BigDecimal packingqty;
    /**
     * 包装规格
     */

    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "", note = "包装规格")

    private String packingspec;
    /**
     * 最大存储量
     */
    @NotNull(message = "最大存储量[maxqty]不能为空")

    @ModelProperty(value = "", note = "最大存储量")

    private BigDecimal maxqty;
    /**
     * 补货警示量
     */
    @NotNull(message = "补货警示量[alertqty]不能为空")

    @ModelProperty(value = "", note = "补货警示量")

    private BigDecimal alertqty;
    /**
     * 拣货位类型:C-箱拣货位；B-零散拣货位
     */
    @NotBlank(message = "拣货位类型:C-箱拣货位；B-零散拣货位[operatetype]不能为空")

    @Length(max = 1, message = "拣货位类型:C-箱拣货位；B-零散拣货位[operatetype]长度不能大于1")
    @ModelProperty(value = "", note = "拣货位类型:C-箱拣货位；B-零散拣货位")

    private String operatetype;
    /**
     * 类型
     */
    @NotBlank(message = "类型[dynamictype]不能为空")

    @Length(max = 4, message = "类型[dynamictype]长度不能大于4")
    @ModelProperty(value = "", note = "类型")

    private String dynamictype;
    /**
     * 1:最大件数 2:按订单量补货
     */
    @NotNull(message = "1:最大件数 2:按订单量补货[refmaxqty]不能为空")

    @ModelProperty(value = "", note = "1:最大件数 2:按订单量补货")

    private int refmaxqty;
    /**
     * 0删除 1:修改 2新增
     */

    @ModelProperty(value = "", note = "0删除 1:修改 2新增")

    private int logflag;
    /**
     * 备注
     */

    @Length(max = 100, message = "备注[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注")

    private String note;
    /**
     * 自定义1
     */

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")

    private String str1;
    /**
     * 自定义2
     */

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")

    private String str2;
    /**
     * 自定义3
     */

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")

    private String str3;
    /**
     * 自定义4
     */

    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")

    private String str4;
    /**
     * 自定义5
     */

    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")

    private String str5;

    public Long getId() {
        return this.id;
    }

    public String getEntid() {
        return this.entid;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getCellno() {
        return this.cellno;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getSkuspec() {
        return this.skuspec;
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

    /**
     * Returns the stored BigDecimal reference as is, so a caller who gets it cannot change it
     * (BigDecimal is immutable), but may receive null when the quantity was never set.
     */
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public BigDecimal getMaxqty() {
        return this.maxqty;
    }

    public BigDecimal getAlertqty() {
        return this.alertqty;
    }

    public String getOperatetype() {
        return this.operatetype;
    }

    public String getDynamictype() {
        return this.dynamictype;
    }

    public int getRefmaxqty() {
        return this.refmaxqty;
    }

    /**
     * Also a primitive with default 0, so an instance whose flag was never set reports 0, the same
     * value the field note gives for a delete entry; callers that need to tell the two apart must
     * set it explicitly.
     */
    public int getLogflag() {
        return this.logflag;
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

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Overrides the base-class setter without calling super, so the value lands only in this
     * class's entid field, which is the one that getEntid, equals, hashCode and toString read.
     */
    @Override
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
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

    /**
     * Keeps the caller's BigDecimal as given, scale included; since equals and hashCode use
     * BigDecimal's own scale-aware methods, setting 12 on one instance and 12.00 on another makes
     * them unequal.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    /**
     * Like the other quantities, no range or ordering against alertqty or packingqty is enforced
     * here; any value, including negative or null, is stored.
     */
    public void setMaxqty(final BigDecimal maxqty) {
        this.maxqty = maxqty;
    }

    public void setAlertqty(final BigDecimal alertqty) {
        this.alertqty = alertqty;
    }

    /**
     * The length rule on this field allows at most one character, and the field note lists C and B
     * as the two picking types, but this setter stores any string; only a validation pass rejects
     * longer values, and no check limits the letter.
     */
    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    public void setDynamictype(final String dynamictype) {
        this.dynamictype = dynamictype;
    }

    /**
     * Stores any int; the field note names 1 and 2 as its modes, yet 0, negatives or other numbers
     * pass through both this setter and validation.
     */
    public void setRefmaxqty(final int refmaxqty) {
        this.refmaxqty = refmaxqty;
    }

    /**
     * Any int is accepted; the field note maps 0, 1 and 2 to delete, modify and add, and nothing
     * here restricts the value to that set.
     */
    public void setLogflag(final int logflag) {
        this.logflag = logflag;
    }

    /**
     * Free text up to 100 characters under the validation rule; longer text is stored here and
     * only fails when validated.
     */
    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * The five str slots share the same 50-character limit and behave identically; none takes part
     * in any logic beyond equality, hashing and printing.
     */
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

    /**
     * Value equality over every field declared in this class: a cheap identity check first, then a
     * type check, then the canEqual handshake, then the two ints, then each reference field in
     * declaration order, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof Cmcellgoodslog)) {
            return false;
        }
        final Cmcellgoodslog other = (Cmcellgoodslog) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will refuse equality with a plain instance, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive fields are compared with != before any object field, since they cannot be
        // null and cost no method call.
        if (this.getRefmaxqty() != other.getRefmaxqty()) {
            return false;
        }
        if (this.getLogflag() != other.getLogflag()) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every reference field: both null counts as equal, exactly
        // one null counts as unequal, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        // Reads entid through the getter, so this compares the value stored by this class's
        // setEntid override.
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) {
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
            return false;
        }
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) {
            return false;
        }
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) {
            return false;
        }
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        // BigDecimal.equals compares scale as well as value, so 5 and 5.0 make two records unequal
        // even though they denote the same quantity; the same holds for maxqty and alertqty below.
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) {
            return false;
        }
        final Object this$maxqty = this.getMaxqty();
        final Object other$maxqty = other.getMaxqty();
        if (this$maxqty == null ? other$maxqty != null : !this$maxqty.equals(other$maxqty)) {
            return false;
        }
        final Object this$alertqty = this.getAlertqty();
        final Object other$alertqty = other.getAlertqty();
        if (this$alertqty == null ? other$alertqty != null : !this$alertqty.equals(other$alertqty)) {
            return false;
        }
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        // Strings compare case-sensitively, so a picking type of c and one of C are different.
        if (this$operatetype == null ? other$operatetype != null
                : !this$operatetype.equals(other$operatetype)) {
            return false;
        }
        final Object this$dynamictype = this.getDynamictype();
        final Object other$dynamictype = other.getDynamictype();
        if (this$dynamictype == null ? other$dynamictype != null
                : !this$dynamictype.equals(other$dynamictype)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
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
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        // Reached only when every field checked above matched.
        return true;
    }

    /**
     * Hook for the equals handshake; an instance of this class or of any subclass that does not
     * override it returns true.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Cmcellgoodslog;
    }

    /**
     * Hash built from the same fields equals compares and in the same order, so equal objects
     * always hash alike; int overflow simply wraps, which Java defines and which is harmless here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        // Starting from 1, with refmaxqty 2 and logflag 1 the result becomes 1*59+2 = 61, then
        // 61*59+1 = 3600, and a null id then gives 3600*59+43 = 212443.
        int result = 1;
        // Primitives add their int value directly; a 0 here still shifts later fields because the
        // running result is still multiplied.
        result = result * PRIME + this.getRefmaxqty();
        result = result * PRIME + this.getLogflag();
        final Object $id = this.getId();
        // A null field contributes the fixed value 43 instead of calling hashCode, so unset fields
        // hash without throwing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale in the same way equals does, so 5 and 5.0 usually
        // land in different buckets, consistent with their being unequal.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $maxqty = this.getMaxqty();
        result = result * PRIME + ($maxqty == null ? 43 : $maxqty.hashCode());
        final Object $alertqty = this.getAlertqty();
        result = result * PRIME + ($alertqty == null ? 43 : $alertqty.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $dynamictype = this.getDynamictype();
        result = result * PRIME + ($dynamictype == null ? 43 : $dynamictype.hashCode());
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
        // The result may be negative after wrapping; hash-based collections handle that
        // themselves.
        return result;
    }

    /**
     * Lists every field of this class in declaration order as name=value pairs inside the class
     * name's parentheses.
     */
    @Override
    public String toString() {
        // Concatenation turns null fields into the text null and prints BigDecimal and int values
        // in their default string form; inherited fields are not included, and note and the str
        // slots appear in full, however long they are.
        return "Cmcellgoodslog(id=" + this.getId() + ", entid=" + this.getEntid() + ", shopid=" + this.getShopid()
                + ", shopname=" + this.getShopname() + ", cellno=" + this.getCellno() + ", ownerid=" + this.getOwnerid()
                + ", ownername=" + this.getOwnername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode()
                + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit()
                + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno() + ", groupname="
                + this.getGroupname() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec()
                + ", maxqty=" + this.getMaxqty() + ", alertqty=" + this.getAlertqty() + ", operatetype="
                + this.getOperatetype() + ", dynamictype=" + this.getDynamictype() + ", refmaxqty=" + this.getRefmaxqty()
                + ", logflag=" + this.getLogflag() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2="
                + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5()
                + ")";
    }
}
