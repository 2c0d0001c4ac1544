/*
 * Mutable Lombok @Data holder with TmLpn's customer and type fields, plus lpnname but no row
 * number or counts.
 */
package com.calnotor.isce.tms.vo;

import lombok.Data;

@Data
public class TmLpnNo {
    private String fmcustid;
    private String fmcustname;
    private String tocustid;
    private String tocustname;
    private String lpnname;
    private String lpntypeid;
    private String lpntypename;
    private Integer lpntype;
    private Integer managerflag;
    private String str1;
    private String str2;
    private String str3;
    private String note;
}
