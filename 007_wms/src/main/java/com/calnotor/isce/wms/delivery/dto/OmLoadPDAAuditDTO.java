/*
 * Lombok data holder for an outbound load audit; all fields are nullable references with no
 * validation constraints.
 */
package com.calnotor.isce.wms.delivery.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 抽象包装箱 出库审核装车
 *
 */
@Data

public class OmLoadPDAAuditDTO {
    private String entid;
    private String custid;
    private String carno;
    private String lpnname;
    private String lineno;
    private Integer loadType;
    private String dispatchno;
    /**
     * BigDecimal keeps quantities exact, and the Lombok-generated equals compares its scale too,
     * so 1.0 and 1.00 differ.
     */
    private BigDecimal realpackageqty;
    private String operator;
    private String operatetools;

}
