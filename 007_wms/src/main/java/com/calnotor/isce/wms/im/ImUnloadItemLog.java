/*
 * Holds one item row of an unload log as a mutable bean: warehouse, owner and department codes and
 * names, goods identity and descriptive attributes, logistics category, packing data, checked and
 * real quantities, box count, old and new per-box charge and tax-inclusive amount, three free-form
 * strings, and the creator with a creation time. Jakarta Bean Validation annotations on the fields
 * declare which values must be present and how long strings may be, but they only take effect when
 * a validator is run over the object. The setters and getters store and return values without
 * checks. equals, canEqual and hashCode together give value semantics over the fields declared
 * here, and toString prints them all.
 */
package com.calnotor.isce.wms.im;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Instances carry no behaviour beyond storage, so any rule that links fields, such as quantities
 * matching box counts, must be enforced by the callers that fill and save the row. Whatever state
 * BaseSheetItemModel holds is not part of this class's equals, hashCode or toString.
 */
public class ImUnloadItemLog extends BaseSheetItemModel {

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
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;
    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    /**
     * 【属性】*商品规格
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    /**
     * 【属性】*类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    /**
     * 【属性】*类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    /**
     * 物流分类编码
     */
    @NotBlank(message = "物流分类编码[cateid]不能为空")
    @Length(message = "物流分类编码[cateid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流分类编码")
    private String cateid;
    /**
     * 物流分类名称
     */
    @NotBlank(message = "物流分类名称[catename]不能为空")
    @Length(message = "物流分类名称[catename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流分类名称")
    private String catename;
    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;
    /**
     * 包装规格
     */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;
    /**
     * 验收数量
     */
    @NotNull(message = "验收数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "验收数量")
    private BigDecimal goodsqty;
    /**
     * 实际数量
     */
    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;
    /**
     * 箱数
     */
    @NotNull(message = "箱数[boxqty]不能为空")
    @ModelProperty(value = "", note = "箱数")
    private Integer boxqty;
    /**
     * （旧）每箱费用
     */
    @ModelProperty(value = "", note = "（旧）每箱费用")
    private BigDecimal oldboxcharge;
    /**
     * （旧）含税金额
     */
    @ModelProperty(value = "", note = "（旧）含税金额")
    private BigDecimal oldcostamt;
    /**
     * （新）每箱费用
     */
    @ModelProperty(value = "", note = "（新）每箱费用")
    private BigDecimal newboxcharge;
    /**
     * （新）含税金额
     */
    @ModelProperty(value = "", note = "（新）含税金额")
    private BigDecimal newcostamt;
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
     * The getters return the stored references directly, so a caller that gets createtime receives
     * the same mutable Date held by this object. equals, hashCode and toString read every field
     * through these getters rather than the fields, so a subclass overriding a getter changes all
     * three.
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

    public Integer getRowno() {
        return this.rowno;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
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

    public String getCateid() {
        return this.cateid;
    }

    public String getCatename() {
        return this.catename;
    }

    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public BigDecimal getGoodsqty() {
        return this.goodsqty;
    }

    public BigDecimal getRealqty() {
        return this.realqty;
    }

    public Integer getBoxqty() {
        return this.boxqty;
    }

    public BigDecimal getOldboxcharge() {
        return this.oldboxcharge;
    }

    public BigDecimal getOldcostamt() {
        return this.oldcostamt;
    }

    public BigDecimal getNewboxcharge() {
        return this.newboxcharge;
    }

    public BigDecimal getNewcostamt() {
        return this.newcostamt;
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

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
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

    public void setCateid(final String cateid) {
        this.cateid = cateid;
    }

    public void setCatename(final String catename) {
        this.catename = catename;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    /**
     * goodsqty and realqty are set independently. Nothing in this class compares them or derives
     * one from the other.
     */
    public void setGoodsqty(final BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setRealqty(final BigDecimal realqty) {
        this.realqty = realqty;
    }

    /**
     * boxqty is an Integer checked only for presence. No relation to packingqty or realqty is
     * computed or enforced here.
     */
    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    /**
     * The old and new charge and amount fields carry no validation annotations, so null is allowed
     * for each. Null is also valid for equals and hashCode, which treat two nulls as equal.
     */
    public void setOldboxcharge(final BigDecimal oldboxcharge) {
        this.oldboxcharge = oldboxcharge;
    }

    public void setOldcostamt(final BigDecimal oldcostamt) {
        this.oldcostamt = oldcostamt;
    }

    public void setNewboxcharge(final BigDecimal newboxcharge) {
        this.newboxcharge = newboxcharge;
    }

    public void setNewcostamt(final BigDecimal newcostamt) {
        this.newcostamt = newcostamt;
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

    /**
     * The Date reference is stored as given, not copied. Mutating that Date afterwards changes
     * this object's state, its equals result and its hash.
     */
    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    /**
     * Two objects are equal only when both pass the canEqual handshake and every field declared in
     * this class matches pairwise. Fields are compared with null-safe equals, Integers first and
     * then the remaining fields in declaration order. The method returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read, which also makes
        // x.equals(x) hold when fields are null.
        if (o == this) {
            return true;
        }
        // Any non-ImUnloadItemLog, including null, fails this instanceof test, so equals(null)
        // returns false without an exception.
        if (!(o instanceof ImUnloadItemLog)) {
            return false;
        }
        final ImUnloadItemLog other = (ImUnloadItemLog) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. If a subclass overrides canEqual to accept only its own type, a plain
        // ImUnloadItemLog compared with it returns false in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Null-safe comparison: two nulls count as equal, while null against a value is unequal in
        // either order, since the ternary picks the null branch when this side is null and calls
        // equals otherwise.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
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
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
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
        final Object this$cateid = this.getCateid();
        final Object other$cateid = other.getCateid();
        if (this$cateid == null ? other$cateid != null : !this$cateid.equals(other$cateid)) {
            return false;
        }
        final Object this$catename = this.getCatename();
        final Object other$catename = other.getCatename();
        if (this$catename == null ? other$catename != null : !this$catename.equals(other$catename)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as numeric value. A packingqty of 1.0 is
        // therefore not equal to 1.00, and two rows differing only in the stored scale of a
        // quantity or amount compare unequal. The same holds for goodsqty, realqty and the four
        // charge and amount fields below.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) {
            return false;
        }
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) {
            return false;
        }
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) {
            return false;
        }
        final Object this$oldboxcharge = this.getOldboxcharge();
        final Object other$oldboxcharge = other.getOldboxcharge();
        if (this$oldboxcharge == null ? other$oldboxcharge != null : !this$oldboxcharge.equals(other$oldboxcharge)) {
            return false;
        }
        final Object this$oldcostamt = this.getOldcostamt();
        final Object other$oldcostamt = other.getOldcostamt();
        if (this$oldcostamt == null ? other$oldcostamt != null : !this$oldcostamt.equals(other$oldcostamt)) {
            return false;
        }
        final Object this$newboxcharge = this.getNewboxcharge();
        final Object other$newboxcharge = other.getNewboxcharge();
        if (this$newboxcharge == null ? other$newboxcharge != null : !this$newboxcharge.equals(other$newboxcharge)) {
            return false;
        }
        final Object this$newcostamt = this.getNewcostamt();
        final Object other$newcostamt = other.getNewcostamt();
        if (this$newcostamt == null ? other$newcostamt != null : !this$newcostamt.equals(other$newcostamt)) {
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
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two creation times that print the same
        // to the second but differ in milliseconds are unequal.
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        // Reached only when every declared field matched. Equal rows must also produce equal
        // hashCode values, which holds because hashCode folds in exactly the same fields in the
        // same order.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to its equality
     * check should override this so that a base instance cannot be equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImUnloadItemLog;
    }

    /**
     * The hash folds every field that equals compares, in the same order, so equal objects always
     * hash alike. Because every field is mutable, changing any of them after the object is placed
     * in a HashSet or used as a HashMap key moves it to a different bucket, and lookups then miss
     * it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The accumulator starts at 1 and each field is mixed in as result * 59 plus that field's
        // hash, so field order affects the result. Arithmetic is plain int and wraps silently on
        // overflow, which is harmless for hashing.
        int result = 1;
        final Object $rowno = this.getRowno();
        // A null field contributes the constant 43 instead of calling hashCode. For example, rowno
        // 3 gives 1 * 59 + 3 = 62, since an Integer hashes to its own value. A null rowno gives 1
        // * 59 + 43 = 102, and a null boxqty after that gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * 59 + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $gdid = this.getGdid();
        result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * 59 + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * 59 + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * 59 + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * 59 + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * 59 + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $cateid = this.getCateid();
        result = result * 59 + ($cateid == null ? 43 : $cateid.hashCode());
        final Object $catename = this.getCatename();
        result = result * 59 + ($catename == null ? 43 : $catename.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals above. So 1.0 and 1.00 usually hash differently here, just as they compare
        // unequal.
        result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * 59 + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * 59 + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $realqty = this.getRealqty();
        result = result * 59 + ($realqty == null ? 43 : $realqty.hashCode());
        final Object $oldboxcharge = this.getOldboxcharge();
        result = result * 59 + ($oldboxcharge == null ? 43 : $oldboxcharge.hashCode());
        final Object $oldcostamt = this.getOldcostamt();
        result = result * 59 + ($oldcostamt == null ? 43 : $oldcostamt.hashCode());
        final Object $newboxcharge = this.getNewboxcharge();
        result = result * 59 + ($newboxcharge == null ? 43 : $newboxcharge.hashCode());
        final Object $newcostamt = this.getNewcostamt();
        result = result * 59 + ($newcostamt == null ? 43 : $newcostamt.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        // Date hashes from its millisecond instant, consistent with Date.equals, so the full
        // creation time down to milliseconds affects the result.
        result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
        // Returns the last accumulated value after all thirty fields, including any wrap past
        // Integer.MAX_VALUE into negative numbers.
        return result;
    }

    /**
     * Prints every field declared in this class as name=value pairs in declaration order, which
     * differs from the order used by equals and hashCode. Null fields print as the text null.
     * Inherited state is not included.
     */
    @Override
    public String toString() {
        // String concatenation calls each value's toString. BigDecimal may then render in exponent
        // notation for some scales, for example 1E+3, and Date renders in the JVM default time
        // zone. The output is meant for logs and debugging and is not a stable format to parse
        // back.
        return "ImUnloadItemLog(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" +
                this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" +
                this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" +
                this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" +
                this.getSkuunit() + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno() + ", " +
                "groupname=" + this.getGroupname() + ", cateid=" + this.getCateid() + ", catename=" +
                this.getCatename() + ", packingqty=" + this.getPackingqty() + ", packingspec=" +
                this.getPackingspec() + ", goodsqty=" + this.getGoodsqty() + ", realqty=" + this.getRealqty() + ", " +
                "boxqty=" + this.getBoxqty() + ", oldboxcharge=" + this.getOldboxcharge() + ", oldcostamt=" +
                this.getOldcostamt() + ", newboxcharge=" + this.getNewboxcharge() + ", newcostamt=" + this.getNewcostamt() + ", " +
                "str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", creator=" +
                this.getCreator() + ", createtime=" + this.getCreatetime() + ")";
    }

}
