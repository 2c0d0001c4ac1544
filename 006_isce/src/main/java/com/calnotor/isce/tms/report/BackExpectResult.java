/*
 * Serializable expected quantity for one lpntype, with Lombok-generated accessors.
 */
package com.calnotor.isce.tms.report;

import java.io.Serializable;

import lombok.Data;

/**
 * 包材按品类期望类
 */
@Data
public class BackExpectResult implements Serializable {
    private String lpntypeid;
    private String lpntypename;
    /**
     * Starts at zero rather than null.
     */
    private Integer qty = 0;
}
