/*
 * Serializable per-team summary with carnum, qty and percentage plus its list of BackCollection
 * rows; unlike those rows, its counts default to null.
 */
package com.calnotor.isce.tms.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BackCollectionResult implements Serializable{

    private String teamname;
    private Integer carnum;
    private BigDecimal percentage;
    private Integer qty;
    private List<BackCollection> backCollections;
}
