/*
 * Flags for conditions on the driver side, each an immutable code with a label: 0 not yet
 * departed, 1 not all stores reached, 2 waybill not completed. The code is read through value()
 * and the label through msg().
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:DriverOperateFlagEnum.java
 * @description:司机端操作标识
 *
 */
public enum DriverOperateFlagEnum {
    NOT_SEND(0, "未发车"),
    NOT_ALL_ARRIVE(1, "未全部送达"),
    NOT_COMPLETE(2, "未运单完结");

    private final Integer value;
    private final String message;

    private DriverOperateFlagEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

    public String msg(){
        return message;
    }
}
