/*
 * Holds sheet, shop, owner and vendor identifiers plus paging inherited from PageData; Lombok
 * writes its accessors.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmWasteCfmDTO extends PageData implements Serializable {
    /**
     * 企业标识/id
     */
    private String entid;

    /**
     * 企业内号
     */
    private String dbsplitcode;

    /**
     * 部门ID
     */
    private String shopid;

    private String ownerid;

    private String venderid;

    /**
     * 工单id
     */
    private String gdid;

    /**
     * 单号
     */
    private String sheetid;

    /**
     * 工单类型
     */
    private String sheettype;

    /**
     * sdate and edate are plain strings, so any date format checking falls to the code that reads
     * them.
     */
    private String sdate;

    private String edate;

    private Integer flag;

    private String platno;



}
