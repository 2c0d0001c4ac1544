/*
 * Holds delivery tracking data for one document: vehicle arrival times, receipt signer and date,
 * actual operation time, and driver, vehicle, order and status fields; fastjson writes and reads
 * each Date field as a "yyyy-MM-dd HH:mm:ss" string.
 */
package com.calnotor.isce.tms.trans;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class Distribution implements Serializable {


    //车辆到货时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date arriveTime;


    //车辆预计到货时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date prearriveTime;


    //回单签收人
    private String signee;

    //回单签收日期
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date signeedate;


    //实际作业时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date operatingTime;


    //单据单号
    private String djdh;

    //车牌号
    private String carNo;

    //司机电话
    private String driverMobile;

    //司机姓名
    private String driverName;

    //单据单号状态
    private String djdStatus;

    //订单号
    private String orderNo;

    //配送点号
    private String carid;

}
