package com.calnotor.isce.wms.inv.dto;

import lombok.Data;

/**
 * LPN查询条件
 */
@Data
public class LpnSearchDTO {
    /**
     * 企业ID
     */
    private String entid;
    /**
     * 店铺ID
     */
    private String shopid;
    /**
     * 创建日期开始
     */
    private String sdate;
    /**
     * 创建日期结束
     */
    private String edate;
    /**
     * 货主ID
     */
    private String ownercustid;
    /**
     * 箱码名称
     */
    private String lpnname;
    /**
     * 箱复核状态
     */
    private Integer checkstatus;
}
