/*
 * Holds the query for a paged lookup within a site, narrowed by temperature zones, a list of
 * shopdcs values, a route, a keyword and an emptylpnshow switch. Every field has a plain getter
 * and setter. Equality and hashing cover all ten fields, and the two list fields are compared by
 * their contents.
 */
package com.calnotor.isce.tms.assign.dto;

import java.io.Serializable;
import java.util.List;

public class CustpDTO implements Serializable {
    /**
     * Starts null, unlike dbsplitcode, which starts as "1". Callers must set it themselves if a
     * value is needed.
     */
    private String entid;
    private String dbsplitcode = "1";
    private String parkid;
    /**
     * Null until set. A null list and an empty list are different values for equals and hashCode.
     */
    private List<String> temptypes; // 温区
    private List<String> shopdcs;
    private String lineno; //线路
    /**
     * Both paging fields stay null when absent. This class supplies no default page or size and
     * does not check that either is positive.
     */
    private Integer pageNo; // 页码
    private Integer pageSize; // 每页显示条数
    private String keyword; // 关键字
    /**
     * Being a primitive, it can never be null. An unset value reads as false.
     */
    private boolean emptylpnshow = false;

    public CustpDTO() {
    }

    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getParkid() {
        return parkid;
    }

    public List<String> getTemptypes() {
        return temptypes;
    }

    public List<String> getShopdcs() {
        return shopdcs;
    }

    public String getLineno() {
        return lineno;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getKeyword() {
        return keyword;
    }

    public boolean isEmptylpnshow() {
        return emptylpnshow;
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

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getTemptypes and change equals and hashCode. setShopdcs works the same way.
     */
    public void setTemptypes(final List<String> temptypes) {
        this.temptypes = temptypes;
    }

    public void setShopdcs(final List<String> shopdcs) {
        this.shopdcs = shopdcs;
    }

    public void setLineno(final String lineno) {
        this.lineno = lineno;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public void setEmptylpnshow(final boolean emptylpnshow) {
        this.emptylpnshow = emptylpnshow;
    }

    /**
     * Checks the boolean first, then the paging Integers, then the strings and lists. Each
     * reference comparison is null-safe.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustpDTO)) return false;
        final CustpDTO other = (CustpDTO) o;
        if (!other.canEqual(this)) return false;
        // Compared with != because the primitive has no null case.
        if (this.isEmptylpnshow() != other.isEmptylpnshow()) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid)) return false;
        final Object this$temptypes = this.getTemptypes();
        final Object other$temptypes = other.getTemptypes();
        // List.equals needs the same elements in the same order, so ["A","B"] and ["B","A"] make
        // two objects unequal.
        if (this$temptypes == null ? other$temptypes != null : !this$temptypes.equals(other$temptypes)) return false;
        final Object this$shopdcs = this.getShopdcs();
        final Object other$shopdcs = other.getShopdcs();
        if (this$shopdcs == null ? other$shopdcs != null : !this$shopdcs.equals(other$shopdcs)) return false;
        final Object this$lineno = this.getLineno();
        final Object other$lineno = other.getLineno();
        if (this$lineno == null ? other$lineno != null : !this$lineno.equals(other$lineno)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustpDTO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash. A null field
     * adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // True adds 79 and false adds 97. A fresh instance gives 1*59+97 = 156, then a null pageNo
        // gives 156*59+43 = 9247.
        result = result * PRIME + (this.isEmptylpnshow() ? 79 : 97);
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $parkid = this.getParkid();
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        final Object $temptypes = this.getTemptypes();
        result = result * PRIME + ($temptypes == null ? 43 : $temptypes.hashCode());
        final Object $shopdcs = this.getShopdcs();
        result = result * PRIME + ($shopdcs == null ? 43 : $shopdcs.hashCode());
        final Object $lineno = this.getLineno();
        result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        return result;
    }

    /**
     * Prints the lists through their own toString, so long lists make long output. Null fields
     * print as "null".
     */
    @Override
    public String toString() {
        return "CustpDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", parkid=" + this.getParkid() + ", temptypes=" + this.getTemptypes() + ", shopdcs=" + this.getShopdcs() + ", lineno=" + this.getLineno() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", keyword=" + this.getKeyword() + ", emptylpnshow=" + this.isEmptylpnshow() + ")";
    }
}
