package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description  案配收货记录表dto
 *
 **/
@Data
public class OmApmReceiveDTO {

    /**
     *  货主
     */
    private String entid;

    /**
     *  单号
     */
    private String sheetid;


    /**
     * 客商
     */
    private String custid;


    /**
     * 商品
     */
    private String gdid;


    /**
     * 包装数量
     */
    private BigDecimal packingqty;


    /**
     * 商品总数量
     */
    private BigDecimal goodsQty;

    /**
     * 包装总数量
     */
    private Integer packageQty;

    /**
     * 箱号
     */
    private String lpnname;

    /**
     * 实际称重数
     */
    private BigDecimal realTara;

    /**
     * 收货人
     */
    private String operator;

    /**
     * 拣货类型
     */
    private String picktype;


}
