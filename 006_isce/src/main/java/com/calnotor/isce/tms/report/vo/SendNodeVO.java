/*
 * Holds one report row for a shipping document: its station, driver, vehicle, carrier and
 * customer, the times of each stage kept as strings, two BigDecimal stage gaps, and four Integer
 * flags marking whether each step ran over time. It has no logic and implements Serializable, so
 * rows can be serialized whole.
 */
package com.calnotor.isce.tms.report.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every field, so two rows with
 * the same values compare equal.
 */
@Data
public class SendNodeVO implements Serializable {
    /**
     * A Long wrapper rather than a long, so an id that was never set stays null.
     */
    private Long id;
    /**
     * 单据提时间
     */
    private String djtime;
    /**
     * 单据编号
     */
    private String sheetid;
    /**
     * 企业id
     */
    private String entid;
    /**
     * 场站id
     */
    private String parkid;
    /**
     * 场站名称
     */
    private String parkname;
    /**
     * 司机id
     */
    private String driverid;
    /**
     * 司机名称
     */
    private String drivername;
    /**
     * 车辆id
     */
    private String carid;
    /**
     * 车辆名称
     */
    private String carname;
    /**
     * 车牌号
     */
    private String carplate;
    /**
     * 承运商id
     */
    private String carrierid;
    /**
     * 承运商名称
     */
    private String carriername;
    /**
     * 发车时间
     */
    private String fctime;
    /**
     * 完结时间
     */
    private String wjtime;
    /**
     * 到达信息
     */
    private String ddNo;
    /**
     * 装车信息
     */
    private String zcNo;
    /**
     * 到达时间
     */
    private String ddtime;
    /**
     * 装车时间
     */
    private String zctime;
    /**
     * 接车时间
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
     * 到达时间
     */
    private String arrivetime;
    /**
     * 装车与到达的时间差
     */
    private BigDecimal timediffzcdd;
    /**
     * 发车与完结时间差
     */
    private BigDecimal timedifffcfc;
    /**
     * 接车-装车是否超时
     */
    private Integer diffloadflag;
    /**
     * 装车-发车是否超时
     */
    private Integer diffsendflag;
    /**
     * 发车-到达是否超时
     */
    private Integer diffarriveflag;
    /**
     * 到达-完结是否超时
     */
    private Integer diffcompleteflag;
}
