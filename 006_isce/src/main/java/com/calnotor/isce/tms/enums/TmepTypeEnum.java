/*
 * Maps two-digit temperature-type codes to Chinese display labels in two ways: convert scans every
 * constant and throws on an unknown code, while find reads a static map built once at class load
 * and falls back to "default".
 */
package com.calnotor.isce.tms.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.lang3.StringUtils;

public enum TmepTypeEnum {
	ROOM_TEMPERATURE("10", "常温"),
	CONSTANT_TEMPERATURE("20", "恒温"),
	COLD_STORAGE("30", "冷藏"),
	FREEZE("40", "冷冻"),
	FISHERIES("50", "水产"),
	PORK("60", "猪肉白条");

    private String value;
    private String message;
    
    TmepTypeEnum(String value, String message){
        this.value = value;
        this.message = message;
    }
    
    public String value() {
        return value;
    }

    public String msg() {
        return message;
    }
    
    /**
     * A null or unmatched code throws NoSuchElementException carrying that code, e.g.
     * convert("70").
     */
    public static String convert(String value) {
        for (TmepTypeEnum tmepTypeEnum : TmepTypeEnum.values()) {
            if (StringUtils.equals(value, tmepTypeEnum.value()))
                return tmepTypeEnum.msg();
        }
        throw new NoSuchElementException(value);
    }
	
	private static final Map<String,TmepTypeEnum> lookup = new HashMap<String,TmepTypeEnum>();  
	  
    static {  
        // Codes are distinct, so no entry overwrites another.
        for(TmepTypeEnum s : EnumSet.allOf(TmepTypeEnum.class))  
             lookup.put(s.value(), s);  
    }  
  
    /**
     * A null or unknown code returns "default" rather than throwing; find("30") gives 冷藏.
     */
    public static String find(String value) {  
        TmepTypeEnum typeEnum = lookup.get(value);
        if(typeEnum==null) {
        	return "default";
        }
        return typeEnum.msg();  
    } 
}
