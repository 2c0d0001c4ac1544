/*
 * Serializable data holder keyed by custid and lpntypeid, with Integer quantity columns and
 * BigDecimal price fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.report;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class VenderTotalReport implements Serializable {
    private String custid;
    private String custname;
    private String createdate;
    private String lpntypeid;
    private String lpntypename;
    private Integer total;
    private Integer previousqty;
    private Integer palqty;
    private Integer omqty;
    private Integer imqty;
    private Integer stock;
    /**
     * BigDecimal keeps money values exact, which double would not.
     */
    private BigDecimal unitprice;
    private BigDecimal amount;
}
