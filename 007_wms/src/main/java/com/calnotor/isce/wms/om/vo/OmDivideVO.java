/*
 * Extends OmDivide with paging values, a start and end date, a flag list and per-line goods, lpn,
 * cell, quantity, source and category columns. It is Serializable, and Lombok @Data generates
 * accessors for every added field.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.om.OmDivide;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class OmDivideVO extends OmDivide implements Serializable {
    /**
     * These snake_case names make Lombok generate getPage_no and getPage_size.
     */
    private Integer page_no;
    private Integer page_size;
    private String deptid;
    /**
     * No code here checks that the start date comes before the end date.
     */
    private Date sheetdatestart;
    private Date sheetdateend;
    private String flagBt;
    private List<String> flaglist;

    private String gdinfo;

    private String slpnid;

    private String ownercustid;

    private String ownercustname;

    private String gdid;

    private String gdname;


    private String skuunit;

    private String barcode;

    private BigDecimal packingqty;

    private String scellno;

    private String slpnname;

    private String dcellno;

    private String dlpnid;

    private String dlpnname;

    /**
     * Both quantities are BigDecimal, so compare them with compareTo, because equals also compares
     * scale.
     */
    private BigDecimal qty;

    private BigDecimal checkqty;

    private String subflag;

    private String refsheetid;


    private String sourceno;

    private String groupno;


    private String cateid;

    private String catename;


}
