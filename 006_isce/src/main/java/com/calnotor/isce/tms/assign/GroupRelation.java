package com.calnotor.isce.tms.assign;

import java.io.Serializable;

import lombok.Data;

/**
 * 线路分区关系
 **/
@Data
public class GroupRelation implements Serializable {

    /**
     * 【delivergroupno】线路编码
     */
    private String delivergroupno;

    /**
     * 【delivergroupname】线路名称
     */
    private String delivergroupname;

    /**
     * 【fieldname】行政区域
     */
    private String fieldname;

}
