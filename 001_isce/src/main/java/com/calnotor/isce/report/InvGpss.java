/*
 * Carries one row of per-goods movement figures: a posting date, ids and names for shop, owner,
 * department, group and goods, and paired BigDecimal quantity and amount totals for each kind of
 * movement plus the stock on hand. Alongside these it holds query-side values that are marked with
 * Spring Data's @Transient so the mapping layer leaves them out: date, month and year bounds, a
 * keyword, a goods id list, three levels of group code and name, and a query type. Every field is
 * reached only through a plain getter and setter pair with no validation or defaulting, so any
 * field may be null until it is set. equals, hashCode and toString each read every field declared
 * here through those getters, so a newly added field must be added to all three or it will be
 * ignored by comparison, hashing or printing.
 */
package com.calnotor.isce.report;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.data.annotation.Transient;

/**
 *	  商品进销调存
 */
public class InvGpss  extends  BaseEntityModel { 

    /*记账日期*/
	@ModelProperty(queryType = QueryUsed.UseBetween , value = "" ,note ="记账日期",paramsField = "sdateBt")
	private Date sdate;		
    @Transient
    private String sdateBt;	
    /**
     * Date-typed lower bound for sdate; nothing in this class checks that it precedes sdateEnd or
     * agrees with the text in sdateBt.
     */
    @Transient
    private Date sdateStart;	
    /**
     * Upper counterpart of sdateStart; the two are stored independently, so a null end with a set
     * start is accepted here.
     */
    @Transient
    private Date sdateEnd;
    /**
     * Month bounds are kept as Strings rather than dates, so no format is enforced; equals
     * compares them as plain text, so two spellings of the same month count as different.
     */
    @Transient
    private String smonthStart;
    @Transient
    private String smonthEnd;
    /**
     * Year bounds follow the same pattern as the month bounds: free text with no cross-check
     * against the month or date bounds, so a caller may set all three kinds at once.
     */
    @Transient
    private String syearStart;
    @Transient
    private String syearEnd;
    /*仓库编码*/
	@ModelProperty(note ="仓库编码" , value = "" )
	private String shopid;		
    /*仓库名称*/
	@ModelProperty(note ="仓库名称" , value = "" )
	private String shopname;		
    /*货主编码*/
	@ModelProperty(note ="货主编码" , value = "" )
	private String ownerid;		
    /*货主名称*/
	@ModelProperty(note ="'货主名称" , value = "" )
	private String ownername;		
    /*部门编码*/
	@ModelProperty(note ="部门编码" , value = "" )
    private String deptid;		
    /*部门名称*/
	@ModelProperty(note ="部门名称" , value = "" )
    private String deptname;		
    /*类别编码*/
	@ModelProperty(note ="类别编码" , value = "" )
    private String groupno;		
    /*类别名称*/
	@ModelProperty(note ="类别名称" , value = "" )
    private String groupname;		
    /*商品编码*/
	@ModelProperty(note ="商品编码" , value = "" )
    private String gdid;		
    /*商品名称*/
	@ModelProperty(note ="商品名称" , value = "" )
    private String gdname;		
    /*进货数量*/
	@ModelProperty(note ="进货数量" , value = "" )
    private BigDecimal imqty;		
    /*进货金额*/
	@ModelProperty(note ="进货金额" , value = "" )
    private BigDecimal imamount;		
    /*出货数量*/
	@ModelProperty(note ="出货数量" , value = "" )
    private BigDecimal omqty;		
    /*出货金额*/
	@ModelProperty(note ="出货金额" , value = "" )
    private BigDecimal omamount;		
    /*返仓数量*/
	@ModelProperty(note ="返仓数量" , value = "" )
    private BigDecimal umqty;		
    /*返仓金额*/
	@ModelProperty(note ="返仓金额" , value = "" )
    private BigDecimal umamount;		
    /*退厂数量*/
	@ModelProperty(note ="退厂数量" , value = "" )
    private BigDecimal wmqty;		
    /*退厂金额*/
	@ModelProperty(note ="退厂金额" , value = "" )
    private BigDecimal wmamount;		
    /*领料出数量*/
	@ModelProperty(note ="领料出数量" , value = "" )
    private BigDecimal pcsoutqty;		
    /*领料出金额*/
	@ModelProperty(note ="领料出金额" , value = "" )
    private BigDecimal pcsoutamount;		
    /*成品入数量*/
	@ModelProperty(note ="成品入数量" , value = "" )
    private BigDecimal pcsinqty;		
    /*成品入金额*/
	@ModelProperty(note ="成品入金额" , value = "" )
    private BigDecimal pcsinamount;		
    /*转仓出数量*/
	@ModelProperty(note ="转仓出数量" , value = "" )
    private BigDecimal hmoutqty;		
    /*转仓出金额*/
	@ModelProperty(note ="转仓出金额" , value = "" )
    private BigDecimal hmoutamount;		
    /*转仓入数量*/
	@ModelProperty(note ="转仓入数量" , value = "" )
    private BigDecimal hminqty;		
    /*转仓入金额*/
	@ModelProperty(note ="转仓入金额" , value = "" )
    private BigDecimal hminamount;		
    /*损益数量*/
	@ModelProperty(note ="损益数量" , value = "" )
    private BigDecimal smqty;		
    /*损益金额*/
	@ModelProperty(note ="损益金额" , value = "" )
    private BigDecimal smamount;		
    /*库存数量*/
	@ModelProperty(note ="库存数量" , value = "" )
    private BigDecimal invqty;		
    /*库存金额*/
	@ModelProperty(note ="库存金额" , value = "" )
    private BigDecimal invamount;		
    // 期初
    @Transient
    private BigDecimal lastinvqty;
	@Transient
    private BigDecimal lastinvamount;
	/**
	 * Free-text filter stored exactly as given, with no trimming or case folding, so "A" and "a"
	 * are distinct to equals.
	 */
	@Transient
	private String keyword;

