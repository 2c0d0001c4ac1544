/*
 * Carries one row of container totals for a trip, together with the log creation time, vehicle,
 * container type, driver and carrier, as a serializable bean.
 */
package com.calnotor.isce.tms.trans.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class JXBackLpnRangeVO implements Serializable {

    // 车次编号
    private String cch;
    // 日志创建日期
    private Date createtime;
    // 车辆号
    private String carid;
    // 车牌号
    private String carname;
    // 容器类型
    private String lpntypeid;
    // 容器名称
    private String lpntypename;
    // 求和数
    private BigDecimal realqty;
    // 驾驶员ID
    private String driverid;
    // 驾驶员名
    private String drivername;
    // 承运商ID
    private String carrierid;
    // 承运商名
    private String carriername;
}
