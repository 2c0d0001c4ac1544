/*
 * Serializable holder of five string keys, with accessors, equals, hashCode and toString generated
 * by Lombok @Data.
 */
package com.calnotor.isce.wms.ch.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChCheckCollectDTO implements Serializable{

    private String entid;
    private String shopid;
    private String ownerid;
    private String refsheetid;
    private String sheetid;


}
