/*
 * Container types by immutable integer code, 0 for a pallet and 1 for a roll cage. Both the code
 * and the label are readable, through value() and message().
 */
package com.calnotor.isce.tms.enums;

public enum LpnTypeEnum {
    PALLET(0, "托盘"),
    ROLL(1, "笼车");

    private final Integer value;
    private final String message;

    private LpnTypeEnum(Integer value, String message){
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
