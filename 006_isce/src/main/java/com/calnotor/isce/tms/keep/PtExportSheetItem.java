/*
 * Holds one item row of a sheet: a row number, a part, its quantity and cost as BigDecimal, the
 * car it belongs to, and three free text fields. The annotations require rowno, qty and cost to be
 * non-null and partid, carid and carname to be non-blank, with length caps of 25 to 50 characters.
 * PtExportSheet keeps these rows in a list and relies on this class's equals, hashCode and
 * toString when it compares, hashes or prints a head.
 */
package com.calnotor.isce.tms.keep;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

// 单据单身实体
public class PtExportSheetItem extends BaseSheetItemModel {
	/*
	 * 字段：rowno
	 * 说明：序号
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	/*
	 * 字段：partid
	 * 说明：零件代码
	 */
	@NotBlank(message = "零件代码[partid]不能为空")
	@Length(message = "零件代码[partid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "零件代码")
	private String partid;
	/*
	 * 字段：partname
	 * 说明：零件名称
	 */
	@Length(message = "零件名称[partname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "零件名称")
	private String partname;
	/*
	 * 字段：qty
	 * 说明：采购数量
	 */
	@NotNull(message = "采购数量[qty]不能为空")
	@ModelProperty(value = "", note = "采购数量")
	private BigDecimal qty;
	/*
	 * 字段：cost
	 * 说明：进价
	 */
	@NotNull(message = "进价[cost]不能为空")
	@ModelProperty(value = "", note = "进价")
	private BigDecimal cost;
	/*
	 * 字段：carid
	 * 说明：维修车牌编号
	 */
	@NotBlank(message = "维修车牌编号[carid]不能为空")
	@Length(message = "维修车牌编号[carid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "维修车牌编号")
	private String carid;
	/*
	 * 字段：carname
	 * 说明：维修车辆名称
	 */
	@NotBlank(message = "维修车辆名称[carname]不能为空")
	@Length(message = "维修车辆名称[carname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "维修车辆名称")
	private String carname;
	/*
	 * 字段：str1
	 * 说明：自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	/*
	 * 字段：str2
	 * 说明：自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	/*
	 * 字段：str3
	 * 说明：自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	public Integer getRowno() {
		return rowno;
	}
	public String getPartid() {
		return partid;
	}
	public String getPartname() {
		return partname;
	}
	public BigDecimal getQty() {
		return qty;
	}
	public BigDecimal getCost() {
		return cost;
	}
	public String getCarid() {
		return carid;
	}
	public String getCarname() {
		return carname;
	}
	public String getStr1() {
		return str1;
	}
	public String getStr2() {
		return str2;
	}
	public String getStr3() {
		return str3;
	}
	/**
	 * Nothing here checks that rowno is unique or in order among rows. In equals and hashCode, the
	 * head's list order decides row order, not rowno.
	 */
	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}
	public void setPartid(final String partid) {
		this.partid = partid;
	}
	public void setPartname(final String partname) {
		this.partname = partname;
	}
	/**
	 * Stores the value as given, scale included, so 2 and 2.00 are kept distinct. Neither qty nor
	 * cost has a declared sign or range rule, so zero and negative values pass the annotations.
	 */
	public void setQty(final BigDecimal qty) {
		this.qty = qty;
	}
	public void setCost(final BigDecimal cost) {
		this.cost = cost;
	}
	public void setCarid(final String carid) {
		this.carid = carid;
	}
	public void setCarname(final String carname) {
		this.carname = carname;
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
	/**
	 * Null-safe field-by-field comparison over the ten fields declared here only; base-model
	 * fields are not compared. A new field must be added here and in hashCode alike.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PtExportSheetItem)) return false;
		final PtExportSheetItem other = (PtExportSheetItem) o;
		// Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$rowno = this.getRowno(), other$rowno = other.getRowno();
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		Object this$partid = this.getPartid(), other$partid = other.getPartid();
		if (this$partid == null ? other$partid != null : !this$partid.equals(other$partid)) return false;
		Object this$partname = this.getPartname(), other$partname = other.getPartname();
		if (this$partname == null ? other$partname != null : !this$partname.equals(other$partname)) return false;
		Object this$qty = this.getQty(), other$qty = other.getQty();
		// BigDecimal.equals counts scale, so qty 1.0 and 1.00 make two rows unequal even though
		// compareTo calls them the same number. cost behaves the same way.
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		Object this$cost = this.getCost(), other$cost = other.getCost();
		if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
		Object this$carid = this.getCarid(), other$carid = other.getCarid();
		if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
		Object this$carname = this.getCarname(), other$carname = other.getCarname();
		if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname)) return false;
		Object this$str1 = this.getStr1(), other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		Object this$str2 = this.getStr2(), other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		Object this$str3 = this.getStr3(), other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PtExportSheetItem;
	}
	@Override
	public int hashCode() {
		// Uses the same scheme as the head: multiplier 59, 43 for a null field, fields in equals
		// order. Example: rowno 3 gives 1*59+3 = 62, then a null partid gives 62*59+43 = 3701.
		int PRIME = 59;
		int result = 1;
		Object $rowno = this.getRowno();
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		Object $partid = this.getPartid();
		result = result * PRIME + ($partid == null ? 43 : $partid.hashCode());
		Object $partname = this.getPartname();
		result = result * PRIME + ($partname == null ? 43 : $partname.hashCode());
		Object $qty = this.getQty();
		// BigDecimal.hashCode also depends on scale, which keeps hashing consistent with equals
		// treating 1.0 and 1.00 as different.
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		Object $cost = this.getCost();
		result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
		Object $carid = this.getCarid();
		result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
		Object $carname = this.getCarname();
		result = result * PRIME + ($carname == null ? 43 : $carname.hashCode());
		Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		return result;
	}
	/**
	 * Prints every declared field in declaration order. BigDecimal values appear in their toString
	 * form, which uses exponent notation for some scales, for example 1E+3.
	 */
	@Override
	public String toString() {
		return "PtExportSheetItem(rowno=" + this.getRowno() + ", partid=" + this.getPartid() + ", partname=" +
		       this.getPartname() + ", qty=" + this.getQty() + ", cost=" + this.getCost() + ", carid=" +
		       this.getCarid() + ", carname=" + this.getCarname() + ", str1=" + this.getStr1() + ", str2=" +
		       this.getStr2() + ", str3=" + this.getStr3() + ")";
	}
	
}
