/*
 * Serializable list row for customer evaluations, joining sheet, vehicle, driver and delivery
 * fields with an evaluation count.
 */
package com.calnotor.isce.tms.cust.vo;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustEvaluateListVO implements Serializable {
    private String sheetid;
    /**
     * fastjson writes this date, like arrivetime, in the form "yyyy-MM-dd HH:mm:ss".
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sheettime;
    private String carid;
    private String carplate;
    private String driverid;
    private String drivername;
    private String mobilephone;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date arrivetime;
    private String sendno;
    private Integer evaluatecount;
}
