/*
 * Holds one line item of an outbound summary sheet as a mutable bean. It groups the warehouse,
 * owner and department, the wave and route placement, the shipment and store the line belongs to,
 * and the goods with their descriptive attributes. It also carries several quantities, location
 * limits, twenty batch attributes and edit and approval stamps. Constraint annotations on the
 * fields state the rules that a bean validator checks when one is run; the setters store any value
 * unchecked. equals, hashCode and toString each read every field declared in the class through its
 * getter, in one fixed order, and nothing inherited from BaseSheetItemModel. So these three
 * methods agree with each other, and their results change whenever any setter is called.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Each instance is one sheet item. The class adds its own fields on top of BaseSheetItemModel. The
 * inherited members are never compared, hashed or printed by the methods at the end of this class,
 * so two items that differ only in inherited state are equal.
 */
public class OmExpSumItem extends BaseSheetItemModel {
	
	@NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;   

	/**
	 * Warehouse name, required and non-blank, at most 50 characters. Together with shopid it is
	 * compared in equals and mixed into hashCode, so a renamed warehouse makes an otherwise
	 * identical item unequal.
	 */
	@NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
    private String shopname;   

	/**
	 * Owner code, required, at most 25 characters.
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
    private String ownerid;   

	/**
	 * Owner name, required, at most 50 characters.
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
    private String ownername;   

	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
    private Integer rowno;   

	/**
	 * Department number, required and non-blank, at most 25 characters.
	 */
	@NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
    private String deptid;   

	/**
	 * Department name, required, at most 50 characters.
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
    private String deptname;   

	/**
	 * Wave number. It carries only a length cap of 25, so null passes validation and the field is
	 * optional.
	 */
	@Length(message = "波次[waveno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "波次")
    private String waveno;   

	/**
	 * Route order. It has no constraint, so it may stay null; equals then treats two null values
	 * as matching.
	 */
	@ModelProperty(value = "", note = "线路顺序")
    private Integer lineseq;   

	/**
	 * Route code, required and non-blank, at most 25 characters. By contrast, the route name below
	 * is optional.
	 */
	@NotBlank(message = "线路编码[lineno]不能为空")
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "线路编码")
    private String lineno;   

