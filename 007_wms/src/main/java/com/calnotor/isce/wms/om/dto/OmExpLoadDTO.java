/*
 * Bean of query filters whose accessors come from Lombok's @Data, on top of BaseQueryModel.
 */
package com.calnotor.isce.wms.om.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OmExpLoadDTO extends BaseQueryModel {

    private String entid;
    private String shopid;
    private String ownerid;
    private String weekno;
    private String temptype;
    private String ownercust;
    /**
     * This list of strings stands beside the separate start and end Date fields; nothing here
     * converts one into the other.
     */
    private List<String> sheetdatebt;
    private Date sheetdatestart;
    private Date sheetdateend;
    private String sheetid;
    private List<String> custids;
}
