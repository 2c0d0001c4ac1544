/*
 * Report periods by integer code: 0 daily, 1 weekly, 2 monthly. The codes equal the declaration
 * order, and only value() is exposed.
 */
package com.calnotor.isce.tms.enums;

public enum ReportEnum {
    DAILY(0, "日报"),
    WEEKLY(1, "周报"),
    MONTHLY(2, "月报");

    private final Integer value;
    private final String message;

    private ReportEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }
}
