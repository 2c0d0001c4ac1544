package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发运回传物流
 **/
@Data
public class BackSendVO implements Serializable {

    /**
     * 发运单号
     */
    private String sheetid;

    /**
     * 发运客户
     */
    private String fmcustid;

    /**
     * 客户名称
     */
    private String fmcustname;

    /**
     * 回执标识
     */
    private Integer flag;

    /**
     * 库区
     */
    private String dbsplitcode;
}
