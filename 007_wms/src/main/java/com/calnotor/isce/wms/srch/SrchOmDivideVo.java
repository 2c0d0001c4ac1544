/*
 * Carries one record's values together with list, range and grouping values for a query, as a
 * mutable bean that extends BaseBusinessModel. Callers fill it through the setters and read it
 * back through the getters. No field depends on another, so setters may be called in any order or
 * not at all, and an unset field stays null. equals, hashCode and toString each read every field
 * declared here through its getter, so all three change whenever any field is set. None of the
 * three reads state held only in the superclass.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Holds no logic beyond field access and the value-based equals, hashCode and toString below.
 * Every field is a reference type (String, boxed number, BigDecimal, Date or List), so the default
 * for each is null, not zero or empty. Because equals and hashCode read mutable fields, an
 * instance used as a HashMap key or HashSet element must not be changed while stored there;
 * otherwise its bucket no longer matches its hash and lookups miss it.
 */
public class SrchOmDivideVo extends BaseBusinessModel {

   /**
    * Read by getEntid and written by setEntid, which overrides a superclass method. A call to
    * setEntid through a BaseBusinessModel reference therefore lands in this private field, and
    * equals, hashCode and toString see it here.
    */
   private String entid;
   private String shopid;
   private String deptid;
   private String sheetid;
   /**
    * Boxed Integer, so null is a distinct state from 0. equals treats a null sheettype and a
    * sheettype of 0 as different, and hashCode adds 43 for null but 0 for the value 0.
    */
   private Integer sheettype;
   private String dividetype;
   /**
    * Date is mutable and the setter keeps the reference it is given. If the caller later calls
    * setTime on that same Date, this field changes too, and so do the results of equals and
    * hashCode.
    */
   private Date sheetdate;
   private String assignworker;
   private Date assigndate;
   private String operator;
   private Date operatedate;
   private String stagingno;
   private String wallid;
   private String str1;
   private String str2;
   private String str3;
   private String note;
   /**
    * Single Integer value, kept separate from flaglist further down. Nothing in this class links
    * the two, so setting one leaves the other as it was.
    */
   private Integer flag;
   private String creator;
   private Date createtime;
   private String editor;
   private Date editdate;
   private String checker;
   private Date checkdate;
   /**
    * Boxed Integer like the other numeric ids here. Code that unboxes getRowno() into an int
    * throws NullPointerException while this field is still null.
    */
   private Integer rowno;
   private String gdid;
   private String gdname;
   private String barcode;
   private String skuunit;
   /**
    * BigDecimal equality here uses BigDecimal.equals, which compares scale as well as value. A
    * packingqty of 1.0 is therefore not equal to one of 1.00, even though compareTo returns 0 for
    * them.
    */
   private BigDecimal packingqty;
   private String scellno;
   /**
    * Kept apart from scellno; the class never derives one from the other. A record can carry the
    * numeric id, the string number, both or neither, and equals compares each on its own.
    */
   private Integer scellid;
   private String slpnid;
   private String slpnname;
   private String dcellno;
   /**
    * Integer counterpart to dcellno, handled the same way as scellid: stored, compared and printed
    * independently of the string field.
    */
   private Integer dcellid;
   private String dlpnid;
   private String dlpnname;
   /**
    * The four quantity fields qty, checkqty, boxqty and retqty have no enforced relation here. No
    * sum, bound or sign is checked, so a negative value or a checkqty larger than qty is stored as
    * given.
    */
   private BigDecimal qty;
   private BigDecimal checkqty;
   private BigDecimal boxqty;
   private BigDecimal retqty;
   private String ownerid;
   private String ownercustid;
   private String ownercustname;
   private String lineno;
   private String linename;
   private Integer lineseq;
   private String locateno;
   private String expno;
   /**
    * Unrelated to refsheetno below. Each has its own getter, setter and place in equals and
    * hashCode.
    */
   private String refsheetid;      //关联预配出库单号
   /**
    * Boxed Long, so Long.hashCode folds the high and low 32 bits together. A value of 7 hashes to
    * 7, and null contributes 43 like every other null field.
    */
   private Long directserial;      //直运指令流水号
   private Integer expid;
   private String dpscellno;
   private String substr1;         //出库单出货渠道
   private String substr2;         //客户集成标签
   private String substr3;         //出货模式
   /**
    * Together with lot01 to lot12 these are all plain Strings. No date or number parsing happens
    * in this class, so any text format is stored and compared exactly as given.
    */
   private String lotid;           //批属性
   private String lot01;           //生产日期
   private String lot02;           //失效日期
   private String lot03;           //温区
   private String lot04;           //功能分区
   private String lot05;           //产品等级
   private String lot06;           //商品批号
   private String lot07;           //资金批号
   private String lot08;           //国别编码
   private String lot09;           //入货渠道
   private String lot10;           //所有人1
   private String lot11;           //所有人2
   private String lot12;           //所有人3
   /**
    * Single Integer, with subflaglist as the list form. The two are never kept in step by this
    * class.
    */
   private Integer subflag;
   
