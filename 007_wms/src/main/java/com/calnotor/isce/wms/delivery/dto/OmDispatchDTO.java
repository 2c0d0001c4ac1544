/*
 * Plain holder of dispatch details (entity, reserved vehicle and location, outlet, driver, escort,
 * delivery date and dock) with Lombok accessors and no validation.
 */
package com.calnotor.isce.wms.delivery.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OmDispatchDTO {

    private String entid;           // 主体
    private String carid;           // 预留车辆编码
    private String carname;         //预留车辆名称
    private String locateno;        //预留库位
    private String custid;          //网点
    private String driverno;        //司机编码
    private String drivername;      //司机名称
    private String truckworker;     //押车员
    private String plandate;        //配送日期
    private String dockno;          //月台编号
    private String dockname;        //月台名称
}
