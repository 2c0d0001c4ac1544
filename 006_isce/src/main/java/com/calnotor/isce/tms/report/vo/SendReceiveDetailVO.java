/*
 * Carries one detail row joining a send sheet, a back sheet and a receiving sheet, each with its
 * own id and time string; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.report.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 应收单据明细对象vo
 */
@Data
public class SendReceiveDetailVO implements Serializable {
    private String sendsheetid;
    private String sendsheettime;
    private String backsheetid;
    private String backsheettime;
    private String recsheetid;
    private String recsheettime;
    private String recchecktime;
    private String driverid;
    private String drivername;
    private String carid;
    private String carplate;
    private String carrierid;
    private String carriername;
    private String tocustid;
    private String tocustname;
    private String lpntypeid;
    private String lpntypename;
    /**
     * qty, realqty and backqty are boxed Integers and may each be null; this class enforces no
     * relation among them.
     */
    private Integer qty;
    private Integer realqty;
    private Integer backqty;
}
