/*
 * Carries one flat record of warehouse, owner, department, document, goods, lot and quantity
 * values as mutable bean properties, with Jakarta Bean Validation constraints declared on the
 * private fields. Callers fill an instance through the setters, which store values unchecked; the
 * not-blank, not-null and length rules take effect only when a validator is run on it. Equality,
 * hashing and the string form are each built from the full set of fields declared in this class,
 * always read through their getters, so two instances match only when every one of those values
 * matches. State inherited from BaseBusinessModel takes no part in any of the three.
 */
package com.calnotor.isce.pcs.pick;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Each field is reached only through the plain accessors below, and the annotations are only
 * metadata until something calls a validator, so an instance built by setters alone can hold null,
 * blank or over-long values. NotBlank fails on null, on an empty string and on whitespace only;
 * NotNull fails only on null. Hibernate's Length passes null and compares the character count, so
 * a field carrying just Length, such as shopname, may be left null or empty and still validate.
 */
public class PcsOutStockDirect extends BaseBusinessModel {

    /**
     * 仓库编码
     */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 工令总单号
     */
	@NotBlank(message = "工令总单号[pdsumid]不能为空")
	@Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

    /**
     * 单据类型
     */
	@NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    /**
     * 单据日期
     */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-")
    private Date sheetdate;

