/*
 * Serializable Lombok @Data holder carrying the same price and quantity fields, plus shop, owner
 * and goods names beside their ids.
 */
package com.calnotor.isce.vo.pur;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurGoodsPriceVO implements Serializable {

    private String entid;

    private String shopid;

    private String shopname;

    private String ownerid;

    private String ownername;

    private String gdid;

    private String gdname;

    private BigDecimal mincostprice;

    private BigDecimal avgcostprice;

    private BigDecimal maxpurchaseqty;
    /**
     * 加权平均 实进
     */
    private BigDecimal avgpurchaseqty;
}
