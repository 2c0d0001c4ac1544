/*
 * Maps each numeric business flag to the platform codes that receive that kind of data, taking the
 * codes from TmsPlatform names; callers resolve the recipients through getPlatformsByFlag.
 */
package com.calnotor.isce.mdm;

import java.util.Objects;

public enum TmsDistribute {

    TMS_GOODS(new String[]{TmsPlatform.TMS.getName(),TmsPlatform.TMS_ZKYT.getName()},0,"商品资料"),
    TMS_CUST(new String[]{TmsPlatform.TMS.getName(),TmsPlatform.TMS_ZKYT.getName()},1,"门店资料"),
    TMS_ZJZX(new String[]{TmsPlatform.TMS.getName()},2,"整件拆零资料"),
    TMS_JXFH(new String[]{TmsPlatform.TMS_ZKYT.getName()},3,"拣选复核资料"),
    WMS_DCIN(new String[]{TmsPlatform.TMS_ZKYT.getName()},4,"多穿入库"),
    WMS_DCOUT(new String[]{TmsPlatform.TMS_ZKYT.getName()},5,"多穿出库");




    private String[] platforms;

    private Integer bizflag;

    private String msg;

    /**
     * Scans the constants in declaration order and returns the first entry whose flag equals the
     * argument; an unknown or null flag matches nothing and yields an empty array.
     */
    public static String[] getPlatformsByFlag(Integer bizflag) {
        String[] platforms = new String[]{};
        for (TmsDistribute distribute : TmsDistribute.values()) {
            if (Objects.equals(distribute.getBizflag(), bizflag)) {
                // Hands back the constant's own array, so a caller writing into it changes what
                // later lookups return.
                platforms = distribute.getPlatforms();
                break;
            }
        }
        return platforms;
    }

    TmsDistribute(String[] platforms, Integer bizflag, String msg) {
        this.platforms = platforms;
        this.bizflag = bizflag;
        this.msg = msg;
    }

    public String[] getPlatforms() {
        return platforms;
    }

    public Integer getBizflag() {
        return bizflag;
    }

    public String getMsg() {
        return msg;
    }
}
