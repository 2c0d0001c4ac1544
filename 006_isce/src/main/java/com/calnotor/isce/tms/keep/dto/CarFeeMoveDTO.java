/*
 * Serializable filter and paging holder; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.calnotor.isce.tms.keep.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarFeeMoveDTO implements Serializable {

    private String entid;

    private String year;

    private String carid;

    private String carrierid;

    /**
     * Integer rather than int, so paging fields stay null when unset instead of defaulting to
     * zero.
     */
    private Integer page_no;

    private Integer page_size;

    /**
     * 创建日期
     */
    private String sheetdateBt;

    /**
     * 开始时间
     */
    private String sdate;

    /**
     * 结束时间
     */
    private String edate;

    /**
     * 出车类型
     */
    private Integer sheettype;
}
