/*
 * Status codes for a shipment line: 0 initial, 10 departed, 50 delivered, 99 cancelled, 100
 * closed. Only value() is exposed.
 */
package com.calnotor.isce.tms.enums;

public enum SendLineFlagEnum {
    INIT(0, "初始"),
    SEND(10, "发车"),
    ARRIVE(50, "发运送达"),
    CANCEL(99, "作废"),
    FINISH(100, "完结");

    private final Integer value;
    private final String message;

    private SendLineFlagEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }
}
