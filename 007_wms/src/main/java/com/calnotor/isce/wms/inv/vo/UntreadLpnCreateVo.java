/*
 * A serializable value object holding ten fields, set and read through plain setters and getters
 * that do no validation. equals, hashCode and toString read every field through its getter, so a
 * subclass that overrides a getter changes all three. equals and hashCode cover the same ten
 * fields, so two objects that are equal also hash alike. Every field is mutable, so changing one
 * while the object is a key in a hash-based collection makes later lookups miss it.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;

public class UntreadLpnCreateVo implements Serializable {

    /**
     * 货主
     */
    private String entid;

    /**
     * 所属店
     */
    private String shopid;

    /**
     * 容器编码
     */
    private String lpnname;

    /**
     * 客户
     */
    private String custid;

    /**
     * 供应商
     */
    private String venderid;

    /**
     * 主单据号
     */
    private String checksumno;

    /**
     * 入库单模式编码
     */
    private int refsheettype;

    /**
     * No checks apply here, and null is accepted; equals treats it as matching only another null.
     */
    private String deptid;

    private String gdcode;

    /**
     * 操作人
     */
    private String operator;

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public String getCustid() {
        return custid;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getChecksumno() {
        return checksumno;
    }

    /**
     * Being a primitive int, this reads 0 until set, so an unset value cannot be told apart from
     * an explicit 0 in equals or hashCode.
     */
    public int getRefsheettype() {
        return refsheettype;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getGdcode() {
        return gdcode;
    }

    public String getOperator() {
        return operator;
    }

    public void setEntid( String entid) {
        this.entid = entid;
    }

    public void setShopid( String shopid) {
        this.shopid = shopid;
    }

    public void setLpnname( String lpnname) {
        this.lpnname = lpnname;
    }

    public void setCustid( String custid) {
        this.custid = custid;
    }

    public void setVenderid( String venderid) {
        this.venderid = venderid;
    }

    public void setChecksumno( String checksumno) {
        this.checksumno = checksumno;
    }

    public void setRefsheettype( int refsheettype) {
        this.refsheettype = refsheettype;
    }

    public void setDeptid( String deptid) {
        this.deptid = deptid;
    }

    public void setGdcode( String gdcode) {
        this.gdcode = gdcode;
    }

    public void setOperator( String operator) {
        this.operator = operator;
    }

    /**
     * Checks run in order: identity shortcut, type test, the canEqual handshake, then the int
     * field, then the nine strings one by one, returning false at the first mismatch.
     */
    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!(o instanceof UntreadLpnCreateVo)) return false;
        final UntreadLpnCreateVo other = (UntreadLpnCreateVo) o;
        // The other side is asked rather than this one, so a subclass whose canEqual accepts only
        // its own type keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // The int field is compared with != while the strings below use equals.
        if (this.getRefsheettype() != other.getRefsheettype()) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        // Null-safe comparison: both null counts as equal, exactly one null is a mismatch,
        // otherwise String.equals decides.
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$checksumno = this.getChecksumno();
        final Object other$checksumno = other.getChecksumno();
        if (this$checksumno == null ? other$checksumno != null : !this$checksumno.equals(other$checksumno))
            return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        return true;
    }

    /**
     * Subclasses that add fields are expected to override this so that plain instances of this
     * class do not compare equal to them.
     */
    protected boolean canEqual( final Object other) {
        return other instanceof UntreadLpnCreateVo;
    }

    public int hashCode() {
        // Each step is result = result * 59 + part, with int overflow wrapping silently. Example:
        // refsheettype 2 gives 1 * 59 + 2 = 61, then a null entid gives 61 * 59 + 43 = 3642, and
        // so on through the remaining eight strings.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getRefsheettype();
        final Object $entid = this.getEntid();
        // A null string contributes the fixed value 43 instead of calling hashCode, which avoids a
        // NullPointerException and matches equals treating two nulls as equal.
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $checksumno = this.getChecksumno();
        result = result * PRIME + ($checksumno == null ? 43 : $checksumno.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    /**
     * Nulls print as the text null, and the operator is included, so the whole field set appears
     * wherever this string is logged.
     */
    public String toString() {
        return "UntreadLpnCreateVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", lpnname=" + this.getLpnname() + ", custid=" + this.getCustid() + ", venderid=" + this.getVenderid() + ", checksumno=" + this.getChecksumno() + ", refsheettype=" + this.getRefsheettype() + ", deptid=" + this.getDeptid() + ", gdcode=" + this.getGdcode() + ", operator=" + this.getOperator() + ")";
    }
}
