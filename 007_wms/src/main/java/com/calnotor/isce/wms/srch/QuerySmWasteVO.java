/*
 * A mutable data holder for scrap (waste) sheet queries and their rows: a caller fills search
 * criteria and row values through the setters, and other code reads them back through the getters.
 * The class adds no logic beyond storage. equals, hashCode and toString are built from the same
 * explicit walk over the fields declared here, in the same order, so two instances with equal
 * field values also hash alike. Nothing is validated, trimmed or converted on the way in or out,
 * so each value reaches its reader exactly as the writer stored it.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BaseSheetHeadModel, so an instance also carries whatever that base type declares.
 * equals, hashCode and toString below never call the superclass versions, so inherited state plays
 * no part in equality, hashing or the printed form. There is no explicit constructor, so a new
 * instance starts with every field declared here set to null.
 */
public class QuerySmWasteVO extends BaseSheetHeadModel{
    /**
     * Every field in this class is an object type (String, BigDecimal, Integer or List), never a
     * primitive. So an unset value is null rather than zero or false, and equals, hashCode and
     * toString each handle null on their own for every field.
     */
    private String deptid;
    //部门
    private String deptname;
    //部门
    private String note;
    //备注
    private String ownerid;
    //货主
    private String ownername;
    //货主
    private Integer printcount;
    //打印次数
    private String prtmemo;
    //打印说明
    private String refsheetid;
    //关联单据
    private String shopid;
    //门店
    private String shopname;
    //门店

    private String str1;
    /**
     * str1, str2 and str3 get no meaning inside this class: they are only stored, compared, hashed
     * and printed. What they hold is decided entirely by the code that sets and reads them.
     */
    private String str2;
    private String str3;

    /**
     * Stored as free text with no check against a set of allowed values. Any string, including an
     * empty one, is kept as given and compared by exact, case-sensitive String equality.
     */
    private String wastetache;
    //报废标记
    private String wastetype;
    //报废原因
    
    private String barcode;
    //条码
    private String cellno;
    //储位号
    private BigDecimal checkqty;
    //盘点数量
    private BigDecimal cost;
    //成本
    private BigDecimal difqty;
    //盈亏数量
    private String gdcode;
    //商品编码
    private String gdid;
    //SKUID
    private String gdname;
    //商品名称
    private String groupname;
    //商品组名
    private String groupno;
    //商品组号
    private String lot01;
    /**
     * lot01 through lot20 form a run of twenty string slots that are handled identically. Each is
     * named one by one in its getter, setter, equals, hashCode and toString, so adding or removing
     * a slot means editing all five places to keep equality, hashing and printing consistent.
     */
    private String lot02;
    private String lot03;
    private String lot04;
    private String lot05;

    private String lot06;
    private String lot07;
    private String lot08;
    private String lot09;
    private String lot10;
    private String lot11;
    private String lot12;
    private String lot13;
    private String lot14;
    private String lot15;
    private String lot16;
    private String lot17;
    private String lot18;
    private String lot19;
    private String lot20;
    /**
     * Stored alongside the twenty lot slots, but it is an independent field: setting it does not
     * fill or clear any lotNN value, and none of them change it.
     */
    private String lotid;
    //批号ID
    private String lpnname;
    //容器名称
    private BigDecimal packingqty;
    //包装数量
    private String packingspec;
    //包装规格
    private BigDecimal qty;
    //数量
    private Integer rowno;
    //行号
    private String skuspec;
    //规格
    private String skuunit;
    //单位
    private String venderid;
    //供应商
    private String vendername;
    //供应商
    private Integer boxqty;

    /**
     * A BigDecimal like qty and cost, so the equality rule described at the checkqty comparison
     * applies here too: values that differ only in scale compare unequal.
     */
    private BigDecimal retqty;

    /**
     * Kept exactly as passed in, with no trimming, case folding or wildcard handling here. Any
     * matching behavior for this text belongs to the code that reads it.
     */
    private  String keyword;

    /**
     * The setter stores the caller's list reference itself, not a copy. Later adds or removes on
     * that list by the caller show up through getGdidlist, and they also change this object's
     * equals and hashCode results.
     */
    private List<String> gdidlist;

    /**
     * Like gdidlist, this holds the caller's own list reference. Element order counts for
     * equality, because List.equals compares position by position.
     */
    private List<String> groupbylist;

    /**
     * Although a date is meant, it is held as a plain String with no parsing or format check. Two
     * texts naming the same day in different formats, such as with and without zero padding,
     * compare unequal.
     */
    private String sheetdateBt;  //报废日期

