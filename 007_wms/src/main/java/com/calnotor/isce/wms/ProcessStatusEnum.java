/*
 * Enumerates process statuses, each an integer code with a Chinese label, ordered ascending from
 * 100 to 900; only the code is exposed.
 */
package com.calnotor.isce.wms;

public enum ProcessStatusEnum {

    ORDER(100,"接单"),   // 接单
    ORDER_CANCEL(200,"接单取消"),  // 接单取消
    SET_ORDER(300,"集单"),       // 集单
    POSITIONING_CANCEL(400,"定位取消"), // 定位取消
    ASAK_FOR(500,"待索取"),           // 待索取
    PICKING(600,"拣货中"),            // 拣货中
    /**
     * Intermediate codes such as 610 and 650 sit between the hundreds, so the code order stays
     * ascending.
     */
    POINTS_ON(610,"分播中"),
    RED_DASHED_CANCEL(650,"红冲取消"),     // 红冲取消
    SET_GODDS(700,"集货"),            // 集货
    HAS_LOADING(800,"已装车"),        // 已装车
    HAS_SEALED_CAR(900,"已封车");     //   已封车

    private Integer processstatus;
    private String name;

    ProcessStatusEnum(Integer processstatus, String name) {
        this.processstatus = processstatus;
        this.name = name;
    }

    public Integer getProcessStatus() {
        return processstatus;
    }
}
