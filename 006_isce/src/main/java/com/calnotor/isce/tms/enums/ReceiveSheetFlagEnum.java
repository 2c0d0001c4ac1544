/*
 * Status codes for a receiving sheet: 0 initial, 90 discrepancy not yet handled, 99 cancelled, 100
 * finished. Finished means received with no discrepancy, or with its discrepancies already
 * handled.
 */
package com.calnotor.isce.tms.enums;

/**
 * @ClassName ReceiveSheetFlagEnum
 * @Description 接收单状态
 */
public enum ReceiveSheetFlagEnum {
    INIT(0, "初始"),
    RECEIVE_DIFF(90, "差异未处理"),
    CANCEL(99, "作废"),
    FINISH(100, "完成(接收完全无差异、或者有差异已处理)");

    private Integer flag;

    private String message;

    private ReceiveSheetFlagEnum(Integer flag, String message){
        this.message = message;
        this.flag = flag;
    }

    public Integer getFlag(){
        return this.flag;
    }

    public String getMessage(){
        return this.message;
    }
}
