/*
 * Request object carrying two sheet numbers, both marked @NotBlank, plus a tenant code and a
 * tenant split code that start as "1". The constraints act only when a Bean Validation validator
 * checks the object, which then rejects null, empty and whitespace-only sheet numbers; the setters
 * themselves store anything. equals, hashCode and toString read all four fields in declaration
 * order.
 */
package com.calnotor.isce.tms.assign.dto;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

public class AssignBindDTO implements Serializable {
    /**
     * 预返仓单单号
     */
    @NotBlank(message = "预返仓单单据号不能为空")
    private String untpresheetid;
    /**
     * 运单单据号
     */
    @NotBlank(message = "运单单据号不能为空")
    private String sendsheetid;
    /**
     * 租户编码
     */
    private String entid = "1";
    /**
     * 租户区分
     */
    private String dbsplitcode = "1";

    public String getUntpresheetid() {
        return untpresheetid;
    }

    public String getSendsheetid() {
        return sendsheetid;
    }

    /**
     * Gives "1" until setEntid is called; setting null then keeps null, because the default is
     * applied only when the object is constructed.
     */
    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public void setUntpresheetid(String untpresheetid) {
        this.untpresheetid = untpresheetid;
    }

    public void setSendsheetid(String sendsheetid) {
        this.sendsheetid = sendsheetid;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssignBindDTO)) return false;
        final AssignBindDTO other = (AssignBindDTO) o;
        // Checking the other side's canEqual keeps equality symmetric should a subclass narrow
        // what it equals.
        if (!other.canEqual(this)) return false;
        final Object this$untpresheetid = this.getUntpresheetid();
        final Object other$untpresheetid = other.getUntpresheetid();
        // Two nulls match here, so two objects that would both fail validation on this field still
        // compare equal.
        if (this$untpresheetid == null ? other$untpresheetid != null : !this$untpresheetid.equals(other$untpresheetid))
            return false;
        final Object this$sendsheetid = this.getSendsheetid();
        final Object other$sendsheetid = other.getSendsheetid();
        if (this$sendsheetid == null ? other$sendsheetid != null : !this$sendsheetid.equals(other$sendsheetid))
            return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        // Both tenant fields take part, so identical sheet numbers under different tenant codes
        // give unequal objects.
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssignBindDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $untpresheetid = this.getUntpresheetid();
        // With both sheet numbers null and the defaults kept: 1*59+43 = 102, then 102*59+43 =
        // 6061, before the two "1" hash codes fold in.
        result = result * PRIME + ($untpresheetid == null ? 43 : $untpresheetid.hashCode());
        final Object $sendsheetid = this.getSendsheetid();
        result = result * PRIME + ($sendsheetid == null ? 43 : $sendsheetid.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields; a missing sheet number shows as null.
        return "AssignBindDTO(untpresheetid=" + this.getUntpresheetid() + ", sendsheetid=" + this.getSendsheetid() + ", entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ")";
    }
}
