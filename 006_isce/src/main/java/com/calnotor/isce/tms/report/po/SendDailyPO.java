/*
 * Carries one row of a daily shipping report keyed by wave: the carrier, the vehicle type with its
 * temperature zone, inner length and maximum load, and the wave's customer count, delivery-sheet
 * count and total weight.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Counts use Integer and measures use BigDecimal, so any of them can be null when unset, and
 * Lombok's generated equals compares all twelve fields.
 */
@Data
public class SendDailyPO implements Serializable {
    /**
     * 	波次
     */
    private String waveno;

    /**
     *波次名称
     */
    private String wavename;

    /**
     *承运商
     */

    private String carrierid;

    /**
     * 承运商名称
     */
    private String carriername;

    /**
     * 车型
     */
    private String cartype;

    /**
     * 车型名称
     */
    private String cartypename;

    /**
     * 温层
     */
    private Integer temptype;

    /**
     *内长
     */
    private BigDecimal innerlength;

    /**
     * 最大载重
     */
    private BigDecimal maxloadweight;

    /**
     * 客户数
     */
    private Integer custnum;

    /**
     * 发货单量
     */
    private Integer sendnum;

    /**
     * 波次总重量
     */
    private BigDecimal weight;

}
