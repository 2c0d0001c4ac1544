/*
 * Holds one delivery sheet per customer, with its dispatch number, driver and phone, vehicle,
 * delivery-proof file path and a decimal score.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's equals compares score with BigDecimal.equals, which checks scale, so a score of 1.0 and
 * one of 1.00 make two rows unequal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CustDeliverDiffVO implements Serializable {

    /** 配送单号 */
    private String sheetid;
    /** 配送单创建时间 */
    private String sheettime;
    /** 出车单号 */
    private String sendno;
    /** 司机编码 */
    private String driverid;
    /** 司机姓名 */
    private String drivername;
    /** 司机手机号 */
    private String mobilephone;
    /** 车辆编码 */
    private String carid;
    /** 车辆车牌 */
    private String carplate;
    /** 客户编码 */
    private String tocustid;
    /** 客户名称 */
    private String tocustname;
    /** 妥投文件 */
    private String recpicfiledir;
    /** 评分值 */
    private BigDecimal score;

}
