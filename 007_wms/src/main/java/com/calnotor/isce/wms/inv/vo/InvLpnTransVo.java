/*
 * Serializable Lombok @Data bean carrying identifiers, a type, target zone values and an operator.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvLpnTransVo implements Serializable {

    private String entid;

    private String shopid;

    private String lpnname;

    /**
     * Boxed, so null until set.
     */
    private Integer lpntype;

    private String tarZoneno;

    private String tarZonevalue;

    private String operator;
}
