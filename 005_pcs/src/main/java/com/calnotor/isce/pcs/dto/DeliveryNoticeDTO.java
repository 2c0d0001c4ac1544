/*
 * Serializable holder for the enterprise, sheet, goods collection, operator and locateno strings,
 * with Lombok supplying accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryNoticeDTO implements Serializable {
    //企业编号
    private String entid;
    //工令总单号
    private String sheetid;
    //商品集合
    private String goodCollect;
    //操作员工
    private String operator;
    private String locateno;
}
