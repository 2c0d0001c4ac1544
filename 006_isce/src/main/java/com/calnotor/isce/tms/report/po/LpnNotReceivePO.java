/*
 * Carries one report row: a sheet with driver and customer dates, related sheet ids, driver, car,
 * carrier, customer, LPN type and a quantity.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class LpnNotReceivePO implements Serializable
{
    private String sheetid;
    private String driverdate;
    private String custdate;
    private String backsendsheetid;
    private String sendsheetid;
    private String custsheetid;
    private String driverid;
    private String drivername;
    private String carid;
    private String carname;
    private String carrierid;
    private String carriername;
    private String custid;
    private String custname;
    private String lpntypeid;
    private String lpntypename;
    /**
     * Integer here, while LpnInvMovePO holds qty as Long.
     */
    private Integer qty;
}
