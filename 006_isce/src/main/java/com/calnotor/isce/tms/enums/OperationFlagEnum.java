/*
 * Operation flags whose string code equals the constant name: FL seals a cage, QXFL cancels
 * sealing and ZC loads. Only value() is exposed.
 */
package com.calnotor.isce.tms.enums;

public enum OperationFlagEnum {
    FL("FL","封笼"),
    QXFL("QXFL","取消封笼"),
    ZC("ZC","装车");

    private String value;
    private String msg;

    private OperationFlagEnum(String value, String msg){
        this.value = value;
        this.msg = msg;
    }
    public String value(){
        return value;
    }
}