	// 查询扩展条件
	private List<String> owneridlist;
	/**
	 * For each list field, null and an empty list are different values to equals. An empty List is
	 * unequal to null, and by the List contract hashes to 1 where null adds 43.
	 */
	private List<String> deptidlist;
	private List<String> gdidlist;
	/**
	 * A List of Strings, compared in order like the other lists. A groupbylist of [a, b] is
	 * therefore unequal to [b, a].
	 */
	private List<String> groupbylist;
	/**
	 * The range values for sheetdate come in two forms: this String list, and the sheetdatestart
	 * and sheetdateend Dates that follow. The class never converts between them, so filling one
	 * form leaves the other null unless it is set as well.
	 */
	private List<String> sheetdateBt;
	private Date sheetdatestart;
	private Date sheetdateend;
	/**
	 * Same pairing as sheetdateBt: a String list plus separate start and end Dates for editdate.
	 * Each of the three is stored and compared on its own.
	 */
	private List<String> editdateBt;
	private Date editdatestart;
	private Date editdateend;
	/**
	 * Same arrangement for checkdate, with the list held apart from checkdatestart and
	 * checkdateend.
	 */
	private List<String> checkdateBt;
	private Date checkdatestart;
	private Date checkdateend;
	private List<String> sheetidlist;
	/**
	 * Held as List<String> even though sheettype itself is an Integer. Equality is by List.equals,
	 * so element type and order both matter: a list containing "1" never equals one containing the
	 * Integer 1.
	 */
	private List<String> sheettypelist;
	private List<String> dividetypelist;
	/**
	 * Single String with refsheetnolist as its list form. It is independent of the refsheetid
	 * field declared above.
	 */
	private String refsheetno;
	private List<String> refsheetnolist;
	private List<String> scellnolist;
	private List<String> dcellnolist;
	private List<String> dpscellnolist;	
	/**
	 * A separate String from slpnid and dlpnid. Setting lpnid leaves both of those untouched.
	 */
	private String lpnid;
	private List<String> lpnlist;
	/**
	 * List of Integer, unlike most of the list fields, which hold Strings. It is compared element
	 * by element through Integer.equals.
	 */
	private List<Integer> flaglist;
	private List<Integer> subflaglist;
	
