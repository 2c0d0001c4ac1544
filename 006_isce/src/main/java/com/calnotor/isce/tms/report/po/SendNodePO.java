package com.calnotor.isce.tms.report.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 送货监控报表实体
 *
 */
@Data
public class SendNodePO implements Serializable {
    /**
     * 单据号id
     */
    private Long id;
    /**
     * 单据时间
     */
    private String djtime;
    /**
     * 单号
     */
    private String sheetid;
    /**
     * 企业
     */
    private String entid;
    /**
     * 停车场编码
     */
    private String parkid;
    /**
     * 停车场名称
     */
    private String parkname;
    /**
     * 司机
     */
    private String driverid;
    /**
     * 司机名称
     */
    private String drivername;
    /**
     * 车号
     */
    private String carid;
    /**
     * 车名
     */
    private String carname;
    /**
     * 车牌号
     */
    private String carplate;
    /**
     * 承运商
     */
    private String carrierid;
    /**
     * 承运商名
     */
    private String carriername;
    /**
     * 发场时间
     */
    private String fctime;
    /**
     * 回场时间
     */
    private String wjtime;
    /**
     * 订单号
     */
    private String ddNo;
    /**
     * 装车单号
     */
    private String zcNo;
    /**
     * 到达客户时间
     */
    private String ddtime;
    /**
     * 完成送货时间
     */
    private String zctime;
    /**
     * 关闭送货时间
     */
    private String closetime;
    /**
     * 客户id
     */
    private String custid;
    /**
     * 客户名称
     */
    private String custname;
    /**
     * 到达停车场时间
     */
    private String arrivetime;
    /**
     * 送货耗时
     */
    private BigDecimal timediffzcdd;
    /**
     * 回场耗时
     */
    private BigDecimal timedifffcfc;
}
