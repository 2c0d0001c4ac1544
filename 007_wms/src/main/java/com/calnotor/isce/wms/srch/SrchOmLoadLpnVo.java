/*
 * Carries a flat set of record values together with list-valued fields and start/end date pairs,
 * as a mutable bean that extends BaseBusinessModel. Every field is reached only through its own
 * getter and setter. No method here checks, converts or links values: each setter stores the
 * reference it is given, and each getter returns the stored reference. equals, hashCode and
 * toString each read all 78 fields declared here through their getters, in one fixed order, so
 * instances that match field by field are equal and hash alike. None of the three calls super, so
 * state held in BaseBusinessModel does not affect them.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;

/**
 * 装车VO
 */
public class SrchOmLoadLpnVo extends BaseBusinessModel {

	/**
	 * setEntid writes this field, and it overrides a BaseBusinessModel method. equals, hashCode
	 * and toString read the field back through getEntid, so only the value kept here counts for
	 * them.
	 */
	private String entid;
	private String shopid;
	private String sheetid;
	/**
	 * This is a boxed Integer, so it may be null. equals treats null as equal only to null, and
	 * hashCode folds a null in as 43 rather than failing.
	 */
	private Integer sheettype;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's object. Calling setTime on that
	 * object later changes this instance, its equality and its hash code without any setter being
	 * called.
	 */
	private java.util.Date sheetdate;
	private String refsheetid;
	private String sanplno;
	private String sanplname;
	private String carno;
	private String carname;
	private String carplate;
	private String driverno;
	private String drivername;
	private String truckworker;
	private String qfno;
	private String operatetools;
	/**
	 * str1 to str3, and substr1 to substr3 further down, are plain strings. Apart from equals,
	 * hashCode and toString, nothing in this class reads or checks them.
	 */
	private String str1;
	private String str2;
	private String str3;
	private String note;
	/**
	 * This holds a single boxed Integer, while flaglist below holds several Integer values. The
	 * class never keeps the two in step, so a caller may fill either, both or neither.
	 */
	private Integer flag;
	private String editor;
	private java.util.Date editdate;
	private String checker;
	private java.util.Date checkdate;
	/**
	 * It is boxed and nullable like the other Integer fields and counts toward equality. Two
	 * instances that differ only in rowno are therefore unequal and will usually hash differently.
	 */
	private Integer rowno;
	private String ownerid;
	private String custid;
	private String custname;
	private String ownercustid;
	private String ownercustname;
	private String lineno;
	private String linename;
	private Integer lineseq;
	private String lpnid;
	private String lpnname;
	/**
	 * These BigDecimal quantities are compared with BigDecimal.equals, which also checks scale. A
	 * boxqty of 1.0 and one of 1.00 make two instances unequal even though the amounts match, and
	 * hashCode differs in the same way.
	 */
	private BigDecimal boxqty;
	private BigDecimal lboxqty;
	private BigDecimal weightqty;
	private BigDecimal volumeqty;
	/**
	 * gboxqty and lboxqty1 to lboxqty3 are Integer, unlike the BigDecimal boxqty and lboxqty
	 * above. Nothing here converts between the two kinds or checks that they agree.
	 */
	private Integer gboxqty;
	private Integer lboxqty1;
	private Integer lboxqty2;
	private Integer lboxqty3;
	private Integer loadtype;
	private String substr1;
	private String substr2;
	private String substr3;
	private Integer subflag;
	/**
	 * editdateymd is kept apart from editdate, and checkdateymd from checkdate. The class never
	 * derives one from the other, so a caller that needs both filled must set each.
	 */
	private java.util.Date editdateymd;
	private java.util.Date checkdateymd;
	/**
	 * List fields hold the caller's list object itself. equality uses List.equals, element by
	 * element in order, so [A, B] and [B, A] differ, and a null list never equals an empty one.
	 */
	private java.util.List<String> owneridlist;
	private java.util.List<String> groupbylist;// 分组依据
	private java.util.List<String> sheetdateBt;// 单据日期
	/**
	 * sheetdatestart and sheetdateend sit beside the sheetdateBt list above. Setting any of the
	 * three leaves the others as they were, and each counts for equality on its own. The editdate
	 * and checkdate groups below behave the same way.
	 */
	private java.util.Date sheetdatestart;
	private java.util.Date sheetdateend;
	private java.util.List<String> editdateBt;// 录入日期
	private java.util.Date editdatestart;
	private java.util.Date editdateend;
	private java.util.List<String> checkdateBt;// 审核日期
	private java.util.Date checkdatestart;
	private java.util.Date checkdateend;
	private java.util.List<String> sheetidlist;// 单据号
	/**
	 * Its elements are String while sheettype itself is an Integer, and this class does no
	 * conversion between them.
	 */
	private java.util.List<String> sheettypelist;// 单据类型
	private java.util.List<String> operatetoolslist;// 操作工具
	private java.util.List<String> lpnlist;// 托盘号
	/**
	 * Its elements are Integer, the same boxed type as loadtype, so values can be compared without
	 * conversion.
	 */
	private java.util.List<Integer> loadtypelist;// 装车类型
	/**
	 * refsheetno is a single String kept beside refsheetid above and beside refsheetnolist below.
	 * The class stores all three independently and never copies one into another.
	 */
	private String refsheetno;// 发运单号
	private java.util.List<String> refsheetnolist;// 发运单号
	private java.util.List<Integer> flaglist;
	private java.util.List<Integer> subflaglist;
	private java.util.List<String> sanplnolist;
	private java.util.List<String> carnolist;
	private java.util.List<String> carplatelist;
	private java.util.List<String> drivernolist;
	private java.util.List<String> truckworkerlist;
	private java.util.List<String> qfnolist;
	private java.util.List<String> linenolist;

