/*
 * Serializable Lombok data holder for one evaluation entry of a business, with its order and
 * BigDecimal score and percent.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EvaluateListVO implements Serializable {

    private String bizid;
    private String bizname;
    private String evaluateno;
    private String evaluatename;
    private Integer evaluateorder;
    private BigDecimal score;
    private BigDecimal percent;
}
