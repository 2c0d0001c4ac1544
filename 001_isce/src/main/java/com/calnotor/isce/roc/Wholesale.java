/*
 * Holds one sheet record as plain data: header fields for shop, customer, salesman, dates and
 * money values, plus its line items; Lombok generates every accessor and method.
 */
package com.calnotor.isce.roc;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class Wholesale {
    private String id;
    private String entid;
    private String dbsplitcode;
    private String sheetid;
    private Integer flag;
    private String editor;
    private Date editdate;
    private String checker;
    private Date checkdate;
    private Date checktime;
    private Integer editable;
    private Integer deletable;
    /**
     * Primitive long, so an unset sheettype or refsheettype reads as 0, not null like the Integer
     * fields.
     */
    private long sheettype;
    private String refsheetid;
    private long refsheettype;
    private Integer prIntegercount;
    private String note;
    private String saleshopid;
    private String saleshopname;
    private String shopid;
    private String shopname;
    private String placeid;
    private String placename;
    private String channelid;
    private String customerid;
    private String customername;
    private Integer custlevel;
    private Integer custtype;
    private Integer custpricemode;
    private String salesmanid;
    private String salesmanname;
    private String address;
    private String mobile;
    private Date purdate;
    private Date saledate;
    private Date pickdate;
    private Integer pickflag;
    private String pickaddr;
    private BigDecimal pricevalue;
    private BigDecimal retvalue;
    private Date exedate;
    private Integer exeflag;
    private Integer paytype;
    private BigDecimal cashvalue;
    private BigDecimal nopayvalue;

    /**
     * Null until set; the generated setter stores the given list reference as is.
     */
    private List<WholesaleItem> items;
}
