/*
 * Holds, as a mutable serializable object, the nine values used to create an LPN when goods are
 * split into boxes: tenant, sheet, shop, LPN name, vendor, two integer type codes, department and
 * operator. lpndevtype and refsheettype are primitive ints that read 0 until set and can never be
 * null, while the other seven are Strings that start as null. equals, hashCode and toString cover
 * all nine fields, and equals and hashCode both take the two ints first.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;

/**
 * @Description 分箱创建LPN
 **/
public class DivideLpnCreateVo implements Serializable {
    private String entid;

    private String sheetid;

    private String shopid;

    private String lpnname;

    private String venderid;

    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int lpndevtype;

    /**
     * An int here, whereas DeliveryLpnCreateVo keeps a field of the same name as a String.
     */
    private int refsheettype;

    private String deptid;

    private String operator;

    public String getEntid() {
        return entid;
    }

    public String getSheetid() {
        return sheetid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public String getVenderid() {
        return venderid;
    }

    public int getLpndevtype() {
        return lpndevtype;
    }

    public int getRefsheettype() {
        return refsheettype;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getOperator() {
        return operator;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setLpndevtype(final int lpndevtype) {
        this.lpndevtype = lpndevtype;
    }

    /**
     * Because the parameter is a primitive int, callers holding an Integer must unbox it, and a
     * null Integer would throw NullPointerException before this setter runs.
     */
    public void setRefsheettype(final int refsheettype) {
        this.refsheettype = refsheettype;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DivideLpnCreateVo)) return false;
        final DivideLpnCreateVo other = (DivideLpnCreateVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to refuse this class keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // The two int fields are compared with != before any String is read; two objects with
        // neither type set both hold 0 and match here.
        if (this.getLpndevtype() != other.getLpndevtype()) return false;
        if (this.getRefsheettype() != other.getRefsheettype()) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        return true;
    }

    /**
     * Protected and overridable; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DivideLpnCreateVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields into an int by multiplying by 59 and adding each field's hash, with 43
        // for a null String. Example: both ints 0 give 1*59+0=59, then 59*59+0=3481, and a null
        // entid then gives 3481*59+43=205422. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getLpndevtype();
        result = result * PRIME + this.getRefsheettype();
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    public String toString() {
        // Null Strings print as null through concatenation; the two ints print as numbers, 0 when
        // never set.
        return "DivideLpnCreateVo(entid=" + this.getEntid() + ", sheetid=" + this.getSheetid() + ", shopid=" + this.getShopid() + ", lpnname=" + this.getLpnname() + ", venderid=" + this.getVenderid() + ", lpndevtype=" + this.getLpndevtype() + ", refsheettype=" + this.getRefsheettype() + ", deptid=" + this.getDeptid() + ", operator=" + this.getOperator() + ")";
    }
}
