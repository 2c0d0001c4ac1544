/*
 * Enumerates two distribution targets, each pairing a platform code with a display message and
 * exposing both through read-only getters.
 */
package com.calnotor.isce.mdm;

public enum ApiDistribute {

    TMS ("tms","赣州tms"),
    TMSZKYT ("tmszkyt","泉州tms");


    private String platform;

    private String msg;

    ApiDistribute(String platform, String msg) {
        this.platform = platform;
        this.msg = msg;
    }

    public String getPlatform() {
        return platform;
    }

    public String getMsg() {
        return msg;
    }
}
