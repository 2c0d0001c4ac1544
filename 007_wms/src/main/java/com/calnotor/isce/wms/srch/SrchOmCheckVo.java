/*
 * A plain data holder for outbound counting records. One object carries the values of a single
 * counted line together with the list fields and date-range fields that a query can filter or
 * group by. Every field is private and is reached only through its own getter and setter, with no
 * validation, defaulting or derivation between fields, so any field never set stays null. equals,
 * hashCode and toString all read through the getters over the fields declared in this class. A
 * field added later stays consistent across the three only if it is added to each of them.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 功能描述：出库清点view 
 */
public class SrchOmCheckVo extends BaseBusinessModel  {
	/**
	 * The single-valued fields below describe one counted line. Each can be null, and equals
	 * treats two nulls in the same field as a match.
	 */
	private String entid;//客户代码
	private String shopid;//店铺
	private String ownerid;//货主
	private String deptid;//部门
	private String sheetid;//批次单号
	private Integer sheettype;//单据类型
	/**
	 * A java.util.Date holds both the day and the time of day. Equality and hashing on this field
	 * therefore work to the millisecond, so two records on the same day but at different times are
	 * unequal.
	 */
	private Date sheetdate;//销售日期 业务+时分秒
	private String ownercustid;//客户代码
	private String ownercustname;//客户代码名称
	private String lpnid;//托盘码
	private String lpnname;//托盘码名称
	private String expno;//物流单号
	private String outstocksumno;//出库单
	private String wsno;//波次号
	private String str1;//批次属性1
	private String str2;//批次属性2
	private String str3;//批次属性3
	private String checkworker;//清点工
	private String operator;//业务员
	private String operatetools;//手持ID
	private String note;//备注
	/**
	 * Declared as Integer rather than int, so a missing status is null rather than 0. In hashCode
	 * a null status adds 43 instead of a value's own hash.
	 */
	private Integer flag;//单据状态
	private String editor;//创建人
	private Date editdate;//创建时间
	private String checker;//审核人
	private Date checkdate;//审核时间
	private Integer rowno;//行号
	private String gdid;//商品编码
	private String gdname;//商品名称
	private String barcode;//条码
	private String skuunit;//进货单位
	/**
	 * BigDecimal quantities compare by value and scale in equals, so a packing quantity of 5 and
	 * one of 5.00 make two otherwise identical objects unequal.
	 */
	private BigDecimal packingqty;//包装量
	private BigDecimal qty;//数量
	/**
	 * No relation among qty, checkqty, boxqty and retqty is kept in this class. Each is set on its
	 * own and any of them may be null while the others hold values.
	 */
	private BigDecimal checkqty;//清点数量
	private BigDecimal boxqty;//已周转箱数
	private BigDecimal retqty;//已退数量
	/**
	 * Held as a single String. Nothing in this class splits it into separate entries or checks its
	 * contents.
	 */
	private String checkinfo;//清点信息行(赠品、ECP、Veno、保修单)
	private String substr1;//批次唯一标识
	private String substr2;//子批次属性
	private String substr3;//子批次属性
	private Integer subflag;//子批次状态
	
	/**
	 * Each list field keeps the caller's list object as given. Later changes made to that list
	 * through any reference show up here and change equals and hashCode.
	 */
	private List<String> owneridlist;//SQL IN
	private List<String> deptidlist;//SQL IN
	private List<String> gdidlist;//SQL IN
	/**
	 * Entry order matters to equals, because List equality compares element by element. For
	 * example, [ownerid, gdid] does not equal [gdid, ownerid].
	 */
	private List<String> groupbylist;//分组
	
	//日期区间
	private List<String> sheetdateBt;
	/**
	 * The sheet date range exists in two forms: the string list sheetdateBt and the Date pair
	 * sheetdatestart and sheetdateend. Nothing in this class derives one form from the other, so
	 * whoever fills the object must set each form it needs.
	 */
	private Date sheetdatestart;
	private Date sheetdateend;

	/**
	 * Creation time uses the same three-field pattern. editdatestart and editdateend are
	 * independent of editdateBt and of the single editdate value.
	 */
	private List<String> editdateBt;
	private Date editdatestart;
	private Date editdateend;

	/**
	 * Check time follows the same pattern. The three checkdate range fields are never filled from
	 * checkdate or from each other.
	 */
	private List<String> checkdateBt;
	private Date checkdatestart;
	private Date checkdateend;
	
	//sql IN
	private List<String> sheetidlist;//SQL IN
	private List<String> sheettypelist;//SQL IN
	private List<String> lpnlist;//SQL IN
	private List<String> operatetoolslist;//SQL IN
	
	
	/**
	 * refsheetno and refsheetnolist are independent of each other, so setting one neither fills
	 * nor clears the other.
	 */
	private String refsheetno;//国际分销单号
	private List<String> refsheetnolist;//国际分销单号
	
	/**
	 * An empty list and null are distinct values here. equals finds them unequal, and hashCode
	 * adds 1 for an empty list against 43 for null.
	 */
	private List<Integer> flaglist;//单据状态List

	//子批次状态List
	private List<Integer> subflaglist;
	
