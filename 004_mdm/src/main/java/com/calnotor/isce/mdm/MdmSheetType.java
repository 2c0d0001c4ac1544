/*
 * Lists master-data serial-number document types, each pairing a numeric sheet type code with a
 * display name set by the constructor.
 */
package com.calnotor.isce.mdm;

/**
 * 基础数据中心流水号类型
 */
public enum MdmSheetType {

    /**
     * 客户配送地址
     */
    BmCustAr(9011018,"客户地址引入单"),

    /**
     * 客户DC
     */
    BmCustDc(9011019,"客户DC引入单");

    //ID
    private Integer sheetType;
    //名称
    private String  sheetName;

    MdmSheetType(Integer type,String name) {
        this.sheetType=type;
        this.sheetName=name;
    }
}
