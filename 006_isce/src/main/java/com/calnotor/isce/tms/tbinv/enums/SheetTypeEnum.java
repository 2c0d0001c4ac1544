/*
 * Names four sheet kinds: purchase, transfer, receive, and loss or gain.
 */
package com.calnotor.isce.tms.tbinv.enums;

public enum SheetTypeEnum {
    /**
     * Each code string equals its constant name, so getSheetType() and name() return the same text
     * for every current constant.
     */
    GR("GR", "购入"),
    ZC("ZC", "转仓"),
    JS("JS", "接收"),
    SY("SY", "损溢");

    private String sheetType;
    private String describer;

    public String getSheetType() {
        return this.sheetType;
    }

    public String getDescriber() {
        return this.describer;
    }

    SheetTypeEnum(String sheetType, String describer) {
        this.sheetType = sheetType;
        this.describer = describer;
    }



}
