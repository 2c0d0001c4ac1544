package com.calnotor.isce.wms.om.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 出库验货标签单明细表
 */
@Data
public class OmLabelDetailVO implements Serializable {

    /**
     * 任务清单号
     */
    private String taskListNo;
    /**
     * 客户ID
     */
    private String custid;
    /**
     * 客户名称
     */
    private String custname;
    /**
     * 作业类型
     */
    private String operatetype;
    /**
     * 拣货类型
     */
    private String picktype;
    /**
     * 本次拆零数量
     */
    private Integer gdidqty;
    /**
     * 占箱数
     */
    private Double boxqty;


}
