/*
 * Lombok data holder grouping entid, shopid, lpnname, collectType, mode, operator and custid, with
 * generated accessors and no validation constraints.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvLpnCellNoVo implements Serializable {

    private String entid;
    private String shopid;
    private String lpnname;
    private Integer collectType;
    private Integer mode;
    private String operator;
    private String custid;
}
