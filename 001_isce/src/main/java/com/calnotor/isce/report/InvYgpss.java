/*
 * Holds one row of a yearly inventory report. The row is keyed by year, warehouse, owner,
 * department, category and goods, and carries quantity and amount totals for each kind of stock
 * movement plus stock on hand. Fields annotated with ModelProperty carry query metadata. Fields
 * marked with Spring Data's Transient are left out of persistence mapping and hold query inputs (a
 * year range, a keyword, a goods id list, three category levels) or derived figures such as
 * averages and a turnover rate. Nothing here computes a value: callers fill fields through the
 * setters, and equals, hashCode and toString all walk every field declared here, transient ones
 * included.
 */
package com.calnotor.isce.report;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.annotation.Transient;

/**
 * Extends BaseEntityModel, but none of equals, hashCode or toString call the superclass versions
 * or read inherited state. Two rows whose fields here all match therefore compare equal and hash
 * alike, however their inherited values differ.
 */
public class InvYgpss extends BaseEntityModel{
	/**
	 * The year is an Integer, so it can be null when no year is set. The annotation asks for a
	 * between-style query on it and names syearBt as the parameter field, which is why syearBt
	 * sits beside it.
	 */
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "记账年份", paramsField="syearBt")
	private Integer syear;

	/**
	 * This is the range parameter that syear's annotation points to. It is a String and is never
	 * parsed or checked in this class, so its format is fixed only by whatever code reads it.
	 */
	@Transient
	private String syearBt;

	/**
	 * These are separate start and end bounds held as Strings. Nothing here links them to syearBt
	 * or checks that the start is not after the end.
	 */
	@Transient
	private String syearStart;
    @Transient
	private String syearEnd;
	/**
	 * The identifying columns come as code and name pairs for warehouse, owner, department,
	 * category and goods. All are plain Strings with no validation, and null is allowed.
	 */
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	@ModelProperty(value = "", note = "'货主名称")
	private String ownername;
	@ModelProperty(value = "", note = "部门编码")
	private String deptid;
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	/**
	 * This is a single category code and name for the row. It is separate from the transient
	 * groupno1 to groupno3 levels further down, and nothing keeps them in agreement.
	 */
	@ModelProperty(value = "", note = "类别编码")
	private String groupno;
	@ModelProperty(value = "", note = "类别名称")
	private String groupname;
	@ModelProperty(value = "", note = "商品编码")
	private String gdid;
	@ModelProperty(value = "", note = "商品名称")
	private String gdname;
	/**
	 * Movement totals come as quantity and amount pairs of BigDecimal, and any of them may be
	 * null. Per the notes they cover goods in, goods out, return to warehouse, return to supplier,
	 * material issued, finished goods received, transfer out, transfer in and gain or loss.
	 */
	@ModelProperty(value = "", note = "进货数量")
	private BigDecimal imqty;
	@ModelProperty(value = "", note = "进货金额")
	private BigDecimal imamount;
	@ModelProperty(value = "", note = "出货数量")
	private BigDecimal omqty;
	@ModelProperty(value = "", note = "出货金额")
	private BigDecimal omamount;
	@ModelProperty(value = "", note = "返仓数量")
	private BigDecimal umqty;
	@ModelProperty(value = "", note = "返仓金额")
	private BigDecimal umamount;
	@ModelProperty(value = "", note = "退厂数量")
	private BigDecimal wmqty;
	@ModelProperty(value = "", note = "退厂金额")
	private BigDecimal wmamount;
	@ModelProperty(value = "", note = "领料出数量")
	private BigDecimal pcsoutqty;
	@ModelProperty(value = "", note = "领料出金额")
	private BigDecimal pcsoutamount;
	@ModelProperty(value = "", note = "成品入数量")
	private BigDecimal pcsinqty;
	@ModelProperty(value = "", note = "成品入金额")
	private BigDecimal pcsinamount;
	@ModelProperty(value = "", note = "转仓出数量")
	private BigDecimal hmoutqty;
	@ModelProperty(value = "", note = "转仓出金额")
	private BigDecimal hmoutamount;
	@ModelProperty(value = "", note = "转仓入数量")
	private BigDecimal hminqty;
	@ModelProperty(value = "", note = "转仓入金额")
	private BigDecimal hminamount;
	/**
	 * This is the gain or loss pair. The class puts no sign rule on it, so negative values pass
	 * through the setters unchanged.
	 */
	@ModelProperty(value = "", note = "损益数量")
	private BigDecimal smqty;
	@ModelProperty(value = "", note = "损益金额")
	private BigDecimal smamount;
	/**
	 * This stock-on-hand pair is the last pair carrying ModelProperty. Every field declared after
	 * invamount is marked Transient instead.
	 */
	@ModelProperty(value = "", note = "库存数量")
	private BigDecimal invqty;
	@ModelProperty(value = "", note = "库存金额")
	private BigDecimal invamount;
	
	//期末
	@Transient
	private BigDecimal lastinvqty;
	/**
	 * This is the partner of lastinvqty. Both are transient, so code that builds the row must set
	 * them explicitly.
	 */
	@Transient
	private BigDecimal lastinvamount;
	
	/**
	 * This is a free-text search input. The class only stores it and never interprets it.
	 */
	@Transient
	private String keyword;
	
	/**
	 * The list is kept by reference: setGdidlist stores the caller's list as given. Later changes
	 * to that list therefore show through getGdidlist and shift the results of equals and
	 * hashCode.
	 */
	@Transient
	private List<String> gdidlist;

	/**
	 * These are three category levels, each a code and name pair. They are independent of groupno
	 * and groupname, and nothing keeps the levels consistent with one another.
	 */
	@Transient
	private String groupno1;
	@Transient
	private String groupname1;
	@Transient
	private String groupno2;
	@Transient
	private String groupname2;
	@Transient
	private String groupno3;
	@Transient
	private String groupname3;
	
	//总天数
	@Transient
	private Integer dayscount;
	
	//平均库存数量
	@Transient
	private BigDecimal avginvqty;
	//平均出货金额
	@Transient
	private BigDecimal avgomamount;
	//周转率
	@Transient
	private BigDecimal turnoverrate;
	//周转率
	@Transient
	private String strturnoverrate;

	/**
	 * Getters return fields exactly as stored, with no defaulting. A field never set reads back as
	 * null, including the BigDecimal totals, so callers doing arithmetic must handle null.
	 */
	public Integer getSyear() {
		return syear;
	}

	public String getSyearBt() {
		return syearBt;
	}

	public String getSyearStart() {
		return syearStart;
	}

	public String getSyearEnd() {
		return syearEnd;
	}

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

	public String getDeptid() {
		return deptid;
	}

	public String getDeptname() {
		return deptname;
	}

	public String getGroupno() {
		return groupno;
	}

	public String getGroupname() {
		return groupname;
	}

	public String getGdid() {
		return gdid;
	}

	public String getGdname() {
		return gdname;
	}

	public BigDecimal getImqty() {
		return imqty;
	}

	public BigDecimal getImamount() {
		return imamount;
	}

	public BigDecimal getOmqty() {
		return omqty;
	}

	public BigDecimal getOmamount() {
		return omamount;
	}

	public BigDecimal getUmqty() {
		return umqty;
	}

	public BigDecimal getUmamount() {
		return umamount;
	}

	public BigDecimal getWmqty() {
		return wmqty;
	}

	public BigDecimal getWmamount() {
		return wmamount;
	}

	public BigDecimal getPcsoutqty() {
		return pcsoutqty;
	}

	public BigDecimal getPcsoutamount() {
		return pcsoutamount;
	}

	public BigDecimal getPcsinqty() {
		return pcsinqty;
	}

	public BigDecimal getPcsinamount() {
		return pcsinamount;
	}

	public BigDecimal getHmoutqty() {
		return hmoutqty;
	}

	public BigDecimal getHmoutamount() {
		return hmoutamount;
	}

	public BigDecimal getHminqty() {
		return hminqty;
	}

	public BigDecimal getHminamount() {
		return hminamount;
	}

	public BigDecimal getSmqty() {
		return smqty;
	}

	public BigDecimal getSmamount() {
		return smamount;
	}

	public BigDecimal getInvqty() {
		return invqty;
	}

	public BigDecimal getInvamount() {
		return invamount;
	}

	public BigDecimal getLastinvqty() {
		return lastinvqty;
	}

	public BigDecimal getLastinvamount() {
		return lastinvamount;
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * This returns the stored list itself, not a copy, so a caller that edits the result edits
	 * this row's state.
	 */
	public List<String> getGdidlist() {
		return gdidlist;
	}

	public String getGroupno1() {
		return groupno1;
	}

	public String getGroupname1() {
		return groupname1;
	}

	public String getGroupno2() {
		return groupno2;
	}

	public String getGroupname2() {
		return groupname2;
	}

	public String getGroupno3() {
		return groupno3;
	}

	public String getGroupname3() {
		return groupname3;
	}

	public Integer getDayscount() {
		return dayscount;
	}

	public BigDecimal getAvginvqty() {
		return avginvqty;
	}

	public BigDecimal getAvgomamount() {
		return avgomamount;
	}

	/**
	 * The numeric and text turnover values are held in separate fields. Setting one leaves the
	 * other unchanged, so a caller must keep them in step.
	 */
	public BigDecimal getTurnoverrate() {
		return turnoverrate;
	}

	public String getStrturnoverrate() {
		return strturnoverrate;
	}

	/**
	 * Setters assign directly, with no checks, conversion or copying. Any value, null included,
	 * replaces what was there.
	 */
	public void setSyear(Integer syear) {
		this.syear = syear;
	}

	public void setSyearBt(String syearBt) {
		this.syearBt = syearBt;
	}

	public void setSyearStart(String syearStart) {
		this.syearStart = syearStart;
	}

	public void setSyearEnd(String syearEnd) {
		this.syearEnd = syearEnd;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public void setGdid(String gdid) {
		this.gdid = gdid;
	}

	public void setGdname(String gdname) {
		this.gdname = gdname;
	}

	public void setImqty(BigDecimal imqty) {
		this.imqty = imqty;
	}

	public void setImamount(BigDecimal imamount) {
		this.imamount = imamount;
	}

	public void setOmqty(BigDecimal omqty) {
		this.omqty = omqty;
	}

	public void setOmamount(BigDecimal omamount) {
		this.omamount = omamount;
	}

	public void setUmqty(BigDecimal umqty) {
		this.umqty = umqty;
	}

	public void setUmamount(BigDecimal umamount) {
		this.umamount = umamount;
	}

	public void setWmqty(BigDecimal wmqty) {
		this.wmqty = wmqty;
	}

	public void setWmamount(BigDecimal wmamount) {
		this.wmamount = wmamount;
	}

	public void setPcsoutqty(BigDecimal pcsoutqty) {
		this.pcsoutqty = pcsoutqty;
	}

	public void setPcsoutamount(BigDecimal pcsoutamount) {
		this.pcsoutamount = pcsoutamount;
	}

	public void setPcsinqty(BigDecimal pcsinqty) {
		this.pcsinqty = pcsinqty;
	}

	public void setPcsinamount(BigDecimal pcsinamount) {
		this.pcsinamount = pcsinamount;
	}

	public void setHmoutqty(BigDecimal hmoutqty) {
		this.hmoutqty = hmoutqty;
	}

	public void setHmoutamount(BigDecimal hmoutamount) {
		this.hmoutamount = hmoutamount;
	}

	public void setHminqty(BigDecimal hminqty) {
		this.hminqty = hminqty;
	}

	public void setHminamount(BigDecimal hminamount) {
		this.hminamount = hminamount;
	}

	public void setSmqty(BigDecimal smqty) {
		this.smqty = smqty;
	}

	public void setSmamount(BigDecimal smamount) {
		this.smamount = smamount;
	}

	public void setInvqty(BigDecimal invqty) {
		this.invqty = invqty;
	}

	public void setInvamount(BigDecimal invamount) {
		this.invamount = invamount;
	}

	public void setLastinvqty(BigDecimal lastinvqty) {
		this.lastinvqty = lastinvqty;
	}

	public void setLastinvamount(BigDecimal lastinvamount) {
		this.lastinvamount = lastinvamount;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * Null is accepted here. A null list then compares equal only to another row whose list is
	 * also null.
	 */
	public void setGdidlist(List<String> gdidlist) {
		this.gdidlist = gdidlist;
	}

	public void setGroupno1(String groupno1) {
		this.groupno1 = groupno1;
	}

	public void setGroupname1(String groupname1) {
		this.groupname1 = groupname1;
	}

	public void setGroupno2(String groupno2) {
		this.groupno2 = groupno2;
	}

	public void setGroupname2(String groupname2) {
		this.groupname2 = groupname2;
	}

	public void setGroupno3(String groupno3) {
		this.groupno3 = groupno3;
	}

	public void setGroupname3(String groupname3) {
		this.groupname3 = groupname3;
	}

	/**
	 * The day count is stored as given; zero or negative counts are not rejected. Any division by
	 * it has no guard in this class.
	 */
	public void setDayscount(Integer dayscount) {
		this.dayscount = dayscount;
	}

	public void setAvginvqty(BigDecimal avginvqty) {
		this.avginvqty = avginvqty;
	}

	public void setAvgomamount(BigDecimal avgomamount) {
		this.avgomamount = avgomamount;
	}

	public void setTurnoverrate(BigDecimal turnoverrate) {
		this.turnoverrate = turnoverrate;
	}

	public void setStrturnoverrate(String strturnoverrate) {
		this.strturnoverrate = strturnoverrate;
	}

	/**
	 * Compares every field declared in this class with null-safe checks and stops at the first
	 * mismatch. syear and dayscount are checked first, then the remaining fields follow in
	 * declaration order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test returns false for null and for unrelated types before any cast, so
		// the cast on the next line cannot fail.
		if (!(o instanceof InvYgpss)) return false;
		final InvYgpss other = (InvYgpss) o;
		// Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
		// a plain InvYgpss. That keeps a.equals(b) and b.equals(a) giving the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$syear = this.getSyear();
		final Object other$syear = other.getSyear();
		// This null-safe pattern is repeated for every field. Two nulls count as equal, and null
		// on one side only is a mismatch.
		if (this$syear == null ? other$syear != null : !this$syear.equals(other$syear)) return false;
		final Object this$dayscount = this.getDayscount();
		final Object other$dayscount = other.getDayscount();
		if (this$dayscount == null ? other$dayscount != null : !this$dayscount.equals(other$dayscount)) return false;
		final Object this$syearBt = this.getSyearBt();
		final Object other$syearBt = other.getSyearBt();
		if (this$syearBt == null ? other$syearBt != null : !this$syearBt.equals(other$syearBt)) return false;
		final Object this$syearStart = this.getSyearStart();
		final Object other$syearStart = other.getSyearStart();
		if (this$syearStart == null ? other$syearStart != null : !this$syearStart.equals(other$syearStart))
			return false;
		final Object this$syearEnd = this.getSyearEnd();
		final Object other$syearEnd = other.getSyearEnd();
		if (this$syearEnd == null ? other$syearEnd != null : !this$syearEnd.equals(other$syearEnd)) return false;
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
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		final Object this$imqty = this.getImqty();
		final Object other$imqty = other.getImqty();
		// BigDecimal.equals also compares scale. So imqty 1.0 against 1.00 makes two rows unequal,
		// even though compareTo would rank them the same.
		if (this$imqty == null ? other$imqty != null : !this$imqty.equals(other$imqty)) return false;
		final Object this$imamount = this.getImamount();
		final Object other$imamount = other.getImamount();
		if (this$imamount == null ? other$imamount != null : !this$imamount.equals(other$imamount)) return false;
		final Object this$omqty = this.getOmqty();
		final Object other$omqty = other.getOmqty();
		if (this$omqty == null ? other$omqty != null : !this$omqty.equals(other$omqty)) return false;
		final Object this$omamount = this.getOmamount();
		final Object other$omamount = other.getOmamount();
		if (this$omamount == null ? other$omamount != null : !this$omamount.equals(other$omamount)) return false;
		final Object this$umqty = this.getUmqty();
		final Object other$umqty = other.getUmqty();
		if (this$umqty == null ? other$umqty != null : !this$umqty.equals(other$umqty)) return false;
		final Object this$umamount = this.getUmamount();
		final Object other$umamount = other.getUmamount();
		if (this$umamount == null ? other$umamount != null : !this$umamount.equals(other$umamount)) return false;
		final Object this$wmqty = this.getWmqty();
		final Object other$wmqty = other.getWmqty();
		if (this$wmqty == null ? other$wmqty != null : !this$wmqty.equals(other$wmqty)) return false;
		final Object this$wmamount = this.getWmamount();
		final Object other$wmamount = other.getWmamount();
		if (this$wmamount == null ? other$wmamount != null : !this$wmamount.equals(other$wmamount)) return false;
		final Object this$pcsoutqty = this.getPcsoutqty();
		final Object other$pcsoutqty = other.getPcsoutqty();
		if (this$pcsoutqty == null ? other$pcsoutqty != null : !this$pcsoutqty.equals(other$pcsoutqty)) return false;
		final Object this$pcsoutamount = this.getPcsoutamount();
		final Object other$pcsoutamount = other.getPcsoutamount();
		if (this$pcsoutamount == null ? other$pcsoutamount != null : !this$pcsoutamount.equals(other$pcsoutamount))
			return false;
		final Object this$pcsinqty = this.getPcsinqty();
		final Object other$pcsinqty = other.getPcsinqty();
		if (this$pcsinqty == null ? other$pcsinqty != null : !this$pcsinqty.equals(other$pcsinqty)) return false;
		final Object this$pcsinamount = this.getPcsinamount();
		final Object other$pcsinamount = other.getPcsinamount();
		if (this$pcsinamount == null ? other$pcsinamount != null : !this$pcsinamount.equals(other$pcsinamount))
			return false;
		final Object this$hmoutqty = this.getHmoutqty();
		final Object other$hmoutqty = other.getHmoutqty();
		if (this$hmoutqty == null ? other$hmoutqty != null : !this$hmoutqty.equals(other$hmoutqty)) return false;
		final Object this$hmoutamount = this.getHmoutamount();
		final Object other$hmoutamount = other.getHmoutamount();
		if (this$hmoutamount == null ? other$hmoutamount != null : !this$hmoutamount.equals(other$hmoutamount))
			return false;
		final Object this$hminqty = this.getHminqty();
		final Object other$hminqty = other.getHminqty();
		if (this$hminqty == null ? other$hminqty != null : !this$hminqty.equals(other$hminqty)) return false;
		final Object this$hminamount = this.getHminamount();
		final Object other$hminamount = other.getHminamount();
		if (this$hminamount == null ? other$hminamount != null : !this$hminamount.equals(other$hminamount))
			return false;
		final Object this$smqty = this.getSmqty();
		final Object other$smqty = other.getSmqty();
		if (this$smqty == null ? other$smqty != null : !this$smqty.equals(other$smqty)) return false;
		final Object this$smamount = this.getSmamount();
		final Object other$smamount = other.getSmamount();
		if (this$smamount == null ? other$smamount != null : !this$smamount.equals(other$smamount)) return false;
		final Object this$invqty = this.getInvqty();
		final Object other$invqty = other.getInvqty();
		if (this$invqty == null ? other$invqty != null : !this$invqty.equals(other$invqty)) return false;
		final Object this$invamount = this.getInvamount();
		final Object other$invamount = other.getInvamount();
		if (this$invamount == null ? other$invamount != null : !this$invamount.equals(other$invamount)) return false;
		final Object this$lastinvqty = this.getLastinvqty();
		final Object other$lastinvqty = other.getLastinvqty();
		if (this$lastinvqty == null ? other$lastinvqty != null : !this$lastinvqty.equals(other$lastinvqty))
			return false;
		final Object this$lastinvamount = this.getLastinvamount();
		final Object other$lastinvamount = other.getLastinvamount();
		if (this$lastinvamount == null ? other$lastinvamount != null : !this$lastinvamount.equals(other$lastinvamount))
			return false;
		final Object this$keyword = this.getKeyword();
		final Object other$keyword = other.getKeyword();
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
		final Object this$gdidlist = this.getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		// List.equals compares elements pairwise in order. The ids a,b against b,a, or a list with
		// an added duplicate, make two rows unequal.
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		final Object this$groupno1 = this.getGroupno1();
		final Object other$groupno1 = other.getGroupno1();
		if (this$groupno1 == null ? other$groupno1 != null : !this$groupno1.equals(other$groupno1)) return false;
		final Object this$groupname1 = this.getGroupname1();
		final Object other$groupname1 = other.getGroupname1();
		if (this$groupname1 == null ? other$groupname1 != null : !this$groupname1.equals(other$groupname1))
			return false;
		final Object this$groupno2 = this.getGroupno2();
		final Object other$groupno2 = other.getGroupno2();
		if (this$groupno2 == null ? other$groupno2 != null : !this$groupno2.equals(other$groupno2)) return false;
		final Object this$groupname2 = this.getGroupname2();
		final Object other$groupname2 = other.getGroupname2();
		if (this$groupname2 == null ? other$groupname2 != null : !this$groupname2.equals(other$groupname2))
			return false;
		final Object this$groupno3 = this.getGroupno3();
		final Object other$groupno3 = other.getGroupno3();
		if (this$groupno3 == null ? other$groupno3 != null : !this$groupno3.equals(other$groupno3)) return false;
		final Object this$groupname3 = this.getGroupname3();
		final Object other$groupname3 = other.getGroupname3();
		if (this$groupname3 == null ? other$groupname3 != null : !this$groupname3.equals(other$groupname3))
			return false;
		final Object this$avginvqty = this.getAvginvqty();
		final Object other$avginvqty = other.getAvginvqty();
		if (this$avginvqty == null ? other$avginvqty != null : !this$avginvqty.equals(other$avginvqty)) return false;
		final Object this$avgomamount = this.getAvgomamount();
		final Object other$avgomamount = other.getAvgomamount();
		if (this$avgomamount == null ? other$avgomamount != null : !this$avgomamount.equals(other$avgomamount))
			return false;
		final Object this$turnoverrate = this.getTurnoverrate();
		final Object other$turnoverrate = other.getTurnoverrate();
		if (this$turnoverrate == null ? other$turnoverrate != null : !this$turnoverrate.equals(other$turnoverrate))
			return false;
		final Object this$strturnoverrate = this.getStrturnoverrate();
		final Object other$strturnoverrate = other.getStrturnoverrate();
		if (this$strturnoverrate == null ? other$strturnoverrate != null : !this$strturnoverrate.equals(other$strturnoverrate))
			return false;
		// Reaching this line means every field declared here matched.
		return true;
	}

	/**
	 * Subclasses that add fields can override this to return false for plain InvYgpss objects;
	 * equals calls it on the other object to keep comparisons symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof InvYgpss;
	}

	@Override
	public int hashCode() {
		// Folds each field into result as result times 59 plus the field's hash, using 43 when a
		// field is null. The fields are the same set equals compares, so rows that are equal
		// always get equal hashes. int overflow wraps silently, which keeps the value
		// deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $syear = this.getSyear();
		// Worked example: syear 2020 (Integer hash 2020) gives 1*59+2020 = 2079. A null dayscount
		// then gives 2079*59+43 = 122704, and each later field folds in the same way.
		result = result * PRIME + ($syear == null ? 43 : $syear.hashCode());
		final Object $dayscount = this.getDayscount();
		// dayscount comes second, mirroring equals. The order here only changes the resulting
		// number, but adding or dropping a field here without doing the same in equals would break
		// the equal-hash rule.
		result = result * PRIME + ($dayscount == null ? 43 : $dayscount.hashCode());
		final Object $syearBt = this.getSyearBt();
		result = result * PRIME + ($syearBt == null ? 43 : $syearBt.hashCode());
		final Object $syearStart = this.getSyearStart();
		result = result * PRIME + ($syearStart == null ? 43 : $syearStart.hashCode());
		final Object $syearEnd = this.getSyearEnd();
		result = result * PRIME + ($syearEnd == null ? 43 : $syearEnd.hashCode());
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
		final Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $imqty = this.getImqty();
		// BigDecimal.hashCode depends on scale just as equals does. So 1.0 and 1.00 hash
		// differently, which stays consistent with equals treating them as unequal.
		result = result * PRIME + ($imqty == null ? 43 : $imqty.hashCode());
		final Object $imamount = this.getImamount();
		result = result * PRIME + ($imamount == null ? 43 : $imamount.hashCode());
		final Object $omqty = this.getOmqty();
		result = result * PRIME + ($omqty == null ? 43 : $omqty.hashCode());
		final Object $omamount = this.getOmamount();
		result = result * PRIME + ($omamount == null ? 43 : $omamount.hashCode());
		final Object $umqty = this.getUmqty();
		result = result * PRIME + ($umqty == null ? 43 : $umqty.hashCode());
		final Object $umamount = this.getUmamount();
		result = result * PRIME + ($umamount == null ? 43 : $umamount.hashCode());
		final Object $wmqty = this.getWmqty();
		result = result * PRIME + ($wmqty == null ? 43 : $wmqty.hashCode());
		final Object $wmamount = this.getWmamount();
		result = result * PRIME + ($wmamount == null ? 43 : $wmamount.hashCode());
		final Object $pcsoutqty = this.getPcsoutqty();
		result = result * PRIME + ($pcsoutqty == null ? 43 : $pcsoutqty.hashCode());
		final Object $pcsoutamount = this.getPcsoutamount();
		result = result * PRIME + ($pcsoutamount == null ? 43 : $pcsoutamount.hashCode());
		final Object $pcsinqty = this.getPcsinqty();
		result = result * PRIME + ($pcsinqty == null ? 43 : $pcsinqty.hashCode());
		final Object $pcsinamount = this.getPcsinamount();
		result = result * PRIME + ($pcsinamount == null ? 43 : $pcsinamount.hashCode());
		final Object $hmoutqty = this.getHmoutqty();
		result = result * PRIME + ($hmoutqty == null ? 43 : $hmoutqty.hashCode());
		final Object $hmoutamount = this.getHmoutamount();
		result = result * PRIME + ($hmoutamount == null ? 43 : $hmoutamount.hashCode());
		final Object $hminqty = this.getHminqty();
		result = result * PRIME + ($hminqty == null ? 43 : $hminqty.hashCode());
		final Object $hminamount = this.getHminamount();
		result = result * PRIME + ($hminamount == null ? 43 : $hminamount.hashCode());
		final Object $smqty = this.getSmqty();
		result = result * PRIME + ($smqty == null ? 43 : $smqty.hashCode());
		final Object $smamount = this.getSmamount();
		result = result * PRIME + ($smamount == null ? 43 : $smamount.hashCode());
		final Object $invqty = this.getInvqty();
		result = result * PRIME + ($invqty == null ? 43 : $invqty.hashCode());
		final Object $invamount = this.getInvamount();
		result = result * PRIME + ($invamount == null ? 43 : $invamount.hashCode());
		final Object $lastinvqty = this.getLastinvqty();
		result = result * PRIME + ($lastinvqty == null ? 43 : $lastinvqty.hashCode());
		final Object $lastinvamount = this.getLastinvamount();
		result = result * PRIME + ($lastinvamount == null ? 43 : $lastinvamount.hashCode());
		final Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		final Object $gdidlist = this.getGdidlist();
		// The list hash is built from its elements in order. Editing the stored list after the row
		// is put in a HashSet or used as a HashMap key changes this value and loses the entry.
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $groupno1 = this.getGroupno1();
		result = result * PRIME + ($groupno1 == null ? 43 : $groupno1.hashCode());
		final Object $groupname1 = this.getGroupname1();
		result = result * PRIME + ($groupname1 == null ? 43 : $groupname1.hashCode());
		final Object $groupno2 = this.getGroupno2();
		result = result * PRIME + ($groupno2 == null ? 43 : $groupno2.hashCode());
		final Object $groupname2 = this.getGroupname2();
		result = result * PRIME + ($groupname2 == null ? 43 : $groupname2.hashCode());
		final Object $groupno3 = this.getGroupno3();
		result = result * PRIME + ($groupno3 == null ? 43 : $groupno3.hashCode());
		final Object $groupname3 = this.getGroupname3();
		result = result * PRIME + ($groupname3 == null ? 43 : $groupname3.hashCode());
		final Object $avginvqty = this.getAvginvqty();
		result = result * PRIME + ($avginvqty == null ? 43 : $avginvqty.hashCode());
		final Object $avgomamount = this.getAvgomamount();
		result = result * PRIME + ($avgomamount == null ? 43 : $avgomamount.hashCode());
		final Object $turnoverrate = this.getTurnoverrate();
		result = result * PRIME + ($turnoverrate == null ? 43 : $turnoverrate.hashCode());
		final Object $strturnoverrate = this.getStrturnoverrate();
		result = result * PRIME + ($strturnoverrate == null ? 43 : $strturnoverrate.hashCode());
		// The folded value is returned as is, never cached, so each call recomputes it from the
		// current field values.
		return result;
	}

	/**
	 * Builds one line listing every field as name=value, in declaration order with dayscount near
	 * the end. Nulls print as null, BigDecimals use their own toString (which can give exponent
	 * form such as 1E+3), and gdidlist prints through the list's toString. No inherited state is
	 * shown.
	 */
	@Override
	public String toString() {
		return "InvYgpss(syear=" + this.getSyear() + ", syearBt=" + this.getSyearBt() + ", syearStart=" + this.getSyearStart() + ", syearEnd=" + this.getSyearEnd() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", imqty=" + this.getImqty() + ", imamount=" + this.getImamount() + ", omqty=" + this.getOmqty() + ", omamount=" + this.getOmamount() + ", umqty=" + this.getUmqty() + ", umamount=" + this.getUmamount() + ", wmqty=" + this.getWmqty() + ", wmamount=" + this.getWmamount() + ", pcsoutqty=" + this.getPcsoutqty() + ", pcsoutamount=" + this.getPcsoutamount() + ", pcsinqty=" + this.getPcsinqty() + ", pcsinamount=" + this.getPcsinamount() + ", hmoutqty=" + this.getHmoutqty() + ", hmoutamount=" + this.getHmoutamount() + ", hminqty=" + this.getHminqty() + ", hminamount=" + this.getHminamount() + ", smqty=" + this.getSmqty() + ", smamount=" + this.getSmamount() + ", invqty=" + this.getInvqty() + ", invamount=" + this.getInvamount() + ", lastinvqty=" + this.getLastinvqty() + ", lastinvamount=" + this.getLastinvamount() + ", keyword=" + this.getKeyword() + ", gdidlist=" + this.getGdidlist() + ", groupno1=" + this.getGroupno1() + ", groupname1=" + this.getGroupname1() + ", groupno2=" + this.getGroupno2() + ", groupname2=" + this.getGroupname2() + ", groupno3=" + this.getGroupno3() + ", groupname3=" + this.getGroupname3() + ", dayscount=" + this.getDayscount() + ", avginvqty=" + this.getAvginvqty() + ", avgomamount=" + this.getAvgomamount() + ", turnoverrate=" + this.getTurnoverrate() + ", strturnoverrate=" + this.getStrturnoverrate() + ")";
	}
}
