/*
 * Serializable Lombok holder of shop, LPN, party, sheet, goods, quantity and operator fields, with
 * generated accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DaiYunLpnCreateVo implements Serializable {

    private  String entid;

    private String shopid;

    private String lpnname;

    private String venderid;

    private String custid;

    private String checksumno;

    /**
     * Primitive int, so it reads 0 when unset, while every other field reads null.
     */
    private int refsheettype;

    private String deptid;

    private String gdid;

    private BigDecimal qty;

    private BigDecimal boxQty;

    private String operator;


}
