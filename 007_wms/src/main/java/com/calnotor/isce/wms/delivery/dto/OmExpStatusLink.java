package com.calnotor.isce.wms.delivery.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流信息
 *
 */
@Data
public class OmExpStatusLink implements Serializable {

    /**
     * 序号
     */
    private Integer statusorder;

    /**
     * 状态
     */
    private String statusname;

    /**
     * 时间(原始时间数据)
     */
    private Date statustime;

    /**
     * 格式化时间
     */
    private String statustimestr;
}
