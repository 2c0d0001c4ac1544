/*
 * Gathers a trip's timeline: monitor entries, planned, departure, close and return times as
 * strings, and per-store arrival records. It has no validation constraints.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class TempDTO implements Serializable {
    /** 实时监控里 到达装货地点时间*/
    private List<TmSendMonitorDTO> monitors;

    /** 实时监控里 装货完成时间*/
    private List<TmSendMonitorDTO> monitorstwo;

    /** 预计到达客户点时间 */
    private String planTime;

    /** 配送单关闭时间 */
    private String closeTime;

    /** 实际开车时间 */
    private String setouttime;

    /** 到达客户点的时间 */
    private List<TempCustDTO> custArriveTimes;

    /** 从客户点离开的时间*/
    private List<String> custReturnTimes;

    /** 返仓时间 */
    private String returntime;

    /**
     * Values are typed Object, so each reader must cast entries to the type it expects.
     */
    private Map<String,Object> iscodework;

    private Map<String,Object> isopendoor;
}
