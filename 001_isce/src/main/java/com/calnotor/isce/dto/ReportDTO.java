/*
 * Report filters plus inherited paging; the dates are kept as strings, so nothing parses them
 * here.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportDTO extends PageData implements Serializable {
    //企业内号
    private String entid;
    //开始时间
    private String sdate;
    //结束时间
    private String edate;
    //门店ID
    private String shopid;
    private String ownerid;
    private String venderid;
}
