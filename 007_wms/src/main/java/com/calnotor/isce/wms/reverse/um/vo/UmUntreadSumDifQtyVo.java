/*
 * Serializable row keyed by entid, shopid and gdid, where boxqty, retqty and qty are Strings,
 * packingqty an Integer and rowno a Double.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmUntreadSumDifQtyVo implements Serializable {
    private String entid;
    private String shopid;
    private String gdid;
    private String barcode;
    private String gdname;
    private Integer packingqty;
    private Double rowno;
    private String boxqty;
    private String retqty;
    private String qty;
}
