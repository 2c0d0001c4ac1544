/*
 * Extends WmDeliver with query inputs (grouping list, item list, keyword) and per-item report
 * columns such as quantities and display strings for sheet type, status and date.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.wm.WmDeliver;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also consult WmDeliver's own equals and hashCode, so
 * matching added fields alone do not make two objects equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class WmDeliverVO extends WmDeliver{
    /** 报表行标题 **/
    private List<String> groupbylist;
    /** 商品列表 **/
    private List<String> gdidlist;
    /** 检索关键字 **/
    private String keyword;
    /** 行标题 **/
    private Integer rowno;
    /** 商品编码 **/
    private String gdid;
    /** 商品名称 **/
    private String gdname;
    /** 主条码 **/
    private String barcode;
    /** 单位 **/
    private String skuunit;
    /** 规格 **/
    private BigDecimal packingqty;
    /** 配货量 **/
    private BigDecimal qty;
    /** 验货量 **/
    private BigDecimal articleqty;
    /** 未验货量 **/
    private BigDecimal diffqty;
    /** 箱数 **/
    private Integer boxqty;
    /** 未验量 **/
    private BigDecimal retqty;
    /** 单据类型 **/
    private String strsheettype;
    /** 单据状态 **/
    private String strflag;
    /** 单据时间 **/
    private String strsheetdate;
}
