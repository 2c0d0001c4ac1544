/*
 * Holds the values that identify one distribution sheet to be cut: enterprise id, sheet id, sheet
 * type, department id and pick type, all as strings. Setters fill it and getters read it.
 * equality, the hash and the text form all use the five values through the getters, in the same
 * order. Two instances are therefore equal only when every field matches, or is null on both
 * sides.
 */
package com.calnotor.isce.wms.om.dto;

import java.io.Serializable;

/**
 * 分销单据切单数据
 */
public class DistributCutOrderDTO implements Serializable {
    /**
     * 企业id
     */
    private String entId;
    /**
     * 发货单据
     */
    private String sheetId;
    /**
     * 单据类型
     */
    private String sheetType;
    /**
     * 部门id
     */
    private String deptId;
    /**
     * 拣货类型
     */
    private String pickType;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributCutOrderDTO)) return false;
        final DistributCutOrderDTO other = (DistributCutOrderDTO) o;
        // The other object's canEqual is consulted so that a subclass which narrows canEqual
        // cannot be equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$entId = this.getEntId();
        final Object other$entId = other.getEntId();
        // The null test runs first because a null field equals only another null, and calling
        // equals on null would throw.
        if (this$entId == null ? other$entId != null : !this$entId.equals(other$entId)) return false;
        final Object this$sheetId = this.getSheetId();
        final Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        final Object this$sheetType = this.getSheetType();
        final Object other$sheetType = other.getSheetType();
        if (this$sheetType == null ? other$sheetType != null : !this$sheetType.equals(other$sheetType)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$pickType = this.getPickType();
        final Object other$pickType = other.getPickType();
        if (this$pickType == null ? other$pickType != null : !this$pickType.equals(other$pickType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DistributCutOrderDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field adds its hash after multiplying by 59, with 43 for null; all
        // null gives 102, 6061, 357642, 21100921 and finally 1244954382.
        int result = 1;
        final Object $entId = this.getEntId();
        result = result * PRIME + ($entId == null ? 43 : $entId.hashCode());
        final Object $sheetId = this.getSheetId();
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        final Object $sheetType = this.getSheetType();
        result = result * PRIME + ($sheetType == null ? 43 : $sheetType.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $pickType = this.getPickType();
        result = result * PRIME + ($pickType == null ? 43 : $pickType.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the text null, because string concatenation turns a null reference
        // into that word.
        return "DistributCutOrderDTO(entId=" + this.getEntId() + ", sheetId=" + this.getSheetId() + ", sheetType=" + this.getSheetType() + ", deptId=" + this.getDeptId() + ", pickType=" + this.getPickType() + ")";
    }

    public String getEntId() {
        return this.entId;
    }

    public String getSheetId() {
        return this.sheetId;
    }

    public String getSheetType() {
        return this.sheetType;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public String getPickType() {
        return this.pickType;
    }

    public void setEntId(final String entId) {
        this.entId = entId;
    }

    public void setSheetId(final String sheetId) {
        this.sheetId = sheetId;
    }

    public void setSheetType(final String sheetType) {
        this.sheetType = sheetType;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public void setPickType(final String pickType) {
        // The setters accept any value, including null or blank, since nothing here validates
        // input.
        this.pickType = pickType;
    }
}
