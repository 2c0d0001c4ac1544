/*
 * Classifies where a store lies by integer code: 10 within the city, 20 outside the city but in
 * the province, 30 outside the province. Read the code through value().
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:CustAreaEnum.java
 * @description:门店区域（市内、市外省内、省外）
 *
 */
public enum CustAreaEnum {
    CITY_IN(10, "市内"),
    CITY_OUT_PROVINCE_IN(20, "市外省内"),
    CITY_OUT_PROVINCE_OUT(30, "省外");

    private Integer value;
    private String message;

    private CustAreaEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

}
