/*
 * Adds paging, date, flag, keyword and id-list fields to OmDividesItem, so one object carries an
 * item's own fields and extra request values.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.om.OmDividesItem;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode for the fields declared here; by default the
 * generated equals and hashCode ignore fields inherited from OmDividesItem.
 */
@Data
public class OmDividesItemVO extends OmDividesItem implements Serializable {
    private Integer page_no;
    private Integer page_size;
    private String deptid;
    private Date sheetdatestart;
    private Date sheetdateend;
    private String flagBt;
    private List<String> flaglist;
    private String gdinfo;
    private String ownercustid;
    private String ownercustname;
    private String sheetdateBt;
    private String dividetype;
    private Integer sheettype;
    private Date sheetdate;
    private String keyword;
    private List<String> gdidlist;
}
