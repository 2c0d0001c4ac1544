/*
 * Carries a device's temperature, last run time, error flag and status; Lombok generates the
 * accessors.
 */
package com.calnotor.isce.tms.trans.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TmSendMonitorDTO {

    private BigDecimal temperature;//温度
    private String sentime;//最近设备运行时间
    private Integer errorflag;// 异常标志
    private String status;// 设备状态
}
