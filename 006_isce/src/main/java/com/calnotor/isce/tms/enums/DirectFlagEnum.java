/*
 * Direction of a rating in dispatch: 1 when a driver rates a store, 2 when a store rates a driver.
 * Callers read the code through value().
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:DirectFlagEnum.java
 * @description:车辆调度-评价方向
 *
 */
public enum DirectFlagEnum {
    BY_DRIVER(1, "司机评价门店"),
    BY_CUST(2, "门店评价司机");

    private Integer value;
    private String message;

    private DirectFlagEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

}
