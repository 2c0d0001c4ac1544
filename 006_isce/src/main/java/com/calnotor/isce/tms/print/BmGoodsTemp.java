/*
 * Carries one packing breakdown for a product: units per box, box count and total delivered
 * quantity.
 */
package com.calnotor.isce.tms.print;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BmGoodsTemp {

    /**箱入数**/
    private BigDecimal packingqty;

    /**箱数**/
    private BigDecimal boxqty;

    /**配送总数量**/
    private BigDecimal qty;

    private String note;
}
