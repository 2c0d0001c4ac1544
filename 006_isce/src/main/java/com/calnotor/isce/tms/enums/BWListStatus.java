/*
 * Each constant pairs an integer code (10, 20, 30) with a label for a dispatch filter category:
 * car-store whitelist, car-type-store whitelist, ordinary vehicle. Only the code can be read from
 * outside, through value().
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:BWListStatus.java
 * @description:车辆调度-智能调度单过滤（调度黑白名单状态和优先级）
 *
 */

public enum BWListStatus {

    CAR_CUST(10,"车辆门店白名单"),
    CAR_TYPE_CUST(20,"车型门店白名单"),
    COMMON(30,"普通车辆");

    private Integer value;
    private String message;

    private BWListStatus(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

}
