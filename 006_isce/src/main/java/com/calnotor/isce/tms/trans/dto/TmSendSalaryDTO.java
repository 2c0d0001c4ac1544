/*
 * Carries an entid, a date range held as plain strings, a dbsplitcode and page values for a query.
 */
package com.calnotor.isce.tms.trans.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 时间范围查询参数
 */

@Data
public class TmSendSalaryDTO implements Serializable {

    private String entid;

    private String sdate;
    private String edate;
    private String dbsplitcode;
    private Integer page_no;    // 页码
    private Integer page_size;  // 页大小

}
