/*
 * Carries one goods line's counted and damaged quantities on a sheet, plus the audit kind and
 * operator; BigDecimal keeps quantities exact, and the boxed kind may be null.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OutPutGoodsTrialDTO implements Serializable {
    /** 业态 */
    private String entid;
    /** 单号 */
    private String sheetid;
    /** 货品ID */
    private String gdid;
    /** 商品数量 */
    private BigDecimal goodsqty;
    /** 残损数量 */
    private BigDecimal faultyqty;
    /** 审计类型1-复核,2-复盘,3-抽盘 */
    private Integer kind;
    /** 操作人 */
    private String operator;
}
