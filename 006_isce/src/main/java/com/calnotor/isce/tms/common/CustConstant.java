/*
 * Redis key prefixes and expiry times for the customer side, under their own "isce-tms-cust:"
 * namespace, plus tenant and split defaults.
 */
package com.calnotor.isce.tms.common;

public class CustConstant {
    //redis
    private static final String PREFIX_COMMON = "isce-tms-cust:";
    public static final String PREFIX_LOGIN_TOKEN = PREFIX_COMMON + "user_token:";

    //过期时间
    public static final Integer EXPIRE_LOGIN_TOKEN = 24 * 60 * 60 * 7;// 7天

    public static final String DEFAULT_ENTID = "1";
    public static final String DEFAULT_DBSPLITCODE = "1";

    /**
     * A code key joins the private prefix with "code:", for example "isce-tms-cust:code:" plus the
     * code.
     */
    public static final String PREFIX_CODE_TOKEN = PREFIX_COMMON + "code:";
    /**
     * Sixty units, in the same unit as the seven-day login expiry, so one minute if that unit is
     * seconds.
     */
    public static final Integer EXPIRE_CODE_TOKEN = 60;
}
