/*
 * Holds the filter and paging values for a query request as plain mutable properties. entid and
 * dbsplitcode start as "0" and "1", and every other field starts as null. The setters overwrite
 * any field without checks. Equality, hashing and the string form are all built from the same
 * eight fields, so two instances with equal field values behave alike as map keys and print alike.
 */
package com.calnotor.isce.wms.inv.dto;

import java.io.Serializable;

/**
 * InvCellqtyGroupDTO:编组详情DTO
 */
public class InvCellqtyGroupDTO implements Serializable
{
    /**
     * Preset to "0" so a request that never calls setEntid still carries a value. setEntid(null)
     * replaces it with null, which equals and hashCode then treat as a value of its own.
     */
    private String entid = "0";
    /**
     * Preset to "1" for the same reason as entid. Nothing here stops a caller from overwriting it
     * with null or an empty string.
     */
    private String dbsplitcode = "1";
    private String ownerid;
    private String shopid;
    private String groupno;
    private String keyword;
    /**
     * A boxed Integer, so an unset page number stays null rather than 0. No range is checked, so
     * zero or negative values pass through unchanged.
     */
    private Integer page_no;
    private Integer page_size;

    public String getEntid()
    {
        return entid;
    }

    public String getDbsplitcode()
    {
        return dbsplitcode;
    }

    public String getOwnerid()
    {
        return ownerid;
    }

    public String getShopid()
    {
        return shopid;
    }

    public String getGroupno()
    {
        return groupno;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public Integer getPage_no()
    {
        return page_no;
    }

    public Integer getPage_size()
    {
        return page_size;
    }

    /**
     * Stores the argument as given, so a null here removes the "0" preset.
     */
    public void setEntid(String entid)
    {
        this.entid = entid;
    }

    public void setDbsplitcode(String dbsplitcode)
    {
        this.dbsplitcode = dbsplitcode;
    }

    public void setOwnerid(String ownerid)
    {
        this.ownerid = ownerid;
    }

    public void setShopid(String shopid)
    {
        this.shopid = shopid;
    }

    public void setGroupno(String groupno)
    {
        this.groupno = groupno;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public void setPage_no(Integer page_no)
    {
        this.page_no = page_no;
    }

    public void setPage_size(Integer page_size)
    {
        this.page_size = page_size;
    }

    /**
     * Compares field by field in a fixed order and returns false at the first mismatch. Two nulls
     * count as equal; a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o)
    {
        if(o == this) return true;
        if(!(o instanceof InvCellqtyGroupDTO)) return false;
        final InvCellqtyGroupDTO other = (InvCellqtyGroupDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if(!other.canEqual(this)) return false;
        final Object this$page_no = this.getPage_no();
        final Object other$page_no = other.getPage_no();
        // The Integer objects are compared with equals, not ==, so equal page numbers outside the
        // boxing cache still match.
        if(this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
        final Object this$page_size = this.getPage_size();
        final Object other$page_size = other.getPage_size();
        if(this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if(this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if(this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if(this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if(this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if(this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if(this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass, so by default a subclass instance can equal a
     * base instance with the same field values.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof InvCellqtyGroupDTO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, in the
     * same order as equals. For a fresh instance the result is 102 after page_no, 6061 after
     * page_size, 357647 after entid ("0" hashes to 48) and 21101222 after dbsplitcode ("1" hashes
     * to 49). Later steps overflow int and wrap silently, which does not affect consistency with
     * equals.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $page_no = this.getPage_no();
        result = result * PRIME + ($page_no == null ? 43 : $page_no.hashCode());
        final Object $page_size = this.getPage_size();
        result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. The field order here follows the declarations, not the
     * order used by equals.
     */
    @Override
    public String toString()
    {
        return "InvCellqtyGroupDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", ownerid=" + this.getOwnerid() + ", shopid=" + this
                .getShopid() + ", groupno=" + this.getGroupno() + ", keyword=" + this.getKeyword() + ", page_no=" + this.getPage_no() + ", page_size=" + this
                .getPage_size() + ")";
    }
}