	/**
	 * editdateymd is kept apart from editdate. No code here cuts editdate down to a day to fill
	 * it, so the two can disagree unless the caller sets both.
	 */
	private Date editdateymd ; 
	private Date checkdateymd ;
	
	
	/**
	 *<p>Title：getEntid</p>
	 *<p>Description：客户代码</p>
	 */
	public String getEntid() {
		// Returns the field directly. Every getter and setter in this class is a plain read or
		// write with no checks, so null passes through in both directions.
		return entid;
	}
	/**
	 *<p>Title：getShopid</p>
	 *<p>Description：店铺</p>
	 */
	public String getShopid() {
		return shopid;
	}
	/**
	 *<p>Title：getOwnerid</p>
	 *<p>Description：货主</p>
	 */
	public String getOwnerid() {
		return ownerid;
	}
	/**
	 *<p>Title：getDeptid</p>
	 *<p>Description：部门</p>
	 */
	public String getDeptid() {
		return deptid;
	}
	/**
	 *<p>Title：getSheetid</p>
	 *<p>Description：单据号</p>
	 */
	public String getSheetid() {
		return sheetid;
	}
	/**
	 *<p>Title：getSheettype</p>
	 *<p>Description：单据类型</p>
	 */
	public Integer getSheettype() {
		return sheettype;
	}
	/**
	 *<p>Title：getSheetdate</p>
	 *<p>Description：销售日期 业务+时分秒</p>
	 */
	public Date getSheetdate() {
		// Returns the stored Date object itself rather than a copy. Calling setTime on the
		// returned reference changes this object's sheetdate and with it the results of equals and
		// hashCode.
		return sheetdate;
	}
	/**
	 *<p>Title：getOwnercustid</p>
	 *<p>Description：客户代码</p>
	 */
	public String getOwnercustid() {
		return ownercustid;
	}
	/**
	 *<p>Title：getOwnercustname</p>
	 *<p>Description：客户代码名称</p>
	 */
	public String getOwnercustname() {
		return ownercustname;
	}
	/**
	 *<p>Title：getLpnid</p>
	 *<p>Description：托盘码</p>
	 */
	public String getLpnid() {
		return lpnid;
	}
	/**
	 *<p>Title：getLpnname</p>
	 *<p>Description：托盘码名称</p>
	 */
	public String getLpnname() {
		return lpnname;
	}
	/**
	 *<p>Title：getExpno</p>
	 *<p>Description：物流单号</p>
	 */
	public String getExpno() {
		return expno;
	}
	/**
	 *<p>Title：getOutstocksumno</p>
	 *<p>Description：出库单</p>
	 */
	public String getOutstocksumno() {
		return outstocksumno;
	}
	/**
	 *<p>Title：getWsno</p>
	 *<p>Description：波次号</p>
	 */
	public String getWsno() {
		return wsno;
	}
	/**
	 *<p>Title：getStr1</p>
	 *<p>Description：批次属性1</p>
	 */
	public String getStr1() {
		return str1;
	}
	/**
	 *<p>Title：getStr2</p>
	 *<p>Description：批次属性2</p>
	 */
	public String getStr2() {
		return str2;
	}
	/**
	 *<p>Title：getStr3</p>
	 *<p>Description：批次属性3</p>
	 */
	public String getStr3() {
		return str3;
	}
	/**
	 *<p>Title：getCheckworker</p>
	 *<p>Description：清点工</p>
	 */
	public String getCheckworker() {
		return checkworker;
	}
	/**
	 *<p>Title：getOperator</p>
	 *<p>Description：业务员</p>
	 */
	public String getOperator() {
		return operator;
	}
	/**
	 *<p>Title：getOperatetools</p>
	 *<p>Description：手持ID</p>
	 */
	public String getOperatetools() {
		return operatetools;
	}
	/**
	 *<p>Title：getNote</p>
	 *<p>Description：备注</p>
	 */
	public String getNote() {
		return note;
	}
	/**
	 *<p>Title：getFlag</p>
	 *<p>Description：单据状态</p>
	 */
	public Integer getFlag() {
		// The result is an Integer. Unboxing it into an int throws NullPointerException when no
		// status was set.
		return flag;
	}
	/**
	 *<p>Title：getEditor</p>
	 *<p>Description：创建人</p>
	 */
	public String getEditor() {
		return editor;
	}
	/**
	 *<p>Title：getEditdate</p>
	 *<p>Description：创建时间</p>
	 */
	public Date getEditdate() {
		// As with sheetdate, the returned Date is the stored instance, so modifying it modifies
		// this object.
		return editdate;
	}
	/**
	 *<p>Title：getChecker</p>
	 *<p>Description：审核人</p>
	 */
	public String getChecker() {
		return checker;
	}
	/**
	 *<p>Title：getCheckdate</p>
	 *<p>Description：审核时间</p>
	 */
	public Date getCheckdate() {
		return checkdate;
	}
	/**
	 *<p>Title：getRowno</p>
	 *<p>Description：行号</p>
	 */
	public Integer getRowno() {
		// The row number may be null, and nothing in this class keeps it unique or ordered across
		// objects.
		return rowno;
	}
	/**
	 *<p>Title：getGdid</p>
	 *<p>Description：商品编码</p>
	 */
	public String getGdid() {
		return gdid;
	}
	/**
	 *<p>Title：getGdname</p>
	 *<p>Description：商品名称</p>
	 */
	public String getGdname() {
		return gdname;
	}
	/**
	 *<p>Title：getBarcode</p>
	 *<p>Description：条码</p>
	 */
	public String getBarcode() {
		return barcode;
	}
	/**
	 *<p>Title：getSkuunit</p>
	 *<p>Description：进货单位</p>
	 */
	public String getSkuunit() {
		return skuunit;
	}
	/**
	 *<p>Title：getPackingqty</p>
	 *<p>Description：包装量</p>
	 */
	public BigDecimal getPackingqty() {
		// BigDecimal is immutable, so handing out the stored value cannot change this object's
		// state.
		return packingqty;
	}
	/**
	 *<p>Title：getQty</p>
	 *<p>Description：数量</p>
	 */
	public BigDecimal getQty() {
		return qty;
	}
	/**
	 *<p>Title：getCheckqty</p>
	 *<p>Description：清点数量</p>
	 */
	public BigDecimal getCheckqty() {
		return checkqty;
	}
	/**
	 *<p>Title：getBoxqty</p>
	 *<p>Description：已周转箱数</p>
	 */
	public BigDecimal getBoxqty() {
		return boxqty;
	}
	/**
	 *<p>Title：getRetqty</p>
	 *<p>Description：已退数量</p>
	 */
	public BigDecimal getRetqty() {
		return retqty;
	}
	/**
	 *<p>Title：getCheckinfo</p>
	 *<p>Description：清点信息行(赠品、ECP、Veno、保修单)</p>
	 */
	public String getCheckinfo() {
		return checkinfo;
	}
	/**
	 *<p>Title：getSubstr1</p>
	 *<p>Description：批次唯一标识</p>
	 */
	public String getSubstr1() {
		return substr1;
	}
	/**
	 *<p>Title：getSubstr2</p>
	 *<p>Description：子批次属性</p>
	 */
	public String getSubstr2() {
		return substr2;
	}
	/**
	 *<p>Title：getSubstr3</p>
	 *<p>Description：子批次属性</p>
	 */
	public String getSubstr3() {
		return substr3;
	}
	/**
	 *<p>Title：getSubflag</p>
	 *<p>Description：子批次状态</p>
	 */
	public Integer getSubflag() {
		return subflag;
	}
	
