/*
 * Holds one row of panel figures as a plain mutable bean; Lombok generates every accessor, so the
 * class carries no logic of its own.
 */
package com.calnotor.isce.wms.task.vo;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ShowPanelDataVo  extends BaseBusinessModel {

    private Integer intervalday;
    private Integer syslevel;
    private String entid;
    private String shopid;
    private String ownerid;
    private String deptid;
    private String gdid;
    private String gdcode;
    private String checkdate;
    private String date;
    private String operatetype;
    /**
     * Counts are boxed Integers, so an unset value stays null rather than zero and callers summing
     * them must handle null.
     */
    private Integer sumboxqty;
    private Integer sumboxqtyP;
    private Integer sumboxqtyM;
    private Integer sumboxqtyC;
    private Integer sumboxqtyB;
    private Integer sumboxqtyA;
    private Integer sumretqty;
    private Integer countlpnname;
    private Integer countlpnnameP;
    private Integer countlpnnameM;
    private Integer countlpnnameC;
    private Integer countlpnnameB;
    private Integer countlpnnameA;
    private Integer countrow;
    private Integer countsheetid;
    private Integer countcustid;
    /**
     * BigDecimal keeps quantities and weights as exact decimals.
     */
    private BigDecimal qty;
    private Integer boxqty;
    private BigDecimal weight;
    private Integer boxqtyTempOridinary;
    private BigDecimal weightTempFresh;
    private String parkid;
    private String custid;
    private String lineno;

}
