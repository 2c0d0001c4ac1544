/*
 * Enumerates two sheet-number kinds, each pairing a lowercase key with a display message.
 */
package com.calnotor.isce.common;

public enum DocType {

    IMPORTSUMNO("importsumno","进货汇总单号"),
	UNTREADNO("untreadno","返仓单号");
	
	private String sheetNoType;
	private String message;
    
	DocType(String sheetNoType, String message) {
		this.sheetNoType = sheetNoType;
		this.message     = message;
    }
	
	/**
	 * Returns the key, for example importsumno for IMPORTSUMNO.
	 */
	public String getSheetNoType() {
		return sheetNoType;
	}
}
