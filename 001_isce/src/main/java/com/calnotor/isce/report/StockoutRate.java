package com.calnotor.isce.report;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StockoutRate {
    private String shopid; // 门店id
    private String shopname; // 门店名称
    private String ownerid; // 货主id
    private String ownername; // 货主名称
    private String venderid;// 供应商编码
    private String vendername;// 供应商名称
    private String cateid;// 分类id
    private String catename;// 分类名称
    private String gdcode;// 商品编码
    private String gdname;// 商品名称
    private String skuunit;//商品单位
    private BigDecimal qty; // 缺货商品数量
    private BigDecimal checkqty; // 缺货商品总数量
    /**
     * Held as text, not a number, so sorting or totalling needs parsing first; nothing in this
     * class derives it from qty and checkqty.
     */
    private String stockoutrate; // 缺货率
    private Integer outsku; //缺货商品单据日的sku数
    private Integer insku; // 门店商品的sku数
    private String skuprogress; // 门店在货率
}
