/*
 * Holds a delivery store, delivery site and ArtItem list; Lombok @Data generates the accessors.
 */
package com.calnotor.isce.tms.trans.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TmSendArtDTO implements Serializable {

    private String deptname;//配送门店
    private String lpnname;//配送站点
    private List<ArtItem> artItems;

}
