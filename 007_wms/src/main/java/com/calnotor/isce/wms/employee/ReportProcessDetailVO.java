package com.calnotor.isce.wms.employee;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 人员作业进度明细
 */
@Data
public class ReportProcessDetailVO implements Serializable {

    /**
     * 货主
     */
    private String entid;

    /**
     * 单据号：收货单号/出库单号/拣货批次单号/移库单号/调拨单号
     */
    private String sheetid;

    /**
     * 经营单位
     */
    private String shopid;

    /**
     * 经营单位名称
     */
    private String shopname;

    /**
     * 客户
     */
    private String custid;

    /**
     * 客户名称
     */
    private String custname;

    /**
     * 人员数量
     */
    private Integer num;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 实际/已完成数
     */
    private BigDecimal realqty;

    /**
     * 员工/司机
     */
    private String operator;

    /**
     * 员工姓名/司机名称
     */
    private String operatorname;

    /**
     * 员工操作时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date operatedate;

}
