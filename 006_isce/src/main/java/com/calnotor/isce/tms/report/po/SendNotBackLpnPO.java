/*
 * Holds one row of delivery data: a delivery sheet with its type, dispatching park, driver,
 * vehicle, carrier, departure and return times, customer, and a container type with its quantity.
 * Times are kept as plain strings, not parsed dates.
 */
package com.calnotor.isce.tms.report.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds getters, setters, toString, equals and hashCode from every field, id included, so
 * two rows that differ only in id are not equal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SendNotBackLpnPO implements Serializable {

    /** 主键id */
    private Long id;
    /** 配送单号 */
    private String sheetid;
    /** 配送类型 */
    private Integer sheettype;
    /** 配送单创建时间 */
    private String sheettime;
    /** 配送机构编码 */
    private String parkid;
    /** 配送机构名称 */
    private String parkname;
    /** 司机编码 */
    private String driverid;
    /** 司机姓名 */
    private String drivername;
    /** 车辆编码 */
    private String carid;
    /** 车辆名称 */
    private String carname;
    /** 车辆车牌 */
    private String carplate;
    /** 承运商编码 */
    private String carrierid;
    /** 承运商名称 */
    private String carriername;
    /** 出发时间 */
    private String setouttime;
    /** 回场时间 */
    private String returntime;
    /** 客户编码 */
    private String tocustid;
    /** 客户名称 */
    private String tocustname;
    /** 容器类型编码 */
    private String lpntypeid;
    /** 容器类型名称 */
    private String lpntypename;
    /** 数量 */
    private Integer qty;

}
