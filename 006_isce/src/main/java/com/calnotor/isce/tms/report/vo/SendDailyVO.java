/*
 * Holds one row of report data: wave, carrier and vehicle-type fields, capacity and weight
 * figures, and counts. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SendDailyVO implements Serializable {
    private String waveno;
    private String carrierid;
    private String carriername;
    private String cartype;
    private String cartypename;
    private Integer temptype;
    private BigDecimal innerlength;
    private BigDecimal maxloadweight;
    private BigDecimal weight;


    private String waveName;
    private Integer custNumber;
    private Integer carNumber;

    /**
     * These three start at zero rather than null, so a row whose totals are never set still
     * reports a number.
     */
    private BigDecimal boxqty = BigDecimal.ZERO;
    private BigDecimal freight = BigDecimal.ZERO;
    private BigDecimal avgWeight = BigDecimal.ZERO;

    private String timelyRate = "100%";//时效达成率
    private String roadRate = "100%";//线路准确率


}
