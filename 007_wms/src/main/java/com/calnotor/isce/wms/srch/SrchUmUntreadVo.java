/*
 * Holds one flat, mutable record that mixes three kinds of values. Header values are shop, owner,
 * vendor, sheet dates and status flags. Line values are rowno, gdid, quantities and cost. List and
 * range values are id lists, date bounds and flag lists. Nothing here derives, checks or converts
 * a value: each setter stores its argument as given, and each getter returns the stored reference.
 * equals, hashCode and toString read all 83 declared fields through the getters, so the list and
 * range fields count toward equality as much as the row values do. Calls need no particular order,
 * and every field is null until its setter runs.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SrchUmUntreadVo extends BaseBusinessModel {
	/**
	 * Written only by the overriding setEntid further down. It is read through getEntid by equals,
	 * hashCode and toString, so a subclass that overrides getEntid also changes what those three
	 * methods see.
	 */
	private String entid ;                                                  //        varchar(12)         not null comment '企业编码',
	private String shopid ;                                                 //        varchar(20)         not null comment '地点',
	private String ownerid ;                                                //        varchar(20)         not null comment '货主编码',
	private String deptid ;                                                 //        varchar(10) 		not null comment '部门',
	private String sheetid ;                                                //        varchar(20)         not null comment '进货单号',
	/**
	 * Boxed Integer, so null is a distinct state from 0. equals treats two nulls as equal but null
	 * and 0 as different. hashCode adds 43 for null and 0 for Integer 0, because Integer.hashCode
	 * is the int value itself.
	 */
	private Integer sheettype ;                                             //        int(11)             not null comment '单据类型',
	/**
	 * java.util.Date equality compares the millisecond instant. Two values on the same calendar
	 * day but with different times are therefore unequal in equals and usually hash differently.
	 */
	private Date sheetdate ;                                                //        date  				not null comment '单据日期',
	private String venderid ;                                               //        varchar(20)         not null comment '供货单位',
	private String vendername ;                                             //        varchar(50)         comment '供货单位名称',
	private String importtype ;                                             //        varchar(20)         not null comment '进货渠道类型',
	private String ownercustid ;                                            //        varchar(20)         comment '收货单位',
	private String ownercustname ;                                          //        varchar(50)         comment '收货单位名称',
	private String fromshopid ;                                             //        varchar(20)         comment '调入流通中心',
	private String fromshopname ;                                           //        varchar(50)         comment '调入流通中心名称',
	private String platno ;                                                 //        varchar(20)         comment '电商平台编号',
	private String platname ;                                               //        varchar(50)         comment '电商平台名称',
	/**
	 * Held as an Integer, while sourcetypelist further down holds Strings. No code here converts
	 * between the two, so a caller must fill each in the form it expects.
	 */
	private Integer sourcetype ;                                            //        int(11)             not null comment '来源单据类型',
	private String sourceno ;                                               //        varchar(20)         not null comment '来源单号',
	private Date orderbgdate ;                                              //        date     			   comment '下单开始日期',
	private Date ordereddate ;                                              //        date     			   comment '下单结束日期',
	/**
	 * No range check is applied. Negative, zero or null values are stored unchanged, and any
	 * meaning of the day count is left to the code that reads this object.
	 */
	private Integer validdays ;                                             //        int(11)             not null comment '有效天数',
	private Integer billstatus ;                                            //        int(11)             not null comment '单据状态',
	private Date billdate ;                                                 //        date     			   comment '核对日期',
	private Integer packnumber ;                                            //        int(11)             comment '预约件数',
	private String carrierno ;                                              //        varchar(20)         comment '承运商编码',
	private String carriername ;                                            //        varchar(50)         comment '承运商名称',
	/**
	 * BigDecimal.equals also compares scale, so 5.0 and 5.00 make two instances unequal, and
	 * BigDecimal.hashCode differs for them too. Callers that want numeric equality must normalise
	 * the scale before setting the value.
	 */
	private BigDecimal transportfee ;                                       //        DECIMAL(12,2)       comment '运输费',
	private String expressno ;                                              //        varchar(20)         comment '快递号',
	private Integer dosum ;                                                 //        int(11)             comment '作业次数',
	private String str1 ;                                                   //        varchar(50)         comment '扩展字段1',
	private String str2 ;                                                   //        varchar(50)         comment '扩展字段2',
	private String str3 ;                                                   //        varchar(50)         comment '扩展字段3',
	private String str4 ;                                                   //        varchar(50)         comment '扩展字段4',
	private String str5 ;                                                   //        varchar(50)         comment '扩展字段5',
	private String note ;                                                   //        varchar(255)        comment '备注',
	/**
	 * Like the other status Integers, this value is passed through untouched. No mapping between
	 * flag, subflag, billstatus and the flag lists exists in this class.
	 */
	private Integer flag ;                                                  //        int(11)             not null comment '单据状态',
	private String editor ;                                                 //        varchar(20)         not null comment '编辑人',
	private Date editdate ;                                                 //        datetime     		not null comment '编辑时间',
	private String checker ;                                                //        varchar(20)         comment '核对人',
	private Date checkdate ;                                                //        datetime     		not null comment '核对时间',
	/**
	 * One of the nine Integer fields that equals checks first. Two rows of the same sheet that
	 * differ only here return false before any String, Date or List comparison runs.
	 */
	private Integer rowno ;                                                 //        int(5)              not null comment '行号',
	private String gdid ;                                                   //        varchar(20)         not null comment '商品编号',
	private String gdname ;                                                 //        varchar(200)        not null comment '商品名称',
	private String barcode ;                                                //        varchar(30)         not null comment '条形码',
	private String skuunit ;                                                //        varchar(10)         not null comment '基本单位',
	private BigDecimal packingqty ; 										// DECIMAL(12,2) comment '包装量',
	/**
	 * No arithmetic links qty to uncheckqty, checkqty, retqty or boxqty anywhere in this class.
	 * Each is set on its own, so keeping them consistent is up to the caller.
	 */
	private BigDecimal qty ;                                                //        DECIMAL(12,2)       not null comment '订购数量',
	/**
	 * Written with whatever scale the caller supplies. Because equality is scale-sensitive, a
	 * value parsed as 3 and one computed as 3.00 make otherwise identical objects unequal.
	 */
	private BigDecimal uncheckqty ;                                      	// DECIMAL(12,2) comment '待核对数量',
	private BigDecimal checkqty ;                                           //        DECIMAL(12,2)          comment '已核对数量',
	private BigDecimal boxqty ; 											// DECIMAL(12,2) comment '箱数',
	private BigDecimal retqty ;                                             //        DECIMAL(12,2)       not null comment '已验收数量',
	private String currency ;                                               //        varchar(10)         not null comment '币制',
	/**
	 * Stored without rounding. A value with more decimal places than the column note allows is
	 * kept in full here and prints in full in toString.
	 */
	private BigDecimal cost ; 												// DECIMAL(12,4) not null comment '成本价',
	private BigDecimal costtaxrate ; 										// DECIMAL(12,7) not null comment '成本税价格',
	private String deliverno ; 												// varchar(20) not null comment '出货指令号',
	private String expno ; 													// varchar(20) comment '快递单号',
	private String substr1; 												// varchar(20) comment '补货单号',
	private String substr2; 												// varchar(20) comment '补货类型',
	private String substr3; 												// varchar(20) comment '补货目的地',
	/**
	 * Boxed Integer that stays null until set. Its list counterpart subflaglist is an independent
	 * field, and nothing here checks one against the other.
	 */
	private Integer subflag;												// INT(2) comment '子状态',
	/**
	 * The setter keeps the caller's list object rather than a copy. Adding to or removing from
	 * that list after the call changes this object's equals result and hashCode, and it also
	 * affects any hash-based collection already holding it.
	 */
	private List<String> owneridlist ;						// 货主列表
	private List<String> deptidlist ;						// 部门列表
	private List<String> gdidlist ;							// 商品列表
	/**
	 * Only stored and compared here. List.equals is order-sensitive, so the same names in a
	 * different order make two instances unequal.
	 */
	private List<String> groupbylist;					// 排序集合
	/**
	 * Kept apart from sheetdatestart and sheetdateend. No code in this class parses these strings
	 * into those Dates or fills the list from them, so a caller may set either form or both.
	 */
	private List<String> sheetdateBt;						// 单据日期区间
	/**
	 * No check that this is on or before sheetdateend. Both are plain Dates stored as given, and a
	 * null on either side is accepted.
	 */
	private Date sheetdatestart;							// 单据日期起止
	private Date sheetdateend;								// 单据日期结束
	/**
	 * Like sheetdateBt, an uninterpreted list of strings alongside its own pair of Date bounds.
	 * The two forms are compared independently in equals.
	 */
	private List<String> editdateBt;						// 编辑时间区间
	private Date editdatestart;								// 编辑时间起止
	private Date editdateend;								// 编辑时间结束
	/**
	 * Same arrangement as the other two range lists: strings stored as given, with checkdatestart
	 * and checkdateend as separate fields that are never synchronised with it.
	 */
	private List<String> checkdateBt;						// 核对时间区间
	private Date checkdatestart;							// 核对时间起止
	private Date checkdateend;								// 核对时间结束
	private List<String> sheetidlist;						// 进货单号列表
	/**
	 * Holds Strings, while sheettype is an Integer. List equality compares elements with
	 * String.equals, so ["1"] never matches a list built from Integer values.
	 */
	private List<String> sheettypelist;						// 进货单类型
	private List<String> importtypelist;					// 进货来源类型
	private List<String> sourcetypelist;					// 来源单据类型
	/**
	 * Independent of refsheetnolist. Setting one leaves the other untouched, and both take part in
	 * equality.
	 */
	private String refsheetno;								// 唯一确定来源单号
	private List<String> refsheetnolist;					// 多个来源单号集合
	/**
	 * List of Integer, compared element by element with Integer.equals. [1, 2] and [2, 1]
	 * therefore make two instances unequal.
	 */
	private List<Integer> flaglist;							// 单据状态列表
	private List<Integer> subflaglist;                      // 子状态列表
	/**
	 * Stored exactly as given. No truncation to the start of a day happens here, so any time part
	 * the caller leaves in the Date is kept and affects equality.
	 */
	private Date editdateymd;                               // 单编辑时间(年月日)
	/**
	 * Same as editdateymd: the Date keeps whatever time-of-day it carries, and no link to
	 * checkdate is kept.
	 */
	private Date checkdateymd;                              // 核对时间(年月日)
	
	/**
	 * Read through this getter by equals, hashCode and toString, not through the field. Overriding
	 * it in a subclass changes all three.
	 */
	public String getEntid() {
		return entid;
	}
	public String getShopid() {
		return shopid;
	}
	public String getOwnerid() {
		return ownerid;
	}
	public String getDeptid() {
		return deptid;
	}
	public String getSheetid() {
		return sheetid;
	}
	public Integer getSheettype() {
		return sheettype;
	}
	/**
	 * Returns the stored Date reference itself. Calling setTime on the result changes this
	 * object's sheetdate, and with it equals and hashCode.
	 */
	public Date getSheetdate() {
		return sheetdate;
	}
	public String getVenderid() {
		return venderid;
	}
	public String getVendername() {
		return vendername;
	}
	public String getImporttype() {
		return importtype;
	}
	public String getOwnercustid() {
		return ownercustid;
	}
	public String getOwnercustname() {
		return ownercustname;
	}
	public String getFromshopid() {
		return fromshopid;
	}
	public String getFromshopname() {
		return fromshopname;
	}
	public String getPlatno() {
		return platno;
	}
	public String getPlatname() {
		return platname;
	}
	public Integer getSourcetype() {
		return sourcetype;
	}
	public String getSourceno() {
		return sourceno;
	}
	public Date getOrderbgdate() {
		return orderbgdate;
	}
	public Date getOrdereddate() {
		return ordereddate;
	}
	public Integer getValiddays() {
		return validdays;
	}
	public Integer getBillstatus() {
		return billstatus;
	}
	public Date getBilldate() {
		return billdate;
	}
	public Integer getPacknumber() {
		return packnumber;
	}
	public String getCarrierno() {
		return carrierno;
	}
	public String getCarriername() {
		return carriername;
	}
	/**
	 * BigDecimal is immutable, so the returned reference cannot be used to change this object's
	 * state, unlike the Date and List getters.
	 */
	public BigDecimal getTransportfee() {
		return transportfee;
	}
	public String getExpressno() {
		return expressno;
	}
	public Integer getDosum() {
		return dosum;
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
	public String getStr4() {
		return str4;
	}
	public String getStr5() {
		return str5;
	}
	public String getNote() {
		return note;
	}
	public Integer getFlag() {
		return flag;
	}
	public String getEditor() {
		return editor;
	}
	/**
	 * Returns the live Date object. A caller that adjusts it in place changes what editdate
	 * compares and hashes to.
	 */
	public Date getEditdate() {
		return editdate;
	}
	public String getChecker() {
		return checker;
	}
	public Date getCheckdate() {
		return checkdate;
	}
	public Integer getRowno() {
		return rowno;
	}
	public String getGdid() {
		return gdid;
	}
	public String getGdname() {
		return gdname;
	}
	public String getBarcode() {
		return barcode;
	}
	public String getSkuunit() {
		return skuunit;
	}
	public BigDecimal getPackingqty() {
		return packingqty;
	}
	/**
	 * Returns the same BigDecimal instance that was set, with its scale unchanged, so 2 and 2.00
	 * come back as set.
	 */
	public BigDecimal getQty() {
		return qty;
	}
	public BigDecimal getUncheckqty() {
		return uncheckqty;
	}
	public BigDecimal getCheckqty() {
		return checkqty;
	}
	public BigDecimal getBoxqty() {
		return boxqty;
	}
	public BigDecimal getRetqty() {
		return retqty;
	}
	public String getCurrency() {
		return currency;
	}
	public BigDecimal getCost() {
		return cost;
	}
	public BigDecimal getCosttaxrate() {
		return costtaxrate;
	}
	public String getDeliverno() {
		return deliverno;
	}
	public String getExpno() {
		return expno;
	}
	public String getSubstr1() {
		return substr1;
	}
	public String getSubstr2() {
		return substr2;
	}
	public String getSubstr3() {
		return substr3;
	}
	public Integer getSubflag() {
		return subflag;
	}
	/**
	 * Hands out the stored list itself. Mutating it from outside updates this object directly, and
	 * any later hashCode call sees the change.
	 */
	public List<String> getOwneridlist() {
		return owneridlist;
	}
	public List<String> getDeptidlist() {
		return deptidlist;
	}
	public List<String> getGdidlist() {
		return gdidlist;
	}
	public List<String> getGroupbylist() {
		return groupbylist;
	}
	/**
	 * Returns the raw strings as set. Nothing here checks how many entries the list has or what
	 * format they are in.
	 */
	public List<String> getSheetdateBt() {
		return sheetdateBt;
	}
	/**
	 * Returns the Date set by setSheetdatestart, or null. It is not derived from sheetdateBt.
	 */
	public Date getSheetdatestart() {
		return sheetdatestart;
	}
	public Date getSheetdateend() {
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
		return checkdateBt;
	}
	public Date getCheckdatestart() {
		return checkdatestart;
	}
	public Date getCheckdateend() {
		return checkdateend;
	}
	/**
	 * Returns the stored list, or null if it was never set. An empty list and null are different
	 * states, and equals and hashCode tell them apart.
	 */
	public List<String> getSheetidlist() {
		return sheetidlist;
	}
	public List<String> getSheettypelist() {
		return sheettypelist;
	}
	public List<String> getImporttypelist() {
		return importtypelist;
	}
	public List<String> getSourcetypelist() {
		return sourcetypelist;
	}
	public String getRefsheetno() {
		return refsheetno;
	}
	public List<String> getRefsheetnolist() {
		return refsheetnolist;
	}
	/**
	 * Returns the stored List of Integer unchanged, including any null elements the caller put
	 * into it.
	 */
	public List<Integer> getFlaglist() {
		return flaglist;
	}
	public List<Integer> getSubflaglist() {
		return subflaglist;
	}
	/**
	 * Returns the Date as given to setEditdateymd, with no normalisation applied.
	 */
	public Date getEditdateymd() {
		return editdateymd;
	}
	public Date getCheckdateymd() {
		return checkdateymd;
	}
	/**
	 * Overrides the BaseBusinessModel setter, so a call made through a BaseBusinessModel reference
	 * stores into this class's entid field. getEntid and the three Object methods read that field.
	 */
	@Override
	public void setEntid(String entid) {
		this.entid = entid;
	}
	/**
	 * No validation: null, empty or over-length strings are accepted. The column notes on the
	 * fields are not enforced anywhere in this class.
	 */
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}
	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}
	public void setSheetid(String sheetid) {
		this.sheetid = sheetid;
	}
	public void setSheettype(Integer sheettype) {
		this.sheettype = sheettype;
	}
	/**
	 * Keeps the caller's Date object. Later changes the caller makes to it show up here, and so
	 * does a change made through getSheetdate.
	 */
	public void setSheetdate(Date sheetdate) {
		this.sheetdate = sheetdate;
	}
	public void setVenderid(String venderid) {
		this.venderid = venderid;
	}
	public void setVendername(String vendername) {
		this.vendername = vendername;
	}
	public void setImporttype(String importtype) {
		this.importtype = importtype;
	}
	public void setOwnercustid(String ownercustid) {
		this.ownercustid = ownercustid;
	}
	public void setOwnercustname(String ownercustname) {
		this.ownercustname = ownercustname;
	}
	public void setFromshopid(String fromshopid) {
		this.fromshopid = fromshopid;
	}
	public void setFromshopname(String fromshopname) {
		this.fromshopname = fromshopname;
	}
	public void setPlatno(String platno) {
		this.platno = platno;
	}
	public void setPlatname(String platname) {
		this.platname = platname;
	}
	public void setSourcetype(Integer sourcetype) {
		this.sourcetype = sourcetype;
	}
	public void setSourceno(String sourceno) {
		this.sourceno = sourceno;
	}
	public void setOrderbgdate(Date orderbgdate) {
		this.orderbgdate = orderbgdate;
	}
	public void setOrdereddate(Date ordereddate) {
		this.ordereddate = ordereddate;
	}
	/**
	 * Accepts any Integer, including null and negative values. Nothing reacts to the new value.
	 */
	public void setValiddays(Integer validdays) {
		this.validdays = validdays;
	}
	public void setBillstatus(Integer billstatus) {
		this.billstatus = billstatus;
	}
	public void setBilldate(Date billdate) {
		this.billdate = billdate;
	}
	public void setPacknumber(Integer packnumber) {
		this.packnumber = packnumber;
	}
	public void setCarrierno(String carrierno) {
		this.carrierno = carrierno;
	}
	public void setCarriername(String carriername) {
		this.carriername = carriername;
	}
	/**
	 * Stores the BigDecimal with its scale as is. Setting 10 and then comparing with an instance
	 * holding 10.00 gives false.
	 */
	public void setTransportfee(BigDecimal transportfee) {
		this.transportfee = transportfee;
	}
	public void setExpressno(String expressno) {
		this.expressno = expressno;
	}
	public void setDosum(Integer dosum) {
		this.dosum = dosum;
	}
	public void setStr1(String str1) {
		this.str1 = str1;
	}
	public void setStr2(String str2) {
		this.str2 = str2;
	}
	public void setStr3(String str3) {
		this.str3 = str3;
	}
	public void setStr4(String str4) {
		this.str4 = str4;
	}
	public void setStr5(String str5) {
		this.str5 = str5;
	}
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * Plain assignment with no transition rules. Any value may follow any other, and flaglist is
	 * not updated to match.
	 */
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public void setEditor(String editor) {
		this.editor = editor;
	}
	public void setEditdate(Date editdate) {
		this.editdate = editdate;
	}
	public void setChecker(String checker) {
		this.checker = checker;
	}
	public void setCheckdate(Date checkdate) {
		this.checkdate = checkdate;
	}
	/**
	 * No uniqueness or ordering check. Two instances may carry the same rowno, and they differ
	 * only through their other fields.
	 */
	public void setRowno(Integer rowno) {
		this.rowno = rowno;
	}
	public void setGdid(String gdid) {
		this.gdid = gdid;
	}
	public void setGdname(String gdname) {
		this.gdname = gdname;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public void setSkuunit(String skuunit) {
		this.skuunit = skuunit;
	}
	public void setPackingqty(BigDecimal packingqty) {
		this.packingqty = packingqty;
	}
	/**
	 * Sets qty alone. uncheckqty, checkqty and retqty keep their previous values.
	 */
	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}
	public void setUncheckqty(BigDecimal uncheckqty) {
		this.uncheckqty = uncheckqty;
	}
	public void setCheckqty(BigDecimal checkqty) {
		this.checkqty = checkqty;
	}
	public void setBoxqty(BigDecimal boxqty) {
		this.boxqty = boxqty;
	}
	public void setRetqty(BigDecimal retqty) {
		this.retqty = retqty;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Stores the value without rounding. The scale chosen by the caller carries through to equals,
	 * hashCode and toString.
	 */
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}
	public void setCosttaxrate(BigDecimal costtaxrate) {
		this.costtaxrate = costtaxrate;
	}
	public void setDeliverno(String deliverno) {
		this.deliverno = deliverno;
	}
	public void setExpno(String expno) {
		this.expno = expno;
	}
	public void setSubstr1(String substr1) {
		this.substr1 = substr1;
	}
	public void setSubstr2(String substr2) {
		this.substr2 = substr2;
	}
	public void setSubstr3(String substr3) {
		this.substr3 = substr3;
	}
	public void setSubflag(Integer subflag) {
		this.subflag = subflag;
	}
	/**
	 * Keeps the list reference rather than copying it, so the caller and this object share one
	 * list from here on.
	 */
	public void setOwneridlist(List<String> owneridlist) {
		this.owneridlist = owneridlist;
	}
	public void setDeptidlist(List<String> deptidlist) {
		this.deptidlist = deptidlist;
	}
	public void setGdidlist(List<String> gdidlist) {
		this.gdidlist = gdidlist;
	}
	public void setGroupbylist(List<String> groupbylist) {
		this.groupbylist = groupbylist;
	}
	/**
	 * Only stores the strings. sheetdatestart and sheetdateend are not filled from them.
	 */
	public void setSheetdateBt(List<String> sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}
	/**
	 * No check against sheetdateend, so start may be after end or either may be null.
	 */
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
	public void setCheckdatestart(Date checkdatestart) {
		this.checkdatestart = checkdatestart;
	}
	public void setCheckdateend(Date checkdateend) {
		this.checkdateend = checkdateend;
	}
	public void setSheetidlist(List<String> sheetidlist) {
		this.sheetidlist = sheetidlist;
	}
	public void setSheettypelist(List<String> sheettypelist) {
		this.sheettypelist = sheettypelist;
	}
	public void setImporttypelist(List<String> importtypelist) {
		this.importtypelist = importtypelist;
	}
	public void setSourcetypelist(List<String> sourcetypelist) {
		this.sourcetypelist = sourcetypelist;
	}
	public void setRefsheetno(String refsheetno) {
		this.refsheetno = refsheetno;
	}
	public void setRefsheetnolist(List<String> refsheetnolist) {
		this.refsheetnolist = refsheetnolist;
	}
	/**
	 * Shares the caller's list. Passing null clears it, and an empty list is a separate, non-null
	 * state.
	 */
	public void setFlaglist(List<Integer> flaglist) {
		this.flaglist = flaglist;
	}
	public void setSubflaglist(List<Integer> subflaglist) {
		this.subflaglist = subflaglist;
	}
	/**
	 * Accepts the Date as given, including a time part. No day truncation is applied here.
	 */
	public void setEditdateymd(Date editdateymd) {
		this.editdateymd = editdateymd;
	}
	public void setCheckdateymd(Date checkdateymd) {
		this.checkdateymd = checkdateymd;
	}
	
	/**
	 * Compares all 83 fields declared in this class, each through its getter. Two fields match
	 * when both are null or when the first one's equals returns true. Comparison stops at the
	 * first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference means equal at once, which skips all 83 field comparisons.
		if (o == this)
			return true;
		// instanceof is false for null, so a null argument returns false here without a separate
		// null check.
		if (!(o instanceof SrchUmUntreadVo))
			return false;
		final SrchUmUntreadVo other = (SrchUmUntreadVo) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual then
		// gets false in both directions, which keeps the relation symmetric across the class
		// hierarchy.
		if (!other.canEqual(this))
			return false;
		// The nine Integer fields come first: sheettype, sourcetype, validdays, billstatus,
		// packnumber, dosum, flag, rowno and subflag. The rest follow in declaration order.
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		// The ternary covers both null cases. If this side is null, the fields match only when the
		// other side is also null. Otherwise Integer.equals decides, and it returns false for a
		// null argument.
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype))
			return false;
		final Object this$sourcetype = this.getSourcetype();
		final Object other$sourcetype = other.getSourcetype();
		if (this$sourcetype == null ? other$sourcetype != null : !this$sourcetype.equals(other$sourcetype))
			return false;
		final Object this$validdays = this.getValiddays();
		final Object other$validdays = other.getValiddays();
		if (this$validdays == null ? other$validdays != null : !this$validdays.equals(other$validdays))
			return false;
		final Object this$billstatus = this.getBillstatus();
		final Object other$billstatus = other.getBillstatus();
		if (this$billstatus == null ? other$billstatus != null : !this$billstatus.equals(other$billstatus))
			return false;
		final Object this$packnumber = this.getPacknumber();
		final Object other$packnumber = other.getPacknumber();
		if (this$packnumber == null ? other$packnumber != null : !this$packnumber.equals(other$packnumber))
			return false;
		final Object this$dosum = this.getDosum();
		final Object other$dosum = other.getDosum();
		if (this$dosum == null ? other$dosum != null : !this$dosum.equals(other$dosum))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno))
			return false;
		final Object this$subflag = this.getSubflag();
		final Object other$subflag = other.getSubflag();
		if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag))
			return false;
		// From here on, String, Date, BigDecimal and List fields follow in the order they are
		// declared.
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid))
			return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
			return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
			return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid))
			return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid))
			return false;
		// Date.equals compares getTime values. Dates differing by one millisecond make the
		// instances unequal.
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate))
			return false;
		final Object this$venderid = this.getVenderid();
		final Object other$venderid = other.getVenderid();
		if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid))
			return false;
		final Object this$vendername = this.getVendername();
		final Object other$vendername = other.getVendername();
		if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
			return false;
		final Object this$importtype = this.getImporttype();
		final Object other$importtype = other.getImporttype();
		if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
			return false;
		final Object this$ownercustid = this.getOwnercustid();
		final Object other$ownercustid = other.getOwnercustid();
		if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
			return false;
		final Object this$ownercustname = this.getOwnercustname();
		final Object other$ownercustname = other.getOwnercustname();
		if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
			return false;
		final Object this$fromshopid = this.getFromshopid();
		final Object other$fromshopid = other.getFromshopid();
		if (this$fromshopid == null ? other$fromshopid != null : !this$fromshopid.equals(other$fromshopid))
			return false;
		final Object this$fromshopname = this.getFromshopname();
		final Object other$fromshopname = other.getFromshopname();
		if (this$fromshopname == null ? other$fromshopname != null : !this$fromshopname.equals(other$fromshopname))
			return false;
		final Object this$platno = this.getPlatno();
		final Object other$platno = other.getPlatno();
		if (this$platno == null ? other$platno != null : !this$platno.equals(other$platno))
			return false;
		final Object this$platname = this.getPlatname();
		final Object other$platname = other.getPlatname();
		if (this$platname == null ? other$platname != null : !this$platname.equals(other$platname))
			return false;
		final Object this$sourceno = this.getSourceno();
		final Object other$sourceno = other.getSourceno();
		if (this$sourceno == null ? other$sourceno != null : !this$sourceno.equals(other$sourceno))
			return false;
		final Object this$orderbgdate = this.getOrderbgdate();
		final Object other$orderbgdate = other.getOrderbgdate();
		if (this$orderbgdate == null ? other$orderbgdate != null : !this$orderbgdate.equals(other$orderbgdate))
			return false;
		final Object this$ordereddate = this.getOrdereddate();
		final Object other$ordereddate = other.getOrdereddate();
		if (this$ordereddate == null ? other$ordereddate != null : !this$ordereddate.equals(other$ordereddate))
			return false;
		final Object this$billdate = this.getBilldate();
		final Object other$billdate = other.getBilldate();
		if (this$billdate == null ? other$billdate != null : !this$billdate.equals(other$billdate))
			return false;
		final Object this$carrierno = this.getCarrierno();
		final Object other$carrierno = other.getCarrierno();
		if (this$carrierno == null ? other$carrierno != null : !this$carrierno.equals(other$carrierno))
			return false;
		final Object this$carriername = this.getCarriername();
		final Object other$carriername = other.getCarriername();
		if (this$carriername == null ? other$carriername != null : !this$carriername.equals(other$carriername))
			return false;
		// BigDecimal.equals is scale-aware. For example, 12.5 against 12.50 fails here even though
		// the amounts are numerically the same.
		final Object this$transportfee = this.getTransportfee();
		final Object other$transportfee = other.getTransportfee();
		if (this$transportfee == null ? other$transportfee != null : !this$transportfee.equals(other$transportfee))
			return false;
		final Object this$expressno = this.getExpressno();
		final Object other$expressno = other.getExpressno();
		if (this$expressno == null ? other$expressno != null : !this$expressno.equals(other$expressno))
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
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4))
			return false;
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5))
			return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note))
			return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor))
			return false;
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate))
			return false;
		final Object this$checker = this.getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker))
			return false;
		final Object this$checkdate = this.getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate))
			return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid))
			return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname))
			return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
			return false;
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit))
			return false;
		// The quantity fields from packingqty to retqty all use the same scale-aware BigDecimal
		// comparison as transportfee.
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
			return false;
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty))
			return false;
		final Object this$uncheckqty = this.getUncheckqty();
		final Object other$uncheckqty = other.getUncheckqty();
		if (this$uncheckqty == null ? other$uncheckqty != null : !this$uncheckqty.equals(other$uncheckqty))
			return false;
		final Object this$checkqty = this.getCheckqty();
		final Object other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty))
			return false;
		final Object this$boxqty = this.getBoxqty();
		final Object other$boxqty = other.getBoxqty();
		if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty))
			return false;
		final Object this$retqty = this.getRetqty();
		final Object other$retqty = other.getRetqty();
		if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
			return false;
		final Object this$cost = this.getCost();
		final Object other$cost = other.getCost();
		if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost))
			return false;
		final Object this$costtaxrate = this.getCosttaxrate();
		final Object other$costtaxrate = other.getCosttaxrate();
		if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate))
			return false;
		final Object this$deliverno = this.getDeliverno();
		final Object other$deliverno = other.getDeliverno();
		if (this$deliverno == null ? other$deliverno != null : !this$deliverno.equals(other$deliverno))
			return false;
		final Object this$expno = this.getExpno();
		final Object other$expno = other.getExpno();
		if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno))
			return false;
		final Object this$substr1 = this.getSubstr1();
		final Object other$substr1 = other.getSubstr1();
		if (this$substr1 == null ? other$substr1 != null : !this$substr1.equals(other$substr1))
			return false;
		final Object this$substr2 = this.getSubstr2();
		final Object other$substr2 = other.getSubstr2();
		if (this$substr2 == null ? other$substr2 != null : !this$substr2.equals(other$substr2))
			return false;
		final Object this$substr3 = this.getSubstr3();
		final Object other$substr3 = other.getSubstr3();
		if (this$substr3 == null ? other$substr3 != null : !this$substr3.equals(other$substr3))
			return false;
		// List.equals requires the same size and pairwise-equal elements in the same order. For
		// example, [A, B] against [B, A] fails, and an empty list against null fails at the
		// ternary.
		final Object this$owneridlist = this.getOwneridlist();
		final Object other$owneridlist = other.getOwneridlist();
		if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist))
			return false;
		final Object this$deptidlist = this.getDeptidlist();
		final Object other$deptidlist = other.getDeptidlist();
		if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist))
			return false;
		final Object this$gdidlist = this.getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist))
			return false;
		final Object this$groupbylist = this.getGroupbylist();
		final Object other$groupbylist = other.getGroupbylist();
		if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist))
			return false;
		// Compared as plain string lists. Two instances holding the same range as strings in
		// different formats are unequal.
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
			return false;
		// Start and end bounds are compared separately from their string lists. Two instances can
		// agree on sheetdateBt and still differ here.
		final Object this$sheetdatestart = this.getSheetdatestart();
		final Object other$sheetdatestart = other.getSheetdatestart();
		if (this$sheetdatestart == null ? other$sheetdatestart != null
				: !this$sheetdatestart.equals(other$sheetdatestart))
			return false;
		final Object this$sheetdateend = this.getSheetdateend();
		final Object other$sheetdateend = other.getSheetdateend();
		if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend))
			return false;
		final Object this$editdateBt = this.getEditdateBt();
		final Object other$editdateBt = other.getEditdateBt();
		if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt))
			return false;
		final Object this$editdatestart = this.getEditdatestart();
		final Object other$editdatestart = other.getEditdatestart();
		if (this$editdatestart == null ? other$editdatestart != null
				: !this$editdatestart.equals(other$editdatestart))
			return false;
		final Object this$editdateend = this.getEditdateend();
		final Object other$editdateend = other.getEditdateend();
		if (this$editdateend == null ? other$editdateend != null : !this$editdateend.equals(other$editdateend))
			return false;
		final Object this$checkdateBt = this.getCheckdateBt();
		final Object other$checkdateBt = other.getCheckdateBt();
		if (this$checkdateBt == null ? other$checkdateBt != null : !this$checkdateBt.equals(other$checkdateBt))
			return false;
		final Object this$checkdatestart = this.getCheckdatestart();
		final Object other$checkdatestart = other.getCheckdatestart();
		if (this$checkdatestart == null ? other$checkdatestart != null
				: !this$checkdatestart.equals(other$checkdatestart))
			return false;
		final Object this$checkdateend = this.getCheckdateend();
		final Object other$checkdateend = other.getCheckdateend();
		if (this$checkdateend == null ? other$checkdateend != null : !this$checkdateend.equals(other$checkdateend))
			return false;
		final Object this$sheetidlist = this.getSheetidlist();
		final Object other$sheetidlist = other.getSheetidlist();
		if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist))
			return false;
		final Object this$sheettypelist = this.getSheettypelist();
		final Object other$sheettypelist = other.getSheettypelist();
		if (this$sheettypelist == null ? other$sheettypelist != null
				: !this$sheettypelist.equals(other$sheettypelist))
			return false;
		final Object this$importtypelist = this.getImporttypelist();
		final Object other$importtypelist = other.getImporttypelist();
		if (this$importtypelist == null ? other$importtypelist != null
				: !this$importtypelist.equals(other$importtypelist))
			return false;
		final Object this$sourcetypelist = this.getSourcetypelist();
		final Object other$sourcetypelist = other.getSourcetypelist();
		if (this$sourcetypelist == null ? other$sourcetypelist != null
				: !this$sourcetypelist.equals(other$sourcetypelist))
			return false;
		final Object this$refsheetno = this.getRefsheetno();
		final Object other$refsheetno = other.getRefsheetno();
		if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno))
			return false;
		final Object this$refsheetnolist = this.getRefsheetnolist();
		final Object other$refsheetnolist = other.getRefsheetnolist();
		if (this$refsheetnolist == null ? other$refsheetnolist != null
				: !this$refsheetnolist.equals(other$refsheetnolist))
			return false;
		// For this List of Integer, [1] against [1, 1] fails on size, and [1, 2] against [2, 1]
		// fails on order.
		final Object this$flaglist = this.getFlaglist();
		final Object other$flaglist = other.getFlaglist();
		if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist))
			return false;
		final Object this$subflaglist = this.getSubflaglist();
		final Object other$subflaglist = other.getSubflaglist();
		if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist))
			return false;
		final Object this$editdateymd = this.getEditdateymd();
		final Object other$editdateymd = other.getEditdateymd();
		if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd))
			return false;
		final Object this$checkdateymd = this.getCheckdateymd();
		final Object other$checkdateymd = other.getCheckdateymd();
		if (this$checkdateymd == null ? other$checkdateymd != null : !this$checkdateymd.equals(other$checkdateymd))
			return false;
		// Reached only after all 83 checks pass. Equality depends on nothing other than these
		// fields as returned by their getters.
		return true;
	}

	/**
	 * equals calls this on the other object. A subclass that adds fields can override it to accept
	 * only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SrchUmUntreadVo;
	}

	/**
	 * Combines the same 83 getters in the same order as equals, so instances that equals treats as
	 * equal always hash alike. The value changes whenever any field changes.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field's hash is added.
		final int PRIME = 59;
		// Starting value. With all fields null, each step does result * 59 + 43: after the first
		// field 1 * 59 + 43 = 102, after the second 102 * 59 + 43 = 6061, and so on.
		int result = 1;
		final Object $sheettype = this.getSheettype();
		// A null field contributes 43. An Integer contributes its own value, so sheettype 0 adds 0
		// and null adds 43, which keeps those two states apart.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $sourcetype = this.getSourcetype();
		// Multiplying by 59 overflows int after a few fields and wraps silently. The wrapped value
		// is still deterministic, which is all a hash needs.
		result = result * PRIME + ($sourcetype == null ? 43 : $sourcetype.hashCode());
		final Object $validdays = this.getValiddays();
		result = result * PRIME + ($validdays == null ? 43 : $validdays.hashCode());
		final Object $billstatus = this.getBillstatus();
		result = result * PRIME + ($billstatus == null ? 43 : $billstatus.hashCode());
		final Object $packnumber = this.getPacknumber();
		result = result * PRIME + ($packnumber == null ? 43 : $packnumber.hashCode());
		final Object $dosum = this.getDosum();
		result = result * PRIME + ($dosum == null ? 43 : $dosum.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $rowno = this.getRowno();
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $subflag = this.getSubflag();
		result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
		final Object $entid = this.getEntid();
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $sheetdate = this.getSheetdate();
		// Date.hashCode is derived from the millisecond value, so it changes whenever the stored
		// Date is mutated in place.
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $venderid = this.getVenderid();
		result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
		final Object $vendername = this.getVendername();
		result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
		final Object $importtype = this.getImporttype();
		result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
		final Object $ownercustid = this.getOwnercustid();
		result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
		final Object $ownercustname = this.getOwnercustname();
		result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
		final Object $fromshopid = this.getFromshopid();
		result = result * PRIME + ($fromshopid == null ? 43 : $fromshopid.hashCode());
		final Object $fromshopname = this.getFromshopname();
		result = result * PRIME + ($fromshopname == null ? 43 : $fromshopname.hashCode());
		final Object $platno = this.getPlatno();
		result = result * PRIME + ($platno == null ? 43 : $platno.hashCode());
		final Object $platname = this.getPlatname();
		result = result * PRIME + ($platname == null ? 43 : $platname.hashCode());
		final Object $sourceno = this.getSourceno();
		result = result * PRIME + ($sourceno == null ? 43 : $sourceno.hashCode());
		final Object $orderbgdate = this.getOrderbgdate();
		result = result * PRIME + ($orderbgdate == null ? 43 : $orderbgdate.hashCode());
		final Object $ordereddate = this.getOrdereddate();
		result = result * PRIME + ($ordereddate == null ? 43 : $ordereddate.hashCode());
		final Object $billdate = this.getBilldate();
		result = result * PRIME + ($billdate == null ? 43 : $billdate.hashCode());
		final Object $carrierno = this.getCarrierno();
		result = result * PRIME + ($carrierno == null ? 43 : $carrierno.hashCode());
		final Object $carriername = this.getCarriername();
		result = result * PRIME + ($carriername == null ? 43 : $carriername.hashCode());
		final Object $transportfee = this.getTransportfee();
		// BigDecimal.hashCode depends on scale as well as value, matching equals. For example, 1.0
		// and 1.00 give different contributions here.
		result = result * PRIME + ($transportfee == null ? 43 : $transportfee.hashCode());
		final Object $expressno = this.getExpressno();
		result = result * PRIME + ($expressno == null ? 43 : $expressno.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $str4 = this.getStr4();
		result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
		final Object $str5 = this.getStr5();
		result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $editor = this.getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = this.getChecker();
		result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = this.getCheckdate();
		result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $uncheckqty = this.getUncheckqty();
		result = result * PRIME + ($uncheckqty == null ? 43 : $uncheckqty.hashCode());
		final Object $checkqty = this.getCheckqty();
		result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
		final Object $boxqty = this.getBoxqty();
		result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
		final Object $retqty = this.getRetqty();
		result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $cost = this.getCost();
		result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
		final Object $costtaxrate = this.getCosttaxrate();
		result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
		final Object $deliverno = this.getDeliverno();
		result = result * PRIME + ($deliverno == null ? 43 : $deliverno.hashCode());
		final Object $expno = this.getExpno();
		result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
		final Object $substr1 = this.getSubstr1();
		result = result * PRIME + ($substr1 == null ? 43 : $substr1.hashCode());
		final Object $substr2 = this.getSubstr2();
		result = result * PRIME + ($substr2 == null ? 43 : $substr2.hashCode());
		final Object $substr3 = this.getSubstr3();
		result = result * PRIME + ($substr3 == null ? 43 : $substr3.hashCode());
		final Object $owneridlist = this.getOwneridlist();
		// List.hashCode starts at 1 and folds in each element with multiplier 31. An empty list
		// contributes 1 and null contributes 43, so the two states hash differently.
		result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
		final Object $deptidlist = this.getDeptidlist();
		result = result * PRIME + ($deptidlist == null ? 43 : $deptidlist.hashCode());
		final Object $gdidlist = this.getGdidlist();
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $groupbylist = this.getGroupbylist();
		result = result * PRIME + ($groupbylist == null ? 43 : $groupbylist.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		final Object $sheetdatestart = this.getSheetdatestart();
		result = result * PRIME + ($sheetdatestart == null ? 43 : $sheetdatestart.hashCode());
		final Object $sheetdateend = this.getSheetdateend();
		result = result * PRIME + ($sheetdateend == null ? 43 : $sheetdateend.hashCode());
		final Object $editdateBt = this.getEditdateBt();
		result = result * PRIME + ($editdateBt == null ? 43 : $editdateBt.hashCode());
		final Object $editdatestart = this.getEditdatestart();
		result = result * PRIME + ($editdatestart == null ? 43 : $editdatestart.hashCode());
		final Object $editdateend = this.getEditdateend();
		result = result * PRIME + ($editdateend == null ? 43 : $editdateend.hashCode());
		final Object $checkdateBt = this.getCheckdateBt();
		result = result * PRIME + ($checkdateBt == null ? 43 : $checkdateBt.hashCode());
		final Object $checkdatestart = this.getCheckdatestart();
		result = result * PRIME + ($checkdatestart == null ? 43 : $checkdatestart.hashCode());
		final Object $checkdateend = this.getCheckdateend();
		result = result * PRIME + ($checkdateend == null ? 43 : $checkdateend.hashCode());
		final Object $sheetidlist = this.getSheetidlist();
		// A sheetidlist mutated through its getter after this object went into a HashSet gives a
		// new hash, and the set may no longer find the object.
		result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
		final Object $sheettypelist = this.getSheettypelist();
		result = result * PRIME + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
		final Object $importtypelist = this.getImporttypelist();
		result = result * PRIME + ($importtypelist == null ? 43 : $importtypelist.hashCode());
		final Object $sourcetypelist = this.getSourcetypelist();
		result = result * PRIME + ($sourcetypelist == null ? 43 : $sourcetypelist.hashCode());
		final Object $refsheetno = this.getRefsheetno();
		result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
		final Object $refsheetnolist = this.getRefsheetnolist();
		result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
		final Object $flaglist = this.getFlaglist();
		// For Integer elements the list hash is computed from the element values, so flaglist [1]
		// contributes 31 * 1 + 1 = 32.
		result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
		final Object $subflaglist = this.getSubflaglist();
		result = result * PRIME + ($subflaglist == null ? 43 : $subflaglist.hashCode());
		final Object $editdateymd = this.getEditdateymd();
		result = result * PRIME + ($editdateymd == null ? 43 : $editdateymd.hashCode());
		final Object $checkdateymd = this.getCheckdateymd();
		result = result * PRIME + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
		// Returns the folded value after all 83 steps, including the two Date fields after
		// subflaglist.
		return result;
	}

	/**
	 * Prints all 83 fields in declaration order, each as name=value inside SrchUmUntreadVo(...).
	 * Output can be long when the lists are large.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null. Dates use Date.toString,
		// which formats in the JVM's default time zone. Lists print as [a, b]. BigDecimal prints
		// through its own toString, with the scale it was set with.
		return "SrchUmUntreadVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid="
				+ this.getOwnerid() + ", deptid=" + this.getDeptid() + ", sheetid=" + this.getSheetid() + ", sheettype="
				+ this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", venderid=" + this.getVenderid()
				+ ", vendername=" + this.getVendername() + ", importtype=" + this.getImporttype() + ", ownercustid="
				+ this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", fromshopid="
				+ this.getFromshopid() + ", fromshopname=" + this.getFromshopname() + ", platno=" + this.getPlatno()
				+ ", platname=" + this.getPlatname() + ", sourcetype=" + this.getSourcetype() + ", sourceno="
				+ this.getSourceno() + ", orderbgdate=" + this.getOrderbgdate() + ", ordereddate="
				+ this.getOrdereddate() + ", validdays=" + this.getValiddays() + ", billstatus=" + this.getBillstatus()
				+ ", billdate=" + this.getBilldate() + ", packnumber=" + this.getPacknumber() + ", carrierno="
				+ this.getCarrierno() + ", carriername=" + this.getCarriername() + ", transportfee="
				+ this.getTransportfee() + ", expressno=" + this.getExpressno() + ", dosum=" + this.getDosum()
				+ ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4="
				+ this.getStr4() + ", str5=" + this.getStr5() + ", note=" + this.getNote() + ", flag=" + this.getFlag()
				+ ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker()
				+ ", checkdate=" + this.getCheckdate() + ", rowno=" + this.getRowno() + ", gdid=" + this.getGdid()
				+ ", gdname=" + this.getGdname() + ", barcode=" + this.getBarcode() + ", skuunit=" + this.getSkuunit()
				+ ", packingqty=" + this.getPackingqty() + ", qty=" + this.getQty() + ", uncheckqty="
				+ this.getUncheckqty() + ", checkqty=" + this.getCheckqty() + ", boxqty=" + this.getBoxqty()
				+ ", retqty=" + this.getRetqty() + ", currency=" + this.getCurrency() + ", cost=" + this.getCost()
				+ ", costtaxrate=" + this.getCosttaxrate() + ", deliverno=" + this.getDeliverno() + ", expno="
				+ this.getExpno() + ", substr1=" + this.getSubstr1() + ", substr2=" + this.getSubstr2() + ", substr3="
				+ this.getSubstr3() + ", subflag=" + this.getSubflag() + ", owneridlist=" + this.getOwneridlist()
				+ ", deptidlist=" + this.getDeptidlist() + ", gdidlist=" + this.getGdidlist() + ", groupbylist="
				+ this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", sheetdatestart="
				+ this.getSheetdatestart() + ", sheetdateend=" + this.getSheetdateend() + ", editdateBt="
				+ this.getEditdateBt() + ", editdatestart=" + this.getEditdatestart() + ", editdateend="
				+ this.getEditdateend() + ", checkdateBt=" + this.getCheckdateBt() + ", checkdatestart="
				+ this.getCheckdatestart() + ", checkdateend=" + this.getCheckdateend() + ", sheetidlist="
				+ this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", importtypelist="
				+ this.getImporttypelist() + ", sourcetypelist=" + this.getSourcetypelist() + ", refsheetno="
				+ this.getRefsheetno() + ", refsheetnolist=" + this.getRefsheetnolist() + ", flaglist="
				+ this.getFlaglist() + ", subflaglist=" + this.getSubflaglist() + ", editdateymd=" + this.getEditdateymd()
				+ ", checkdateymd=" + this.getCheckdateymd() + ")";
	}
}
