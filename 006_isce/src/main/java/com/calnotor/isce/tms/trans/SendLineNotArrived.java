/*
 * Flat Lombok data holder for a sheet's destination customer, expected arrival, wave, car, driver
 * and set-out time.
 */
package com.calnotor.isce.tms.trans;

import lombok.Data;

import java.util.Date;

@Data
public class SendLineNotArrived {
    private String sheetId;

    private String toCustId;

    private String toCustName;

    private Date preArriveTime;

    private String waveNo;

    private String waveName;

    private String carId;

    private String carName;

    private String driverName;

    private Date setOutTime;
}
