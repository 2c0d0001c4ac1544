/*
 * Serializable goods record with accessors, equals, hashCode and toString generated by Lombok's
 * @Data; it holds no logic.
 */
package com.calnotor.isce.wms.im.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImportSumCheckGoodsVo implements Serializable {
    private String entid;
    private String shopid;
    private String ownerid;
    private String sheetid;
    private String gdid;
    private String barcode;
    private String gdname;
    /**
     * The only numeric field; the other quantities and the cost are Strings.
     */
    private Integer packingqty;
    private String orderqty;
    private String realqty;
    private String lot10;
    private String prepackingqty;
    private String packageqty;
    private String cost;

}
