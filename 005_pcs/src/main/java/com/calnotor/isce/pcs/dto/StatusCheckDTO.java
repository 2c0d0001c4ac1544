/*
 * Serializable Lombok bean pairing an entid with a sheetid.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StatusCheckDTO implements Serializable {
    private String entid;
    private String sheetid;
}
