/*
 * Holds one row of six values, custid and custname, lpntypeid and lpntypename, and the Integers
 * managerflag and qty, as a mutable Serializable bean. Getters and setters pass values straight
 * through, and equals, hashCode and toString are built over all six fields, so two rows with the
 * same values compare and hash alike.
 */
package com.calnotor.isce.tms.report;

import java.io.Serializable;

/**
 * All six fields are String or Integer, both Serializable, so Java serialization of an instance
 * needs no extra handling.
 */
public class VenderDetail implements Serializable {
    private String custid;
    private String custname;
    private String lpntypeid;
    private String lpntypename;
    /**
     * Nothing here restricts which values managerflag may take; any int or null can be stored.
     */
    private Integer managerflag;
    /**
     * qty may be null or negative, since no range is enforced, so code that sums quantities must
     * handle null before unboxing.
     */
    private Integer qty;

    public String getCustid() {
        return custid;
    }

    public String getCustname() {
        return custname;
    }

    public String getLpntypeid() {
        return lpntypeid;
    }

    public String getLpntypename() {
        return lpntypename;
    }

    public Integer getManagerflag() {
        return managerflag;
    }

    public Integer getQty() {
        return qty;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    public void setManagerflag(final Integer managerflag) {
        this.managerflag = managerflag;
    }

    public void setQty(final Integer qty) {
        this.qty = qty;
    }

    /**
     * Comparison checks managerflag and qty first, then the four strings, returning false at the
     * first mismatch; two null values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VenderDetail)) return false;
        final VenderDetail other = (VenderDetail) o;
        // The other object's canEqual is consulted so that a subclass narrowing canEqual cannot
        // make equals hold in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$managerflag = this.getManagerflag();
        final Object other$managerflag = other.getManagerflag();
        if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) return false;
        final Object this$lpntypename = this.getLpntypename();
        final Object other$lpntypename = other.getLpntypename();
        if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VenderDetail;
    }

    /**
     * The hash folds fields in the same order as equals, using result*59 plus the field hash, or
     * 43 for null; with only managerflag set to 1, the first step gives 1*59+1 = 60 and the second
     * 60*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $managerflag = this.getManagerflag();
        result = result * PRIME + ($managerflag == null ? 43 : $managerflag.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * PRIME + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
        final Object $lpntypename = this.getLpntypename();
        result = result * PRIME + ($lpntypename == null ? 43 : $lpntypename.hashCode());
        return result;
    }


    /**
     * The string lists fields in declaration order, not the order equals compares them, and prints
     * nulls as "null".
     */
    public String toString() {
        return "VenderDetail(custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", managerflag=" + this.getManagerflag() + ", qty=" + this.getQty() + ")";
    }
}
