/*
 * Holds an assessment's number, name and order with its list of scored items; Lombok @Data
 * generates accessors, equals, hashCode and toString for both classes.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 考核项目VO
 */
@Data
public class EvaluateVO implements Serializable {
    private String evaluateno;
    private String evaluatename;
    private Integer evaluateorder;
    private List<EvaluateItem> evaluateitems;

    @Data
    public static class EvaluateItem implements Serializable{
        private Long evaluateitemid;
        private String evaluateitemname;
        private Integer evaluateitemorder;
        /**
         * This is a primitive, so an unset flag reads false, and Lombok names its getter
         * isDefaultflag.
         */
        private boolean defaultflag;
        private Integer score;
    }
}
