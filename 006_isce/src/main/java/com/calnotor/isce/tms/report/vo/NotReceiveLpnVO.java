/*
 * Serializable value object for one report row, holding string ids, names and times plus integer
 * quantity and flag fields, with no logic of its own.
 */
package com.calnotor.isce.tms.report.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class NotReceiveLpnVO implements Serializable {
    private String sheetid;

    private String sheettime;

    private String backsheettime;

    private String backsendsheetid;

    private String sendsheetid;

    private String driverid;

    private String drivername;

    private String carid;

    private String carplate;

    private String carrierid;

    private String carriername;

    private String custid;

    private String custname;

    private String lpntypeid;

    private String lpntypename;

    /**
     * Wrapper Integer lets unset values stay null instead of zero.
     */
    private Integer qty;

    private Integer custarea;

    private Integer custareaflag;

    private String verifyer;

    private Integer verifyflag;

    private String verifydate;
}
