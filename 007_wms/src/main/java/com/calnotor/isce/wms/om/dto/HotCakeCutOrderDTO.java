/*
 * Holds the values that identify one hot-cake sheet to be cut: enterprise id, sheet id, sheet
 * type, department id and pick type, each a string. It does no work beyond storing them. Setters
 * write the fields and getters read them. equals, hashCode and toString all go through the getters
 * in the same field order, so a subclass that overrides a getter changes how instances compare and
 * print.
 */
package com.calnotor.isce.wms.om.dto;

import java.io.Serializable;

/**
 * 热饼切单数据
 */
public class HotCakeCutOrderDTO implements Serializable {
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
        if (!(o instanceof HotCakeCutOrderDTO)) return false;
        final HotCakeCutOrderDTO other = (HotCakeCutOrderDTO) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$entId = this.getEntId();
        final Object other$entId = other.getEntId();
        // A null field is checked before calling equals, since only null matches null and calling
        // equals on a null reference would throw.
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
        return other instanceof HotCakeCutOrderDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field hash, or 43 for null; all five null yields
        // 102, 6061, 357642, 21100921, then 1244954382.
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
        // Concatenation prints null fields as the word null, so empty and missing values look
        // different in the text.
        return "HotCakeCutOrderDTO(entId=" + this.getEntId() + ", sheetId=" + this.getSheetId() + ", sheetType=" + this.getSheetType() + ", deptId=" + this.getDeptId() + ", pickType=" + this.getPickType() + ")";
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
        // No check is made on the value, so null or blank input is stored as given.
        this.pickType = pickType;
    }
}
