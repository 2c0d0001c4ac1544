/*
 * Holds one mutable record of optional values: item, location, quantity, person and date values,
 * plus several String and List values with no stated meaning. Values enter only through setters
 * and leave through getters, and no method here validates, converts or copies them. Every field is
 * a reference type, so a value that was never set is null. equals, hashCode and toString read
 * every field declared here through its getter. equals and hashCode use the same fixed order, so
 * equal objects always get equal hashes.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseSheetHeadModel, so an instance also carries whatever that class declares. The
 * equality, hash and text methods below do not call their super versions, so they cover only the
 * fields declared here. Two objects that differ only in inherited state therefore compare equal.
 */
public class QueryCcCellCheckVO extends BaseSheetHeadModel {

	/**
	 * Because every field is a wrapper, String, Date, BigDecimal or List, an unset value is null
	 * rather than zero or false, and each consumer has to handle null itself.
	 */
	private Date   assigndate;      //开始分配日期
	private String assignworker;    //开始指定盘点人
	private String note;            //抬头摘要
	private Integer printcount;     //打印次数
	private String prtmemo;         //打印批注
	private String refsheetid;      //参考单据号
	private String shopid;          //分店编号
	private String shopname;        //分店名称
	private String str1;            //备用1
	private String str2;            //备用2
	private String str3;            //备用3
	
