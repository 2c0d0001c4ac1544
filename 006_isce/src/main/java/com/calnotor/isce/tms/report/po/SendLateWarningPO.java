/*
 * Holds one row of a late-delivery warning: sheet, wave, driver, car, dispatch, close and arrival
 * times, receiving customer, line sequence, miles, pallet quantity, level and timeout in minutes.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok derives accessor names from the fields, for example getTimeoutMinutes and getLineseq.
 */
@Data
public class SendLateWarningPO implements Serializable {
    private String sheetid;
    private String waveno;
    private String wavename;
    private String driverid;
    private String drivername;
    private String carid;
    private String carname;
    private Date dispatchtime;
    private Date closetime;
    private String tocustid;
    private String tocustname;
    private Date arrivetime;
    private Integer lineseq;
    private BigDecimal miles;
    private Integer lpnqty;
    private Integer level;
    private Long timeoutMinutes;
}
