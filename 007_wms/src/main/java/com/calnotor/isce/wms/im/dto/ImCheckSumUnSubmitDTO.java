/*
 * Serializable holder of owner, sheet and checker fields, with Lombok-generated accessors and
 * equality.
 */
package com.calnotor.isce.wms.im.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImCheckSumUnSubmitDTO implements Serializable
{
    private String entid;
    private String shopid;
    private String ownerid;
    private String sheetid;
    private String checker;
}
