/*
 * A serializable Lombok @Data result bean with five BigDecimal figures: sales totals and daily
 * averages over 7 and 14 days, plus a recommended quantity.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LoadByCategoryVO implements Serializable {

    /**
     * 7日内商品销售总数量
     */
    private BigDecimal sevenRealqty;
    /**
     * 7日内商品日均销售数量
     */
    private BigDecimal sevenAgvqty;
    /**
     * 14日内商品销售总数量
     */
    private BigDecimal fourteenRealqty;
    /**
     * 14日内商品日均销售数量
     */
    private BigDecimal fourteenAgvqty;

    /**
     * 推荐入库量
     */
    private BigDecimal invCellQty;
}
