package com.calnotor.isce.wms.conf.dto;

import java.io.Serializable;

import lombok.Data;

/** 
 * @描述: 统计货位作业类型
*/
@Data
public class CmCellOperatetypeStatistics implements Serializable {

    /**
     * 数量
     */
    private int number;

    /**
     * 货位作业类型
     */
    private String operatetype;

}
