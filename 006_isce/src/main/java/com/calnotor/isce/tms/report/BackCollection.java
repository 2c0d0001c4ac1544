/*
 * Serializable report row for one team and lpntype, holding counts and a completion percentage,
 * with accessors, equality and toString generated by Lombok @Data.
 */
package com.calnotor.isce.tms.report;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BackCollection implements Serializable {
    private String teamname;
    private String lpntypeid;
    private String lpntypename;
    /**
     * Each count starts at zero rather than null.
     */
    private Integer qty = 0;
    private Integer realqty = 0;
    private Integer diffqty = 0;
    private Integer carnum = 0;
    private BigDecimal finishPercentage;
}
