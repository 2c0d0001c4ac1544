/*
 * Serializable holder pairing a shop id and lpn id with a load type.
 */
package com.calnotor.isce.wms.inv.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TmsInvLpnNameDTO implements Serializable {
    private String shopid;
    private String lpnid;
    private Integer loadType;




}
