/*
 * Names three sheet flag codes, 0, 99 and 100, each with a display name, read back through getFlag
 * and getFlagName.
 */
package com.calnotor.isce.wmsinv.enums;

public enum SheetFlagEnum {
    INIT(0,"初始"),
    CANCEL(99,"作废"),
    AUDIT(100,"审核");

    private Integer flag;
    private String flagName;

    SheetFlagEnum(Integer flag, String flagName){
        this.flag = flag;
        this.flagName = flagName;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getFlagName() {
        return flagName;
    }
}
