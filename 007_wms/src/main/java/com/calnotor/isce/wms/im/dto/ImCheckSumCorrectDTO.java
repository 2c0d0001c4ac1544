/*
 * Serializable holder of sheet-identifying fields for a summary correction, with Lombok-generated
 * accessors and equality.
 */
package com.calnotor.isce.wms.im.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 汇总差异修正
 */
@Data
public class ImCheckSumCorrectDTO implements Serializable {
    private String entid;
    private String shopid;
    private String sheetid;
    private String gdid;
    private String lpnname;
}
