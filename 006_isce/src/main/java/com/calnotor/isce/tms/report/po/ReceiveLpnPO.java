/*
 * Holds one row of the received-LPN report: the delivery, return and receiving sheet numbers, and
 * the driver, vehicle and carrier. It also holds the destination customer, the LPN type, the box
 * count sent (qty) beside the count received (realqty), a label-category flag and the sheet type.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds all accessors, toString, equals and hashCode from the fields. Every numeric field
 * is an Integer wrapper, so a missing value stays null rather than 0.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ReceiveLpnPO implements Serializable {

    /**
     * 送货单号
     */
    private String sendsheetid;

    /**
     * 回单单号
     */
    private String backsheetid;

    /**
     * 接收单号
     */
    private String recsheetid;

    /**
     * 单据时间
     */
    private String sheettime;

    /**
     * 司机工号
     */
    private String driverid;

    /**
     * 司机姓名
     */
    private String drivername;

    /**
     * 车辆工号
     */
    private String carid;

    /**
     * 车牌号
     */
    private String carplate;

    /**
     * 承运商
     */
    private String carrierid;

    /**
     * 承运商名称
     */
    private String carriername;

    /**
     * 目的商户编号
     */
    private String tocustid;

    /**
     * 目的商户名称
     */
    private String tocustname;

    /**
     * 箱码类型编号
     */
    private String lpntypeid;

    /**
     * 箱码类型描述
     */
    private String lpntypename;

    /**
     * 托盘箱数
     */
    private Integer qty;

    /**
     * 接收箱数
     */
    private Integer realqty;

    /**
     * 标签类别区分
     */
    private Integer bindflag;

    /**
     * 单据类型
     */
    private Integer sheettype;

}
