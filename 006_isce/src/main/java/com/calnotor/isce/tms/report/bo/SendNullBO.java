/*
 * Serializable data holder joining a sheet with its driver, car, carrier, cust and lpntype fields
 * and a quantity; Lombok @Data generates its accessors and value equality.
 */
package com.calnotor.isce.tms.report.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendNullBO implements Serializable {
    private String sheettime;
    private String sheetid;
    private String driverid;
    private String drivername;
    private String mobilephone;
    private String carid;
    private String carplate;
    private String carrierid;
    private String carriername;
    private String custid;
    private String custname;
    private String lpntypeid;
    private String lpntypename;
    /**
     * Integer rather than int, so an absent quantity stays null instead of zero.
     */
    private Integer realqty;
}
