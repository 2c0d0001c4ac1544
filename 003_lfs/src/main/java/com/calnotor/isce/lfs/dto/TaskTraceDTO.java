/*
 * Holds task trace query filters and paging values; Lombok @Data generates its accessors.
 */
package com.calnotor.isce.lfs.dto;

import lombok.Data;

/**
 * 描述:
 * 作业查询请求DTO
 *
 */
@Data
public class TaskTraceDTO {

    private String entid;

    private String shopid;

    private String operationsteps;

    private String processworker;

    private String sheetdateBt;

    /**
     * Boxed Integer, so both paging values may be null.
     */
    private Integer page_no;

    private Integer page_size;

}
