/*
 * Serializable holder for shopid, venderid, gdid, gdname, lotid and qty, with Lombok-made
 * accessors.
 */
package com.calnotor.isce.mdm.goods.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsCostVO implements Serializable {
    private String shopid;
    private String venderid;
    private String gdid;
    private String gdname;
    private String lotid;
    /**
     * BigDecimal keeps fractional quantities exact.
     */
    private BigDecimal qty;
}
