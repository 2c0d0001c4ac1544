/*
 * Holds the keys, rules and quantities for one replenishment record as plain mutable fields, with
 * no logic of its own.
 */
package com.calnotor.isce.wms.inv.position.dto.out;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match.
 */
@Data
public class ReplenishmentDTO {

    /**
     * 委托方ID
     */
    private String entid;

    /**
     * 发货方ID
     */
    private String shopid;

    /**
     * 订单ID
     */
    private String sheetid;

    /**
     * 单据类型
     */
    private String sheettype;

    /**
     * 货主ID
     */
    private String ownerid;

    /**
     * 商品ID
     */
    private String gdid;

    /**
     * 租户id
     */
    private String deptid;
    /**
     * 库存规则
     */
    private String rulstockid;


    /**
     * 高排面区域
     */
    private String rulhmlocationid;

    /**
     *  托规量
     */
    private Double palletqty;

    /**
     * A primitive int, so it reads 0 when never set, unlike the Double fields here, which stay
     * null.
     */
    private int retoutbox;

    /**
     * 批次
     */
    private String rullotid;

    /**
     * 补货率
     */
    private Double replenishrate;


}
