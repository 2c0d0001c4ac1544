/*
 * Carries one receiving record for the case-allocation control screen; Lombok @Data generates
 * getters, setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 案配收货记录表工控屏dto
 *
 **/
@Data
public class OmApmReceiveGkpDTO {

    /**
     * 货主
     */
    private String entid;


    private String shopid;


    private String sheetid;


    private String custid;


    private String gdid;

    /**
     * 实收数量
     */
    private BigDecimal realQty;

    /**
     * 单品商品件数
     */
    private BigDecimal singeqty;


    private BigDecimal packageqty;


    private BigDecimal pzqty;


    /**
     * Quantities and weight use BigDecimal to keep exact decimal values, and every field stays
     * null until it is set.
     */
    private BigDecimal grossweight;

    /**
     * 箱号
     */
    private String lpnname;

    /**
     * 收货人
     */
    private String operator;

}
