/*
 * Names two sheet-number types, each with a key string and a Chinese label; only the key has a
 * getter.
 */
package com.calnotor.isce.mdm.common;

public enum  DocType {
    IMPORTSUMNO( "importsumno","进货汇总单号"),
    UNTREADNO( "untreadno","返仓单号");
    private String sheetNoType;
    private String message;
    DocType( String sheetNoType,String message) {
        this.sheetNoType = sheetNoType;
        this.message = message;
    }

    public String getSheetNoType() {
        return sheetNoType;
    }
}
