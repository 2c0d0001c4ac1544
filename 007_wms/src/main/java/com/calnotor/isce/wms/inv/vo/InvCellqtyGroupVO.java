package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok equals uses BigDecimal.equals, which compares scale, so quantities of 1.0 and 1.00 make
 * otherwise identical rows unequal.
 */
@Data
public class InvCellqtyGroupVO implements Serializable {

    private String entid;                // 企业 ID
    private String dbsplitcode;
    private String ownerid;              // 商品货主 ID
    private String ownername;            // 商品货主名
    private String shopid;               // 商品所在仓库 ID
    private String shopname;             // 商品所在仓库名
    private String gdid;                 // 商品 ID
    private String gdname;               // 商品名称
    private String gdcode;               // 商品编码
    private String groupno;              // 库存组合 ID
    private String groupname;            // 库存组合名
    /**
     * No sum rule among the quantity fields is enforced here; each may be null.
     */
    private BigDecimal totalqty;         // 在库数量
    private BigDecimal freezeqty;        // 锁定数量
    private BigDecimal abnormalqty;      // 不良数量
    private BigDecimal normalqty;        // 正常数量
    private String skuunit;              // 单位
    private String barcode;              // 商品条码
    private BigDecimal totalboxqty;      // 在库箱数
    private BigDecimal packingqty;       // 装箱量
    private String lotid;               // 库存 LOT 值
    private String productdate;         // 生产日期

}
