/*
 * Lombok @Data generates accessors, equals and hashCode for this serializable holder of cost-price
 * and purchase-quantity figures.
 */
package com.calnotor.isce.vo.pur;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurDayPriceVO implements Serializable {

    private String entid;

    private String shopid;

    private String ownerid;

    private String gdid;

    /**
     * BigDecimal equals checks scale, so 1.0 and 1.00 differ here.
     */
    private BigDecimal mincostprice;

    private BigDecimal avgcostprice;

    private BigDecimal maxpurchaseqty;
    /**
     * 加权平均 实进
     */
    private BigDecimal avgpurchaseqty;
}
