/*
 * Holds three strings, custid, lpntypeid and lpnname, on top of whatever BaseDTO supplies. equals,
 * hashCode and toString here use only these three fields and never call the BaseDTO versions. As a
 * result, two instances that differ only in inherited state compare equal, hash alike and print
 * the same.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.dto.BaseDTO;
import java.io.Serializable;

public class LpnTraceDTO extends BaseDTO implements Serializable {
    /**
     * 货主id
     */
    private String custid;

    /**
     * 笼车类型
     */
    private String lpntypeid;

    /**
     * 笼车名称
     */
    private String lpnname;

    public String getCustid() {
        return custid;
    }

    public String getLpntypeid() {
        return lpntypeid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    /**
     * Compares only the three fields declared here; no inherited value takes part in the result.
     */
    @Override
public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LpnTraceDTO)) return false;
        final LpnTraceDTO other = (LpnTraceDTO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // make the comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid))
            return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        return true;
    }

    @Override
protected boolean canEqual(final Object other) {
        return other instanceof LpnTraceDTO;
    }

    /**
     * With all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     * Inherited state never changes this value.
     */
    @Override
public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * 59 + (($lpntypeid == null) ? 43 : $lpntypeid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * 59 + (($lpnname == null) ? 43 : $lpnname.hashCode());
        return result;
    }

    @Override
public String toString() {
        // The text names only this class's three fields; nothing inherited from BaseDTO is
        // printed.
        return "LpnTraceDTO(custid=" + this.getCustid() + ", lpntypeid=" + this.getLpntypeid() + ", lpnname=" + this.getLpnname() + ")";
    }
}
