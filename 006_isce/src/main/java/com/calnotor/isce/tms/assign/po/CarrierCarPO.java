/*
 * Serializable data holder for one carrier vehicle row: its identity, plate and type, the owning
 * carrier, the bound and signed drivers, and a status code.
 */
package com.calnotor.isce.tms.assign.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarrierCarPO implements Serializable {

    private Long id;
    /**
     * 企业id
     */
    private String entid;
    /**
     * 分库编码
     */
    private String dbsplitcode;
    /**
     * 车辆id
     */
    private String carid;
    /**
     * 车辆名称
     */
    private String carname;
    /**
     * 车牌号
     */
    private String carplate;
    /**
     * 车型
     */
    private String cartype;
    /**
     * 车型名称
     */
    private String cartypename;
    /**
     * 承运商编号
     */
    private String carrierno;
    /**
     * 承运商名称
     */
    private String carriername;
    /**
     * 车辆绑定司机工号
     */
    private String driverid;
    /**
     * 车辆绑定司机名称
     */
    private String drivername;
    /**
     * 车辆签约司机工号
     */
    private String signdriverid;
    /**
     * 车辆签约司机名称
     */
    private String signdrivername;
    /**
     * 状态
     */
    private Integer status;
}
