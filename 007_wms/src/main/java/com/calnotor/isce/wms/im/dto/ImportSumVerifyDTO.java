/*
 * Names one sheet by entid, shopid and sheetid for an import summary verify request.
 */
package com.calnotor.isce.wms.im.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImportSumVerifyDTO implements Serializable {
    private String entid;
    private String shopid;
    private String sheetid;
}
