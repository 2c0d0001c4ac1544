/*
 * Enum that pairs each sheet category with a fixed numeric code and a display name. The two
 * getters only read the values set by the constructor.
 */
package com.calnotor.isce.wms.inv;

/**
 * 单据类别
 */
public enum InvSheetType {
    
    OmCheckLpn(9163500,"容器复核"),

    OmCheckGoods(9163501,"容器商品复核");

    private Integer sheetType;

    private String SheetName;


    InvSheetType(Integer sheetType, String SheetName) {
        this.sheetType = sheetType;
        this.SheetName = SheetName;
    }

    public Integer getSheetType() {
        return sheetType;
    }

    public String getSheetName() {
        return SheetName;
    }
}