	/**
	 * Route name. It is optional, with a cap of 50 characters.
	 */
	@Length(message = "路线名称[linename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "路线名称")
    private String linename;   

	/**
	 * Order along the route, per its note. It is an unconstrained nullable Integer.
	 */
	@ModelProperty(value = "", note = "路顺")
    private Integer custseq;   

	/**
	 * Picking type. The note lists seven two-digit codes, from 10 to 70, and the length cap of 2
	 * fits each of them. No rule limits the value to those codes, so any text of up to two
	 * characters passes validation.
	 */
	@Length(message = "10 爆款别20 单品别30 订单别40 先拣后分50 边拣边分60 客户别70 客户分播[picktype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "10 爆款别20 单品别30 订单别40 先拣后分50 边拣边分60 客户别70 客户分播")
    private String picktype;   

	/**
	 * Shipment number, required and non-blank. At 64 characters it has the widest cap among the
	 * identifier fields.
	 */
	@NotBlank(message = "出货单号[expno]不能为空")
    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "出货单号")
    private String expno;   

	@NotNull(message = "单据序号[expid]不能为空")
	@ModelProperty(value = "", note = "单据序号")
    private Integer expid;   

	@ModelProperty(value = "", note = "门店编码")
    @NotNull(message = "门店编码[custid]不能为空")
    private String custid;   

	/**
	 * Store name. It has no constraint at all.
	 */
	@ModelProperty(value = "", note = "门店名称")
    private String custname;   

	/**
	 * Owner's customer code. It is optional, with a cap of 25 characters.
	 */
	@Length(message = "货主客户编码*[ownercustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主客户编码*")
    private String ownercustid;   

	/**
	 * Owner's customer name. It is optional, with a cap of 50 characters.
	 */
	@Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;   

	/**
	 * Goods code, required and non-blank, at most 50 characters.
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
    private String gdid;   

	/**
	 * Internal goods code, required and non-blank, at most 50 characters.
	 */
	@NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
    private String gdcode;   

	/**
	 * Goods name, required and non-blank, at most 64 characters.
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;   

	/**
	 * This field and the four after it (unit, category code, category name and barcode) are
	 * descriptive goods attributes. Each is optional and carries only a length cap, 25 or 50
	 * characters as declared.
	 */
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

	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;   

	/**
	 * Original packing quantity, a nullable BigDecimal with no constraint. Like every BigDecimal
	 * here it is compared with BigDecimal.equals, which also compares scale: 12 and 12.0 count as
	 * different values.
	 */
	@ModelProperty(value = "", note = "原包装数量")
    private BigDecimal popackingqty;   

	/**
	 * Packing quantity. It is unconstrained and may be null.
	 */
	@ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;   

	@NotNull(message = "商品数量[articleqty]不能为空")
	@ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;   

	/**
	 * Trial (planned) quantity. It is unconstrained and may be null.
	 */
	@ModelProperty(value = "", note = "试算数量")
    private BigDecimal planqty;   

	/**
	 * Located quantity. It is unconstrained; no rule ties it to goodsqty, so it may exceed or
	 * trail that value.
	 */
	@ModelProperty(value = "", note = "定位数量")
    private BigDecimal locateqty;   

	/**
	 * Located piece count, kept separate from the located quantity above. It is unconstrained.
	 */
	@ModelProperty(value = "", note = "定位件数")
    private BigDecimal locateboxqty;   

	/**
	 * Location limit flag. The note lists codes 0 to 3, but nothing checks the value, so any
	 * Integer, null included, is stored and compared.
	 */
	@ModelProperty(value = "", note = "0: 不指定 1：指定 2:优先 3 范围")
    private Integer limitflag;   

	/**
	 * Limit type. The note lists codes 0 to 2; as with limitflag, no rule enforces them.
	 */
	@ModelProperty(value = "", note = "0 默认 1:储位 2:批号")
    private Integer limittype;   

	/**
	 * First range value, optional text of up to 50 characters. The field is a String, so any
	 * ordering of the two range values depends on the code that reads them.
	 */
	@Length(message = "范围值1[limitvalue1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "范围值1")
    private String limitvalue1;   

	/**
	 * Second range value, with the same rule as the first.
	 */
	@Length(message = "范围值2[limitvalue2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "范围值2")
    private String limitvalue2;   

	/**
	 * First of twenty batch attributes, lot01 to lot20. Each is optional text of up to 50
	 * characters. equals compares each one separately, so a difference in any single attribute
	 * makes two items unequal.
	 */
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性01")
    private String lot01;   

	/**
	 * Batch attribute, optional, at most 50 characters.
	 */
	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性02")
    private String lot02;   

	/**
	 * Batch attribute, optional, at most 50 characters.
	 */
	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性03")
    private String lot03;   

	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性04")
    private String lot04;   

	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性05")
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

	/**
	 * The remaining batch attributes, lot13 to lot20, follow the same optional 50-character rule
	 * as lot01 to lot12.
	 */
	@Length(message = "批次属性09[lot13]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
    private String lot13;   

	@Length(message = "批次属性10[lot14]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
    private String lot14;   

	@Length(message = "批次属性11[lot15]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
    private String lot15;   

	@Length(message = "批次属性12[lot16]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
    private String lot16;   

	@Length(message = "批次属性09[lot17]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
    private String lot17;   

	@Length(message = "批次属性10[lot18]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
    private String lot18;   

	@Length(message = "批次属性11[lot19]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
    private String lot19;   

	@Length(message = "批次属性12[lot20]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
    private String lot20;   

	/**
	 * Shortage handling code. The note lists values 0 to 5, covering waiting, cancelling, short
	 * delivery and exchange. No validation restricts the value to that set.
	 */
	@ModelProperty(value = "", note = "0：缺量整单等待；1：缺量整单取消；2：缺量单品取消；3：缺量单品等待；4：缺量配送；5：换货配送")
    private Integer difflag;   

	/**
	 * Custom text slot, optional, at most 50 characters. str2 and str3 follow the same rule.
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
    private String str1;   

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
    private String str2;   

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
    private String str3;   

	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
    private Integer flag;   

	/**
	 * Remark text. It is optional, with the largest cap in the class at 100 characters.
	 */
	@Length(message = "备注-[memo]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
    private String memo;   

	@Editor
	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
    private String editor;   

	@ModifyTime
	@ModelProperty(value = "", note = "编辑时间-")
    private java.util.Date editdate;   

	/**
	 * Checker name, optional, at most 20 characters.
	 */
	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "审核人-")
    private String checker;   

	/**
	 * Check time, a mutable Date with no constraint.
	 */
	@ModelProperty(value = "", note = "审核时间-")
    private java.util.Date checkdate;   

	/**
	 * Distribution flag. The note gives 1 for distributed and 0 for not distributed; nothing
	 * enforces those two values.
	 */
	@ModelProperty(value = "", note = "分播标识 1 已分播 0 未分播")
    private Integer divideflag;

	@Transient
	private Integer locatepriority;

	@Transient
	private String dcellno;

	/**
	 * Sheet type. It has no annotations at all, so validation ignores it, while equality and
	 * hashing include it.
	 */
	private Integer sheettype;
	
	/**
     * 实发数量
     */
	@Transient
    private java.math.BigDecimal realQty = BigDecimal.ZERO;
	
	/**
	 * Temperature layer, optional, at most 2 characters.
	 */
	@Length(message = "温层[temptype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "温层")
    private String temptype;
	
	/**
	 * Cycle number, optional, at most 25 characters.
	 */
	@Length(message = "周期号[weekno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "周期号")
	private String weekno;

	/**
	 * Each getter returns its field directly, with no defensive copy. Callers receive the stored
	 * String, BigDecimal or Date reference. equals, hashCode and toString read state only through
	 * these getters, so a subclass that overrides a getter changes what those methods see.
	 */
	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getOwnerid() {
		return ownerid;
	}

	public String getOwnername() {
		return ownername;
	}

	public Integer getRowno() {
		return rowno;
	}

	public String getDeptid() {
		return deptid;
	}

	public String getDeptname() {
		return deptname;
	}

	public String getWaveno() {
		return waveno;
	}

	public Integer getLineseq() {
		return lineseq;
	}

	public String getLineno() {
		return lineno;
	}

	public String getLinename() {
		return linename;
	}

	public Integer getCustseq() {
		return custseq;
	}

	public String getPicktype() {
		return picktype;
	}

	public String getExpno() {
		return expno;
	}

	public Integer getExpid() {
		return expid;
	}

	public String getCustid() {
		return custid;
	}

	public String getCustname() {
		return custname;
	}

	public String getOwnercustid() {
		return ownercustid;
	}

	public String getOwnercustname() {
		return ownercustname;
	}

	public String getGdid() {
		return gdid;
	}

	public String getGdcode() {
		return gdcode;
	}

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

	public String getBarcode() {
		return barcode;
	}

	public BigDecimal getPopackingqty() {
		return popackingqty;
	}

	public BigDecimal getPackingqty() {
		return packingqty;
	}

	public BigDecimal getGoodsqty() {
		return goodsqty;
	}

	public BigDecimal getPlanqty() {
		return planqty;
	}

	public BigDecimal getLocateqty() {
		return locateqty;
	}

	public BigDecimal getLocateboxqty() {
		return locateboxqty;
	}

	public Integer getLimitflag() {
		return limitflag;
	}

	public Integer getLimittype() {
		return limittype;
	}

	public String getLimitvalue1() {
		return limitvalue1;
	}

	public String getLimitvalue2() {
		return limitvalue2;
	}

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

	public Integer getDifflag() {
		return difflag;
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

	public Integer getFlag() {
		return flag;
	}

	public String getMemo() {
		return memo;
	}

	public String getEditor() {
		return editor;
	}

	/**
	 * Returns the stored Date object itself. A caller that calls setTime on it changes this item's
	 * edit time, and with it the hash code.
	 */
	public Date getEditdate() {
		return editdate;
	}

	public String getChecker() {
		return checker;
	}

	/**
	 * Returns the stored check Date itself, with the same sharing as getEditdate.
	 */
	public Date getCheckdate() {
		return checkdate;
	}

	public Integer getDivideflag() {
		return divideflag;
	}

	public Integer getLocatepriority() {
		return locatepriority;
	}

	public String getDcellno() {
		return dcellno;
	}

	public Integer getSheettype() {
		return sheettype;
	}

	/**
	 * Returns ZERO until setRealQty is called, and null only if null was explicitly set.
	 */
	public BigDecimal getRealQty() {
		return realQty;
	}

	public String getTemptype() {
		return temptype;
	}
	
	public String getWeekno() {
		return weekno;
	}

	/**
	 * Each setter assigns its argument unchanged. None checks the annotations, so a null or
	 * over-long value is accepted here and is only reported when a validator later runs on the
	 * object.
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

	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}

	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(final String deptname) {
		this.deptname = deptname;
	}

	public void setWaveno(final String waveno) {
		this.waveno = waveno;
	}

	public void setLineseq(final Integer lineseq) {
		this.lineseq = lineseq;
	}

	public void setLineno(final String lineno) {
		this.lineno = lineno;
	}

	public void setLinename(final String linename) {
		this.linename = linename;
	}

	public void setCustseq(final Integer custseq) {
		this.custseq = custseq;
	}

	public void setPicktype(final String picktype) {
		this.picktype = picktype;
	}

	public void setExpno(final String expno) {
		this.expno = expno;
	}

	public void setExpid(final Integer expid) {
		this.expid = expid;
	}

	public void setCustid(final String custid) {
		this.custid = custid;
	}

	public void setCustname(final String custname) {
		this.custname = custname;
	}

	public void setOwnercustid(final String ownercustid) {
		this.ownercustid = ownercustid;
	}

	public void setOwnercustname(final String ownercustname) {
		this.ownercustname = ownercustname;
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

	public void setPopackingqty(final BigDecimal popackingqty) {
		this.popackingqty = popackingqty;
	}

	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setGoodsqty(final BigDecimal goodsqty) {
		this.goodsqty = goodsqty;
	}

	public void setPlanqty(final BigDecimal planqty) {
		this.planqty = planqty;
	}

	public void setLocateqty(final BigDecimal locateqty) {
		this.locateqty = locateqty;
	}

	public void setLocateboxqty(final BigDecimal locateboxqty) {
		this.locateboxqty = locateboxqty;
	}

	public void setLimitflag(final Integer limitflag) {
		this.limitflag = limitflag;
	}

	public void setLimittype(final Integer limittype) {
		this.limittype = limittype;
	}

	public void setLimitvalue1(final String limitvalue1) {
		this.limitvalue1 = limitvalue1;
	}

	public void setLimitvalue2(final String limitvalue2) {
		this.limitvalue2 = limitvalue2;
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

	public void setDifflag(final Integer difflag) {
		this.difflag = difflag;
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

	public void setMemo(final String memo) {
		this.memo = memo;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	/**
	 * Keeps the caller's Date reference; changes the caller later makes to that Date show through
	 * this item.
	 */
	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	public void setChecker(final String checker) {
		this.checker = checker;
	}

	public void setCheckdate(final Date checkdate) {
		this.checkdate = checkdate;
	}

	public void setDivideflag(final Integer divideflag) {
		this.divideflag = divideflag;
	}

	public void setLocatepriority(final Integer locatepriority) {
		this.locatepriority = locatepriority;
	}

	public void setDcellno(final String dcellno) {
		this.dcellno = dcellno;
	}

	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	/**
	 * Replaces the ZERO default. Passing null here makes getRealQty return null from then on.
	 */
	public void setRealQty(final BigDecimal realQty) {
		this.realQty = realQty;
	}

	public void setTemptype(final String temptype) {
		this.temptype = temptype;
	}
	
	public void setWeekno(final String weekno) {
		this.weekno = weekno;
	}

	/**
	 * Two items are equal when every field declared in this class matches, compared one by one.
	 * The check returns false at the first difference, so the cheaper Integer fields are tested
	 * before the Strings, BigDecimals and Dates.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is always equal to itself, and no fields are read.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without any null check.
		if (!(o instanceof OmExpSumItem)) {
			return false;
		}
		final OmExpSumItem other = (OmExpSumItem) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then refuses a plain OmExpSumItem, which keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each block follows one null-safe pattern. Two nulls match, null against a value does
		// not, and otherwise the field's own equals decides. For example, rowno null on both sides
		// passes, while null against 3 returns false.
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
			return false;
		}
		final Object this$lineseq = this.getLineseq();
		final Object other$lineseq = other.getLineseq();
		if (this$lineseq == null ? other$lineseq != null : !this$lineseq.equals(other$lineseq)) {
			return false;
		}
		final Object this$custseq = this.getCustseq();
		final Object other$custseq = other.getCustseq();
		if (this$custseq == null ? other$custseq != null : !this$custseq.equals(other$custseq)) {
			return false;
		}
		final Object this$expid = this.getExpid();
		final Object other$expid = other.getExpid();
		if (this$expid == null ? other$expid != null : !this$expid.equals(other$expid)) {
			return false;
		}
		final Object this$limitflag = this.getLimitflag();
		final Object other$limitflag = other.getLimitflag();
		if (this$limitflag == null ? other$limitflag != null : !this$limitflag.equals(other$limitflag)) {
			return false;
		}
		final Object this$limittype = this.getLimittype();
		final Object other$limittype = other.getLimittype();
		if (this$limittype == null ? other$limittype != null : !this$limittype.equals(other$limittype)) {
			return false;
		}
		final Object this$difflag = this.getDifflag();
		final Object other$difflag = other.getDifflag();
		if (this$difflag == null ? other$difflag != null : !this$difflag.equals(other$difflag)) {
			return false;
		}
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
			return false;
		}
		final Object this$divideflag = this.getDivideflag();
		final Object other$divideflag = other.getDivideflag();
		if (this$divideflag == null ? other$divideflag != null : !this$divideflag.equals(other$divideflag)) {
			return false;
		}
		final Object this$locatepriority = this.getLocatepriority();
		final Object other$locatepriority = other.getLocatepriority();
		if (this$locatepriority == null ? other$locatepriority != null : !this$locatepriority.equals(other$locatepriority)) {
			return false;
		}
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
			return false;
		}
		// From here on, the String fields are compared in declaration order. String.equals is
		// case-sensitive and does not trim, so "A1" and "a1 " differ.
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
		final Object this$waveno = this.getWaveno();
		final Object other$waveno = other.getWaveno();
		if (this$waveno == null ? other$waveno != null : !this$waveno.equals(other$waveno)) {
			return false;
		}
		final Object this$lineno = this.getLineno();
		final Object other$lineno = other.getLineno();
		if (this$lineno == null ? other$lineno != null : !this$lineno.equals(other$lineno)) {
			return false;
		}
		final Object this$linename = this.getLinename();
		final Object other$linename = other.getLinename();
		if (this$linename == null ? other$linename != null : !this$linename.equals(other$linename)) {
			return false;
		}
		final Object this$picktype = this.getPicktype();
		final Object other$picktype = other.getPicktype();
		if (this$picktype == null ? other$picktype != null : !this$picktype.equals(other$picktype)) {
			return false;
		}
		final Object this$expno = this.getExpno();
		final Object other$expno = other.getExpno();
		if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) {
			return false;
		}
		final Object this$custid = this.getCustid();
		final Object other$custid = other.getCustid();
		if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
			return false;
		}
		final Object this$custname = this.getCustname();
		final Object other$custname = other.getCustname();
		if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) {
			return false;
		}
		final Object this$ownercustid = this.getOwnercustid();
		final Object other$ownercustid = other.getOwnercustid();
		if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) {
			return false;
		}
		final Object this$ownercustname = this.getOwnercustname();
		final Object other$ownercustname = other.getOwnercustname();
		if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) {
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
		// The BigDecimal quantities are compared with BigDecimal.equals, which is sensitive to
		// scale: 5 and 5.00 count as different. Callers that store amounts with mixed scales will
		// see such items as unequal.
		final Object this$popackingqty = this.getPopackingqty();
		final Object other$popackingqty = other.getPopackingqty();
		if (this$popackingqty == null ? other$popackingqty != null : !this$popackingqty.equals(other$popackingqty)) {
			return false;
		}
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
			return false;
		}
		final Object this$goodsqty = this.getGoodsqty();
		final Object other$goodsqty = other.getGoodsqty();
		if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) {
			return false;
		}
		final Object this$planqty = this.getPlanqty();
		final Object other$planqty = other.getPlanqty();
		if (this$planqty == null ? other$planqty != null : !this$planqty.equals(other$planqty)) {
			return false;
		}
		final Object this$locateqty = this.getLocateqty();
		final Object other$locateqty = other.getLocateqty();
		if (this$locateqty == null ? other$locateqty != null : !this$locateqty.equals(other$locateqty)) {
			return false;
		}
		final Object this$locateboxqty = this.getLocateboxqty();
		final Object other$locateboxqty = other.getLocateboxqty();
		if (this$locateboxqty == null ? other$locateboxqty != null : !this$locateboxqty.equals(other$locateboxqty)) {
			return false;
		}
		final Object this$limitvalue1 = this.getLimitvalue1();
		final Object other$limitvalue1 = other.getLimitvalue1();
		if (this$limitvalue1 == null ? other$limitvalue1 != null : !this$limitvalue1.equals(other$limitvalue1)) {
			return false;
		}
		final Object this$limitvalue2 = this.getLimitvalue2();
		final Object other$limitvalue2 = other.getLimitvalue2();
		if (this$limitvalue2 == null ? other$limitvalue2 != null : !this$limitvalue2.equals(other$limitvalue2)) {
			return false;
		}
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
		final Object this$memo = this.getMemo();
		final Object other$memo = other.getMemo();
		if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) {
			return false;
		}
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) {
			return false;
		}
		// Date.equals compares the millisecond instant. Two edit times that differ by a single
		// millisecond make the items unequal.
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) {
			return false;
		}
		final Object this$checker = this.getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
			return false;
		}
		final Object this$checkdate = this.getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) {
			return false;
		}
		// The fields marked @Transient are compared like any other, so a value held only in memory
		// can separate two items loaded from the same stored data.
		final Object this$dcellno = this.getDcellno();
		final Object other$dcellno = other.getDcellno();
		if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) {
			return false;
		}
		final Object this$realQty = this.getRealQty();
		final Object other$realQty = other.getRealQty();
		if (this$realQty == null ? other$realQty != null : !this$realQty.equals(other$realQty)) {
			return false;
		}
		final Object this$temptype = this.getTemptype();
		final Object other$temptype = other.getTemptype();
		if (this$temptype == null ? other$temptype != null : !this$temptype.equals(other$temptype)) {
			return false;
		}
		final Object this$weekno = this.getWeekno();
		final Object other$weekno = other.getWeekno();
		if (this$weekno == null ? other$weekno != null : !this$weekno.equals(other$weekno)) {
			return false;
		}
		// Reached only when every field has matched. Because hashCode reads the same fields, equal
		// items are guaranteed the same hash.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds compared state should
	 * override this method together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OmExpSumItem;
	}

	/**
	 * Folds every field that equals compares into one int, in the same order. Each step multiplies
	 * the running value by 59 and adds the field's hash, or 43 when the field is null. Since the
	 * fields are mutable, an item used as a key in a HashMap or HashSet must not be changed while
	 * stored there, or lookups will no longer find it.
	 */
	@Override
	public int hashCode() {
		// Worked example: with rowno set to 1 and lineseq null, the result is 1·59+1 = 60 after
		// rowno, then 60·59+43 = 3583 after lineseq. The same steps continue through every
		// remaining field.
		final int PRIME = 59;
		// The running value starts at 1, so the first multiplication keeps the rowno term from
		// being lost.
		int result = 1;
		final Object $rowno = this.getRowno();
		// Integer.hashCode is the number itself, so for rowno the added term is simply its value,
		// or 43 when it is null.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $lineseq = this.getLineseq();
		result = result * PRIME + ($lineseq == null ? 43 : $lineseq.hashCode());
		final Object $custseq = this.getCustseq();
		result = result * PRIME + ($custseq == null ? 43 : $custseq.hashCode());
		final Object $expid = this.getExpid();
		result = result * PRIME + ($expid == null ? 43 : $expid.hashCode());
		final Object $limitflag = this.getLimitflag();
		result = result * PRIME + ($limitflag == null ? 43 : $limitflag.hashCode());
		final Object $limittype = this.getLimittype();
		result = result * PRIME + ($limittype == null ? 43 : $limittype.hashCode());
		final Object $difflag = this.getDifflag();
		result = result * PRIME + ($difflag == null ? 43 : $difflag.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $divideflag = this.getDivideflag();
		result = result * PRIME + ($divideflag == null ? 43 : $divideflag.hashCode());
		final Object $locatepriority = this.getLocatepriority();
		result = result * PRIME + ($locatepriority == null ? 43 : $locatepriority.hashCode());
		final Object $sheettype = this.getSheettype();
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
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
		final Object $waveno = this.getWaveno();
		result = result * PRIME + ($waveno == null ? 43 : $waveno.hashCode());
		final Object $lineno = this.getLineno();
		result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
		final Object $linename = this.getLinename();
		result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
		final Object $picktype = this.getPicktype();
		result = result * PRIME + ($picktype == null ? 43 : $picktype.hashCode());
		final Object $expno = this.getExpno();
		result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
		final Object $custid = this.getCustid();
		result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
		final Object $custname = this.getCustname();
		result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
		final Object $ownercustid = this.getOwnercustid();
		result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
		final Object $ownercustname = this.getOwnercustname();
		result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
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
		// BigDecimal.hashCode also depends on scale. This matches equals, where 5 and 5.00 are not
		// equal either.
		final Object $popackingqty = this.getPopackingqty();
		result = result * PRIME + ($popackingqty == null ? 43 : $popackingqty.hashCode());
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $goodsqty = this.getGoodsqty();
		result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
		final Object $planqty = this.getPlanqty();
		result = result * PRIME + ($planqty == null ? 43 : $planqty.hashCode());
		final Object $locateqty = this.getLocateqty();
		result = result * PRIME + ($locateqty == null ? 43 : $locateqty.hashCode());
		final Object $locateboxqty = this.getLocateboxqty();
		result = result * PRIME + ($locateboxqty == null ? 43 : $locateboxqty.hashCode());
		final Object $limitvalue1 = this.getLimitvalue1();
		result = result * PRIME + ($limitvalue1 == null ? 43 : $limitvalue1.hashCode());
		final Object $limitvalue2 = this.getLimitvalue2();
		result = result * PRIME + ($limitvalue2 == null ? 43 : $limitvalue2.hashCode());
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
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $memo = this.getMemo();
		result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
		final Object $editor = this.getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = this.getChecker();
		result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = this.getCheckdate();
		result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
		final Object $dcellno = this.getDcellno();
		result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
		final Object $realQty = this.getRealQty();
		result = result * PRIME + ($realQty == null ? 43 : $realQty.hashCode());
		final Object $temptype = this.getTemptype();
		result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
		final Object $weekno = this.getWeekno();
		result = result * PRIME + ($weekno == null ? 43 : $weekno.hashCode());
		// The repeated multiply-and-add overflows int freely. Overflow wraps around without error,
		// so negative hash codes are normal here.
		return result;
	}

	/**
	 * Builds a one-line description listing every field declared here, in declaration order, as
	 * name=value pairs.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as "null". BigDecimals are printed with their
		// scale, and Dates with Date.toString, which uses the JVM's default time zone. The output
		// includes names, codes and free-text remarks, so it carries every value stored in the
		// item.
		return "OmExpSumItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", waveno=" + this.getWaveno() + ", lineseq=" + this.getLineseq() + ", lineno=" + this.getLineno() + ", linename=" + this.getLinename() + ", custseq=" + this.getCustseq() + ", picktype=" + this.getPicktype() + ", expno=" + this.getExpno() + ", expid=" + this.getExpid() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", popackingqty=" + this.getPopackingqty() + ", packingqty=" + this.getPackingqty() + ", goodsqty=" + this.getGoodsqty() + ", planqty=" + this.getPlanqty() + ", locateqty=" + this.getLocateqty() + ", locateboxqty=" + this.getLocateboxqty() + ", limitflag=" + this.getLimitflag() + ", limittype=" + this.getLimittype() + ", limitvalue1=" + this.getLimitvalue1() + ", limitvalue2=" + this.getLimitvalue2() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", difflag=" + this.getDifflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", memo=" + this.getMemo() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", divideflag=" + this.getDivideflag() + ", locatepriority=" + this.getLocatepriority() + ", dcellno=" + this.getDcellno() + ", sheettype=" + this.getSheettype() + ", realQty=" + this.getRealQty() + ", temptype=" + this.getTemptype() + ", weekno=" + this.getWeekno() + ")";
	}

}
