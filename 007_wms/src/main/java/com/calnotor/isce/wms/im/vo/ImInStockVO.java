/*
 * Extends an inbound stock record with goods, packing, cell, quantity, owner, source and category
 * fields, so a single object carries one stock line with its details.
 */
package com.calnotor.isce.wms.im.vo;

import com.calnotor.isce.wms.inv.im.ImInStock;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ImInStockVO extends ImInStock {

    /**
     * 货品编码
     */
    private String gdid;

    /**
     * 货品名称
     */
    private String gdname;

    /**
     * 单位
     */
    private String skuunit;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 装箱量
     */
    private BigDecimal packingqty;

    /**
     * 应放货道号
     */
    private String destcellno;

    /**
     * 实际货道号
     */
    private String realcellno;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 已上架数量
     */
    private BigDecimal realqty;

    /**
     * 是否以上架
     */
    private String subflag;

    /**
     * 容器名称
     */
    private String lpnname;

    /**
     * 引用单号
     */
    private String refsheetid;

    /**
     * 货主id
     */
    private String ownercustid;

    /**
     * 货主名称
     */
    private String ownercustname;

    /**
     * 来源单号
     */
    private String sourceno;

    /**
     * 组号
     */
    private String groupno;

    /**
     * 货品品类
     */
    private String cateid;

    /**
     * 货品品类名称
     */
    private String catename;

}
