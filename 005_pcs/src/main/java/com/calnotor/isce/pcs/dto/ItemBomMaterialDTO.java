/*
 * A serializable Lombok @Data bean holding four string keys, with generated getters and setters.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemBomMaterialDTO implements Serializable {

    /**
     * 商超ID
     */
    private String entid;
    /**
     * 供应商ID
     */
    private String ownerid;
    private String ogdid;
    private String shopid;
}
