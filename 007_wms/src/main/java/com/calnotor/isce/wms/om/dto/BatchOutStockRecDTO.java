/*
 * Holds one batch request for syncing shipping-sheet records: an enterprise id, a list of sheet
 * ids, an operator and an operating terminal. Setters fill it and getters read it. equals,
 * hashCode and toString all read the four values through the getters. Two requests with the same
 * values are therefore equal and hash alike, and that includes having the same sheet ids in the
 * same order.
 */
package com.calnotor.isce.wms.om.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 批量同步发货单的记录表数据
 */
public class BatchOutStockRecDTO implements Serializable {
    /**
     * 企业id
     */
    private String entId;
    /**
     * 发货单据列表
     */
    private List<String> sheetids;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作终端
     */
    private String operatetools;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchOutStockRecDTO)) return false;
        final BatchOutStockRecDTO other = (BatchOutStockRecDTO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$entId = this.getEntId();
        final Object other$entId = other.getEntId();
        // The null test comes first because a null field matches only another null, and calling
        // equals on it would throw.
        if (this$entId == null ? other$entId != null : !this$entId.equals(other$entId)) return false;
        final Object this$sheetids = this.getSheetids();
        final Object other$sheetids = other.getSheetids();
        // List.equals compares element by element in order, so sheet ids ["A","B"] and ["B","A"]
        // make the two requests unequal.
        if (this$sheetids == null ? other$sheetids != null : !this$sheetids.equals(other$sheetids)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchOutStockRecDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, using 43 for null; with all four
        // fields null the result runs 102, 6061, 357642, 21100921.
        int result = 1;
        final Object $entId = this.getEntId();
        result = result * PRIME + ($entId == null ? 43 : $entId.hashCode());
        final Object $sheetids = this.getSheetids();
        result = result * PRIME + ($sheetids == null ? 43 : $sheetids.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        return result;
    }

    public String toString() {
        return "BatchOutStockRecDTO(entId=" + this.getEntId() + ", sheetids=" + this.getSheetids() + ", operator=" + this.getOperator() + ", operatetools=" + this.getOperatetools() + ")";
    }

    public String getEntId() {
        return this.entId;
    }

    public List<String> getSheetids() {
        return this.sheetids;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getOperatetools() {
        return this.operatetools;
    }

    public void setEntId(final String entId) {
        this.entId = entId;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object's equals, hashCode and toString.
     */
    public void setSheetids(final List<String> sheetids) {
        this.sheetids = sheetids;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
    }
}
