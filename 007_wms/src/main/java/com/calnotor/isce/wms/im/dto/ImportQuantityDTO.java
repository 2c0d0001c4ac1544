/*
 * Carries per-goods quantities for a sheet as BigDecimal values; only operateTools carries a
 * constraint.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ImportQuantityDTO {


    private String entid;
    private String sheetid;
    private String gdid;
    private BigDecimal packingQty;
    private BigDecimal palletQty;
    private BigDecimal poQty;
    private BigDecimal checkQty;
    private BigDecimal checkExcess;
    /**
     * NotBlank rejects null, empty and whitespace-only values, but only when a caller triggers
     * Bean Validation.
     */
    @NotBlank(message="作业设备[operatetools]不能为空")
    private String operateTools;
    private Integer revType;
}