	/**
	 *<p>Title：getOwneridlist</p>
	 *<p>Description：SQL IN</p>
	 */
	public List<String> getOwneridlist() {
		// Returns the stored list itself, so adding or removing elements through it modifies this
		// object directly.
		return owneridlist;
	}
	
	/**
	 *<p>Title：getDeptidlist</p>
	 *<p>Description：SQL IN</p>
	 */
	public List<String> getDeptidlist() {
		return deptidlist;
	}
	
	/**
	 *<p>Title：getGdidlist</p>
	 *<p>Description：SQL IN</p>
	 */
	public List<String> getGdidlist() {
		return gdidlist;
	}
	
	/**
	 *<p>Title：getGroupbylist</p>
	 *<p>Description：分组</p>
	 */
	public List<String> getGroupbylist() {
		return groupbylist;
	}
	

	public List<String> getSheetdateBt() {
		// Returns the stored list, or null if it was never set. Callers that iterate it need their
		// own null check.
		return sheetdateBt;
	}
	public Date getSheetdatestart() {
		return sheetdatestart;
	}
	public Date getSheetdateend() {
		// No check exists here that the end is not before the start. A start later than the end is
		// stored and returned exactly as given.
		return sheetdateend;
	}
	public List<String> getEditdateBt() {
		return editdateBt;
	}
	public Date getEditdatestart() {
		return editdatestart;
	}
	public Date getEditdateend() {
		return editdateend;
	}
	public List<String> getCheckdateBt() {
		// Holds strings, not dates. This class does no parsing between checkdateBt and
		// checkdatestart or checkdateend.
		return checkdateBt;
	}
	public Date getCheckdatestart() {
		return checkdatestart;
	}
	public Date getCheckdateend() {
		return checkdateend;
	}
	
	/**
	 *<p>Title：getSheetidlist</p>
	 *<p>Description：sql in</p>
	 */
	public List<String> getSheetidlist() {
		return sheetidlist;
	}
	
	/**
	 *<p>Title：getSheettypelist</p>
	 *<p>Description：sql in</p>
	 */
	public List<String> getSheettypelist() {
		return sheettypelist;
	}
	
	/**
	 *<p>Title：getLpnlist</p>
	 *<p>Description：sql in</p>
	 */
	public List<String> getLpnlist() {
		return lpnlist;
	}
	
	/**
	 *<p>Title：getOperatetoolslist</p>
	 *<p>Description：sql in</p>
	 */
	public List<String> getOperatetoolslist() {
		return operatetoolslist;
	}
	
	
	/**
	 *<p>Title：getRefsheetno</p>
	 *<p>Description：国际分销单号</p>
	 */
	public String getRefsheetno() {
		return refsheetno;
	}
	
	/**
	 *<p>Title：getRefsheetnolist</p>
	 *<p>Description：国际分销单号</p>
	 */
	public List<String> getRefsheetnolist() {
		return refsheetnolist;
	}
	
	/**
	 *<p>Title：getFlaglist</p>
	 *<p>Description：单据状态List</p>
	 */
	public List<Integer> getFlaglist() {
		// Returns null when no status list was set, which differs from an empty list both here and
		// in equals.
		return flaglist;
	}
	
	/**
	 *<p>Title：getSubflaglist</p>
	 *<p>Description：子批次状态List</p>
	 */
	public List<Integer> getSubflaglist() {
		return subflaglist;
	}
	
	/**
	 *<p>Title：getEditdateymd</p>
	 *<p>Description：创建日期(年月日)</p>
	 */
	public Date getEditdateymd() {
		// Returns whatever Date was set, with no truncation to the day applied by this class.
		return editdateymd;
	}	
	/**
	 *<p>Title：getCheckdateymd</p>
	 *<p>Description：审核日期(年月日)</p>
	 */
	public Date getCheckdateymd() {
		return checkdateymd;
	}
	
