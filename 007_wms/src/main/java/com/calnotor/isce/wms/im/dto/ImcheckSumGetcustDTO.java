/*
 * Holds five string fields in a serializable bean; Lombok @Data supplies its getters, setters,
 * equals, hashCode and toString.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImcheckSumGetcustDTO implements Serializable {
    
    private String entid;
    private String shopid;

    private String ownerid;
    private String custid;
    private String sheetid;
    
}
