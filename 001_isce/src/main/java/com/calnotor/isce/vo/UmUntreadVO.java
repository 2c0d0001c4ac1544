/*
 * Serializable value object holding one row of per-item distribution and inspection quantities,
 * keyed by distribution centre, owner, store and customer, with Lombok generating its accessors,
 * equality and string form.
 */
package com.calnotor.isce.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equality compares every field, including the BigDecimal quantities, and
 * BigDecimal.equals is scale-sensitive, so 5 and 5.00 make otherwise identical rows unequal.
 */
@ToString
@EqualsAndHashCode
@Getter
@Setter
public class UmUntreadVO implements Serializable {
    /** 配送中心 **/
    private String shopid;
    /** 配送中心 **/
    private String shopname;
    /** 货主 **/
    private String ownerid;
    /** 货主名称 **/
    private String ownername;
    /** 门店 **/
    private String deptid;
    /** 门店名称 **/
    private String deptname;
    /** 客户ID **/
    private String ownercustid;
    /** 客户名称 **/
    private String ownercustname;
    /** 商品编码 **/
    private String gdid;
    /** 商品名称 **/
    private String gdname;
    /** 规格 **/
    private BigDecimal packingqty;
    /** 配后量 **/
    private BigDecimal qty;
    /** 验货量 **/
    private BigDecimal checkqty;
    /** 箱数 **/
    private Integer boxqty;
    /** 未验量 **/
    private BigDecimal retqty;
}
