/*
 * Holds four string fields in a serializable bean; Lombok @Data supplies its accessors and an
 * equals over all fields.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImcheckSumGetInfoDTO implements Serializable {

    private String entid;
    private String shopid;
    private String ownerid;
    private String sheetid;
    
    

}
