/*
 * Holds the sign as an Integer; for example, 5 units multiplied by DECREASE.getValue() gives -5.
 */
package com.calnotor.isce.tms.tbinv.enums;

/**
 * 盈亏标识 1增加 -1减少
 */
public enum WasteFlag {
    INCREASE(1, "溢"),
    DECREASE(-1, "损");

    private Integer value;
    private String describer;

    public Integer getValue() {
        return this.value;
    }

    WasteFlag(Integer value, String describer) {
        this.value = value;
        this.describer = describer;
    }
}
