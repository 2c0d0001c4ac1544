/*
 * Extends UmUntreadSum with paging numbers, two sheet dates and filter fields, so one object
 * carries record columns and query values.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import com.calnotor.isce.wms.reverse.um.UmUntreadSum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's equals and hashCode here cover only fields declared below, not inherited ones.
 */
@Data
public class UmUntreadSumVO extends UmUntreadSum implements Serializable {

    private Integer page_no; //页码
    private Integer page_size; //页数大小
    private Date sheetdatestart;

    private Date sheetdateend;
    private String flagBt;
    private List<String> flaglist;
    private String gdinfo;
}
