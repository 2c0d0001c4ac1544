/*
 * Audit request naming one sheet and the operator who audits it.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class InStockAbnlAuditDTO implements Serializable {
    /**
     * Defaults to "0" when the caller sets no entid.
     */
    private String entid="0";
    @NotBlank(message = "单据编码不能为空")
    private String sheetid;
    private String operator;
}
