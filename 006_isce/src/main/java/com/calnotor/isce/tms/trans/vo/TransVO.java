/*
 * Carries one row of transport tracking data for boxes: customer, wave and box identifiers,
 * previous and current site ids, event timestamps, BigDecimal box counts and timeliness rates kept
 * as strings.
 */
package com.calnotor.isce.tms.trans.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and fastjson
 * reads and writes the fields through these accessors.
 */
@Data
public class TransVO {

    /**
     * 冷运管控区域
     */
    private String serviceareaname;

    /**
     * 客户编码
     */
    private String tocustid;

    /**
     * 客户名称
     */
    private String tocustname;

    /**
     * 波次号
     */
    private String waveno;

    /**
     * 箱号
     */
    private String lpnname;

    /**
     * 加温时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date tmtime;
    /**
     * 装车时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date setouttime;


    /**
     * 箱子数量
     */
    private BigDecimal qty;


    /**
     * 装车完成时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date closetime;

    /**
     * 到货时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date arrivetime;

    /**
     * 箱子ID
     */
    private String lpnid;

    /**
     * 超时箱子数
     */
    private BigDecimal timeoutqty;

    /**
     * 及时率
     */
    private String timelyrate;

    /**
     * 装车未超时箱子数
     */
    private BigDecimal timeoutqty2;

    /**
     * 装车及时率
     */
    private String timelyrate2;

    /**
     * 上一次站点
     */
    private Integer lastgroupid;

    /**
     * 目前站点
     */
    private Integer groupid;

    /**
     * 点位名称
     */
    private String groupname;

    /**
     * Like the other Date fields, this one is written and parsed by fastjson as text in the
     * yyyy-MM-dd HH:mm:ss pattern rather than as a millisecond number.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createtime;

}
