/*
 * Holds one mutable record of plain fields together with list-valued fields and start/end date
 * fields, reached through public getters and setters, with value equality, hashing and a text form
 * built from every field declared here. Many scalar fields have a list counterpart of the same
 * stem, such as ownerid and owneridlist or hmzoneno and hmzonenolist. The two are stored
 * independently, and nothing in this class fills one from the other or checks that they agree.
 * Setters may be called in any order and none checks its argument, so every field stays null until
 * something sets it. equals, hashCode and toString read state through the getters rather than the
 * fields, so a subclass that overrides a getter changes what all three see.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The state held by BaseBusinessModel takes no part in equals, hashCode or toString here, because
 * those three read only fields declared in this class and none of them calls its super version.
 * There is no static or shared state, so instances are independent of each other. Nothing here
 * locks, so an instance written by one thread and read by another needs outside synchronization.
 */
public class SrchHmOutstockVo extends BaseBusinessModel{

    private String entid;

    /**
     * 仓储ID
     */
    private String shopid;

    /**
     * Single-value counterpart of owneridlist. A search object can carry both, and no code here
     * checks that the scalar appears in the list or clears one when the other is set.
     */
    private String ownerid;

    /**
     * Compared with String.equals, so matching is exact and case-sensitive: "d01" and "D01" make
     * two otherwise identical objects unequal.
     */
    private String deptid;

    /**
     * sheetid
     */
    private String sheetid;

    /**
     * Integer rather than int, so an unset value is null, not 0, and unboxing it into an int
     * throws NullPointerException. It is one of the three Integer fields that equals compares and
     * hashCode mixes in first, ahead of entid.
     */
    private Integer sheettype;

    /**
     * java.util.Date is mutable and is stored by reference. Two Dates are equal only when their
     * millisecond values match, so two sheet dates on the same day but at different times make
     * objects unequal.
     */
    private Date sheetdate;

    /**
     * refsheetid
     */
    private String refsheetid;

    /**
     * Paired with todeptidlist the same way ownerid is paired with owneridlist. The two are set
     * and read separately.
     */
    private String todeptid;

    /**
     * 回库区号
     */
    private String hmzoneno;

    /**
     * 回库区名称
     */
    private String hmzonename;

    /**
     * Plain text with no format check in its setter. It is set independently of assigndate, so
     * either one can be null while the other holds a value.
     */
    private String assignworker;

    /**
     * Held by reference like every Date field here. A caller that keeps the Date it passed to
     * setAssigndate and later changes it also changes this object's equality and hash.
     */
    private Date assigndate;

    /**
     * Compared as exact text in equals and printed as-is by toString.
     */
    private String operator;

    /**
     * getOperatedate returns this same instance, so calling setTime on the returned Date changes
     * the stored value without any setter being called.
     */
    private Date operatedate;

    /**
     * Stored as a String, and operatetypelist also holds Strings, so the row value and the filter
     * values share one textual form and compare by exact text.
     */
    private String operatetype;

    /**
     * 回库巷道号
     */
    private String strroadway;

    /**
     * 车型
     */
    private String str1;

    /**
     * str2
     */
    private String str2;

    /**
     * str3
     */
    private String str3;

    /**
     * Free text compared in full by equals. Two rows that differ only in note are unequal and
     * usually hash differently.
     */
    private String note;

    /**
     * flag
     */
    private Integer flag;

    /**
     * Set independently of editdate, so nothing here keeps the two consistent.
     */
    private String editor;

    /**
     * Both this field and editdateymd are Dates stored separately. No code here derives
     * editdateymd from editdate or compares the two.
     */
    private Date editdate;

    /**
     * Paired by name with checkdate, but set independently of it.
     */
    private String checker;

    /**
     * Stored separately from checkdateymd and from the checkdatestart/checkdateend range fields.
     * Setting one leaves the others unchanged.
     */
    private Date checkdate;

    /**
     * 保留字段
     */
    private Date editdateymd;

    /**
     * 保留字段
     */
    private Date checkdateymd;

    /**
     * Kept as a String, so row numbers compare as text: "01" and "1" are unequal in equals and
     * produce different hashes.
     */
    private String rowno;

    /**
     * Single-value counterpart of gdidlist. It is stored and compared separately from that list.
     */
    private String gdid;

    /**
     * 商品名称
     */
    private String gdname;

    /**
     * Compared by exact String equality, so leading zeros or surrounding whitespace in the value
     * make two rows unequal.
     */
    private String barcode;

    /**
     * 共计多少数量单位
     */
    private String skuunit;

    /**
     * BigDecimal equality counts scale, so 12 and 12.0 are unequal here and usually hash
     * differently, even though compareTo treats them as the same. The same rule holds for qty,
     * checkqty, boxqty and retqty.
     */
    private BigDecimal packingqty;

    /**
     *  库位
     */
    private String scellno;

    /**
     * 计划托盘
     */
    private String slpnid;

    /**
     * 托盘名
     */
    private String slpnname;

    /**
     * 实际码放库位号
     */
    private String dcellno;

    /**
     * 实际托盘
     */
    private String dlpnid;

    /**
     * 托盘名
     */
    private String dlpnname;

    /**
     * 共计多少数量
     */
    private BigDecimal qty;

    /**
     * 回库数量
     */
    private BigDecimal checkqty;

    /**
     * 整箱数
     */
    private BigDecimal boxqty;

    /**
     * 拆零数
     */
    private BigDecimal retqty;

    /**
     * groupno
     */
    private String groupno;

    /**
     * groupname
     */
    private String groupname;

    /**
     * 品牌编码
     */
    private String brandid;

    /**
     * 品牌名称
     */
    private String brandname;

    /**
     * pickworker
     */
    private String pickworker;

    /**
     * pickdate
     */
    private Date pickdate;

    /**
     * 拣货操作工具
     */
    private String pickoperatetools;

    /**
     * 上架作业人
     */
    private String putworker;

    /**
     * 上架作业时间
     */
    private Date putdate;

    /**
     * putoperatetools
     */
    private String putoperatetools;

    /**
     * replenishflag
     */
    private Integer replenishflag;

    /**
     * substr1
     */
    private String substr1;

    /**
     * substr2
     */
    private String substr2;

    /**
     * substr3
     */
    private String substr3;

    /**
     * 1 表示缺货信息
     */
    private String subflag;

    /**
     * First of twelve lot fields, lot01 through lot12. All are Strings with no parsing, so any
     * date-like content is compared and printed as the raw text it was set with.
     */
    private String lot01;

    /**
     * Compared and hashed after lot01 and before lot03, following the declaration order used
     * throughout equals and hashCode.
     */
    private String lot02;

    /**
     * Exact-text comparison like the other lot fields. An empty string and null are different
     * values here.
     */
    private String lot03;

    /**
     * Stored as given, with no trimming or normalising in getLot04 or setLot04.
     */
    private String lot04;

