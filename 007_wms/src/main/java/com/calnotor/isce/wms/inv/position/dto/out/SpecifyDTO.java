/*
 * Holds one record of order, owner and goods keys, plus pick type, cell, rate, pallet quantity,
 * lot and an empty-location flag, as plain mutable fields.
 */
package com.calnotor.isce.wms.inv.position.dto.out;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, so equality compares every field.
 */
@Data
public class SpecifyDTO {
    /**
     * 委托方ID
     */
    private String entid;
    
    /**
     * 订单ID
     */
    private String sheetid;
    
    /**
     * 发货方ID
     */
    private String shopid;

    /**
     * 货主ID
     */
    private String ownerid;

    /**
     * 商品ID
     */
    private String gdid;
    
    /**
     * 商品编码
     */
    private String gdcode;

    private String picktype;

    private String cellno;

    /**
     * A boxed Double, so it stays null until set, and unboxing it while unset throws
     * NullPointerException.
     */
    private Double prate;

    /**
     * 托规量
     */
    private Double palletqty;

    /**
     * 库存批次
     */
    private String rullotid;

    /**
     * 空货位标识
     */
    private Integer emptyflag;
}
