/*
 * Serializable Lombok @Data bean carrying identifiers, a flag, a quantity and an operator.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvLpnSonVO implements Serializable {

    private String entid;

    private String shopid;

    private String lpnid;

    private String lpnsonid;

    private String lpntypeid;

    /**
     * Boxed Integer, so null is possible when unset.
     */
    private Integer managerflag;

    private Double lpnqty;

    private String operator;
}