	/**
	 * addflag, printcount, rowno and boxqty are the only Integer fields. equals and hashCode visit
	 * these four before all the others, which is not the order in which they are declared.
	 */
	private Integer addflag;          //任务加入标记
	private String barcode;           //商品条码
	private String cellno;            //库位号
	private String gdcode;            //商品货号
	private String gdid;              //商品编号
	private String gdname;            //商品名称
	/**
	 * Quantities are BigDecimal, whose equals and hashCode depend on scale. A value of 5 on one
	 * object and 5.00 on another makes the two unequal here, even though compareTo would treat
	 * them as the same amount.
	 */
	private BigDecimal goodsqty;      //账面数量
	private String groupname;         //盘点组名
	private String groupno;           //盘点组
	private Date operatedate;         //业务日期
	private String operator;          //经手人(制单人)
	private String operatetools;      //制单工具
	private String ownerid;           //货主编号
	private String ownername;         //货主名称
	private BigDecimal packingqty;    //包装量
	private String packingspec;       //包装规格
	/**
	 * realqty and goodsqty are stored independently. No code here derives either one from the
	 * other.
	 */
	private BigDecimal realqty;       //实盘数量
	private Integer rowno;            //明细行号
	private String skuspec;           //商品规格
	private String skuunit;           //包装单位名称
	/**
	 * From here on, the fields carry no note beside them, so their names are the only label. They
	 * follow the same rules as the fields above: null by default and kept exactly as set.
	 */
	private Integer boxqty;
	private BigDecimal retqty;
	private String keyword;
	/**
	 * The List fields hold whatever reference the setter received. List equality compares element
	 * by element in order, so [a, b] and [b, a] differ, and an empty list differs from null.
	 */
	private List<String> gdidlist;
	private List<String> groupbylist;
	/**
	 * sheetdateBt, flagBt, strsheettype, strsheetdate and strflag are plain Strings. Nothing in
	 * this class parses them or checks their format.
	 */
	private String sheetdateBt;
	private String flagBt;
	private String strsheettype;
	private String strsheetdate;
	private String strflag;
	private String subflag;
	private String cateid;
	private String catename;
	private List<String> cateidlist;
	/**
	 * difqty is held as given; nothing in this class computes it from goodsqty and realqty, so it
	 * keeps its last set value even if those two change.
	 */
	private BigDecimal difqty;
	/**
	 * Getters return the stored reference itself. A Date returned here can be altered by the
	 * caller through its own setters, and that change is then seen by this object, including by
	 * equals and hashCode.
	 */
	public Date getAssigndate() {
		return assigndate;
	}
	public String getAssignworker() {
		return assignworker;
	}
	public String getNote() {
		return note;
	}
	/**
	 * Returns null until set; assigning the result to an int unboxes it and throws
	 * NullPointerException when it is null.
	 */
	public Integer getPrintcount() {
		return printcount;
	}
	public String getPrtmemo() {
		return prtmemo;
	}
	public String getRefsheetid() {
		return refsheetid;
	}
	public String getShopid() {
		return shopid;
	}
	public String getShopname() {
		return shopname;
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
	public Integer getAddflag() {
		return addflag;
	}
	public String getBarcode() {
		return barcode;
	}
	public String getCellno() {
		return cellno;
	}
	public String getGdcode() {
		return gdcode;
	}
	public String getGdid() {
		return gdid;
	}
	public String getGdname() {
		return gdname;
	}
	/**
	 * Returns the BigDecimal exactly as set, with its original scale; no rounding happens in this
	 * class.
	 */
	public BigDecimal getGoodsqty() {
		return goodsqty;
	}
	public String getGroupname() {
		return groupname;
	}
	public String getGroupno() {
		return groupno;
	}
	public Date getOperatedate() {
		return operatedate;
	}
	public String getOperator() {
		return operator;
	}
	public String getOperatetools() {
		return operatetools;
	}
	public String getOwnerid() {
		return ownerid;
	}
	public String getOwnername() {
		return ownername;
	}
	public BigDecimal getPackingqty() {
		return packingqty;
	}
	public String getPackingspec() {
		return packingspec;
	}
	/**
	 * Returns null when not set, so arithmetic on it, such as subtracting goodsqty, has to check
	 * for null first.
	 */
	public BigDecimal getRealqty() {
		return realqty;
	}
	public Integer getRowno() {
		return rowno;
	}
	public String getSkuspec() {
		return skuspec;
	}
	public String getSkuunit() {
		return skuunit;
	}
	public Integer getBoxqty() {
		return boxqty;
	}
	public BigDecimal getRetqty() {
		return retqty;
	}
	public String getKeyword() {
		return keyword;
	}
	/**
	 * Returns the live list, not a copy. Adding to it from outside changes this object's hashCode,
	 * which is a problem while the object is a key in a hash-based collection.
	 */
	public List<String> getGdidlist() {
		return gdidlist;
	}
	public List<String> getGroupbylist() {
		return groupbylist;
	}
	public String getSheetdateBt() {
		return sheetdateBt;
	}
	public String getFlagBt() {
		return flagBt;
	}
	public String getStrsheettype() {
		return strsheettype;
	}
	public String getStrsheetdate() {
		return strsheetdate;
	}
	public String getStrflag() {
		return strflag;
	}
	public String getSubflag() {
		return subflag;
	}
	public String getCateid() {
		return cateid;
	}
	public String getCatename() {
		return catename;
	}
	public List<String> getCateidlist() {
		return cateidlist;
	}
	/**
	 * Its field is also the last one compared in equals, hashed in hashCode and printed in
	 * toString.
	 */
	public BigDecimal getDifqty() {
		return difqty;
	}
	/**
	 * Setters assign without any check. Passing null clears a value, the previous value is simply
	 * dropped, and no listener is notified.
	 */
	public void setAssigndate(Date assigndate) {
		this.assigndate = assigndate;
	}
	public void setAssignworker(String assignworker) {
		this.assignworker = assignworker;
	}
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * Accepts null or any int value, including negatives; no range is enforced here.
	 */
	public void setPrintcount(Integer printcount) {
		this.printcount = printcount;
	}
	public void setPrtmemo(String prtmemo) {
		this.prtmemo = prtmemo;
	}
	public void setRefsheetid(String refsheetid) {
		this.refsheetid = refsheetid;
	}
	public void setShopid(String shopid) {
		this.shopid = shopid;
	}
	public void setShopname(String shopname) {
		this.shopname = shopname;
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
	public void setAddflag(Integer addflag) {
		this.addflag = addflag;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public void setCellno(String cellno) {
		this.cellno = cellno;
	}
	public void setGdcode(String gdcode) {
		this.gdcode = gdcode;
	}
	public void setGdid(String gdid) {
		this.gdid = gdid;
	}
	public void setGdname(String gdname) {
		this.gdname = gdname;
	}
	/**
	 * Stored with its scale intact, so setting 3 on one object and 3.0 on another makes them
	 * unequal in equals.
	 */
	public void setGoodsqty(BigDecimal goodsqty) {
		this.goodsqty = goodsqty;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}
	public void setOperatedate(Date operatedate) {
		this.operatedate = operatedate;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setOperatetools(String operatetools) {
		this.operatetools = operatetools;
	}
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}
	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}
	public void setPackingqty(BigDecimal packingqty) {
		this.packingqty = packingqty;
	}
	public void setPackingspec(String packingspec) {
		this.packingspec = packingspec;
	}
	public void setRealqty(BigDecimal realqty) {
		this.realqty = realqty;
	}
	/**
	 * Any Integer is accepted; nothing here checks that row numbers are unique across objects.
	 */
	public void setRowno(Integer rowno) {
		this.rowno = rowno;
	}
	public void setSkuspec(String skuspec) {
		this.skuspec = skuspec;
	}
	public void setSkuunit(String skuunit) {
		this.skuunit = skuunit;
	}
	/**
	 * Integer, unlike the BigDecimal quantities, so it cannot hold a fractional value; a caller
	 * converting from BigDecimal decides how to round.
	 */
	public void setBoxqty(Integer boxqty) {
		this.boxqty = boxqty;
	}
	public void setRetqty(BigDecimal retqty) {
		this.retqty = retqty;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	/**
	 * Keeps the caller's list by reference, so the caller and this object share it and later edits
	 * by either side are visible to both.
	 */
	public void setGdidlist(List<String> gdidlist) {
		this.gdidlist = gdidlist;
	}
	public void setGroupbylist(List<String> groupbylist) {
		this.groupbylist = groupbylist;
	}
	public void setSheetdateBt(String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}
	public void setFlagBt(String flagBt) {
		this.flagBt = flagBt;
	}
	public void setStrsheettype(String strsheettype) {
		this.strsheettype = strsheettype;
	}
	public void setStrsheetdate(String strsheetdate) {
		this.strsheetdate = strsheetdate;
	}
	public void setStrflag(String strflag) {
		this.strflag = strflag;
	}
	public void setSubflag(String subflag) {
		this.subflag = subflag;
	}
	public void setCateid(String cateid) {
		this.cateid = cateid;
	}
	public void setCatename(String catename) {
		this.catename = catename;
	}
	/**
	 * Like the other list setters, it shares the given list rather than copying it. A null
	 * argument stays null and is not turned into an empty list.
	 */
	public void setCateidlist(List<String> cateidlist) {
		this.cateidlist = cateidlist;
	}
	public void setDifqty(BigDecimal difqty) {
		this.difqty = difqty;
	}
	/**
	 * Two objects are equal when the other one accepts this class through canEqual and every field
	 * declared here matches. Each pair is compared null-safely, and two nulls count as a match.
	 * The first mismatch returns false without checking the remaining fields.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same-reference check returns true at once and skips all per-field work.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without throwing
		// NullPointerException.
		if (!(o instanceof QueryCcCellCheckVO)) return false;
		final QueryCcCellCheckVO other = (QueryCcCellCheckVO) o;
		// Asks the other object whether it accepts this class. If a subclass overrides canEqual to
		// require its own type, then a.equals(b) and b.equals(a) give the same answer instead of
		// only one direction returning true.
		if (!other.canEqual(this)) return false;
		final Object this$printcount = this.getPrintcount();
		final Object other$printcount = other.getPrintcount();
		// This pattern repeats for every field. When this side is null, the pair matches only if
		// the other side is null too; otherwise the equals method of this side's value decides.
		if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
			return false;
		final Object this$addflag = this.getAddflag();
		final Object other$addflag = other.getAddflag();
		if (this$addflag == null ? other$addflag != null : !this$addflag.equals(other$addflag))
			return false;
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// Integer.equals compares values, so two separately boxed copies of 1000 match here even
		// though == on them could be false.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		final Object this$boxqty = this.getBoxqty();
		final Object other$boxqty = other.getBoxqty();
		if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty))
			return false;
		// Date equality compares the millisecond instant, so two dates on the same day but at
		// different times do not match.
		final Object this$assigndate = this.getAssigndate();
		final Object other$assigndate = other.getAssigndate();
		if (this$assigndate == null ? other$assigndate != null : !this$assigndate.equals(other$assigndate))
			return false;
		final Object this$assignworker = this.getAssignworker();
		final Object other$assignworker = other.getAssignworker();
		if (this$assignworker == null ? other$assignworker != null
				: !this$assignworker.equals(other$assignworker))
			return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$prtmemo = this.getPrtmemo();
		final Object other$prtmemo = other.getPrtmemo();
		if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo))
			return false;
		final Object this$refsheetid = this.getRefsheetid();
		final Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
			return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
			return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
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
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
			return false;
		final Object this$cellno = this.getCellno();
		final Object other$cellno = other.getCellno();
		if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno))
			return false;
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode))
			return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname))
			return false;
		// Uses BigDecimal.equals rather than compareTo, which matches the scale-sensitive
		// BigDecimal.hashCode used below, so the two methods stay consistent.
		final Object this$goodsqty = this.getGoodsqty();
		final Object other$goodsqty = other.getGoodsqty();
		if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty))
			return false;
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname))
			return false;
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno))
			return false;
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		if (this$operatedate == null ? other$operatedate != null
				: !this$operatedate.equals(other$operatedate))
			return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
			return false;
		final Object this$operatetools = this.getOperatetools();
		final Object other$operatetools = other.getOperatetools();
		if (this$operatetools == null ? other$operatetools != null
				: !this$operatetools.equals(other$operatetools))
			return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
			return false;
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername))
			return false;
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
			return false;
		final Object this$packingspec = this.getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null
				: !this$packingspec.equals(other$packingspec))
			return false;
		final Object this$realqty = this.getRealqty();
		final Object other$realqty = other.getRealqty();
		if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty))
			return false;
		final Object this$skuspec = this.getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec))
			return false;
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit))
			return false;
		final Object this$retqty = this.getRetqty();
		final Object other$retqty = other.getRetqty();
		if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty))
			return false;
		final Object this$keyword = this.getKeyword();
		final Object other$keyword = other.getKeyword();
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword))
			return false;
		// Lists compare by size and then by each element's equals in order, following the standard
		// List contract.
		final Object this$gdidlist = this.getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist))
			return false;
		final Object this$groupbylist = this.getGroupbylist();
		final Object other$groupbylist = other.getGroupbylist();
		if (this$groupbylist == null ? other$groupbylist != null
				: !this$groupbylist.equals(other$groupbylist))
			return false;
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null
				: !this$sheetdateBt.equals(other$sheetdateBt))
			return false;
		final Object this$flagBt = this.getFlagBt();
		final Object other$flagBt = other.getFlagBt();
		if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt))
			return false;
		final Object this$strsheettype = this.getStrsheettype();
		final Object other$strsheettype = other.getStrsheettype();
		if (this$strsheettype == null ? other$strsheettype != null
				: !this$strsheettype.equals(other$strsheettype))
			return false;
		final Object this$strsheetdate = this.getStrsheetdate();
		final Object other$strsheetdate = other.getStrsheetdate();
		if (this$strsheetdate == null ? other$strsheetdate != null
				: !this$strsheetdate.equals(other$strsheetdate))
			return false;
		final Object this$strflag = this.getStrflag();
		final Object other$strflag = other.getStrflag();
		if (this$strflag == null ? other$strflag != null : !this$strflag.equals(other$strflag))
			return false;
		final Object this$subflag = this.getSubflag();
		final Object other$subflag = other.getSubflag();
		if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag))
			return false;
		final Object this$cateid = this.getCateid();
		final Object other$cateid = other.getCateid();
		if (this$cateid == null ? other$cateid != null : !this$cateid.equals(other$cateid))
			return false;
		final Object this$catename = this.getCatename();
		final Object other$catename = other.getCatename();
		if (this$catename == null ? other$catename != null : !this$catename.equals(other$catename))
			return false;
		final Object this$cateidlist = this.getCateidlist();
		final Object other$cateidlist = other.getCateidlist();
		if (this$cateidlist == null ? other$cateidlist != null
				: !this$cateidlist.equals(other$cateidlist))
			return false;
		// Adding a field to this class needs a matching block here, one in hashCode and one in
		// toString. Without all three, equal objects could hash differently, or a field could be
		// silently ignored.
		final Object this$difqty = this.getDifqty();
		final Object other$difqty = other.getDifqty();
		if (this$difqty == null ? other$difqty != null : !this$difqty.equals(other$difqty))
			return false;
		// Reached only when every compared field matched.
		return true;
	}
	/**
	 * Returns true for this class and any subclass. equals calls it on the other object, so a
	 * subclass that adds its own fields should override both this method and equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof QueryCcCellCheckVO;
	}
	/**
	 * Combines the same fields in the same order as equals. It starts at 1, and for each field it
	 * multiplies by 59 and adds that field's hash, or 43 when the field is null. With every field
	 * null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps overflow
	 * int and wrap around silently, which does not affect correctness.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $printcount = this.getPrintcount();
		// With printcount set to 2, Integer.hashCode is the value itself, so this step gives
		// 1*59+2 = 61 instead of 102.
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		final Object $addflag = this.getAddflag();
		result = result * PRIME + ($addflag == null ? 43 : $addflag.hashCode());
		final Object $rowno = this.getRowno();
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $boxqty = this.getBoxqty();
		result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
		// A Date's hash comes from its millisecond time. If a date is changed after the object is
		// stored as a HashSet element or HashMap key, the object stays filed under the old hash
		// and lookups miss it.
		final Object $assigndate = this.getAssigndate();
		result = result * PRIME + ($assigndate == null ? 43 : $assigndate.hashCode());
		final Object $assignworker = this.getAssignworker();
		result = result * PRIME + ($assignworker == null ? 43 : $assignworker.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $prtmemo = this.getPrtmemo();
		result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
		final Object $refsheetid = this.getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $cellno = this.getCellno();
		result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		// BigDecimal.hashCode depends on scale, so 1.5 and 1.50 give different results here, in
		// line with equals.
		final Object $goodsqty = this.getGoodsqty();
		result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatetools = this.getOperatetools();
		result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $packingspec = this.getPackingspec();
		result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
		final Object $realqty = this.getRealqty();
		result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
		final Object $skuspec = this.getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $retqty = this.getRetqty();
		result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
		final Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		// List.hashCode is built from every element in order, so each call makes one pass over
		// each list field.
		final Object $gdidlist = this.getGdidlist();
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $groupbylist = this.getGroupbylist();
		result = result * PRIME + ($groupbylist == null ? 43 : $groupbylist.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		final Object $flagBt = this.getFlagBt();
		result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
		final Object $strsheettype = this.getStrsheettype();
		result = result * PRIME + ($strsheettype == null ? 43 : $strsheettype.hashCode());
		final Object $strsheetdate = this.getStrsheetdate();
		result = result * PRIME + ($strsheetdate == null ? 43 : $strsheetdate.hashCode());
		final Object $strflag = this.getStrflag();
		result = result * PRIME + ($strflag == null ? 43 : $strflag.hashCode());
		final Object $subflag = this.getSubflag();
		result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
		final Object $cateid = this.getCateid();
		result = result * PRIME + ($cateid == null ? 43 : $cateid.hashCode());
		final Object $catename = this.getCatename();
		result = result * PRIME + ($catename == null ? 43 : $catename.hashCode());
		final Object $cateidlist = this.getCateidlist();
		result = result * PRIME + ($cateidlist == null ? 43 : $cateidlist.hashCode());
		final Object $difqty = this.getDifqty();
		result = result * PRIME + ($difqty == null ? 43 : $difqty.hashCode());
		// Nothing is cached; each call recomputes the value from the current field values.
		return result;
	}
	/**
	 * Builds one line with every field as name=value in declaration order, which differs from the
	 * compare order used above. Null fields print as null, Dates use Date.toString in the JVM's
	 * default time zone, BigDecimals keep their scale, and lists print as [a, b].
	 */
	@Override
	public String toString() {
		// The full string is rebuilt on every call, and inherited fields do not appear in it.
		return "QueryCcCellCheckVO(assigndate=" + this.getAssigndate() + ", assignworker="
				+ this.getAssignworker() + ", note=" + this.getNote() + ", printcount="
				+ this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", refsheetid="
				+ this.getRefsheetid() + ", shopid=" + this.getShopid() + ", shopname="
				+ this.getShopname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3="
				+ this.getStr3() + ", addflag=" + this.getAddflag() + ", barcode=" + this.getBarcode()
				+ ", cellno=" + this.getCellno() + ", gdcode=" + this.getGdcode() + ", gdid="
				+ this.getGdid() + ", gdname=" + this.getGdname() + ", goodsqty=" + this.getGoodsqty()
				+ ", groupname=" + this.getGroupname() + ", groupno=" + this.getGroupno() + ", operatedate="
				+ this.getOperatedate() + ", operator=" + this.getOperator() + ", operatetools="
				+ this.getOperatetools() + ", ownerid=" + this.getOwnerid() + ", ownername="
				+ this.getOwnername() + ", packingqty=" + this.getPackingqty() + ", packingspec="
				+ this.getPackingspec() + ", realqty=" + this.getRealqty() + ", rowno=" + this.getRowno()
				+ ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", boxqty="
				+ this.getBoxqty() + ", retqty=" + this.getRetqty() + ", keyword=" + this.getKeyword()
				+ ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist()
				+ ", sheetdateBt=" + this.getSheetdateBt() + ", flagBt=" + this.getFlagBt()
				+ ", strsheettype=" + this.getStrsheettype() + ", strsheetdate=" + this.getStrsheetdate()
				+ ", strflag=" + this.getStrflag() + ", subflag=" + this.getSubflag() + ", cateid="
				+ this.getCateid() + ", catename=" + this.getCatename() + ", cateidlist="
				+ this.getCateidlist() + ", difqty=" + this.getDifqty() + ")";
	}
	
}
