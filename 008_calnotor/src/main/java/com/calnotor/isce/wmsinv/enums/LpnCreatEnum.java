/*
 * Pairs each kind of container label generation with a service name string and a description. The
 * enum only holds these two strings and exposes them through getters.
 */
package com.calnotor.isce.wmsinv.enums;

public enum LpnCreatEnum {
    DAI_YUN ("daiYunLpnServiceImpl","代运标签生成"),
    DELIVERY ("deliveryLpnServiceImpl","配送标签生成"),
    DIVIDE ("divideLpnServiceImpl","分播标签生成"),
    /**
     * The PUTWAY constant carries the name pcsInstockLpnServiceImpl, which does not echo the
     * constant's own name.
     */
    PUTWAY ("pcsInstockLpnServiceImpl","上架标签生成"),
    RECEDE ("recedeLpnServiceImpl","退厂标签生成"),
    TRANSFER ("transferLpnServiceImpl","移库标签生成"),
    UNTREAD ("untreadLpnServiceImpl","返仓标签生成"),
    REINSTOCK ("reInstockLpnServiceImpl","返上架标签生成");

    private String serviceName;
    private String serviceDes;

    LpnCreatEnum(String serviceName,String serviceDes){
        this.serviceName = serviceName;
        this.serviceDes = serviceDes;
    }

    public String getServiceName(){
        return serviceName;
    }
    public String getServiceDes(){
        return serviceDes;
    }
}
