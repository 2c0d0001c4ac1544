/*
 * Holds, as a mutable serializable object, the values used to create an LPN for a wave order:
 * tenant and shop keys, the source order line, goods and lot, two quantities, a sorting wall and
 * the operator. Callers fill it field by field through the setters and read it back through the
 * getters; nothing here validates or defaults a value, except that expid is a primitive int and so
 * reads 0 until it is set. equals, hashCode and toString each cover all eighteen fields. Two
 * instances are therefore equal only when every field matches, and changing any field after the
 * object is put in a hash-based set or map changes its hash.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 波次单创建LPN
 **/
public class DeliveryLpnCreateVo implements Serializable {
    private String entid;

    private String shopid;

    private String lpnname;

    private String custid;

    private String picktype;

    //波次单号
    private String sourceno;

    //需要分拣上手的排线口等位置
    private String locateno;

    /**
     * Held as a String here, unlike the int field of the same name in DivideLpnCreateVo, so the
     * two objects cannot share a value for it without conversion.
     */
    private String refsheettype;

    //部门ID
    private String deptid;

    //出库单号
    private String expno;

    //出库单行ID
    private int expid;

    //商品代码
    private String gdid;

    //批次
    private String lotid;

    /**
     * Stored as BigDecimal while qty is a Double, so the two quantities use different numeric
     * types. Equality on this field goes through BigDecimal.equals, which also compares scale: 2.0
     * and 2.00 make two otherwise identical objects unequal.
     */
    private BigDecimal packingqty;

    //本箱/周转箱商品总数量
    private Double qty;

    private String operator;

    //海关单号
    private String hsbillno;

    //分播墙编号
    private String wallid;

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

    public String getPicktype() {
        return picktype;
    }

    public String getSourceno() {
        return sourceno;
    }

    public String getLocateno() {
        return locateno;
    }

    public String getRefsheettype() {
        return refsheettype;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getExpno() {
        return expno;
    }

    public int getExpid() {
        return expid;
    }

    public String getGdid() {
        return gdid;
    }

    public String getLotid() {
        return lotid;
    }

    /**
     * Returns the stored BigDecimal itself rather than a copy; BigDecimal is immutable, so a
     * caller cannot change this object through the returned value.
     */
    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public Double getQty() {
        return qty;
    }

    public String getOperator() {
        return operator;
    }

    public String getHsbillno() {
        return hsbillno;
    }

    public String getWallid() {
        return wallid;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setPicktype(final String picktype) {
        this.picktype = picktype;
    }

    public void setSourceno(final String sourceno) {
        this.sourceno = sourceno;
    }

    public void setLocateno(final String locateno) {
        this.locateno = locateno;
    }

    public void setRefsheettype(final String refsheettype) {
        this.refsheettype = refsheettype;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setExpno(final String expno) {
        this.expno = expno;
    }

    /**
     * Takes a primitive int, so there is no way to return expid to an "unset" state; 0 and "never
     * set" look the same to equals and hashCode.
     */
    public void setExpid(final int expid) {
        this.expid = expid;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    /**
     * Accepts null, and equals, hashCode and toString all handle a null qty, so an object without
     * a quantity is still usable as a key.
     */
    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setHsbillno(final String hsbillno) {
        this.hsbillno = hsbillno;
    }

    public void setWallid(final String wallid) {
        this.wallid = wallid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DeliveryLpnCreateVo)) return false;
        final DeliveryLpnCreateVo other = (DeliveryLpnCreateVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        // The primitive expid is compared with != before any object field is read; two objects
        // whose expid was never set both hold 0 and match on it.
        if (this.getExpid() != other.getExpid()) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // Double.equals differs from == on edge values: NaN equals NaN, and 0.0 does not equal
        // -0.0, so a qty of -0.0 makes two objects unequal.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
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
        final Object this$picktype = this.getPicktype();
        final Object other$picktype = other.getPicktype();
        if (this$picktype == null ? other$picktype != null : !this$picktype.equals(other$picktype)) return false;
        final Object this$sourceno = this.getSourceno();
        final Object other$sourceno = other.getSourceno();
        if (this$sourceno == null ? other$sourceno != null : !this$sourceno.equals(other$sourceno)) return false;
        final Object this$locateno = this.getLocateno();
        final Object other$locateno = other.getLocateno();
        if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
        final Object this$refsheettype = this.getRefsheettype();
        final Object other$refsheettype = other.getRefsheettype();
        if (this$refsheettype == null ? other$refsheettype != null : !this$refsheettype.equals(other$refsheettype))
            return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$expno = this.getExpno();
        final Object other$expno = other.getExpno();
        if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        // Same scale-sensitive BigDecimal.equals as noted on the field: packingqty 5 and 5.0 do
        // not match.
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$hsbillno = this.getHsbillno();
        final Object other$hsbillno = other.getHsbillno();
        if (this$hsbillno == null ? other$hsbillno != null : !this$hsbillno.equals(other$hsbillno)) return false;
        final Object this$wallid = this.getWallid();
        final Object other$wallid = other.getWallid();
        if (this$wallid == null ? other$wallid != null : !this$wallid.equals(other$wallid)) return false;
        return true;
    }

    /**
     * Protected and overridable so that a subclass adding its own fields can decline equality with
     * this class; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeliveryLpnCreateVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order equals checks them, multiplies by 59
        // and adds that field's hash, with 43 standing in for null. Example: expid 0 gives
        // 1*59+0=59, and a null qty then gives 59*59+43=3524. int overflow simply wraps, which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        // expid is an int, so its value is added directly as its own hash.
        result = result * PRIME + this.getExpid();
        final Object $qty = this.getQty();
        // Double.hashCode follows Double.equals, so the hash stays consistent with equals for NaN
        // and -0.0.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $picktype = this.getPicktype();
        result = result * PRIME + ($picktype == null ? 43 : $picktype.hashCode());
        final Object $sourceno = this.getSourceno();
        result = result * PRIME + ($sourceno == null ? 43 : $sourceno.hashCode());
        final Object $locateno = this.getLocateno();
        result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
        final Object $refsheettype = this.getRefsheettype();
        result = result * PRIME + ($refsheettype == null ? 43 : $refsheettype.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $expno = this.getExpno();
        result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above:
        // 2.0 and 2.00 hash differently.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $hsbillno = this.getHsbillno();
        result = result * PRIME + ($hsbillno == null ? 43 : $hsbillno.hashCode());
        final Object $wallid = this.getWallid();
        result = result * PRIME + ($wallid == null ? 43 : $wallid.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation prints a null field as the text null, so toString never throws on
        // an empty object; every field, including the numbers, appears in declaration order.
        return "DeliveryLpnCreateVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", lpnname=" + this.getLpnname() + ", custid=" + this.getCustid() + ", picktype=" + this.getPicktype() + ", sourceno=" + this.getSourceno() + ", locateno=" + this.getLocateno() + ", refsheettype=" + this.getRefsheettype() + ", deptid=" + this.getDeptid() + ", expno=" + this.getExpno() + ", expid=" + this.getExpid() + ", gdid=" + this.getGdid() + ", lotid=" + this.getLotid() + ", packingqty=" + this.getPackingqty() + ", qty=" + this.getQty() + ", operator=" + this.getOperator() + ", hsbillno=" + this.getHsbillno() + ", wallid=" + this.getWallid() + ")";
    }
}