	/**
	 * A plain Date, set apart from editdate. Nothing here truncates or derives it from editdate,
	 * so it holds exactly the Date the caller passes in.
	 */
	private Date editdateymd;
	private Date checkdateymd;
	/**
	 * A String read and written only through its accessors. It is the last field compared in
	 * equals and the last one hashed.
	 */
	private String sumodd;
	
/**
 * Each getter returns its field as stored, with no default or copy. An unset field comes back as
 * null.
 */
public String getEntid() {
    return entid;
}
public String getShopid() {
    return shopid;
}
public String getDeptid() {
    return deptid;
}
public String getSheetid() {
    return sheetid;
}
/**
 * Returns the boxed value. Auto-unboxing the result, as in int t = getSheettype(), throws
 * NullPointerException when the field was never set.
 */
public Integer getSheettype() {
    return sheettype;
}
public String getDividetype() {
    return dividetype;
}
/**
 * Hands back the same Date object this bean holds. Mutating it through the returned reference
 * changes this bean's equals and hashCode results.
 */
public Date getSheetdate() {
    return sheetdate;
}
public String getAssignworker() {
    return assignworker;
}
public Date getAssigndate() {
    return assigndate;
}
public String getOperator() {
    return operator;
}
public Date getOperatedate() {
    return operatedate;
}
public String getStagingno() {
    return stagingno;
}
public String getWallid() {
    return wallid;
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
public String getNote() {
    return note;
}
public Integer getFlag() {
    return flag;
}
public String getCreator() {
    return creator;
}
public Date getCreatetime() {
    return createtime;
}
public String getEditor() {
    return editor;
}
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
/**
 * Returns the stored BigDecimal with its scale intact. Callers comparing quantities by value
 * rather than scale should use compareTo, since equals also checks scale.
 */
public BigDecimal getPackingqty() {
    return packingqty;
}
public String getScellno() {
    return scellno;
}
public Integer getScellid() {
    return scellid;
}
public String getSlpnid() {
    return slpnid;
}
public String getSlpnname() {
    return slpnname;
}
public String getDcellno() {
    return dcellno;
}
public Integer getDcellid() {
    return dcellid;
}
public String getDlpnid() {
    return dlpnid;
}
public String getDlpnname() {
    return dlpnname;
}
/**
 * Returns null when unset, not BigDecimal.ZERO. Arithmetic on the result must check for null
 * first.
 */
public BigDecimal getQty() {
    return qty;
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
public String getOwnerid() {
    return ownerid;
}
public String getOwnercustid() {
    return ownercustid;
}
public String getOwnercustname() {
    return ownercustname;
}
public String getLineno() {
    return lineno;
}
public String getLinename() {
    return linename;
}
public Integer getLineseq() {
    return lineseq;
}
public String getLocateno() {
    return locateno;
}
public String getExpno() {
    return expno;
}
public String getRefsheetid() {
    return refsheetid;
}
/**
 * Boxed Long; unboxing a null result to long throws NullPointerException.
 */
public Long getDirectserial() {
    return directserial;
}
public Integer getExpid() {
    return expid;
}
public String getDpscellno() {
    return dpscellno;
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
public String getLotid() {
    return lotid;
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
public Integer getSubflag() {
    return subflag;
}
/**
 * Returns the live List reference. Adding to or removing from it changes this bean's own state,
 * including its hash.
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
 * Returns the String list form of the sheetdate range. The Date bounds come from getSheetdatestart
 * and getSheetdateend instead.
 */
public List<String> getSheetdateBt() {
    return sheetdateBt;
}
/**
 * Returns only what setSheetdatestart stored. It is never computed from sheetdateBt.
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
public List<String> getSheetidlist() {
    return sheetidlist;
}
public List<String> getSheettypelist() {
    return sheettypelist;
}
public List<String> getDividetypelist() {
    return dividetypelist;
}
public String getRefsheetno() {
    return refsheetno;
}
public List<String> getRefsheetnolist() {
    return refsheetnolist;
}
public List<String> getScellnolist() {
    return scellnolist;
}
public List<String> getDcellnolist() {
    return dcellnolist;
}
public List<String> getDpscellnolist() {
    return dpscellnolist;
}
public String getLpnid() {
    return lpnid;
}
public List<String> getLpnlist() {
    return lpnlist;
}
/**
 * Returns a List of Integer, so elements must be compared as Integer values, not strings.
 */
public List<Integer> getFlaglist() {
    return flaglist;
}
public List<Integer> getSubflaglist() {
    return subflaglist;
}
/**
 * Returns whatever Date was stored, unchanged. No rounding to a day is done here.
 */
public Date getEditdateymd() {
    return editdateymd;
}
public Date getCheckdateymd() {
    return checkdateymd;
}
/**
 * Returns the stored String, or null if it was never set.
 */
public String getSumodd() {
    return sumodd;
}
/**
 * Overrides the superclass setter, so the value is kept in this class's private entid field, which
 * getEntid, equals and hashCode all read.
 */
@Override
public void setEntid(String entid) {
    this.entid = entid;
}
/**
 * Setters store their argument as given. There is no null check, trimming or range check, so null
 * clears the field.
 */
public void setShopid(String shopid) {
    this.shopid = shopid;
}
public void setDeptid(String deptid) {
    this.deptid = deptid;
}
public void setSheetid(String sheetid) {
    this.sheetid = sheetid;
}
/**
 * Accepts null, which equals and hashCode treat as its own value separate from any number.
 */
public void setSheettype(Integer sheettype) {
    this.sheettype = sheettype;
}
public void setDividetype(String dividetype) {
    this.dividetype = dividetype;
}
/**
 * Keeps the caller's Date object rather than a copy. Later changes the caller makes to it through
 * setTime show up in this bean.
 */
public void setSheetdate(Date sheetdate) {
    this.sheetdate = sheetdate;
}
public void setAssignworker(String assignworker) {
    this.assignworker = assignworker;
}
public void setAssigndate(Date assigndate) {
    this.assigndate = assigndate;
}
public void setOperator(String operator) {
    this.operator = operator;
}
public void setOperatedate(Date operatedate) {
    this.operatedate = operatedate;
}
public void setStagingno(String stagingno) {
    this.stagingno = stagingno;
}
public void setWallid(String wallid) {
    this.wallid = wallid;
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
public void setNote(String note) {
    this.note = note;
}
public void setFlag(Integer flag) {
    this.flag = flag;
}
public void setCreator(String creator) {
    this.creator = creator;
}
public void setCreatetime(Date createtime) {
    this.createtime = createtime;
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
/**
 * Keeps the BigDecimal with its scale. Passing 2 and then 2.0 leaves two instances that compare
 * unequal under equals.
 */
public void setPackingqty(BigDecimal packingqty) {
    this.packingqty = packingqty;
}
public void setScellno(String scellno) {
    this.scellno = scellno;
}
public void setScellid(Integer scellid) {
    this.scellid = scellid;
}
public void setSlpnid(String slpnid) {
    this.slpnid = slpnid;
}
public void setSlpnname(String slpnname) {
    this.slpnname = slpnname;
}
public void setDcellno(String dcellno) {
    this.dcellno = dcellno;
}
public void setDcellid(Integer dcellid) {
    this.dcellid = dcellid;
}
public void setDlpnid(String dlpnid) {
    this.dlpnid = dlpnid;
}
public void setDlpnname(String dlpnname) {
    this.dlpnname = dlpnname;
}
/**
 * No sign or scale is enforced. Zero, negative values and null are all stored as given.
 */
public void setQty(BigDecimal qty) {
    this.qty = qty;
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
public void setOwnerid(String ownerid) {
    this.ownerid = ownerid;
}
public void setOwnercustid(String ownercustid) {
    this.ownercustid = ownercustid;
}
public void setOwnercustname(String ownercustname) {
    this.ownercustname = ownercustname;
}
public void setLineno(String lineno) {
    this.lineno = lineno;
}
public void setLinename(String linename) {
    this.linename = linename;
}
public void setLineseq(Integer lineseq) {
    this.lineseq = lineseq;
}
public void setLocateno(String locateno) {
    this.locateno = locateno;
}
public void setExpno(String expno) {
    this.expno = expno;
}
public void setRefsheetid(String refsheetid) {
    this.refsheetid = refsheetid;
}
/**
 * Takes a boxed Long, so a caller holding an int value must widen it to long before boxing.
 */
public void setDirectserial(Long directserial) {
    this.directserial = directserial;
}
public void setExpid(Integer expid) {
    this.expid = expid;
}
public void setDpscellno(String dpscellno) {
    this.dpscellno = dpscellno;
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
public void setLotid(String lotid) {
    this.lotid = lotid;
}
public void setLot01(String lot01) {
    this.lot01 = lot01;
}
public void setLot02(String lot02) {
    this.lot02 = lot02;
}
public void setLot03(String lot03) {
    this.lot03 = lot03;
}
public void setLot04(String lot04) {
    this.lot04 = lot04;
}
public void setLot05(String lot05) {
    this.lot05 = lot05;
}
public void setLot06(String lot06) {
    this.lot06 = lot06;
}
public void setLot07(String lot07) {
    this.lot07 = lot07;
}
public void setLot08(String lot08) {
    this.lot08 = lot08;
}
public void setLot09(String lot09) {
    this.lot09 = lot09;
}
public void setLot10(String lot10) {
    this.lot10 = lot10;
}
public void setLot11(String lot11) {
    this.lot11 = lot11;
}
public void setLot12(String lot12) {
    this.lot12 = lot12;
}
public void setSubflag(Integer subflag) {
    this.subflag = subflag;
}
/**
 * Stores the list reference itself. Later changes the caller makes to that list also change this
 * bean.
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
 * Stores only the String list form. It does not fill sheetdatestart or sheetdateend.
 */
public void setSheetdateBt(List<String> sheetdateBt) {
    this.sheetdateBt = sheetdateBt;
}
/**
 * Sets the lower Date bound alone. It is not checked against sheetdateend, so a start after the
 * end is accepted.
 */
public void setSheetdatestart(Date sheetdatestart) {
    this.sheetdatestart = sheetdatestart;
}
/**
 * Sets the upper Date bound alone, with no ordering check against sheetdatestart.
 */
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
public void setDividetypelist(List<String> dividetypelist) {
    this.dividetypelist = dividetypelist;
}
public void setRefsheetno(String refsheetno) {
    this.refsheetno = refsheetno;
}
public void setRefsheetnolist(List<String> refsheetnolist) {
    this.refsheetnolist = refsheetnolist;
}
public void setScellnolist(List<String> scellnolist) {
    this.scellnolist = scellnolist;
}
public void setDcellnolist(List<String> dcellnolist) {
    this.dcellnolist = dcellnolist;
}
public void setDpscellnolist(List<String> dpscellnolist) {
    this.dpscellnolist = dpscellnolist;
}
public void setLpnid(String lpnid) {
    this.lpnid = lpnid;
}
public void setLpnlist(List<String> lpnlist) {
    this.lpnlist = lpnlist;
}
/**
 * Stores a List of Integer. Null and an empty list remain distinct for equals and hashCode.
 */
public void setFlaglist(List<Integer> flaglist) {
    this.flaglist = flaglist;
}
public void setSubflaglist(List<Integer> subflaglist) {
    this.subflaglist = subflaglist;
}
/**
 * Stores the given Date unchanged. No truncation to a day is applied here.
 */
public void setEditdateymd(Date editdateymd) {
    this.editdateymd = editdateymd;
}
public void setCheckdateymd(Date checkdateymd) {
    this.checkdateymd = checkdateymd;
}
/**
 * The last setter. Like the others, it accepts null.
 */
public void setSumodd(String sumodd) {
    this.sumodd = sumodd;
}
/**
 * Value equality over every field declared in this class. The boxed Integer and Long fields are
 * compared first, in declaration order, and then all remaining fields, also in declaration order.
 * The first mismatch returns false, so this order affects only how soon unequal beans are
 * rejected, not the result.
 */
@Override
public boolean equals(final Object o) {
    // Identity shortcut. It returns true without reading any field, which also makes x.equals(x)
    // true even while fields are being changed.
    if (o == this) return true;
    // Rejects null and unrelated types, since instanceof is false for null. A subclass instance
    // passes this test and is then checked by canEqual.
    if (!(o instanceof SrchOmDivideVo)) return false;
    final SrchOmDivideVo other = (SrchOmDivideVo) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // require its own type makes base.equals(sub) false, matching sub.equals(base), which keeps
    // equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$sheettype = this.getSheettype();
    final Object other$sheettype = other.getSheettype();
    // Null-safe comparison used for every field: both null counts as equal; one null and one not
    // is unequal; otherwise the field's own equals decides. For example, sheettype null on both
    // sides passes, while null against 0 returns false.
    if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
    final Object this$flag = this.getFlag();
    final Object other$flag = other.getFlag();
    if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
    final Object this$rowno = this.getRowno();
    final Object other$rowno = other.getRowno();
    if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
    final Object this$scellid = this.getScellid();
    final Object other$scellid = other.getScellid();
    if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid)) return false;
    final Object this$dcellid = this.getDcellid();
    final Object other$dcellid = other.getDcellid();
    if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid)) return false;
    final Object this$lineseq = this.getLineseq();
    final Object other$lineseq = other.getLineseq();
    if (this$lineseq == null ? other$lineseq != null : !this$lineseq.equals(other$lineseq)) return false;
    final Object this$directserial = this.getDirectserial();
    final Object other$directserial = other.getDirectserial();
    // Long.equals returns true only when the other value is also a Long with the same value. Both
    // sides here come from the same getter type, so the types always match.
    if (this$directserial == null ? other$directserial != null : !this$directserial.equals(other$directserial))
        return false;
    final Object this$expid = this.getExpid();
    final Object other$expid = other.getExpid();
    if (this$expid == null ? other$expid != null : !this$expid.equals(other$expid)) return false;
    final Object this$subflag = this.getSubflag();
    final Object other$subflag = other.getSubflag();
    if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
    final Object this$entid = this.getEntid();
    final Object other$entid = other.getEntid();
    if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
    final Object this$shopid = this.getShopid();
    final Object other$shopid = other.getShopid();
    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
    final Object this$deptid = this.getDeptid();
    final Object other$deptid = other.getDeptid();
    if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
    final Object this$sheetid = this.getSheetid();
    final Object other$sheetid = other.getSheetid();
    if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
    final Object this$dividetype = this.getDividetype();
    final Object other$dividetype = other.getDividetype();
    if (this$dividetype == null ? other$dividetype != null : !this$dividetype.equals(other$dividetype)) return false;
    final Object this$sheetdate = this.getSheetdate();
    final Object other$sheetdate = other.getSheetdate();
    // Date.equals compares getTime millisecond values, so two Dates for the same day but different
    // times are unequal.
    if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
    final Object this$assignworker = this.getAssignworker();
    final Object other$assignworker = other.getAssignworker();
    if (this$assignworker == null ? other$assignworker != null : !this$assignworker.equals(other$assignworker))
        return false;
    final Object this$assigndate = this.getAssigndate();
    final Object other$assigndate = other.getAssigndate();
    if (this$assigndate == null ? other$assigndate != null : !this$assigndate.equals(other$assigndate)) return false;
    final Object this$operator = this.getOperator();
    final Object other$operator = other.getOperator();
    if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
    final Object this$operatedate = this.getOperatedate();
    final Object other$operatedate = other.getOperatedate();
    if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate))
        return false;
    final Object this$stagingno = this.getStagingno();
    final Object other$stagingno = other.getStagingno();
    if (this$stagingno == null ? other$stagingno != null : !this$stagingno.equals(other$stagingno)) return false;
    final Object this$wallid = this.getWallid();
    final Object other$wallid = other.getWallid();
    if (this$wallid == null ? other$wallid != null : !this$wallid.equals(other$wallid)) return false;
    final Object this$str1 = this.getStr1();
    final Object other$str1 = other.getStr1();
    if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
    final Object this$str2 = this.getStr2();
    final Object other$str2 = other.getStr2();
    if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
    final Object this$str3 = this.getStr3();
    final Object other$str3 = other.getStr3();
    if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
    final Object this$note = this.getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
    final Object this$creator = this.getCreator();
    final Object other$creator = other.getCreator();
    if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
    final Object this$createtime = this.getCreatetime();
    final Object other$createtime = other.getCreatetime();
    if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
    final Object this$editor = this.getEditor();
    final Object other$editor = other.getEditor();
    if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
    final Object this$editdate = this.getEditdate();
    final Object other$editdate = other.getEditdate();
    if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
    final Object this$checker = this.getChecker();
    final Object other$checker = other.getChecker();
    if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
    final Object this$checkdate = this.getCheckdate();
    final Object other$checkdate = other.getCheckdate();
    if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
    final Object this$gdid = this.getGdid();
    final Object other$gdid = other.getGdid();
    if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
    final Object this$gdname = this.getGdname();
    final Object other$gdname = other.getGdname();
    if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
    final Object this$barcode = this.getBarcode();
    final Object other$barcode = other.getBarcode();
    if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
    final Object this$skuunit = this.getSkuunit();
    final Object other$skuunit = other.getSkuunit();
    if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
    final Object this$packingqty = this.getPackingqty();
    final Object other$packingqty = other.getPackingqty();
    // Scale-sensitive: new BigDecimal("1.0") and new BigDecimal("1.00") fail this test, while the
    // same values with equal scale pass.
    if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
    final Object this$scellno = this.getScellno();
    final Object other$scellno = other.getScellno();
    if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) return false;
    final Object this$slpnid = this.getSlpnid();
    final Object other$slpnid = other.getSlpnid();
    if (this$slpnid == null ? other$slpnid != null : !this$slpnid.equals(other$slpnid)) return false;
    final Object this$slpnname = this.getSlpnname();
    final Object other$slpnname = other.getSlpnname();
    if (this$slpnname == null ? other$slpnname != null : !this$slpnname.equals(other$slpnname)) return false;
    final Object this$dcellno = this.getDcellno();
    final Object other$dcellno = other.getDcellno();
    if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) return false;
    final Object this$dlpnid = this.getDlpnid();
    final Object other$dlpnid = other.getDlpnid();
    if (this$dlpnid == null ? other$dlpnid != null : !this$dlpnid.equals(other$dlpnid)) return false;
    final Object this$dlpnname = this.getDlpnname();
    final Object other$dlpnname = other.getDlpnname();
    if (this$dlpnname == null ? other$dlpnname != null : !this$dlpnname.equals(other$dlpnname)) return false;
    final Object this$qty = this.getQty();
    final Object other$qty = other.getQty();
    // The quantities are compared with BigDecimal.equals too, so a qty of 5 and a qty of 5.0 make
    // the beans unequal.
    if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
    final Object this$checkqty = this.getCheckqty();
    final Object other$checkqty = other.getCheckqty();
    if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
    final Object this$boxqty = this.getBoxqty();
    final Object other$boxqty = other.getBoxqty();
    if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
    final Object this$retqty = this.getRetqty();
    final Object other$retqty = other.getRetqty();
    if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
    final Object this$ownerid = this.getOwnerid();
    final Object other$ownerid = other.getOwnerid();
    if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
    final Object this$ownercustid = this.getOwnercustid();
    final Object other$ownercustid = other.getOwnercustid();
    if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
        return false;
    final Object this$ownercustname = this.getOwnercustname();
    final Object other$ownercustname = other.getOwnercustname();
    if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
        return false;
    final Object this$lineno = this.getLineno();
    final Object other$lineno = other.getLineno();
    if (this$lineno == null ? other$lineno != null : !this$lineno.equals(other$lineno)) return false;
    final Object this$linename = this.getLinename();
    final Object other$linename = other.getLinename();
    if (this$linename == null ? other$linename != null : !this$linename.equals(other$linename)) return false;
    final Object this$locateno = this.getLocateno();
    final Object other$locateno = other.getLocateno();
    if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
    final Object this$expno = this.getExpno();
    final Object other$expno = other.getExpno();
    if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
    final Object this$refsheetid = this.getRefsheetid();
    final Object other$refsheetid = other.getRefsheetid();
    if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) return false;
    final Object this$dpscellno = this.getDpscellno();
    final Object other$dpscellno = other.getDpscellno();
    if (this$dpscellno == null ? other$dpscellno != null : !this$dpscellno.equals(other$dpscellno)) return false;
    final Object this$substr1 = this.getSubstr1();
    final Object other$substr1 = other.getSubstr1();
    if (this$substr1 == null ? other$substr1 != null : !this$substr1.equals(other$substr1)) return false;
    final Object this$substr2 = this.getSubstr2();
    final Object other$substr2 = other.getSubstr2();
    if (this$substr2 == null ? other$substr2 != null : !this$substr2.equals(other$substr2)) return false;
    final Object this$substr3 = this.getSubstr3();
    final Object other$substr3 = other.getSubstr3();
    if (this$substr3 == null ? other$substr3 != null : !this$substr3.equals(other$substr3)) return false;
    final Object this$lotid = this.getLotid();
    final Object other$lotid = other.getLotid();
    if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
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
    // List comparisons use List.equals, which checks size and then each element pair in order. [x,
    // y] against [y, x] fails, and so does an empty list against null.
    final Object this$owneridlist = this.getOwneridlist();
    final Object other$owneridlist = other.getOwneridlist();
    if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist))
        return false;
    final Object this$deptidlist = this.getDeptidlist();
    final Object other$deptidlist = other.getDeptidlist();
    if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist)) return false;
    final Object this$gdidlist = this.getGdidlist();
    final Object other$gdidlist = other.getGdidlist();
    if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
    final Object this$groupbylist = this.getGroupbylist();
    final Object other$groupbylist = other.getGroupbylist();
    if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist))
        return false;
    // Only the String list form of the sheetdate range is compared here. The Date bounds are
    // checked separately just below.
    final Object this$sheetdateBt = this.getSheetdateBt();
    final Object other$sheetdateBt = other.getSheetdateBt();
    if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
        return false;
    final Object this$sheetdatestart = this.getSheetdatestart();
    final Object other$sheetdatestart = other.getSheetdatestart();
    if (this$sheetdatestart == null ? other$sheetdatestart != null : !this$sheetdatestart.equals(other$sheetdatestart))
        return false;
    final Object this$sheetdateend = this.getSheetdateend();
    final Object other$sheetdateend = other.getSheetdateend();
    if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend))
        return false;
    final Object this$editdateBt = this.getEditdateBt();
    final Object other$editdateBt = other.getEditdateBt();
    if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt)) return false;
    final Object this$editdatestart = this.getEditdatestart();
    final Object other$editdatestart = other.getEditdatestart();
    if (this$editdatestart == null ? other$editdatestart != null : !this$editdatestart.equals(other$editdatestart))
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
    if (this$checkdatestart == null ? other$checkdatestart != null : !this$checkdatestart.equals(other$checkdatestart))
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
    if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist.equals(other$sheettypelist))
        return false;
    final Object this$dividetypelist = this.getDividetypelist();
    final Object other$dividetypelist = other.getDividetypelist();
    if (this$dividetypelist == null ? other$dividetypelist != null : !this$dividetypelist.equals(other$dividetypelist))
        return false;
    final Object this$refsheetno = this.getRefsheetno();
    final Object other$refsheetno = other.getRefsheetno();
    if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno)) return false;
    final Object this$refsheetnolist = this.getRefsheetnolist();
    final Object other$refsheetnolist = other.getRefsheetnolist();
    if (this$refsheetnolist == null ? other$refsheetnolist != null : !this$refsheetnolist.equals(other$refsheetnolist))
        return false;
    final Object this$scellnolist = this.getScellnolist();
    final Object other$scellnolist = other.getScellnolist();
    if (this$scellnolist == null ? other$scellnolist != null : !this$scellnolist.equals(other$scellnolist))
        return false;
    final Object this$dcellnolist = this.getDcellnolist();
    final Object other$dcellnolist = other.getDcellnolist();
    if (this$dcellnolist == null ? other$dcellnolist != null : !this$dcellnolist.equals(other$dcellnolist))
        return false;
    final Object this$dpscellnolist = this.getDpscellnolist();
    final Object other$dpscellnolist = other.getDpscellnolist();
    if (this$dpscellnolist == null ? other$dpscellnolist != null : !this$dpscellnolist.equals(other$dpscellnolist))
        return false;
    final Object this$lpnid = this.getLpnid();
    final Object other$lpnid = other.getLpnid();
    if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
    final Object this$lpnlist = this.getLpnlist();
    final Object other$lpnlist = other.getLpnlist();
    if (this$lpnlist == null ? other$lpnlist != null : !this$lpnlist.equals(other$lpnlist)) return false;
    final Object this$flaglist = this.getFlaglist();
    final Object other$flaglist = other.getFlaglist();
    if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
    final Object this$subflaglist = this.getSubflaglist();
    final Object other$subflaglist = other.getSubflaglist();
    if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist))
        return false;
    // Dates compare by exact millisecond, with no truncation to the day.
    final Object this$editdateymd = this.getEditdateymd();
    final Object other$editdateymd = other.getEditdateymd();
    if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd))
        return false;
    final Object this$checkdateymd = this.getCheckdateymd();
    final Object other$checkdateymd = other.getCheckdateymd();
    if (this$checkdateymd == null ? other$checkdateymd != null : !this$checkdateymd.equals(other$checkdateymd))
        return false;
    final Object this$sumodd = this.getSumodd();
    final Object other$sumodd = other.getSumodd();
    if (this$sumodd == null ? other$sumodd != null : !this$sumodd.equals(other$sumodd)) return false;
    // Reached only after every field has matched under the null-safe rule above.
    return true;
}
/**
 * Used by equals on the other object. It accepts any instance of this class or a subclass, and a
 * subclass can override it to narrow that.
 */
