/*
 * Holds one line of an outbound stock sheet: warehouse, owner and department codes, source and
 * destination cells, goods identity and descriptive attributes, twenty batch attributes, planned
 * and actual quantities, container and operator data, audit fields, and four fields excluded from
 * Spring Data persistence that serve queries and display. Jakarta and Hibernate validation
 * annotations on the fields decide which values are required and how long strings may be, while
 * ModelProperty attaches a sample value and a note. The class-level UniqueKey names entid, sheetid
 * and rowno as the uniqueness columns, with id as primary key, for Insert and Update operations.
 * Accessors carry no logic. equals, hashCode and toString each walk every field declared here, so
 * a new field must be added to all three.
 */
package com.calnotor.isce.wms.stock;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 *
 * [出库单明细]数据表(OM_OUTSTOCKSITEM)实体类
 */
@UniqueKey(table = "omoutstocksitem", keys = {"entid", "sheetid", "rowno"},
           primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
           message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class OmOutStocksItem extends BaseSheetItemModel {

	/**
	 * 仓库编码     
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "201", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称     
	 */
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "仓库1", note = "仓库名称")
	private String shopname;

	/**
	 * 货主编码-     
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
	@ModelProperty(value = "8888", note = "货主编码-")
	private String ownerid;

	/**
	 * 货主名称     
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(value = "示例货主", note = "货主名称")
	private String ownername;

	/**
	 * 序号     
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "1", note = "序号")
	private Integer rowno;

	/**
	 * 部门号-     
	 */
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	@ModelProperty(value = "3", note = "部门号-")
	private String deptid;

	/**
	 * 部门名称     
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "加工部门20", note = "部门名称")
	private String deptname;

	/**
	 * 波次号     
	 */
	@Length(max = 25, message = "波次号[locateno]长度不能大于25")
	@ModelProperty(value = "OE23020700000002", note = "波次号")
	private String locateno;

	/**
	 * 来源储位代码     
	 */
	@NotBlank(message = "来源储位代码[scellno]不能为空")
	@Length(max = 25, message = "来源储位代码[scellno]长度不能大于25")
	@ModelProperty(value = "A0101431", note = "来源储位代码")
	private String scellno;

	/**
	 * 商品代码     
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(max = 50, message = "商品代码[gdid]长度不能大于50")
	@ModelProperty(value = "802", note = "商品代码")
	private String gdid;

	/**
	 * 商品内码     
	 */
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
	@ModelProperty(value = "802", note = "商品内码")
	private String gdcode;

	/**
	 * 【属性】*商品名称     
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
	@ModelProperty(value = "货主商品802", note = "【属性】*商品名称")
	private String gdname;

	/**
	 * 【属性】*商品规格     
	 */
	@Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
	@ModelProperty(value = "1*10", note = "【属性】*商品规格")
	private String skuspec;

	/**
	 * 【属性】*商品单位     
	 */
	@Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
	@ModelProperty(value = "条", note = "【属性】*商品单位")
	private String skuunit;

	/**
	 * 【属性】*类别编码     
	 */
	@Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	/**
	 * 【属性】*类别名称     
	 */
	@Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	/**
	 * 【属性】*品牌编码     
	 */
	@Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
	@ModelProperty(value = "", note = "【属性】*品牌编码")
	private String brandid;

	/**
	 * 【属性】*品牌名称     
	 */
	@Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
	@ModelProperty(value = "", note = "【属性】*品牌名称")
	private String brandname;

	/**
	 * 【属性】*商品条码     
	 */
	@Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
	@ModelProperty(value = "987654321802", note = "【属性】*商品条码")
	private String barcode;

	/**
	 * 包装数量     
	 */
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "10.000", note = "包装数量")
	private BigDecimal packingqty;

	/**
	 * 包装规格     
	 */
	@Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	/**
	 * 批次属性01     
	 */
	@Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
	@ModelProperty(value = "2022-09-02", note = "批次属性01")
	private String lot01;

	/**
	 * 批次属性02     
	 */
	@Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
	@ModelProperty(value = "2023-08-28", note = "批次属性02")
	private String lot02;

	/**
	 * 批次属性03     
	 */
	@Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;

	/**
	 * 批次属性04     
	 */
	@Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;

	/**
	 * 批次属性05     
	 */
	@Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;

	/**
	 * 批次属性06     
	 */
	@Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;

	/**
	 * 批次属性07     
	 */
	@Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;

	/**
	 * 批次属性08     
	 */
	@Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;

	/**
	 * 批次属性09     
	 */
	@Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;

	/**
	 * 批次属性10     
	 */
	@Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;

	/**
	 * 批次属性11     
	 */
	@Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;

	/**
	 * 批次属性12     
	 */
	@Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;

	/**
	 * 批次属性13     
	 */
	@Length(max = 50, message = "批次属性09[lot13]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性09")
	private String lot13;

	/**
	 * 批次属性14     
	 */
	@Length(max = 50, message = "批次属性10[lot14]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性10")
	private String lot14;

	/**
	 * 批次属性15     
	 */
	@Length(max = 50, message = "批次属性11[lot15]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性11")
	private String lot15;

	/**
	 * 批次属性16     
	 */
	@Length(max = 50, message = "批次属性12[lot16]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性12")
	private String lot16;

	/**
	 * 批次属性17     
	 */
	@Length(max = 50, message = "批次属性09[lot17]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性09")
	private String lot17;

	/**
	 * 批次属性18     
	 */
	@Length(max = 50, message = "批次属性10[lot18]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性10")
	private String lot18;

	/**
	 * 批次属性19     
	 */
	@Length(max = 50, message = "批次属性11[lot19]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性11")
	private String lot19;

	/**
	 * 批次属性20     
	 */
	@Length(max = 50, message = "批次属性12[lot20]长度不能大于50")
	@ModelProperty(value = "", note = "批次属性12")
	private String lot20;

	/**
	 * 差异备注     
	 */
	@Length(max = 50, message = "差异备注[diffnotes]长度不能大于50")
	@ModelProperty(value = "", note = "差异备注")
	private String diffnotes;

	/**
	 * 商品数量     
	 */
	@NotNull(message = "商品数量[goodsqty]不能为空")
	@ModelProperty(value = "20.000", note = "商品数量")
	private BigDecimal goodsqty;

	/**
	 * 实际出货数量     
	 */
	@NotNull(message = "实际出货数量[realqty]不能为空")
	@ModelProperty(value = "19.000", note = "实际出货数量")
	private BigDecimal realqty;

	/**
	 * 目的储位代码     
	 */
	@NotBlank(message = "目的储位代码[dcellno]不能为空")
	@Length(max = 25, message = "目的储位代码[dcellno]长度不能大于25")
	@ModelProperty(value = "Z0201111", note = "目的储位代码")
	private String dcellno;

	/**
	 * 外部容器号     
	 */
	@Length(max = 25, message = "外部容器号[lpnname]长度不能大于25")
	@ModelProperty(value = "L700002", note = "外部容器号")
	private String lpnname;

	/**
	 * 拣货容器号     
	 */
	@Length(max = 25, message = "拣货容器号[pickcontainerno]长度不能大于25")
	@ModelProperty(value = "", note = "拣货容器号")
	private String pickcontainerno;

	/**
	 * 作业设备     
	 */
	@Length(max = 2, message = "作业设备[operatetools]长度不能大于2")
	@ModelProperty(value = "", note = "作业设备")
	private String operatetools;

	/**
	 * 自定义1     
	 */
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2     
	 */
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3     
	 */
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 添加标志0:原始 1:普通分拆新增2::分批补货分拆新增    
	 */
	@ModelProperty(value = "", note = "添加标志0:原始 1:普通分拆新增2::分批补货分拆新增")
	private Integer addflag;

	/**
	 * 状态-     
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "10", note = "状态-")
	private Integer flag;

	/**
	 * 修改人     
	 */
	@Editor
	private String editor;

	/**
	 * 修改时间     
	 */
	@ModifyTime
	private Date editdate;

	/**
	 * 复核人     
	 */
	private String checker;

	/**
	 * 复核时间     
	 */
	private Date checkdate;

	/**
	 * 提货单号     
	 */
	private String extractno;

	/**
	 * 作业人员-     
	 */
	@Length(max = 20, message = "作业人员-[operator]长度不能大于20")
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	/**
	 * 作业日期-     
	 */
	@ModelProperty(value = "2023-02-07", note = "作业日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date operatedate;

	/**
	 * 作业日期区间查询参数     
	 */
	@Transient
	private String sheetdateBt;

	/**
	 * 货主客户编码     
	 */
	@Transient
	private String ownercustid;

	/**
	 * 货主客户名称     
	 */
	@Transient
	private String ownercustname;

	/**
	 * 周次     
	 */
	@Transient
	private String weekno;

	// Getters hand back the stored field with no defaulting. A field marked NotBlank or Length can
	// therefore still read as null, blank or too long until a validator has checked the object.
	// For shopid, a validated value must be non-blank and at most 20 characters.
	public String getShopid(){
		return shopid;
	}
	// shopname carries only a 50-character Length limit. Length accepts null, so a line without a
	// warehouse name still validates.
	public String getShopname(){
		return shopname;
	}
	// ownerid must be non-blank and at most 25 characters. NotBlank rejects null, the empty string
	// and whitespace-only text, so "   " fails even though its length is within the limit.
	public String getOwnerid(){
		return ownerid;
	}
	// ownername is required like ownerid, but its limit is 50 characters instead of 25.
	public String getOwnername(){
		return ownername;
	}
	// rowno is the only UniqueKey column declared in this class; entid and sheetid are not fields
	// here. It must be non-null when validated. equals compares it first and hashCode mixes it in
	// first.
	public Integer getRowno(){
		return rowno;
	}
	// deptid and deptname are both NotBlank, limited to 25 and 50 characters, so a valid line
	// always names a department by code and by name.
	public String getDeptid(){
		return deptid;
	}
	public String getDeptname(){
		return deptname;
	}
	// locateno is optional with a 25-character cap. Null passes validation, so a line may have no
	// wave number at all.
	public String getLocateno(){
		return locateno;
	}
	// scellno is required, at most 25 characters. Its counterpart dcellno is also required, so a
	// valid line always carries both a source and a destination cell code.
	public String getScellno(){
		return scellno;
	}
	// gdid and gdcode are both required with a 50-character cap. Nothing in this class checks that
	// they agree, and both take part separately in equals and hashCode.
	public String getGdid(){
		return gdid;
	}
	public String getGdcode(){
		return gdcode;
	}
	// gdname allows up to 64 characters, the largest limit among the fields, and must be
	// non-blank.
	public String getGdname(){
		return gdname;
	}
	// skuspec, skuunit, the group and brand codes and names, and barcode are all optional; each
	// has only a Length cap of 25 or 50 characters.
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
	public String getBrandid(){
		return brandid;
	}
	public String getBrandname(){
		return brandname;
	}
	// barcode is capped at 25 characters, so a longer code fails validation rather than being
	// truncated here.
	public String getBarcode(){
		return barcode;
	}
	// packingqty must be non-null but has no range or scale constraint, so zero, negative or very
	// precise values all pass validation. Because equals relies on BigDecimal.equals, 10.000 and
	// 10 are different values for this class.
	public BigDecimal getPackingqty(){
		return packingqty;
	}
	public String getPackingspec(){
		return packingspec;
	}
	// Each of the twenty lot fields is an independent optional string of at most 50 characters.
	// None is required, and each is compared on its own in equals and hashCode, so two lines
	// differing only in one lot value are unequal.
	public String getLot01(){
		return lot01;
	}
	public String getLot02(){
		return lot02;
	}
	public String getLot03(){
		return lot03;
	}
	public String getLot04(){
		return lot04;
	}
	public String getLot05(){
		return lot05;
	}
	public String getLot06(){
		return lot06;
	}
	public String getLot07(){
		return lot07;
	}
	public String getLot08(){
		return lot08;
	}
	public String getLot09(){
		return lot09;
	}
	public String getLot10(){
		return lot10;
	}
	public String getLot11(){
		return lot11;
	}
	public String getLot12(){
		return lot12;
	}
	public String getLot13(){
		return lot13;
	}
	public String getLot14(){
		return lot14;
	}
	public String getLot15(){
		return lot15;
	}
	public String getLot16(){
		return lot16;
	}
	public String getLot17(){
		return lot17;
	}
	public String getLot18(){
		return lot18;
	}
	public String getLot19(){
		return lot19;
	}
	public String getLot20(){
		return lot20;
	}
	// diffnotes is optional and limited to 50 characters.
	public String getDiffnotes(){
		return diffnotes;
	}
	// goodsqty and realqty are both NotNull BigDecimal values with no constraint linking them.
	// realqty may be below, equal to or above goodsqty; the sample values 20.000 and 19.000 differ
	// by 1.000.
	public BigDecimal getGoodsqty(){
		return goodsqty;
	}
	// As with goodsqty, validation checks only that realqty is present, not its sign or scale.
	public BigDecimal getRealqty(){
		return realqty;
	}
	// dcellno must be non-blank and at most 25 characters, matching the rules on scellno.
	public String getDcellno(){
		return dcellno;
	}
	// lpnname and pickcontainerno are optional container codes, each capped at 25 characters.
	public String getLpnname(){
		return lpnname;
	}
	public String getPickcontainerno(){
		return pickcontainerno;
	}
	// operatetools is capped at only 2 characters, so any longer code fails validation.
	public String getOperatetools(){
		return operatetools;
	}
	// str1 to str3 are free optional strings of up to 50 characters. They carry no meaning inside
	// this class beyond taking part in equality and hashing.
	public String getStr1(){
		return str1;
	}
	public String getStr2(){
		return str2;
	}
	public String getStr3(){
		return str3;
	}
	// addflag has no NotNull and no range check, so null and values outside those listed in its
	// field comment both pass validation.
	public Integer getAddflag(){
		return addflag;
	}
	// flag must be non-null when validated, but any integer value is accepted.
	public Integer getFlag(){
		return flag;
	}
	// editor has an Editor annotation but no validation or ModelProperty. equals still includes
	// it, so two otherwise identical lines with different editors are unequal.
	public String getEditor(){
		return editor;
	}
	// The stored Date is returned as the same object, not a copy. Changing it through the returned
	// reference changes this line's state and its hash code.
	public Date getEditdate(){
		return editdate;
	}
	// checker, checkdate and extractno carry no annotations, so validation never rejects them and
	// ModelProperty supplies no sample or note for them.
	public String getChecker(){
		return checker;
	}
	public Date getCheckdate(){
		return checkdate;
	}
	public String getExtractno(){
		return extractno;
	}
	// operator is optional and limited to 20 characters, a tighter limit than most other free-text
	// fields.
	public String getOperator(){
		return operator;
	}
	// operatedate is declared with query type UseBetween and paramsField sheetdateBt, which pairs
	// this date with the sheetdateBt field for between-style queries.
	public Date getOperatedate(){
		return operatedate;
	}
	// sheetdateBt is Spring Data Transient, so it is not mapped for persistence. It is still
	// compared in equals, hashed and printed, so a query parameter left on an object affects
	// equality.
	public String getSheetdateBt(){
		return sheetdateBt;
	}
	// ownercustid, ownercustname and weekno are Transient like sheetdateBt. They hold values that
	// are not stored with the row but still count for equality.
	public String getOwnercustid(){
		return ownercustid;
	}
	public String getOwnercustname(){
		return ownercustname;
	}
	public String getWeekno(){
		return weekno;
	}
	// Setters assign the argument as given: no trimming, no null check, no copy and no validation.
	// Constraint violations surface only when a validator later inspects the object.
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
	// hashCode covers every field, so changing rowno or any other field while the object is a
	// HashMap key or HashSet member changes its hash. The collection can then fail to find it.
	public void setRowno(final Integer rowno){
		this.rowno = rowno;
	}
	public void setDeptid(final String deptid){
		this.deptid = deptid;
	}
	public void setDeptname(final String deptname){
		this.deptname = deptname;
	}
	public void setLocateno(final String locateno){
		this.locateno = locateno;
	}
	public void setScellno(final String scellno){
		this.scellno = scellno;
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
	public void setBrandid(final String brandid){
		this.brandid = brandid;
	}
	public void setBrandname(final String brandname){
		this.brandname = brandname;
	}
	public void setBarcode(final String barcode){
		this.barcode = barcode;
	}
	// The BigDecimal reference is stored directly. BigDecimal is immutable, so the caller cannot
	// change the value afterwards, but a different scale of the same number makes equals return
	// false.
	public void setPackingqty(final BigDecimal packingqty){
		this.packingqty = packingqty;
	}
	public void setPackingspec(final String packingspec){
		this.packingspec = packingspec;
	}
	// Each lot setter stores its string unchanged. An empty string and null are distinct states,
	// and equals treats them as unequal.
	public void setLot01(final String lot01){
		this.lot01 = lot01;
	}
	public void setLot02(final String lot02){
		this.lot02 = lot02;
	}
	public void setLot03(final String lot03){
		this.lot03 = lot03;
	}
	public void setLot04(final String lot04){
		this.lot04 = lot04;
	}
	public void setLot05(final String lot05){
		this.lot05 = lot05;
	}
	public void setLot06(final String lot06){
		this.lot06 = lot06;
	}
	public void setLot07(final String lot07){
		this.lot07 = lot07;
	}
	public void setLot08(final String lot08){
		this.lot08 = lot08;
	}
	public void setLot09(final String lot09){
		this.lot09 = lot09;
	}
	public void setLot10(final String lot10){
		this.lot10 = lot10;
	}
	public void setLot11(final String lot11){
		this.lot11 = lot11;
	}
	public void setLot12(final String lot12){
		this.lot12 = lot12;
	}
	public void setLot13(final String lot13){
		this.lot13 = lot13;
	}
	public void setLot14(final String lot14){
		this.lot14 = lot14;
	}
	public void setLot15(final String lot15){
		this.lot15 = lot15;
	}
	public void setLot16(final String lot16){
		this.lot16 = lot16;
	}
	public void setLot17(final String lot17){
		this.lot17 = lot17;
	}
	public void setLot18(final String lot18){
		this.lot18 = lot18;
	}
	public void setLot19(final String lot19){
		this.lot19 = lot19;
	}
	public void setLot20(final String lot20){
		this.lot20 = lot20;
	}
	public void setDiffnotes(final String diffnotes){
		this.diffnotes = diffnotes;
	}
	// Setting goodsqty does not adjust realqty or packingqty; the three quantities are independent
	// fields.
	public void setGoodsqty(final BigDecimal goodsqty){
		this.goodsqty = goodsqty;
	}
	public void setRealqty(final BigDecimal realqty){
		this.realqty = realqty;
	}
	public void setDcellno(final String dcellno){
		this.dcellno = dcellno;
	}
	public void setLpnname(final String lpnname){
		this.lpnname = lpnname;
	}
	public void setPickcontainerno(final String pickcontainerno){
		this.pickcontainerno = pickcontainerno;
	}
	public void setOperatetools(final String operatetools){
		this.operatetools = operatetools;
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
	// Any Integer, including null, is accepted for addflag.
	public void setAddflag(final Integer addflag){
		this.addflag = addflag;
	}
	public void setFlag(final Integer flag){
		this.flag = flag;
	}
	public void setEditor(final String editor){
		this.editor = editor;
	}
	// The Date is stored by reference, so later changes to the caller's Date also show through
	// this object and alter its hash code.
	public void setEditdate(final Date editdate){
		this.editdate = editdate;
	}
	public void setChecker(final String checker){
		this.checker = checker;
	}
	public void setCheckdate(final Date checkdate){
		this.checkdate = checkdate;
	}
	public void setExtractno(final String extractno){
		this.extractno = extractno;
	}
	public void setOperator(final String operator){
		this.operator = operator;
	}
	// Like setEditdate, this keeps the caller's Date object rather than a copy.
	public void setOperatedate(final Date operatedate){
		this.operatedate = operatedate;
	}
	// The string is stored as given; nothing in this class parses it or checks it against
	// operatedate.
	public void setSheetdateBt(final String sheetdateBt){
		this.sheetdateBt = sheetdateBt;
	}
	public void setOwnercustid(final String ownercustid){
		this.ownercustid = ownercustid;
	}
	public void setOwnercustname(final String ownercustname){
		this.ownercustname = ownercustname;
	}
	// Final setter: weekno is Transient and has no validation, so any string or null is kept.
	public void setWeekno(final String weekno){
		this.weekno = weekno;
	}

    // Two lines are equal only when every field declared in this class matches. No super.equals
    // call is made, so state inherited from BaseSheetItemModel plays no part. Each field uses the
    // same null-safe test: two nulls match, one null does not, otherwise the field's own equals
    // decides.
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, skipping the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof OmOutStocksItem)) return false;
        final OmOutStocksItem other = (OmOutStocksItem) o;
        // Asking the other object's canEqual keeps the relation symmetric. A subclass that
        // overrides canEqual to accept only its own type makes both directions of the comparison
        // return false.
        if (!other.canEqual(this)) return false;
        // The three Integer fields are checked before the strings. The order only changes how
        // early a mismatch exits, not the result.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$addflag = this.getAddflag();
        final Object other$addflag = other.getAddflag();
        if (this$addflag == null ? other$addflag != null : !this$addflag.equals(other$addflag)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        // String fields compare by exact content, so case and surrounding spaces matter: "201" and
        // "201 " are unequal.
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
        final Object this$locateno = this.getLocateno();
        final Object other$locateno = other.getLocateno();
        if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
        final Object this$scellno = this.getScellno();
        final Object other$scellno = other.getScellno();
        if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) return false;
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
        // BigDecimal.equals counts scale as part of the value, so packingqty 10.000 against 10
        // returns false here even though compareTo would call them equal.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        // The twenty lot checks run one after another in number order, and the first mismatch
        // returns false.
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
        final Object this$diffnotes = this.getDiffnotes();
        final Object other$diffnotes = other.getDiffnotes();
        if (this$diffnotes == null ? other$diffnotes != null : !this$diffnotes.equals(other$diffnotes)) return false;
        // goodsqty and realqty follow the same scale-sensitive BigDecimal rule as packingqty.
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
        final Object this$dcellno = this.getDcellno();
        final Object other$dcellno = other.getDcellno();
        if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$pickcontainerno = this.getPickcontainerno();
        final Object other$pickcontainerno = other.getPickcontainerno();
        if (this$pickcontainerno == null ? other$pickcontainerno != null : !this$pickcontainerno.equals(other$pickcontainerno))
            return false;
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
            return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        // Audit fields are compared too, so two copies of a line that differ only in who or when
        // they were edited are unequal.
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        // Date.equals compares the millisecond instant, so two edit times within the same second
        // but different milliseconds are unequal.
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$checkdate = this.getCheckdate();
        final Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
        final Object this$extractno = this.getExtractno();
        final Object other$extractno = other.getExtractno();
        if (this$extractno == null ? other$extractno != null : !this$extractno.equals(other$extractno)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatedate = this.getOperatedate();
        final Object other$operatedate = other.getOperatedate();
        if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate))
            return false;
        // The Transient query and display fields are compared as well, so a line loaded from
        // storage and the same line carrying a search parameter are unequal.
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
            return false;
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
            return false;
        final Object this$weekno = this.getWeekno();
        final Object other$weekno = other.getWeekno();
        if (this$weekno == null ? other$weekno != null : !this$weekno.equals(other$weekno)) return false;
        // Reaching this point means every field matched.
        return true;
    }

    // Subclasses can override this to refuse equality with plain OmOutStocksItem instances; equals
    // consults it on the other object.
    protected boolean canEqual(final Object other) {
        return other instanceof OmOutStocksItem;
    }

    // Builds the hash from the same fields, in the same order, as equals. Objects that equals
    // accepts therefore always hash alike, as HashMap and HashSet require.
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. 43 stands in for a null field,
        // so null and a present value usually contribute different amounts.
        final int PRIME = 59;
        // Worked start with rowno 1, addflag null, flag 10: result becomes 1*59+1 = 60, then
        // 60*59+43 = 3583, then 3583*59+10 = 211407 before shopid is added.
        int result = 1;
        final Object $rowno = this.getRowno();
        // Integer.hashCode is the value itself, so rowno 1 adds exactly 1 at this step.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $addflag = this.getAddflag();
        // addflag is often null, and then 43 is added instead of a field hash.
        result = result * PRIME + ($addflag == null ? 43 : $addflag.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        // String.hashCode depends on content only, so equal strings in different objects add the
        // same amount.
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
        final Object $locateno = this.getLocateno();
        result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
        final Object $scellno = this.getScellno();
        result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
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
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale, matching equals: 10.000 and 10 yield different
        // contributions.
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
        final Object $diffnotes = this.getDiffnotes();
        result = result * PRIME + ($diffnotes == null ? 43 : $diffnotes.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $realqty = this.getRealqty();
        result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
        final Object $dcellno = this.getDcellno();
        result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $pickcontainerno = this.getPickcontainerno();
        result = result * PRIME + ($pickcontainerno == null ? 43 : $pickcontainerno.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        // Date.hashCode derives from the millisecond instant, so changing a stored Date in place
        // changes this result.
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $checkdate = this.getCheckdate();
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        final Object $extractno = this.getExtractno();
        result = result * PRIME + ($extractno == null ? 43 : $extractno.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatedate = this.getOperatedate();
        result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        // Transient fields enter the hash, so setting a query parameter such as sheetdateBt
        // changes the object's hash code.
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $weekno = this.getWeekno();
        result = result * PRIME + ($weekno == null ? 43 : $weekno.hashCode());
        // The repeated multiply-and-add overflows int across this many fields and silently wraps.
        // The result may be negative, which hash-based collections accept.
        return result;
    }

    // Produces a one-line text listing every field declared here in declaration order. Fields
    // inherited from BaseSheetItemModel are not printed.
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", Dates through Date.toString and
        // BigDecimals with their scale, such as 10.000. Transient fields and audit fields appear
        // as well, so the text shows every value equals would compare.
        return "OmOutStocksItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", locateno=" + this.getLocateno() + ", scellno=" + this.getScellno() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", diffnotes=" + this.getDiffnotes() + ", goodsqty=" + this.getGoodsqty() + ", realqty=" + this.getRealqty() + ", dcellno=" + this.getDcellno() + ", lpnname=" + this.getLpnname() + ", pickcontainerno=" + this.getPickcontainerno() + ", operatetools=" + this.getOperatetools() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", addflag=" + this.getAddflag() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", extractno=" + this.getExtractno() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", sheetdateBt=" + this.getSheetdateBt() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", weekno=" + this.getWeekno() + ")";
    }
}