	/**
	 *<p>Title：setEntid</p>
	 *<p>Description：客户代码</p>
	 */
	public void setEntid(String entid) {
		// Stores the argument as is, with no trimming or validation. An empty string stays
		// distinct from null when equals compares objects.
		this.entid = entid;
	}
	/**
	 *<p>Title：setShopid</p>
	 *<p>Description：店铺</p>
	 */
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}
	/**
	 *<p>Title：setOwnerid</p>
	 *<p>Description：货主</p>
	 */
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}
	/**
	 *<p>Title：setDeptid</p>
	 *<p>Description：部门</p>
	 */
	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}
	/**
	 *<p>Title：setSheetid</p>
	 *<p>Description：单据号</p>
	 */
	public void setSheetid(String sheetid) {
		this.sheetid = sheetid;
	}
	/**
	 *<p>Title：setSheettype</p>
	 *<p>Description：单据类型</p>
	 */
	public void setSheettype(Integer sheettype) {
		this.sheettype = sheettype;
	}
	/**
	 *<p>Title：setSheetdate</p>
	 *<p>Description：销售日期 业务+时分秒</p>
	 */
	public void setSheetdate(Date sheetdate) {
		// Keeps the caller's Date instance. If the caller later changes that instance, this
		// object's sheetdate changes with it.
		this.sheetdate = sheetdate;
	}
	/**
	 *<p>Title：setOwnercustid</p>
	 *<p>Description：客户代码</p>
	 */
	public void setOwnercustid(String ownercustid) {
		this.ownercustid = ownercustid;
	}
	/**
	 *<p>Title：setOwnercustname</p>
	 *<p>Description：客户代码名称</p>
	 */
	public void setOwnercustname(String ownercustname) {
		this.ownercustname = ownercustname;
	}
	/**
	 *<p>Title：setLpnid</p>
	 *<p>Description：托盘码</p>
	 */
	public void setLpnid(String lpnid) {
		this.lpnid = lpnid;
	}
	/**
	 *<p>Title：setLpnname</p>
	 *<p>Description：托盘码名称</p>
	 */
	public void setLpnname(String lpnname) {
		this.lpnname = lpnname;
	}
	/**
	 *<p>Title：setExpno</p>
	 *<p>Description：物流单号</p>
	 */
	public void setExpno(String expno) {
		this.expno = expno;
	}
	/**
	 *<p>Title：setOutstocksumno</p>
	 *<p>Description：出库单</p>
	 */
	public void setOutstocksumno(String outstocksumno) {
		this.outstocksumno = outstocksumno;
	}
	/**
	 *<p>Title：setWsno</p>
	 *<p>Description：波次号</p>
	 */
	public void setWsno(String wsno) {
		this.wsno = wsno;
	}
	/**
	 *<p>Title：setStr1</p>
	 *<p>Description：批次属性1</p>
	 */
	public void setStr1(String str1) {
		this.str1 = str1;
	}
	/**
	 *<p>Title：setStr2</p>
	 *<p>Description：批次属性2</p>
	 */
	public void setStr2(String str2) {
		this.str2 = str2;
	}
	/**
	 *<p>Title：setStr3</p>
	 *<p>Description：批次属性3</p>
	 */
	public void setStr3(String str3) {
		this.str3 = str3;
	}
	/**
	 *<p>Title：setCheckworker</p>
	 *<p>Description：清点工</p>
	 */
	public void setCheckworker(String checkworker) {
		this.checkworker = checkworker;
	}
	/**
	 *<p>Title：setOperator</p>
	 *<p>Description：业务员</p>
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}
	/**
	 *<p>Title：setOperatetools</p>
	 *<p>Description：手持ID</p>
	 */
	public void setOperatetools(String operatetools) {
		this.operatetools = operatetools;
	}
	/**
	 *<p>Title：setNote</p>
	 *<p>Description：备注</p>
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 *<p>Title：setFlag</p>
	 *<p>Description：单据状态</p>
	 */
	public void setFlag(Integer flag) {
		// Accepts any Integer, including null and values outside the known statuses. No range
		// check is made here.
		this.flag = flag;
	}
	/**
	 *<p>Title：setEditor</p>
	 *<p>Description：创建人</p>
	 */
	public void setEditor(String editor) {
		this.editor = editor;
	}
	/**
	 *<p>Title：setEditdate</p>
	 *<p>Description：创建时间</p>
	 */
	public void setEditdate(Date editdate) {
		this.editdate = editdate;
	}
	/**
	 *<p>Title：setChecker</p>
	 *<p>Description：审核人</p>
	 */
	public void setChecker(String checker) {
		this.checker = checker;
	}
	/**
	 *<p>Title：setCheckdate</p>
	 *<p>Description：审核时间</p>
	 */
	public void setCheckdate(Date checkdate) {
		this.checkdate = checkdate;
	}
	/**
	 *<p>Title：setRowno</p>
	 *<p>Description：行号</p>
	 */
	public void setRowno(Integer rowno) {
		this.rowno = rowno;
	}
	/**
	 *<p>Title：setGdid</p>
	 *<p>Description：商品编码</p>
	 */
	public void setGdid(String gdid) {
		this.gdid = gdid;
	}
	/**
	 *<p>Title：setGdname</p>
	 *<p>Description：商品名称</p>
	 */
	public void setGdname(String gdname) {
		this.gdname = gdname;
	}
	/**
	 *<p>Title：setBarcode</p>
	 *<p>Description：条码</p>
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	/**
	 *<p>Title：setSkuunit</p>
	 *<p>Description：进货单位</p>
	 */
	public void setSkuunit(String skuunit) {
		this.skuunit = skuunit;
	}
	/**
	 *<p>Title：setPackingqty</p>
	 *<p>Description：包装量</p>
	 */
	public void setPackingqty(BigDecimal packingqty) {
		// The scale is kept as given. A record set to 10 and another set to 10.0 are therefore
		// unequal under equals.
		this.packingqty = packingqty;
	}
	/**
	 *<p>Title：setQty</p>
	 *<p>Description：数量</p>
	 */
	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}
	/**
	 *<p>Title：setCheckqty</p>
	 *<p>Description：清点数量</p>
	 */
	public void setCheckqty(BigDecimal checkqty) {
		// No check keeps checkqty within qty, so a count above or below qty is stored unchanged.
		this.checkqty = checkqty;
	}
	/**
	 *<p>Title：setBoxqty</p>
	 *<p>Description：已周转箱数</p>
	 */
	public void setBoxqty(BigDecimal boxqty) {
		this.boxqty = boxqty;
	}
	/**
	 *<p>Title：setRetqty</p>
	 *<p>Description：已退数量</p>
	 */
	public void setRetqty(BigDecimal retqty) {
		this.retqty = retqty;
	}
	/**
	 *<p>Title：setCheckinfo</p>
	 *<p>Description：清点信息行(赠品、ECP、Veno、保修单)</p>
	 */
	public void setCheckinfo(String checkinfo) {
		this.checkinfo = checkinfo;
	}
	/**
	 *<p>Title：setSubstr1</p>
	 *<p>Description：批次唯一标识</p>
	 */
	public void setSubstr1(String substr1) {
		this.substr1 = substr1;
	}
	/**
	 *<p>Title：setSubstr2</p>
	 *<p>Description：子批次属性</p>
	 */
	public void setSubstr2(String substr2) {
		this.substr2 = substr2;
	}
	/**
	 *<p>Title：setSubstr3</p>
	 *<p>Description：子批次属性</p>
	 */
	public void setSubstr3(String substr3) {
		this.substr3 = substr3;
	}
	/**
	 *<p>Title：setSubflag</p>
	 *<p>Description：子批次状态</p>
	 */
	public void setSubflag(Integer subflag) {
		this.subflag = subflag;
	}
	
	/**
	 *<p>Title：setOwneridlist</p>
	 *<p>Description：SQL IN</p>
	 */
	public void setOwneridlist(List<String> owneridlist) {
		// Passing null leaves the field unset. Passing an empty list stores a non-null value that
		// equals treats as different from null.
		this.owneridlist = owneridlist;
	}
	
	/**
	 *<p>Title：setDeptidlist</p>
	 *<p>Description：SQL IN</p>
	 */
	public void setDeptidlist(List<String> deptidlist) {
		this.deptidlist = deptidlist;
	}
	
	/**
	 *<p>Title：setGdidlist</p>
	 *<p>Description：SQL IN</p>
	 */
	public void setGdidlist(List<String> gdidlist) {
		this.gdidlist = gdidlist;
	}
	
	/**
	 *<p>Title：setGroupbylist</p>
	 *<p>Description：分组</p>
	 */
	public void setGroupbylist(List<String> groupbylist) {
		this.groupbylist = groupbylist;
	}
	

	/**
	 * Does not touch sheetdatestart or sheetdateend. Set those through their own setters.
	 */
	public void setSheetdateBt(List<String> sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}
	public void setSheetdatestart(Date sheetdatestart) {
		this.sheetdatestart = sheetdatestart;
	}
	public void setSheetdateend(Date sheetdateend) {
		this.sheetdateend = sheetdateend;
	}
	public void setEditdateBt(List<String> editdateBt) {
		this.editdateBt = editdateBt;
	}
	public void setEditdatestart(Date editdatestart) {
		this.editdatestart = editdatestart;
	}
	public void setEditdateend(Date editdateend) {
		this.editdateend = editdateend;
	}
	public void setCheckdateBt(List<String> checkdateBt) {
		this.checkdateBt = checkdateBt;
	}
	/**
	 * Stored independently of checkdateend. A start set without an end leaves the end null.
	 */
	public void setCheckdatestart(Date checkdatestart) {
		this.checkdatestart = checkdatestart;
	}
	public void setCheckdateend(Date checkdateend) {
		this.checkdateend = checkdateend;
	}
	
	/**
	 *<p>Title：setSheetidlist</p>
	 *<p>Description：sql in</p>
	 */
	public void setSheetidlist(List<String> sheetidlist) {
		this.sheetidlist = sheetidlist;
	}
	
	/**
	 *<p>Title：setSheettypelist</p>
	 *<p>Description：sql in</p>
	 */
	public void setSheettypelist(List<String> sheettypelist) {
		this.sheettypelist = sheettypelist;
	}
	
	/**
	 *<p>Title：setLpnlist</p>
	 *<p>Description：sql in</p>
	 */
	public void setLpnlist(List<String> lpnlist) {
		this.lpnlist = lpnlist;
	}
	
	/**
	 *<p>Title：setOperatetoolslist</p>
	 *<p>Description：sql in</p>
	 */
	public void setOperatetoolslist(List<String> operatetoolslist) {
		this.operatetoolslist = operatetoolslist;
	}
	
	
	/**
	 *<p>Title：setRefsheetno</p>
	 *<p>Description：国际分销单号</p>
	 */
	public void setRefsheetno(String refsheetno) {
		this.refsheetno = refsheetno;
	}
	
	/**
	 *<p>Title：setRefsheetnolist</p>
	 *<p>Description：国际分销单号</p>
	 */
	public void setRefsheetnolist(List<String> refsheetnolist) {
		this.refsheetnolist = refsheetnolist;
	}
	
	/**
	 *<p>Title：setFlaglist</p>
	 *<p>Description：单据状态List</p>
	 */
	public void setFlaglist(List<Integer> flaglist) {
		// The list object is shared with the caller rather than copied.
		this.flaglist = flaglist;
	}
	
	
	/**
	 *<p>Title：setSubflaglist</p>
	 *<p>Description：子批次状态List</p>
	 */
	public void setSubflaglist(List<Integer> subflaglist) {
		this.subflaglist = subflaglist;
	}
	/**
	 *<p>Title：setEditdateymd</p>
	 *<p>Description：创建日期(年月日)</p>
	 */
	public void setEditdateymd(Date editdateymd) {
		// Nothing here checks that this Date has no time-of-day part. Whatever instant is passed
		// in is stored.
		this.editdateymd = editdateymd;
	}
	/**
	 *<p>Title：setCheckdateymd</p>
	 *<p>Description：审核日期(年月日)</p>
	 */
	public void setCheckdateymd(Date checkdateymd) {
		this.checkdateymd = checkdateymd;
	}
	/**
	 * Compares two instances field by field through the getters. The same reference returns true
	 * at once; an argument that is not a SrchOmCheckVo returns false. Otherwise the first field
	 * that differs ends the check with false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without any field being
		// read.
		if (!(o instanceof SrchOmCheckVo)) return false;
		SrchOmCheckVo other = (SrchOmCheckVo) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type makes the comparison fail in both directions, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		// The Integer fields are checked first, then the remaining fields. The order affects only
		// how soon a mismatch is found, not the result.
		Object this$sheettype = getSheettype(), other$sheettype = other.getSheettype();
		// If this side is null, the fields match only when the other side is null too. Otherwise
		// Integer.equals compares the values, so 3 equals 3, but an Integer never equals a Long
		// even when both hold 3.
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		Object this$flag = getFlag(), other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		Object this$rowno = getRowno(), other$rowno = other.getRowno();
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		Object this$subflag = getSubflag(), other$subflag = other.getSubflag();
		if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
		Object this$entid = getEntid(), other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		Object this$shopid = getShopid(), other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		Object this$ownerid = getOwnerid(), other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		Object this$deptid = getDeptid(), other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		Object this$sheetid = getSheetid(), other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		Object this$sheetdate = getSheetdate(), other$sheetdate = other.getSheetdate();
		// Date.equals compares getTime values, so two Dates that mark the same millisecond match
		// however each one was built.
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		Object this$ownercustid = getOwnercustid(), other$ownercustid = other.getOwnercustid();
		if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
			return false;
		Object this$ownercustname = getOwnercustname(), other$ownercustname = other.getOwnercustname();
		if (this$ownercustname == null ? other$ownercustname != null
				: !this$ownercustname.equals(other$ownercustname))
			return false;
		Object this$lpnid = getLpnid(), other$lpnid = other.getLpnid();
		if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
		Object this$lpnname = getLpnname(), other$lpnname = other.getLpnname();
		if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
		Object this$expno = getExpno(), other$expno = other.getExpno();
		if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
		Object this$outstocksumno = getOutstocksumno(), other$outstocksumno = other.getOutstocksumno();
		if (this$outstocksumno == null ? other$outstocksumno != null
				: !this$outstocksumno.equals(other$outstocksumno))
			return false;
		Object this$wsno = getWsno(), other$wsno = other.getWsno();
		if (this$wsno == null ? other$wsno != null : !this$wsno.equals(other$wsno)) return false;
		Object this$str1 = getStr1(), other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		Object this$str2 = getStr2(), other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		Object this$str3 = getStr3(), other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		Object this$checkworker = getCheckworker(), other$checkworker = other.getCheckworker();
		if (this$checkworker == null ? other$checkworker != null : !this$checkworker.equals(other$checkworker))
			return false;
		Object this$operator = getOperator(), other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		Object this$operatetools = getOperatetools(), other$operatetools = other.getOperatetools();
		if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
			return false;
		Object this$note = getNote(), other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		Object this$editor = getEditor(), other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
		Object this$editdate = getEditdate(), other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
		Object this$checker = getChecker(), other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
		Object this$checkdate = getCheckdate(), other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
		Object this$gdid = getGdid(), other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		Object this$gdname = getGdname(), other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		Object this$barcode = getBarcode(), other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		Object this$skuunit = getSkuunit(), other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		// BigDecimal.equals also compares scale. For 2.0 against 2.00 this check returns false,
		// even though compareTo would return 0 for that pair.
		Object this$packingqty = getPackingqty(), other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
			return false;
		Object this$qty = getQty(), other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		Object this$checkqty = getCheckqty(), other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
		Object this$boxqty = getBoxqty(), other$boxqty = other.getBoxqty();
		if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
		Object this$retqty = getRetqty(), other$retqty = other.getRetqty();
		if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
		Object this$checkinfo = getCheckinfo(), other$checkinfo = other.getCheckinfo();
		if (this$checkinfo == null ? other$checkinfo != null : !this$checkinfo.equals(other$checkinfo)) return false;
		Object this$substr1 = getSubstr1(), other$substr1 = other.getSubstr1();
		if (this$substr1 == null ? other$substr1 != null : !this$substr1.equals(other$substr1)) return false;
		Object this$substr2 = getSubstr2(), other$substr2 = other.getSubstr2();
		if (this$substr2 == null ? other$substr2 != null : !this$substr2.equals(other$substr2)) return false;
		Object this$substr3 = getSubstr3(), other$substr3 = other.getSubstr3();
		if (this$substr3 == null ? other$substr3 != null : !this$substr3.equals(other$substr3)) return false;
		// List.equals needs the same size and equal elements at every index, so a null list and an
		// empty list do not match here.
		Object this$owneridlist = getOwneridlist(), other$owneridlist = other.getOwneridlist();
		if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist))
			return false;
		Object this$deptidlist = getDeptidlist(), other$deptidlist = other.getDeptidlist();
		if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist))
			return false;
		Object this$gdidlist = getGdidlist(), other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		Object this$groupbylist = getGroupbylist(), other$groupbylist = other.getGroupbylist();
		if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist))
			return false;
		// The range lists are compared as strings. Two values that denote the same range but are
		// written differently, for example with extra spaces, count as different.
		Object this$sheetdateBt = getSheetdateBt(), other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
			return false;
		Object this$sheetdatestart = getSheetdatestart(), other$sheetdatestart = other.getSheetdatestart();
		if (this$sheetdatestart == null ? other$sheetdatestart != null
				: !this$sheetdatestart.equals(other$sheetdatestart))
			return false;
		Object this$sheetdateend = getSheetdateend(), other$sheetdateend = other.getSheetdateend();
		if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend))
			return false;
		Object this$editdateBt = getEditdateBt(), other$editdateBt = other.getEditdateBt();
		if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt))
			return false;
		Object this$editdatestart = getEditdatestart(), other$editdatestart = other.getEditdatestart();
		if (this$editdatestart == null ? other$editdatestart != null
				: !this$editdatestart.equals(other$editdatestart))
			return false;
		Object this$editdateend = getEditdateend(), other$editdateend = other.getEditdateend();
		if (this$editdateend == null ? other$editdateend != null : !this$editdateend.equals(other$editdateend))
			return false;
		Object this$checkdateBt = getCheckdateBt(), other$checkdateBt = other.getCheckdateBt();
		if (this$checkdateBt == null ? other$checkdateBt != null : !this$checkdateBt.equals(other$checkdateBt))
			return false;
		Object this$checkdatestart = getCheckdatestart(), other$checkdatestart = other.getCheckdatestart();
		if (this$checkdatestart == null ? other$checkdatestart != null
				: !this$checkdatestart.equals(other$checkdatestart))
			return false;
		Object this$checkdateend = getCheckdateend(), other$checkdateend = other.getCheckdateend();
		if (this$checkdateend == null ? other$checkdateend != null : !this$checkdateend.equals(other$checkdateend))
			return false;
		Object this$sheetidlist = getSheetidlist(), other$sheetidlist = other.getSheetidlist();
		if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist))
			return false;
		Object this$sheettypelist = getSheettypelist(), other$sheettypelist = other.getSheettypelist();
		if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist.equals(other$sheettypelist))
			return false;
		Object this$lpnlist = getLpnlist(), other$lpnlist = other.getLpnlist();
		if (this$lpnlist == null ? other$lpnlist != null : !this$lpnlist.equals(other$lpnlist)) return false;
		Object this$operatetoolslist = getOperatetoolslist(), other$operatetoolslist = other.getOperatetoolslist();
		if (this$operatetoolslist == null ? other$operatetoolslist != null
				: !this$operatetoolslist.equals(other$operatetoolslist))
			return false;
		Object this$refsheetno = getRefsheetno(), other$refsheetno = other.getRefsheetno();
		if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno))
			return false;
		Object this$refsheetnolist = getRefsheetnolist(), other$refsheetnolist = other.getRefsheetnolist();
		if (this$refsheetnolist == null ? other$refsheetnolist != null
				: !this$refsheetnolist.equals(other$refsheetnolist))
			return false;
		Object this$flaglist = getFlaglist(), other$flaglist = other.getFlaglist();
		if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
		Object this$subflaglist = getSubflaglist(), other$subflaglist = other.getSubflaglist();
		if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist))
			return false;
		Object this$editdateymd = getEditdateymd(), other$editdateymd = other.getEditdateymd();
		if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd))
			return false;
		Object this$checkdateymd = getCheckdateymd(), other$checkdateymd = other.getCheckdateymd();
		if (this$checkdateymd == null ? other$checkdateymd != null : !this$checkdateymd.equals(other$checkdateymd))
			return false;
		// Reached only when every field matched, including all list and range fields.
		return true;
	}

	/**
	 * Returns true for any SrchOmCheckVo, subclasses included. equals calls it on the other object
	 * so that a subclass can narrow equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SrchOmCheckVo;
	}

	/**
	 * Combines the same fields that equals compares into one int, so objects that equals finds
	 * equal always get the same hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		Object $sheettype = getSheettype();
		// Starts at 1. For each field the running result is multiplied by 59, then that field's
		// hash is added, or 43 when the field is null.
		int result = 1;
		// With sheettype null the result becomes 1*59+43 = 102. If flag is also null, the next
		// step gives 102*59+43 = 6061.
		result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
		Object $flag = getFlag();
		result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
		Object $rowno = getRowno();
		result = result * 59 + ($rowno == null ? 43 : $rowno.hashCode());
		Object $subflag = getSubflag();
		result = result * 59 + ($subflag == null ? 43 : $subflag.hashCode());
		Object $entid = getEntid();
		result = result * 59 + ($entid == null ? 43 : $entid.hashCode());
		Object $shopid = getShopid();
		result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
		Object $ownerid = getOwnerid();
		result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
		Object $deptid = getDeptid();
		result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
		Object $sheetid = getSheetid();
		result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
		Object $sheetdate = getSheetdate();
		// Date.hashCode is derived from the millisecond value, in line with the getTime comparison
		// in equals.
		result = result * 59 + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		Object $ownercustid = getOwnercustid();
		result = result * 59 + ($ownercustid == null ? 43 : $ownercustid.hashCode());
		Object $ownercustname = getOwnercustname();
		result = result * 59 + ($ownercustname == null ? 43 : $ownercustname.hashCode());
		Object $lpnid = getLpnid();
		result = result * 59 + ($lpnid == null ? 43 : $lpnid.hashCode());
		Object $lpnname = getLpnname();
		result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
		Object $expno = getExpno();
		result = result * 59 + ($expno == null ? 43 : $expno.hashCode());
		Object $outstocksumno = getOutstocksumno();
		result = result * 59 + ($outstocksumno == null ? 43 : $outstocksumno.hashCode());
		Object $wsno = getWsno();
		result = result * 59 + ($wsno == null ? 43 : $wsno.hashCode());
		Object $str1 = getStr1();
		result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
		Object $str2 = getStr2();
		result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
		Object $str3 = getStr3();
		result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
		Object $checkworker = getCheckworker();
		result = result * 59 + ($checkworker == null ? 43 : $checkworker.hashCode());
		Object $operator = getOperator();
		result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
		Object $operatetools = getOperatetools();
		result = result * 59 + ($operatetools == null ? 43 : $operatetools.hashCode());
		Object $note = getNote();
		result = result * 59 + ($note == null ? 43 : $note.hashCode());
		Object $editor = getEditor();
		result = result * 59 + ($editor == null ? 43 : $editor.hashCode());
		Object $editdate = getEditdate();
		result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());
		Object $checker = getChecker();
		result = result * 59 + ($checker == null ? 43 : $checker.hashCode());
		Object $checkdate = getCheckdate();
		result = result * 59 + ($checkdate == null ? 43 : $checkdate.hashCode());
		Object $gdid = getGdid();
		result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());
		Object $gdname = getGdname();
		result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());
		Object $barcode = getBarcode();
		result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
		Object $skuunit = getSkuunit();
		result = result * 59 + ($skuunit == null ? 43 : $skuunit.hashCode());
		Object $packingqty = getPackingqty();
		// BigDecimal.hashCode depends on scale as well as value, which matches equals. For
		// example, 2.0 and 2.00 generally hash differently.
		result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
		Object $qty = getQty();
		result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
		Object $checkqty = getCheckqty();
		result = result * 59 + ($checkqty == null ? 43 : $checkqty.hashCode());
		Object $boxqty = getBoxqty();
		result = result * 59 + ($boxqty == null ? 43 : $boxqty.hashCode());
		Object $retqty = getRetqty();
		result = result * 59 + ($retqty == null ? 43 : $retqty.hashCode());
		Object $checkinfo = getCheckinfo();
		result = result * 59 + ($checkinfo == null ? 43 : $checkinfo.hashCode());
		Object $substr1 = getSubstr1();
		result = result * 59 + ($substr1 == null ? 43 : $substr1.hashCode());
		Object $substr2 = getSubstr2();
		result = result * 59 + ($substr2 == null ? 43 : $substr2.hashCode());
		Object $substr3 = getSubstr3();
		result = result * 59 + ($substr3 == null ? 43 : $substr3.hashCode());
		Object $owneridlist = getOwneridlist();
		// List.hashCode is order-sensitive and folds the hash of each element. An empty list adds
		// 1, while null adds 43.
		result = result * 59 + ($owneridlist == null ? 43 : $owneridlist.hashCode());
		Object $deptidlist = getDeptidlist();
		result = result * 59 + ($deptidlist == null ? 43 : $deptidlist.hashCode());
		Object $gdidlist = getGdidlist();
		result = result * 59 + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		Object $groupbylist = getGroupbylist();
		result = result * 59 + ($groupbylist == null ? 43 : $groupbylist.hashCode());
		Object $sheetdateBt = getSheetdateBt();
		result = result * 59 + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		Object $sheetdatestart = getSheetdatestart();
		result = result * 59 + ($sheetdatestart == null ? 43 : $sheetdatestart.hashCode());
		Object $sheetdateend = getSheetdateend();
		result = result * 59 + ($sheetdateend == null ? 43 : $sheetdateend.hashCode());
		Object $editdateBt = getEditdateBt();
		result = result * 59 + ($editdateBt == null ? 43 : $editdateBt.hashCode());
		Object $editdatestart = getEditdatestart();
		result = result * 59 + ($editdatestart == null ? 43 : $editdatestart.hashCode());
		Object $editdateend = getEditdateend();
		result = result * 59 + ($editdateend == null ? 43 : $editdateend.hashCode());
		Object $checkdateBt = getCheckdateBt();
		result = result * 59 + ($checkdateBt == null ? 43 : $checkdateBt.hashCode());
		Object $checkdatestart = getCheckdatestart();
		result = result * 59 + ($checkdatestart == null ? 43 : $checkdatestart.hashCode());
		Object $checkdateend = getCheckdateend();
		// With this many fields the multiplication overflows int long before the end. Java wraps
		// the value silently, so negative results are expected.
		result = result * 59 + ($checkdateend == null ? 43 : $checkdateend.hashCode());
		Object $sheetidlist = getSheetidlist();
		result = result * 59 + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
		Object $sheettypelist = getSheettypelist();
		result = result * 59 + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
		Object $lpnlist = getLpnlist();
		result = result * 59 + ($lpnlist == null ? 43 : $lpnlist.hashCode());
		Object $operatetoolslist = getOperatetoolslist();
		result = result * 59 + ($operatetoolslist == null ? 43 : $operatetoolslist.hashCode());
		Object $refsheetno = getRefsheetno();
		result = result * 59 + ($refsheetno == null ? 43 : $refsheetno.hashCode());
		Object $refsheetnolist = getRefsheetnolist();
		result = result * 59 + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
		Object $flaglist = getFlaglist();
		result = result * 59 + ($flaglist == null ? 43 : $flaglist.hashCode());
		Object $subflaglist = getSubflaglist();
		result = result * 59 + ($subflaglist == null ? 43 : $subflaglist.hashCode());
		Object $editdateymd = getEditdateymd();
		result = result * 59 + ($editdateymd == null ? 43 : $editdateymd.hashCode());
		Object $checkdateymd = getCheckdateymd();
		result = result * 59 + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
		// Changing any field after the object has gone into a HashSet, or been used as a HashMap
		// key, changes its hash, and lookups can then fail to find it.
		return result;
	}

	/**
	 * Lists each field in declaration order as name=value pairs. Nulls print as null, Dates use
	 * Date.toString, lists print like [a, b], and BigDecimal prints through its toString, which
	 * can give exponent form such as 1E+3.
	 */
	public String toString() {
		return "SrchOmCheckVo(entid=" + getEntid() + ", shopid=" + getShopid() + ", ownerid=" + getOwnerid()
				+ ", deptid=" + getDeptid() + ", sheetid=" + getSheetid() + ", sheettype=" + getSheettype()
				+ ", sheetdate=" + getSheetdate() + ", ownercustid=" + getOwnercustid() + ", ownercustname="
				+ getOwnercustname() + ", lpnid=" + getLpnid() + ", lpnname=" + getLpnname() + ", expno=" + getExpno()
				+ ", outstocksumno=" + getOutstocksumno() + ", wsno=" + getWsno() + ", str1=" + getStr1()
				+ ", str2=" + getStr2() + ", str3=" + getStr3() + ", checkworker=" + getCheckworker() + ", operator="
				+ getOperator() + ", operatetools=" + getOperatetools() + ", note=" + getNote() + ", flag=" + getFlag()
				+ ", editor=" + getEditor() + ", editdate=" + getEditdate() + ", checker=" + getChecker()
				+ ", checkdate=" + getCheckdate() + ", rowno=" + getRowno() + ", gdid=" + getGdid() + ", gdname="
				+ getGdname() + ", barcode=" + getBarcode() + ", skuunit=" + getSkuunit() + ", packingqty="
				+ getPackingqty() + ", qty=" + getQty() + ", checkqty=" + getCheckqty() + ", boxqty=" + getBoxqty()
				+ ", retqty=" + getRetqty() + ", checkinfo=" + getCheckinfo() + ", substr1=" + getSubstr1()
				+ ", substr2=" + getSubstr2() + ", substr3=" + getSubstr3() + ", subflag=" + getSubflag()
				+ ", owneridlist=" + getOwneridlist() + ", deptidlist=" + getDeptidlist() + ", gdidlist="
				+ getGdidlist() + ", groupbylist=" + getGroupbylist() + ", sheetdateBt=" + getSheetdateBt()
				+ ", sheetdatestart=" + getSheetdatestart() + ", sheetdateend=" + getSheetdateend()
				+ ", editdateBt=" + getEditdateBt() + ", editdatestart=" + getEditdatestart() + ", editdateend="
				+ getEditdateend() + ", checkdateBt=" + getCheckdateBt() + ", checkdatestart=" + getCheckdatestart()
				+ ", checkdateend=" + getCheckdateend() + ", sheetidlist=" + getSheetidlist() + ", sheettypelist="
				+ getSheettypelist() + ", lpnlist=" + getLpnlist() + ", operatetoolslist="
				+ getOperatetoolslist() + ", refsheetno=" + getRefsheetno() + ", refsheetnolist="
				+ getRefsheetnolist() + ", flaglist=" + getFlaglist() + ", subflaglist=" + getSubflaglist()
				+ ", editdateymd=" + getEditdateymd() + ", checkdateymd=" + getCheckdateymd() + ")";
	}
	
}
