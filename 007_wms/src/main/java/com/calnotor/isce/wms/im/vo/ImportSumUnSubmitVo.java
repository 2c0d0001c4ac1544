/*
 * Serializable goods record with accessors, equals, hashCode and toString generated by Lombok's
 * @Data.
 */
package com.calnotor.isce.wms.im.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImportSumUnSubmitVo implements Serializable {
    private String entid;
    private String shopid;
    private String gdid;
    private String barcode;
    private String gdname;
    private String custid;
    private String custname;
    /**
     * A primitive double, so an unset value reads as 0.0 rather than null; the quantities below
     * are Strings.
     */
    private double packingqty;
    private String boxqty;
    private String retqty;
    private String qty;
    /** lpn号 **/
    private String lpnname;
    /** 入库类型 **/
    private String importtype;

}
