/*
 * Holds a route's maximum box count, weight and volume as BigDecimal limits, each zero until set.
 */
package com.calnotor.isce.tms.assign;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 线路规格限制
 **/
@Data
public class GroupSpec implements Serializable {

    /**
     * 【boxqty】最大箱数
     */
    private BigDecimal boxqty;

    /**
     * 【weight】最大重量
     */
    private BigDecimal weight;

    /**
     * 【volumn】最大体积
     */
    private BigDecimal volumn;


    /**
     * Limits start at zero rather than null, so arithmetic on a fresh instance does not throw.
     */
    public GroupSpec(){
        boxqty = BigDecimal.ZERO;
        weight = BigDecimal.ZERO;
        volumn = BigDecimal.ZERO;
    }
}