    /**
     * 调出部门
     */
	@NotBlank(message = "调出部门[fmdeptid]不能为空")
	@Length(message = "调出部门[fmdeptid]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "调出部门")
    private String fmdeptid;

    /**
     * 调出部门名称
     */
	@NotBlank(message = "调出部门名称[fmdeptname]不能为空")
	@Length(message = "调出部门名称[fmdeptname]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "调出部门名称")
    private String fmdeptname;

    /**
     * 部门
     */
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;

    /**
     * 部门名称
     */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * P:整板 C:整箱 B:拆零
     */
	@NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
	@Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "P:整板 C:整箱 B:拆零")
    private String operatetype;

    /**
     * 出货单号
     */
	@NotBlank(message = "出货单号[expno]不能为空")
	@Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号")
    private String expno;

    /**
     * 单据序号
     */
	@NotNull(message = "单据序号[expid]不能为空")
    @ModelProperty(value = "", note = "单据序号")
    private Integer expid;

    /**
     * 波次号
     */
	@NotBlank(message = "波次号[locateno]不能为空")
	@Length(message = "波次号[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次号")
    private String locateno;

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
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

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
     * 【属性】*商品条码
     */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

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
     * 批次属性01
     */
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    /**
     * 批次属性02
     */
	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    /**
     * 批次属性03
     */
	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    /**
     * 批次属性04
     */
	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    /**
     * 批次属性05
     */
	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    /**
     * 批次属性06
     */
	@Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    /**
     * 批次属性07
     */
	@Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    /**
     * 批次属性08
     */
	@Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    /**
     * 批次属性09
     */
	@Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    /**
     * 批次属性10
     */
	@Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    /**
     * 批次属性11
     */
	@Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    /**
     * 批次属性12
     */
	@Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    /**
     * 批次属性13
     */
	@Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    /**
     * 批次属性14
     */
	@Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    /**
     * 批次属性15
     */
	@Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    /**
     * 批次属性16
     */
	@Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    /**
     * 批次属性17
     */
	@Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    /**
     * 批次属性18
     */
	@Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    /**
     * 批次属性19
     */
	@Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    /**
     * 批次属性20
     */
	@Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     * 商品属性id
     */
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     * 来源储位代码
     */
	@NotBlank(message = "来源储位代码[scellno]不能为空")
	@Length(message = "来源储位代码[scellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源储位代码")
    private String scellno;

    /**
     * 来源储位id
     */
	@NotNull(message = "来源储位id[scellid]不能为空")
    @ModelProperty(value = "", note = "来源储位id")
    private Integer scellid;

    /**
     * 预计出货数量
     */
	@NotNull(message = "预计出货数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "预计出货数量")
    private BigDecimal goodsqty;

    /**
     * 定位数量
     */
	@NotNull(message = "定位数量[locateqty]不能为空")
    @ModelProperty(value = "", note = "定位数量")
    private BigDecimal locateqty;

    /**
     * 目的储位代码
     */
	@NotBlank(message = "目的储位代码[dcellno]不能为空")
	@Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目的储位代码")
    private String dcellno;

    /**
     * 目的储位id
     */
	@NotNull(message = "目的储位id[dcellid]不能为空")
    @ModelProperty(value = "", note = "目的储位id")
    private Integer dcellid;

    /**
     * 状态
     */
	@NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * Returns shopid as stored. To pass validation it must be non-blank and at most 25 characters,
     * so "WH01" passes while "   " fails the NotBlank rule.
     */
    public String getShopid() {
        return this.shopid;
    }

    /**
     * shopname carries only a 50-character Length rule, so null or an empty string passes
     * validation, and callers reading it must allow for either.
     */
    public String getShopname() {
        return this.shopname;
    }

    /**
     * ownerid follows the same non-blank, 25-character rule as shopid.
     */
    public String getOwnerid() {
        return this.ownerid;
    }

    /**
     * Unlike shopname, ownername is NotBlank, so an instance that passed validation holds at least
     * one non-whitespace character here, up to 50.
     */
    public String getOwnername() {
        return this.ownername;
    }

    /**
     * pdsumid is required and may be up to 64 characters, the same bound as expno and gdname and
     * the largest Length bound declared in this class.
     */
    public String getPdsumid() {
        return this.pdsumid;
    }

    /**
     * sheettype is a boxed Integer, so null can be stored. NotNull rejects null at validation, but
     * unboxing this getter's result on an unvalidated fresh instance throws NullPointerException.
     */
    public Integer getSheettype() {
        return this.sheettype;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller who calls setTime on the
     * result changes this object's state and therefore its hashCode.
     */
    public Date getSheetdate() {
        return this.sheetdate;
    }

    /**
     * fmdeptid is required and capped at 10 characters, tighter than the 25 allowed for deptid.
     */
    public String getFmdeptid() {
        return this.fmdeptid;
    }

    /**
     * fmdeptname is capped at 10 characters while deptname allows 50, so a 12-character name fails
     * validation in this field even though it would pass in deptname.
     */
    public String getFmdeptname() {
        return this.fmdeptname;
    }

    /**
     * deptid is required, with a 25-character limit.
     */
    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    /**
     * After validation operatetype holds exactly one character: NotBlank rules out length zero and
     * a lone space, and Length caps it at 1. No annotation restricts which letter it is, so "X"
     * passes as readily as "P".
     */
    public String getOperatetype() {
        return this.operatetype;
    }

    /**
     * expno is required text of up to 64 characters, while the separate expid is a required
     * Integer; both must be present for validation to pass.
     */
    public String getExpno() {
        return this.expno;
    }

    /**
     * expid, like scellid, dcellid and flag, is a required Integer with no range rule, so zero and
     * negative values pass validation.
     */
    public Integer getExpid() {
        return this.expid;
    }

    public String getLocateno() {
        return this.locateno;
    }

    /**
     * gdid and gdcode are both required, each up to 50 characters, and no annotation relates one
     * to the other.
     */
    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    /**
     * gdname is required and may run to 64 characters, more than the 50 allowed for gdid and
     * gdcode.
     */
    public String getGdname() {
        return this.gdname;
    }

    /**
     * skuspec, skuunit, groupno, groupname and barcode each carry only a Length bound of 25 or 50
     * characters, so null and empty values pass validation.
     */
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
     * packingqty is required but has no sign, scale or range constraint, so zero or a negative
     * BigDecimal passes. Its scale also matters to equals, where 12 and 12.0 are different values.
     */
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    /**
     * packingspec is optional, with only a 25-character bound.
     */
    public String getPackingspec() {
        return this.packingspec;
    }

    /**
     * lot01 through lot20 are twenty optional text slots, each bounded to 50 characters and
     * otherwise unchecked. All twenty take part in equals, hashCode and toString.
     */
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

    /**
     * lotid is required and limited to 24 characters, one fewer than the 25 allowed for scellno
     * and dcellno.
     */
    public String getLotid() {
        return this.lotid;
    }

    /**
     * scellno and scellid are separate required values, and no annotation relates the code to the
     * id; the same holds for dcellno and dcellid.
     */
    public String getScellno() {
        return this.scellno;
    }

    public Integer getScellid() {
        return this.scellid;
    }

    /**
     * goodsqty and locateqty are both required BigDecimals with no rule relating them, so a
     * locateqty larger than goodsqty, or a negative one, passes validation.
     */
    public BigDecimal getGoodsqty() {
        return this.goodsqty;
    }

    public BigDecimal getLocateqty() {
        return this.locateqty;
    }

    /**
     * dcellno has the same rules as scellno: non-blank and at most 25 characters.
     */
    public String getDcellno() {
        return this.dcellno;
    }

    public Integer getDcellid() {
        return this.dcellid;
    }

    /**
     * flag is a required Integer; which values are meaningful is not constrained in this class.
     */
    public Integer getFlag() {
        return this.flag;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or length check. A
     * 30-character shopid is accepted here and is rejected only when a validator runs.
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

    public void setPdsumid(final String pdsumid) {
        this.pdsumid = pdsumid;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * Keeps the caller's Date reference rather than copying it, so later changes made to that Date
     * through the caller's own handle show up in this object.
     */
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setFmdeptid(final String fmdeptid) {
        this.fmdeptid = fmdeptid;
    }

    public void setFmdeptname(final String fmdeptname) {
        this.fmdeptname = fmdeptname;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    /**
     * Accepts any string, including lowercase or multi-character values; validation later fails
     * anything blank or longer than one character.
     */
    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    public void setExpno(final String expno) {
        this.expno = expno;
    }

    public void setExpid(final Integer expid) {
        this.expid = expid;
    }

    public void setLocateno(final String locateno) {
        this.locateno = locateno;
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

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    /**
     * Stores the BigDecimal unchanged, keeping its scale, and the scale later decides equality:
     * setting new BigDecimal("5") on one instance and new BigDecimal("5.00") on another makes them
     * unequal.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    /**
     * Any lot slot may be set to null to clear it. Null is valid under Length, and equals treats
     * two null slots as matching.
     */
    public void setLot01(final String lot01) {
        this.lot01 = lot01;
    }

    public void setLot02(final String lot02) {
        this.lot02 = lot02;
    }

    public void setLot03(final String lot03) {
        this.lot03 = lot03;
    }

    public void setLot04(final String lot04) {
        this.lot04 = lot04;
    }

    public void setLot05(final String lot05) {
        this.lot05 = lot05;
    }

    public void setLot06(final String lot06) {
        this.lot06 = lot06;
    }

    public void setLot07(final String lot07) {
        this.lot07 = lot07;
    }

    public void setLot08(final String lot08) {
        this.lot08 = lot08;
    }

    public void setLot09(final String lot09) {
        this.lot09 = lot09;
    }

    public void setLot10(final String lot10) {
        this.lot10 = lot10;
    }

    public void setLot11(final String lot11) {
        this.lot11 = lot11;
    }

    public void setLot12(final String lot12) {
        this.lot12 = lot12;
    }

    public void setLot13(final String lot13) {
        this.lot13 = lot13;
    }

    public void setLot14(final String lot14) {
        this.lot14 = lot14;
    }

    public void setLot15(final String lot15) {
        this.lot15 = lot15;
    }

    public void setLot16(final String lot16) {
        this.lot16 = lot16;
    }

    public void setLot17(final String lot17) {
        this.lot17 = lot17;
    }

    public void setLot18(final String lot18) {
        this.lot18 = lot18;
    }

    public void setLot19(final String lot19) {
        this.lot19 = lot19;
    }

    public void setLot20(final String lot20) {
        this.lot20 = lot20;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setScellno(final String scellno) {
        this.scellno = scellno;
    }

    /**
     * Null is stored as-is. Because scellid is the third value folded into hashCode, replacing it
     * changes this instance's hash.
     */
    public void setScellid(final Integer scellid) {
        this.scellid = scellid;
    }

    public void setGoodsqty(final BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setLocateqty(final BigDecimal locateqty) {
        this.locateqty = locateqty;
    }

    public void setDcellno(final String dcellno) {
        this.dcellno = dcellno;
    }

    public void setDcellid(final Integer dcellid) {
        this.dcellid = dcellid;
    }

    /**
     * Changing flag, or any other field, while the instance is in a HashSet or is a HashMap key
     * leaves it filed under its old hash, so lookups stop finding it.
     */
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * Compares every field declared in this class, null-safely, and does not call super.equals.
     * Any state held by BaseBusinessModel is therefore ignored, and two instances whose inherited
     * values differ can still be equal.
     */
    @java.lang.Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false.
        if (!(o instanceof PcsOutStockDirect)) return false;
        final PcsOutStockDirect other = (PcsOutStockDirect) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement when only one side is that subclass.
        if (!other.canEqual(this)) return false;
        // The five Integer fields are compared first. The order only decides how soon a mismatch
        // returns false, not the outcome.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // Each check treats two nulls as equal and a null against a non-null as unequal before
        // falling back to the value's own equals, so no field can throw NullPointerException here.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$expid = this.getExpid();
        final Object other$expid = other.getExpid();
        if (this$expid == null ? other$expid != null : !this$expid.equals(other$expid)) return false;
        final Object this$scellid = this.getScellid();
        final Object other$scellid = other.getScellid();
        if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid)) return false;
        final Object this$dcellid = this.getDcellid();
        final Object other$dcellid = other.getDcellid();
        if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        // String fields compare exactly and case-sensitively, so "wh01" against "WH01", or a value
        // with a trailing space, makes the instances unequal.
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
        final Object this$pdsumid = this.getPdsumid();
        final Object other$pdsumid = other.getPdsumid();
        if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) return false;
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are unequal.
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$fmdeptid = this.getFmdeptid();
        final Object other$fmdeptid = other.getFmdeptid();
        if (this$fmdeptid == null ? other$fmdeptid != null : !this$fmdeptid.equals(other$fmdeptid)) return false;
        final Object this$fmdeptname = this.getFmdeptname();
        final Object other$fmdeptname = other.getFmdeptname();
        if (this$fmdeptname == null ? other$fmdeptname != null : !this$fmdeptname.equals(other$fmdeptname))
            return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype))
            return false;
        final Object this$expno = this.getExpno();
        final Object other$expno = other.getExpno();
        if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
        final Object this$locateno = this.getLocateno();
        final Object other$locateno = other.getLocateno();
        if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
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
        // BigDecimal.equals requires equal value and equal scale, so 2.5 and 2.50 are unequal here
        // even though compareTo would return zero for them.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        // The twenty lot slots are compared one by one in numeric order, each with the same null
        // rule.
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) return false;
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) return false;
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) return false;
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) return false;
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) return false;
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) return false;
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) return false;
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        final Object this$scellno = this.getScellno();
        final Object other$scellno = other.getScellno();
        if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) return false;
        // goodsqty and locateqty follow the same scale-sensitive rule as packingqty.
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
        final Object this$locateqty = this.getLocateqty();
        final Object other$locateqty = other.getLocateqty();
        if (this$locateqty == null ? other$locateqty != null : !this$locateqty.equals(other$locateqty)) return false;
        final Object this$dcellno = this.getDcellno();
        final Object other$dcellno = other.getDcellno();
        if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so that subclasses can narrow
     * it, and equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PcsOutStockDirect;
    }

    /**
     * Folds in the same fields that equals compares, in the same order, so equal instances give
     * equal hashes. It reads them through the getters on every call, so the result follows any
     * later setter call.
     */
    @java.lang.Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so the
        // order of fields changes the result.
        final int PRIME = 59;
        // Worked start: with sheettype 7 and expid null, the first two steps give 1*59+7 = 66 and
        // then 66*59+43 = 3937.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // A null field adds the fixed 43 instead of calling hashCode, so nulls never throw;
        // Integer.hashCode is the int value itself.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $expid = this.getExpid();
        result = result * PRIME + ($expid == null ? 43 : $expid.hashCode());
        final Object $scellid = this.getScellid();
        result = result * PRIME + ($scellid == null ? 43 : $scellid.hashCode());
        final Object $dcellid = this.getDcellid();
        result = result * PRIME + ($dcellid == null ? 43 : $dcellid.hashCode());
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
        final Object $pdsumid = this.getPdsumid();
        result = result * PRIME + ($pdsumid == null ? 43 : $pdsumid.hashCode());
        // Date.hashCode is derived from its millisecond value, consistent with Date.equals.
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $fmdeptid = this.getFmdeptid();
        result = result * PRIME + ($fmdeptid == null ? 43 : $fmdeptid.hashCode());
        final Object $fmdeptname = this.getFmdeptname();
        result = result * PRIME + ($fmdeptname == null ? 43 : $fmdeptname.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $expno = this.getExpno();
        result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
        final Object $locateno = this.getLocateno();
        result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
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
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 2.5 and
        // 2.50 hash differently.
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $lot01 = this.getLot01();
        result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
        final Object $lot02 = this.getLot02();
        result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
        final Object $lot03 = this.getLot03();
        result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
        final Object $lot04 = this.getLot04();
        result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
        final Object $lot05 = this.getLot05();
        result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
        final Object $lot06 = this.getLot06();
        result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
        final Object $lot07 = this.getLot07();
        result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
        final Object $lot08 = this.getLot08();
        result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
        final Object $lot09 = this.getLot09();
        result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
        final Object $lot10 = this.getLot10();
        result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
        final Object $lot11 = this.getLot11();
        result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
        final Object $lot12 = this.getLot12();
        result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
        final Object $lot13 = this.getLot13();
        result = result * PRIME + ($lot13 == null ? 43 : $lot13.hashCode());
        final Object $lot14 = this.getLot14();
        result = result * PRIME + ($lot14 == null ? 43 : $lot14.hashCode());
        final Object $lot15 = this.getLot15();
        result = result * PRIME + ($lot15 == null ? 43 : $lot15.hashCode());
        final Object $lot16 = this.getLot16();
        result = result * PRIME + ($lot16 == null ? 43 : $lot16.hashCode());
        final Object $lot17 = this.getLot17();
        result = result * PRIME + ($lot17 == null ? 43 : $lot17.hashCode());
        final Object $lot18 = this.getLot18();
        result = result * PRIME + ($lot18 == null ? 43 : $lot18.hashCode());
        final Object $lot19 = this.getLot19();
        result = result * PRIME + ($lot19 == null ? 43 : $lot19.hashCode());
        final Object $lot20 = this.getLot20();
        result = result * PRIME + ($lot20 == null ? 43 : $lot20.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $scellno = this.getScellno();
        result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $locateqty = this.getLocateqty();
        result = result * PRIME + ($locateqty == null ? 43 : $locateqty.hashCode());
        final Object $dcellno = this.getDcellno();
        result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
        // The multiplications overflow int after a few fields and wrap without error, so the
        // result may be negative and callers must not assume a non-negative hash.
        return result;
    }

    /**
     * Lists every declared field in declaration order as name=value pairs, reading each through
     * its getter. Nulls print as null, Date uses its own default text, and BigDecimal keeps its
     * scale, so 5.00 prints as 5.00. Inherited fields are not included.
     */
    @java.lang.Override
    public String toString() {
        // One concatenation builds the whole string. A field added to the class must also be added
        // here, in equals and in hashCode, since none of them finds fields by reflection.
        return "PcsOutStockDirect(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", pdsumid=" + this.getPdsumid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", fmdeptid=" + this.getFmdeptid() + ", fmdeptname=" + this.getFmdeptname() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", operatetype=" + this.getOperatetype() + ", expno=" + this.getExpno() + ", expid=" + this.getExpid() + ", locateno=" + this.getLocateno() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", lotid=" + this.getLotid() + ", scellno=" + this.getScellno() + ", scellid=" + this.getScellid() + ", goodsqty=" + this.getGoodsqty() + ", locateqty=" + this.getLocateqty() + ", dcellno=" + this.getDcellno() + ", dcellid=" + this.getDcellid() + ", flag=" + this.getFlag() + ")";
    }
}
