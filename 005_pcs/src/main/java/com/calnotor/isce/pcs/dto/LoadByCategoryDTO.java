/*
 * A serializable Lombok @Data request bean with four string keys and generated getters and
 * setters.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoadByCategoryDTO implements Serializable {

    private String entid;
    private String shopid;
    private String ownerid;
    private String gdid;

}
