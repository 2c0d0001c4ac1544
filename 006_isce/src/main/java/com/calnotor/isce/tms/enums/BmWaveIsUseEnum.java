/*
 * Integer on/off flag for wave dispatch orders: DISABLE is 0 and NORMAL is 1, read through
 * value(). The label is not exposed.
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:BmWaveIsUseEnum.java
 * @description:车辆调度-波次调度单是否启用
 *
 */

public enum BmWaveIsUseEnum {

    DISABLE(0,"禁用"),
    NORMAL(1,"正常");
    private Integer value;
    private String message;

    private BmWaveIsUseEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

}