protected boolean canEqual(final Object other) {
    return other instanceof SrchOmDivideVo;
}
/**
 * Folds every field into one int, in the same order as equals, so equal beans always give equal
 * hashes. It starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43
 * when it is null.
 */
@Override
public int hashCode() {
    // The multiplier applied before each field's hash is added.
    final int PRIME = 59;
    // Seed value. A bean whose first field is null becomes 1 × 59 + 43 = 102 after one step.
    int result = 1;
    final Object $sheettype = this.getSheettype();
    // Example trace: with sheettype null, result = 1 × 59 + 43 = 102. If flag is then Integer 5,
    // whose hash is 5, the next line gives 102 × 59 + 5 = 6023.
    result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
    final Object $flag = this.getFlag();
    result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
    final Object $rowno = this.getRowno();
    result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
    final Object $scellid = this.getScellid();
    result = result * PRIME + ($scellid == null ? 43 : $scellid.hashCode());
    final Object $dcellid = this.getDcellid();
    result = result * PRIME + ($dcellid == null ? 43 : $dcellid.hashCode());
    final Object $lineseq = this.getLineseq();
    result = result * PRIME + ($lineseq == null ? 43 : $lineseq.hashCode());
    final Object $directserial = this.getDirectserial();
    // Long.hashCode XORs the upper and lower 32 bits, so a directserial of 7 contributes 7.
    result = result * PRIME + ($directserial == null ? 43 : $directserial.hashCode());
    final Object $expid = this.getExpid();
    result = result * PRIME + ($expid == null ? 43 : $expid.hashCode());
    final Object $subflag = this.getSubflag();
    result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
    final Object $entid = this.getEntid();
    result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
    final Object $shopid = this.getShopid();
    result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
    final Object $deptid = this.getDeptid();
    result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
    final Object $sheetid = this.getSheetid();
    result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
    final Object $dividetype = this.getDividetype();
    result = result * PRIME + ($dividetype == null ? 43 : $dividetype.hashCode());
    final Object $sheetdate = this.getSheetdate();
    // Date.hashCode derives from getTime, so two Dates with equal millisecond values hash alike,
    // matching Date.equals.
    result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
    final Object $assignworker = this.getAssignworker();
    result = result * PRIME + ($assignworker == null ? 43 : $assignworker.hashCode());
    final Object $assigndate = this.getAssigndate();
    result = result * PRIME + ($assigndate == null ? 43 : $assigndate.hashCode());
    final Object $operator = this.getOperator();
    result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
    final Object $operatedate = this.getOperatedate();
    result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
    final Object $stagingno = this.getStagingno();
    result = result * PRIME + ($stagingno == null ? 43 : $stagingno.hashCode());
    final Object $wallid = this.getWallid();
    result = result * PRIME + ($wallid == null ? 43 : $wallid.hashCode());
    final Object $str1 = this.getStr1();
    result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
    final Object $str2 = this.getStr2();
    result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
    final Object $str3 = this.getStr3();
    result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
    final Object $note = this.getNote();
    result = result * PRIME + ($note == null ? 43 : $note.hashCode());
    final Object $creator = this.getCreator();
    result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
    final Object $createtime = this.getCreatetime();
    result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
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
    // BigDecimal.hashCode includes scale, consistent with its equals. 1.0 hashes to 311 and 1.00
    // to 3102.
    result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
    final Object $scellno = this.getScellno();
    result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
    final Object $slpnid = this.getSlpnid();
    result = result * PRIME + ($slpnid == null ? 43 : $slpnid.hashCode());
    final Object $slpnname = this.getSlpnname();
    result = result * PRIME + ($slpnname == null ? 43 : $slpnname.hashCode());
    final Object $dcellno = this.getDcellno();
    result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
    final Object $dlpnid = this.getDlpnid();
    result = result * PRIME + ($dlpnid == null ? 43 : $dlpnid.hashCode());
    final Object $dlpnname = this.getDlpnname();
    result = result * PRIME + ($dlpnname == null ? 43 : $dlpnname.hashCode());
    final Object $qty = this.getQty();
    result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
    final Object $checkqty = this.getCheckqty();
    result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
    final Object $boxqty = this.getBoxqty();
    result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
    final Object $retqty = this.getRetqty();
    result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
    final Object $ownerid = this.getOwnerid();
    result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
    final Object $ownercustid = this.getOwnercustid();
    result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
    final Object $ownercustname = this.getOwnercustname();
    result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
    final Object $lineno = this.getLineno();
    result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
    final Object $linename = this.getLinename();
    result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
    final Object $locateno = this.getLocateno();
    result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
    final Object $expno = this.getExpno();
    result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
    final Object $refsheetid = this.getRefsheetid();
    result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
    final Object $dpscellno = this.getDpscellno();
    result = result * PRIME + ($dpscellno == null ? 43 : $dpscellno.hashCode());
    final Object $substr1 = this.getSubstr1();
    result = result * PRIME + ($substr1 == null ? 43 : $substr1.hashCode());
    final Object $substr2 = this.getSubstr2();
    result = result * PRIME + ($substr2 == null ? 43 : $substr2.hashCode());
    final Object $substr3 = this.getSubstr3();
    result = result * PRIME + ($substr3 == null ? 43 : $substr3.hashCode());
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
    final Object $owneridlist = this.getOwneridlist();
    // List.hashCode starts at 1 and applies 31 × h + element hash over the elements. An empty list
    // gives 1, and ["A"] gives 31 × 1 + 65 = 96.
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
    result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
    final Object $sheettypelist = this.getSheettypelist();
    result = result * PRIME + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
    final Object $dividetypelist = this.getDividetypelist();
    result = result * PRIME + ($dividetypelist == null ? 43 : $dividetypelist.hashCode());
    final Object $refsheetno = this.getRefsheetno();
    result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
    final Object $refsheetnolist = this.getRefsheetnolist();
    result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
    final Object $scellnolist = this.getScellnolist();
    result = result * PRIME + ($scellnolist == null ? 43 : $scellnolist.hashCode());
    final Object $dcellnolist = this.getDcellnolist();
    result = result * PRIME + ($dcellnolist == null ? 43 : $dcellnolist.hashCode());
    final Object $dpscellnolist = this.getDpscellnolist();
    result = result * PRIME + ($dpscellnolist == null ? 43 : $dpscellnolist.hashCode());
    final Object $lpnid = this.getLpnid();
    result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
    final Object $lpnlist = this.getLpnlist();
    result = result * PRIME + ($lpnlist == null ? 43 : $lpnlist.hashCode());
    final Object $flaglist = this.getFlaglist();
    result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
    final Object $subflaglist = this.getSubflaglist();
    result = result * PRIME + ($subflaglist == null ? 43 : $subflaglist.hashCode());
    final Object $editdateymd = this.getEditdateymd();
    result = result * PRIME + ($editdateymd == null ? 43 : $editdateymd.hashCode());
    final Object $checkdateymd = this.getCheckdateymd();
    result = result * PRIME + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
    final Object $sumodd = this.getSumodd();
    result = result * PRIME + ($sumodd == null ? 43 : $sumodd.hashCode());
    // int multiplication wraps silently on overflow, which is expected for a hash. The result may
    // be negative and is still valid.
    return result;
}
/**
 * Builds a single line listing each field declared here in declaration order, as name=value pairs
 * inside SrchOmDivideVo(...). Superclass state is not included.
 */
