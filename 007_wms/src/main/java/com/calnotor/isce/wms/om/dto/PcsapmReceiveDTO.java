/*
 * Holds one receiving record: owner, document, customer and goods identifiers with the expected
 * quantity, package and box details, and the operator. It carries data only and has no logic of
 * its own.
 */
package com.calnotor.isce.wms.om.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PcsapmReceiveDTO {

    /**
     * 货主id
     */
    private String entid;

    /**
     * 单据号
     */
    private String sheetid;

    /**
     * 客户
     */
    private String custid;

    /**
     * 商品ID
     */
    private String gdid;

    /**
     * 应收数量
     */
    private BigDecimal goodsQty;

    /**
     * 包装数量
     */
    private Integer packageQty;
    
    /**
     * 箱号
     */
    private String lpnname;
    
    /**
     * 实际包装数
     */
    private BigDecimal realTara;
    
    /**
     * 操作人
     */
    private String operator;
    
}
