/*
 * Holds one inventory-quantity record as a mutable bean covering location, owner and department,
 * goods and packing data, a lot with twenty attribute slots, and quantity and cost; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvQtyOrderDTO {

    private String entid;

    /**
     * 仓库既门店
     */
    private String shopid;
    private String shopname;

    /**
     * 货主
     */
    private String ownerid;
    private String ownername;

    private String deptid;
    private String deptname;


    /**
     * Boxed Integer, so it may be null; unboxing an unset value throws NullPointerException.
     */
    private Integer papertype;

    /**
     * 商品
     */
    private String gdid;
    private String gdcode;
    private String gdname;
    private String skuspec;
    private String skuunit;

    private String cateid;
    private String catename;
    private String brandid;
    private String brandname;

    private String barcode;
    private BigDecimal packingqty;
    private String packingspec;

    /**
     * 批次信息
     */
    private String lotid;
    /**
     * Twenty untyped string lot attributes, all unchecked here.
     */
    private String lot01;
    private String lot02;
    private String lot03;
    private String lot04;
    private String lot05;
    private String lot06;
    private String lot07;
    private String lot08;
    private String lot09;
    private String lot10;
    private String lot11;
    private String lot12;
    private String lot13;
    private String lot14;
    private String lot15;
    private String lot16;
    private String lot17;
    private String lot18;
    private String lot19;
    private String lot20;

    /**
     * Quantity, cost and tax rate are BigDecimal so amounts stay exact; null means unset.
     */
    private BigDecimal qty;
    private String refsheetid;
    private Integer refsheettype;
    private BigDecimal cost;
    private BigDecimal costtaxrate;
    private String currency;
    private String dbsplitcode;

}
