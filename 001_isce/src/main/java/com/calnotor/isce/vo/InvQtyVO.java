/*
 * Carries quantity query options on top of InvQty: column names to group by, product ids, a
 * keyword, a document type and a tax-inclusion flag as text. The setters store the given lists
 * themselves, not copies, so the caller and this object share them. equals, hashCode and toString
 * cover only these five values.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.inv.InvQty;

import java.util.List;

public class InvQtyVO extends InvQty {
    /**
     * 动态分组列名
     */
    private List<String> groupbylist;

    /**
     * 商品id列表
     */
    private List<String> gdidlist;

    /**
     * 查询关键字
     */
    private String keyword;

    /**
     * 单据类型
     */
    private String strrefsheettype;

    /**
     * 含不含税
     */
    private String strcosttaxrate;

    public List<String> getGroupbylist() {
        return groupbylist;
    }

    public List<String> getGdidlist() {
        return gdidlist;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getStrrefsheettype() {
        return strrefsheettype;
    }

    public String getStrcosttaxrate() {
        return strcosttaxrate;
    }

    /**
     * Keeps the caller's list by reference, so any later change to that list also changes this
     * object's state, including its hashCode.
     */
    public void setGroupbylist(List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }

    public void setGdidlist(List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setStrrefsheettype(String strrefsheettype) {
        this.strrefsheettype = strrefsheettype;
    }

    public void setStrcosttaxrate(String strcosttaxrate) {
        this.strcosttaxrate = strcosttaxrate;
    }

    /**
     * Equal only when both objects are InvQtyVO and all five values match, with nulls matching
     * nulls. Fields from InvQty are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvQtyVO)) {
            return false;
        }
        final InvQtyVO other = (InvQtyVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$groupbylist = this.getGroupbylist();
        final Object other$groupbylist = other.getGroupbylist();
        // List.equals compares element by element in order, so ["a","b"] and ["b","a"] are
        // unequal, and lists of different lengths never match.
        if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist)) {
            return false;
        }
        final Object this$gdidlist = this.getGdidlist();
        final Object other$gdidlist = other.getGdidlist();
        if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) {
            return false;
        }
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) {
            return false;
        }
        final Object this$strrefsheettype = this.getStrrefsheettype();
        final Object other$strrefsheettype = other.getStrrefsheettype();
        if (this$strrefsheettype == null ? other$strrefsheettype != null : !this$strrefsheettype.equals(other$strrefsheettype)) {
            return false;
        }
        final Object this$strcosttaxrate = this.getStrcosttaxrate();
        final Object other$strcosttaxrate = other.getStrcosttaxrate();
        if (this$strcosttaxrate == null ? other$strcosttaxrate != null : !this$strcosttaxrate.equals(other$strcosttaxrate)) {
            return false;
        }
        return true;
    }

    /**
     * Together with the other.canEqual(this) call in equals, this means an InvQtyVO equals only
     * another InvQtyVO or a subclass that does not narrow this further.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvQtyVO;
    }

    /**
     * Hashes the five values in equals order, taking result*59 plus each value's hash, or 43 for
     * null. List.hashCode depends on order and content, so a VO placed in a HashSet must not have
     * its lists changed afterwards, or the set can no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupbylist = this.getGroupbylist();
        result = result * PRIME + ($groupbylist == null ? 43 : $groupbylist.hashCode());
        final Object $gdidlist = this.getGdidlist();
        result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $strrefsheettype = this.getStrrefsheettype();
        result = result * PRIME + ($strrefsheettype == null ? 43 : $strrefsheettype.hashCode());
        final Object $strcosttaxrate = this.getStrcosttaxrate();
        result = result * PRIME + ($strcosttaxrate == null ? 43 : $strcosttaxrate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, for example [a, b], and a null field prints
        // as null.
        return "InvQtyVO(groupbylist=" + this.getGroupbylist() + ", gdidlist=" + this.getGdidlist() + ", keyword=" + this.getKeyword() + ", strrefsheettype=" + this.getStrrefsheettype() + ", strcosttaxrate=" + this.getStrcosttaxrate() + ")";
    }
}
