/*
 * Serializable report row whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data, carrying sheet, vehicle, driver, customer, checker and LPN type fields plus three
 * quantity counts.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustReturnLpnPO implements Serializable {
    private String sheetid;
    private String backsheetid;
    private String sendsheetid;
    private String carid;
    private String carplate;
    private String carrierid;
    private String carriername;
    private String driverid;
    private String drivername;
    private String custid;
    private String custname;
    private String sheettime;
    private String checkdate;
    private String checker;
    private String lpntypeid;
    private String lpntypename;
    /**
     * Starts with this fixed label, so a row whose order type is never set still carries it; the
     * generated setter can replace it.
     */
    private String ordertype = "司机建单"; //默认
    private Integer qty;
    private Integer realqty;
    private Integer sendqty;
}
