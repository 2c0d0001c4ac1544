/*
 * Holds one document's operation time, number, item quantity, creator, network point, driver and
 * vehicle, with Lombok-generated accessors.
 */
package com.calnotor.isce.tms.trans.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Fastjson writes operatingTime as a yyyy-MM-dd HH:mm:ss string rather than epoch milliseconds.
 * totalQty is stored as text, so callers must convert it before doing arithmetic.
 */
@Data
public class TmUntpreVO implements Serializable {
    /**
     * 操作时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date operatingTime;
    /**
     * 单据单号
     */
    private String djdh;
    /**
     * 商品数量
     */
    private String totalQty;
    /**
     * 创建人手机号
     */
    private String createUserMobile;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 网点id
     */
    private String shopdcId;
    /**
     * 网点名称
     */
    private String shopdcName;
    /**
     * 司机id
     */
    private String driverid;
    /**
     * 司机名称
     */
    private String drivername;
    /**
     * 车牌id
     */
    private String carid;
    /**
     * 车牌名
     */
    private String carname;

}
