/*
 * Models a request that syncs outbound notices as a tree: one enterprise with a list of sheets,
 * and each sheet with a list of goods lines. Jakarta Bean Validation annotations set the input
 * rules, and @Valid on both lists makes validating the top object also check every Sheet and every
 * Detail inside. equals, hashCode and toString walk the same tree, so all nested content decides
 * equality and appears in the text form. The "1" defaults for the enterprise id and for the
 * sheet's terminal hold only until a setter replaces them.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 同步出库通知单
 */
public class DcOutStockRecDTO implements Serializable {
    /**
     * Starts as "1", so a payload that leaves it out still carries an enterprise id; setting it to
     * null does override this default.
     */
    private String entId = "1";
    @Size(min = 1, message = "dataList明细不能为空")
    @Valid
    private List<Sheet> dataList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DcOutStockRecDTO)) return false;
        final DcOutStockRecDTO other = (DcOutStockRecDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$entId = this.getEntId();
        final Object other$entId = other.getEntId();
        if (this$entId == null ? other$entId != null : !this$entId.equals(other$entId)) return false;
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        // Comparison recurses through Sheet.equals and from there Detail.equals for every element,
        // in list order.
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DcOutStockRecDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With only the defaults set, "1".hashCode() is 49, so result becomes 1*59+49 = 108, then
        // 108*59+43 = 6415 for the null list.
        int result = 1;
        final Object $entId = this.getEntId();
        result = result * PRIME + ($entId == null ? 43 : $entId.hashCode());
        final Object $dataList = this.getDataList();
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        return result;
    }

    public String toString() {
        return "DcOutStockRecDTO(entId=" + this.getEntId() + ", dataList=" + this.getDataList() + ")";
    }

    public String getEntId() {
        return this.entId;
    }

    public List<Sheet> getDataList() {
        return this.dataList;
    }

    public void setEntId(final String entId) {
        this.entId = entId;
    }

    /**
     * Stored by reference, so changes the caller makes to the list afterwards are seen by
     * validation and equality.
     */
    public void setDataList(final List<Sheet> dataList) {
        this.dataList = dataList;
    }

    public static class Sheet implements Serializable {
        @NotBlank(message = "sheetid不能为空")
        private String sheetId;
        /**
         * Defaults to "1" in the same way as entId on the outer class.
         */
        private String operatetools = "1";
        @Size(min = 1, message = "details明细不能为空")
        @Valid
        private List<Detail> details;

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Sheet)) return false;
            final Sheet other = (Sheet) o;
            // The other object's canEqual is asked so that a subclass narrowing it cannot be equal
            // in one direction only.
            if (!other.canEqual(this)) return false;
            final Object this$sheetId = this.getSheetId();
            final Object other$sheetId = other.getSheetId();
            if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
            final Object this$operatetools = this.getOperatetools();
            final Object other$operatetools = other.getOperatetools();
            if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
                return false;
            final Object this$details = this.getDetails();
            final Object other$details = other.getDetails();
            if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof Sheet;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sheetId = this.getSheetId();
            result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
            final Object $operatetools = this.getOperatetools();
            result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
            final Object $details = this.getDetails();
            result = result * PRIME + ($details == null ? 43 : $details.hashCode());
            return result;
        }

        public String toString() {
            // Printing a sheet also prints every Detail through the list's toString, so a sheet
            // with many lines gives long text.
            return "DcOutStockRecDTO.Sheet(sheetId=" + this.getSheetId() + ", operatetools=" + this.getOperatetools() + ", details=" + this.getDetails() + ")";
        }

        public String getSheetId() {
            return this.sheetId;
        }

        public String getOperatetools() {
            return this.operatetools;
        }

        public List<Detail> getDetails() {
            return this.details;
        }

        public void setSheetId(final String sheetId) {
            this.sheetId = sheetId;
        }

        public void setOperatetools(final String operatetools) {
            this.operatetools = operatetools;
        }

        public void setDetails(final List<Detail> details) {
            this.details = details;
        }
    }

    public static class Detail implements Serializable {
        /**
         * Only gdId and operator must be non-blank on each line; qty, lpnNo and lot01 carry no
         * constraint and may be null.
         */
        @NotBlank(message = "gdid不能为空")
        private String gdId;
        /**
         * There is no range check on qty, so zero or negative quantities pass validation.
         */
        private BigDecimal qty;
        private String lpnNo;
        private String lot01;
        @NotBlank(message = "operator不能为空")
        private String operator;

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Detail)) return false;
            final Detail other = (Detail) o;
            if (!other.canEqual(this)) return false;
            final Object this$gdId = this.getGdId();
            final Object other$gdId = other.getGdId();
            if (this$gdId == null ? other$gdId != null : !this$gdId.equals(other$gdId)) return false;
            final Object this$qty = this.getQty();
            final Object other$qty = other.getQty();
            // BigDecimal.equals also compares scale, so qty 1.0 and 1.00 make two lines unequal
            // even though the amounts match; BigDecimal.hashCode follows the same rule.
            if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
            final Object this$lpnNo = this.getLpnNo();
            final Object other$lpnNo = other.getLpnNo();
            if (this$lpnNo == null ? other$lpnNo != null : !this$lpnNo.equals(other$lpnNo)) return false;
            final Object this$lot01 = this.getLot01();
            final Object other$lot01 = other.getLot01();
            if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
            final Object this$operator = this.getOperator();
            final Object other$operator = other.getOperator();
            if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof Detail;
        }

        @Override
        public int hashCode() {
            // Folds five fields with 59, using 43 for null; with all five null the result is
            // 1244954382, and with real values the int product may wrap around, which Java
            // arithmetic allows.
            final int PRIME = 59;
            int result = 1;
            final Object $gdId = this.getGdId();
            result = result * PRIME + ($gdId == null ? 43 : $gdId.hashCode());
            final Object $qty = this.getQty();
            result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
            final Object $lpnNo = this.getLpnNo();
            result = result * PRIME + ($lpnNo == null ? 43 : $lpnNo.hashCode());
            final Object $lot01 = this.getLot01();
            result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
            final Object $operator = this.getOperator();
            result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
            return result;
        }

        public String toString() {
            return "DcOutStockRecDTO.Detail(gdId=" + this.getGdId() + ", qty=" + this.getQty() + ", lpnNo=" + this.getLpnNo() + ", lot01=" + this.getLot01() + ", operator=" + this.getOperator() + ")";
        }

        public String getGdId() {
            return this.gdId;
        }

        public BigDecimal getQty() {
            return this.qty;
        }

        public String getLpnNo() {
            return this.lpnNo;
        }

        public String getLot01() {
            return this.lot01;
        }

        public String getOperator() {
            return this.operator;
        }

        public void setGdId(final String gdId) {
            this.gdId = gdId;
        }

        public void setQty(final BigDecimal qty) {
            this.qty = qty;
        }

        public void setLpnNo(final String lpnNo) {
            this.lpnNo = lpnNo;
        }

        public void setLot01(final String lot01) {
            this.lot01 = lot01;
        }

        public void setOperator(final String operator) {
            this.operator = operator;
        }
    }
}
