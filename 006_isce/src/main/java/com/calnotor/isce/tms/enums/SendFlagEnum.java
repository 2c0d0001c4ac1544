/*
 * Shipping order status codes: 0 initial, 1 frozen, 10 shipped, 98 cancelled after partial
 * transfer, 99 cancelled, 100 finished. The code is read through value().
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:SendFlagEnum.java
 * @description:发运单flag
 *
 */
public enum SendFlagEnum {
    INIT(0, "初始"),
    FROZEN(1, "冻结"),
    DISPATCH(10, "发运"),
    PART_CANCEL(98, "部分转运完成后作废"),
    CANCEL(99, "作废"),
    FINISH(100, "完成");

    private Integer value;
    private String message;

    private SendFlagEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

}
