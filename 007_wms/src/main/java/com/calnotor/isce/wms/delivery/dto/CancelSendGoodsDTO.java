/*
 * Carries the request to cancel a shipment for one delivery number, where entid and expno are
 * required and shopid may be omitted.
 */
package com.calnotor.isce.wms.delivery.dto;

import com.product.model.BaseQueryModel;

import jakarta.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok equals and hashCode compare only the fields declared here and ignore anything inherited
 * from BaseQueryModel.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CancelSendGoodsDTO extends BaseQueryModel implements Serializable {

    /**
     * 业务主体
     */
    @NotEmpty(message = "entid不能为空")
    private String entid;

    /**
     * 店铺
     */
    private String shopid;

    /**
     * 配送单号
     */
    @NotEmpty(message = "expno不能为空")
    private String expno;

}
