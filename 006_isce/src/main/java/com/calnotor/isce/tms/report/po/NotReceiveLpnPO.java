/*
 * Holds one row of the report on LPNs not yet received: the delivery sheet and its receipt return
 * sheet, driver, vehicle, carrier, destination customer and its area, LPN type and box count, and
 * who verified the sheet and when. The class carries data only and has no behaviour of its own.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field. Two rows with
 * the same values are therefore equal. The times and dates are plain Strings, so no format is
 * checked here, and the Integer fields may be null.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class NotReceiveLpnPO implements Serializable {

    /**
     * 送货单
     */
    private String sheetid;

    /**
     * 送货时间
     */
    private String sheettime;

    /**
     * 日期
     */
    private String sheetdate;

    /**
     * 接货回单时间
     */
    private String backsheettime;

    /**
     * 接货回单单据号
     */
    private String backsendsheetid;

    /**
     * 对应接货单
     */
    private String sendsheetid;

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
    private String custid;

    /**
     * 目的商户名称
     */
    private String custname;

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
     * 商户所属片区
     */
    private Integer custarea;

    /**
     * 核单人
     */
    private String verifyer;

    /**
     * 核单标志
     */
    private Integer verifyflag;

    /**
     * 核单时间
     */
    private String verifydate;
}
