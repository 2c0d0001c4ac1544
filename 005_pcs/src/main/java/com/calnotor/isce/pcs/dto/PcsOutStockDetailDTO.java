/*
 * Identifies one outbound sheet row by owner, sheet number and row number, plus the operator;
 * Lombok generates the accessors.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PcsOutStockDetailDTO implements Serializable {

    /**
     * 货主Id
     */
    private String entId;

    /**
     * 出库单号
     */
    private String sheetId;

    /**
     * 出库单行号
     */
    private Integer rowNo;

    /**
     * 操作人员
     */
    private String operator;

}
