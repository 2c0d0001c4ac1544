/*
 * Holds one record of 49 properties as a plain mutable bean, with Bean Validation annotations that
 * say which properties are required and how long each string may be. Callers fill the object
 * through setters in any order and read it back through getters. No method checks its input, so
 * the constraints take effect only when a Bean Validation validator is run over the object, and
 * each failure then reports the message text of the annotation that failed. Equality, hashing and
 * the text form are all built from the same 49 getters, so two records with identical property
 * values compare equal and hash alike. Every property stays mutable and feeds the hash, so an
 * instance kept in a hash-based collection must not be changed while it is stored there.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is written, so a new instance has every property null, including the ones marked
 * as required, until setters run. State inherited from BaseBusinessModel takes no part in equals,
 * hashCode or toString, since none of them calls the superclass version.
 */
public class PcsLocateDirect extends BaseBusinessModel {

    /**
     * NotBlank rejects null, the empty string and a string of only whitespace, such as three
     * spaces. Length counts characters, so a 21-character value fails while exactly 20 passes.
     * Both constraints can fail at once only for a value that is both blank and too long, such as
     * 21 spaces.
     */
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value="",note="仓库编码")
    private String shopid;

    /**
     * Carries only a Length rule, and Hibernate Validator treats null as valid for Length, so
     * null, empty and any value of up to 50 characters all pass validation.
     */
    @Length(message="仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value="",note="仓库名称")
    private String shopname;

    /**
     * Required and limited to 25 characters; a value such as a single space fails NotBlank even
     * though its length is within range.
     */
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25",max=25)
    @ModelProperty(value="",note="货主编码")
    private String ownerid;

    /**
     * Required and limited to 50 characters, the same pair of rules as the field above but with a
     * larger limit.
     */
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50",max=50)
    @ModelProperty(value="",note="货主名称")
    private String ownername;

    /**
     * Required with a 25-character limit; the trailing dash in the message and note is part of the
     * stored text and is reported as written.
     */
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(message="部门号-[deptid]长度不能大于25",max=25)
    @ModelProperty(value="",note="部门号-")
    private String deptid;

    /**
     * Required with a 50-character limit.
     */
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于50",max=50)
    @ModelProperty(value="",note="部门名称")
    private String deptname;

    /**
     * NotNull checks only presence, so zero, negative numbers and any other Integer value pass; no
     * set of allowed values is enforced here.
     */
    @NotNull(message="单据类型[sheettype]不能为空")
    @ModelProperty(value="",note="单据类型")
    private Integer sheettype;

    /**
     * Required with the largest string limit in this class, 64 characters, shared only with the
     * container number and product name fields.
     */
    @NotBlank(message="工令总单号[pdsumid]不能为空")
    @Length(message="工令总单号[pdsumid]长度不能大于64",max=64)
    @ModelProperty(value="",note="工令总单号")
    private String pdsumid;

    /**
     * Required with a 25-character limit.
     */
    @NotBlank(message="成品收集单号[pfcono]不能为空")
    @Length(message="成品收集单号[pfcono]长度不能大于25",max=25)
    @ModelProperty(value="",note="成品收集单号")
    private String pfcono;

    /**
     * Required with a 25-character limit; nothing here ties this string to the Integer field that
     * follows it.
     */
    @NotBlank(message="储位代码[cellno]不能为空")
    @Length(message="储位代码[cellno]长度不能大于25",max=25)
    @ModelProperty(value="",note="储位代码")
    private String cellno;

    /**
     * NotNull only, so any Integer, including zero or a negative value, passes validation.
     */
    @NotNull(message="储位序号[cellid]不能为空")
    @ModelProperty(value="",note="储位序号")
    private Integer cellid;

    /**
     * Required with a 25-character limit.
     */
    @NotBlank(message="外部容器码[lpnname]不能为空")
    @Length(message="外部容器码[lpnname]长度不能大于25",max=25)
    @ModelProperty(value="",note="外部容器码")
    private String lpnname;

    /**
     * Required with a 64-character limit, wider than the 25 allowed for the field above.
     */
    @NotBlank(message="容器号码[lpnid]不能为空")
    @Length(message="容器号码[lpnid]长度不能大于64",max=64)
    @ModelProperty(value="",note="容器号码")
    private String lpnid;

    /**
     * Required with a 50-character limit.
     */
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50",max=50)
    @ModelProperty(value="",note="商品代码")
    private String gdid;

    /**
     * Required with a 50-character limit; it is validated independently of the field above, so the
     * two may hold the same or different text.
     */
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50",max=50)
    @ModelProperty(value="",note="商品内码")
    private String gdcode;

    /**
     * Required with a 64-character limit; the bracketed prefix and asterisk in the message are
     * literal text and appear as-is in any violation report.
     */
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64",max=64)
    @ModelProperty(value="",note="【属性】*商品名称")
    private String gdname;

    /**
     * Optional: only the 25-character limit applies, so null or empty passes despite the asterisk
     * in the note. The same holds for the four optional fields that follow, each with its own
     * limit.
     */
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25",max=25)
    @ModelProperty(value="",note="【属性】*商品规格")
    private String skuspec;

    /**
     * Optional, null allowed, at most 25 characters.
     */
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25",max=25)
    @ModelProperty(value="",note="【属性】*商品单位")
    private String skuunit;

    /**
     * Optional, null allowed, at most 25 characters.
     */
    @Length(message="【属性】*类别编码[groupno]长度不能大于25",max=25)
    @ModelProperty(value="",note="【属性】*类别编码")
    private String groupno;

    /**
     * Optional, null allowed, at most 50 characters.
     */
    @Length(message="【属性】*类别名称[groupname]长度不能大于50",max=50)
    @ModelProperty(value="",note="【属性】*类别名称")
    private String groupname;

    /**
     * Optional, null allowed, at most 25 characters; the characters themselves are not checked,
     * only their count.
     */
    @Length(message="【属性】*商品条码[barcode]长度不能大于25",max=25)
    @ModelProperty(value="",note="【属性】*商品条码")
    private String barcode;

    /**
     * NotNull only, so zero, negative values and any scale pass validation. Scale still matters
     * elsewhere, because equals and hashCode use BigDecimal's scale-sensitive comparison.
     */
    @NotNull(message="包装数量[packingqty]不能为空")
    @ModelProperty(value="",note="包装数量")
    private BigDecimal packingqty;

    /**
     * Optional, null allowed, at most 25 characters.
     */
    @Length(message="包装规格[packingspec]长度不能大于25",max=25)
    @ModelProperty(value="",note="包装规格")
    private String packingspec;

    /**
     * Required, and its 24-character limit is the only one of that size in this class.
     */
    @NotBlank(message="商品属性id[lotid]不能为空")
    @Length(message="商品属性id[lotid]长度不能大于24",max=24)
    @ModelProperty(value="",note="商品属性id")
    private String lotid;

    /**
     * The twenty numbered fields from here on share one rule set: each is optional, null passes,
     * and each is capped at 50 characters. No constraint links them to each other or to the
     * required field above.
     */
    @Length(message="批次属性01[lot01]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性01")
    private String lot01;

    @Length(message="批次属性02[lot02]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性02")
    private String lot02;

    @Length(message="批次属性03[lot03]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性03")
    private String lot03;

    @Length(message="批次属性04[lot04]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性04")
    private String lot04;

    @Length(message="批次属性05[lot05]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性05")
    private String lot05;

    @Length(message="批次属性06[lot06]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性06")
    private String lot06;

    @Length(message="批次属性07[lot07]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性07")
    private String lot07;

    @Length(message="批次属性08[lot08]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性08")
    private String lot08;

    @Length(message="批次属性09[lot09]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性09")
    private String lot09;

    /**
     * Same rules as the other numbered fields; the limit applies to each field separately, not to
     * their combined length.
     */
    @Length(message="批次属性10[lot10]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性10")
    private String lot10;

    @Length(message="批次属性11[lot11]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性11")
    private String lot11;

    @Length(message="批次属性12[lot12]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性12")
    private String lot12;

    @Length(message="批次属性13[lot13]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性13")
    private String lot13;

    @Length(message="批次属性14[lot14]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性14")
    private String lot14;

    @Length(message="批次属性15[lot15]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性15")
    private String lot15;

    @Length(message="批次属性16[lot16]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性16")
    private String lot16;

    @Length(message="批次属性17[lot17]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性17")
    private String lot17;

    @Length(message="批次属性18[lot18]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性18")
    private String lot18;

    @Length(message="批次属性19[lot19]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性19")
    private String lot19;

    /**
     * Last of the twenty numbered fields, with the same optional 50-character rule.
     */
    @Length(message="批次属性20[lot20]长度不能大于50",max=50)
    @ModelProperty(value="",note="批次属性20")
    private String lot20;

    /**
     * NotBlank plus a maximum length of 1 means exactly one non-whitespace character. The
     * constraints accept any such character, so a value such as X passes; the three letters listed
     * in the message are not checked here.
     */
    @NotBlank(message="P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message="P:整板 C:整箱 B:拆零[operatetype]长度不能大于1",max=1)
    @ModelProperty(value="",note="P:整板 C:整箱 B:拆零")
    private String operatetype;

    /**
     * NotNull only; zero or a negative quantity passes, and no rule compares it with the packing
     * quantity.
     */
    @NotNull(message="商品数量[goodsqty]不能为空")
    @ModelProperty(value="",note="商品数量")
    private BigDecimal goodsqty;

    /**
     * Carries no constraint at all, so null is valid. Nothing checks it against the quantity
     * above; a value larger than that quantity passes validation.
     */
    @ModelProperty(value="",note="次品数量")
    private BigDecimal faultyqty;

    /**
     * NotNull only; any date, past or future, passes. Date is mutable, and the object held here is
     * the one the setter received.
     */
    @NotNull(message="定位时间[locatetime]不能为空")
    @ModelProperty(value="",note="定位时间")
    private Date locatetime;

    /**
     * NotNull only, so any Integer value passes validation.
     */
    @NotNull(message="状态[flag]不能为空")
    @ModelProperty(value="",note="状态")
    private Integer flag;

    /**
     * Each getter returns the stored reference as is, with no default put in place of null, so a
     * required field read before it is set or validated comes back null.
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

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public Integer getSheettype() {
        return this.sheettype;
    }

    public String getPdsumid() {
        return this.pdsumid;
    }

    public String getPfcono() {
        return this.pfcono;
    }

    public String getCellno() {
        return this.cellno;
    }

    public Integer getCellid() {
        return this.cellid;
    }

    public String getLpnname() {
        return this.lpnname;
    }

    public String getLpnid() {
        return this.lpnid;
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

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * BigDecimal is immutable, so handing out the stored object cannot change this record.
     */
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public String getLotid() {
        return this.lotid;
    }

    public String getLot01() {
        return this.lot01;
    }

    public String getLot02() {
        return this.lot02;
    }

    public String getLot03() {
        return this.lot03;
    }

    public String getLot04() {
        return this.lot04;
    }

    public String getLot05() {
        return this.lot05;
    }

    public String getLot06() {
        return this.lot06;
    }

    public String getLot07() {
        return this.lot07;
    }

    public String getLot08() {
        return this.lot08;
    }

    public String getLot09() {
        return this.lot09;
    }

    public String getLot10() {
        return this.lot10;
    }

    public String getLot11() {
        return this.lot11;
    }

    public String getLot12() {
        return this.lot12;
    }

    public String getLot13() {
        return this.lot13;
    }

    public String getLot14() {
        return this.lot14;
    }

    public String getLot15() {
        return this.lot15;
    }

    public String getLot16() {
        return this.lot16;
    }

    public String getLot17() {
        return this.lot17;
    }

    public String getLot18() {
        return this.lot18;
    }

    public String getLot19() {
        return this.lot19;
    }

    public String getLot20() {
        return this.lot20;
    }

    public String getOperatetype() {
        return this.operatetype;
    }

    /**
     * Returns the stored value unchanged; its scale is whatever the setter received.
     */
    public BigDecimal getGoodsqty() {
        return this.goodsqty;
    }

    public BigDecimal getFaultyqty() {
        return this.faultyqty;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it through setTime changes this
     * record, its equality and its hash code.
     */
    public Date getLocatetime() {
        return this.locatetime;
    }

    /**
     * Returns null until setFlag is called, even though the field is marked NotNull.
     */
    public Integer getFlag() {
        return this.flag;
    }

    /**
     * 仓库编码
     *
     * @param shopid
     */
    public void setShopid(final String shopid) {
        // Every setter stores its argument without checks, so blank or over-long values are
        // accepted here and surface only when a validator is run.
        this.shopid = shopid;
    }

    /**
     * 仓库名称
     *
     * @param shopname
     */
    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    /**
     * 货主编码
     *
     * @param ownerid
     */
    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    /**
     * 货主名称
     *
     * @param ownername
     */
    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    /**
     * 部门号-
     *
     * @param deptid
     */
    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    /**
     * 部门名称
     *
     * @param deptname
     */
    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    /**
     * 单据类型
     *
     * @param sheettype
     */
    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * 工令总单号
     *
     * @param pdsumid
     */
    public void setPdsumid(final String pdsumid) {
        this.pdsumid = pdsumid;
    }

    /**
     * 成品收集单号
     *
     * @param pfcono
     */
    public void setPfcono(final String pfcono) {
        this.pfcono = pfcono;
    }

    /**
     * 储位代码
     *
     * @param cellno
     */
    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    /**
     * 储位序号
     *
     * @param cellid
     */
    public void setCellid(final Integer cellid) {
        this.cellid = cellid;
    }

    /**
     * 外部容器码
     *
     * @param lpnname
     */
    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    /**
     * 容器号码
     *
     * @param lpnid
     */
    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    /**
     * 商品代码
     *
     * @param gdid
     */
    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    /**
     * 商品内码
     *
     * @param gdcode
     */
    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    /**
     * 【属性】*商品名称
     *
     * @param gdname
     */
    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    /**
     * 【属性】*商品规格
     *
     * @param skuspec
     */
    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }

    /**
     * 【属性】*商品单位
     *
     * @param skuunit
     */
    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    /**
     * 【属性】*类别编码
     *
     * @param groupno
     */
    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    /**
     * 【属性】*类别名称
     *
     * @param groupname
     */
    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    /**
     * 【属性】*商品条码
     *
     * @param barcode
     */
    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    /**
     * 包装数量
     *
     * @param packingqty
     */
    public void setPackingqty(final BigDecimal packingqty) {
        // The scale is kept as passed: storing 12.0 and then 12.00 gives two records that are not
        // equal.
        this.packingqty = packingqty;
    }

    /**
     * 包装规格
     *
     * @param packingspec
     */
    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    /**
     * 商品属性id
     *
     * @param lotid
     */
    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    /**
     * 批次属性01
     *
     * @param lot01
     */
    public void setLot01(final String lot01) {
        this.lot01 = lot01;
    }

    /**
     * 批次属性02
     *
     * @param lot02
     */
    public void setLot02(final String lot02) {
        this.lot02 = lot02;
    }

    /**
     * 批次属性03
     *
     * @param lot03
     */
    public void setLot03(final String lot03) {
        this.lot03 = lot03;
    }

    /**
     * 批次属性04
     *
     * @param lot04
     */
    public void setLot04(final String lot04) {
        this.lot04 = lot04;
    }

    /**
     * 批次属性05
     *
     * @param lot05
     */
    public void setLot05(final String lot05) {
        this.lot05 = lot05;
    }

    /**
     * 批次属性06
     *
     * @param lot06
     */
    public void setLot06(final String lot06) {
        this.lot06 = lot06;
    }

    /**
     * 批次属性07
     *
     * @param lot07
     */
    public void setLot07(final String lot07) {
        this.lot07 = lot07;
    }

    /**
     * 批次属性08
     *
     * @param lot08
     */
    public void setLot08(final String lot08) {
        this.lot08 = lot08;
    }

    /**
     * 批次属性09
     *
     * @param lot09
     */
    public void setLot09(final String lot09) {
        this.lot09 = lot09;
    }

    /**
     * 批次属性10
     *
     * @param lot10
     */
    public void setLot10(final String lot10) {
        this.lot10 = lot10;
    }

    /**
     * 批次属性11
     *
     * @param lot11
     */
    public void setLot11(final String lot11) {
        this.lot11 = lot11;
    }

    /**
     * 批次属性12
     *
     * @param lot12
     */
    public void setLot12(final String lot12) {
        this.lot12 = lot12;
    }

    /**
     * 批次属性13
     *
     * @param lot13
     */
    public void setLot13(final String lot13) {
        this.lot13 = lot13;
    }

    /**
     * 批次属性14
     *
     * @param lot14
     */
    public void setLot14(final String lot14) {
        this.lot14 = lot14;
    }

    /**
     * 批次属性15
     *
     * @param lot15
     */
    public void setLot15(final String lot15) {
        this.lot15 = lot15;
    }

    /**
     * 批次属性16
     *
     * @param lot16
     */
    public void setLot16(final String lot16) {
        this.lot16 = lot16;
    }

    /**
     * 批次属性17
     *
     * @param lot17
     */
    public void setLot17(final String lot17) {
        this.lot17 = lot17;
    }

    /**
     * 批次属性18
     *
     * @param lot18
     */
    public void setLot18(final String lot18) {
        this.lot18 = lot18;
    }

    /**
     * 批次属性19
     *
     * @param lot19
     */
    public void setLot19(final String lot19) {
        this.lot19 = lot19;
    }

    /**
     * 批次属性20
     *
     * @param lot20
     */
    public void setLot20(final String lot20) {
        this.lot20 = lot20;
    }

    /**
     * P:整板 C:整箱 B:拆零
     *
     * @param operatetype
     */
    public void setOperatetype(final String operatetype) {
        // Accepts any string, including null or several characters; the one-character rule is
        // enforced only by validation.
        this.operatetype = operatetype;
    }

    /**
     * 商品数量
     *
     * @param goodsqty
     */
    public void setGoodsqty(final BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }

    /**
     * 次品数量
     *
     * @param faultyqty
     */
    public void setFaultyqty(final BigDecimal faultyqty) {
        this.faultyqty = faultyqty;
    }

    /**
     * 定位时间
     *
     * @param locatetime
     */
    public void setLocatetime(final Date locatetime) {
        // Stores the caller's Date reference, so later changes the caller makes to that Date show
        // up in this record.
        this.locatetime = locatetime;
    }

    /**
     * 状态
     *
     * @param flag
     */
    public void setFlag(final Integer flag) {
        // Last setter; like the others it returns nothing and performs no validation.
        this.flag = flag;
    }

    /**
     * Two records are equal only when all 49 properties match. Null-safe checks run one property
     * at a time and return false at the first difference, so the order of checks affects speed but
     * never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // A record is always equal to itself; this shortcut also skips the 49 comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PcsLocateDirect)) {
            return false;
        }
        final PcsLocateDirect other = (PcsLocateDirect) o;
        // Asking the other object, rather than this one, keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type: such a subclass refuses a plain instance
        // here, just as it would in its own equals.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // This pattern, repeated for every property, treats two nulls as equal and one null as
        // unequal; otherwise it uses the value's own equals.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
            return false;
        }
        final Object this$cellid = this.getCellid();
        final Object other$cellid = other.getCellid();
        if (this$cellid == null ? other$cellid != null : !this$cellid.equals(other$cellid)) {
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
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
        final Object this$pdsumid = this.getPdsumid();
        final Object other$pdsumid = other.getPdsumid();
        if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) {
            return false;
        }
        final Object this$pfcono = this.getPfcono();
        final Object other$pfcono = other.getPfcono();
        if (this$pfcono == null ? other$pfcono != null : !this$pfcono.equals(other$pfcono)) {
            return false;
        }
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) {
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
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 count as different
        // here and the whole comparison returns false.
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
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) {
            return false;
        }
        // The twenty numbered fields are compared one by one with plain String equality, which is
        // case-sensitive, so A and a differ.
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) {
            return false;
        }
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) {
            return false;
        }
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) {
            return false;
        }
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) {
            return false;
        }
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) {
            return false;
        }
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) {
            return false;
        }
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) {
            return false;
        }
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) {
            return false;
        }
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) {
            return false;
        }
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) {
            return false;
        }
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) {
            return false;
        }
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) {
            return false;
        }
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) {
            return false;
        }
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) {
            return false;
        }
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) {
            return false;
        }
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) {
            return false;
        }
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) {
            return false;
        }
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) {
            return false;
        }
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) {
            return false;
        }
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) {
            return false;
        }
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) {
            return false;
        }
        // Scale-sensitive like the packing quantity: 3 and 3.0 make two records unequal.
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) {
            return false;
        }
        // Both null counts as a match, so two records that both leave this unconstrained field
        // unset still compare equal.
        final Object this$faultyqty = this.getFaultyqty();
        final Object other$faultyqty = other.getFaultyqty();
        if (this$faultyqty == null ? other$faultyqty != null : !this$faultyqty.equals(other$faultyqty)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match even when they are distinct objects.
        final Object this$locatetime = this.getLocatetime();
        final Object other$locatetime = other.getLocatetime();
        if (this$locatetime == null ? other$locatetime != null : !this$locatetime.equals(other$locatetime)) {
            return false;
        }
        // Reached only when every one of the 49 checks above has passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass; a subclass can override it to
     * narrow which objects its equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PcsLocateDirect;
    }

    /**
     * Uses the same 49 getters in the same order as equals, and each value's own hashCode, which
     * for BigDecimal also depends on scale. Records that are equal therefore always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 is written as a literal in each step below; the local constant is not
        // read.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null-free zero hashes from being lost.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // A null property adds 43 instead of a hash. With the first two properties null, result
        // goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $cellid = this.getCellid();
        result = result * 59 + ($cellid == null ? 43 : $cellid.hashCode());
        final Object $flag = this.getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        // Each further step multiplies the running value by 59 before adding, so swapping the
        // values of two properties normally changes the hash.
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
        final Object $pdsumid = this.getPdsumid();
        result = result * 59 + ($pdsumid == null ? 43 : $pdsumid.hashCode());
        final Object $pfcono = this.getPfcono();
        result = result * 59 + ($pfcono == null ? 43 : $pfcono.hashCode());
        final Object $cellno = this.getCellno();
        result = result * 59 + ($cellno == null ? 43 : $cellno.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * 59 + ($lpnid == null ? 43 : $lpnid.hashCode());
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
        final Object $groupno = this.getGroupno();
        result = result * 59 + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * 59 + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * 59 + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
        result = result * 59 + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $lot01 = this.getLot01();
        result = result * 59 + ($lot01 == null ? 43 : $lot01.hashCode());
        final Object $lot02 = this.getLot02();
        result = result * 59 + ($lot02 == null ? 43 : $lot02.hashCode());
        final Object $lot03 = this.getLot03();
        result = result * 59 + ($lot03 == null ? 43 : $lot03.hashCode());
        final Object $lot04 = this.getLot04();
        result = result * 59 + ($lot04 == null ? 43 : $lot04.hashCode());
        final Object $lot05 = this.getLot05();
        result = result * 59 + ($lot05 == null ? 43 : $lot05.hashCode());
        final Object $lot06 = this.getLot06();
        result = result * 59 + ($lot06 == null ? 43 : $lot06.hashCode());
        final Object $lot07 = this.getLot07();
        result = result * 59 + ($lot07 == null ? 43 : $lot07.hashCode());
        final Object $lot08 = this.getLot08();
        result = result * 59 + ($lot08 == null ? 43 : $lot08.hashCode());
        final Object $lot09 = this.getLot09();
        result = result * 59 + ($lot09 == null ? 43 : $lot09.hashCode());
        final Object $lot10 = this.getLot10();
        result = result * 59 + ($lot10 == null ? 43 : $lot10.hashCode());
        final Object $lot11 = this.getLot11();
        result = result * 59 + ($lot11 == null ? 43 : $lot11.hashCode());
        final Object $lot12 = this.getLot12();
        result = result * 59 + ($lot12 == null ? 43 : $lot12.hashCode());
        final Object $lot13 = this.getLot13();
        result = result * 59 + ($lot13 == null ? 43 : $lot13.hashCode());
        final Object $lot14 = this.getLot14();
        result = result * 59 + ($lot14 == null ? 43 : $lot14.hashCode());
        final Object $lot15 = this.getLot15();
        result = result * 59 + ($lot15 == null ? 43 : $lot15.hashCode());
        final Object $lot16 = this.getLot16();
        result = result * 59 + ($lot16 == null ? 43 : $lot16.hashCode());
        final Object $lot17 = this.getLot17();
        result = result * 59 + ($lot17 == null ? 43 : $lot17.hashCode());
        final Object $lot18 = this.getLot18();
        result = result * 59 + ($lot18 == null ? 43 : $lot18.hashCode());
        final Object $lot19 = this.getLot19();
        result = result * 59 + ($lot19 == null ? 43 : $lot19.hashCode());
        final Object $lot20 = this.getLot20();
        result = result * 59 + ($lot20 == null ? 43 : $lot20.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * 59 + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * 59 + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $faultyqty = this.getFaultyqty();
        result = result * 59 + ($faultyqty == null ? 43 : $faultyqty.hashCode());
        final Object $locatetime = this.getLocatetime();
        // Across 49 multiplications the int overflows and wraps silently, so the hash may be
        // negative; that is expected and harmless for hashing.
        result = result * 59 + ($locatetime == null ? 43 : $locatetime.hashCode());
        return result;
    }

    /**
     * Builds a single line naming every property in declaration order, with the flag last; the
     * order differs from equals, which checks the three Integer fields first.
     */
    @Override
    public String toString() {
        // String concatenation prints null for unset properties. Date prints through its own
        // toString in the default time zone, and BigDecimal may print in exponent form such as
        // 1E+3, so this text does not suit parsing back into a record.
        return "PcsLocateDirect(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", sheettype=" + this.getSheettype() + ", pdsumid=" + this.getPdsumid() + ", pfcono=" + this.getPfcono() + ", cellno=" + this.getCellno() + ", cellid=" + this.getCellid() + ", lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", operatetype=" + this.getOperatetype() + ", goodsqty=" + this.getGoodsqty() + ", faultyqty=" + this.getFaultyqty() + ", locatetime=" + this.getLocatetime() + ", flag=" + this.getFlag() + ")";
    }
}
