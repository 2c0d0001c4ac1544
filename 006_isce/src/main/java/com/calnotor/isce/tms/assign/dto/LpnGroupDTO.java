/*
 * Holds request parameters as a mutable, serializable bean of 11 fields, filled through setters.
 * Only parkid (@NotBlank), temptypes and shopdcs (@NotNull) are constrained, and only when a
 * Jakarta validator checks the instance; every other field may be null. Unlike the lists in
 * DispatchPlanDTO, these two carry no @Size, so an empty list passes validation. equals, hashCode
 * and toString each cover all 11 fields, including the primitive emptylpnshow flag.
 */
package com.calnotor.isce.tms.assign.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.List;

public class LpnGroupDTO implements Serializable {
    private String entid;

    private String dbsplitcode;

    @NotBlank(message = "园区编码不能为空")
    private String parkid;

    @NotNull(message = "温层不能为空")
    private List<String> temptypes;

    @NotNull(message = "仓库编码不能为空")
    private List<String> shopdcs;

    private String lineno;

    /**
     * custids and exlpntypeids carry no constraint and stay null unless set.
     */
    private List<String> custids;

    private List<String> exlpntypeids;

    private String shipperid;

    /**
     * Primitive flag, so it is never null; it stays false until setEmptylpnshow(true) is called.
     */
    private boolean emptylpnshow = false;

    private String waveno;

    public String getEntid() {
        return this.entid;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getParkid() {
        return this.parkid;
    }

    /**
     * Returns the stored list reference, so changing its elements changes this object's equals and
     * hashCode results.
     */
    public List<String> getTemptypes() {
        return this.temptypes;
    }

    public List<String> getShopdcs() {
        return this.shopdcs;
    }

    public String getLineno() {
        return this.lineno;
    }

    public List<String> getCustids() {
        return this.custids;
    }

    public List<String> getExlpntypeids() {
        return this.exlpntypeids;
    }

    public String getShipperid() {
        return this.shipperid;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans tools expose it as the property
     * emptylpnshow.
     */
    public boolean isEmptylpnshow() {
        return this.emptylpnshow;
    }

    public String getWaveno() {
        return this.waveno;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setTemptypes(final List<String> temptypes) {
        this.temptypes = temptypes;
    }

    public void setShopdcs(final List<String> shopdcs) {
        this.shopdcs = shopdcs;
    }

    public void setLineno(final String lineno) {
        this.lineno = lineno;
    }

    public void setCustids(final List<String> custids) {
        this.custids = custids;
    }

    public void setExlpntypeids(final List<String> exlpntypeids) {
        this.exlpntypeids = exlpntypeids;
    }

    public void setShipperid(final String shipperid) {
        this.shipperid = shipperid;
    }

    public void setEmptylpnshow(final boolean emptylpnshow) {
        this.emptylpnshow = emptylpnshow;
    }

    public void setWaveno(final String waveno) {
        this.waveno = waveno;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LpnGroupDTO))
            return false;
        final LpnGroupDTO other = (LpnGroupDTO) o;
        if (!other.canEqual(this))
            return false;
        // The primitive flag is compared first with != because it needs no null handling. The
        // remaining ten fields use the null-safe check, in declaration order, returning false at
        // the first mismatch.
        if (this.isEmptylpnshow() != other.isEmptylpnshow())
            return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if ((this$entid == null) ? (other$entid != null) : !this$entid.equals(other$entid))
            return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if ((this$dbsplitcode == null) ? (other$dbsplitcode != null) : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if ((this$parkid == null) ? (other$parkid != null) : !this$parkid.equals(other$parkid))
            return false;
        final Object this$temptypes = this.getTemptypes();
        final Object other$temptypes = other.getTemptypes();
        if ((this$temptypes == null) ? (other$temptypes != null) : !this$temptypes.equals(other$temptypes))
            return false;
        final Object this$shopdcs = this.getShopdcs();
        final Object other$shopdcs = other.getShopdcs();
        if ((this$shopdcs == null) ? (other$shopdcs != null) : !this$shopdcs.equals(other$shopdcs))
            return false;
        final Object this$lineno = this.getLineno();
        final Object other$lineno = other.getLineno();
        if ((this$lineno == null) ? (other$lineno != null) : !this$lineno.equals(other$lineno))
            return false;
        final Object this$custids = this.getCustids();
        final Object other$custids = other.getCustids();
        if ((this$custids == null) ? (other$custids != null) : !this$custids.equals(other$custids))
            return false;
        final Object this$exlpntypeids = this.getExlpntypeids();
        final Object other$exlpntypeids = other.getExlpntypeids();
        if ((this$exlpntypeids == null) ? (other$exlpntypeids != null)
                : !this$exlpntypeids.equals(other$exlpntypeids))
            return false;
        final Object this$shipperid = this.getShipperid();
        final Object other$shipperid = other.getShipperid();
        if ((this$shipperid == null) ? (other$shipperid != null) : !this$shipperid.equals(other$shipperid))
            return false;
        final Object this$wid = this.getWaveno();
        final Object other$wid = other.getWaveno();
        return (this$wid == null) ? (other$wid == null) : this$wid.equals(other$wid);
    }

    /**
     * Called on the other object by equals; a subclass that adds fields overrides it so that
     * comparisons across the two types fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LpnGroupDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The boolean adds 79 when true and 97 when false instead of a hash. A fresh instance
        // starts at 1 * 59 + 97 = 156, and a null entid then gives 156 * 59 + 43 = 9247. Each
        // later null field likewise adds 43 after the multiply by 59.
        result = result * 59 + (this.isEmptylpnshow() ? 79 : 97);
        final Object $entid = this.getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $parkid = this.getParkid();
        result = result * 59 + (($parkid == null) ? 43 : $parkid.hashCode());
        final Object $temptypes = this.getTemptypes();
        result = result * 59 + (($temptypes == null) ? 43 : $temptypes.hashCode());
        final Object $shopdcs = this.getShopdcs();
        result = result * 59 + (($shopdcs == null) ? 43 : $shopdcs.hashCode());
        final Object $lineno = this.getLineno();
        result = result * 59 + (($lineno == null) ? 43 : $lineno.hashCode());
        final Object $custids = this.getCustids();
        result = result * 59 + (($custids == null) ? 43 : $custids.hashCode());
        final Object $exlpntypeids = this.getExlpntypeids();
        result = result * 59 + (($exlpntypeids == null) ? 43 : $exlpntypeids.hashCode());
        final Object $shipperid = this.getShipperid();
        result = result * 59 + (($shipperid == null) ? 43 : $shipperid.hashCode());
        final Object $wid = this.getWaveno();
        result = result * 59 + (($wid == null) ? 43 : $wid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 11 fields, with emptylpnshow shown as true or false; null strings and lists
        // print as null.
        return "LpnGroupDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", parkid="
                + this.getParkid() + ", temptypes=" + this.getTemptypes() + ", shopdcs=" + this.getShopdcs()
                + ", lineno=" + this.getLineno() + ", custids=" + this.getCustids() + ", exlpntypeids="
                + this.getExlpntypeids() + ", shipperid=" + this.getShipperid() + ", emptylpnshow="
                + this.isEmptylpnshow() + ", waveno=" + this.getWaveno() + ")";
    }
}
