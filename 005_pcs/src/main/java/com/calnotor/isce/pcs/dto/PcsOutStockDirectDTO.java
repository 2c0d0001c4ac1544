/*
 * Serializable holder with Lombok-generated accessors for entity, department and sheet
 * identifiers, a located quantity, and two cell number and id pairs used for a location change.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PcsOutStockDirectDTO implements Serializable {

    private String entid;
    private String pdsumid;
    private String deptid;
    private String sheettype;
    private String expno;
    private Integer expid;
    /**
     * BigDecimal keeps the quantity exact, with no floating-point rounding.
     */
    private BigDecimal locateqty;

    //库位转换
    private String scellno;
    private Integer scellid;
    private String dcellno;
    private Integer dcellid;
}
