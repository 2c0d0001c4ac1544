/*
 * Serializable data holder for eighteen fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over all of them, and the class has no logic of its own.
 */
package com.calnotor.isce.wms.ch.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ChCheckCollect implements Serializable {

    private String ownerid;
    private String ownername;
    private Integer sheettype;
    private Date sheetdate;
    private String deptid;
    private String deptname;
    private String planno;
    private String checktype;
    private Integer flag;
    /**
     * Lombok's equals compares BigDecimal fields with their scale, so 1.0 and 1.00 make rows
     * unequal.
     */
    private BigDecimal diffqty;
    private String gdid;
    private String barcode;
    private String gdname;
    private String skuunit;
    private BigDecimal packingqty;
    private BigDecimal qty;
    private BigDecimal realqty;
    private String statusdesc;
}
