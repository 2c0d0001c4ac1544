/*
 * Pairs a route's code, name and administrative area with box count, weight and volume amounts
 * held as BigDecimal, named like GroupSpec's limits.
 */
package com.calnotor.isce.tms.assign;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 箱号分区
 **/
@Data
public class LpnGroup implements Serializable {

    /**
     * 【delivergroupno】线路编码
     */
    private String delivergroupno;

    /**
     * 【delivergroupname】线路名称
     */
    private String delivergroupname;

    /**
     * 【fieldname】行政区域
     */
    private String fieldname;

    /**
     * 【boxqty】箱数
     */
    private BigDecimal boxqty;

    /**
     * 【weight】重量
     */
    private BigDecimal weight;

    /**
     * 【volumn】体积
     */
    private BigDecimal volumn;

    /**
     * Amounts start at zero rather than null, so add can be called on a fresh instance without a
     * null check.
     */
    public LpnGroup(){
        boxqty = BigDecimal.ZERO;
        weight = BigDecimal.ZERO;
        volumn = BigDecimal.ZERO;
    }
}
