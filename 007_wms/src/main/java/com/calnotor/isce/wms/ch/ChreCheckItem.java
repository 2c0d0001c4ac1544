/*
 * Holds one line of a check sheet as a plain bean: warehouse, owner, department, storage cell and
 * container, goods identity and attributes, packing, twenty lot attributes, the stock quantity and
 * the counted quantity, custom strings, a status flag, and editor and operator stamps. Validation
 * annotations on the fields state which values are required and how long strings may be, but they
 * hold only when a validator runs. The accessors just read and write fields. equals, hashCode and
 * toString each walk all fields declared here, and equals and hashCode use one shared order.
 */
package com.calnotor.isce.wms.ch;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that entid, sheetid and rowno together must be unique in table chrecheckitem, with id
 * as primary key, for insert and update operations; the message fills in the three values through
 * its ${...} placeholders. Only rowno is a field of this class. Renumbering rowno on an existing
 * row changes its key, so an update can collide with another line of the same sheet.
 */
@UniqueKey(table = "chrecheckitem",
		keys = { "entid", "sheetid", "rowno" },
		primaryKey = "id",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update },
		message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ChreCheckItem extends BaseSheetItemModel {
	
	// shopid is required: @NotBlank rejects null, empty and whitespace-only strings, and @Length
	// caps it at 20 characters. The value given to @ModelProperty is never assigned to the field,
	// so a new object holds null here until setShopid runs.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "201", note = "仓库编码")
	private String shopid;

	// shopname carries only @Length, which lets null and empty strings through and rejects only
	// strings longer than 50 characters.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "测试仓库", note = "仓库名称")
	private String shopname;

	// ownerid is required and at most 25 characters; a string of spaces fails @NotBlank even
	// though it would pass the length check.
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "01", note = "货主编码-")
	private String ownerid;

	// ownername is required like ownerid but allows up to 50 characters, twice the limit of the
	// code field above it.
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "测试货主", note = "货主名称")
	private String ownername;

	// rowno must be non-null for validation and, per the class-level key, distinct within an
	// enterprise and sheet; as one of the four Integer fields it also heads the equals and
	// hashCode chains.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "1", note = "序号")
	private Integer rowno;
	
	// deptid is required and limited to 25 characters; the trailing dash of its note is copied
	// into the validation message as it stands.
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "部门号-")
	private String deptid;
	
	// deptname is required and limited to 50 characters, so a line without a department name fails
	// validation even when deptid is set.
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "1", note = "部门名称")
	private String deptname;

	// rowid has no constraint, so null is valid; it is kept apart from rowno and takes no part in
	// the unique key.
	@ModelProperty(value = "1", note = "原行号")
	private Integer rowid;

	// cellno is the one required location field for the line: non-blank and at most 25 characters.
	@NotBlank(message = "储位代码[cellno]不能为空")
	@Length(message = "储位代码[cellno]长度不能大于25", max = 25)
	@ModelProperty(value = "A0102454", note = "储位代码")
	private String cellno;

	// lpnname is optional and capped at 25 characters; its sample matches the cellno sample, but
	// nothing in code ties the two fields together.
	@Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "A0102454", note = "外部容器号")
	private String lpnname;

	// Neither gdid nor gdcode is required, so a line passes validation with no goods code at all;
	// each is capped at 50 characters.
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "1065414", note = "商品代码")
	private String gdid;

	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "106541401", note = "商品内码")
	private String gdcode;

	// gdname through barcode are all optional strings; only their maximum lengths differ: 64 for
	// gdname, 50 for groupname and brandname, and 25 for skuspec, skuunit, groupno, brandid and
	// barcode.
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "五粮头曲浓香型白酒淡雅42度500mL", note = "【属性】*商品名称")
	private String gdname;

	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	// brandid and brandname, like groupno and groupname, are checked independently; nothing
	// requires a name when its code is present or the reverse.
	@Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*品牌编码")
	private String brandid;

	@Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*品牌名称")
	private String brandname;

	// barcode is plain text of at most 25 characters, so leading zeros are kept and no digit or
	// check-digit rule is applied.
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

	// packingqty is required but has no range constraint, so zero or negative values pass
	// validation; as a BigDecimal its scale counts in equals, where 6.000 and 6 differ.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "6.000", note = "包装数量")
	private BigDecimal packingqty;

	// packingspec is free text up to 25 characters and is not checked against packingqty.
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	// lot01 to lot20 are twenty parallel optional strings of at most 50 characters. The samples
	// for the first three are date-shaped text, but the type is String, so no date format is
	// checked and values compare character by character.
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	@ModelProperty(value = "2022-07-01", note = "批次属性01")
	private String lot01;

	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	@ModelProperty(value = "2022-07-01", note = "批次属性02")
	private String lot02;

	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	@ModelProperty(value = "2022-07-01", note = "批次属性03")
	private String lot03;

	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;

	// lot05's sample is a single letter, and the lot slots share one type and one limit, so any
	// text of up to 50 characters fits any slot.
	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	@ModelProperty(value = "A", note = "批次属性05")
	private String lot05;

	@Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;

	@Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;

	@Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;

	@Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;

	@Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;

	@Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;

	@Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;

	@Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性13")
	private String lot13;

	@Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性14")
	private String lot14;

	@Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性15")
	private String lot15;

	@Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性16")
	private String lot16;

	@Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性17")
	private String lot17;

	@Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性18")
	private String lot18;

	@Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性19")
	private String lot19;

	@Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性20")
	private String lot20;

	// qty is required and has no sign or range rule. Nothing here derives one quantity from the
	// other or computes their difference; a variance such as 100.000 booked against 97.000
	// counted, giving 3.000, is not calculated in this class.
	@NotNull(message = "库存数量[qty]不能为空")
	@ModelProperty(value = "100.000", note = "库存数量")
	private BigDecimal qty;

	// checkqty is required, so a count of zero has to be set explicitly, for example as
	// BigDecimal.ZERO, rather than left null.
	@NotNull(message = "盘点数量[checkqty]不能为空")
	@ModelProperty(value = "0.000", note = "盘点数量")
	private BigDecimal checkqty;

	// addflag is required, and its note reads 0 for an original line and 1 for an added one, but
	// no constraint limits it to those values, so 2 or -1 would still pass validation.
	@NotNull(message = "0:原始 1:新增[addflag]不能为空")
	@ModelProperty(value = "0", note = "0:原始 1:新增")
	private Integer addflag;

	// str1 to str3 are optional custom strings of at most 50 characters each, carried through
	// equals, hashCode and toString like every other field.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// flag is required, with sample 10; the allowed status codes are not enumerated or
	// range-checked in this class.
	@NotNull(message = "单据状态[flag]不能为空")
	@ModelProperty(value = "10", note = "单据状态")
	private Integer flag;

	// editor is limited to 20 characters and tagged @Editor; its setter stores whatever it is
	// given without any check.
	@Editor
	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;

	// editdate carries @ModifyTime but no validation. Like editor it is part of equals, so two
	// copies of the same line with different edit times compare unequal.
	@ModifyTime
	@ModelProperty(value = "", note = "编辑时间-")
	private Date editdate;

	// operator and operatedate are separate from the editor stamps; operator is capped at 20
	// characters, and operatedate has no constraint.
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	@ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;

	// chbatchno is the only field without @ModelProperty or validation and is marked
	// @KeepTransient. It is still compared in equals, hashed and printed, so setting it changes
	// the item's equality.
	@KeepTransient
	private String chbatchno;

	// Each getter returns the stored field unchanged, including null for anything never set.
	// equals, hashCode and toString read fields only through these getters, so a subclass that
	// overrides a getter changes their results too.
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

	public Integer getRowid() {
		return this.rowid;
	}

	public String getCellno() {
		return this.cellno;
	}

	public String getLpnname() {
		return this.lpnname;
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

	public String getBrandid() {
		return this.brandid;
	}

	public String getBrandname() {
		return this.brandname;
	}

	public String getBarcode() {
		return this.barcode;
	}

	public BigDecimal getPackingqty() {
		return this.packingqty;
	}

	public String getPackingspec() {
		return this.packingspec;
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

	// BigDecimal is immutable, so handing out qty or checkqty cannot alter this item, unlike the
	// Date getters below.
	public BigDecimal getQty() {
		return this.qty;
	}

	public BigDecimal getCheckqty() {
		return this.checkqty;
	}

	public Integer getAddflag() {
		return this.addflag;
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

	public Integer getFlag() {
		return this.flag;
	}

	public String getEditor() {
		return this.editor;
	}

	// The Date instance held in the field is returned itself, so calling setTime on the result
	// alters this item and its hash code.
	public Date getEditdate() {
		return this.editdate;
	}

	public String getOperator() {
		return this.operator;
	}

	public Date getOperatedate() {
		return this.operatedate;
	}

	public String getChbatchno() {
		return this.chbatchno;
	}

	// Setters assign without any check, so a value that breaks a @NotBlank or @Length rule is
	// accepted here and only reported when a validator runs. Every field feeds hashCode, so
	// changing one after the item is placed in a HashSet or used as a HashMap key leaves it in the
	// wrong bucket.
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

	public void setRowid(final Integer rowid) {
		this.rowid = rowid;
	}

	public void setCellno(final String cellno) {
		this.cellno = cellno;
	}

	public void setLpnname(final String lpnname) {
		this.lpnname = lpnname;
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

	public void setBrandid(final String brandid) {
		this.brandid = brandid;
	}

	public void setBrandname(final String brandname) {
		this.brandname = brandname;
	}

	public void setBarcode(final String barcode) {
		this.barcode = barcode;
	}

	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setPackingspec(final String packingspec) {
		this.packingspec = packingspec;
	}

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

	public void setQty(final BigDecimal qty) {
		this.qty = qty;
	}

	public void setCheckqty(final BigDecimal checkqty) {
		this.checkqty = checkqty;
	}

	public void setAddflag(final Integer addflag) {
		this.addflag = addflag;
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

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	// The caller's Date reference is stored as is, so later changes the caller makes to that Date
	// show through this item.
	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	public void setOperator(final String operator) {
		this.operator = operator;
	}

	public void setOperatedate(final Date operatedate) {
		this.operatedate = operatedate;
	}

	public void setChbatchno(final String chbatchno) {
		this.chbatchno = chbatchno;
	}

	// Two items are equal when the other is a ChreCheckItem whose canEqual accepts this one and
	// every field declared in this class matches, with null matching only null. No superclass
	// method is called, so nothing inherited from BaseSheetItemModel takes part in the comparison.
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false before any getter runs.
		if (!(o instanceof ChreCheckItem)) return false;
		final ChreCheckItem other = (ChreCheckItem)o;
		// Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
		// that overrides canEqual to accept only its own type rejects a plain ChreCheckItem here,
		// even though the instanceof test passed.
		if (!other.canEqual(this)) return false;
		// The four Integer fields are compared first, then the rest in declaration order. The
		// order only decides how soon a mismatch returns false, not the result.
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// When this value is null the fields match only if the other is null too; otherwise
		// Integer.equals compares numeric value, so two separately boxed 1s still match.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		final Object this$rowid = this.getRowid();
		final Object other$rowid = other.getRowid();
		if (this$rowid == null ? other$rowid != null : !this$rowid.equals(other$rowid)) return false;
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
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		final Object this$cellno = this.getCellno();
		final Object other$cellno = other.getCellno();
		if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
		final Object this$lpnname = this.getLpnname();
		final Object other$lpnname = other.getLpnname();
		if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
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
		final Object this$brandid = this.getBrandid();
		final Object other$brandid = other.getBrandid();
		if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
		final Object this$brandname = this.getBrandname();
		final Object other$brandname = other.getBrandname();
		if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		// BigDecimal.equals compares scale as well as value, so a packingqty of 6.000 is not equal
		// to 6.0 or 6; comparing by amount alone needs compareTo instead of this method.
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
		final Object this$packingspec = this.getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
			return false;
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
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		// The same scale rule applies to qty and checkqty: 100.000 against 100 makes the two items
		// unequal.
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		final Object this$checkqty = this.getCheckqty();
		final Object other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		// Date.equals compares the millisecond instant, so two edit times within the same second
		// but different milliseconds differ.
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate))
			return false;
		// chbatchno is compared too, despite its transient marker.
		final Object this$chbatchno = this.getChbatchno();
		final Object other$chbatchno = other.getChbatchno();
		if (this$chbatchno == null ? other$chbatchno != null : !this$chbatchno.equals(other$chbatchno)) return false;
		// Reaching here means every field declared in this class matched.
		return true;
	}

	// Accepts any ChreCheckItem, subclasses included. A subclass that adds fields to equals can
	// override this to accept only its own type, which stops a base instance from equalling a
	// subclass instance in one direction only.
	protected boolean canEqual(final Object other) {
		return other instanceof ChreCheckItem;
	}

	// Combines the same fields as equals, in the same order, so equal items get equal codes; the
	// arithmetic is on int and wraps silently on overflow.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from 1, each field does result = result * 59 + h, where h is the field's
		// hashCode, or 43 for null. With every field null, the first two steps give 1*59+43 = 102
		// and then 102*59+43 = 6061.
		int result = 1;
		final Object $rowno = this.getRowno();
		// Integer.hashCode is the value itself, so a rowno of 1 gives 1*59+1 = 60 after this step.
		result = result * 59 + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $rowid = this.getRowid();
		result = result * 59 + ($rowid == null ? 43 : $rowid.hashCode());
		final Object $addflag = this.getAddflag();
		result = result * 59 + ($addflag == null ? 43 : $addflag.hashCode());
		final Object $flag = this.getFlag();
		result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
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
		final Object $cellno = this.getCellno();
		result = result * 59 + ($cellno == null ? 43 : $cellno.hashCode());
		final Object $lpnname = this.getLpnname();
		result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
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
		final Object $brandid = this.getBrandid();
		result = result * 59 + ($brandid == null ? 43 : $brandid.hashCode());
		final Object $brandname = this.getBrandname();
		result = result * 59 + ($brandname == null ? 43 : $brandname.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $packingqty = this.getPackingqty();
		// BigDecimal.hashCode depends on scale, matching its equals, so 6.000 and 6 hash
		// differently.
		result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $packingspec = this.getPackingspec();
		result = result * 59 + ($packingspec == null ? 43 : $packingspec.hashCode());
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
		final Object $qty = this.getQty();
		result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
		final Object $checkqty = this.getCheckqty();
		result = result * 59 + ($checkqty == null ? 43 : $checkqty.hashCode());
		final Object $str1 = this.getStr1();
		result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
		final Object $editor = this.getEditor();
		result = result * 59 + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		// Date.hashCode is derived from its millisecond value, so changing a stored Date changes
		// this result.
		result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $operator = this.getOperator();
		result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * 59 + ($operatedate == null ? 43 : $operatedate.hashCode());
		final Object $chbatchno = this.getChbatchno();
		result = result * 59 + ($chbatchno == null ? 43 : $chbatchno.hashCode());
		// After overflow the result may be negative; hash-based collections such as HashMap accept
		// any int.
		return result;
	}

	// Prints every field declared here in declaration order, which differs from the order used by
	// equals. Nulls appear as the text null, BigDecimal values keep their scale, as in 6.000, and
	// Dates use Date.toString in the default time zone. Nothing from the superclass is included,
	// so entid and sheetid do not show.
	@Override
	public String toString() {
		// The string grows with the field contents: with all twenty lot fields at their
		// 50-character limit, they alone contribute 1000 characters.
		return "ChreCheckItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", rowid=" + this.getRowid() + ", cellno=" + this.getCellno() + ", lpnname=" + this.getLpnname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", qty=" + this.getQty() + ", checkqty=" + this.getCheckqty() + ", addflag=" + this.getAddflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", chbatchno=" + this.getChbatchno() + ")";
	}
}
