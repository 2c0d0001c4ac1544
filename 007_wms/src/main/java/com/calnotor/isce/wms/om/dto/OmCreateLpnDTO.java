/*
 * Carries entid, shopid, an Integer sheettype and an LPN box name; Lombok @Data generates the
 * accessors.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OmCreateLpnDTO implements Serializable {

    private String entid;

    private String shopid;

    private Integer sheettype;

    /**
     * lpn箱号
     */
    private String lpnname;

}
