/*
 * Data holder for a sub-rule ID, a target location and four cell-coordinate and four
 * room-dimension strings.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

/**
 * Unlike the other holders, this one is not Serializable. Every field is a String, so an unset
 * field stays null.
 */
@Data
public class RulinStockVo {
    /**
     * 子规则ID
     */
    private String subruleno;
    /**
     * 目标库位
     */
    private String destlocation;
    /**
     * 一维坐标
     */
    private String celldimension1;
    /**
     * 二维坐标
     */
    private String celldimension2;
    /**
     * 三维坐标
     */
    private String celldimension3;
    /**
     * 四维坐标
     */
    private String celldimension4;
    /**
     * 室分类一维度
     */
    private String roomdimension1;
    /**
     * 室分类二维度
     */
    private String roomdimension2;
    /**
     * 室分类三维度
     */
    private String roomdimension3;
    /**
     * 室分类四维度
     */
    private String roomdimension4;
}
