/*
 * Holds these fields as a Serializable value object with no logic of its own; Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.hm.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MultiOutStockDTO implements Serializable {


    private String entid;

    private String shopid;

    private String ownerid;

    private String gdid;

    private String lot01;

    private String lotid;

    /**
     * BigDecimal keeps this quantity exact, so fractional amounts avoid floating-point rounding.
     */
    private BigDecimal packingqty;

    private String deptid;

    private String deptname;

    private String todeptid;

    private String todeptname;

    private String scellno;

    private String dcellno;

    private String operator;

    private String operatetools;

    private String sheetid;

    private String note;

    private Integer sheettype;
}
