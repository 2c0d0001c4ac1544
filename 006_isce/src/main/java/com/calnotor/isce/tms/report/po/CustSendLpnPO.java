/*
 * Serializable Lombok @Data row holding an LPN, its target customer, LPN type with parent type,
 * and integer flag and load fields.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustSendLpnPO implements Serializable {
    private String lpnid;
    private String lpnname;
    private String tocustid;
    private String tocustname;
    private Integer flag;
    private String parentlpntypeid;
    private String lpntypeid;
    private String lpntypename;
    private Integer loadtype;
    private Integer fl;
    private Integer fc;
    private Integer bsc;
}
