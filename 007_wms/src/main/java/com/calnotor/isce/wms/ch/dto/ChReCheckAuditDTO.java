/*
 * Serializable holder of entid, shopid, sheetid, an Integer rowno and a BigDecimal checkqty, with
 * Lombok @Data generating its accessors.
 */
package com.calnotor.isce.wms.ch.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ChReCheckAuditDTO implements Serializable {

    private String entid;
    private String shopid;
    private String sheetid;
    private Integer rowno;
    private BigDecimal checkqty;




}
