/*
 * Carries a sheet's date, id, rgstdate and quantity totals as a Serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data.
 */
package com.calnotor.isce.tms.cust.wms;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Deliver implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sheetDate;
    private String sheetId;
    private BigDecimal articleQty;
    private BigDecimal boxQty;
    private BigDecimal sku;
    private String rgstdate;

}
