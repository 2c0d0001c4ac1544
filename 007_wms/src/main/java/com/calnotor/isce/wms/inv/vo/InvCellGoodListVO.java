/*
 * Carries one row of stock detail for a goods item in a cell: owner, department, item identity and
 * packing, quantities, pallet layout, pick cells and lot attributes. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the whole row, including the nested GoodsInfo, is
 * Serializable.
 */
package com.calnotor.isce.wms.inv.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 货位货品明细数据
 */
@Data
public class InvCellGoodListVO implements Serializable {
    /** 商店/仓库Id */
    private String shopid;
    /** 货位号 */
    private String cellno;
    /** 货主Id */
    private String ownerid;
    /** 货主名称 */
    private String ownername;
    /**
     * Department id and name, held as plain strings like the owner pair.
     */
    private String deptid;
    private String deptname;
    /** 货品id */
    private String gdid;
    /** 货品编码 */
    private String gdcode;
    /** 货品名称 */
    private String gdname;
    /** 货品单位 */
    private String skuunit;
    /** 货品条码 */
    private String barcode;
    private BigDecimal packingqty;
    private String packingspec;
    /** 总库存 */
    private BigDecimal qty;
    /**
     * Stock-in and stock-out quantities; nothing here derives them from qty.
     */
    private BigDecimal instockqty;
    private BigDecimal outstockqty;
    /**
     * Boxed Integer, so these stay null when unset.
     */
    private Integer palletti;
    private Integer pallethi;
    /**
     * A Double, unlike the BigDecimal quantities.
     */
    private Double palletqty;
    private Integer boxqty;
    private BigDecimal retqty;
    private String bpickcell;
    private String cpickcell;


    // 货品信息
    private GoodsInfo goodsInfo;
    // 有效期
    private Integer expdays;

    /**
     * Lot id, followed by the lot01 to lot20 attribute strings.
     */
    private String lotid;
    /** lot属性 */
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


}
