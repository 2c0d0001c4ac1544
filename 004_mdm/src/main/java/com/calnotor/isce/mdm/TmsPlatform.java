/*
 * Holds the platform codes that TmsDistribute lists as recipients for each business flag.
 */
package com.calnotor.isce.mdm;

public enum TmsPlatform {

    TMS ("tms"),
    TMS_ZKYT("tmszkyt");



    private String name;
    TmsPlatform(String name) {
        this.name = name;
    }


    public String getName() {
        return name;
    }


}
