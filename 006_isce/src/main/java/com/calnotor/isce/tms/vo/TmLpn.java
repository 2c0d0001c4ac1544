/*
 * Mutable data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over all of its fields.
 */
package com.calnotor.isce.tms.vo;

import lombok.Data;

@Data
public class TmLpn {
    private Integer rowno;
    private String fmcustid;
    private String fmcustname;
    private String tocustid;
    private String tocustname;
    private String lpntypeid;
    private String lpntypename;
    private Integer lpntype;
    /**
     * Counts are boxed Integers, so each stays null until set.
     */
    private Integer qty;
    private Integer realqty;
    private Integer managerflag;
    private Integer diffqty;
    private String str1;
    private String str2;
    private String str3;
    private String note;
}
