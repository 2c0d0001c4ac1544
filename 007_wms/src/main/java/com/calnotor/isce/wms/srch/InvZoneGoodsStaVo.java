package com.calnotor.isce.wms.srch;

import lombok.Data;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

@Data
public class InvZoneGoodsStaVo {
    private String omzoneno;         //区域ID
    private String gdid;             //商品ID
    private String gdname;           //商品名称
    private String barcode;          //商品条码
    private String groupno;          //品群
    private String groupname;        //品群名称
    private String deptid;           //部类
    private String deptname;         //部类名称
    private String brandid;          //品牌
    private String brandname;        //品牌名称
    private BigDecimal qty;          //区域商品汇总总数
    /**
     * LinkedHashMap keeps keys in insertion order, so iterating yields zones in the order they
     * were added.
     */
    private LinkedHashMap<String, BigDecimal> zoneMap; //区域商品
    private BigDecimal omzoneno_01;  //存储区
    private BigDecimal omzoneno_02;  //分拣区
    private BigDecimal omzoneno_03;  //返仓区
    private BigDecimal omzoneno_04;  //寄存区
    private BigDecimal omzoneno_05;  //存拣区
    private BigDecimal omzoneno_06;  //出货暂存区
    private BigDecimal omzoneno_b1;  //零散区
}
