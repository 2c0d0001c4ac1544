/*
 * Lifecycle status codes for a car pool, from INIT 0 through dispatch, loading and sealing (1 to
 * 4) to SEND 10 and ARRIVE 50, with CANCEL 99. Only value() is exposed.
 */
package com.calnotor.isce.tms.enums;

public enum CarPoolFlagEnum {
    INIT(0, "初始"),
    ASSIGN(1, "调度"),
    LOAD(2, "装车"),
    CLOSE(3, "封车"),
    CLOSE_CANCEL(4, "取消封车"),
    SEND(10, "发车"),
    ARRIVE(50, "全部送达"),
    CANCEL(99, "作废");

    private final Integer value;
    private final String message;

    private CarPoolFlagEnum(Integer value, String message){
        this.message = message;
        this.value = value;
    }

    public Integer value(){
        return value;
    }

}
