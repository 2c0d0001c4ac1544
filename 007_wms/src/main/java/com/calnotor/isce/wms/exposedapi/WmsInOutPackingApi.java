/*
 * Declares one call that takes a string of customer ids and returns the TMS base-info content as a
 * string.
 */
package com.calnotor.isce.wms.exposedapi;

public interface WmsInOutPackingApi{

    /**
     * 获取TMS发货添加基础信息，发货后或者删除后调用
     * @param customerIds
     */
    public String getTmsSendContentForBaseInfo(String customerIds);

}
