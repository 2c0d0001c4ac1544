/*
 * Holds key prefixes and their expiry times in seconds for login tokens and codes, both nested
 * under one shared prefix.
 */
package com.calnotor.isce.tms.common;

/**
 * @description key规则
 */
public class VenderConstant {

    private static final String PREFIX_COMMON = "isce-tms-vender:";

    public static final String PREFIX_LOGIN_TOKEN = PREFIX_COMMON + "user_token:";
    //7 days
    public static final Integer EXPIRE_LOGIN_TOKEN = 3600 * 24 * 7;

    public static final String PREFIX_CODE_TOKEN = PREFIX_COMMON + "code:";
    //单位是秒 60s
    public static final Integer EXPIRE_CODE_TOKEN = 60;



}
