/*
 * Search criteria holder that extends BaseQueryModel, inheriting its members alongside these
 * filters; Lombok builds the accessors.
 */
package com.calnotor.isce.wms.om.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.io.Serializable;

@Data
public class OmDivideSearchDTO extends BaseQueryModel implements Serializable {
    private String entisd;
    private String shopid;
    private String sheetid;
    private String sheettype;
    /**
     * Kept as plain strings, so no date format is checked here.
     */
    private String sdate;
    private String edate;
    private String ownerid;
    private String deptid;
    private String dividetype;
    private String slpnid;
    /**
     * Boxed Integer, so it stays null when no value is given.
     */
    private Integer flag;
}
