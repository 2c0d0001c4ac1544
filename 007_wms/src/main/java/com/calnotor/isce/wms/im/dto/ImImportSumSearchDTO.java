/*
 * Holds five string fields as a serializable bean; Lombok @Data generates its getters, setters,
 * equals and hashCode.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImImportSumSearchDTO implements Serializable {
    private String entid;
    private String shopid;
    private String sheetid;
    private String gdid;
    private String custid;
}
