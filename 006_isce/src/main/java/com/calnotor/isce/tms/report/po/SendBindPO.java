/*
 * Holds one row of a shipment-binding report: a delivery sheet, its receiving customer, a
 * container type, and the shipped versus actually picked-up pallet quantities.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field listed here.
 */
@Data
public class SendBindPO implements Serializable {
    /**
     * 	发货单号
     */
    private String sendsheetid;

    /**
     *收货方编码
     */
    private String tocustid;

    /**
     *收货方名称
     */

    private String tocustname;

    /**
     * 容器类型
     */
    private String lpntypeid;

    /**
     * 容器类型名称
     */
    private String lpntypename;

    /**
     * 发货托量
     */
    private BigDecimal qty;

    /**
     *实提托量
     */
    private BigDecimal realqty;
}
