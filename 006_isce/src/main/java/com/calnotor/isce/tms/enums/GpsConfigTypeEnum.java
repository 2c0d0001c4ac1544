/*
 * Lists the GPS data kinds that can be configured, each identified by a lowercase string type such
 * as "location" or "door". ALL uses the type "all" and is labelled as all kinds.
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:GpsConfigTypeEnum.java
 * @description:GPS参数配置
 *
 */

public enum GpsConfigTypeEnum {

    ALL("all","全部"),
    LOCATION("location", "车辆定位"),
    JOURNEY("journey", "车辆轨迹"),
    MILES("miles", "车辆里程"),
    TEMPERATURE("temperature", "车辆温度"),
    HUMIDITY("humidity", "车辆温度"),
    DOOR("door", "车辆开关门");

    private String type;

    private String message;

    /**
     * The first argument is stored as the type field, and that field is what getType() returns.
     */
    private GpsConfigTypeEnum(String backtype , String message){
        this.message = message;
        this.type = backtype;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

}
