/*
 * Carries one article line with its department, packing, quantities and sell price as a
 * Serializable bean built by Lombok's @Data.
 */
package com.calnotor.isce.tms.cust.wms;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DeliverDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String deptId;

    private String deptName;

    private String articleNo;

    private String articleName;

    private BigDecimal packingQty;

    /**
     * The numbers are BigDecimal, so the generated equals treats 2.0 and 2.00 as different values.
     */
    private BigDecimal articleQty;

    private BigDecimal boxQty;

    private BigDecimal retQty;

    private BigDecimal sellPrice;


}
