/*
 * Pairs a store name with arrival and departure times kept as strings.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

@Data
public class TempCustDTO {
    /** 到达门店时间 */
    private String custArriveTime;

    /** 到达门店 */
    private String tocustname;

    /** 从门店离开时间 */
    private String custReturnTime;
}