@Override
public String toString() {
    // String concatenation prints null fields as the text null. Dates print through Date.toString
    // in the default time zone, lists print as [a, b], and BigDecimal keeps its scale, so 1.00
    // prints as 1.00.
    return "SrchOmDivideVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", deptid=" + this.getDeptid() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", dividetype=" + this.getDividetype() + ", sheetdate=" + this.getSheetdate() + ", assignworker=" + this.getAssignworker() + ", assigndate=" + this.getAssigndate() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", stagingno=" + this.getStagingno() + ", wallid=" + this.getWallid() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", rowno=" + this.getRowno() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", barcode=" + this.getBarcode() + ", skuunit=" + this.getSkuunit() + ", packingqty=" + this.getPackingqty() + ", scellno=" + this.getScellno() + ", scellid=" + this.getScellid() + ", slpnid=" + this.getSlpnid() + ", slpnname=" + this.getSlpnname() + ", dcellno=" + this.getDcellno() + ", dcellid=" + this.getDcellid() + ", dlpnid=" + this.getDlpnid() + ", dlpnname=" + this.getDlpnname() + ", qty=" + this.getQty() + ", checkqty=" + this.getCheckqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", ownerid=" + this.getOwnerid() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", lineno=" + this.getLineno() + ", linename=" + this.getLinename() + ", lineseq=" + this.getLineseq() + ", locateno=" + this.getLocateno() + ", expno=" + this.getExpno() + ", refsheetid=" + this.getRefsheetid() + ", directserial=" + this.getDirectserial() + ", expid=" + this.getExpid() + ", dpscellno=" + this.getDpscellno() + ", substr1=" + this.getSubstr1() + ", substr2=" + this.getSubstr2() + ", substr3=" + this.getSubstr3() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", subflag=" + this.getSubflag() + ", owneridlist=" + this.getOwneridlist() + ", deptidlist=" + this.getDeptidlist() + ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", sheetdatestart=" + this.getSheetdatestart() + ", sheetdateend=" + this.getSheetdateend() + ", editdateBt=" + this.getEditdateBt() + ", editdatestart=" + this.getEditdatestart() + ", editdateend=" + this.getEditdateend() + ", checkdateBt=" + this.getCheckdateBt() + ", checkdatestart=" + this.getCheckdatestart() + ", checkdateend=" + this.getCheckdateend() + ", sheetidlist=" + this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", dividetypelist=" + this.getDividetypelist() + ", refsheetno=" + this.getRefsheetno() + ", refsheetnolist=" + this.getRefsheetnolist() + ", scellnolist=" + this.getScellnolist() + ", dcellnolist=" + this.getDcellnolist() + ", dpscellnolist=" + this.getDpscellnolist() + ", lpnid=" + this.getLpnid() + ", lpnlist=" + this.getLpnlist() + ", flaglist=" + this.getFlaglist() + ", subflaglist=" + this.getSubflaglist() + ", editdateymd=" + this.getEditdateymd() + ", checkdateymd=" + this.getCheckdateymd() + ", sumodd=" + this.getSumodd() + ")";
}
}
