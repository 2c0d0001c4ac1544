/*
 * A serializable Lombok @Data bean for one goods-entry trial request. Lombok generates accessors,
 * equals, hashCode and toString over all six fields.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InputGoodsTrialDTO implements Serializable {

    /**
     * 商超ID
     */
    private String entid;
    /**
     * 入库单号
     */
    private String sheetid;
    /**
     * 商品内码
     */
    private String gdid;
    /**
     * 商品数量
     */
    private BigDecimal goodsqty;
    /**
     * 类型
     */
    private Integer kind;
    /**
     * 操作员
     */
    private String operator;
}
