/*
 * Lateness risk levels for a shipment, coded 0 none, 10 low, 20 medium, 30 high and 50 late, so a
 * larger code means a worse level.
 */
package com.calnotor.isce.tms.enums;

public enum SendLateWarningLevelEnum {
    NONE(0, "无风险"),
    LOW(10, "低风险"),
    MIDDLE(20, "中风险"),
    HIGH(30, "高风险"),
    LATE(50, "迟到");

    private final Integer value;
    private final String message;

    private SendLateWarningLevelEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

    public String message(){
        return message;
    }
}
