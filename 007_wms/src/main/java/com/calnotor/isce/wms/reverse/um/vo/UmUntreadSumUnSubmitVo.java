/*
 * Serializable row keyed by entid, shopid, gdid and custid, with boxqty, retqty and qty kept as
 * Strings beside an Integer packingqty, lpnname and importtype.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmUntreadSumUnSubmitVo implements Serializable {
    private String entid;
    private String shopid;
    private String gdid;
    private String barcode;
    private String gdname;
    private String custid;
    private String custname;
    private Integer packingqty;
    private String boxqty;
    private String retqty;
    private String qty;
    private String lpnname;
    private String importtype;
}