    /**
     * 生产日期
     */
    private String lot05;

    /**
     * 失效日期
     */
    private String lot06;

    /**
     * Like lot01, stored as set and compared as exact text.
     */
    private String lot07;

    /**
     * No default value, so getLot08 returns null until setLot08 is called.
     */
    private String lot08;

    /**
     * Compared case-sensitively by String.equals in equals.
     */
    private String lot09;

    /**
     * Contributes its String hash to hashCode, or 43 when null.
     */
    private String lot10;

    /**
     * Printed as lot11=value by toString, or lot11=null when unset.
     */
    private String lot11;

    /**
     * Last of the twelve lot fields. Every lot field is read through its getter by equals,
     * hashCode and toString.
     */
    private String lot12;

    /**
     * 货主
     */
    private List<String> owneridlist;

    /**
     * 部门
     */
    private List<String> deptidlist;

    /**
     * 商品ID
     */
    private List<String> gdidlist;

    /**
     * groupby
     */
    private List<String> groupbylist;

    /**
     * 单据日期 Between
     */
    private List<String> sheetdateBt;

    /**
     * 单据日期开始
     */
    private Date sheetdatestart;

    /**
     * 单据日期截止
     */
    private Date sheetdateend;

    /**
     * 编辑日期 Between
     */
    private List<String> editdateBt;

    /**
     * 编辑日期开始
     */
    private Date editdatestart;

    /**
     * 编辑日期截止
     */
    private Date editdateend;

    /**
     * 审核日期 Between
     */
    private List<String> checkdateBt;

    /**
     * 审核日期开始
     */
    private Date checkdatestart;

    /**
     * 审核日期截止
     */
    private Date checkdateend;

    /**
     * 单号
     */
    private List<String> sheetidlist;

    /**
     * 单据类型
     */
    private List<String> sheettypelist;

    /**
     * 来源
     */
    private List<String> operatetypelist;

    /**
     * 原单号
     */
    private String refsheetno;

    /**
     * 原单号
     */
    private List<String> refsheetnolist;

    /**
     * 审核标志 0：未提交， 1：手工审核， 2：自动审核，-1：审核未通过, 5:整单完成
     */
    private List<Integer> flaglist;

    /**
     * 缺货标志
     */
    private List<Integer> subflaglist;

    /**
     * 计划库位列表
     */
    private List<String> scellnolist;

    /**
     * 实际库位列表
     */
    private List<String> dcellnolist;

    /**
     * 托盘号
     */
    private String lpnid;

    /**
     * 托盘号列表
     */
    private List<String> lpnlist;

    /**
     * 发往部门
     */
    private List<String> todeptidlist;

    /**
     * 回库区号列表
     */
    private List<String> hmzonenolist;

    /**
     * 回库巷道号列表
     */
    private List<String> strroadwaylist;

    /**
     * Each getter here returns its field directly, with no copying or defaulting. A null field
     * yields null, and a mutable field yields the same instance this object holds.
     */
    public String getEntid() {
        // equals, hashCode and toString read entid through this method rather than the field, so
        // an override in a subclass changes what they see.
        return entid;
    }

