/*
 * Holds a container total for each driver, carrier, container type and rubbish bin, with the
 * driver's mobile number, as a serializable bean.
 */
package com.calnotor.isce.tms.trans.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class JXRubbishLpnRangeVO implements Serializable {

    // 司机手机号
    private String mobilephone;
    // 驾驶员ID
    private String driverid;
    // 驾驶员名
    private String drivername;
    // 承运商ID
    private String carrierid;
    // 承运商名
    private String carriername;
    // 容器类型
    private String lpntypeid;
    // 容器名称
    private String lpntypename;
    // 垃圾桶id
    private String rubbishid;
    // 垃圾桶名
    private String rubbishname;
    // 求和数
    private BigDecimal num;
}
