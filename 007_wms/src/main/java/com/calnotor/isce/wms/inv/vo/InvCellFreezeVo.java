/*
 * Carries a storage-cell freeze request of six fields, each with a Bean Validation constraint
 * whose Chinese message is reported when a validator checks the object. The annotations only take
 * effect when a caller runs validation; the setters themselves accept any value, including null.
 * equals, hashCode and toString cover all six fields, and equals and hashCode both check flag
 * first.
 */
package com.calnotor.isce.wms.inv.vo;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description 库存储位冻结
 **/
public class InvCellFreezeVo implements Serializable {

    @NotNull(message = "企业id不能为空")
    private String entid;

    @NotNull(message = "仓库编码不能为空")
    private String shopid;

    @NotNull(message = "货主编码不能为空")
    private String ownerid;

    @NotEmpty(message = "单据号不能为空")
    private String sheetid;

    //处理标记
    @NotNull(message = "处理标记不能为空")
    private Integer flag;

    @NotNull(message = "操作人员不能为空")
    private String operator;

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getSheetid() {
        return sheetid;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getOperator() {
        return operator;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvCellFreezeVo)) return false;
        final InvCellFreezeVo other = (InvCellFreezeVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // flag is an Integer, so it is compared with Integer.equals by value; == would compare
        // references and could fail for equal numbers outside the small cached range.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvCellFreezeVo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash in the order equals uses, with 43 for null.
        // Example: a null flag gives 1*59+43=102, then a null entid gives 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as null through concatenation, so logging a request that failed
        // validation does not throw.
        return "InvCellFreezeVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", sheetid=" + this.getSheetid() + ", flag=" + this.getFlag() + ", operator=" + this.getOperator() + ")";
    }
}
