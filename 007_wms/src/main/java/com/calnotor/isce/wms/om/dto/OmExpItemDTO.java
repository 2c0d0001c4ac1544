/*
 * Holds filter values for a query as a mutable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data, on top of whatever BaseQueryModel declares.
 */
package com.calnotor.isce.wms.om.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OmExpItemDTO extends BaseQueryModel implements Serializable{
    private String sdate;
    private String edate;
    private String ownerid;
    private String deptid;
    private String custid;
    private Integer sheettype;
    private String sheetid;
    private String gdid;
    private String cateid;
    /**
     * custid and custids sit side by side; nothing here links them, so each caller chooses which
     * one to read.
     */
    private List<String> custids;
    private List<String> gdids;
    private String shopid;
    private String entid;
    private String temptype;
    private String weekno;
    private String waveno;
    private String note;
    private Integer cutflag;

}
