/*
 * Holds one row of a check sheet: warehouse, owner and department codes and names, goods
 * identifiers and descriptions, packing, order and check quantities, three free text fields, an
 * exception type, a status flag, and who edited or checked the row and when. The row is identified
 * by its sheet number and row number. Each field's annotations state its validation rules:
 * required values and maximum lengths, with messages naming the field. Values come in through the
 * setters, which do no checking, so the rules hold only after a validator has run over the object.
 * The equals, hashCode and toString methods read the fields declared in this class, so equal rows
 * also hash alike and print alike.
 */
package com.calnotor.isce.wms.inv.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that the combination of enterprise id, sheet number and row number must be unique in
 * table omcheckitem, with id as the primary key, for both Insert and Update operations. The
 * ${entid}, ${sheetid} and ${rowno} placeholders in the message stand for the offending row's
 * values.
 */
@UniqueKey(table = "omcheckitem", keys = {"entid","sheetid","rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class OmCheckItem extends BaseSheetItemModel {
	// NotBlank rejects null, the empty string and whitespace-only text such as "  ". Unlike most
	// required strings here, shopid has no Length cap, so any non-blank length passes.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	// Length counts String characters, not bytes, so a 50-character name passes even when every
	// character is Chinese. Length treats null as valid, and null is caught only by NotBlank.
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message="仓库名称[shopname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message="货主编码-[ownerid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message="货主名称[ownername]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	// Together with rowno and the enterprise id, sheetid forms the uniqueness key declared on the
	// class. That is why it is required, and it may be up to 64 characters.
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message="单据编号[sheetid]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	// NotNull checks only presence, so a row number of 0 or a negative one passes validation. Only
	// the uniqueness key constrains duplicates within a sheet.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message="部门号-[deptid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message="部门名称[deptname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message="商品代码[gdid]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message="商品内码[gdcode]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	// The goods name is required and allows up to 64 characters, more than the other goods text
	// fields.
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message="【属性】*商品名称[gdname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
	// From skuspec through barcode, the goods fields carry no NotBlank, so null or empty values
	// pass and only their lengths are checked, 25 or 50 characters as stated.
	@Length(message="【属性】*商品规格[skuspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
	@Length(message="【属性】*商品单位[skuunit]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
	@Length(message="【属性】*类别编码[groupno]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
	@Length(message="【属性】*类别名称[groupname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
	@Length(message="【属性】*商品条码[barcode]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
	// packingqty must be present, but no range is enforced, so 0, negative values or NaN pass
	// validation.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private Double packingqty;
	// qty and checkqty carry no constraints, so either may be null. In equals they are compared
	// with Double.equals.
	@ModelProperty(value = "", note = "订单数量")
	private Double qty;
	@ModelProperty(value = "", note = "复核数量")
	private Double checkqty;
	// str1, str2 and str3 are optional free-text fields, each capped at 50 characters, and null
	// passes.
	@Length(message="自定义1[str1]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	@Length(message="自定义2[str2]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	@Length(message="自定义3[str3]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
    // checkinfo has neither a required rule nor a length limit, so any string, or null, is
    // accepted.
    @ModelProperty(value = "", note = "异常类型")
	private String checkinfo;
    // flag must be present, but no set of allowed status values is checked here.
    @NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;
    // editor is optional with a 20-character limit. editdate below has no constraint and may stay
    // null.
    @Length(message="编辑人[editor]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "编辑人")
	private String editor;
    @ModelProperty(value = "", note = "编辑时间")
	private Date editdate;
    // checker is optional and shares editor's 20-character limit. checkdate is unconstrained.
    @Length(message="审核人-[checker]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "审核人")
	private String checker;
    @ModelProperty(value = "", note = "审核时间")
	private Date checkdate;

	// Each getter returns the stored reference itself. A caller that mutates a returned Date
	// changes this row, and with it the row's equals and hashCode results.
	public String getShopid(){
		return shopid;
	}
	public String getShopname(){
		return shopname;
	}
	public String getOwnerid(){
		return ownerid;
	}
	public String getOwnername(){
		return ownername;
	}
	public String getSheetid(){
		return sheetid;
	}
	public Integer getRowno(){
		return rowno;
	}
	public String getDeptid(){
		return deptid;
	}
	public String getDeptname(){
		return deptname;
	}
	public String getGdid(){
		return gdid;
	}
	public String getGdcode(){
		return gdcode;
	}
	public String getGdname(){
		return gdname;
	}
	public String getSkuspec(){
		return skuspec;
	}
	public String getSkuunit(){
		return skuunit;
	}
	public String getGroupno(){
		return groupno;
	}
	public String getGroupname(){
		return groupname;
	}
	public String getBarcode(){
		return barcode;
	}
	public Double getPackingqty(){
		return packingqty;
	}
	public Double getQty(){
		return qty;
	}
	public Double getCheckqty(){
		return checkqty;
	}
	public String getStr1(){
		return str1;
	}
	public String getStr2(){
		return str2;
	}
	public String getStr3(){
		return str3;
	}
	public String getCheckinfo(){
		return checkinfo;
	}
	public Integer getFlag(){
		return flag;
	}
	public String getEditor(){
		return editor;
	}
	public Date getEditdate(){
		return editdate;
	}
	public String getChecker(){
		return checker;
	}
	public Date getCheckdate(){
		return checkdate;
	}

	// The setters assign without checking, so a blank or overlong value is kept until a validator
	// runs. Changing any field also changes hashCode, so a row must not be modified while it sits
	// in a hash-based set or map key.
	public void setShopid(final String shopid){
		this.shopid = shopid;
	}
	public void setShopname(final String shopname){
		this.shopname = shopname;
	}
	public void setOwnerid(final String ownerid){
		this.ownerid = ownerid;
	}
	public void setOwnername(final String ownername){
		this.ownername = ownername;
	}
	public void setSheetid(final String sheetid){
		this.sheetid = sheetid;
	}
	public void setRowno(final Integer rowno){
		this.rowno = rowno;
	}
	public void setDeptid(final String deptid){
		this.deptid = deptid;
	}
	public void setDeptname(final String deptname){
		this.deptname = deptname;
	}
	public void setGdid(final String gdid){
		this.gdid = gdid;
	}
	public void setGdcode(final String gdcode){
		this.gdcode = gdcode;
	}
	public void setGdname(final String gdname){
		this.gdname = gdname;
	}
	public void setSkuspec(final String skuspec){
		this.skuspec = skuspec;
	}
	public void setSkuunit(final String skuunit){
		this.skuunit = skuunit;
	}
	public void setGroupno(final String groupno){
		this.groupno = groupno;
	}
	public void setGroupname(final String groupname){
		this.groupname = groupname;
	}
	public void setBarcode(final String barcode){
		this.barcode = barcode;
	}
	public void setPackingqty(final Double packingqty){
		this.packingqty = packingqty;
	}
	public void setQty(final Double qty){
		this.qty = qty;
	}
	public void setCheckqty(final Double checkqty){
		this.checkqty = checkqty;
	}
	public void setStr1(final String str1){
		this.str1 = str1;
	}
	public void setStr2(final String str2){
		this.str2 = str2;
	}
	public void setStr3(final String str3){
		this.str3 = str3;
	}
	public void setCheckinfo(final String checkinfo){
		this.checkinfo = checkinfo;
	}
	public void setFlag(final Integer flag){
		this.flag = flag;
	}
	public void setEditor(final String editor){
		this.editor = editor;
	}
	// The caller's Date object is stored as is, so later changes to that object show up in this
	// row.
	public void setEditdate(final Date editdate){
		this.editdate = editdate;
	}
	public void setChecker(final String checker){
		this.checker = checker;
	}
	public void setCheckdate(final Date checkdate){
		this.checkdate = checkdate;
	}

	// Only the fields declared in this class are compared, and super.equals is never called. The
	// numeric wrappers are compared first, then the strings in declaration order, then editor,
	// checker and the dates. It returns false at the first field that differs.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OmCheckItem)) return false;
		final OmCheckItem other = (OmCheckItem) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. If a
		// subclass overrides canEqual to require its own type, neither sub.equals(base) nor
		// base.equals(sub) can return true.
		if (!other.canEqual(this)) return false;
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// The null-safe test treats two nulls as equal and a null against a non-null as different.
		// Otherwise it defers to the wrapper's own equals, so Integer 5 equals Integer 5 even when
		// they are different instances.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		// Double.equals compares bit patterns. Two NaN quantities therefore count as equal, while
		// 0.0 and -0.0 do not, although 0.0 == -0.0 is true for primitives.
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
			return false;
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		final Object this$checkqty = this.getCheckqty();
		final Object other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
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
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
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
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$checkinfo = this.getCheckinfo();
		final Object other$checkinfo = other.getCheckinfo();
		if (this$checkinfo == null ? other$checkinfo != null : !this$checkinfo.equals(other$checkinfo)) return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		// Date.equals compares the millisecond values from getTime, so two Date objects for the
		// same instant are equal.
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
		final Object this$checker = this.getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
		final Object this$checkdate = this.getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
		return true;
	}

	// Returns true for this class and any subclass. The equals method on the other object consults
	// it so that a subclass adding its own fields can opt out of comparing equal to a plain
	// OmCheckItem.
	protected boolean canEqual(final Object other) {
		return other instanceof OmCheckItem;
	}

	@Override
	public int hashCode() {
		// Each field folds into the hash as result * 59 + fieldHash. A null field contributes 43,
		// so nulls still change the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $rowno = this.getRowno();
		// Worked example with rowno and packingqty both null: the result goes 1 to 1*59+43 = 102,
		// then to 102*59+43 = 6061. The fields are taken in the same order as in equals, so equal
		// rows give equal hashes.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $checkqty = this.getCheckqty();
		result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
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
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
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
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $checkinfo = this.getCheckinfo();
		result = result * PRIME + ($checkinfo == null ? 43 : $checkinfo.hashCode());
		final Object $editor = this.getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = this.getChecker();
		result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = this.getCheckdate();
		// With 28 factors of 59 the product passes the int range long before the end. Java int
		// arithmetic wraps around silently, so a negative result is normal and not an error.
		result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field declared here in declaration order, printing null fields as "null" and
		// dates through Date.toString. Nothing from the superclass appears, including the
		// enterprise id that is part of the uniqueness key.
		return "OmCheckItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", qty=" + this.getQty() + ", checkqty=" + this.getCheckqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", checkinfo=" + this.getCheckinfo() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ")";
	}
}
