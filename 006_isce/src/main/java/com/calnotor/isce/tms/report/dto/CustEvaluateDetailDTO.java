package com.calnotor.isce.tms.report.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户评价
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class CustEvaluateDetailDTO extends BaseDateRangeDTO implements Serializable{

    /**
     * 客户
     */
    private String custid;

    /**
     * 车辆
     */
    private String carid;

    /**
     * 司机
     */
    private String driverid;

    /**
     * 单据编号
     */
    private String sheetid;

    /**
     * 收货点
     */
    private String sendno;
}