    /**
     * 仓储ID
     */
    public String getShopid() {
        return shopid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getDeptid() {
        return deptid;
    }

    /**
     * sheetid
     */
    public String getSheetid() {
        return sheetid;
    }

    public Integer getSheettype() {
        // Returns the boxed value or null. Callers that need an int must check for null before
        // unboxing.
        return sheettype;
    }

    public Date getSheetdate() {
        // Returns the stored Date itself. A caller that changes it alters this object's hash,
        // which matters while the object sits in a HashSet or is a HashMap key.
        return sheetdate;
    }

    /**
     * refsheetid
     */
    public String getRefsheetid() {
        return refsheetid;
    }

    public String getTodeptid() {
        return todeptid;
    }

    /**
     * 回库区号
     */
    public String getHmzoneno() {
        return hmzoneno;
    }

    /**
     * 回库区名称
     */
    public String getHmzonename() {
        return hmzonename;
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

    public String getOperatetype() {
        return operatetype;
    }

    /**
     * 回库巷道号
     */
    public String getStrroadway() {
        return strroadway;
    }

    /**
     * 车型
     */
    public String getStr1() {
        return str1;
    }

    /**
     * str2
     */
    public String getStr2() {
        return str2;
    }

    /**
     * str3
     */
    public String getStr3() {
        return str3;
    }

    public String getNote() {
        return note;
    }

    /**
     * flag
     */
    public Integer getFlag() {
        // May be null even when flaglist is set, because the two fields are unrelated in this
        // class.
        return flag;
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

    /**
     * 保留字段
     */
    public Date getEditdateymd() {
        return editdateymd;
    }

    /**
     * 保留字段
     */
    public Date getCheckdateymd() {
        return checkdateymd;
    }

    public String getRowno() {
        return rowno;
    }

    public String getGdid() {
        return gdid;
    }

    /**
     * 商品名称
     */
    public String getGdname() {
        return gdname;
    }

    public String getBarcode() {
        return barcode;
    }

    /**
     * 共计多少数量单位
     */
    public String getSkuunit() {
        return skuunit;
    }

    public BigDecimal getPackingqty() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // value.
        return packingqty;
    }

    /**
     *  库位
     */
    public String getScellno() {
        return scellno;
    }

    /**
     * 计划托盘
     */
    public String getSlpnid() {
        return slpnid;
    }

    /**
     * 托盘名
     */
    public String getSlpnname() {
        return slpnname;
    }

    /**
     * 实际码放库位号
     */
    public String getDcellno() {
        return dcellno;
    }

    /**
     * 实际托盘
     */
    public String getDlpnid() {
        return dlpnid;
    }

    /**
     * 托盘名
     */
    public String getDlpnname() {
        return dlpnname;
    }

    /**
     * 共计多少数量
     */
    public BigDecimal getQty() {
        // The same scale rule as packingqty applies when comparing the result: 5 and 5.00 are not
        // equal under equals.
        return qty;
    }

    /**
     * 回库数量
     */
    public BigDecimal getCheckqty() {
        return checkqty;
    }

    /**
     * 整箱数
     */
    public BigDecimal getBoxqty() {
        return boxqty;
    }

    /**
     * 拆零数
     */
    public BigDecimal getRetqty() {
        return retqty;
    }

    /**
     * groupno
     */
    public String getGroupno() {
        return groupno;
    }

    /**
     * groupname
     */
    public String getGroupname() {
        return groupname;
    }

    /**
     * 品牌编码
     */
    public String getBrandid() {
        return brandid;
    }

    /**
     * 品牌名称
     */
    public String getBrandname() {
        return brandname;
    }

    /**
     * pickworker
     */
    public String getPickworker() {
        return pickworker;
    }

    /**
     * pickdate
     */
    public Date getPickdate() {
        return pickdate;
    }

    /**
     * 拣货操作工具
     */
    public String getPickoperatetools() {
        return pickoperatetools;
    }

    /**
     * 上架作业人
     */
    public String getPutworker() {
        return putworker;
    }

    /**
     * 上架作业时间
     */
    public Date getPutdate() {
        return putdate;
    }

    /**
     * putoperatetools
     */
    public String getPutoperatetools() {
        return putoperatetools;
    }

    /**
     * replenishflag
     */
    public Integer getReplenishflag() {
        return replenishflag;
    }

    /**
     * substr1
     */
    public String getSubstr1() {
        return substr1;
    }

    /**
     * substr2
     */
    public String getSubstr2() {
        return substr2;
    }

    /**
     * substr3
     */
    public String getSubstr3() {
        return substr3;
    }

    /**
     * 1 表示缺货信息
     */
    public String getSubflag() {
        return subflag;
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

    /**
     * 生产日期
     */
    public String getLot05() {
        return lot05;
    }

    /**
     * 失效日期
     */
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

    /**
     * 货主
     */
    public List<String> getOwneridlist() {
        // Returns the live list, not a copy. Adding to or removing from it changes this object's
        // equals and hashCode results.
        return owneridlist;
    }

    /**
     * 部门
     */
    public List<String> getDeptidlist() {
        return deptidlist;
    }

    /**
     * 商品ID
     */
    public List<String> getGdidlist() {
        return gdidlist;
    }

    /**
     * groupby
     */
    public List<String> getGroupbylist() {
        return groupbylist;
    }

    /**
     * 单据日期 Between
     */
    public List<String> getSheetdateBt() {
        // Returns the stored list of Strings, not Dates. Callers must parse the entries
        // themselves, and this class never reads them into sheetdatestart or sheetdateend.
        return sheetdateBt;
    }

    /**
     * 单据日期开始
     */
    public Date getSheetdatestart() {
        return sheetdatestart;
    }

    /**
     * 单据日期截止
     */
    public Date getSheetdateend() {
        return sheetdateend;
    }

    /**
     * 编辑日期 Between
     */
    public List<String> getEditdateBt() {
        return editdateBt;
    }

    /**
     * 编辑日期开始
     */
    public Date getEditdatestart() {
        return editdatestart;
    }

    /**
     * 编辑日期截止
     */
    public Date getEditdateend() {
        return editdateend;
    }

    /**
     * 审核日期 Between
     */
    public List<String> getCheckdateBt() {
        return checkdateBt;
    }

    /**
     * 审核日期开始
     */
    public Date getCheckdatestart() {
        return checkdatestart;
    }

    /**
     * 审核日期截止
     */
    public Date getCheckdateend() {
        return checkdateend;
    }

    /**
     * 单号
     */
    public List<String> getSheetidlist() {
        return sheetidlist;
    }

    /**
     * 单据类型
     */
    public List<String> getSheettypelist() {
        return sheettypelist;
    }

    /**
     * 来源
     */
    public List<String> getOperatetypelist() {
        return operatetypelist;
    }

    /**
     * 原单号
     */
    public String getRefsheetno() {
        return refsheetno;
    }

    /**
     * 原单号
     */
    public List<String> getRefsheetnolist() {
        return refsheetnolist;
    }

    /**
     * 审核标志 0：未提交， 1：手工审核， 2：自动审核，-1：审核未通过, 5:整单完成
     */
    public List<Integer> getFlaglist() {
        // Returns a list of Integer, so entries compare with Integer.equals and a null entry is
        // allowed by the list itself.
        return flaglist;
    }

    /**
     * 缺货标志
     */
    public List<Integer> getSubflaglist() {
        return subflaglist;
    }

    /**
     * 计划库位列表
     */
    public List<String> getScellnolist() {
        return scellnolist;
    }

    /**
     * 实际库位列表
     */
    public List<String> getDcellnolist() {
        return dcellnolist;
    }

    /**
     * 托盘号
     */
    public String getLpnid() {
        return lpnid;
    }

    /**
     * 托盘号列表
     */
    public List<String> getLpnlist() {
        return lpnlist;
    }

    /**
     * 发往部门
     */
    public List<String> getTodeptidlist() {
        return todeptidlist;
    }

    /**
     * 回库区号列表
     */
    public List<String> getHmzonenolist() {
        return hmzonenolist;
    }

    /**
     * 回库巷道号列表
     */
    public List<String> getStrroadwaylist() {
        // Last getter. Like the others it returns null until its setter has been called.
        return strroadwaylist;
    }

    @Override
	public void setEntid(String entid) {
        // Assigns without any check, so passing null clears the value.
        this.entid = entid;
    }

    /**
     * 仓储ID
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

    /**
     * sheetid
     */
    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    public void setSheettype(Integer sheettype) {
        // Accepts null. A later getSheettype().intValue() would then throw NullPointerException.
        this.sheettype = sheettype;
    }

    public void setSheetdate(Date sheetdate) {
        // Keeps the caller's Date instance, so later changes the caller makes to that Date show up
        // here.
        this.sheetdate = sheetdate;
    }

    /**
     * refsheetid
     */
    public void setRefsheetid(String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setTodeptid(String todeptid) {
        this.todeptid = todeptid;
    }

    /**
     * 回库区号
     */
    public void setHmzoneno(String hmzoneno) {
        this.hmzoneno = hmzoneno;
    }

    /**
     * 回库区名称
     */
    public void setHmzonename(String hmzonename) {
        this.hmzonename = hmzonename;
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

    public void setOperatetype(String operatetype) {
        this.operatetype = operatetype;
    }

    /**
     * 回库巷道号
     */
    public void setStrroadway(String strroadway) {
        this.strroadway = strroadway;
    }

    /**
     * 车型
     */
    public void setStr1(String str1) {
        this.str1 = str1;
    }

    /**
     * str2
     */
    public void setStr2(String str2) {
        this.str2 = str2;
    }

    /**
     * str3
     */
    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * flag
     */
    public void setFlag(Integer flag) {
        // No range check is applied, so any Integer value, or null, is stored as given.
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
     * 保留字段
     */
    public void setEditdateymd(Date editdateymd) {
        this.editdateymd = editdateymd;
    }

    /**
     * 保留字段
     */
    public void setCheckdateymd(Date checkdateymd) {
        this.checkdateymd = checkdateymd;
    }

    public void setRowno(String rowno) {
        this.rowno = rowno;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    /**
     * 商品名称
     */
    public void setGdname(String gdname) {
        this.gdname = gdname;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * 共计多少数量单位
     */
    public void setSkuunit(String skuunit) {
        this.skuunit = skuunit;
    }

    public void setPackingqty(BigDecimal packingqty) {
        // BigDecimal is immutable, so sharing the caller's instance cannot let the caller change
        // this value later.
        this.packingqty = packingqty;
    }

    /**
     *  库位
     */
    public void setScellno(String scellno) {
        this.scellno = scellno;
    }

    /**
     * 计划托盘
     */
    public void setSlpnid(String slpnid) {
        this.slpnid = slpnid;
    }

    /**
     * 托盘名
     */
    public void setSlpnname(String slpnname) {
        this.slpnname = slpnname;
    }

    /**
     * 实际码放库位号
     */
    public void setDcellno(String dcellno) {
        this.dcellno = dcellno;
    }

    /**
     * 实际托盘
     */
    public void setDlpnid(String dlpnid) {
        this.dlpnid = dlpnid;
    }

    /**
     * 托盘名
     */
    public void setDlpnname(String dlpnname) {
        this.dlpnname = dlpnname;
    }

    /**
     * 共计多少数量
     */
    public void setQty(BigDecimal qty) {
        // Stores the value with its scale unchanged, so setQty(new BigDecimal("1.0")) and
        // setQty(BigDecimal.ONE) leave objects that compare unequal.
        this.qty = qty;
    }

    /**
     * 回库数量
     */
    public void setCheckqty(BigDecimal checkqty) {
        this.checkqty = checkqty;
    }

    /**
     * 整箱数
     */
    public void setBoxqty(BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    /**
     * 拆零数
     */
    public void setRetqty(BigDecimal retqty) {
        this.retqty = retqty;
    }

    /**
     * groupno
     */
    public void setGroupno(String groupno) {
        this.groupno = groupno;
    }

    /**
     * groupname
     */
    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    /**
     * 品牌编码
     */
    public void setBrandid(String brandid) {
        this.brandid = brandid;
    }

    /**
     * 品牌名称
     */
    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    /**
     * pickworker
     */
    public void setPickworker(String pickworker) {
        this.pickworker = pickworker;
    }

    /**
     * pickdate
     */
    public void setPickdate(Date pickdate) {
        this.pickdate = pickdate;
    }

    /**
     * 拣货操作工具
     */
    public void setPickoperatetools(String pickoperatetools) {
        this.pickoperatetools = pickoperatetools;
    }

    /**
     * 上架作业人
     */
    public void setPutworker(String putworker) {
        this.putworker = putworker;
    }

    /**
     * 上架作业时间
     */
    public void setPutdate(Date putdate) {
        this.putdate = putdate;
    }

    /**
     * putoperatetools
     */
    public void setPutoperatetools(String putoperatetools) {
        this.putoperatetools = putoperatetools;
    }

    /**
     * replenishflag
     */
    public void setReplenishflag(Integer replenishflag) {
        this.replenishflag = replenishflag;
    }

    /**
     * substr1
     */
    public void setSubstr1(String substr1) {
        this.substr1 = substr1;
    }

    /**
     * substr2
     */
    public void setSubstr2(String substr2) {
        this.substr2 = substr2;
    }

    /**
     * substr3
     */
    public void setSubstr3(String substr3) {
        this.substr3 = substr3;
    }

    /**
     * 1 表示缺货信息
     */
    public void setSubflag(String subflag) {
        this.subflag = subflag;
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

    /**
     * 生产日期
     */
    public void setLot05(String lot05) {
        this.lot05 = lot05;
    }

    /**
     * 失效日期
     */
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

    /**
     * 货主
     */
    public void setOwneridlist(List<String> owneridlist) {
        // Stores the caller's list reference as-is. If the caller passes an unmodifiable list,
        // later add calls on the result of getOwneridlist throw UnsupportedOperationException.
        this.owneridlist = owneridlist;
    }

    /**
     * 部门
     */
    public void setDeptidlist(List<String> deptidlist) {
        this.deptidlist = deptidlist;
    }

    /**
     * 商品ID
     */
    public void setGdidlist(List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    /**
     * groupby
     */
    public void setGroupbylist(List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }

    /**
     * 单据日期 Between
     */
    public void setSheetdateBt(List<String> sheetdateBt) {
        // Setting this list does not touch sheetdatestart or sheetdateend. Code that fills one
        // form of the date range must fill the other itself if both are read.
        this.sheetdateBt = sheetdateBt;
    }

    /**
     * 单据日期开始
     */
    public void setSheetdatestart(Date sheetdatestart) {
        // Independent of sheetdateBt. A caller may set only this Date and leave the list null, or
        // the reverse.
        this.sheetdatestart = sheetdatestart;
    }

    /**
     * 单据日期截止
     */
    public void setSheetdateend(Date sheetdateend) {
        this.sheetdateend = sheetdateend;
    }

    /**
     * 编辑日期 Between
     */
    public void setEditdateBt(List<String> editdateBt) {
        this.editdateBt = editdateBt;
    }

    /**
     * 编辑日期开始
     */
    public void setEditdatestart(Date editdatestart) {
        this.editdatestart = editdatestart;
    }

    /**
     * 编辑日期截止
     */
    public void setEditdateend(Date editdateend) {
        this.editdateend = editdateend;
    }

    /**
     * 审核日期 Between
     */
    public void setCheckdateBt(List<String> checkdateBt) {
        this.checkdateBt = checkdateBt;
    }

    /**
     * 审核日期开始
     */
    public void setCheckdatestart(Date checkdatestart) {
        this.checkdatestart = checkdatestart;
    }

    /**
     * 审核日期截止
     */
    public void setCheckdateend(Date checkdateend) {
        this.checkdateend = checkdateend;
    }

    /**
     * 单号
     */
    public void setSheetidlist(List<String> sheetidlist) {
        this.sheetidlist = sheetidlist;
    }

    /**
     * 单据类型
     */
    public void setSheettypelist(List<String> sheettypelist) {
        this.sheettypelist = sheettypelist;
    }

    /**
     * 来源
     */
    public void setOperatetypelist(List<String> operatetypelist) {
        this.operatetypelist = operatetypelist;
    }

    /**
     * 原单号
     */
    public void setRefsheetno(String refsheetno) {
        this.refsheetno = refsheetno;
    }

    /**
     * 原单号
     */
    public void setRefsheetnolist(List<String> refsheetnolist) {
        this.refsheetnolist = refsheetnolist;
    }

    /**
     * 审核标志 0：未提交， 1：手工审核， 2：自动审核，-1：审核未通过, 5:整单完成
     */
    public void setFlaglist(List<Integer> flaglist) {
        // Elements are stored as given. Duplicates are kept, and equals treats [1, 1] and [1] as
        // different.
        this.flaglist = flaglist;
    }

    /**
     * 缺货标志
     */
    public void setSubflaglist(List<Integer> subflaglist) {
        this.subflaglist = subflaglist;
    }

    /**
     * 计划库位列表
     */
    public void setScellnolist(List<String> scellnolist) {
        this.scellnolist = scellnolist;
    }

    /**
     * 实际库位列表
     */
    public void setDcellnolist(List<String> dcellnolist) {
        this.dcellnolist = dcellnolist;
    }

    /**
     * 托盘号
     */
    public void setLpnid(String lpnid) {
        this.lpnid = lpnid;
    }

    /**
     * 托盘号列表
     */
    public void setLpnlist(List<String> lpnlist) {
        // Stores the list beside the single lpnid field. Neither setter updates the other.
        this.lpnlist = lpnlist;
    }

    /**
     * 发往部门
     */
    public void setTodeptidlist(List<String> todeptidlist) {
        this.todeptidlist = todeptidlist;
    }

    /**
     * 回库区号列表
     */
    public void setHmzonenolist(List<String> hmzonenolist) {
        this.hmzonenolist = hmzonenolist;
    }

    /**
     * 回库巷道号列表
     */
    public void setStrroadwaylist(List<String> strroadwaylist) {
        // Like every other setter, stores the reference without copying, so the caller and this
        // object share one list.
        this.strroadwaylist = strroadwaylist;
    }

    /**
     * Compares every field declared in this class, each read through its getter. A field added
     * later takes part only if it is also added here, in hashCode, and in toString, which keeps
     * equal objects hashing alike.
     */
    @Override
	public boolean equals(Object o) {
        // The same reference returns true at once, skipping all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclass instances pass this test.
        if (!(o instanceof SrchHmOutstockVo)) return false;
        // This cast cannot fail, because the instanceof test above has already passed.
        SrchHmOutstockVo other = (SrchHmOutstockVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric between this class and that subclass.
        if (!other.canEqual(this)) return false;
        // The three Integer fields are checked before entid, although entid is declared first. The
        // order affects only which mismatch ends the method first, not the result.
        Object this$sheettype = this.getSheettype();
        Object other$sheettype = other.getSheettype();
        // Null-safe test used for every field: both null counts as equal, exactly one null counts
        // as unequal, and otherwise the field's own equals decides. Two distinct Integer objects
        // holding 5 are equal.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$replenishflag = this.getReplenishflag();
        Object other$replenishflag = other.getReplenishflag();
        if (this$replenishflag == null ? other$replenishflag != null : !this$replenishflag.equals(other$replenishflag)) return false;
        Object this$entid = this.getEntid();
        Object other$entid = other.getEntid();
        // Reads entid through getEntid, so an override of that getter in a subclass changes what
        // is compared.
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        Object this$shopid = this.getShopid();
        Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        Object this$ownerid = this.getOwnerid();
        Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        Object this$deptid = this.getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        Object this$sheetid = this.getSheetid();
        Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        Object this$sheetdate = this.getSheetdate();
        Object other$sheetdate = other.getSheetdate();
        // Date.equals compares getTime values, so two dates one millisecond apart are unequal.
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        Object this$refsheetid = this.getRefsheetid();
        Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) return false;
        Object this$todeptid = this.getTodeptid();
        Object other$todeptid = other.getTodeptid();
        if (this$todeptid == null ? other$todeptid != null : !this$todeptid.equals(other$todeptid)) return false;
        Object this$hmzoneno = this.getHmzoneno();
        Object other$hmzoneno = other.getHmzoneno();
        if (this$hmzoneno == null ? other$hmzoneno != null : !this$hmzoneno.equals(other$hmzoneno)) return false;
        Object this$hmzonename = this.getHmzonename();
        Object other$hmzonename = other.getHmzonename();
        if (this$hmzonename == null ? other$hmzonename != null : !this$hmzonename.equals(other$hmzonename)) return false;
        Object this$assignworker = this.getAssignworker();
        Object other$assignworker = other.getAssignworker();
        if (this$assignworker == null ? other$assignworker != null : !this$assignworker.equals(other$assignworker)) return false;
        Object this$assigndate = this.getAssigndate();
        Object other$assigndate = other.getAssigndate();
        if (this$assigndate == null ? other$assigndate != null : !this$assigndate.equals(other$assigndate)) return false;
        Object this$operator = this.getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        Object this$operatedate = this.getOperatedate();
        Object other$operatedate = other.getOperatedate();
        if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate)) return false;
        Object this$operatetype = this.getOperatetype();
        Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) return false;
        Object this$strroadway = this.getStrroadway();
        Object other$strroadway = other.getStrroadway();
        if (this$strroadway == null ? other$strroadway != null : !this$strroadway.equals(other$strroadway)) return false;
        Object this$str1 = this.getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        Object this$str2 = this.getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        Object this$str3 = this.getStr3();
        Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        Object this$note = this.getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        Object this$editor = this.getEditor();
        Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        Object this$editdate = this.getEditdate();
        Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        Object this$checker = this.getChecker();
        Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        Object this$checkdate = this.getCheckdate();
        Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
        Object this$editdateymd = this.getEditdateymd();
        Object other$editdateymd = other.getEditdateymd();
        if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd)) return false;
        Object this$checkdateymd = this.getCheckdateymd();
        Object other$checkdateymd = other.getCheckdateymd();
        if (this$checkdateymd == null ? other$checkdateymd != null : !this$checkdateymd.equals(other$checkdateymd)) return false;
        Object this$rowno = this.getRowno();
        Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        Object this$gdid = this.getGdid();
        Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        Object this$gdname = this.getGdname();
        Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        Object this$barcode = this.getBarcode();
        Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        Object this$skuunit = this.getSkuunit();
        Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        Object this$packingqty = this.getPackingqty();
        Object other$packingqty = other.getPackingqty();
        // BigDecimal.equals includes scale: new BigDecimal("2") against new BigDecimal("2.00")
        // makes this return false.
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
        Object this$scellno = this.getScellno();
        Object other$scellno = other.getScellno();
        if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) return false;
        Object this$slpnid = this.getSlpnid();
        Object other$slpnid = other.getSlpnid();
        if (this$slpnid == null ? other$slpnid != null : !this$slpnid.equals(other$slpnid)) return false;
        Object this$slpnname = this.getSlpnname();
        Object other$slpnname = other.getSlpnname();
        if (this$slpnname == null ? other$slpnname != null : !this$slpnname.equals(other$slpnname)) return false;
        Object this$dcellno = this.getDcellno();
        Object other$dcellno = other.getDcellno();
        if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) return false;
        Object this$dlpnid = this.getDlpnid();
        Object other$dlpnid = other.getDlpnid();
        if (this$dlpnid == null ? other$dlpnid != null : !this$dlpnid.equals(other$dlpnid)) return false;
        Object this$dlpnname = this.getDlpnname();
        Object other$dlpnname = other.getDlpnname();
        if (this$dlpnname == null ? other$dlpnname != null : !this$dlpnname.equals(other$dlpnname)) return false;
        Object this$qty = this.getQty();
        Object other$qty = other.getQty();
        // Same scale rule as packingqty. A quantity of 10 set as 10 on one object and as 10.0 on
        // another ends the method with false here.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        Object this$checkqty = this.getCheckqty();
        Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        Object this$boxqty = this.getBoxqty();
        Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        Object this$retqty = this.getRetqty();
        Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
        Object this$groupno = this.getGroupno();
        Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        Object this$groupname = this.getGroupname();
        Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        Object this$brandid = this.getBrandid();
        Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
        Object this$brandname = this.getBrandname();
        Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
        Object this$pickworker = this.getPickworker();
        Object other$pickworker = other.getPickworker();
        if (this$pickworker == null ? other$pickworker != null : !this$pickworker.equals(other$pickworker)) return false;
        Object this$pickdate = this.getPickdate();
        Object other$pickdate = other.getPickdate();
        if (this$pickdate == null ? other$pickdate != null : !this$pickdate.equals(other$pickdate)) return false;
        Object this$pickoperatetools = this.getPickoperatetools();
        Object other$pickoperatetools = other.getPickoperatetools();
        if (this$pickoperatetools == null ? other$pickoperatetools != null : !this$pickoperatetools.equals(other$pickoperatetools)) return false;
        Object this$putworker = this.getPutworker();
        Object other$putworker = other.getPutworker();
        if (this$putworker == null ? other$putworker != null : !this$putworker.equals(other$putworker)) return false;
        Object this$putdate = this.getPutdate();
        Object other$putdate = other.getPutdate();
        if (this$putdate == null ? other$putdate != null : !this$putdate.equals(other$putdate)) return false;
        Object this$putoperatetools = this.getPutoperatetools();
        Object other$putoperatetools = other.getPutoperatetools();
        if (this$putoperatetools == null ? other$putoperatetools != null : !this$putoperatetools.equals(other$putoperatetools)) return false;
        Object this$substr1 = this.getSubstr1();
        Object other$substr1 = other.getSubstr1();
        if (this$substr1 == null ? other$substr1 != null : !this$substr1.equals(other$substr1)) return false;
        Object this$substr2 = this.getSubstr2();
        Object other$substr2 = other.getSubstr2();
        if (this$substr2 == null ? other$substr2 != null : !this$substr2.equals(other$substr2)) return false;
        Object this$substr3 = this.getSubstr3();
        Object other$substr3 = other.getSubstr3();
        if (this$substr3 == null ? other$substr3 != null : !this$substr3.equals(other$substr3)) return false;
        Object this$subflag = this.getSubflag();
        Object other$subflag = other.getSubflag();
        if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
        Object this$lot01 = this.getLot01();
        Object other$lot01 = other.getLot01();
        // The lot fields are compared one by one in numeric order, each as exact text.
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
        Object this$lot02 = this.getLot02();
        Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
        Object this$lot03 = this.getLot03();
        Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
        Object this$lot04 = this.getLot04();
        Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
        Object this$lot05 = this.getLot05();
        Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
        Object this$lot06 = this.getLot06();
        Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
        Object this$lot07 = this.getLot07();
        Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
        Object this$lot08 = this.getLot08();
        Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
        Object this$lot09 = this.getLot09();
        Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
        Object this$lot10 = this.getLot10();
        Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
        Object this$lot11 = this.getLot11();
        Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
        Object this$lot12 = this.getLot12();
        Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
        Object this$owneridlist = this.getOwneridlist();
        Object other$owneridlist = other.getOwneridlist();
        // List.equals checks size, then elements in order. ["A","B"] and ["B","A"] are unequal,
        // and an empty list is not equal to null.
        if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist)) return false;
        Object this$deptidlist = this.getDeptidlist();
        Object other$deptidlist = other.getDeptidlist();
        if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist)) return false;
        Object this$gdidlist = this.getGdidlist();
        Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
        Object this$groupbylist = this.getGroupbylist();
        Object other$groupbylist = other.getGroupbylist();
        if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist)) return false;
        Object this$sheetdateBt = this.getSheetdateBt();
        Object other$sheetdateBt = other.getSheetdateBt();
        // Compares the strings in sheetdateBt, not dates, so two texts naming the same day in
        // different formats are unequal.
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
        Object this$sheetdatestart = this.getSheetdatestart();
        Object other$sheetdatestart = other.getSheetdatestart();
        // The Date bounds are compared on their own, independent of whatever sheetdateBt holds.
        if (this$sheetdatestart == null ? other$sheetdatestart != null : !this$sheetdatestart.equals(other$sheetdatestart)) return false;
        Object this$sheetdateend = this.getSheetdateend();
        Object other$sheetdateend = other.getSheetdateend();
        if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend)) return false;
        Object this$editdateBt = this.getEditdateBt();
        Object other$editdateBt = other.getEditdateBt();
        if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt)) return false;
        Object this$editdatestart = this.getEditdatestart();
        Object other$editdatestart = other.getEditdatestart();
        if (this$editdatestart == null ? other$editdatestart != null : !this$editdatestart.equals(other$editdatestart)) return false;
        Object this$editdateend = this.getEditdateend();
        Object other$editdateend = other.getEditdateend();
        if (this$editdateend == null ? other$editdateend != null : !this$editdateend.equals(other$editdateend)) return false;
        Object this$checkdateBt = this.getCheckdateBt();
        Object other$checkdateBt = other.getCheckdateBt();
        if (this$checkdateBt == null ? other$checkdateBt != null : !this$checkdateBt.equals(other$checkdateBt)) return false;
        Object this$checkdatestart = this.getCheckdatestart();
        Object other$checkdatestart = other.getCheckdatestart();
        if (this$checkdatestart == null ? other$checkdatestart != null : !this$checkdatestart.equals(other$checkdatestart)) return false;
        Object this$checkdateend = this.getCheckdateend();
        Object other$checkdateend = other.getCheckdateend();
        if (this$checkdateend == null ? other$checkdateend != null : !this$checkdateend.equals(other$checkdateend)) return false;
        Object this$sheetidlist = this.getSheetidlist();
        Object other$sheetidlist = other.getSheetidlist();
        if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist)) return false;
        Object this$sheettypelist = this.getSheettypelist();
        Object other$sheettypelist = other.getSheettypelist();
        if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist.equals(other$sheettypelist)) return false;
        Object this$operatetypelist = this.getOperatetypelist();
        Object other$operatetypelist = other.getOperatetypelist();
        if (this$operatetypelist == null ? other$operatetypelist != null : !this$operatetypelist.equals(other$operatetypelist)) return false;
        Object this$refsheetno = this.getRefsheetno();
        Object other$refsheetno = other.getRefsheetno();
        if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno)) return false;
        Object this$refsheetnolist = this.getRefsheetnolist();
        Object other$refsheetnolist = other.getRefsheetnolist();
        if (this$refsheetnolist == null ? other$refsheetnolist != null : !this$refsheetnolist.equals(other$refsheetnolist)) return false;
        Object this$flaglist = this.getFlaglist();
        Object other$flaglist = other.getFlaglist();
        // Elements compare with Integer.equals and order counts: [0, 1] and [1, 0] are unequal.
        if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
        Object this$subflaglist = this.getSubflaglist();
        Object other$subflaglist = other.getSubflaglist();
        if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist)) return false;
        Object this$scellnolist = this.getScellnolist();
        Object other$scellnolist = other.getScellnolist();
        if (this$scellnolist == null ? other$scellnolist != null : !this$scellnolist.equals(other$scellnolist)) return false;
        Object this$dcellnolist = this.getDcellnolist();
        Object other$dcellnolist = other.getDcellnolist();
        if (this$dcellnolist == null ? other$dcellnolist != null : !this$dcellnolist.equals(other$dcellnolist)) return false;
        Object this$lpnid = this.getLpnid();
        Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
        Object this$lpnlist = this.getLpnlist();
        Object other$lpnlist = other.getLpnlist();
        if (this$lpnlist == null ? other$lpnlist != null : !this$lpnlist.equals(other$lpnlist)) return false;
        Object this$todeptidlist = this.getTodeptidlist();
        Object other$todeptidlist = other.getTodeptidlist();
        if (this$todeptidlist == null ? other$todeptidlist != null : !this$todeptidlist.equals(other$todeptidlist)) return false;
        Object this$hmzonenolist = this.getHmzonenolist();
        Object other$hmzonenolist = other.getHmzonenolist();
        if (this$hmzonenolist == null ? other$hmzonenolist != null : !this$hmzonenolist.equals(other$hmzonenolist)) return false;
        Object this$strroadwaylist = this.getStrroadwaylist();
        Object other$strroadwaylist = other.getStrroadwaylist();
        if (this$strroadwaylist == null ? other$strroadwaylist != null : !this$strroadwaylist.equals(other$strroadwaylist)) return false;
        // Reached only after every field check above has matched.
        return true;
    }

    /**
     * Called by equals on the other object. It returns true for any instance of this class or a
     * subclass, and false for null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SrchHmOutstockVo;
    }

    /**
     * Combines the same fields equals compares, in the same order, so two objects that equals
     * calls equal always get the same hash.
     */
    @Override
	public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash.
        final int PRIME = 59;
        // Starting value before the first field. For example, with sheettype set to 5, this
        // becomes 1 * 59 + 5 = 64 after the next line.
        int result = 1;
        Object $sheettype = this.getSheettype();
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        Object $flag = this.getFlag();
        // A null field adds 43 in place of a hash. Continuing the example, a null flag gives 64 *
        // 59 + 43 = 3819.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        Object $replenishflag = this.getReplenishflag();
        result = result * PRIME + ($replenishflag == null ? 43 : $replenishflag.hashCode());
        Object $entid = this.getEntid();
        // A String hash comes from its content, so equal texts in different instances hash alike;
        // "A" hashes to 65.
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        Object $sheetdate = this.getSheetdate();
        // Date.hashCode is derived from the millisecond value, so Dates that are equal under
        // equals hash alike.
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        Object $todeptid = this.getTodeptid();
        result = result * PRIME + ($todeptid == null ? 43 : $todeptid.hashCode());
        Object $hmzoneno = this.getHmzoneno();
        result = result * PRIME + ($hmzoneno == null ? 43 : $hmzoneno.hashCode());
        Object $hmzonename = this.getHmzonename();
        result = result * PRIME + ($hmzonename == null ? 43 : $hmzonename.hashCode());
        Object $assignworker = this.getAssignworker();
        result = result * PRIME + ($assignworker == null ? 43 : $assignworker.hashCode());
        Object $assigndate = this.getAssigndate();
        result = result * PRIME + ($assigndate == null ? 43 : $assigndate.hashCode());
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        Object $operatedate = this.getOperatedate();
        result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
        Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        Object $strroadway = this.getStrroadway();
        result = result * PRIME + ($strroadway == null ? 43 : $strroadway.hashCode());
        Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        Object $editdate = this.getEditdate();
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        Object $checkdate = this.getCheckdate();
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        Object $editdateymd = this.getEditdateymd();
        result = result * PRIME + ($editdateymd == null ? 43 : $editdateymd.hashCode());
        Object $checkdateymd = this.getCheckdateymd();
        result = result * PRIME + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
        Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        Object $packingqty = this.getPackingqty();
        // BigDecimal's hash includes scale, so 2 and 2.00 normally hash differently, matching
        // equals treating them as unequal.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        Object $scellno = this.getScellno();
        result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
        Object $slpnid = this.getSlpnid();
        result = result * PRIME + ($slpnid == null ? 43 : $slpnid.hashCode());
        Object $slpnname = this.getSlpnname();
        result = result * PRIME + ($slpnname == null ? 43 : $slpnname.hashCode());
        Object $dcellno = this.getDcellno();
        result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
        Object $dlpnid = this.getDlpnid();
        result = result * PRIME + ($dlpnid == null ? 43 : $dlpnid.hashCode());
        Object $dlpnname = this.getDlpnname();
        result = result * PRIME + ($dlpnname == null ? 43 : $dlpnname.hashCode());
        Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $checkqty = this.getCheckqty();
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        Object $pickworker = this.getPickworker();
        result = result * PRIME + ($pickworker == null ? 43 : $pickworker.hashCode());
        Object $pickdate = this.getPickdate();
        result = result * PRIME + ($pickdate == null ? 43 : $pickdate.hashCode());
        Object $pickoperatetools = this.getPickoperatetools();
        result = result * PRIME + ($pickoperatetools == null ? 43 : $pickoperatetools.hashCode());
        Object $putworker = this.getPutworker();
        result = result * PRIME + ($putworker == null ? 43 : $putworker.hashCode());
        Object $putdate = this.getPutdate();
        result = result * PRIME + ($putdate == null ? 43 : $putdate.hashCode());
        Object $putoperatetools = this.getPutoperatetools();
        result = result * PRIME + ($putoperatetools == null ? 43 : $putoperatetools.hashCode());
        Object $substr1 = this.getSubstr1();
        result = result * PRIME + ($substr1 == null ? 43 : $substr1.hashCode());
        Object $substr2 = this.getSubstr2();
        result = result * PRIME + ($substr2 == null ? 43 : $substr2.hashCode());
        Object $substr3 = this.getSubstr3();
        result = result * PRIME + ($substr3 == null ? 43 : $substr3.hashCode());
        Object $subflag = this.getSubflag();
        result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
        Object $lot01 = this.getLot01();
        result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
        Object $lot02 = this.getLot02();
        result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
        Object $lot03 = this.getLot03();
        result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
        Object $lot04 = this.getLot04();
        result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
        Object $lot05 = this.getLot05();
        result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
        Object $lot06 = this.getLot06();
        result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
        Object $lot07 = this.getLot07();
        result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
        Object $lot08 = this.getLot08();
        result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
        Object $lot09 = this.getLot09();
        result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
        Object $lot10 = this.getLot10();
        result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
        Object $lot11 = this.getLot11();
        result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
        Object $lot12 = this.getLot12();
        result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
        Object $owneridlist = this.getOwneridlist();
        // List.hashCode starts at 1 and folds in each element with 31. An empty list hashes to 1
        // while a null list adds 43, so the two differ here just as they do in equals.
        result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
        Object $deptidlist = this.getDeptidlist();
        result = result * PRIME + ($deptidlist == null ? 43 : $deptidlist.hashCode());
        Object $gdidlist = this.getGdidlist();
        result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
        Object $groupbylist = this.getGroupbylist();
        result = result * PRIME + ($groupbylist == null ? 43 : $groupbylist.hashCode());
        Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        Object $sheetdatestart = this.getSheetdatestart();
        result = result * PRIME + ($sheetdatestart == null ? 43 : $sheetdatestart.hashCode());
        Object $sheetdateend = this.getSheetdateend();
        result = result * PRIME + ($sheetdateend == null ? 43 : $sheetdateend.hashCode());
        Object $editdateBt = this.getEditdateBt();
        result = result * PRIME + ($editdateBt == null ? 43 : $editdateBt.hashCode());
        Object $editdatestart = this.getEditdatestart();
        result = result * PRIME + ($editdatestart == null ? 43 : $editdatestart.hashCode());
        Object $editdateend = this.getEditdateend();
        result = result * PRIME + ($editdateend == null ? 43 : $editdateend.hashCode());
        Object $checkdateBt = this.getCheckdateBt();
        result = result * PRIME + ($checkdateBt == null ? 43 : $checkdateBt.hashCode());
        Object $checkdatestart = this.getCheckdatestart();
        result = result * PRIME + ($checkdatestart == null ? 43 : $checkdatestart.hashCode());
        Object $checkdateend = this.getCheckdateend();
        result = result * PRIME + ($checkdateend == null ? 43 : $checkdateend.hashCode());
        Object $sheetidlist = this.getSheetidlist();
        result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
        Object $sheettypelist = this.getSheettypelist();
        result = result * PRIME + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
        Object $operatetypelist = this.getOperatetypelist();
        result = result * PRIME + ($operatetypelist == null ? 43 : $operatetypelist.hashCode());
        Object $refsheetno = this.getRefsheetno();
        result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
        Object $refsheetnolist = this.getRefsheetnolist();
        result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
        Object $flaglist = this.getFlaglist();
        // A flaglist of [1] hashes to 31 * 1 + 1 = 32 before being folded in with 59.
        result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
        Object $subflaglist = this.getSubflaglist();
        result = result * PRIME + ($subflaglist == null ? 43 : $subflaglist.hashCode());
        Object $scellnolist = this.getScellnolist();
        result = result * PRIME + ($scellnolist == null ? 43 : $scellnolist.hashCode());
        Object $dcellnolist = this.getDcellnolist();
        result = result * PRIME + ($dcellnolist == null ? 43 : $dcellnolist.hashCode());
        Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        Object $lpnlist = this.getLpnlist();
        result = result * PRIME + ($lpnlist == null ? 43 : $lpnlist.hashCode());
        Object $todeptidlist = this.getTodeptidlist();
        result = result * PRIME + ($todeptidlist == null ? 43 : $todeptidlist.hashCode());
        Object $hmzonenolist = this.getHmzonenolist();
        result = result * PRIME + ($hmzonenolist == null ? 43 : $hmzonenolist.hashCode());
        Object $strroadwaylist = this.getStrroadwaylist();
        result = result * PRIME + ($strroadwaylist == null ? 43 : $strroadwaylist.hashCode());
        // int arithmetic wraps silently on overflow. With this many fields the running value wraps
        // repeatedly, and no error is raised.
        return result;
    }

    /**
     * Renders every field declared here as name=value pairs inside SrchHmOutstockVo(...), in
     * declaration order rather than the order equals uses.
     */
    @Override
	public String toString() {
        // String concatenation prints null fields as "null", Dates through Date.toString in the
        // JVM default time zone, lists as "[a, b]", and BigDecimal through its toString, which can
        // use exponent form such as 1E+3. Superclass state is not included, and large lists print
        // every element.
        return "SrchHmOutstockVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", deptid=" + this.getDeptid() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", refsheetid=" + this.getRefsheetid() + ", todeptid=" + this.getTodeptid() + ", hmzoneno=" + this.getHmzoneno() + ", hmzonename=" + this.getHmzonename() + ", assignworker=" + this.getAssignworker() + ", assigndate=" + this.getAssigndate() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", operatetype=" + this.getOperatetype() + ", strroadway=" + this.getStrroadway() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", editdateymd=" + this.getEditdateymd() + ", checkdateymd=" + this.getCheckdateymd() + ", rowno=" + this.getRowno() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", barcode=" + this.getBarcode() + ", skuunit=" + this.getSkuunit() + ", packingqty=" + this.getPackingqty() + ", scellno=" + this.getScellno() + ", slpnid=" + this.getSlpnid() + ", slpnname=" + this.getSlpnname() + ", dcellno=" + this.getDcellno() + ", dlpnid=" + this.getDlpnid() + ", dlpnname=" + this.getDlpnname() + ", qty=" + this.getQty() + ", checkqty=" + this.getCheckqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", pickworker=" + this.getPickworker() + ", pickdate=" + this.getPickdate() + ", pickoperatetools=" + this.getPickoperatetools() + ", putworker=" + this.getPutworker() + ", putdate=" + this.getPutdate() + ", putoperatetools=" + this.getPutoperatetools() + ", replenishflag=" + this.getReplenishflag() + ", substr1=" + this.getSubstr1() + ", substr2=" + this.getSubstr2() + ", substr3=" + this.getSubstr3() + ", subflag=" + this.getSubflag() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", owneridlist=" + this.getOwneridlist() + ", deptidlist=" + this.getDeptidlist() + ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", sheetdatestart=" + this.getSheetdatestart() + ", sheetdateend=" + this.getSheetdateend() + ", editdateBt=" + this.getEditdateBt() + ", editdatestart=" + this.getEditdatestart() + ", editdateend=" + this.getEditdateend() + ", checkdateBt=" + this.getCheckdateBt() + ", checkdatestart=" + this.getCheckdatestart() + ", checkdateend=" + this.getCheckdateend() + ", sheetidlist=" + this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", operatetypelist=" + this.getOperatetypelist() + ", refsheetno=" + this.getRefsheetno() + ", refsheetnolist=" + this.getRefsheetnolist() + ", flaglist=" + this.getFlaglist() + ", subflaglist=" + this.getSubflaglist() + ", scellnolist=" + this.getScellnolist() + ", dcellnolist=" + this.getDcellnolist() + ", lpnid=" + this.getLpnid() + ", lpnlist=" + this.getLpnlist() + ", todeptidlist=" + this.getTodeptidlist() + ", hmzonenolist=" + this.getHmzonenolist() + ", strroadwaylist=" + this.getStrroadwaylist() + ")";
    }
}
