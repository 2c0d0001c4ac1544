/*
 * Maps each document kind to a numeric type code and a display name, both fixed at construction.
 */
package com.calnotor.isce;

/**
 * 单据类型
 */

public enum  OmsSheetType {
    /**
     * Codes repeat: the first two constants share one, as do the next two, so a code alone cannot
     * identify a constant.
     */
    ImImportAsk(9101000,"入库申请单"),
    ImImport(9101000,"入库通知单"),
    OmExp(9123000,"出货通知单"),
    OmExpAsk(9123000,"出货通知申请单"),
    OmDeliver(9503000,"配送单"),
    UmUntread(9112000, "返仓单"),
    ;

    private Integer sheetType;

    private String SheetName;

    private OmsSheetType(Integer sheetType, String sheetName) {
        this.sheetType = sheetType;
        SheetName = sheetName;
    }

    public Integer getSheetType() {
        return sheetType;
    }

    public String getSheetName() {
        return SheetName;
    }


}