	// 商品编码列表
	@Transient
	private List<String> gdidlist;
	// 一级类别编码
	@Transient
	private String groupno1;
	// 一级类别名称
	@Transient
	private String groupname1;
	// 二级类别编码
	@Transient
	private String groupno2;
	// 二级类别名称
	@Transient
	private String groupname2;
	// 三级类别编码
	@Transient
	private String groupno3;
	// 三级类别名称
	@Transient
	private String groupname3;
	// 查询类型
	@Transient
    private Integer querytype;


	/**
	 * Returns the stored Date reference itself, not a copy, so a caller that calls setTime on it
	 * changes this object's state and its hashCode.
	 */
	public Date getSdate() {
		return sdate;
	}
    public String getSdateBt() {
		return sdateBt;
	}
    public Date getSdateStart() {
		return sdateStart;
	}
    public Date getSdateEnd() {
		return sdateEnd;
	}
    public String getSmonthStart(){
        return this.smonthStart;
    }
    public String getSmonthEnd(){
        return this.smonthEnd;
    }
    public String getSyearStart(){
        return this.syearStart;
    }
    public String getSyearEnd(){
        return this.syearEnd;
    }
	/**
	 * Id and name getters return the Strings as stored; nothing here keeps an id and its name
	 * consistent, so setting shopid without shopname leaves them out of step.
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
	public String getDeptid() {
		return deptid;
	}
	public String getDeptname() {
		return deptname;
	}
	/**
	 * groupno and groupname are independent of groupno1 through groupname3; no code here derives
	 * one set from the other.
	 */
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
	/**
	 * Quantity and amount getters return the stored BigDecimal, which is null when no value was
	 * set; callers summing rows must handle null themselves, since no getter substitutes zero.
	 */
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
	/*期初数量*/
    public BigDecimal getLastinvqty(){
        return this.lastinvqty;
    }
      /*期初金额*/
    public BigDecimal getLastinvamount(){
        return this.lastinvamount;
    }
	public String getKeyword() {
		return keyword;
	}
	/**
	 * Returns the very list held in the field, so adding to or clearing it through this reference
	 * changes this object, including its equals and hashCode results.
	 */
	public List<String> getGdidlist() {
		return gdidlist;
	}
	/**
	 * The three levels of group code and name are separate fields with no parent-child check, so
	 * level 3 may be set while level 1 is null.
	 */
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
	/**
	 * Returns a boxed Integer that may be null; unboxing it into an int at a call site without a
	 * null check throws NullPointerException.
	 */
	public Integer getQuerytype() {
		return querytype;
	}
	/**
	 * Stores the caller's Date reference directly, so later changes the caller makes to that Date
	 * show up in this object.
	 */
	public void setSdate(final Date sdate) {
		this.sdate = sdate;
	}
    /**
     * Only stores the text; nothing here parses it into sdateStart or sdateEnd, so those must be
     * set separately if they are needed.
     */
    public void setSdateBt(final String sdateBt) {
		this.sdateBt = sdateBt;
	}
    public void setSdateStart(final Date sdateStart) {
		this.sdateStart=sdateStart;
	}
    public void setSdateEnd(final Date sdateEnd) {
		this.sdateEnd=sdateEnd;
	}

