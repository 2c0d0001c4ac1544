/*
 * Holds five strings for one pick order: enterprise id, shop code, pick order number, operator and
 * operating terminal, as its field comments name them. Setters fill the fields and getters read
 * them. equals, hashCode and toString read every field through the getters in the same order. Two
 * orders are therefore equal only when all five values match, with null matching only null.
 */
package com.calnotor.isce.wms.om.dto;

import java.io.Serializable;

/**
 * 消息队列拣货单的数据
 */
public class MqLocateOrderDTO implements Serializable {
    //企业id
    private String entId;
    //门店编码
    private String shopid;
    //拣货单号
    private String locateno;
    //操作人
    private String operator;
    //操作终端
    private String operatetools;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MqLocateOrderDTO)) return false;
        final MqLocateOrderDTO other = (MqLocateOrderDTO) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual cannot
        // be equal to this class from one side only.
        if (!other.canEqual(this)) return false;
        final Object this$entId = this.getEntId();
        final Object other$entId = other.getEntId();
        if (this$entId == null ? other$entId != null : !this$entId.equals(other$entId)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$locateno = this.getLocateno();
        final Object other$locateno = other.getLocateno();
        // Pick order numbers compare with String.equals, so case and surrounding spaces count as
        // differences.
        if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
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
        return other instanceof MqLocateOrderDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field is folded as result*59 plus its hash, with 43 for null; all
        // five null gives 102, 6061, 357642, 21100921, then 1244954382.
        int result = 1;
        final Object $entId = this.getEntId();
        result = result * PRIME + ($entId == null ? 43 : $entId.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $locateno = this.getLocateno();
        result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        return result;
    }

    public String toString() {
        // A null field prints as the word null, because string concatenation converts a null
        // reference to that text.
        return "MqLocateOrderDTO(entId=" + this.getEntId() + ", shopid=" + this.getShopid() + ", locateno=" + this.getLocateno() + ", operator=" + this.getOperator() + ", operatetools=" + this.getOperatetools() + ")";
    }

    public String getEntId() {
        return this.entId;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getLocateno() {
        return this.locateno;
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

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setLocateno(final String locateno) {
        this.locateno = locateno;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatetools(final String operatetools) {
        // Nothing checks the value, so null or blank terminals are stored as given.
        this.operatetools = operatetools;
    }
}
