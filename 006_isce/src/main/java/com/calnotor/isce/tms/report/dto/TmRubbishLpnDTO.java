/*
 * Holds one row of the rubbish handling report; Lombok generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.calnotor.isce.tms.report.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 垃圾处理报表
 **/
@Data
public class TmRubbishLpnDTO {
    private String lpnname;

    private String custid;

    private String custname;

    private String rubbishname;

    private String refsheetid;

    /**
     * aftertime and beforetime are typed Dates, while sweeptime, bindingtime and exdate are kept
     * as strings.
     */
    private Date aftertime;

    private Date beforetime;

    private BigDecimal costamt;

    private BigDecimal weight;

    private String sweeptime;

    private String sheetid;

    private BigDecimal price;

    private Integer lpnqty;

    private String bindingtime;

    private String rbgdname;

    private String str3;

    private String exmsg;

    private String exdate;

    private String exusername;
    
    private Long id;
}