    public void setSmonthStart(final String smonthStart){
        this.smonthStart=smonthStart;
    }
    public void setSmonthEnd(final String smonthEnd){
        this.smonthEnd=smonthEnd;
    }
    public void setSyearStart(final String syearStart){
        this.syearStart=syearStart;
    }
    public void setSyearEnd(final String syearEnd){
        this.syearEnd=syearEnd;
    }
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
	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}
	public void setDeptname(final String deptname) {
		this.deptname = deptname;
	}
	public void setGroupno(final String groupno) {
		this.groupno = groupno;
	}
	public void setGroupname(final String groupname) {
		this.groupname = groupname;
	}
	public void setGdid(final String gdid) {
		this.gdid = gdid;
	}
	public void setGdname(final String gdname) {
		this.gdname = gdname;
	}
	/**
	 * No scale or rounding is applied, so 5 and 5.00 are kept as given, and because
	 * BigDecimal.equals compares scale, that difference alone makes otherwise identical rows
	 * unequal.
	 */
	public void setImqty(final BigDecimal imqty) {
		this.imqty = imqty;
	}
	public void setImamount(final BigDecimal imamount) {
		this.imamount = imamount;
	}
	public void setOmqty(final BigDecimal omqty) {
		this.omqty = omqty;
	}
	public void setOmamount(final BigDecimal omamount) {
		this.omamount = omamount;
	}
	public void setUmqty(final BigDecimal umqty) {
		this.umqty = umqty;
	}
	public void setUmamount(final BigDecimal umamount) {
		this.umamount = umamount;
	}
	public void setWmqty(final BigDecimal wmqty) {
		this.wmqty = wmqty;
	}
	public void setWmamount(final BigDecimal wmamount) {
		this.wmamount = wmamount;
	}
	public void setPcsoutqty(final BigDecimal pcsoutqty) {
		this.pcsoutqty = pcsoutqty;
	}
	public void setPcsoutamount(final BigDecimal pcsoutamount) {
		this.pcsoutamount = pcsoutamount;
	}
	public void setPcsinqty(final BigDecimal pcsinqty) {
		this.pcsinqty = pcsinqty;
	}
	public void setPcsinamount(final BigDecimal pcsinamount) {
		this.pcsinamount = pcsinamount;
	}
	public void setHmoutqty(final BigDecimal hmoutqty) {
		this.hmoutqty = hmoutqty;
	}
	public void setHmoutamount(final BigDecimal hmoutamount) {
		this.hmoutamount = hmoutamount;
	}
	public void setHminqty(final BigDecimal hminqty) {
		this.hminqty = hminqty;
	}
	public void setHminamount(final BigDecimal hminamount) {
		this.hminamount = hminamount;
	}
	public void setSmqty(final BigDecimal smqty) {
		this.smqty = smqty;
	}
	public void setSmamount(final BigDecimal smamount) {
		this.smamount = smamount;
	}
	public void setInvqty(final BigDecimal invqty) {
		this.invqty = invqty;
	}
	public void setInvamount(final BigDecimal invamount) {
		this.invamount = invamount;
	}
	/*期初数量*/
    public void setLastinvqty(final BigDecimal lastinvqty){
        this.lastinvqty=lastinvqty;
    }
      /*期初金额*/
    public void setLastinvamount(final BigDecimal lastinvamount){
        this.lastinvamount=lastinvamount;
    }
	public void setKeyword(final String keyword) {
		this.keyword = keyword;
	}
	/**
	 * Keeps the passed list itself rather than a copy, so a caller that keeps modifying its list
	 * after this call is modifying this object. Passing null is allowed and equals treats it as
	 * different from an empty list.
	 */
	public void setGdidlist(final List<String> gdidlist) {
		this.gdidlist = gdidlist;
	}
	public void setGroupno1(final String groupno1) {
		this.groupno1 = groupno1;
	}
	public void setGroupname1(final String groupname1) {
		this.groupname1 = groupname1;
	}
	public void setGroupno2(final String groupno2) {
		this.groupno2 = groupno2;
	}
	public void setGroupname2(final String groupname2) {
		this.groupname2 = groupname2;
	}
	public void setGroupno3(final String groupno3) {
		this.groupno3 = groupno3;
	}
	public void setGroupname3(final String groupname3) {
		this.groupname3 = groupname3;
	}

	/**
	 * Accepts any Integer or null; no range of allowed values is checked here.
	 */
	public void setQuerytype(final Integer querytype) {
		this.querytype = querytype;
	}
	/**
	 * Equality runs field by field over every field declared in this class, through the getters.
	 * super.equals is never called, so inherited state is not read, and two rows that differ only
	 * in inherited fields compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same reference is equal without reading any field.
		if (o == this) return true;
		// instanceof rejects null and unrelated types but admits subclasses, which is why canEqual
		// is consulted next.
		if (!(o instanceof InvGpss)) return false;
		final InvGpss other = (InvGpss) o;
		// Asking the other object whether it can equal this one keeps equality symmetric: a
		// subclass that overrides canEqual to demand its own type refuses a plain InvGpss, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		// Each pair is compared null-safely: two nulls match, a null against a value does not, and
		// otherwise the value's own equals decides. The first mismatch returns false, so the order
		// of checks affects only speed, not the result; since getters are used, a subclass
		// overriding one changes what is compared.
		Object this$querytype = this . getQuerytype( ), other$querytype = other . getQuerytype( );
		if (this$querytype == null ? other$querytype != null : !this$querytype.equals(other$querytype)) return false;
		// Date.equals compares the millisecond instant, so two Dates on the same day but at
		// different times of day are unequal.
		Object this$sdate = this . getSdate( ), other$sdate = other . getSdate( );
		if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
		Object this$sdateBt = this . getSdateBt( ), other$sdateBt = other . getSdateBt( );
		if (this$sdateBt == null ? other$sdateBt != null : !this$sdateBt.equals(other$sdateBt)) return false;
		Object this$sdateStart = this . getSdateStart( ), other$sdateStart = other . getSdateStart( );
		if (this$sdateStart == null ? other$sdateStart != null : !this$sdateStart.equals(other$sdateStart)) return false;
		Object this$sdateEnd = this . getSdateEnd( ), other$sdateEnd = other . getSdateEnd( );
		if (this$sdateEnd == null ? other$sdateEnd != null : !this$sdateEnd.equals(other$sdateEnd)) return false;
		Object this$smonthStart = this . getSmonthStart( ), other$smonthStart = other . getSmonthStart( );
		if (this$smonthStart == null ? other$smonthStart != null : !this$smonthStart.equals(other$smonthStart)) return false;
		Object this$smonthEnd = this . getSmonthEnd( ), other$smonthEnd = other . getSmonthEnd( );
		if (this$smonthEnd == null ? other$smonthEnd != null : !this$smonthEnd.equals(other$smonthEnd)) return false;
		Object this$syearStart = this . getSyearStart( ), other$syearStart = other . getSyearStart( );
		if (this$syearStart == null ? other$syearStart != null : !this$syearStart.equals(other$syearStart)) return false;
		Object this$syearEnd = this . getSyearEnd( ), other$syearEnd = other . getSyearEnd( );
		if (this$syearEnd == null ? other$syearEnd != null : !this$syearEnd.equals(other$syearEnd)) return false;
		Object this$shopid = this . getShopid( ), other$shopid = other . getShopid( );
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		Object this$shopname = this . getShopname( ), other$shopname = other . getShopname( );
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
		Object this$ownerid = this . getOwnerid( ), other$ownerid = other . getOwnerid( );
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		Object this$ownername = this . getOwnername( ), other$ownername = other . getOwnername( );
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
		Object this$deptid = this . getDeptid( ), other$deptid = other . getDeptid( );
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		Object this$deptname = this . getDeptname( ), other$deptname = other . getDeptname( );
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		Object this$groupno = this . getGroupno( ), other$groupno = other . getGroupno( );
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		Object this$groupname = this . getGroupname( ), other$groupname = other . getGroupname( );
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		Object this$gdid = this . getGdid( ), other$gdid = other . getGdid( );
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		Object this$gdname = this . getGdname( ), other$gdname = other . getGdname( );
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		// BigDecimal.equals also compares scale: imqty 2.0 against 2.00 returns false here even
		// though compareTo would report them equal, so figures should share one scale before rows
		// are compared.
		Object this$imqty = this . getImqty( ), other$imqty = other . getImqty( );
		if (this$imqty == null ? other$imqty != null : !this$imqty.equals(other$imqty)) return false;
		Object this$imamount = this . getImamount( ), other$imamount = other . getImamount( );
		if (this$imamount == null ? other$imamount != null : !this$imamount.equals(other$imamount)) return false;
		Object this$omqty = this . getOmqty( ), other$omqty = other . getOmqty( );
		if (this$omqty == null ? other$omqty != null : !this$omqty.equals(other$omqty)) return false;
		Object this$omamount = this . getOmamount( ), other$omamount = other . getOmamount( );
		if (this$omamount == null ? other$omamount != null : !this$omamount.equals(other$omamount)) return false;
		Object this$umqty = this . getUmqty( ), other$umqty = other . getUmqty( );
		if (this$umqty == null ? other$umqty != null : !this$umqty.equals(other$umqty)) return false;
		Object this$umamount = this . getUmamount( ), other$umamount = other . getUmamount( );
		if (this$umamount == null ? other$umamount != null : !this$umamount.equals(other$umamount)) return false;
		Object this$wmqty = this . getWmqty( ), other$wmqty = other . getWmqty( );
		if (this$wmqty == null ? other$wmqty != null : !this$wmqty.equals(other$wmqty)) return false;
		Object this$wmamount = this . getWmamount( ), other$wmamount = other . getWmamount( );
		if (this$wmamount == null ? other$wmamount != null : !this$wmamount.equals(other$wmamount)) return false;
		Object this$pcsoutqty = this . getPcsoutqty( ), other$pcsoutqty = other . getPcsoutqty( );
		if (this$pcsoutqty == null ? other$pcsoutqty != null : !this$pcsoutqty.equals(other$pcsoutqty)) return false;
		Object this$pcsoutamount = this . getPcsoutamount( ), other$pcsoutamount = other . getPcsoutamount( );
		if (this$pcsoutamount == null ? other$pcsoutamount != null : !this$pcsoutamount.equals(other$pcsoutamount))
			return false;
		Object this$pcsinqty = this . getPcsinqty( ), other$pcsinqty = other . getPcsinqty( );
		if (this$pcsinqty == null ? other$pcsinqty != null : !this$pcsinqty.equals(other$pcsinqty)) return false;
		Object this$pcsinamount = this . getPcsinamount( ), other$pcsinamount = other . getPcsinamount( );
		if (this$pcsinamount == null ? other$pcsinamount != null : !this$pcsinamount.equals(other$pcsinamount))
			return false;
		Object this$hmoutqty = this . getHmoutqty( ), other$hmoutqty = other . getHmoutqty( );
		if (this$hmoutqty == null ? other$hmoutqty != null : !this$hmoutqty.equals(other$hmoutqty)) return false;
		Object this$hmoutamount = this . getHmoutamount( ), other$hmoutamount = other . getHmoutamount( );
		if (this$hmoutamount == null ? other$hmoutamount != null : !this$hmoutamount.equals(other$hmoutamount))
			return false;
		Object this$hminqty = this . getHminqty( ), other$hminqty = other . getHminqty( );
		if (this$hminqty == null ? other$hminqty != null : !this$hminqty.equals(other$hminqty)) return false;
		Object this$hminamount = this . getHminamount( ), other$hminamount = other . getHminamount( );
		if (this$hminamount == null ? other$hminamount != null : !this$hminamount.equals(other$hminamount))
			return false;
		Object this$smqty = this . getSmqty( ), other$smqty = other . getSmqty( );
		if (this$smqty == null ? other$smqty != null : !this$smqty.equals(other$smqty)) return false;
		Object this$smamount = this . getSmamount( ), other$smamount = other . getSmamount( );
		if (this$smamount == null ? other$smamount != null : !this$smamount.equals(other$smamount)) return false;
		Object this$invqty = this . getInvqty( ), other$invqty = other . getInvqty( );
		if (this$invqty == null ? other$invqty != null : !this$invqty.equals(other$invqty)) return false;
		Object this$invamount = this . getInvamount( ), other$invamount = other . getInvamount( );
		if (this$invamount == null ? other$invamount != null : !this$invamount.equals(other$invamount)) return false;
		// The opening figures are compared even though they are @Transient, so equality reflects
		// derived values as well as mapped ones.
		Object this$lastinvqty = this . getLastinvqty( ), other$lastinvqty = other . getLastinvqty( );
		if (this$lastinvqty == null ? other$lastinvqty != null : !this$lastinvqty.equals(other$lastinvqty)) return false;
		Object this$lastinvamount = this . getLastinvamount( ), other$lastinvamount = other . getLastinvamount( );
		if (this$lastinvamount == null ? other$lastinvamount != null : !this$lastinvamount.equals(other$lastinvamount))
			return false;
		Object this$keyword = this . getKeyword( ), other$keyword = other . getKeyword( );
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
		// List.equals is order-sensitive and element-wise: [a, b] against [b, a] returns false,
		// and null against an empty list also returns false through the null check.
		Object this$gdidlist = this . getGdidlist( ), other$gdidlist = other . getGdidlist( );
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		Object this$groupno1 = this . getGroupno1( ), other$groupno1 = other . getGroupno1( );
		if (this$groupno1 == null ? other$groupno1 != null : !this$groupno1.equals(other$groupno1)) return false;
		Object this$groupname1 = this . getGroupname1( ), other$groupname1 = other . getGroupname1( );
		if (this$groupname1 == null ? other$groupname1 != null : !this$groupname1.equals(other$groupname1)) return false;
		Object this$groupno2 = this . getGroupno2( ), other$groupno2 = other . getGroupno2( );
		if (this$groupno2 == null ? other$groupno2 != null : !this$groupno2.equals(other$groupno2)) return false;
		Object this$groupname2 = this . getGroupname2( ), other$groupname2 = other . getGroupname2( );
		if (this$groupname2 == null ? other$groupname2 != null : !this$groupname2.equals(other$groupname2)) return false;
		Object this$groupno3 = this . getGroupno3( ), other$groupno3 = other . getGroupno3( );
		if (this$groupno3 == null ? other$groupno3 != null : !this$groupno3.equals(other$groupno3)) return false;
		Object this$groupname3 = this . getGroupname3( ), other$groupname3 = other . getGroupname3( );
		if (this$groupname3 == null ? other$groupname3 != null : !this$groupname3.equals(other$groupname3)) return false;
		// Reached only when every field pair matched.
		return true;
	}
	/**
	 * Hook for the symmetric check in equals; a subclass that adds fields to its own equals should
	 * override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {return other instanceof InvGpss;}

	/**
	 * Combines the same fields as equals, so equal objects always get the same hash, which
	 * hash-based collections rely on. Because every field has a setter, changing any field after
	 * the object is put in a HashSet or used as a HashMap key changes its hash, and the entry can
	 * no longer be found.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier for each step; a null field contributes the fixed value 43 in place
		// of a hash.
		final int PRIME = 59;
		// Start at 1 and fold in each field as result * 59 + fieldHash. With querytype null the
		// first step gives 1 * 59 + 43 = 102; if sdate is also null the next gives 102 * 59 + 43 =
		// 6061. Later steps overflow int and wrap silently, which does not affect correctness of a
		// hash.
		int result = 1;
		final Object $querytype = this . getQuerytype( );
		result = result * PRIME + ($querytype == null ? 43 : $querytype.hashCode( ));
		final Object $sdate = this . getSdate( );
		result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode( ));
		final Object $sdateBt = this . getSdateBt( );
		result = result * PRIME + ($sdateBt == null ? 43 : $sdateBt.hashCode( ));
		final Object $sdateStart = this . getSdateStart( );
		result = result * PRIME + ($sdateStart == null ? 43 : $sdateStart.hashCode( ));
		final Object $sdateEnd = this . getSdateEnd( );
		result = result * PRIME + ($sdateEnd == null ? 43 : $sdateEnd.hashCode( ));
		final Object $smonthStart = this . getSmonthStart( );
		result = result * PRIME + ($smonthStart == null ? 43 : $smonthStart.hashCode( ));
		final Object $smonthEnd = this . getSmonthEnd( );
		result = result * PRIME + ($smonthEnd == null ? 43 : $smonthEnd.hashCode( ));
		final Object $syearStart = this . getSyearStart( );
		result = result * PRIME + ($syearStart == null ? 43 : $syearStart.hashCode( ));
		final Object $syearEnd = this . getSyearEnd( );
		result = result * PRIME + ($syearEnd == null ? 43 : $syearEnd.hashCode( ));
		final Object $shopid = this . getShopid( );
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode( ));
		final Object $shopname = this . getShopname( );
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode( ));
		final Object $ownerid = this . getOwnerid( );
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode( ));
		final Object $ownername = this . getOwnername( );
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode( ));
		final Object $deptid = this . getDeptid( );
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode( ));
		final Object $deptname = this . getDeptname( );
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode( ));
		final Object $groupno = this . getGroupno( );
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode( ));
		final Object $groupname = this . getGroupname( );
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode( ));
		final Object $gdid = this . getGdid( );
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode( ));
		final Object $gdname = this . getGdname( );
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode( ));
		// BigDecimal.hashCode depends on scale just as its equals does, so 2.0 and 2.00 hash to
		// different values, consistent with equals treating them as different.
		final Object $imqty = this . getImqty( );
		result = result * PRIME + ($imqty == null ? 43 : $imqty.hashCode( ));
		final Object $imamount = this . getImamount( );
		result = result * PRIME + ($imamount == null ? 43 : $imamount.hashCode( ));
		final Object $omqty = this . getOmqty( );
		result = result * PRIME + ($omqty == null ? 43 : $omqty.hashCode( ));
		final Object $omamount = this . getOmamount( );
		result = result * PRIME + ($omamount == null ? 43 : $omamount.hashCode( ));
		final Object $umqty = this . getUmqty( );
		result = result * PRIME + ($umqty == null ? 43 : $umqty.hashCode( ));
		final Object $umamount = this . getUmamount( );
		result = result * PRIME + ($umamount == null ? 43 : $umamount.hashCode( ));
		final Object $wmqty = this . getWmqty( );
		result = result * PRIME + ($wmqty == null ? 43 : $wmqty.hashCode( ));
		final Object $wmamount = this . getWmamount( );
		result = result * PRIME + ($wmamount == null ? 43 : $wmamount.hashCode( ));
		final Object $pcsoutqty = this . getPcsoutqty( );
		result = result * PRIME + ($pcsoutqty == null ? 43 : $pcsoutqty.hashCode( ));
		final Object $pcsoutamount = this . getPcsoutamount( );
		result = result * PRIME + ($pcsoutamount == null ? 43 : $pcsoutamount.hashCode( ));
		final Object $pcsinqty = this . getPcsinqty( );
		result = result * PRIME + ($pcsinqty == null ? 43 : $pcsinqty.hashCode( ));
		final Object $pcsinamount = this . getPcsinamount( );
		result = result * PRIME + ($pcsinamount == null ? 43 : $pcsinamount.hashCode( ));
		final Object $hmoutqty = this . getHmoutqty( );
		result = result * PRIME + ($hmoutqty == null ? 43 : $hmoutqty.hashCode( ));
		final Object $hmoutamount = this . getHmoutamount( );
		result = result * PRIME + ($hmoutamount == null ? 43 : $hmoutamount.hashCode( ));
		final Object $hminqty = this . getHminqty( );
		result = result * PRIME + ($hminqty == null ? 43 : $hminqty.hashCode( ));
		final Object $hminamount = this . getHminamount( );
		result = result * PRIME + ($hminamount == null ? 43 : $hminamount.hashCode( ));
		final Object $smqty = this . getSmqty( );
		result = result * PRIME + ($smqty == null ? 43 : $smqty.hashCode( ));
		final Object $smamount = this . getSmamount( );
		result = result * PRIME + ($smamount == null ? 43 : $smamount.hashCode( ));
		final Object $invqty = this . getInvqty( );
		result = result * PRIME + ($invqty == null ? 43 : $invqty.hashCode( ));
		final Object $invamount = this . getInvamount( );
		result = result * PRIME + ($invamount == null ? 43 : $invamount.hashCode( ));
		final Object $lastinvqty = this . getLastinvqty( );
		result = result * PRIME + ($lastinvqty == null ? 43 : $lastinvqty.hashCode( ));
		final Object $lastinvamount = this . getLastinvamount( );
		result = result * PRIME + ($lastinvamount == null ? 43 : $lastinvamount.hashCode( ));
		final Object $keyword = this . getKeyword( );
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode( ));
		// List.hashCode depends on element order, so reordering gdidlist changes the hash just as
		// it changes equals.
		final Object $gdidlist = this . getGdidlist( );
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode( ));
		final Object $groupno1 = this . getGroupno1( );
		result = result * PRIME + ($groupno1 == null ? 43 : $groupno1.hashCode( ));
		final Object $groupname1 = this . getGroupname1( );
		result = result * PRIME + ($groupname1 == null ? 43 : $groupname1.hashCode( ));
		final Object $groupno2 = this . getGroupno2( );
		result = result * PRIME + ($groupno2 == null ? 43 : $groupno2.hashCode( ));
		final Object $groupname2 = this . getGroupname2( );
		result = result * PRIME + ($groupname2 == null ? 43 : $groupname2.hashCode( ));
		final Object $groupno3 = this . getGroupno3( );
		result = result * PRIME + ($groupno3 == null ? 43 : $groupno3.hashCode( ));
		final Object $groupname3 = this . getGroupname3( );
		result = result * PRIME + ($groupname3 == null ? 43 : $groupname3.hashCode( ));
		return result;
	}

	/**
	 * Builds one line of name=value pairs from the getters in declaration order, with querytype
	 * last although equals and hashCode handle it first. Nulls print as the word null through
	 * string concatenation, Dates through Date.toString, and gdidlist through the list's own
	 * toString.
	 */
	@Override
	public String toString() {
		// Reads the getters rather than the fields, so a subclass overriding a getter changes the
		// output too; a field added to the class must be appended here by hand to appear.
		return "InvGpss(sdate=" + this . getSdate( ) + ", sdateBt=" + this . getSdateBt( ) + ", sdateStart=" + this . getSdateStart( ) + ", sdateEnd=" + this . getSdateEnd( ) + ", smonthStart=" + this . getSmonthStart( ) + ", smonthEnd=" + this . getSmonthEnd( ) + ", syearStart=" + this . getSyearStart( ) + ", syearEnd=" + this . getSyearEnd( ) + ", shopid=" + this . getShopid( ) + ", shopname=" + this . getShopname( ) + ", ownerid=" + this . getOwnerid( ) + ", ownername=" + this . getOwnername( ) + ", deptid=" + this . getDeptid( ) + ", deptname=" + this . getDeptname( ) + ", groupno=" + this . getGroupno( ) + ", groupname=" + this . getGroupname( ) + ", gdid=" + this . getGdid( ) + ", gdname=" + this . getGdname( ) + ", imqty=" + this . getImqty( ) + ", imamount=" + this . getImamount( ) + ", omqty=" + this . getOmqty( ) + ", omamount=" + this . getOmamount( ) + ", umqty=" + this . getUmqty( ) + ", umamount=" + this . getUmamount( ) + ", wmqty=" + this . getWmqty( ) + ", wmamount=" + this . getWmamount( ) + ", pcsoutqty=" + this . getPcsoutqty( ) + ", pcsoutamount=" + this . getPcsoutamount( ) + ", pcsinqty=" + this . getPcsinqty( ) + ", pcsinamount=" + this . getPcsinamount( ) + ", hmoutqty=" + this . getHmoutqty( ) + ", hmoutamount=" + this . getHmoutamount( ) + ", hminqty=" + this . getHminqty( ) + ", hminamount=" + this . getHminamount( ) + ", smqty=" + this . getSmqty( ) + ", smamount=" + this . getSmamount( ) + ", invqty=" + this . getInvqty( ) + ", invamount=" + this . getInvamount( ) + ", lastinvqty=" + this . getLastinvqty( ) + ", lastinvamount=" + this . getLastinvamount( ) + ", keyword=" + this . getKeyword( ) + ", gdidlist=" + this . getGdidlist( ) + ", groupno1=" + this . getGroupno1( ) + ", groupname1=" + this . getGroupname1( ) + ", groupno2=" + this . getGroupno2( ) + ", groupname2=" + this . getGroupname2( ) + ", groupno3=" + this . getGroupno3( ) + ", groupname3=" + this . getGroupname3( ) + ", querytype=" + this . getQuerytype( ) + ")";
	}



}