	public String getEntid() {
		return entid;
	}

	public String getShopid() {
		return shopid;
	}

	public String getSheetid() {
		return sheetid;
	}

	public Integer getSheettype() {
		return sheettype;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that changes it changes this
	 * instance, including its equals and hashCode results.
	 */
	public java.util.Date getSheetdate() {
		return sheetdate;
	}

	public String getRefsheetid() {
		return refsheetid;
	}

	public String getSanplno() {
		return sanplno;
	}

	public String getSanplname() {
		return sanplname;
	}

	public String getCarno() {
		return carno;
	}

	public String getCarname() {
		return carname;
	}

	public String getCarplate() {
		return carplate;
	}

	public String getDriverno() {
		return driverno;
	}

	public String getDrivername() {
		return drivername;
	}

	public String getTruckworker() {
		return truckworker;
	}

	public String getQfno() {
		return qfno;
	}

	public String getOperatetools() {
		return operatetools;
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

	/**
	 * Returns the boxed value or null. A caller unboxing it into an int must handle null first, or
	 * the unboxing throws NullPointerException.
	 */
	public Integer getFlag() {
		return flag;
	}

	public String getEditor() {
		return editor;
	}

	public java.util.Date getEditdate() {
		return editdate;
	}

	public String getChecker() {
		return checker;
	}

	/**
	 * Like the other Date getters, returns the live object that the setter received.
	 */
	public java.util.Date getCheckdate() {
		return checkdate;
	}

	public Integer getRowno() {
		return rowno;
	}

	public String getOwnerid() {
		return ownerid;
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

	public String getLineno() {
		return lineno;
	}

	public String getLinename() {
		return linename;
	}

	public Integer getLineseq() {
		return lineseq;
	}

	public String getLpnid() {
		return lpnid;
	}

	public String getLpnname() {
		return lpnname;
	}

	/**
	 * Returns the BigDecimal with the scale it was stored with. BigDecimal cannot be modified, so
	 * callers cannot alter this field through the returned value.
	 */
	public BigDecimal getBoxqty() {
		return boxqty;
	}

	public BigDecimal getLboxqty() {
		return lboxqty;
	}

	public BigDecimal getWeightqty() {
		return weightqty;
	}

	public BigDecimal getVolumeqty() {
		return volumeqty;
	}

	public Integer getGboxqty() {
		return gboxqty;
	}

	public Integer getLboxqty1() {
		return lboxqty1;
	}

	public Integer getLboxqty2() {
		return lboxqty2;
	}

	public Integer getLboxqty3() {
		return lboxqty3;
	}

	public Integer getLoadtype() {
		return loadtype;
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

	public java.util.Date getEditdateymd() {
		return editdateymd;
	}

	public java.util.Date getCheckdateymd() {
		return checkdateymd;
	}

	/**
	 * Returns the stored list itself. Adding or removing elements through it changes this instance
	 * and its hash code without going through setOwneridlist.
	 */
	public java.util.List<String> getOwneridlist() {
		return owneridlist;
	}

	public java.util.List<String> getGroupbylist() {
		return groupbylist;
	}

	public java.util.List<String> getSheetdateBt() {
		return sheetdateBt;
	}

	public java.util.Date getSheetdatestart() {
		return sheetdatestart;
	}

	public java.util.Date getSheetdateend() {
		return sheetdateend;
	}

	public java.util.List<String> getEditdateBt() {
		return editdateBt;
	}

	public java.util.Date getEditdatestart() {
		return editdatestart;
	}

	public java.util.Date getEditdateend() {
		return editdateend;
	}

	public java.util.List<String> getCheckdateBt() {
		return checkdateBt;
	}

	public java.util.Date getCheckdatestart() {
		return checkdatestart;
	}

	public java.util.Date getCheckdateend() {
		return checkdateend;
	}

	public java.util.List<String> getSheetidlist() {
		return sheetidlist;
	}

	public java.util.List<String> getSheettypelist() {
		return sheettypelist;
	}

	public java.util.List<String> getOperatetoolslist() {
		return operatetoolslist;
	}

	public java.util.List<String> getLpnlist() {
		return lpnlist;
	}

	/**
	 * Returns the live Integer list, or null if none was set. Callers iterating it should expect
	 * null.
	 */
	public java.util.List<Integer> getLoadtypelist() {
		return loadtypelist;
	}

	public String getRefsheetno() {
		return refsheetno;
	}

	public java.util.List<String> getRefsheetnolist() {
		return refsheetnolist;
	}

	public java.util.List<Integer> getFlaglist() {
		return flaglist;
	}

	public java.util.List<Integer> getSubflaglist() {
		return subflaglist;
	}

	public java.util.List<String> getSanplnolist() {
		return sanplnolist;
	}

	public java.util.List<String> getCarnolist() {
		return carnolist;
	}

	public java.util.List<String> getCarplatelist() {
		return carplatelist;
	}

	public java.util.List<String> getDrivernolist() {
		return drivernolist;
	}

	public java.util.List<String> getTruckworkerlist() {
		return truckworkerlist;
	}

	public java.util.List<String> getQfnolist() {
		return qfnolist;
	}

	/**
	 * Returns the stored list reference, as every list getter in this class does.
	 */
	public java.util.List<String> getLinenolist() {
		return linenolist;
	}

    /**
     * Overrides the BaseBusinessModel setter and writes this class's own entid field. That is the
     * field equals, hashCode and toString read through getEntid.
     */
    @Override
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * Stores the reference, not a copy. Passing null clears the date, and later changes to the
     * passed Date show through getSheetdate.
     */
    public void setSheetdate(final java.util.Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setSanplno(final String sanplno) {
        this.sanplno = sanplno;
    }

    public void setSanplname(final String sanplname) {
        this.sanplname = sanplname;
    }

    public void setCarno(final String carno) {
        this.carno = carno;
    }

    public void setCarname(final String carname) {
        this.carname = carname;
    }

    public void setCarplate(final String carplate) {
        this.carplate = carplate;
    }

    public void setDriverno(final String driverno) {
        this.driverno = driverno;
    }

    public void setDrivername(final String drivername) {
        this.drivername = drivername;
    }

    public void setTruckworker(final String truckworker) {
        this.truckworker = truckworker;
    }

    public void setQfno(final String qfno) {
        this.qfno = qfno;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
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

    public void setNote(final String note) {
        this.note = note;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setEditor(final String editor) {
        this.editor = editor;
    }

    /**
     * No truncation to the day happens here, so editdate keeps whatever time of day the caller's
     * Date holds. editdateymd is set only through its own setter.
     */
    public void setEditdate(final java.util.Date editdate) {
        this.editdate = editdate;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    public void setCheckdate(final java.util.Date checkdate) {
        this.checkdate = checkdate;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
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

    public void setLineno(final String lineno) {
        this.lineno = lineno;
    }

    public void setLinename(final String linename) {
        this.linename = linename;
    }

    public void setLineseq(final Integer lineseq) {
        this.lineseq = lineseq;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    /**
     * Accepts any BigDecimal, including negative values, zero or null. The class enforces no range
     * or scale.
     */
    public void setBoxqty(final BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setLboxqty(final BigDecimal lboxqty) {
        this.lboxqty = lboxqty;
    }

    public void setWeightqty(final BigDecimal weightqty) {
        this.weightqty = weightqty;
    }

    public void setVolumeqty(final BigDecimal volumeqty) {
        this.volumeqty = volumeqty;
    }

    public void setGboxqty(final Integer gboxqty) {
        this.gboxqty = gboxqty;
    }

    public void setLboxqty1(final Integer lboxqty1) {
        this.lboxqty1 = lboxqty1;
    }

    public void setLboxqty2(final Integer lboxqty2) {
        this.lboxqty2 = lboxqty2;
    }

    public void setLboxqty3(final Integer lboxqty3) {
        this.lboxqty3 = lboxqty3;
    }

    /**
     * Only assigns. loadtypelist is not updated to include this value.
     */
    public void setLoadtype(final Integer loadtype) {
        this.loadtype = loadtype;
    }

    public void setSubstr1(final String substr1) {
        this.substr1 = substr1;
    }

    public void setSubstr2(final String substr2) {
        this.substr2 = substr2;
    }

    public void setSubstr3(final String substr3) {
        this.substr3 = substr3;
    }

    public void setSubflag(final Integer subflag) {
        this.subflag = subflag;
    }

    /**
     * Stores the Date as given. Any day-level rounding must already have been done by the caller.
     */
    public void setEditdateymd(final java.util.Date editdateymd) {
        this.editdateymd = editdateymd;
    }

    public void setCheckdateymd(final java.util.Date checkdateymd) {
        this.checkdateymd = checkdateymd;
    }

    /**
     * Stores the given list as it is. null is allowed, and equals and hashCode then compare it as
     * null, distinct from an empty list.
     */
    public void setOwneridlist(final java.util.List<String> owneridlist) {
        this.owneridlist = owneridlist;
    }

    public void setGroupbylist(final java.util.List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }

    /**
     * Stores the strings unchanged. Nothing here parses them into sheetdatestart or sheetdateend.
     */
    public void setSheetdateBt(final java.util.List<String> sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setSheetdatestart(final java.util.Date sheetdatestart) {
        this.sheetdatestart = sheetdatestart;
    }

    public void setSheetdateend(final java.util.Date sheetdateend) {
        this.sheetdateend = sheetdateend;
    }

    public void setEditdateBt(final java.util.List<String> editdateBt) {
        this.editdateBt = editdateBt;
    }

    public void setEditdatestart(final java.util.Date editdatestart) {
        this.editdatestart = editdatestart;
    }

    public void setEditdateend(final java.util.Date editdateend) {
        this.editdateend = editdateend;
    }

    public void setCheckdateBt(final java.util.List<String> checkdateBt) {
        this.checkdateBt = checkdateBt;
    }

    public void setCheckdatestart(final java.util.Date checkdatestart) {
        this.checkdatestart = checkdatestart;
    }

    public void setCheckdateend(final java.util.Date checkdateend) {
        this.checkdateend = checkdateend;
    }

    public void setSheetidlist(final java.util.List<String> sheetidlist) {
        this.sheetidlist = sheetidlist;
    }

    public void setSheettypelist(final java.util.List<String> sheettypelist) {
        this.sheettypelist = sheettypelist;
    }

    public void setOperatetoolslist(final java.util.List<String> operatetoolslist) {
        this.operatetoolslist = operatetoolslist;
    }

    /**
     * Duplicates are kept as given. A list with a repeated entry is unequal to the same list
     * without the repeat.
     */
    public void setLpnlist(final java.util.List<String> lpnlist) {
        this.lpnlist = lpnlist;
    }

    public void setLoadtypelist(final java.util.List<Integer> loadtypelist) {
        this.loadtypelist = loadtypelist;
    }

    /**
     * Replaces only the single value and leaves refsheetnolist untouched.
     */
    public void setRefsheetno(final String refsheetno) {
        this.refsheetno = refsheetno;
    }

    public void setRefsheetnolist(final java.util.List<String> refsheetnolist) {
        this.refsheetnolist = refsheetnolist;
    }

    public void setFlaglist(final java.util.List<Integer> flaglist) {
        this.flaglist = flaglist;
    }

    public void setSubflaglist(final java.util.List<Integer> subflaglist) {
        this.subflaglist = subflaglist;
    }

    public void setSanplnolist(final java.util.List<String> sanplnolist) {
        this.sanplnolist = sanplnolist;
    }

    public void setCarnolist(final java.util.List<String> carnolist) {
        this.carnolist = carnolist;
    }

    public void setCarplatelist(final java.util.List<String> carplatelist) {
        this.carplatelist = carplatelist;
    }

    public void setDrivernolist(final java.util.List<String> drivernolist) {
        this.drivernolist = drivernolist;
    }

    public void setTruckworkerlist(final java.util.List<String> truckworkerlist) {
        this.truckworkerlist = truckworkerlist;
    }

    public void setQfnolist(final java.util.List<String> qfnolist) {
        this.qfnolist = qfnolist;
    }

    /**
     * Like every other setter here, it only assigns, with no validation, copy or notification.
     */
    public void setLinenolist(final java.util.List<String> linenolist) {
        this.linenolist = linenolist;
    }

    /**
     * Returns true only when o is a SrchOmLoadLpnVo that accepts the comparison through canEqual
     * and matches this object on every declared field. Each field is read through its getter and
     * compared null-safely: two nulls match, a null and a value do not, and otherwise the value's
     * own equals decides. The first mismatch returns false at once, so the order of checks affects
     * only speed, not the answer.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: skips all field checks.
        if (o == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null, so no separate null check is
        // needed before the cast.
        if (!(o instanceof SrchOmLoadLpnVo)) {
            return false;
        }
        final SrchOmLoadLpnVo other = (SrchOmLoadLpnVo) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type makes the comparison fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Integer fields come first. Integer.equals compares values, so two separately boxed 500s
        // still match, where == could report them as different.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // Every field uses the same pattern. If this side is null, the other must be null too;
        // otherwise equals on this side's value decides, so no method is ever called on a null.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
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
        final Object this$gboxqty = this.getGboxqty();
        final Object other$gboxqty = other.getGboxqty();
        if (this$gboxqty == null ? other$gboxqty != null : !this$gboxqty.equals(other$gboxqty)) {
            return false;
        }
        final Object this$lboxqty1 = this.getLboxqty1();
        final Object other$lboxqty1 = other.getLboxqty1();
        if (this$lboxqty1 == null ? other$lboxqty1 != null : !this$lboxqty1.equals(other$lboxqty1)) {
            return false;
        }
        final Object this$lboxqty2 = this.getLboxqty2();
        final Object other$lboxqty2 = other.getLboxqty2();
        if (this$lboxqty2 == null ? other$lboxqty2 != null : !this$lboxqty2.equals(other$lboxqty2)) {
            return false;
        }
        final Object this$lboxqty3 = this.getLboxqty3();
        final Object other$lboxqty3 = other.getLboxqty3();
        if (this$lboxqty3 == null ? other$lboxqty3 != null : !this$lboxqty3.equals(other$lboxqty3)) {
            return false;
        }
        final Object this$loadtype = this.getLoadtype();
        final Object other$loadtype = other.getLoadtype();
        if (this$loadtype == null ? other$loadtype != null : !this$loadtype.equals(other$loadtype)) {
            return false;
        }
        final Object this$subflag = this.getSubflag();
        final Object other$subflag = other.getSubflag();
        if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) {
            return false;
        }
        // String fields compare by exact content and case, so A01 and a01 are different values and
        // make the instances unequal.
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times are unequal.
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) {
            return false;
        }
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) {
            return false;
        }
        final Object this$sanplno = this.getSanplno();
        final Object other$sanplno = other.getSanplno();
        if (this$sanplno == null ? other$sanplno != null : !this$sanplno.equals(other$sanplno)) {
            return false;
        }
        final Object this$sanplname = this.getSanplname();
        final Object other$sanplname = other.getSanplname();
        if (this$sanplname == null ? other$sanplname != null : !this$sanplname.equals(other$sanplname)) {
            return false;
        }
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) {
            return false;
        }
        final Object this$carname = this.getCarname();
        final Object other$carname = other.getCarname();
        if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname)) {
            return false;
        }
        final Object this$carplate = this.getCarplate();
        final Object other$carplate = other.getCarplate();
        if (this$carplate == null ? other$carplate != null : !this$carplate.equals(other$carplate)) {
            return false;
        }
        final Object this$driverno = this.getDriverno();
        final Object other$driverno = other.getDriverno();
        if (this$driverno == null ? other$driverno != null : !this$driverno.equals(other$driverno)) {
            return false;
        }
        final Object this$drivername = this.getDrivername();
        final Object other$drivername = other.getDrivername();
        if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername)) {
            return false;
        }
        final Object this$truckworker = this.getTruckworker();
        final Object other$truckworker = other.getTruckworker();
        if (this$truckworker == null ? other$truckworker != null : !this$truckworker.equals(other$truckworker)) {
            return false;
        }
        final Object this$qfno = this.getQfno();
        final Object other$qfno = other.getQfno();
        if (this$qfno == null ? other$qfno != null : !this$qfno.equals(other$qfno)) {
            return false;
        }
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools)) {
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
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) {
            return false;
        }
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
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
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
        if (this$ownercustname == null ? other$ownercustname != null
                : !this$ownercustname.equals(other$ownercustname)) {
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
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
            return false;
        }
        final Object this$lboxqty = this.getLboxqty();
        final Object other$lboxqty = other.getLboxqty();
        if (this$lboxqty == null ? other$lboxqty != null : !this$lboxqty.equals(other$lboxqty)) {
            return false;
        }
        // A weightqty of 10 and one of 10.000 give unequal instances, for the same scale reason as
        // boxqty.
        final Object this$weightqty = this.getWeightqty();
        final Object other$weightqty = other.getWeightqty();
        if (this$weightqty == null ? other$weightqty != null : !this$weightqty.equals(other$weightqty)) {
            return false;
        }
        final Object this$volumeqty = this.getVolumeqty();
        final Object other$volumeqty = other.getVolumeqty();
        if (this$volumeqty == null ? other$volumeqty != null : !this$volumeqty.equals(other$volumeqty)) {
            return false;
        }
        final Object this$substr1 = this.getSubstr1();
        final Object other$substr1 = other.getSubstr1();
        if (this$substr1 == null ? other$substr1 != null : !this$substr1.equals(other$substr1)) {
            return false;
        }
        final Object this$substr2 = this.getSubstr2();
        final Object other$substr2 = other.getSubstr2();
        if (this$substr2 == null ? other$substr2 != null : !this$substr2.equals(other$substr2)) {
            return false;
        }
        final Object this$substr3 = this.getSubstr3();
        final Object other$substr3 = other.getSubstr3();
        if (this$substr3 == null ? other$substr3 != null : !this$substr3.equals(other$substr3)) {
            return false;
        }
        final Object this$editdateymd = this.getEditdateymd();
        final Object other$editdateymd = other.getEditdateymd();
        if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd)) {
            return false;
        }
        final Object this$checkdateymd = this.getCheckdateymd();
        final Object other$checkdateymd = other.getCheckdateymd();
        if (this$checkdateymd == null ? other$checkdateymd != null : !this$checkdateymd.equals(other$checkdateymd)) {
            return false;
        }
        // From here the list fields follow. List.equals requires the same size and equal elements
        // at each index, so a list with one extra trailing element fails.
        final Object this$owneridlist = this.getOwneridlist();
        final Object other$owneridlist = other.getOwneridlist();
        if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist)) {
            return false;
        }
        final Object this$groupbylist = this.getGroupbylist();
        final Object other$groupbylist = other.getGroupbylist();
        if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist)) {
            return false;
        }
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) {
            return false;
        }
        // Start and end dates are compared separately from the Bt lists. Two instances with
        // identical lists but different bounds are unequal.
        final Object this$sheetdatestart = this.getSheetdatestart();
        final Object other$sheetdatestart = other.getSheetdatestart();
        if (this$sheetdatestart == null ? other$sheetdatestart != null
                : !this$sheetdatestart.equals(other$sheetdatestart)) {
            return false;
        }
        final Object this$sheetdateend = this.getSheetdateend();
        final Object other$sheetdateend = other.getSheetdateend();
        if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend)) {
            return false;
        }
        final Object this$editdateBt = this.getEditdateBt();
        final Object other$editdateBt = other.getEditdateBt();
        if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt)) {
            return false;
        }
        final Object this$editdatestart = this.getEditdatestart();
        final Object other$editdatestart = other.getEditdatestart();
        if (this$editdatestart == null ? other$editdatestart != null
                : !this$editdatestart.equals(other$editdatestart)) {
            return false;
        }
        final Object this$editdateend = this.getEditdateend();
        final Object other$editdateend = other.getEditdateend();
        if (this$editdateend == null ? other$editdateend != null : !this$editdateend.equals(other$editdateend)) {
            return false;
        }
        final Object this$checkdateBt = this.getCheckdateBt();
        final Object other$checkdateBt = other.getCheckdateBt();
        if (this$checkdateBt == null ? other$checkdateBt != null : !this$checkdateBt.equals(other$checkdateBt)) {
            return false;
        }
        final Object this$checkdatestart = this.getCheckdatestart();
        final Object other$checkdatestart = other.getCheckdatestart();
        if (this$checkdatestart == null ? other$checkdatestart != null
                : !this$checkdatestart.equals(other$checkdatestart)) {
            return false;
        }
        final Object this$checkdateend = this.getCheckdateend();
        final Object other$checkdateend = other.getCheckdateend();
        if (this$checkdateend == null ? other$checkdateend != null : !this$checkdateend.equals(other$checkdateend)) {
            return false;
        }
        final Object this$sheetidlist = this.getSheetidlist();
        final Object other$sheetidlist = other.getSheetidlist();
        if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist)) {
            return false;
        }
        final Object this$sheettypelist = this.getSheettypelist();
        final Object other$sheettypelist = other.getSheettypelist();
        if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist.equals(other$sheettypelist)) {
            return false;
        }
        final Object this$operatetoolslist = this.getOperatetoolslist();
        final Object other$operatetoolslist = other.getOperatetoolslist();
        if (this$operatetoolslist == null ? other$operatetoolslist != null
                : !this$operatetoolslist.equals(other$operatetoolslist)) {
            return false;
        }
        final Object this$lpnlist = this.getLpnlist();
        final Object other$lpnlist = other.getLpnlist();
        if (this$lpnlist == null ? other$lpnlist != null : !this$lpnlist.equals(other$lpnlist)) {
            return false;
        }
        final Object this$loadtypelist = this.getLoadtypelist();
        final Object other$loadtypelist = other.getLoadtypelist();
        if (this$loadtypelist == null ? other$loadtypelist != null : !this$loadtypelist.equals(other$loadtypelist)) {
            return false;
        }
        final Object this$refsheetno = this.getRefsheetno();
        final Object other$refsheetno = other.getRefsheetno();
        if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno)) {
            return false;
        }
        final Object this$refsheetnolist = this.getRefsheetnolist();
        final Object other$refsheetnolist = other.getRefsheetnolist();
        if (this$refsheetnolist == null ? other$refsheetnolist != null
                : !this$refsheetnolist.equals(other$refsheetnolist)) {
            return false;
        }
        final Object this$flaglist = this.getFlaglist();
        final Object other$flaglist = other.getFlaglist();
        if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) {
            return false;
        }
        final Object this$subflaglist = this.getSubflaglist();
        final Object other$subflaglist = other.getSubflaglist();
        if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist)) {
            return false;
        }
        final Object this$sanplnolist = this.getSanplnolist();
        final Object other$sanplnolist = other.getSanplnolist();
        if (this$sanplnolist == null ? other$sanplnolist != null : !this$sanplnolist.equals(other$sanplnolist)) {
            return false;
        }
        final Object this$carnolist = this.getCarnolist();
        final Object other$carnolist = other.getCarnolist();
        if (this$carnolist == null ? other$carnolist != null : !this$carnolist.equals(other$carnolist)) {
            return false;
        }
        final Object this$carplatelist = this.getCarplatelist();
        final Object other$carplatelist = other.getCarplatelist();
        if (this$carplatelist == null ? other$carplatelist != null : !this$carplatelist.equals(other$carplatelist)) {
            return false;
        }
        final Object this$drivernolist = this.getDrivernolist();
        final Object other$drivernolist = other.getDrivernolist();
        if (this$drivernolist == null ? other$drivernolist != null : !this$drivernolist.equals(other$drivernolist)) {
            return false;
        }
        final Object this$truckworkerlist = this.getTruckworkerlist();
        final Object other$truckworkerlist = other.getTruckworkerlist();
        if (this$truckworkerlist == null ? other$truckworkerlist != null
                : !this$truckworkerlist.equals(other$truckworkerlist)) {
            return false;
        }
        final Object this$qfnolist = this.getQfnolist();
        final Object other$qfnolist = other.getQfnolist();
        if (this$qfnolist == null ? other$qfnolist != null : !this$qfnolist.equals(other$qfnolist)) {
            return false;
        }
        final Object this$linenolist = this.getLinenolist();
        final Object other$linenolist = other.getLinenolist();
        if (this$linenolist == null ? other$linenolist != null : !this$linenolist.equals(other$linenolist)) {
            return false;
        }
        // Reached only when all 78 fields matched.
        return true;
    }

    /**
     * Keeps equals symmetric under subclassing. This version accepts any SrchOmLoadLpnVo,
     * subclasses included, and a subclass can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrchOmLoadLpnVo;
    }

    /**
     * Folds every field into one int, in the same order equals checks them, so equal instances
     * always get equal hashes. Because the fields are mutable, an instance whose fields change
     * after it goes into a HashSet, or becomes a HashMap key, is then looked up under the wrong
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. The value 43
        // stands in for a null field, so a null Integer and an Integer 0 contribute differently.
        final int PRIME = 59;
        // Worked start: with sheettype 5, result becomes 1*59+5 = 64. With sheettype null it
        // becomes 1*59+43 = 102, and a null flag next gives 102*59+43 = 6061.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // Integer.hashCode is the int value itself, so an Integer field adds exactly its value at
        // its step.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $lineseq = this.getLineseq();
        result = result * PRIME + ($lineseq == null ? 43 : $lineseq.hashCode());
        final Object $gboxqty = this.getGboxqty();
        result = result * PRIME + ($gboxqty == null ? 43 : $gboxqty.hashCode());
        final Object $lboxqty1 = this.getLboxqty1();
        result = result * PRIME + ($lboxqty1 == null ? 43 : $lboxqty1.hashCode());
        final Object $lboxqty2 = this.getLboxqty2();
        result = result * PRIME + ($lboxqty2 == null ? 43 : $lboxqty2.hashCode());
        final Object $lboxqty3 = this.getLboxqty3();
        result = result * PRIME + ($lboxqty3 == null ? 43 : $lboxqty3.hashCode());
        final Object $loadtype = this.getLoadtype();
        result = result * PRIME + ($loadtype == null ? 43 : $loadtype.hashCode());
        final Object $subflag = this.getSubflag();
        result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
        // A String's hash depends only on its characters, so equal strings contribute the same
        // amount whichever object holds them.
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $sanplno = this.getSanplno();
        result = result * PRIME + ($sanplno == null ? 43 : $sanplno.hashCode());
        final Object $sanplname = this.getSanplname();
        result = result * PRIME + ($sanplname == null ? 43 : $sanplname.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $carname = this.getCarname();
        result = result * PRIME + ($carname == null ? 43 : $carname.hashCode());
        final Object $carplate = this.getCarplate();
        result = result * PRIME + ($carplate == null ? 43 : $carplate.hashCode());
        final Object $driverno = this.getDriverno();
        result = result * PRIME + ($driverno == null ? 43 : $driverno.hashCode());
        final Object $drivername = this.getDrivername();
        result = result * PRIME + ($drivername == null ? 43 : $drivername.hashCode());
        final Object $truckworker = this.getTruckworker();
        result = result * PRIME + ($truckworker == null ? 43 : $truckworker.hashCode());
        final Object $qfno = this.getQfno();
        result = result * PRIME + ($qfno == null ? 43 : $qfno.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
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
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $lineno = this.getLineno();
        result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
        final Object $linename = this.getLinename();
        result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals: 1.0 and 1.00 contribute
        // different amounts.
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $lboxqty = this.getLboxqty();
        result = result * PRIME + ($lboxqty == null ? 43 : $lboxqty.hashCode());
        final Object $weightqty = this.getWeightqty();
        result = result * PRIME + ($weightqty == null ? 43 : $weightqty.hashCode());
        final Object $volumeqty = this.getVolumeqty();
        result = result * PRIME + ($volumeqty == null ? 43 : $volumeqty.hashCode());
        final Object $substr1 = this.getSubstr1();
        result = result * PRIME + ($substr1 == null ? 43 : $substr1.hashCode());
        final Object $substr2 = this.getSubstr2();
        result = result * PRIME + ($substr2 == null ? 43 : $substr2.hashCode());
        final Object $substr3 = this.getSubstr3();
        result = result * PRIME + ($substr3 == null ? 43 : $substr3.hashCode());
        final Object $editdateymd = this.getEditdateymd();
        result = result * PRIME + ($editdateymd == null ? 43 : $editdateymd.hashCode());
        final Object $checkdateymd = this.getCheckdateymd();
        result = result * PRIME + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
        // A list contributes List.hashCode, which combines its elements in order, so reordering a
        // list changes this hash.
        final Object $owneridlist = this.getOwneridlist();
        result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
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
        final Object $operatetoolslist = this.getOperatetoolslist();
        result = result * PRIME + ($operatetoolslist == null ? 43 : $operatetoolslist.hashCode());
        final Object $lpnlist = this.getLpnlist();
        result = result * PRIME + ($lpnlist == null ? 43 : $lpnlist.hashCode());
        final Object $loadtypelist = this.getLoadtypelist();
        result = result * PRIME + ($loadtypelist == null ? 43 : $loadtypelist.hashCode());
        final Object $refsheetno = this.getRefsheetno();
        result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
        final Object $refsheetnolist = this.getRefsheetnolist();
        result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
        final Object $flaglist = this.getFlaglist();
        result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
        final Object $subflaglist = this.getSubflaglist();
        result = result * PRIME + ($subflaglist == null ? 43 : $subflaglist.hashCode());
        final Object $sanplnolist = this.getSanplnolist();
        result = result * PRIME + ($sanplnolist == null ? 43 : $sanplnolist.hashCode());
        final Object $carnolist = this.getCarnolist();
        result = result * PRIME + ($carnolist == null ? 43 : $carnolist.hashCode());
        final Object $carplatelist = this.getCarplatelist();
        result = result * PRIME + ($carplatelist == null ? 43 : $carplatelist.hashCode());
        final Object $drivernolist = this.getDrivernolist();
        result = result * PRIME + ($drivernolist == null ? 43 : $drivernolist.hashCode());
        final Object $truckworkerlist = this.getTruckworkerlist();
        result = result * PRIME + ($truckworkerlist == null ? 43 : $truckworkerlist.hashCode());
        final Object $qfnolist = this.getQfnolist();
        result = result * PRIME + ($qfnolist == null ? 43 : $qfnolist.hashCode());
        final Object $linenolist = this.getLinenolist();
        result = result * PRIME + ($linenolist == null ? 43 : $linenolist.hashCode());
        // int arithmetic wraps around on overflow, so after a few fields the result can be any
        // int, including a negative one; no exception is thrown.
        return result;
    }

    /**
     * Builds a single line listing every field as name=value, in declaration order, after the
     * class name.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null and calls toString on every
        // other value. Dates print in Date.toString form, BigDecimals keep their scale in the
        // text, and lists print however the list's own toString renders them. Nothing is escaped
        // or truncated, so long lists make long lines.
        return "SrchOmLoadLpnVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", sheetid="
                + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate()
                + ", refsheetid=" + this.getRefsheetid() + ", sanplno=" + this.getSanplno() + ", sanplname="
                + this.getSanplname() + ", carno=" + this.getCarno() + ", carname=" + this.getCarname() + ", carplate="
                + this.getCarplate() + ", driverno=" + this.getDriverno() + ", drivername=" + this.getDrivername()
                + ", truckworker=" + this.getTruckworker() + ", qfno=" + this.getQfno() + ", operatetools="
                + this.getOperatetools() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3="
                + this.getStr3() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", editor="
                + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker()
                + ", checkdate=" + this.getCheckdate() + ", rowno=" + this.getRowno() + ", ownerid="
                + this.getOwnerid() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname()
                + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", lineno="
                + this.getLineno() + ", linename=" + this.getLinename() + ", lineseq=" + this.getLineseq() + ", lpnid="
                + this.getLpnid() + ", lpnname=" + this.getLpnname() + ", boxqty=" + this.getBoxqty() + ", lboxqty="
                + this.getLboxqty() + ", weightqty=" + this.getWeightqty() + ", volumeqty=" + this.getVolumeqty()
                + ", gboxqty=" + this.getGboxqty() + ", lboxqty1=" + this.getLboxqty1() + ", lboxqty2="
                + this.getLboxqty2() + ", lboxqty3=" + this.getLboxqty3() + ", loadtype=" + this.getLoadtype()
                + ", substr1=" + this.getSubstr1() + ", substr2=" + this.getSubstr2() + ", substr3=" + this.getSubstr3()
                + ", subflag=" + this.getSubflag() + ", editdateymd=" + this.getEditdateymd() + ", checkdateymd="
                + this.getCheckdateymd() + ", owneridlist=" + this.getOwneridlist() + ", groupbylist="
                + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", sheetdatestart="
                + this.getSheetdatestart() + ", sheetdateend=" + this.getSheetdateend() + ", editdateBt="
                + this.getEditdateBt() + ", editdatestart=" + this.getEditdatestart() + ", editdateend="
                + this.getEditdateend() + ", checkdateBt=" + this.getCheckdateBt() + ", checkdatestart="
                + this.getCheckdatestart() + ", checkdateend=" + this.getCheckdateend() + ", sheetidlist="
                + this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", operatetoolslist="
                + this.getOperatetoolslist() + ", lpnlist=" + this.getLpnlist() + ", loadtypelist="
                + this.getLoadtypelist() + ", refsheetno=" + this.getRefsheetno() + ", refsheetnolist="
                + this.getRefsheetnolist() + ", flaglist=" + this.getFlaglist() + ", subflaglist="
                + this.getSubflaglist() + ", sanplnolist=" + this.getSanplnolist() + ", carnolist="
                + this.getCarnolist() + ", carplatelist=" + this.getCarplatelist() + ", drivernolist="
                + this.getDrivernolist() + ", truckworkerlist=" + this.getTruckworkerlist() + ", qfnolist="
                + this.getQfnolist() + ", linenolist=" + this.getLinenolist() + ")";
    }
}
