/*
 * Serializable quantity record whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.calnotor.isce.wms.im.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImportSumDifQtyVo implements Serializable {
    private String entid;
    private String shopid;
    private String gdid;
    private String barcode;
    private String gdname;
    private Integer packingqty;
    /**
     * Held as a Double, while the quantities below are Strings.
     */
    private Double rowno;
    private String boxqty;
    private String retqty;
    private String qty;

}
