package com.calnotor.isce.wms.inv.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

// 数据监控实体类
@Data
public class DataMonitoringDTO implements Serializable {
    private String entid;                // 货主
    private String shopid;               // 仓库
    /**
     * Primitive counts default to 0, so an unset count cannot be told apart from a real zero.
     */
    private int invSkuNum;               // 库存sku数
    private int comingOfAgeSkuNum;       // 超龄sku数
    private int expiredSkuNum;           // 过期sku数
    private int noMoveNum;               // 呆滞sku数
    private int freezeNum;               // 冻结sku数
    private int alertNum;                // 异动sku数
    private int noQtyNum;                // 无货商品数
    private int newGoodsNotNum;          // 新品无货数
    private int noMoveNotPickNum;        // 无动销无货数
    /**
     * Lombok names these accessors getCnumber and setCnumber, so getter-based JSON mapping exposes
     * the property as cnumber rather than Cnumber.
     */
    private int Cnumber;                 // C类货品数;
    private int Bnumber;                 // B类货品数
    private int Pnumber;                 // P类货品数
    private int CgoodsNumber;            // C类商品数
    private int BgoodsNumber;            // B类商品数
    private int goodsNumber;             // A类商品数
    private int packageNumber;           // 打包商品数
    /**
     * Cost is a binary double, unlike the BigDecimal quantities elsewhere, so sums may carry
     * rounding error.
     */
    private double invCostNumber;        // 库存成本
    private int uncommittedNumber;       // 未提交
    private int incompleteNumber;        // 未完成
    /**
     * 未完成突破单数  包括
     * 进仓、残仓、重质突破
     */
    private int instockIncompleteNumber;
    /**
     * 退仓突破
     */
    private int hmstockIncompleteNumber;
    /**
     * 订单分割突破
     */
    private int splitIncompleteNumber;
    /**
     * 出仓突破
     */
    private int omstockIncompleteNumber;
    private Date modifyTime;                    // 修改时间
}
