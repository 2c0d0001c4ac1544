/*
 * Holds one line item of a stock document: a warehouse, an owner and a department; a goods item
 * with its batch attributes lot01 to lot20; a required quantity and an optional actual quantity;
 * and a source and a destination storage cell. The field annotations declare Bean Validation rules
 * (required values and maximum lengths), which take effect only when a validator is run on the
 * object. The plain getters and setters never check those rules themselves. The equals, canEqual
 * and hashCode methods give value equality over every field declared in this class. toString
 * prints each of those same fields in declaration order.
 */
package com.calnotor.isce.pcs.enall;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The UniqueKey annotation names table pcsenastockitem, key columns entid, sheetid and rowno, and
 * primary key id, and it is flagged for Insert and Update operations. Its message template fills
 * the placeholders ${entid}, ${sheetid} and ${rowno} from the record. Of the three key columns,
 * only rowno is a field declared in this class. Renaming rowno or changing its column therefore
 * also requires updating this annotation, or the key declaration no longer lines up with the
 * model.
 */
@UniqueKey(table = "pcsenastockitem", keys = { "entid", "sheetid",
		"rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class PcsEnaStockItem extends BaseSheetItemModel {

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
	 * 指示序号
	 */
	@ModelProperty(value = "", note = "指示序号")
	private Long directserial;

	/**
	 * 转品通知单
	 */
	@NotBlank(message = "转品通知单[enallno]不能为空")
	@Length(message = "转品通知单[enallno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "转品通知单")
	private String enallno;

	/**
	 * 序号
	 */
	@NotNull(message = "序号[enallid]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer enallid;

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
	 * 【属性】*商品条码
	 */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;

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
	 * 包装数量
	 */
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	/**
	 * 包装规格
	 */
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	/**
	 * 商品属性id
	 */
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;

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
	 * 商品数量
	 */
	@NotNull(message = "商品数量[goodsqty]不能为空")
	@ModelProperty(value = "", note = "商品数量")
	private BigDecimal goodsqty;

	/**
	 * 实际出货数量
	 */
	@ModelProperty(value = "", note = "实际出货数量")
	private BigDecimal realqty;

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
	 * 目的储位代码
	 */
	@NotBlank(message = "目的储位代码[dcellno]不能为空")
	@Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "目的储位代码")
	private String dcellno;

	/**
	 * 目的储位序号
	 */
	@NotNull(message = "目的储位序号[dcellid]不能为空")
	@ModelProperty(value = "", note = "目的储位序号")
	private Integer dcellid;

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
	 * 状态-
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;

	/**
	 * 仓库编码
	 */
	public String getShopid() {
		// The getter returns the stored value without checking it. Even though the field is
		// NotBlank with a maximum length of 20, this can return null, an empty string or an
		// over-long string if no validator has run since the setter was called.
		return shopid;
	}

	/**
	 * 仓库名称
	 */
	public String getShopname() {
		return shopname;
	}

	/**
	 * 货主编码
	 */
	public String getOwnerid() {
		// ownerid is required (NotBlank) with a limit of 25 characters. ownername is also
		// required, with a limit of 50. A blank owner therefore fails validation even when ownerid
		// is filled.
		return ownerid;
	}

	/**
	 * 货主名称
	 */
	public String getOwnername() {
		return ownername;
	}

	/**
	 * 序号
	 */
	public Integer getRowno() {
		// rowno is required, is one of the unique-key columns, and is the first field compared in
		// equals and the first field mixed into hashCode.
		return rowno;
	}

	/**
	 * 部门号-
	 */
	public String getDeptid() {
		// deptid and deptname are both NotBlank. Under the standard Bean Validation meaning, a
		// value of only spaces fails, as do null and the empty string.
		return deptid;
	}

	/**
	 * 部门名称
	 */
	public String getDeptname() {
		return deptname;
	}

	/**
	 * 指示序号
	 */
	public Long getDirectserial() {
		// directserial has no validation constraint, so null is valid. It is a Long, unlike the
		// other numeric identifiers here, which are Integer.
		return directserial;
	}

	/**
	 * 转品通知单
	 */
	public String getEnallno() {
		// enallno is required with a limit of 25 characters. It is paired with the separate
		// required Integer enallid, which is distinct from rowno.
		return enallno;
	}

	/**
	 * 序号
	 */
	public Integer getEnallid() {
		// enallid is NotNull but has no range rule, so zero or a negative number passes
		// validation.
		return enallid;
	}

	/**
	 * 商品代码
	 */
	public String getGdid() {
		// gdid and gdcode are both required with a limit of 50 characters each. equals compares
		// them independently, so two rows with the same gdid but different gdcode are not equal.
		return gdid;
	}

	/**
	 * 商品内码
	 */
	public String getGdcode() {
		return gdcode;
	}

	/**
	 * 【属性】*商品名称
	 */
	public String getGdname() {
		// gdname has a limit of 64 characters, which is higher than the 50 used for the other name
		// fields. The Length check counts characters, not bytes, so 64 multi-byte characters still
		// pass.
		return gdname;
	}

	/**
	 * 【属性】*商品规格
	 */
	public String getSkuspec() {
		// skuspec, barcode and skuunit are optional, each with a limit of 25. A null value passes
		// the Length rule, and the empty string also passes.
		return skuspec;
	}

	/**
	 * 【属性】*商品条码
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * 【属性】*商品单位
	 */
	public String getSkuunit() {
		return skuunit;
	}

	/**
	 * 【属性】*类别编码
	 */
	public String getGroupno() {
		// groupno (limit 25) and groupname (limit 50) are optional and carry no rule tying them to
		// each other. Either one may be set without the other.
		return groupno;
	}

	/**
	 * 【属性】*类别名称
	 */
	public String getGroupname() {
		return groupname;
	}

	/**
	 * 包装数量
	 */
	public BigDecimal getPackingqty() {
		// packingqty is an optional BigDecimal. Because BigDecimal.equals compares scale, a
		// packingqty of 12 and one of 12.0 make two otherwise identical items unequal.
		return packingqty;
	}

	/**
	 * 包装规格
	 */
	public String getPackingspec() {
		// packingspec is optional with a limit of 25 characters.
		return packingspec;
	}

	/**
	 * 商品属性id
	 */
	public String getLotid() {
		// lotid is required with a limit of 24, which is tighter than the 50 allowed for each
		// batch attribute lot01 to lot20.
		return lotid;
	}

	/**
	 * 批次属性01
	 */
	public String getLot01() {
		// Each of lot01 to lot20 is optional with a 50-character limit. All twenty take part in
		// equals, hashCode and toString, so one differing attribute is enough to make two items
		// unequal.
		return lot01;
	}

	/**
	 * 批次属性02
	 */
	public String getLot02() {
		return lot02;
	}

	/**
	 * 批次属性03
	 */
	public String getLot03() {
		return lot03;
	}

	/**
	 * 批次属性04
	 */
	public String getLot04() {
		return lot04;
	}

	/**
	 * 批次属性05
	 */
	public String getLot05() {
		return lot05;
	}

	/**
	 * 批次属性06
	 */
	public String getLot06() {
		return lot06;
	}

	/**
	 * 批次属性07
	 */
	public String getLot07() {
		return lot07;
	}

	/**
	 * 批次属性08
	 */
	public String getLot08() {
		return lot08;
	}

	/**
	 * 批次属性09
	 */
	public String getLot09() {
		return lot09;
	}

	/**
	 * 批次属性10
	 */
	public String getLot10() {
		return lot10;
	}

	/**
	 * 批次属性11
	 */
	public String getLot11() {
		return lot11;
	}

	/**
	 * 批次属性12
	 */
	public String getLot12() {
		return lot12;
	}

	/**
	 * 批次属性13
	 */
	public String getLot13() {
		return lot13;
	}

	/**
	 * 批次属性14
	 */
	public String getLot14() {
		return lot14;
	}

	/**
	 * 批次属性15
	 */
	public String getLot15() {
		return lot15;
	}

	/**
	 * 批次属性16
	 */
	public String getLot16() {
		return lot16;
	}

	/**
	 * 批次属性17
	 */
	public String getLot17() {
		return lot17;
	}

	/**
	 * 批次属性18
	 */
	public String getLot18() {
		return lot18;
	}

	/**
	 * 批次属性19
	 */
	public String getLot19() {
		return lot19;
	}

	/**
	 * 批次属性20
	 */
	public String getLot20() {
		return lot20;
	}

	/**
	 * 商品数量
	 */
	public BigDecimal getGoodsqty() {
		// goodsqty is the only required quantity. NotNull rejects only null, so zero and negative
		// values pass validation.
		return goodsqty;
	}

	/**
	 * 实际出货数量
	 */
	public BigDecimal getRealqty() {
		// realqty carries no constraint and may stay null. Like the other BigDecimal fields, it is
		// compared with scale-sensitive equality.
		return realqty;
	}

	/**
	 * 来源储位代码
	 */
	public String getScellno() {
		// The source cell is held twice, as the NotBlank code scellno (limit 25) and the NotNull
		// Integer scellid. The class does not check that the two refer to the same cell.
		return scellno;
	}

	/**
	 * 来源储位id
	 */
	public Integer getScellid() {
		// scellid is NotNull with no range rule. equals compares it with the other boxed numbers
		// before any string field.
		return scellid;
	}

	/**
	 * 目的储位代码
	 */
	public String getDcellno() {
		// dcellno mirrors scellno: NotBlank with a limit of 25. The class does not require the
		// destination to differ from the source.
		return dcellno;
	}

	/**
	 * 目的储位序号
	 */
	public Integer getDcellid() {
		// dcellid is NotNull with no range rule. It is compared and hashed together with scellid,
		// ahead of the string fields.
		return dcellid;
	}

	/**
	 * 自定义1
	 */
	public String getStr1() {
		// str1, str2 and str3 are optional free-form fields, each limited to 50 characters, and
		// all three take part in equality.
		return str1;
	}

	/**
	 * 自定义2
	 */
	public String getStr2() {
		return str2;
	}

	/**
	 * 自定义3
	 */
	public String getStr3() {
		return str3;
	}

	/**
	 * 状态-
	 */
	public Integer getFlag() {
		// flag is NotNull but has no range or enumeration rule, so any Integer value passes
		// validation.
		return flag;
	}

	/**
	 * 仓库编码
	 */
	public void setShopid(final String shopid) {
		// Each setter stores its argument as given, with no trimming, null check or length check.
		// An invalid value sits in the object until a validator runs. Every setter also changes
		// the result of hashCode.
		this.shopid = shopid;
	}

	/**
	 * 仓库名称
	 */
	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	/**
	 * 货主编码
	 */
	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	/**
	 * 货主名称
	 */
	public void setOwnername(final String ownername) {
		this.ownername = ownername;
	}

	/**
	 * 序号
	 */
	public void setRowno(final Integer rowno) {
		// Changing rowno changes both equality and the hash. An item must not be modified while it
		// is held in a hash-based set or used as a map key, or it can no longer be found there.
		this.rowno = rowno;
	}

	/**
	 * 部门号-
	 */
	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	/**
	 * 部门名称
	 */
	public void setDeptname(final String deptname) {
		this.deptname = deptname;
	}

	/**
	 * 指示序号
	 */
	public void setDirectserial(final Long directserial) {
		this.directserial = directserial;
	}

	/**
	 * 转品通知单
	 */
	public void setEnallno(final String enallno) {
		this.enallno = enallno;
	}

	/**
	 * 序号
	 */
	public void setEnallid(final Integer enallid) {
		// Calling setEnallid with null is accepted here. The NotNull rule on enallid only reports
		// it when validation runs.
		this.enallid = enallid;
	}

	/**
	 * 商品代码
	 */
	public void setGdid(final String gdid) {
		this.gdid = gdid;
	}

	/**
	 * 商品内码
	 */
	public void setGdcode(final String gdcode) {
		this.gdcode = gdcode;
	}

	/**
	 * 【属性】*商品名称
	 */
	public void setGdname(final String gdname) {
		this.gdname = gdname;
	}

	/**
	 * 【属性】*商品规格
	 */
	public void setSkuspec(final String skuspec) {
		this.skuspec = skuspec;
	}

	/**
	 * 【属性】*商品条码
	 */
	public void setBarcode(final String barcode) {
		this.barcode = barcode;
	}

	/**
	 * 【属性】*商品单位
	 */
	public void setSkuunit(final String skuunit) {
		this.skuunit = skuunit;
	}

	/**
	 * 【属性】*类别编码
	 */
	public void setGroupno(final String groupno) {
		this.groupno = groupno;
	}

	/**
	 * 【属性】*类别名称
	 */
	public void setGroupname(final String groupname) {
		this.groupname = groupname;
	}

	/**
	 * 包装数量
	 */
	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	/**
	 * 包装规格
	 */
	public void setPackingspec(final String packingspec) {
		this.packingspec = packingspec;
	}

	/**
	 * 商品属性id
	 */
	public void setLotid(final String lotid) {
		// setLotid accepts any length. The 24-character limit is enforced only by validation.
		this.lotid = lotid;
	}

	/**
	 * 批次属性01
	 */
	public void setLot01(final String lot01) {
		this.lot01 = lot01;
	}

	/**
	 * 批次属性02
	 */
	public void setLot02(final String lot02) {
		this.lot02 = lot02;
	}

	/**
	 * 批次属性03
	 */
	public void setLot03(final String lot03) {
		this.lot03 = lot03;
	}

	/**
	 * 批次属性04
	 */
	public void setLot04(final String lot04) {
		this.lot04 = lot04;
	}

	/**
	 * 批次属性05
	 */
	public void setLot05(final String lot05) {
		this.lot05 = lot05;
	}

	/**
	 * 批次属性06
	 */
	public void setLot06(final String lot06) {
		this.lot06 = lot06;
	}

	/**
	 * 批次属性07
	 */
	public void setLot07(final String lot07) {
		this.lot07 = lot07;
	}

	/**
	 * 批次属性08
	 */
	public void setLot08(final String lot08) {
		this.lot08 = lot08;
	}

	/**
	 * 批次属性09
	 */
	public void setLot09(final String lot09) {
		this.lot09 = lot09;
	}

	/**
	 * 批次属性10
	 */
	public void setLot10(final String lot10) {
		this.lot10 = lot10;
	}

	/**
	 * 批次属性11
	 */
	public void setLot11(final String lot11) {
		this.lot11 = lot11;
	}

	/**
	 * 批次属性12
	 */
	public void setLot12(final String lot12) {
		this.lot12 = lot12;
	}

	/**
	 * 批次属性13
	 */
	public void setLot13(final String lot13) {
		this.lot13 = lot13;
	}

	/**
	 * 批次属性14
	 */
	public void setLot14(final String lot14) {
		this.lot14 = lot14;
	}

	/**
	 * 批次属性15
	 */
	public void setLot15(final String lot15) {
		this.lot15 = lot15;
	}

	/**
	 * 批次属性16
	 */
	public void setLot16(final String lot16) {
		this.lot16 = lot16;
	}

	/**
	 * 批次属性17
	 */
	public void setLot17(final String lot17) {
		this.lot17 = lot17;
	}

	/**
	 * 批次属性18
	 */
	public void setLot18(final String lot18) {
		this.lot18 = lot18;
	}

	/**
	 * 批次属性19
	 */
	public void setLot19(final String lot19) {
		this.lot19 = lot19;
	}

	/**
	 * 批次属性20
	 */
	public void setLot20(final String lot20) {
		this.lot20 = lot20;
	}

	/**
	 * 商品数量
	 */
	public void setGoodsqty(final BigDecimal goodsqty) {
		// The BigDecimal reference is kept as passed. Because BigDecimal is immutable, the caller
		// cannot change the stored quantity through that reference afterwards.
		this.goodsqty = goodsqty;
	}

	/**
	 * 实际出货数量
	 */
	public void setRealqty(final BigDecimal realqty) {
		this.realqty = realqty;
	}

	/**
	 * 来源储位代码
	 */
	public void setScellno(final String scellno) {
		this.scellno = scellno;
	}

	/**
	 * 来源储位id
	 */
	public void setScellid(final Integer scellid) {
		this.scellid = scellid;
	}

	/**
	 * 目的储位代码
	 */
	public void setDcellno(final String dcellno) {
		this.dcellno = dcellno;
	}

	/**
	 * 目的储位序号
	 */
	public void setDcellid(final Integer dcellid) {
		// dcellid is stored as given, and no check links it to dcellno.
		this.dcellid = dcellid;
	}

	/**
	 * 自定义1
	 */
	public void setStr1(final String str1) {
		this.str1 = str1;
	}

	/**
	 * 自定义2
	 */
	public void setStr2(final String str2) {
		this.str2 = str2;
	}

	/**
	 * 自定义3
	 */
	public void setStr3(final String str3) {
		this.str3 = str3;
	}

	/**
	 * 状态-
	 */
	public void setFlag(final Integer flag) {
		// setFlag stores any Integer, including null, which the NotNull rule rejects only during
		// validation.
		this.flag = flag;
	}

	// Two items are equal only when every field declared in this class matches. Equality is
	// checked first on rowno, directserial, enallid, scellid, dcellid and flag, then on the string
	// and BigDecimal fields in declaration order. The method never calls super.equals, so fields
	// inherited from BaseSheetItemModel play no part in the result.
	@Override
	public boolean equals(final Object o) {
		// A same-reference check returns true at once without comparing any fields.
		if (o == this)
			return true;
		// The instanceof test also returns false for a null argument, so equals(null) is false
		// rather than throwing.
		if (!(o instanceof PcsEnaStockItem))
			return false;
		final PcsEnaStockItem other = (PcsEnaStockItem) o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
		// canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false when
		// one side is a plain PcsEnaStockItem.
		if (!other.canEqual(this))
			return false;
		// Fields are read through their getters, so a subclass that overrides a getter also
		// changes what equality compares.
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// This null-safe test treats two nulls as equal and a null paired with a non-null value as
		// unequal. Otherwise it delegates to equals on the value. For example, a rowno of 3
		// against a null rowno returns false.
		if (this$rowno == null ? other$rowno != null : !this$rowno
				.equals(other$rowno))
			return false;
		final Object this$directserial = this.getDirectserial();
		final Object other$directserial = other.getDirectserial();
		if (this$directserial == null ? other$directserial != null
				: !this$directserial.equals(other$directserial))
			return false;
		final Object this$enallid = this.getEnallid();
		final Object other$enallid = other.getEnallid();
		if (this$enallid == null ? other$enallid != null : !this$enallid
				.equals(other$enallid))
			return false;
		final Object this$scellid = this.getScellid();
		final Object other$scellid = other.getScellid();
		if (this$scellid == null ? other$scellid != null : !this$scellid
				.equals(other$scellid))
			return false;
		final Object this$dcellid = this.getDcellid();
		final Object other$dcellid = other.getDcellid();
		if (this$dcellid == null ? other$dcellid != null : !this$dcellid
				.equals(other$dcellid))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid
				.equals(other$shopid))
			return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname
				.equals(other$shopname))
			return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid
				.equals(other$ownerid))
			return false;
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername
				.equals(other$ownername))
			return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid
				.equals(other$deptid))
			return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname
				.equals(other$deptname))
			return false;
		final Object this$enallno = this.getEnallno();
		final Object other$enallno = other.getEnallno();
		if (this$enallno == null ? other$enallno != null : !this$enallno
				.equals(other$enallno))
			return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid))
			return false;
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode
				.equals(other$gdcode))
			return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname
				.equals(other$gdname))
			return false;
		final Object this$skuspec = this.getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec
				.equals(other$skuspec))
			return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode
				.equals(other$barcode))
			return false;
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit
				.equals(other$skuunit))
			return false;
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno
				.equals(other$groupno))
			return false;
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname
				.equals(other$groupname))
			return false;
		// BigDecimal.equals is scale-sensitive. For example, a packingqty of 1.0 compared with
		// 1.00 returns false here even though the amounts are numerically the same.
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty
				.equals(other$packingqty))
			return false;
		final Object this$packingspec = this.getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec
				.equals(other$packingspec))
			return false;
		final Object this$lotid = this.getLotid();
		final Object other$lotid = other.getLotid();
		if (this$lotid == null ? other$lotid != null : !this$lotid
				.equals(other$lotid))
			return false;
		final Object this$lot01 = this.getLot01();
		final Object other$lot01 = other.getLot01();
		if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01))
			return false;
		final Object this$lot02 = this.getLot02();
		final Object other$lot02 = other.getLot02();
		if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02))
			return false;
		final Object this$lot03 = this.getLot03();
		final Object other$lot03 = other.getLot03();
		if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03))
			return false;
		final Object this$lot04 = this.getLot04();
		final Object other$lot04 = other.getLot04();
		if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04))
			return false;
		final Object this$lot05 = this.getLot05();
		final Object other$lot05 = other.getLot05();
		if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05))
			return false;
		final Object this$lot06 = this.getLot06();
		final Object other$lot06 = other.getLot06();
		if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06))
			return false;
		final Object this$lot07 = this.getLot07();
		final Object other$lot07 = other.getLot07();
		if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07))
			return false;
		final Object this$lot08 = this.getLot08();
		final Object other$lot08 = other.getLot08();
		if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08))
			return false;
		final Object this$lot09 = this.getLot09();
		final Object other$lot09 = other.getLot09();
		if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09))
			return false;
		final Object this$lot10 = this.getLot10();
		final Object other$lot10 = other.getLot10();
		if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10))
			return false;
		final Object this$lot11 = this.getLot11();
		final Object other$lot11 = other.getLot11();
		if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11))
			return false;
		final Object this$lot12 = this.getLot12();
		final Object other$lot12 = other.getLot12();
		if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12))
			return false;
		final Object this$lot13 = this.getLot13();
		final Object other$lot13 = other.getLot13();
		if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13))
			return false;
		final Object this$lot14 = this.getLot14();
		final Object other$lot14 = other.getLot14();
		if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14))
			return false;
		final Object this$lot15 = this.getLot15();
		final Object other$lot15 = other.getLot15();
		if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15))
			return false;
		final Object this$lot16 = this.getLot16();
		final Object other$lot16 = other.getLot16();
		if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16))
			return false;
		final Object this$lot17 = this.getLot17();
		final Object other$lot17 = other.getLot17();
		if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17))
			return false;
		final Object this$lot18 = this.getLot18();
		final Object other$lot18 = other.getLot18();
		if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18))
			return false;
		final Object this$lot19 = this.getLot19();
		final Object other$lot19 = other.getLot19();
		if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19))
			return false;
		final Object this$lot20 = this.getLot20();
		final Object other$lot20 = other.getLot20();
		if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20))
			return false;
		// goodsqty uses the same scale-sensitive comparison. Quantities should be normalized to
		// one scale if numerically equal rows are meant to compare equal.
		final Object this$goodsqty = this.getGoodsqty();
		final Object other$goodsqty = other.getGoodsqty();
		if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty
				.equals(other$goodsqty))
			return false;
		final Object this$realqty = this.getRealqty();
		final Object other$realqty = other.getRealqty();
		if (this$realqty == null ? other$realqty != null : !this$realqty
				.equals(other$realqty))
			return false;
		final Object this$scellno = this.getScellno();
		final Object other$scellno = other.getScellno();
		if (this$scellno == null ? other$scellno != null : !this$scellno
				.equals(other$scellno))
			return false;
		final Object this$dcellno = this.getDcellno();
		final Object other$dcellno = other.getDcellno();
		if (this$dcellno == null ? other$dcellno != null : !this$dcellno
				.equals(other$dcellno))
			return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
			return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
			return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
			return false;
		// Reaching this line means every own field matched. Two items that differ only in
		// inherited fields, such as identifiers held by the superclass, still return true.
		return true;
	}

	// canEqual accepts any PcsEnaStockItem, including any subclass instance, and equals consults
	// it on the other object.
	protected boolean canEqual(final Object other) {
		return other instanceof PcsEnaStockItem;
	}

	// The hash covers exactly the fields that equals compares, in the same order, so equal items
	// always produce equal hashes. Inherited fields are left out in both methods.
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, or adds 43
		// when that field is null.
		final int PRIME = 59;
		int result = 1;
		final Object $rowno = this.getRowno();
		// For example, a rowno of 5 gives 1 × 59 + 5 = 64. A null rowno instead gives 1 × 59 + 43
		// = 102.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $directserial = this.getDirectserial();
		// Continuing the example from 64, a null directserial gives 64 × 59 + 43 = 3819.
		result = result * PRIME
				+ ($directserial == null ? 43 : $directserial.hashCode());
		final Object $enallid = this.getEnallid();
		result = result * PRIME + ($enallid == null ? 43 : $enallid.hashCode());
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
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $enallno = this.getEnallno();
		result = result * PRIME + ($enallno == null ? 43 : $enallno.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuspec = this.getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $packingqty = this.getPackingqty();
		// BigDecimal.hashCode also depends on scale, which stays consistent with the
		// scale-sensitive equals. A packingqty of 1.0 and one of 1.00 usually hash differently.
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $packingspec = this.getPackingspec();
		result = result * PRIME + ($packingspec == null ? 43 : $packingspec
				.hashCode());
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
		final Object $goodsqty = this.getGoodsqty();
		result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
		final Object $realqty = this.getRealqty();
		result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
		final Object $scellno = this.getScellno();
		result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
		final Object $dcellno = this.getDcellno();
		result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		// The int arithmetic wraps silently on overflow across the many steps, so the result can
		// be any int, including a negative one. Only its consistency with equals matters.
		return result;
	}

	// toString lists every own field in declaration order, inherited fields not included. Null
	// fields appear as the text null through string concatenation.
	@Override
	public String toString() {
		// Each getter is called once, so a subclass that overrides a getter also changes the
		// printed value.
		return "PcsEnaStockItem(shopid=" + this.getShopid() + ", shopname="
				+ this.getShopname() + ", ownerid=" + this.getOwnerid()
				+ ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno()
				+ ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname()
				+ ", directserial=" + this.getDirectserial() + ", enallno="
				+ this.getEnallno() + ", enallid=" + this.getEnallid() + ", gdid="
				+ this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname="
				+ this.getGdname() + ", skuspec=" + this.getSkuspec() + ", barcode="
				+ this.getBarcode() + ", skuunit=" + this.getSkuunit() + ", groupno="
				+ this.getGroupno() + ", groupname=" + this.getGroupname()
				+ ", packingqty=" + this.getPackingqty() + ", packingspec="
				+ this.getPackingspec() + ", lotid=" + this.getLotid() + ", lot01="
				+ this.getLot01() + ", lot02=" + this.getLot02() + ", lot03="
				+ this.getLot03() + ", lot04=" + this.getLot04() + ", lot05="
				+ this.getLot05() + ", lot06=" + this.getLot06() + ", lot07="
				+ this.getLot07() + ", lot08=" + this.getLot08() + ", lot09="
				+ this.getLot09() + ", lot10=" + this.getLot10() + ", lot11="
				+ this.getLot11() + ", lot12=" + this.getLot12() + ", lot13="
				+ this.getLot13() + ", lot14=" + this.getLot14() + ", lot15="
				+ this.getLot15() + ", lot16=" + this.getLot16() + ", lot17="
				+ this.getLot17() + ", lot18=" + this.getLot18() + ", lot19="
				+ this.getLot19() + ", lot20=" + this.getLot20() + ", goodsqty="
				+ this.getGoodsqty() + ", realqty=" + this.getRealqty() + ", scellno="
				+ this.getScellno() + ", scellid=" + this.getScellid() + ", dcellno="
				+ this.getDcellno() + ", dcellid=" + this.getDcellid() + ", str1="
				+ this.getStr1() + ", str2=" + this.getStr2() + ", str3="
				+ this.getStr3() + ", flag=" + this.getFlag() + ")";
	}

}
