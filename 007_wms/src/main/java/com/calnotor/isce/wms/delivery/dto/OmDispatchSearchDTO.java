package com.calnotor.isce.wms.delivery.dto;

import lombok.Data;

/**
 * 配车单查询
 *
 */

@Data
public class OmDispatchSearchDTO {

    /**
     * 委托业主
     */
    private String entid;

    /**
     * 配车单号
     */
    private String refsheetid;

    /**
     * 分仓
     */
    private String shopid;

    /**
     * 开始时间
     */
    private String sdate;

    /**
     * 结束时间
     */
    private String edate;

    /**
     * 查询页数
     */
    private Integer page_no;

    /**
     * 查询单页大小
     */
    private Integer page_size;
}
