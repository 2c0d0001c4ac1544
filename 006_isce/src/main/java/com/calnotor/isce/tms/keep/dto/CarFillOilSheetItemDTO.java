/*
 * Serializable filter and paging holder whose accessors, equals, hashCode and toString come from
 * Lombok's @Data.
 */
package com.calnotor.isce.tms.keep.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarFillOilSheetItemDTO implements Serializable {

    private String entid;

    private String carid;

    private String carrierid;

    /**
     * Boxed Integer, so an unset page number stays null rather than zero.
     */
    private Integer page_no;

    private Integer page_size;

    /**
     * 创建日期
     */
    private String oildateBt;

    /**
     * 开始时间
     */
    private String sdate;

    /**
     * 结束时间
     */
    private String edate;
}
