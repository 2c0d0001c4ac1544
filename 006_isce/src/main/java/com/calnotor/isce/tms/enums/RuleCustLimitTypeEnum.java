/*
 * Kind of store restriction in a rule: WHITE 0 for an allow list and BLACK 1 for a block list.
 * Both are readable through value() and message().
 */
package com.calnotor.isce.tms.enums;

public enum RuleCustLimitTypeEnum {
    WHITE(0, "白名单"),
    BLACK(1, "黑名单");

    private final Integer value;
    private final String message;

    private RuleCustLimitTypeEnum(Integer value, String message){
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
