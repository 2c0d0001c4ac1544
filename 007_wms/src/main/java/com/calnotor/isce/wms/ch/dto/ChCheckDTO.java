/*
 * Holds four strings with Lombok-generated accessors and, unlike the neighbouring DTOs, does not
 * implement Serializable.
 */
package com.calnotor.isce.wms.ch.dto;

import lombok.Data;

@Data
public class ChCheckDTO {

    private String entid;
    private String sheetid;
    private String batchtype;
    private String operator;

}
