/*
 * Serializable holder for one plate's start and end time strings, URL setting, decimal miles and
 * list of CarLocationVO points, with Lombok-generated accessors.
 */
package com.calnotor.isce.tms.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CarHistoryVO implements Serializable {
    private String carplate;
    private String sdate;
    private String edate;
    private boolean useweburl;
    private String weburl;
    private BigDecimal miles;
    private List<CarLocationVO> historylist;
}
