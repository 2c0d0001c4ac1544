/*
 * Serializable order-upload row where every field, quantities, cost price and total weight
 * included, is a String left unparsed here.
 */
package com.calnotor.isce.tms.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class HJFOrderUploadVO implements Serializable {
    private String custid;
    private String custname;
    private String gdid;
    private String gdname;
    private String skuspec;
    private String packingqty;
    private String qty;
    private String boxqty;
    private String costprice;
    private String totalweight;
    private String remark;
}
