/*
 * Serializable Lombok data holder for one driver sheet row, carrying driver, car and carrier ids
 * with names, plus a flag and its message.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DriverOperateVO implements Serializable {

    private String sheetid;
    private String sheettime;
    private String driverid;
    private String drivername;
    private String mobilephone;
    private String carid;
    private String carplate;
    private String carrierid;
    private String carriername;
    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer flag;
    private String flagmsg;
}
