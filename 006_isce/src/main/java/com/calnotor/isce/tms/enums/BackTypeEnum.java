/*
 * Maps supplier return-trip kinds to the string codes "0", "1" and "2", each with a label.
 * BACK_ALL's code means both carriers and goods travel back.
 */
package com.calnotor.isce.tms.enums;

/**
 * 供应商返程类型
 * @ClassName BackTypeEnum
 */
public enum BackTypeEnum {
	
	BACK_LPN("0","返程载具"),
	BACK_GD("1","返程带货"),
	BACK_ALL("2","返程载具+带货")
	;
	
	private String backtype;
	
	private String message;
	
	private BackTypeEnum(String backtype , String message){
		this.message = message;
		this.backtype = backtype;
	}

	public String getBacktype() {
		return backtype;
	}

	public String getMessage() {
		return message;
	}
}
