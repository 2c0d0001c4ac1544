/*
 * Holds one row of scanned inventory data for a warehouse cell and goods item, as a mutable bean
 * whose fields carry validation constraints and query metadata. Fields not marked Transient are
 * paired with in-memory helpers: the *like and flagBt fields hold query parameters named by
 * paramsField on their sibling fields, creatorStr and modifierStr receive display names through
 * ReferQuery lookups, and scanqty, invqty, bfqty, keyword and gdidlist exist only in memory. Every
 * one of the 40 declared fields takes part in equals, hashCode and toString, while state inherited
 * from BaseEntityModel takes part in none of them.
 */
package com.calnotor.isce.wms.ch;

import com.product.annotation.ReferQuery;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Validation is declarative. NotBlank rejects null, empty and whitespace-only strings, NotNull
 * rejects only null, and Length caps the character count but accepts null. A field with Length and
 * no NotBlank, such as shopname, may therefore be left unset. The required fields are shopid,
 * ownerid, deptid, cellno, gdid, sn and flag.
 */
public class ChScanInv extends BaseEntityModel {
    /**
     * Required and at most 20 characters. A 21-character code passes the setter but fails
     * validation with the message shown. This cap is tighter than the 25 allowed for ownerid and
     * deptid.
     */
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private java.lang.String shopid;
    /**
     * Optional, so a row may carry the warehouse code without its name. The 50-character cap
     * matches ownername and deptname.
     */
    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private java.lang.String shopname;
    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    private java.lang.String ownerid;
    @ModelProperty(value = "", note = "货主名称")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private java.lang.String ownername;
    /**
     * Required like shopid and ownerid, so a row without all three of these codes fails validation
     * even if the names are filled.
     */
    @ModelProperty(value = "", note = "部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    private java.lang.String deptid;
    @ModelProperty(value = "", note = "部门名称")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private java.lang.String deptname;
    /**
     * UseLike querying is declared with cellnolike as the parameter field. A partial cell code for
     * matching goes into cellnolike, while cellno keeps the exact, required value of at most 25
     * characters.
     */
    @ModelProperty(value = "", note = "储位代码", queryType = QueryUsed.UseLike, paramsField = "cellnolike")
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    private java.lang.String cellno;
    /**
     * Spring Data does not map this field for persistence. It only carries the like-match text for
     * cellno and has no validation constraint.
     */
    @Transient
    private java.lang.String cellnolike;
    /**
     * Required goods code of up to 50 characters. gdcode below has the same cap but is optional,
     * so it can be null while gdid is set.
     */
    @ModelProperty(value = "", note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    private java.lang.String gdid;
    @ModelProperty(value = "", note = "商品内码")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    private java.lang.String gdcode;
    /**
     * The notes mark this field and the next five as attributes. Each has only a Length cap, so
     * all six may be null: 64 here, 100 for skuspec, 50 for groupname, and 25 for skuunit, groupno
     * and barcode.
     */
    @ModelProperty(value = "", note = "【属性】*商品名称")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    private java.lang.String gdname;
    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于100", max = 100)
    private java.lang.String skuspec;
    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    private java.lang.String skuunit;
    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    private java.lang.String groupno;
    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    private java.lang.String groupname;
    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    private java.lang.String barcode;
    /**
     * Carries no validation constraint, so the value may be null, zero or negative. It is the only
     * BigDecimal field; the other quantity fields are transient Integers.
     */
    @ModelProperty(value = "", note = "差异数量")
    private java.math.BigDecimal difqty;
    /**
     * Required serial number capped at 50 characters. snlike is its like-query parameter, in the
     * same pattern as cellno.
     */
    @ModelProperty(value = "", note = "序列号", queryType = QueryUsed.UseLike, paramsField = "snlike")
    @NotBlank(message = "序列号[sn]不能为空")
    @Length(message = "序列号[sn]长度不能大于50", max = 50)
    private java.lang.String sn;
    @Transient
    private java.lang.String snlike;
    /**
     * Optional field with the same 50-character cap as sn and its own like-query parameter,
     * byosnlike. No shown code ties its value to sn.
     */
    @ModelProperty(value = "", note = "自带序列号", queryType = QueryUsed.UseLike, paramsField = "byosnlike")
    @Length(message = "自带序列号[byosn]长度不能大于50", max = 50)
    private java.lang.String byosn;
    @Transient
    private java.lang.String byosnlike;
    /**
     * Both reference fields, this one and refcellno, allow 64 characters, more than cellno's 25.
     * Both are optional, so a row can exist with neither set.
     */
    @ModelProperty(value = "", note = "生成差异的损溢单")
    @Length(message = "生成差异的损溢单[refsheetid]长度不能大于64", max = 64)
    private java.lang.String refsheetid;
    @ModelProperty(value = "", note = "生成差异的虚拟储位")
    @Length(message = "生成差异的虚拟储位[refcellno]长度不能大于64", max = 64)
    private java.lang.String refcellno;
    /**
     * The 2000-character cap is the largest in the class. toString prints the whole value, so
     * logged output of this object can grow long.
     */
    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于2000", max = 2000)
    private java.lang.String note;
    /**
     * Required Integer. NotNull lets zero and negative values through, and the shown code sets no
     * range. Its queryType is UseIn with flagBt as the parameter field, so the values to match are
     * supplied through the String flagBt rather than through flag.
     */
    @ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    @NotNull(message = "状态[flag]不能为空")
    private java.lang.Integer flag;
    /**
     * Holds the IN-query input for flag as plain text. Nothing here checks its format or that it
     * parses to integers.
     */
    @Transient
    private String flagBt;
    /**
     * str1, str2 and str3 are optional free fields, each capped at 50 characters.
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private java.lang.String str1;
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private java.lang.String str2;
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private java.lang.String str3;
    /**
     * The ReferQuery attributes name the table user.accountview, bind userCode to this creator
     * value and entid, and map userNameStr into creatorStr, with the afterQuery operation flag.
     * creator itself keeps the raw code.
     */
    @Creator
    @ModelProperty(value = "", note = "创建人")
    @ReferQuery(table = "user.accountview", query = "{userCode:'$creator',entid:'$entid'}", set = "{creatorStr:'userNameStr'}", operationFlags = {OperationFlag.afterQuery})
    private java.lang.String creator;
    /**
     * Filled by the lookup above and not persisted, yet equals still compares it. A loaded row
     * with the name filled and a freshly built row with the same columns are therefore unequal.
     */
    @Transient
    private String creatorStr;
    /**
     * No validation constraint and no annotation here marks it for automatic filling, so it stays
     * null unless setCreatetime is called or the framework sets it.
     */
    @ModelProperty(value = "", note = "创建时间")
    private java.util.Date createtime;
    /**
     * Mirrors creator: the same lookup keyed by the modifier code maps userNameStr into
     * modifierStr.
     */
    @Editor
    @ModelProperty(value = "", note = "修改人")
    @ReferQuery(table = "user.accountview", query = "{userCode:'$modifier',entid:'$entid'}", set = "{modifierStr:'userNameStr'}", operationFlags = {OperationFlag.afterQuery})
    private java.lang.String modifier;
    @Transient
    private String modifierStr;
    @ModelProperty(value = "", note = "修改时间")
    private java.util.Date modifytime;

    /**
     * scanqty, invqty and bfqty are in-memory Integer values, unlike the BigDecimal difqty field.
     * Each may be null, and a null is compared and hashed like any other value.
     */
    @Transient
    private java.lang.Integer scanqty;

    @Transient
    private java.lang.Integer invqty;

    @Transient
    private java.lang.Integer bfqty;

    /**
     * Free text kept only in memory. It has no length cap, unlike the persisted string fields.
     */
    @Transient
    private java.lang.String keyword;

    /**
     * The list reference is stored as given, so a caller who keeps and changes the same list also
     * changes this object's equals, hashCode and toString results.
     */
    @Transient
    private List<String> gdidlist;

    public java.lang.String getShopid() {
        return this.shopid;
    }

    public java.lang.String getShopname() {
        return this.shopname;
    }

    public java.lang.String getOwnerid() {
        return this.ownerid;
    }

    public java.lang.String getOwnername() {
        return this.ownername;
    }

    public java.lang.String getDeptid() {
        return this.deptid;
    }

    public java.lang.String getDeptname() {
        return this.deptname;
    }

    public java.lang.String getCellno() {
        return this.cellno;
    }

    public java.lang.String getCellnolike() {
        return this.cellnolike;
    }

    public java.lang.String getGdid() {
        return this.gdid;
    }

    public java.lang.String getGdcode() {
        return this.gdcode;
    }

    public java.lang.String getGdname() {
        return this.gdname;
    }

    public java.lang.String getSkuspec() {
        return this.skuspec;
    }

    public java.lang.String getSkuunit() {
        return this.skuunit;
    }

    public java.lang.String getGroupno() {
        return this.groupno;
    }

    public java.lang.String getGroupname() {
        return this.groupname;
    }

    public java.lang.String getBarcode() {
        return this.barcode;
    }

    public java.math.BigDecimal getDifqty() {
        return this.difqty;
    }

    public java.lang.String getSn() {
        return this.sn;
    }

    public java.lang.String getSnlike() {
        return this.snlike;
    }

    public java.lang.String getByosn() {
        return this.byosn;
    }

    public java.lang.String getByosnlike() {
        return this.byosnlike;
    }

    public java.lang.String getRefsheetid() {
        return this.refsheetid;
    }

    public java.lang.String getRefcellno() {
        return this.refcellno;
    }

    public java.lang.String getNote() {
        return this.note;
    }

    public java.lang.Integer getFlag() {
        return this.flag;
    }

    public String getFlagBt() {
        return this.flagBt;
    }

    public java.lang.String getStr1() {
        return this.str1;
    }

    public java.lang.String getStr2() {
        return this.str2;
    }

    public java.lang.String getStr3() {
        return this.str3;
    }

    public java.lang.String getCreator() {
        return this.creator;
    }

    public String getCreatorStr() {
        return this.creatorStr;
    }

    /**
     * Returns the stored Date object, not a copy. Calling setTime on the result changes this
     * entity and its hash code.
     */
    public java.util.Date getCreatetime() {
        return this.createtime;
    }

    public java.lang.String getModifier() {
        return this.modifier;
    }

    public String getModifierStr() {
        return this.modifierStr;
    }

    public java.util.Date getModifytime() {
        return this.modifytime;
    }

    public java.lang.Integer getScanqty() {
        return this.scanqty;
    }

    public java.lang.Integer getInvqty() {
        return this.invqty;
    }

    public java.lang.Integer getBfqty() {
        return this.bfqty;
    }

    public java.lang.String getKeyword() {
        return this.keyword;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this entity.
     */
    public List<String> getGdidlist() {
        return this.gdidlist;
    }

    /**
     * Setters store values without checking them. The constraints on the fields apply only when a
     * Bean Validation run is made on the object.
     */
    public void setShopid(final java.lang.String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final java.lang.String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(final java.lang.String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final java.lang.String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(final java.lang.String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final java.lang.String deptname) {
        this.deptname = deptname;
    }

    public void setCellno(final java.lang.String cellno) {
        this.cellno = cellno;
    }

    public void setCellnolike(final java.lang.String cellnolike) {
        this.cellnolike = cellnolike;
    }

    public void setGdid(final java.lang.String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(final java.lang.String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final java.lang.String gdname) {
        this.gdname = gdname;
    }

    public void setSkuspec(final java.lang.String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final java.lang.String skuunit) {
        this.skuunit = skuunit;
    }

    public void setGroupno(final java.lang.String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final java.lang.String groupname) {
        this.groupname = groupname;
    }

    public void setBarcode(final java.lang.String barcode) {
        this.barcode = barcode;
    }

    public void setDifqty(final java.math.BigDecimal difqty) {
        this.difqty = difqty;
    }

    public void setSn(final java.lang.String sn) {
        this.sn = sn;
    }

    public void setSnlike(final java.lang.String snlike) {
        this.snlike = snlike;
    }

    public void setByosn(final java.lang.String byosn) {
        this.byosn = byosn;
    }

    public void setByosnlike(final java.lang.String byosnlike) {
        this.byosnlike = byosnlike;
    }

    public void setRefsheetid(final java.lang.String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setRefcellno(final java.lang.String refcellno) {
        this.refcellno = refcellno;
    }

    public void setNote(final java.lang.String note) {
        this.note = note;
    }

    public void setFlag(final java.lang.Integer flag) {
        this.flag = flag;
    }

    public void setFlagBt(final String flagBt) {
        this.flagBt = flagBt;
    }

    public void setStr1(final java.lang.String str1) {
        this.str1 = str1;
    }

    public void setStr2(final java.lang.String str2) {
        this.str2 = str2;
    }

    public void setStr3(final java.lang.String str3) {
        this.str3 = str3;
    }

    public void setCreator(final java.lang.String creator) {
        this.creator = creator;
    }

    public void setCreatorStr(final String creatorStr) {
        this.creatorStr = creatorStr;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreatetime(final java.util.Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final java.lang.String modifier) {
        this.modifier = modifier;
    }

    public void setModifierStr(final String modifierStr) {
        this.modifierStr = modifierStr;
    }

    public void setModifytime(final java.util.Date modifytime) {
        this.modifytime = modifytime;
    }

    public void setScanqty(final java.lang.Integer scanqty) {
        this.scanqty = scanqty;
    }

    public void setInvqty(final java.lang.Integer invqty) {
        this.invqty = invqty;
    }

    public void setBfqty(final java.lang.Integer bfqty) {
        this.bfqty = bfqty;
    }

    public void setKeyword(final java.lang.String keyword) {
        this.keyword = keyword;
    }

    /**
     * Stores the list without copying and accepts null. A null list and an empty list are unequal
     * in equals and hash differently.
     */
    public void setGdidlist(final List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    /**
     * Compares every one of the 40 declared fields through its getter and returns false at the
     * first mismatch. Two nulls count as equal; a null against a non-null is unequal. It never
     * calls super.equals, so two objects that differ only in BaseEntityModel state are equal.
     * Transient helpers count too, so differing query parameters or looked-up names make otherwise
     * identical rows unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof ChScanInv)) return false;
        final ChScanInv other = (ChScanInv) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow equality.
        if (!other.canEqual(this)) return false;
        // The four Integer fields flag, scanqty, invqty and bfqty are checked first, and the rest
        // follow declaration order. The order only decides which mismatch ends the scan, not the
        // result.
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$scanqty = this.getScanqty();
        final Object other$scanqty = other.getScanqty();
        if (this$scanqty == null ? other$scanqty != null : !this$scanqty.equals(other$scanqty)) return false;
        final Object this$invqty = this.getInvqty();
        final Object other$invqty = other.getInvqty();
        if (this$invqty == null ? other$invqty != null : !this$invqty.equals(other$invqty)) return false;
        final Object this$bfqty = this.getBfqty();
        final Object other$bfqty = other.getBfqty();
        if (this$bfqty == null ? other$bfqty != null : !this$bfqty.equals(other$bfqty)) return false;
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
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
        final Object this$cellnolike = this.getCellnolike();
        final Object other$cellnolike = other.getCellnolike();
        if (this$cellnolike == null ? other$cellnolike != null : !this$cellnolike.equals(other$cellnolike)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        // BigDecimal.equals counts scale, so 2.5 and 2.50 fail this check even though they are
        // numerically equal.
        final Object this$difqty = this.getDifqty();
        final Object other$difqty = other.getDifqty();
        if (this$difqty == null ? other$difqty != null : !this$difqty.equals(other$difqty)) return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$snlike = this.getSnlike();
        final Object other$snlike = other.getSnlike();
        if (this$snlike == null ? other$snlike != null : !this$snlike.equals(other$snlike)) return false;
        final Object this$byosn = this.getByosn();
        final Object other$byosn = other.getByosn();
        if (this$byosn == null ? other$byosn != null : !this$byosn.equals(other$byosn)) return false;
        final Object this$byosnlike = this.getByosnlike();
        final Object other$byosnlike = other.getByosnlike();
        if (this$byosnlike == null ? other$byosnlike != null : !this$byosnlike.equals(other$byosnlike)) return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        final Object this$refcellno = this.getRefcellno();
        final Object other$refcellno = other.getRefcellno();
        if (this$refcellno == null ? other$refcellno != null : !this$refcellno.equals(other$refcellno))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$flagBt = this.getFlagBt();
        final Object other$flagBt = other.getFlagBt();
        if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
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
        final Object this$creatorStr = this.getCreatorStr();
        final Object other$creatorStr = other.getCreatorStr();
        if (this$creatorStr == null ? other$creatorStr != null : !this$creatorStr.equals(other$creatorStr))
            return false;
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$modifierStr = this.getModifierStr();
        final Object other$modifierStr = other.getModifierStr();
        if (this$modifierStr == null ? other$modifierStr != null : !this$modifierStr.equals(other$modifierStr))
            return false;
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        // List equality is element by element and order-sensitive, so the lists [A, B] and [B, A]
        // make the objects unequal.
        final Object this$gdidlist = this.getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
        return true;
    }

    /**
     * Returns true for any ChScanInv, including subclasses. A subclass that adds fields to equals
     * would need to override this so it accepts only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChScanInv;
    }

    /**
     * Folds the same 40 fields, in the same order as equals, into result: each step multiplies by
     * 59 and adds the field's hash, or 43 for null. Equal objects therefore always get equal
     * hashes. Int overflow wraps silently, which is harmless for hashing. With every field null,
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $flag = this.getFlag();
        // The hash depends on mutable fields. Changing any of them after the object is stored in a
        // HashSet, or used as a HashMap key, leaves it in the wrong bucket, and lookups stop
        // finding it.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $scanqty = this.getScanqty();
        result = result * PRIME + ($scanqty == null ? 43 : $scanqty.hashCode());
        final Object $invqty = this.getInvqty();
        result = result * PRIME + ($invqty == null ? 43 : $invqty.hashCode());
        final Object $bfqty = this.getBfqty();
        result = result * PRIME + ($bfqty == null ? 43 : $bfqty.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        final Object $cellnolike = this.getCellnolike();
        result = result * PRIME + ($cellnolike == null ? 43 : $cellnolike.hashCode());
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
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $difqty = this.getDifqty();
        // BigDecimal hashing depends on scale as its equals does, so 2.5 and 2.50 usually produce
        // different contributions here.
        result = result * PRIME + ($difqty == null ? 43 : $difqty.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $snlike = this.getSnlike();
        result = result * PRIME + ($snlike == null ? 43 : $snlike.hashCode());
        final Object $byosn = this.getByosn();
        result = result * PRIME + ($byosn == null ? 43 : $byosn.hashCode());
        final Object $byosnlike = this.getByosnlike();
        result = result * PRIME + ($byosnlike == null ? 43 : $byosnlike.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $refcellno = this.getRefcellno();
        result = result * PRIME + ($refcellno == null ? 43 : $refcellno.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $flagBt = this.getFlagBt();
        result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $creatorStr = this.getCreatorStr();
        result = result * PRIME + ($creatorStr == null ? 43 : $creatorStr.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifierStr = this.getModifierStr();
        result = result * PRIME + ($modifierStr == null ? 43 : $modifierStr.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $gdidlist = this.getGdidlist();
        // A List hash combines element hashes in order, so reordering gdidlist changes the result
        // even when the elements are the same.
        result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
        return result;
    }

    /**
     * Lists all 40 fields in declaration order and prints null as the text null. It omits
     * BaseEntityModel state but includes the full note text and every gdidlist element.
     */
    @Override
    public String toString() {
        return "ChScanInv(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", cellno=" + this.getCellno() + ", cellnolike=" + this.getCellnolike() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", difqty=" + this.getDifqty() + ", sn=" + this.getSn() + ", snlike=" + this.getSnlike() + ", byosn=" + this.getByosn() + ", byosnlike=" + this.getByosnlike() + ", refsheetid=" + this.getRefsheetid() + ", refcellno=" + this.getRefcellno() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", flagBt=" + this.getFlagBt() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", creator=" + this.getCreator() + ", creatorStr=" + this.getCreatorStr() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifierStr=" + this.getModifierStr() + ", modifytime=" + this.getModifytime() + ", scanqty=" + this.getScanqty() + ", invqty=" + this.getInvqty() + ", bfqty=" + this.getBfqty() + ", keyword=" + this.getKeyword() + ", gdidlist=" + this.getGdidlist() + ")";
    }
}
