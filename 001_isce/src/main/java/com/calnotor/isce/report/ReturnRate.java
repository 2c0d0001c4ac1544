/*
 * Plain data holder of string id/name pairs, two BigDecimal quantities and a progress string, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.report;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ReturnRate {
    private String shopid;
    private String shopname;
    private String ownerid;
    private String ownername;
    private String venderid;
    private String vendername;
    private String cateid;
    private String catename;
    private String gdcode;
    private String gdname;
    private String skuunit;
    /**
     * Both quantities stay null until set, and BigDecimal keeps decimal values exact.
     */
    private BigDecimal checkqty;
    private BigDecimal realqty;
    private String returnprogress;

}
