/*
 * Identifies one LPN to load for a store, warehouse and dispatch sheet; all five fields must hold
 * non-whitespace text.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class CarLoadDTO implements Serializable {
    /**
     * 企业代码
     */
    @NotBlank(message = "entid不能为空")
    private String entid;

    /**
     * 库房代码
     */
    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;

    /**
     * 提货门店代码
     */
    @NotBlank(message = "tocustid不能为空")
    private String tocustid;

    /**
     * LPN码
     */
    @NotBlank(message = "lpnname不能为空")
    private String lpnname;

    /**
     * 派车单号
     */
    @NotBlank(message = "plansheetid不能为空")
    private String plansheetid;

}
