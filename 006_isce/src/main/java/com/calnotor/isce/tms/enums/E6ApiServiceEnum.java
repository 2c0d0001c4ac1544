/*
 * Holds method names for an external vehicle-data interface. getMethod() returns the exact string
 * to call: one method queries a vehicle's temperature and humidity over a time span, the other its
 * door open and close events.
 */
package com.calnotor.isce.tms.enums;

/**
 * 
 * @filename:E6ApiServiceEnum.java
 * @description:E6接口服务类方法名称
 *
 */
public enum E6ApiServiceEnum {

	GET_VEHICLE_TEMPERATUREANDHUMIDITY("GetVehicleTemperatureAndHumidityInfo","查询车辆时间段内温湿度信息"),
	GET_VEHICLE_DOOROPEN("GetVechilesOpenDoorInfo","查询车辆时间段内开关门信息");

	private String method;
	
	private String message;
	
	private E6ApiServiceEnum(String method , String message){
		this.message = message;
		this.method = method;
	}

	public String getMethod() {
		return method;
	}

	public String getMessage() {
		return message;
	}
}
