/*
 * Carries one report row linking a sheet and its time to a driver, car, customer and carrier.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class DriverOperatePO implements Serializable
{
    private String sheetid;
    private String sheettime;
    private String driverid;
    private String drivername;
    private String mobilephone;
    private String carid;
    private String carplate;
    private String custid;
    private String custname;
    private String carrierid;
    private String carriername;
    /**
     * Boxed Integer, so flag and lineflag stay null when unset.
     */
    private Integer flag;
    private Integer lineflag;
}
