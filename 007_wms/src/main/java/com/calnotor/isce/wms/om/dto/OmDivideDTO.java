/*
 * Plain serializable data holder whose Lombok-generated getters and setters carry one request's
 * fields.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OmDivideDTO implements Serializable {

    private String entid;
    private String sheetid;
    private Integer rowno;
    private String operator;
    private BigDecimal checkqty;
    private Integer packageqty;
    private String lpnname;

    /**
     * Rejected when null, empty or whitespace-only, but only where Bean Validation actually runs
     * on this object.
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;
    
}
