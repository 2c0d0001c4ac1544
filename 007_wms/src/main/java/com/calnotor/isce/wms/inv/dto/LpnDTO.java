package com.calnotor.isce.wms.inv.dto;

import lombok.Data;

/**
 * 商品在外包装下实际库存接口
 *
 */
@Data
public class LpnDTO {

    /**
     * 企业id
     */
    private String entid;
    /**
     * 店铺id
     */
    private String shopid;
    /**
     * 来源箱号
     */
    private String fmlpnid;
    /**
     * 新箱号名称
     */
    private String tolpnname;
    /**
     * 新箱号
     */
    private String tolpnid;
    /**
     * 货主id
     */
    private String ownerid;
    /**
     * 商品编码
     */
    private String gdcode;
    /**
     * 商品id
     */
    private String gdid;
    /**
     * 包装量
     */
    private Double packingqty;
    /**
     * 数量
     */
    private Double qty;
    /**
     * 操作人员
     */
    private String operater;
    /**
     * 单据id
     */
    private String sheetid;
    /**
     * 操作工具
     */
    private String operatetools;
    /**
     * 批号
     */
    private String sn;

}
