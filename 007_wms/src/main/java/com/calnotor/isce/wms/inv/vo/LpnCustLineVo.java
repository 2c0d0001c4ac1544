/*
 * Holds filter criteria: enterprise, warehouse, a customer list, a start and end time, and sheet,
 * line, group and auditor values. Lombok generates the accessors.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class LpnCustLineVo implements Serializable {

    private String entid;
    private String shopid;
    /**
     * Nothing here sets a default, so either list may be null.
     */
    private List<String> custids;
    private Date starttime;
    private Date endtime;
    private Integer sheettype;
    private String lineno;
    private String temptype;
    private String groupno;
    private String auditor;
    private String sheetid;
    private List<String> expnos;

}
