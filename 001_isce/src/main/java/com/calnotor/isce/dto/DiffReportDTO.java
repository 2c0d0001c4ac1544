/*
 * Holds custid, gdid, sheetid and diffflag filters plus paging, with Lombok @Data generating the
 * accessors.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiffReportDTO implements Serializable {
    /**
     * Callers that leave these unset get the defaults, such as page 1 with 10 rows.
     */
    private String entid = "0";
    private String dbsplitcode = "1";
    private Integer pageNo = 1;
    private Integer pageSize = 10;
    private String custid;
    private String gdid;
    private String sheetid;
    private Integer diffflag;

}
