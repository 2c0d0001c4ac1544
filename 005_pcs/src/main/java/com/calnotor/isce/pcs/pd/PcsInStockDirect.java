/*
 * Defines a mutable bean of 49 fields which, going by the field notes, describes one stock
 * placement line: warehouse, owner and department, document numbers, a source storage cell and
 * container, goods identity and up to twenty batch attributes, a planned quantity and a planned
 * target cell. Each field carries Bean Validation constraints, but the setters store values
 * unchecked, so the rules only take effect when a validator is run over an instance. Getters feed
 * equals, hashCode and toString, and all three cover every one of the 49 fields. None of them
 * reads the fields inherited from BaseBusinessModel.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

public class PcsInStockDirect extends BaseBusinessModel {

	/**
     *  shopid
    **/
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     *  shopname
    **/
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     *  ownerid
    **/
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     *  ownername
    **/
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     *  deptid
    **/
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     *  deptname
    **/
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     *  sheettype
    **/
    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;

    /**
     *  pdsumid
    **/
    @NotBlank(message = "工令总单号[pdsumid]不能为空")
    @Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

    /**
     *  pfcono
    **/
    @NotBlank(message = "成品收集单号[pfcono]不能为空")
    @Length(message = "成品收集单号[pfcono]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "成品收集单号")
    private String pfcono;

    /**
     *  cellno
    **/
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

    /**
     *  cellid
    **/
    @NotNull(message = "储位序号[cellid]不能为空")
    @ModelProperty(value = "", note = "储位序号")
    private Integer cellid;

    /**
     *  lpnname
    **/
    @NotBlank(message = "外部容器码[lpnname]不能为空")
    @Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器码")
    private String lpnname;

    /**
     *  lpnid
    **/
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    /**
     *  gdid
    **/
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     *  gdcode
    **/
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     *  gdname
    **/
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     *  skuspec
    **/
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     *  skuunit
    **/
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     *  groupno
    **/
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     *  groupname
    **/
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     *  barcode
    **/
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     *  packingqty
    **/
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     *  packingspec
    **/
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     *  lotid
    **/
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     *  lot01
    **/
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    /**
     *  lot02
    **/
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    /**
     *  lot03
    **/
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    /**
     *  lot04
    **/
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    /**
     *  lot05
    **/
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    /**
     *  lot06
    **/
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    /**
     *  lot07
    **/
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    /**
     *  lot08
    **/
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    /**
     *  lot09
    **/
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    /**
     *  lot10
    **/
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    /**
     *  lot11
    **/
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    /**
     *  lot12
    **/
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    /**
     *  lot13
    **/
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    /**
     *  lot14
    **/
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    /**
     *  lot15
    **/
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    /**
     *  lot16
    **/
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    /**
     *  lot17
    **/
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    /**
     *  lot18
    **/
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    /**
     *  lot19
    **/
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    /**
     *  lot20
    **/
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     *  instockqty
    **/
    @NotNull(message = "预定上架数量[instockqty]不能为空")
    @ModelProperty(value = "", note = "预定上架数量")
    private BigDecimal instockqty;

    /**
     *  dcellno
    **/
    @NotBlank(message = "预定上架储位[dcellno]不能为空")
    @Length(message = "预定上架储位[dcellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "预定上架储位")
    private String dcellno;

    /**
     *  dcellid
    **/
    @NotNull(message = "预定上架储位id[dcellid]不能为空")
    @ModelProperty(value = "", note = "预定上架储位id")
    private Integer dcellid;

    /**
     *  operatetype
    **/
    @NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "P:整板 C:整箱 B:拆零")
    private String operatetype;

    /**
     *  flag
    **/
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态")
    private Integer flag;

    /**
     * Can return null or blank on an unvalidated instance even though validation demands a
     * non-blank value of at most 20 characters.
     */
    public String getShopid() {
		return shopid;
	}

	/**
	 * Optional under validation: only the 50-character limit applies, so null is an expected value
	 * here.
	 */
	public String getShopname() {
		return shopname;
	}

	/**
	 * Required under validation (non-blank, up to 25 characters), but nothing in the getter
	 * guarantees that.
	 */
	public String getOwnerid() {
		return ownerid;
	}

	public String getOwnername() {
		return ownername;
	}

	/**
	 * Required non-blank up to 25 characters. The trailing hyphen in the note and message text is
	 * part of the annotation strings as written.
	 */
	public String getDeptid() {
		return deptid;
	}

	public String getDeptname() {
		return deptname;
	}

	/**
	 * Returns a boxed Integer that is null until set; unboxing a null result into an int throws
	 * NullPointerException. Validation requires it non-null but sets no range.
	 */
	public Integer getSheettype() {
		return sheettype;
	}

	/**
	 * Required non-blank and allows up to 64 characters, the longest limit among the identifier
	 * fields.
	 */
	public String getPdsumid() {
		return pdsumid;
	}

	public String getPfcono() {
		return pfcono;
	}

	/**
	 * Pairs with getCellid: this is the text code, that one the numeric value, and validation
	 * requires both. Nothing here checks that the two refer to the same cell.
	 */
	public String getCellno() {
		return cellno;
	}

	/**
	 * Boxed and possibly null before validation, so callers unboxing it must check for null first.
	 */
	public Integer getCellid() {
		return cellid;
	}

	/**
	 * Together with getLpnid this names the container. Both are required non-blank and limited to
	 * 25 characters.
	 */
	public String getLpnname() {
		return lpnname;
	}

	public String getLpnid() {
		return lpnid;
	}

	/**
	 * Goods identifier, required non-blank up to 50 characters. getGdcode is a separate required
	 * field with the same limits.
	 */
	public String getGdid() {
		return gdid;
	}

	public String getGdcode() {
		return gdcode;
	}

	/**
	 * Required non-blank up to 64 characters, unlike the other descriptive goods fields (spec,
	 * unit, group, barcode), which are optional.
	 */
	public String getGdname() {
		return gdname;
	}

	public String getSkuspec() {
		return skuspec;
	}

	public String getSkuunit() {
		return skuunit;
	}

	public String getGroupno() {
		return groupno;
	}

	public String getGroupname() {
		return groupname;
	}

	/**
	 * Optional under validation, with a 25-character cap, so a null barcode is a valid state.
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * BigDecimal kept with whatever scale the caller supplied. Because equals and hashCode use
	 * BigDecimal.equals and hashCode, 12 and 12.0 make two instances unequal.
	 */
	public BigDecimal getPackingqty() {
		return packingqty;
	}

	public String getPackingspec() {
		return packingspec;
	}

	/**
	 * Required non-blank and capped at 24 characters, one less than most other identifier limits
	 * in this class.
	 */
	public String getLotid() {
		return lotid;
	}

	/**
	 * First of twenty batch attribute getters, getLot01 through getLot20. All are optional and
	 * share the same 50-character cap, so any of them may be null on a valid instance.
	 */
	public String getLot01() {
		return lot01;
	}

	public String getLot02() {
		return lot02;
	}

	public String getLot03() {
		return lot03;
	}

	public String getLot04() {
		return lot04;
	}

	public String getLot05() {
		return lot05;
	}

	public String getLot06() {
		return lot06;
	}

	public String getLot07() {
		return lot07;
	}

	public String getLot08() {
		return lot08;
	}

	public String getLot09() {
		return lot09;
	}

	public String getLot10() {
		return lot10;
	}

	public String getLot11() {
		return lot11;
	}

	public String getLot12() {
		return lot12;
	}

	public String getLot13() {
		return lot13;
	}

	public String getLot14() {
		return lot14;
	}

	public String getLot15() {
		return lot15;
	}

	public String getLot16() {
		return lot16;
	}

	public String getLot17() {
		return lot17;
	}

	public String getLot18() {
		return lot18;
	}

	public String getLot19() {
		return lot19;
	}

	public String getLot20() {
		return lot20;
	}

	/**
	 * Planned quantity as BigDecimal, required non-null; no sign or range constraint is declared,
	 * so zero or negative values pass validation.
	 */
	public BigDecimal getInstockqty() {
		return instockqty;
	}

	/**
	 * Required target cell code; validation enforces only its presence and a 25-character length.
	 */
	public String getDcellno() {
		return dcellno;
	}

	/**
	 * Boxed target cell number, required non-null by validation but null on a fresh instance.
	 */
	public Integer getDcellid() {
		return dcellid;
	}

	/**
	 * Validation allows at most one character and rejects blank. The note lists three codes (P, C,
	 * B), but no constraint restricts the value to them, so any single non-blank character passes.
	 */
	public String getOperatetype() {
		return operatetype;
	}

	/**
	 * Boxed status value, required non-null with no declared range. equals and hashCode compare it
	 * like any other field.
	 */
	public Integer getFlag() {
		return flag;
	}

	/**
	 * Stores the argument as given, with no trimming or length check. Like every setter here, it
	 * accepts null and over-long values, and any error appears only when the instance is
	 * validated.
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
	 * The value is not checked against getDeptname or any other field; consistency between them is
	 * left to callers.
	 */
	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(final String deptname) {
		this.deptname = deptname;
	}

	/**
	 * Accepts null even though validation requires a value.
	 */
	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	public void setPdsumid(final String pdsumid) {
		this.pdsumid = pdsumid;
	}

	public void setPfcono(final String pfcono) {
		this.pfcono = pfcono;
	}

	public void setCellno(final String cellno) {
		this.cellno = cellno;
	}

	/**
	 * Stores the boxed value directly. Passing null is allowed here and fails only under
	 * validation.
	 */
	public void setCellid(final Integer cellid) {
		this.cellid = cellid;
	}

	public void setLpnname(final String lpnname) {
		this.lpnname = lpnname;
	}

	public void setLpnid(final String lpnid) {
		this.lpnid = lpnid;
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
	 * Keeps the exact BigDecimal instance and scale passed in, which later decides equality:
	 * setting 5 on one instance and 5.00 on another makes equals return false.
	 */
	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setPackingspec(final String packingspec) {
		this.packingspec = packingspec;
	}

	/**
	 * No length check here: a 25-character value is stored and rejected only at validation, where
	 * the cap is 24.
	 */
	public void setLotid(final String lotid) {
		this.lotid = lotid;
	}

	/**
	 * Each of the twenty batch attribute setters stores its argument unchanged. Because equals and
	 * hashCode include all twenty, changing any one of them changes equality and the hash.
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

	/**
	 * Stores the planned quantity unchanged. No rounding or scale normalisation is applied, so the
	 * caller's scale reaches equals, hashCode and toString.
	 */
	public void setInstockqty(final BigDecimal instockqty) {
		this.instockqty = instockqty;
	}

	public void setDcellno(final String dcellno) {
		this.dcellno = dcellno;
	}

	public void setDcellid(final Integer dcellid) {
		this.dcellid = dcellid;
	}

	/**
	 * Accepts strings longer than one character or outside the codes listed in the note; only the
	 * length and blank rules are enforced, and only under validation.
	 */
	public void setOperatetype(final String operatetype) {
		this.operatetype = operatetype;
	}

	/**
	 * Setting flag changes the result of equals and hashCode, so an instance already stored in a
	 * hash-based collection cannot then be found under its old hash.
	 */
	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	/**
	 * Value equality over all 49 declared fields, checked in a fixed order: the four Integer
	 * fields first, then the strings and decimals in declaration order. It returns false at the
	 * first difference. Two null values count as equal, and a null and a non-null value as
	 * different. Inherited fields take no part because super.equals is not called.
	 */
	@Override
    public boolean equals(final Object o) {
        // A shortcut for comparing an instance with itself, which skips all 49 field comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof PcsInStockDirect)) return false;
        final PcsInStockDirect other = (PcsInStockDirect) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes equality fail in both directions, so equals stays symmetric
        // between a base instance and a subclass instance.
        if (!other.canEqual(this)) return false;
        // The four boxed Integer fields are compared first. Integer.equals compares values, so two
        // separately boxed 1000s still match.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // Null-safe comparison used for every field: a null here equals only a null there,
        // otherwise the value's own equals decides.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$cellid = this.getCellid();
        final Object other$cellid = other.getCellid();
        if (this$cellid == null ? other$cellid != null : !this$cellid.equals(other$cellid)) return false;
        final Object this$dcellid = this.getDcellid();
        final Object other$dcellid = other.getDcellid();
        if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid)) return false;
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
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$pdsumid = this.getPdsumid();
        final Object other$pdsumid = other.getPdsumid();
        if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) return false;
        final Object this$pfcono = this.getPfcono();
        final Object other$pfcono = other.getPfcono();
        if (this$pfcono == null ? other$pfcono != null : !this$pfcono.equals(other$pfcono)) return false;
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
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
        // BigDecimal.equals takes scale into account: 1.5 and 1.50 compare as different, so two
        // records with numerically equal packing quantities can be unequal.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        // The twenty batch attributes are compared one by one, so a single differing attribute, or
        // null against an empty string, makes the records unequal.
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
        // Same scale-sensitive comparison as for packingqty, applied to the planned quantity.
        final Object this$instockqty = this.getInstockqty();
        final Object other$instockqty = other.getInstockqty();
        if (this$instockqty == null ? other$instockqty != null : !this$instockqty.equals(other$instockqty)) return false;
        final Object this$dcellno = this.getDcellno();
        final Object other$dcellno = other.getDcellno();
        if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) return false;
        // The last field is returned directly instead of being tested, so the method returns true
        // only if every earlier check passed and this pair matches too.
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        return this$operatetype == null ? other$operatetype == null : this$operatetype.equals(other$operatetype);
    }

    /**
     * Accepts any PcsInStockDirect, including subclasses. equals calls it on the other object, so
     * a subclass can override it to narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PcsInStockDirect;
    }

    /**
     * Combines the hashes of the same 49 fields in the same order as equals, so equal instances
     * get equal hashes. Inherited fields take no part, in line with equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        // Overflow wraps around silently in int arithmetic, so large or negative results are
        // normal.
        final int PRIME = 59;
        // Starting from 1 lets leading null fields still affect the result. With sheettype null
        // the first step gives 1*59+43 = 102, and with cellid also null the next gives 102*59+43 =
        // 6061.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // A null field contributes the constant 43. Integer.hashCode is the value itself, so
        // sheettype 3 makes the first step 1*59+3 = 62.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $cellid = this.getCellid();
        result = result * PRIME + ($cellid == null ? 43 : $cellid.hashCode());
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
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $pdsumid = this.getPdsumid();
        result = result * PRIME + ($pdsumid == null ? 43 : $pdsumid.hashCode());
        final Object $pfcono = this.getPfcono();
        result = result * PRIME + ($pfcono == null ? 43 : $pfcono.hashCode());
        final Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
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
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale as well as value, so 2 and 2.0 give different
        // contributions, matching the scale-sensitive equals.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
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
        final Object $instockqty = this.getInstockqty();
        result = result * PRIME + ($instockqty == null ? 43 : $instockqty.hashCode());
        final Object $dcellno = this.getDcellno();
        result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
        final Object $operatetype = this.getOperatetype();
        // Field order matters: swapping two String values between fields changes the result,
        // because each earlier field is multiplied by 59 more times.
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        return result;
    }

    /**
     * Builds a one-line text form with every field in declaration order, which differs from the
     * order used in equals and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and prints BigDecimal values
        // in their toString form, so the scale shows (for example 1.50). No field is masked or
        // shortened.
        return "PcsInStockDirect(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", sheettype=" + this.getSheettype() + ", pdsumid=" + this.getPdsumid() + ", pfcono=" + this.getPfcono() + ", cellno=" + this.getCellno() + ", cellid=" + this.getCellid() + ", lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", instockqty=" + this.getInstockqty() + ", dcellno=" + this.getDcellno() + ", dcellid=" + this.getDcellid() + ", operatetype=" + this.getOperatetype() + ", flag=" + this.getFlag() + ")";
    }

}