    /**
     * Plain text like the other flag fields. No set of allowed values is enforced in this class.
     */
    private String flagBt;  //报损状态

    /**
     * strsheettype, strsheetdate and strflag are all Strings that pass through untouched. Their
     * interpretation, including the date format in strsheetdate, rests with the caller.
     */
    private String strsheettype;  //查询类型
    private String strsheetdate;  //查询日期
    private String strflag;   //查询标志
    /**
     * No comment or rule attaches to this field here; it is stored and compared like every other
     * String field.
     */
    private String subflag;
    /**
     * cateid holds a single value and cateidlist holds many. They are independent fields: setting
     * one never fills or clears the other, so a reader that needs only one of them must choose
     * which to honor.
     */
    private String cateid;  //报损品类
    private String catename;
    /**
     * Held by reference, like the other list fields. It is the last field in the walks of equals,
     * hashCode and toString.
     */
    private List<String> cateidlist;
    /**
     * Each getter returns its field directly, with no defaulting, so an unset field comes back as
     * null. equals, hashCode and toString read fields through these getters rather than touching
     * the fields directly, so a subclass that overrides a getter also changes what those three
     * methods see.
     */
    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getNote() {
        return this.note;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public Integer getPrintcount() {
        return this.printcount;
    }

    public String getPrtmemo() {
        return this.prtmemo;
    }

    public String getRefsheetid() {
        return this.refsheetid;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getWastetache() {
        return this.wastetache;
    }

    public String getWastetype() {
        return this.wastetype;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public String getCellno() {
        return this.cellno;
    }

    /**
     * Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so a caller
     * cannot change the stored value through the returned object.
     */
    public BigDecimal getCheckqty() {
        return this.checkqty;
    }

    public BigDecimal getCost() {
        return this.cost;
    }

    public BigDecimal getDifqty() {
        return this.difqty;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public String getLot01() {
        return this.lot01;
    }

    public String getLot02() {
        return this.lot02;
    }

    public String getLot03() {
        return this.lot03;
    }

    public String getLot04() {
        return this.lot04;
    }

    public String getLot05() {
        return this.lot05;
    }

    public String getLot06() {
        return this.lot06;
    }

    public String getLot07() {
        return this.lot07;
    }

    public String getLot08() {
        return this.lot08;
    }

    public String getLot09() {
        return this.lot09;
    }

    public String getLot10() {
        return this.lot10;
    }

    public String getLot11() {
        return this.lot11;
    }

    public String getLot12() {
        return this.lot12;
    }

    public String getLot13() {
        return this.lot13;
    }

    public String getLot14() {
        return this.lot14;
    }

    public String getLot15() {
        return this.lot15;
    }

    public String getLot16() {
        return this.lot16;
    }

    public String getLot17() {
        return this.lot17;
    }

    public String getLot18() {
        return this.lot18;
    }

    public String getLot19() {
        return this.lot19;
    }

    public String getLot20() {
        return this.lot20;
    }

    public String getLotid() {
        return this.lotid;
    }

    public String getLpnname() {
        return this.lpnname;
    }

    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public Integer getRowno() {
        return this.rowno;
    }

    public String getSkuspec() {
        return this.skuspec;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getVenderid() {
        return this.venderid;
    }

    public String getVendername() {
        return this.vendername;
    }

    public Integer getBoxqty() {
        return this.boxqty;
    }

    public BigDecimal getRetqty() {
        return this.retqty;
    }

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * Returns the live list, not a copy. A caller that modifies it changes this object's state,
     * including its hash code.
     */
    public List<String> getGdidlist() {
        return this.gdidlist;
    }

    public List<String> getGroupbylist() {
        return this.groupbylist;
    }

    public String getSheetdateBt() {
        return this.sheetdateBt;
    }

    public String getFlagBt() {
        return this.flagBt;
    }

    public String getStrsheettype() {
        return this.strsheettype;
    }

    public String getStrsheetdate() {
        return this.strsheetdate;
    }

    public String getStrflag() {
        return this.strflag;
    }

    public String getSubflag() {
        return this.subflag;
    }

    public String getCateid() {
        return this.cateid;
    }

    public String getCatename() {
        return this.catename;
    }

    public List<String> getCateidlist() {
        return this.cateidlist;
    }

    /**
     * Each setter assigns its argument as given, with no validation and no null check. Passing
     * null simply clears the field.
     */
    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    /**
     * No range check is made, so negative or zero counts are accepted. Because the parameter is a
     * boxed Integer, null is allowed and means unset.
     */
    public void setPrintcount(final Integer printcount) {
        this.printcount = printcount;
    }

    public void setPrtmemo(final String prtmemo) {
        this.prtmemo = prtmemo;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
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

    public void setWastetache(final String wastetache) {
        this.wastetache = wastetache;
    }

    public void setWastetype(final String wastetype) {
        this.wastetype = wastetype;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    /**
     * The BigDecimal is stored with its scale intact. Setting 5.0 here and 5.00 on another
     * instance makes the two objects unequal under equals, even though the amounts are numerically
     * the same.
     */
    public void setCheckqty(final BigDecimal checkqty) {
        this.checkqty = checkqty;
    }

    public void setCost(final BigDecimal cost) {
        this.cost = cost;
    }

    public void setDifqty(final BigDecimal difqty) {
        this.difqty = difqty;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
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

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    /**
     * Not linked to packingqty or boxqty in any way: no quantity is derived from another here, so
     * callers must keep related quantities consistent themselves.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(final BigDecimal retqty) {
        this.retqty = retqty;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    /**
     * Keeps the exact list object passed in. If this instance is later placed in a HashSet or used
     * as a HashMap key, mutating that list afterwards changes hashCode and can make the entry
     * impossible to find.
     */
    public void setGdidlist(final List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    public void setGroupbylist(final List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setFlagBt(final String flagBt) {
        this.flagBt = flagBt;
    }

    public void setStrsheettype(final String strsheettype) {
        this.strsheettype = strsheettype;
    }

    public void setStrsheetdate(final String strsheetdate) {
        this.strsheetdate = strsheetdate;
    }

    public void setStrflag(final String strflag) {
        this.strflag = strflag;
    }

    public void setSubflag(final String subflag) {
        this.subflag = subflag;
    }

    public void setCateid(final String cateid) {
        this.cateid = cateid;
    }

    public void setCatename(final String catename) {
        this.catename = catename;
    }

    public void setCateidlist(final List<String> cateidlist) {
        this.cateidlist = cateidlist;
    }

    /**
     * Value equality over the fields declared in this class. Each field is compared null-safely,
     * and the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so this line also makes equals(null) return false instead
        // of throwing.
        if (!(o instanceof QuerySmWasteVO)) return false;
        final QuerySmWasteVO other = (QuerySmWasteVO) o;
        // canEqual is asked on the other object, not on this one. If that object belongs to a
        // subclass that overrides canEqual to refuse plain instances, both a.equals(b) and
        // b.equals(a) return false, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // The three Integer fields are checked first, then the remaining fields follow in the
        // order of their declarations. hashCode uses the same order.
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        // Null-safe comparison: when this side is null the fields match only if the other side is
        // null too; otherwise Integer.equals compares the values. For example, null against 0 is
        // unequal, and 3 against 3 is equal.
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
            return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$prtmemo = this.getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$wastetache = this.getWastetache();
        final Object other$wastetache = other.getWastetache();
        if (this$wastetache == null ? other$wastetache != null : !this$wastetache.equals(other$wastetache))
            return false;
        final Object this$wastetype = this.getWastetype();
        final Object other$wastetype = other.getWastetype();
        if (this$wastetype == null ? other$wastetype != null : !this$wastetype.equals(other$wastetype)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
        // BigDecimal.equals compares both the unscaled value and the scale. So a checkqty of 2.0
        // against 2.00 returns false here, even though compareTo would report them as equal.
        final Object this$checkqty = this.getCheckqty();
        final Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$difqty = this.getDifqty();
        final Object other$difqty = other.getDifqty();
        if (this$difqty == null ? other$difqty != null : !this$difqty.equals(other$difqty)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        // Each of the twenty lot slots is compared separately. A value held in lot01 on one object
        // and in lot02 on the other makes the objects unequal.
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
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$retqty = this.getRetqty();
        final Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        // List.equals matches elements pairwise by position, so ["A","B"] against ["B","A"] is
        // unequal. A null list and an empty list are also unequal.
        final Object this$gdidlist = this.getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
        final Object this$groupbylist = this.getGroupbylist();
        final Object other$groupbylist = other.getGroupbylist();
        if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist))
            return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$flagBt = this.getFlagBt();
        final Object other$flagBt = other.getFlagBt();
        if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
        final Object this$strsheettype = this.getStrsheettype();
        final Object other$strsheettype = other.getStrsheettype();
        if (this$strsheettype == null ? other$strsheettype != null : !this$strsheettype.equals(other$strsheettype))
            return false;
        final Object this$strsheetdate = this.getStrsheetdate();
        final Object other$strsheetdate = other.getStrsheetdate();
        if (this$strsheetdate == null ? other$strsheetdate != null : !this$strsheetdate.equals(other$strsheetdate))
            return false;
        final Object this$strflag = this.getStrflag();
        final Object other$strflag = other.getStrflag();
        if (this$strflag == null ? other$strflag != null : !this$strflag.equals(other$strflag)) return false;
        final Object this$subflag = this.getSubflag();
        final Object other$subflag = other.getSubflag();
        if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
        final Object this$cateid = this.getCateid();
        final Object other$cateid = other.getCateid();
        if (this$cateid == null ? other$cateid != null : !this$cateid.equals(other$cateid)) return false;
        final Object this$catename = this.getCatename();
        final Object other$catename = other.getCatename();
        if (this$catename == null ? other$catename != null : !this$catename.equals(other$catename)) return false;
        final Object this$cateidlist = this.getCateidlist();
        final Object other$cateidlist = other.getCateidlist();
        if (this$cateidlist == null ? other$cateidlist != null : !this$cateidlist.equals(other$cateidlist))
            return false;
        // Reached only when every field compared equal, including when the same fields are null on
        // both sides.
        return true;
    }

    /**
     * Lets a subclass that adds state override this method to reject instances of this class,
     * which keeps equals symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySmWasteVO;
    }

    /**
     * Combines the same fields that equals compares, in the same order. Objects that are equal
     * therefore always produce the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash code, or 43 when
        // the field is null.
        final int PRIME = 59;
        // Worked example with every field null: 1×59+43 = 102 after printcount, then 102×59+43 =
        // 6061 after rowno, and so on through all the fields.
        int result = 1;
        final Object $printcount = this.getPrintcount();
        // Integer.hashCode is the int value itself, so a printcount of 3 adds 3 where a null would
        // add 43.
        result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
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
        final Object $wastetache = this.getWastetache();
        result = result * PRIME + ($wastetache == null ? 43 : $wastetache.hashCode());
        final Object $wastetype = this.getWastetype();
        result = result * PRIME + ($wastetype == null ? 43 : $wastetype.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        final Object $checkqty = this.getCheckqty();
        // BigDecimal.hashCode depends on scale as well as value, so 2.0 and 2.00 usually hash
        // differently. This agrees with equals, which treats them as unequal.
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $difqty = this.getDifqty();
        result = result * PRIME + ($difqty == null ? 43 : $difqty.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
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
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $gdidlist = this.getGdidlist();
        // A list's hash is recomputed from its current elements on every call, so changing list
        // contents after storing this object in a hash-based collection changes the value returned
        // here.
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
        // The int arithmetic overflows and wraps silently once many fields are mixed in. That is
        // harmless here, because only consistency between equal objects matters, not the size of
        // the value.
        return result;
    }

    /**
     * Builds a text form listing the fields declared here in declaration order. Inherited fields
     * are left out, because no superclass toString is called.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", and prints a list through
        // its own toString, for example [A, B]. Every field appears even when unset, so the output
        // is long.
        return "QuerySmWasteVO(deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", note=" + this.getNote() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", refsheetid=" + this.getRefsheetid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", wastetache=" + this.getWastetache() + ", wastetype=" + this.getWastetype() + ", barcode=" + this.getBarcode() + ", cellno=" + this.getCellno() + ", checkqty=" + this.getCheckqty() + ", cost=" + this.getCost() + ", difqty=" + this.getDifqty() + ", gdcode=" + this.getGdcode() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", groupname=" + this.getGroupname() + ", groupno=" + this.getGroupno() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", lotid=" + this.getLotid() + ", lpnname=" + this.getLpnname() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", qty=" + this.getQty() + ", rowno=" + this.getRowno() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", keyword=" + this.getKeyword() + ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", flagBt=" + this.getFlagBt() + ", strsheettype=" + this.getStrsheettype() + ", strsheetdate=" + this.getStrsheetdate() + ", strflag=" + this.getStrflag() + ", subflag=" + this.getSubflag() + ", cateid=" + this.getCateid() + ", catename=" + this.getCatename() + ", cateidlist=" + this.getCateidlist() + ")";
    }
}
